/*
 * Contract for acting on one push message, with the handler chosen by the application.
 */
package core;

import messages.PushMessage;

public interface MessageHandler {

    void handle(PushMessage message);
}
