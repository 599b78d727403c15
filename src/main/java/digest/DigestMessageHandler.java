/*
 * Inherits handling unchanged: each message is rebroadcast to the alert receiver.
 */
package digest;

import base.BaseApplication;

import firebase.FirebaseMessageHandler;

public class DigestMessageHandler extends FirebaseMessageHandler {

    public DigestMessageHandler(BaseApplication app) {
        super(app);
    }
}
