/*
 * Loads the live list through a model that is set from outside and turns the result into calls on
 * the view. onModelPre comes first. An error or an empty list ends in onModelFail. Otherwise
 * onModelSuccess is followed by one add call per recognised module, in list order, and then
 * onModelSetSuccess.
 */
package com.telvito.module_rt.live

import com.telvito.module_rt.bean.LiveItemBean

class LiveListPresenter<T : LiveItemBean>(private val iView: ILiveListView<T>) {
    /**
     * This must be set before getData; while it is null, getData returns without any callback to
     * the view.
     */
    var model: ILiveListModel<T>? = null

    fun getData() {
        model?.getModel({
            iView.onModelPre()
        },{
            // An empty result is reported as a failure with a fixed message, and no views are
            // added.
            if (it.isEmpty()) {
                iView.onModelFail("暂无数据")
                return@getModel
            }
            iView.onModelSuccess(it)
            // Unknown module names are skipped; banner, live and honor also need a non-empty list,
            // while follow is always added.
            it.forEachIndexed { index, _ ->
                when (it[index].module) {
                    "banner" -> {
                        if (it[index].bannerList.size > 0) {
                            iView.addBannerView(it[index])
                        }
                    }
                    "live" -> {
                        if (it[index].liveList.size > 0) {
                            iView.addLiveView(it[index])
                        }
                    }
                    "honor" -> {
                        if (it[index].userList.size > 0) {
                            iView.addHonorView(it[index])
                        }
                    }
                    "follow" -> {
                        iView.addFollowView(it[index])
                    }
                }
            }
            iView.onModelSetSuccess()
        },{
            iView.onModelFail(it)
        })
    }

}
