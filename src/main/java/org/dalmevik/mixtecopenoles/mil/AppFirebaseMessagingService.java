/*
 * Declares the app's Firebase messaging service, adding nothing to its base class.
 */
package org.dalmevik.mixtecopenoles.mil;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
