/*
 * Checks QuoteEventNotificationBuilder. The create notification has a CREATION action and no
 * reference. The update notification stores its reference in canonical lower case with SUCCESS
 * status. A built notification survives single-object encoding with its nested quote intact.
 */
package com.lantera.som.adapter.kafka.avro.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lantera.som.adapter.kafka.avro.notify.ActionType;
import com.lantera.som.adapter.kafka.avro.notify.QuoteEventNotification;
import com.lantera.som.adapter.kafka.avro.notify.Status;

import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

class QuoteEventNotificationBuilderTest {

    @Test
    void createNotificationHasNoReference() {
        QuoteEventNotification notification = QuoteEventNotificationBuilder.buildCreateQuoteEventNotification();

        assertEquals(ActionType.CREATION, notification.getActionType());
        assertNull(notification.getQuoteRef());
    }

    @Test
    void updateNotificationStoresTheCanonicalLowerCaseReference() {
        // The input is upper case on purpose, to show that the stored reference is normalised.
        QuoteEventNotification notification =
                QuoteEventNotificationBuilder.buildUpdateQuiteCommand("1B4E28BA-2FA1-11D2-883F-0016D3CCA427");

        assertEquals(ActionType.UPDATE, notification.getActionType());
        // The reference comes back lower case as a plain string, so string comparison between
        // references sees one form whatever case was passed in.
        assertEquals("1b4e28ba-2fa1-11d2-883f-0016d3cca427", notification.getQuoteRef());
        assertEquals(Status.SUCCESS, notification.getStatus());
    }

    @Test
    void builtNotificationSurvivesSingleObjectEncoding() throws Exception {
        QuoteEventNotification notification =
                QuoteEventNotificationBuilder.buildUpdateQuiteCommand("1b4e28ba-2fa1-11d2-883f-0016d3cca427");

        QuoteEventNotification decoded = QuoteEventNotification.fromByteBuffer(notification.toByteBuffer());

        // eventDate is the only field truncated, so equality holds only while it is the one
        // timestamp that loses sub-millisecond precision.
        notification.setEventDate(notification.getEventDate().truncatedTo(ChronoUnit.MILLIS));
        assertEquals(notification, decoded);
        // The nested quote reference is a CharSequence, so it is compared through toString.
        assertEquals("quotation123", decoded.getQuote().getQuoteRef().toString());
    }
}
