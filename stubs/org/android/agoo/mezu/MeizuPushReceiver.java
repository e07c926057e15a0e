// Stand-in for Umeng/Agoo's MeizuPushReceiver, the receiver of the Meizu push channel. There is
// no push service here, so a broadcast it gets is dropped.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
