/*
 * Opens the Plugin's app through its launch intent when the package manager has one, and otherwise
 * views its download url. NEW_TASK is added because the context need not be an activity.
 */
package com.telvito.eredar.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 打开包名：已安装就打开它，否则打开它的 url
 */
public class PackageAction extends BaseAction {

    public PackageAction(int type) {
        super(type);
    }

    @Override
    public void handle(Context context) {
        setContext(context);
        Plugin plugin = (Plugin) getExtra();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(plugin.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(plugin.getDownloadUrl()));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        onFinish();
    }
}
