/*
 * Handles an action whose extra is another BaseAction. It puts the inner action into an Intent
 * aimed at ActionService and posts it through sendServiceNotification with this action's alert and
 * message.
 */
package com.telvito.eredar.push;

import android.content.Context;
import android.content.Intent;

/**
 * 套娃
 * 这里的递归，不是指无限递归，只是可以嵌套。
 * 也就是套娃，套一层就行，没有无限套
 * */
public class RecursionAction extends BaseAction {
	private static final long serialVersionUID = -4559726864573866552L;

	public RecursionAction(int i) {
		super(i);
	}

	@Override
	public void handle(Context context) {
		setContext(context);
		BaseAction mAction = (BaseAction) this.getExtra();
        Intent intent = new Intent();
        // A null inner action, such as one whose nested parse failed, posts nothing, but onFinish
        // still runs.
        if(null != mAction){
        	intent.putExtra("action", mAction);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        	intent.setClass(context, ActionService.class);
        	this.sendServiceNotification(intent, this.getAlert(), this.getMsg());
        }
        onFinish();
	}

}
