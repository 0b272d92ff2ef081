/*
 * Builds sample QuoteEventNotification records for creation and update actions, each reporting
 * success with fixed values. Both public methods delegate to buildQuoteEventNotification, which
 * attaches a Quote from mockQuotation. The event date is taken from the clock at call time, minus
 * two days.
 */
package com.lantera.som.adapter.kafka.avro.builder;

import com.lantera.som.adapter.kafka.avro.notify.ActionType;
import com.lantera.som.adapter.kafka.avro.notify.Quote;
import com.lantera.som.adapter.kafka.avro.notify.QuoteEventNotification;
import com.lantera.som.adapter.kafka.avro.notify.Status;

import java.time.LocalDateTime;
import java.util.UUID;

public class QuoteEventNotificationBuilder {

    private QuoteEventNotificationBuilder() {
    }


    public static QuoteEventNotification buildCreateQuoteEventNotification() {

        return buildQuoteEventNotification(ActionType.CREATION, null);
    }

    /**
     * quoteRef must parse as a UUID, or an IllegalArgumentException is thrown.
     */
    public static QuoteEventNotification buildUpdateQuiteCommand(String quoteRef) {

        return buildQuoteEventNotification(ActionType.UPDATE, quoteRef);
    }


    private static QuoteEventNotification buildQuoteEventNotification(ActionType commandType, String quoteRef) {

        QuoteEventNotification createQuoteEventNotification = new QuoteEventNotification();
        createQuoteEventNotification.setActionType(commandType);
        // The string is parsed and then printed again through UUID.toString. This rejects
        // malformed input and yields the canonical lowercase form, so "A1B2…" is stored as
        // "a1b2…".
        createQuoteEventNotification.setQuoteRef(quoteRef == null ? null : String.valueOf(UUID.fromString(quoteRef)));
        createQuoteEventNotification.setBasketRef("65446464");
        createQuoteEventNotification.setQuote(mockQuotation());
        createQuoteEventNotification.setEventDate(LocalDateTime.now().minusDays(2));
        createQuoteEventNotification.setStatus(Status.SUCCESS);
        createQuoteEventNotification.setMessage("Success message");

        return createQuoteEventNotification;
    }


    private static Quote mockQuotation() {

        Quote quote = new Quote();
        quote.setQuoteRef("quotation123");
        quote.setQuoteVersion("v1");
        quote.setCountryCode("FR");
        quote.setDealerShipRef("UI543672");
        quote.setCountryBranchCode("AP");

        return quote;
    }


}
