/*
 * Loads live items, reporting start, items or an error by callback.
 */
package com.telvito.module_rt.live

import com.telvito.module_rt.bean.LiveItemBean

interface ILiveListModel<T: LiveItemBean> {
    fun getModel(actionPre:()->Unit, actionSuccess:(List<T>)->Unit, actionFail:(String)->Unit)
}
