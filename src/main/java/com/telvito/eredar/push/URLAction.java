/*
 * Opens the UrlInfo carried as extra. When inter is 1 the url goes to the in-app
 * WebBrowserActivity with the push style; any other value hands it to the system as an ACTION_VIEW
 * intent. Before opening, it sends a "RemoteNotification" event with type "url" through
 * Utils.setUmeng.
 */
package com.telvito.eredar.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telvito.library_base.utils.Utils;
import com.welsatro.library_web.WebBrowserActivity;

import java.util.HashMap;

/**
 * url操作
 *
 */
public class URLAction extends BaseAction {
	private static final long serialVersionUID = -5282846605164854059L;
	public URLAction(int i) {
		super(i);
	}
	@Override
	public void handle(Context context) {
		this.setContext(context);
		// The extra is expected to be the UrlInfo that parseUrlInfo builds.
		UrlInfo info = (UrlInfo) this.getExtra();
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("type", "url");
		Utils.setUmeng(getContext(), "RemoteNotification", map);
		getId();
		Intent intent;
		if (info.getInter() == 1) {
			intent = new Intent(context, WebBrowserActivity.class);
			intent.putExtra("extra", info.getUrl());
			intent.putExtra("style", WebBrowserActivity.Companion.getCONTENT_PUSH());
		}else {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()));
		}
		// NEW_TASK is set because the context may not be an Activity, and Android requires this
		// flag to start an activity from such a context.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getContext().startActivity(intent);
		onFinish();
	}

}
