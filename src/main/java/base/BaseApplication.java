/*
 * Abstract application that concrete apps extend to supply factories, the alert receiver, message
 * handlers and color resources.
 */
package base;

import android.app.Application;

import core.DataProvider;
import core.MessageHandler;
import core.WorkerFactory;

import messages.PushMessage;

public abstract class BaseApplication extends Application {

    public abstract WorkerFactory createWorkerFactory();

    public abstract Class getAlertReceiverClass();

    /**
     * Called for each incoming push message; the messaging service skips handling when this
     * returns null.
     */
    public abstract MessageHandler createMessageHandler(PushMessage message);

    public abstract DataProvider createDataProvider();

    public abstract int getPrimaryColorResource();

    public abstract int getSecondaryColorResource();
}
