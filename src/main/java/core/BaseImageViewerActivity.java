/*
 * An empty activity subclass that adds no behavior of its own.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
