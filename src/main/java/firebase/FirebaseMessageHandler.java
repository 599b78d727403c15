/*
 * Forwards a push message to the application's alert receiver by broadcasting it.
 */
package firebase;

import base.BaseApplication;

import core.MessageHandler;

import messages.PushMessage;

public class FirebaseMessageHandler implements MessageHandler {

    private final BaseApplication app;

    public FirebaseMessageHandler(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle(PushMessage message) {
        // setClass retargets the message itself at the receiver class before it is sent.
        app.sendBroadcast(message.setClass(app, app.getAlertReceiverClass()));
    }
}
