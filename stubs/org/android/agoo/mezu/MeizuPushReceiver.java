// Stand-in for Umeng/Agoo's MeizuPushReceiver, the receiver of the Meizu push channel. There is
// no push service here: a broadcast to the receiver that carries a push message (the extra
// "message", the payload text) is handed to onMessage, where the app's subclass takes it.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("message");
        if (message != null) {
            onMessage(context, message);
        }
    }

    protected void onMessage(Context context, String message) {
    }
}
