/*
 * Shows a paged list of accompany marks for one user and keeps it in step with pull gestures,
 * reply results and a bus event. initData wires a RecyclerView to a NewAccMarkAdapter, loads the
 * first page and hooks the pull layout so a top pull reloads from page 0 and a bottom pull fetches
 * the next page. getMarkList is the single loader: it replaces the adapter data on page 0, appends
 * otherwise, advances the page, and on completion closes the loading dialog and ends the pending
 * pull animation. The page counter and pullAction are shared by every one of these paths.
 */
package com.telvito.module_grabinfo.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvito.library_base.base.BirthBaseFragment
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.BR
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.NewAccMarkAdapter
import com.telvito.module_grabinfo.bean.ChatMarkEntity
import com.telvito.module_grabinfo.bean.NewChatMarkEntity
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp
import com.telvito.module_grabinfo.data.IGrabApi
import com.telvito.module_grabinfo.databinding.GrabFragmentAccompanyEffectBinding
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout
import me.goldze.mvvmhabit.base.BaseViewModelT
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class AccompanyEffectFragment : BirthBaseFragment<GrabFragmentAccompanyEffectBinding, BaseViewModelT>() {

    /**
     * Holds only the latest page returned by the server, not the whole list; it is replaced on
     * each non-empty response before being handed to the adapter.
     */
    private var marksList: MutableList<NewChatMarkEntity> = mutableListOf()
    private var accMarkAdapter: NewAccMarkAdapter? = null

    /**
     * Sent as the page argument of the next request; refresh resets it to 0 and it advances only
     * after a non-empty response, so a bottom pull after an empty page asks for the same page
     * again.
     */
    private var page = 0
    private val limit = 10

    /**
     * Last pull the user triggered, kept so finishPullAction can end its animation once the
     * request completes.
     */
    private var pullAction: QMUIPullLayout.PullAction? = null

    private var r: String = ""
    private var uid: String? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.grab_fragment_accompany_effect
    }

    override fun initData() {
        super.initData()
        r = arguments?.getString("r").toString()
        uid = arguments?.getString("uid")
        // The list counts as the viewer's own when uid matches the stored user id or when no uid
        // was passed; the flag is handed to the adapter.
        val isSelf: Boolean = SPManager.getUid().toString() == uid || uid.isNullOrEmpty()
        val manager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.irv_common).layoutManager = manager
        accMarkAdapter = activity?.let { NewAccMarkAdapter(it, marksList) }
        accMarkAdapter!!.isSelf = isSelf
        accMarkAdapter!!.isMain = false
        requireView().findViewById<RecyclerView>(R.id.irv_common).adapter = accMarkAdapter
        // This first load runs before the pull listener is attached, so when it completes there is
        // no pull action to finish.
        getMarkList()
        requireView().findViewById<QMUIPullLayout>(R.id.pull_layout)?.setActionListener(object :
            QMUIPullLayout.ActionListener {
            override fun onActionTriggered(pullAction: QMUIPullLayout.PullAction) {
                this@AccompanyEffectFragment.pullAction = pullAction
                // Loading is posted to the pull layout's queue rather than run inside the trigger
                // callback.
                requireView().findViewById<QMUIPullLayout>(R.id.pull_layout)?.post(Runnable {
                    if (pullAction.pullEdge == QMUIPullLayout.PULL_EDGE_TOP) {
                        refresh()
                    } else if (pullAction.pullEdge == QMUIPullLayout.PULL_EDGE_BOTTOM) {
                        onLoadMore()
                    }
                })
            }
        })
        // A bus message on the "refreshMark" key whose value is also "refreshMark" reloads the
        // list from page 0.
        LiveEventBusUtil.observerString(
            "refreshMark",
            this,
            { s ->
                if (s == "refreshMark") {
                    refresh()
                }
            })

        accMarkAdapter?.setListener(object : NewAccMarkAdapter.OnReplyListener {
            override fun reply(id: String) {
                startActivityLauncher.launch(
                    Intent(activity, AccMarkReplyActivity::class.java).putExtra(
                        "markId",
                        id
                    )
                )

            }
        })

    }


    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires; a RESULT_OK from the reply screen shows a notice and reloads
     * page 0.
     */
    private val startActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // 在这里处理数据
                ToastUtils.show(activity, "回复成功，系统缓存，回复内容几分钟后会显示。")
                refresh()
            }
        }

    fun refresh() {
        page = 0
        getMarkList()
    }

    fun onLoadMore() {
        getMarkList()
    }

    /**
     * Requests page number page with limit items for uid; the loading dialog opens on subscribe,
     * and the dialog and the pull are closed only in onComplete.
     */
    private fun getMarkList() {
        RetrofitClient.getInstance().create(IGrabApi::class.java)
            .getNewAccompanyMarkList(uid, page, limit, 1)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog("") }
            .subscribe(object : BirthDealErrorDisposableObserver<NewStupicMarkListResp>() {
                override fun onNext(value: NewStupicMarkListResp) {
                    // Drops the response while the host activity is finishing, so no views are
                    // touched.
                    if (activity != null && activity!!.isFinishing()) {
                        return
                    }
                    // An empty or missing page leaves the list, the page counter and the
                    // empty-state views unchanged, so a bottom pull past the last page just ends
                    // the pull animation.
                    if (value.items == null || value.items.isEmpty()) {
                        return
                    }
                    marksList = value.items
                    if (accMarkAdapter != null) {
                        // Example: refresh sets page to 0, a 10-item response replaces the rows
                        // and page becomes 1; the next bottom pull appends page 1 and page becomes
                        // 2.
                        if (page == 0) {
                            accMarkAdapter!!.setData(marksList)
                        } else {
                            accMarkAdapter!!.appendData(marksList)
                        }
                    }
                    if (value.items.size > 0) {
                        page++
                    }
                    setNothingVisable(false)
                    setOnInternetVisable(false)

                }

                // Closing the dialog and the pull here also covers the early returns in onNext.
                override fun onComplete() {
                    dismissDialog()
                    finishPullAction()
                }
            })
    }

    /**
     * Uses the most recent pull action and does nothing if the user never pulled.
     */
    fun finishPullAction() {
        val pullAction = this.pullAction
        if (pullAction != null) {
            requireView().findViewById<QMUIPullLayout>(R.id.pull_layout)?.finishActionRun(pullAction)
        }
    }

    /**
     * Within this class it is only ever called with false, after a non-empty page arrives.
     */
    fun setNothingVisable(show: Boolean) {
        if (show) {
            requireView().findViewById<RelativeLayout>(R.id.rl_nothing).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_nothing).visibility = View.GONE
        }
    }

    fun setOnInternetVisable(show: Boolean) {
        if (show) {
            requireView().findViewById<LinearLayout>(R.id.noInternetLayout).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.noInternetLayout).visibility = View.GONE
        }
    }

    override fun initVariableId(): Int {
        return BR._all
    }

    companion object {

        // Zero priority sorts last; otherwise ascending by priority, ties keep the first after the second.
        private val comp = Comparator<ChatMarkEntity.Marks> { o1, o2 ->
            val i = o1.priority.toLong() - o2.priority
            // Example: priorities 2 and 5 give i = -3 with neither zero, so -1 puts 2 first;
            // priorities 0 and 5 give i = -5, but o1 is zero, so 1 puts 0 last. Taking the
            // difference as Long keeps wide priority gaps from overflowing.
            if (i != 0.toLong()) {
                if (o1.priority == 0) {
                    1
                } else if (o2.priority == 0) {
                    -1
                } else if (i > 0) {
                    1
                } else
                    -1

            } else {
                1
            }
        }

        /**
         * Passes r and uid through the arguments bundle, where initData reads them; a null uid
         * makes the list the viewer's own.
         */
        @JvmStatic
        fun getInstance(r: String?, uid: String?): AccompanyEffectFragment {
            val fragment = AccompanyEffectFragment()
            val args = Bundle()
            args.putString("r", r)
            args.putString("uid", uid)
            fragment.arguments = args
            return fragment
        }
    }

}
