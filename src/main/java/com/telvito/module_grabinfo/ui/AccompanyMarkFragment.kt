/*
 * Shows a paged list of NewChatMarkEntity items for one uid, fetched through IGrabApi and shown in
 * a RecyclerView by AccEffectAdapter. initData reads the arguments, builds the list, makes the
 * first request and then hooks up the pull layout. A top pull reloads from page 0 and a bottom
 * pull asks for the next page. The page counter, the latest batch and the last pull action are
 * state shared by the request callbacks and the pull listener. When a request completes or fails,
 * the stored pull animation is ended.
 */
package com.telvito.module_grabinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.base.BirthBaseFragment
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.BR
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.bean.NewChatMarkEntity
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp
import com.telvito.module_grabinfo.data.IGrabApi
import com.telvito.module_grabinfo.databinding.GrabFragmentAccompanyEffectBinding
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout
import me.goldze.mvvmhabit.base.BaseViewModelT
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

class AccompanyMarkFragment : BirthBaseFragment<GrabFragmentAccompanyEffectBinding, BaseViewModelT>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.grab_fragment_accompany_effect
    }

    override fun initVariableId(): Int {
        return BR._all
    }

    /**
     * Last action from the pull layout, kept so finishPullAction can end it once a request
     * settles; it stays null until the first pull.
     */
    private var pullAction: QMUIPullLayout.PullAction? = null

    private val limit = 10
    /**
     * Zero-based page index sent with each request; it goes up by one after every non-empty batch,
     * so after two loads it is 2 and the next bottom pull asks for page 2.
     */
    private var page = 0
    private var accEffectAdapter: AccEffectAdapter? = null
    private var r: String = "accompanyMarkFragment"
    private var uid: String = ""

    override fun initData() {
        super.initData()
        // A missing argument gives the text "null" here, since toString on a null String? returns
        // that word.
        r = arguments?.getString("r").toString()
        uid = arguments?.getString("uid").toString()
        // The adapter has to exist before getMarkList runs, because the response handler writes
        // into it.
        initRecyclerView()
        getMarkList()
        initListener()
    }

    private fun initListener() {
        requireView().findViewById<QMUIPullLayout>(R.id.pull_layout)?.setActionListener(
            object : QMUIPullLayout.ActionListener {
                override fun onActionTriggered(action: QMUIPullLayout.PullAction) {
                    pullAction = action
                    // The refresh or load runs later from the view's message queue, not inside the
                    // listener callback.
                    requireView().findViewById<QMUIPullLayout>(R.id.pull_layout)?.post(Runnable {
                        if (action.pullEdge == QMUIPullLayout.PULL_EDGE_TOP) {
                            refresh()
                        } else if (action.pullEdge == QMUIPullLayout.PULL_EDGE_BOTTOM) {
                            onLoadMore()
                        }
                    })
                }
            })
    }

    fun refresh() {
        // Resetting to 0 makes the next response replace the adapter's data instead of appending
        // to it.
        page = 0
        getMarkList()
    }

    fun onLoadMore() {
        getMarkList()
    }

    private var marksList: List<NewChatMarkEntity> = ArrayList()

    private fun initRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.irv_common).layoutManager = LinearLayoutManager(activity)
        // Without an attached activity the adapter stays null; responses then skip the adapter but
        // still advance the page.
        accEffectAdapter = activity?.let { AccEffectAdapter(it, marksList) }
        requireView().findViewById<RecyclerView>(R.id.irv_common).adapter = accEffectAdapter
    }

    private fun getMarkList() {

        val mWebApi = RetrofitClient.getInstance().create(IGrabApi::class.java)
        mWebApi.getNewAccompanyMarkList(uid, page, limit, 0).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
                showDialog("")
            }.subscribe(object : BirthDealErrorDisposableObserver<NewStupicMarkListResp>() {

                override fun onNext(stupicMarkListResp: NewStupicMarkListResp) {
                    // Skips UI updates when the view is gone or the host activity is already finishing.
                    if (view == null || (activity != null && activity!!.isFinishing)) {
                        return
                    }
                    // A null or empty batch returns early, so the page does not advance and the
                    // empty and no-internet views keep their current state.
                    if (stupicMarkListResp.items.isNullOrEmpty()) {
                        return
                    }
                    marksList = stupicMarkListResp.items
                    if (accEffectAdapter != null) {
                        if (page == 0) {
                            accEffectAdapter!!.setData(marksList)
                        } else {
                            accEffectAdapter!!.appendData(marksList)
                        }
                    }
                    if (marksList.isNotEmpty()) {
                        page++
                    }
                    setNothingVisable(false)
                    setOnInternetVisable(false)
                }

                // Closes the dialog and the pull animation on completion; onError does the same
                // for a failed request.
                override fun onComplete() {
                    dismissDialog()
                    finishPullAction()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissDialog()
                    finishPullAction()
                }
            })

    }

    fun finishPullAction() {
        val action = pullAction
        // With no stored pull action, as for the first load from initData, there is nothing to
        // finish.
        if (action != null) {
            view?.findViewById<QMUIPullLayout>(R.id.pull_layout)?.finishActionRun(action)
        }
    }

    fun setNothingVisable(isShow: Boolean) {
        if (isShow) {
            requireView().findViewById<RelativeLayout>(R.id.rl_nothing).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_nothing).visibility = View.GONE
        }
    }

    fun setOnInternetVisable(isShow: Boolean) {
        if (isShow) {
            requireView().findViewById<LinearLayout>(R.id.noInternetLayout).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.noInternetLayout).visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(r: String?, uid: String?): AccompanyMarkFragment {
            return AccompanyMarkFragment().apply {
                arguments = Bundle().apply {
                    putString("r", r)
                    putString("uid", uid)
                }
            }

        }
    }
}
