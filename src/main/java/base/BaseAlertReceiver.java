/*
 * Turns each received alert broadcast into a long on-screen toast.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The toast text is read from the intent's "text" string extra.
        Toast.makeText(context, intent.getStringExtra("text"), Toast.LENGTH_LONG).show();
    }
}
