/*
 * Intent copy that reads its provider from the "provider" extra.
 */
package messages;

import android.content.Intent;

public class PushMessage extends Intent {

    public PushMessage(Intent intent) {
        super(intent);
    }

    public MessageProvider getProvider() {
        // No extra gives null; an unmatched name throws from valueOf.
        return hasExtra("provider") ? MessageProvider.valueOf(getStringExtra("provider")) : null;
    }
}
