/*
 * Declares the app's alert receiver, adding nothing to BaseAlertReceiver.
 */
package org.dalmevik.mixtecopenoles.mil;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
