/*
 * Fills one adapter with visitors through the list screen's DataListener: refresh resets the page
 * to 0 and asks again, and getData asks for the current page. A page-0 answer replaces the rows
 * and later ones append; the empty hint and the no-network hint follow the adapter's row count.
 */
package com.telvito.module_grabinfo.ui

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.base.CommonListActivity
import com.telvito.library_base.base.DataListener
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.ada.ViewersAdapter
import com.telvito.module_grabinfo.bean.StupidNewViewerResp
import com.telvito.module_grabinfo.data.IGrabApi
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

/**
 * 全部访客 (the grab footer's "all"): the visitors page by page (forum/visitors, from page 0); pull
 * down reloads, pull up asks for the next page.
 */
class ViewerActivity : CommonListActivity() {

    private val viewersAdapter = ViewersAdapter()
    /**
     * Index of the next page to ask for; grows by one only after a non-empty answer, so an empty
     * page is asked for again on the next pull.
     */
    private var page = 0
    private val limit = 20

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return viewersAdapter
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActionTitle("新的访客")
        setListener(object : DataListener {
            override fun getData() {
                getViewers()
            }

            override fun refresh() {
                page = 0
                getViewers()
            }
        })
        refresh()
    }

    private fun getViewers() {
        RetrofitClient.getInstance().create(IGrabApi::class.java).getNewViews(page, limit)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(object : BirthDealErrorDisposableObserver<StupidNewViewerResp>() {
                override fun onNext(t: StupidNewViewerResp) {
                    // Page 0 replaces, so a pull-down drops the rows of earlier pages.
                    if (page == 0) {
                        viewersAdapter.setData(t.items)
                    } else {
                        viewersAdapter.addData(t.items)
                    }
                    if (t.items.isNotEmpty()) {
                        page++
                    }
                    setNothingVisable(viewersAdapter.itemCount == 0)
                    setOnInternetVisable(false)
                }

                override fun onComplete() {
                    finishPullAction()
                }

                // The no-network hint shows only when nothing is listed, so a failed next page
                // keeps the rows already shown.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    finishPullAction()
                    setOnInternetVisable(viewersAdapter.itemCount == 0)
                }
            })
    }
}
