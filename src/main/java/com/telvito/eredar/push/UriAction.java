/*
 * Routes an internal uri carried by a push. The hosts messagecenter and mainframe first bring
 * MainActivity forward, and then the full uri goes to Utils.handUri. The finally block runs
 * onFinish on every path, including the early returns and caught exceptions.
 */
package com.telvito.eredar.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.telvito.library_base.BirthRunTime;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_main.ui.MainActivity;

/**
 * 内部Uri
 */
public class UriAction extends BaseAction {

    public UriAction(int type) {
        super(type);
    }

    @Override
    public void handle(Context context) {
        this.setContext(context);
        try {
            // An empty uri opens nothing.
            if (StringUtil.isEmpty(getUri()))
                return;
            Intent intent = new Intent();
            Uri uri = Uri.parse(getUri());
            String host = uri.getHost();
            if (host != null
                    && (host.equals("messagecenter") || host.equals("mainframe"))) {
                intent.setClass(context, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // During a chat or live session the handler returns here, so the uri routing
                // does not run.
                if (BirthRunTime.INSTANCE.isChating() || BirthRunTime.INSTANCE.isLiveing()) {
                    return;
                }
                context.startActivity(intent);
            }
            // Every uri reaches this line unless a chat or live session stopped it. For hosts
            // other than the two above, this is the only routing step.
            Utils.handUri(context, getUri());
        } catch (Exception e) {
            Log.e("push", e.getMessage());
        } finally {
            onFinish();
        }

    }
}
