package com.telvito.eredar;

import android.content.Context;
import android.content.Intent;

import com.telvito.eredar.push.ActionService;
import com.telvito.eredar.push.BaseAction;
import com.telvito.eredar.push.PushRespParser;
import com.telvito.library_base.utils.device.DeviceUtil;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * Takes a push message in: its payload is parsed into an action, which ActionService runs, or this
 * receiver when the app may not start a service.
 */
public class MeizuTestReceiver extends MeizuPushReceiver {
    public MeizuTestReceiver() {
    }

    @Override
    protected void onMessage(Context context, String message) {
        BaseAction action = PushRespParser.parseAction(message);
        if (action != null) {
            try {
                context.startService(new Intent(context, ActionService.class).putExtra("action", action));
            } catch (IllegalStateException e) {
                // From Android 8 an app in the background may not start a service: the action,
                // if its version rule allows it, runs here as ActionService would run it.
                if (action.isEnable(DeviceUtil.getVersionCode(context))) {
                    action.handle(context);
                }
            }
        }
    }
}
