package com.telvito.eredar;

import android.content.Context;
import android.content.Intent;

import com.telvito.eredar.push.ActionService;
import com.telvito.eredar.push.BaseAction;
import com.telvito.eredar.push.PushRespParser;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * Takes a push message in: its payload is parsed into an action, which ActionService runs.
 */
public class MeizuTestReceiver extends MeizuPushReceiver {
    public MeizuTestReceiver() {
    }

    @Override
    protected void onMessage(Context context, String message) {
        BaseAction action = PushRespParser.parseAction(message);
        if (action != null) {
            context.startService(new Intent(context, ActionService.class).putExtra("action", action));
        }
    }
}
