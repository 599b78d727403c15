/*
 * An empty activity subclass that adds no behavior of its own.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
