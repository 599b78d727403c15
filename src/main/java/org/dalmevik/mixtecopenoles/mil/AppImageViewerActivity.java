/*
 * Declares the app's image viewer activity, unchanged from its base class.
 */
package org.dalmevik.mixtecopenoles.mil;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity { }
