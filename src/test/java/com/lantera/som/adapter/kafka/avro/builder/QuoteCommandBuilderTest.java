/*
 * Checks QuoteCommandBuilder's two factories. The create command carries a CREATION action, no
 * reference and fixed sample amounts. The update command parses its reference as a UUID and
 * rejects bad input. A built command survives the single-object encoding.
 */
package com.lantera.som.adapter.kafka.avro.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lantera.som.adapter.kafka.avro.ClientTypeCode;
import com.lantera.som.adapter.kafka.avro.Quotation;
import com.lantera.som.adapter.kafka.avro.QuoteCommand;
import com.lantera.som.adapter.kafka.avro.QuoteCommandActionType;
import com.lantera.som.adapter.kafka.avro.RecordClassesTest;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class QuoteCommandBuilderTest {

    @Test
    void createCommandCarriesTheSampleQuotationAndNoReference() {
        QuoteCommand command = QuoteCommandBuilder.buildCreateQuoteCommand();

        assertEquals(QuoteCommandActionType.CREATION, command.getActionType());
        assertNull(command.getQuoteRef());
        Quotation quotation = command.getQuotation();
        assertEquals(ClientTypeCode.P, quotation.getClientTypeCode());
        // The reference is compared through toString because the field holds a CharSequence that
        // need not be a String.
        assertEquals("quotation123", quotation.getQuotationRef().toString());
        // BigDecimal equality also checks scale, so the amounts must carry exactly two decimals.
        // For example, 30000.0 would not match 30000.00.
        assertEquals(new BigDecimal("30000.00"), quotation.getCalculationResult().getRentalBasisAmountIT());
        assertEquals(new BigDecimal("38400.00"), quotation.getCalculationResult().getOtrCustomerPriceIT());
    }

    @Test
    void updateCommandParsesItsReferenceAndRejectsAMalformedOne() {
        UUID ref = UUID.randomUUID();

        QuoteCommand command = QuoteCommandBuilder.buildUpdateQuoteCommand(ref.toString());

        assertEquals(QuoteCommandActionType.UPDATE, command.getActionType());
        assertEquals(ref, command.getQuoteRef());
        // A string that is not a UUID makes the builder throw IllegalArgumentException instead of
        // storing it.
        assertThrows(IllegalArgumentException.class, () -> QuoteCommandBuilder.buildUpdateQuoteCommand("not-a-uuid"));
    }

    @Test
    void builtCommandSurvivesSingleObjectEncoding() throws Exception {
        QuoteCommand command = QuoteCommandBuilder.buildUpdateQuoteCommand(UUID.randomUUID().toString());

        QuoteCommand decoded = QuoteCommand.fromByteBuffer(command.toByteBuffer());

        // Only the expected command is truncated, because encoding keeps timestamps to the
        // millisecond.
        RecordClassesTest.truncateDatesToMillis(command);
        assertEquals(command, decoded);
    }
}
