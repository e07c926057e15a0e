package com.telvito.eredar.push;

import android.content.Context;

/**
 * A single operation that is run with a context.
 */
public interface IAction {

	/**
	 * 处理操作
	 * @param context 上下文
	 */
	public void handle(Context context);
	
	
}
