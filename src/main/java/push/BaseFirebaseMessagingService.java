/*
 * Wraps each incoming intent as a push message and runs the handler the application picks for it.
 */
package push;

import android.app.IntentService;

import android.content.Intent;

import base.BaseApplication;

import core.MessageHandler;

import messages.PushMessage;

public class BaseFirebaseMessagingService extends IntentService {

    public BaseFirebaseMessagingService() {
        super("BaseFirebaseMessagingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        PushMessage message = new PushMessage(intent);
        MessageHandler handler = ((BaseApplication) getApplication()).createMessageHandler(message);
        // When there is no handler for this message, it is silently dropped.
        if (handler != null) {
            handler.handle(message);
        }
    }
}
