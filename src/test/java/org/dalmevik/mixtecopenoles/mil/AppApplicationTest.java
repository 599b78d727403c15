/*
 * Checks that the application picks its message handler from the message's provider extra.
 */
package org.dalmevik.mixtecopenoles.mil;

import android.content.Intent;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import messages.PushMessage;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AppApplicationTest {

    @Test
    public void createMessageHandlerPicksByProvider() {
        AppApplication app = new AppApplication();
        PushMessage message = new PushMessage(new Intent());
        // Without a "provider" extra, no handler is returned.
        assertNull(app.createMessageHandler(message));
        message.putExtra("provider", "FIREBASE");
        assertEquals(FirebaseMessageHandler.class, app.createMessageHandler(message).getClass());
        // The same message is reused, so putExtra overwrites the earlier provider value and the
        // second lookup sees FCBH_DIGEST.
        message.putExtra("provider", "FCBH_DIGEST");
        assertEquals(DigestMessageHandler.class, app.createMessageHandler(message).getClass());
    }
}
