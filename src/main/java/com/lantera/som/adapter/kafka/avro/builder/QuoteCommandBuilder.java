/*
 * Builds sample QuoteCommand records with fixed values for both creation and update actions. Both
 * public entry points hand their action type to buildQuoteCommand. It sets the optional reference
 * and attaches a Quotation from mockQuotation, which in turn attaches a CalculationResult from
 * mockCalculationResult. Each call creates new objects, and timestamps are read from the clock at
 * call time.
 */
package com.lantera.som.adapter.kafka.avro.builder;

import com.lantera.som.adapter.kafka.avro.CalculationResult;
import com.lantera.som.adapter.kafka.avro.ClientTypeCode;
import com.lantera.som.adapter.kafka.avro.ProductConfiguration;
import com.lantera.som.adapter.kafka.avro.Quotation;
import com.lantera.som.adapter.kafka.avro.QuoteCommand;
import com.lantera.som.adapter.kafka.avro.QuoteCommandActionType;

import java.time.LocalDateTime;
import java.util.UUID;

public class QuoteCommandBuilder {

    /**
     * The private constructor keeps callers on the static factory methods.
     */
    private QuoteCommandBuilder() {
    }


    public static QuoteCommand buildCreateQuoteCommand() {

        // A creation command carries no reference, so its quoteRef stays null.
        return buildQuoteCommand(QuoteCommandActionType.CREATION, null);

    }


    /**
     * quoteRef must be a UUID string, since a malformed value makes UUID.fromString throw
     * IllegalArgumentException and no command is returned.
     */
    public static QuoteCommand buildUpdateQuoteCommand(String quoteRef) {

        return buildQuoteCommand(QuoteCommandActionType.UPDATE, quoteRef);

    }


    private static QuoteCommand buildQuoteCommand(QuoteCommandActionType commandType, String quoteRef) {
        QuoteCommand createQuoteCommand = new QuoteCommand();
        // A null reference is kept as null rather than passed to UUID.fromString, which does not
        // accept null.
        createQuoteCommand.setQuoteRef(quoteRef == null ? null : UUID.fromString(quoteRef));
        createQuoteCommand.setSender("AvroProducerTM");
        // The product configuration is left as a freshly constructed, unfilled record.
        createQuoteCommand.setProductConfiguration(new ProductConfiguration());
        createQuoteCommand.setActionType(commandType);
        createQuoteCommand.setQuotation(mockQuotation());
        createQuoteCommand.setSalesMan("Marc Dupont");
        createQuoteCommand.setDealerShip("Concessionnaire");
        createQuoteCommand.setBasketRef("basket123");

        return createQuoteCommand;
    }


    private static Quotation mockQuotation() {

        Quotation quotation = new Quotation();
        quotation.setQuotationRef("quotation123");
        // Each now() call reads the clock separately, so the creation date ends up at least two
        // days before the update date.
        quotation.setCreationDate(LocalDateTime.now().minusDays(2));
        quotation.setUpdateDate(LocalDateTime.now());
        quotation.setSiteCode("OMN");
        quotation.setJourneyTypeCode("ACQCN");
        quotation.setFinanceJourneyCode("VACB");
        quotation.setClientTypeCode(ClientTypeCode.P);
        quotation.setFinancialFileExistsFlag("False");
        quotation.setCalculationResult(mockCalculationResult());

        return quotation;
    }


    private static CalculationResult mockCalculationResult() {

        CalculationResult mockResult = new CalculationResult();

        mockResult.setTechRefJourneyId("JOURNEY-2024-001");
        mockResult.setReferenceDate(LocalDateTime.now());
        // The sample amounts agree with each other: 25000 ET plus 5000 VAT gives 30000 IT, which
        // is a 20% rate. Likewise 35000 plus 7000 gives 42000, and 32000 × 1.2 gives 38400.
        mockResult.setRentalBasisAmountET(new java.math.BigDecimal("25000.00"));
        mockResult.setRentalBasisAmountIT(new java.math.BigDecimal("30000.00"));
        mockResult.setRentalBasisVatAmount(new java.math.BigDecimal("5000.00"));
        mockResult.setRentalBasisNovaAmount(new java.math.BigDecimal("1500.00"));
        mockResult.setRentalBasisImmAmount(new java.math.BigDecimal("750.00"));
        mockResult.setCapitalFinanced(new java.math.BigDecimal("27500.00"));
        mockResult.setCalculationBasis(new java.math.BigDecimal("28000.00"));
        mockResult.setOtrGlobalAmountET(new java.math.BigDecimal("35000.00"));
        mockResult.setOtrGlobalAmountIT(new java.math.BigDecimal("42000.00"));
        mockResult.setOtrGlobalVatAmount(new java.math.BigDecimal("7000.00"));
        mockResult.setOtrGlobalNovaAmount(new java.math.BigDecimal("2000.00"));
        mockResult.setOtrGlobalImmAmount(new java.math.BigDecimal("1000.00"));
        mockResult.setOtrCustomerPriceET(new java.math.BigDecimal("32000.00"));
        mockResult.setOtrCustomerPriceIT(new java.math.BigDecimal("38400.00"));

        return mockResult;
    }
}
