/*
 * Supplies BaseApplication with this app's concrete parts: a worker factory, a data provider, the
 * alert receiver class, primary and secondary color resource ids, and a message handler chosen for
 * each incoming push message.
 */
package org.dalmevik.mixtecopenoles.mil;

import base.BaseApplication;

import messages.PushMessage;
import messages.MessageProvider;

import core.DataProvider;
import core.MessageHandler;
import core.WorkerFactory;

import data.DefaultDataProvider;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import resources.PrimaryColors;
import resources.SecondaryColors;

import worker.DefaultWorkerFactory;

public class AppApplication extends BaseApplication {

    @Override
    public WorkerFactory createWorkerFactory() {
        return new DefaultWorkerFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createMessageHandler(PushMessage message) {
        MessageProvider provider = message.getProvider();

        // Picks the handler by the message's provider: FIREBASE gets a Firebase handler,
        // FCBH_DIGEST gets a digest handler, and any other provider, including null, yields null,
        // so callers must cope with having no handler.
        return provider == MessageProvider.FIREBASE ? new FirebaseMessageHandler(this)
                : provider == MessageProvider.FCBH_DIGEST ? new DigestMessageHandler(this) : null;
    }

    @Override
    public DataProvider createDataProvider() {
        return new DefaultDataProvider();
    }

    @Override
    public int getPrimaryColorResource() {
        return PrimaryColors.RESOURCE_ID;
    }

    @Override
    public int getSecondaryColorResource() {
        return SecondaryColors.RESOURCE_ID;
    }


}
