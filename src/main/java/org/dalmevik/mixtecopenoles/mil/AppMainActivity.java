/*
 * Declares the app's main activity, inheriting everything from BaseMainActivity unchanged.
 */
package org.dalmevik.mixtecopenoles.mil;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
