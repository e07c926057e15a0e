/*
 * Receives a list load's progress and result, and adds honor, live, follow or banner sections from
 * single items.
 */
package com.telvito.module_rt.live

import com.telvito.module_rt.bean.LiveItemBean

interface ILiveListView<T: LiveItemBean> {
    fun onModelPre()
    fun onModelSuccess(datas:List<T>)
    fun onModelSetSuccess()
    fun onModelFail(errorMsg:String)

    fun addHonorView(honorList:T)
    fun addLiveView(liveList:T)
    fun addFollowView(followList:T)
    fun addBannerView(bannerList:T)
}
