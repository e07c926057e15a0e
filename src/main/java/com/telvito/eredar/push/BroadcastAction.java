/*
 * Push action that forwards its message as an ordered broadcast. Its extra holds a BroadcastInfo,
 * whose intent gets PUSH_ACTION plus the message, alert type, notification origin and a target
 * component name. onFinish runs whether or not a broadcast was sent.
 */
package com.telvito.eredar.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class BroadcastAction extends BaseAction {

    public static final String PUSH_ACTION = "com.telvito.birthdayplus.action.PUSH";
    public static final String SYNC_OVER = "com.telvito.birthdayplus.action.sync_over";
    public static final String FEEDBACK_NOTIFICATION = "com.telvito.birthdayplus.action.FEEDBACK";
    public static final String SQUARE_NOTIFICATION = "com.telvito.birthdayplus.action.SQUARE";
    public static final String CHAT_NOTIFICATION = "com.telvito.birthdayplus.action.CHAT";

    private static final long serialVersionUID = 6659260290139310179L;

    public BroadcastAction(int type) {
        super(type);
    }

    @Override
    public void handle(Context ctx) {
        setContext(ctx);
        // extra must hold a BroadcastInfo, or the cast throws ClassCastException.
        BroadcastInfo info = (BroadcastInfo) getExtra();
        // Only oper 0 sends. This is the info's own oper, separate from the version rule that
        // isEnable checks.
        if (info.getOper() == 0) {

            Intent intent = info.getIntent();
            intent.setAction(PUSH_ACTION);
            intent.putExtra("msg", getMsg());
            intent.putExtra("alert", getAlert());
            intent.putExtra("fromNotify", isFromNotify());
            // When both are set, the activity name wins over the service name.
            if (!TextUtils.isEmpty(info.getActivity())) {
                intent.putExtra("compontentName", info.getActivity());
            } else if (!TextUtils.isEmpty(info.getService())) {
                intent.putExtra("compontentName", info.getService());
            }
            // An ordered broadcast reaches receivers one at a time, in priority order.
            getContext().sendOrderedBroadcast(intent, null);
        }
        onFinish();
    }

}
