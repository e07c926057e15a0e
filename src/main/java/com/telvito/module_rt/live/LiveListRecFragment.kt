/*
 * Shows a recommended live feed as a pull-to-refresh list of mixed rows: follow, banner, honor and
 * live modules. onActivityCreated builds the list and adapter, installs a model that fetches items
 * through BirthdayApi.getLiveRec, and asks LiveListPresenter for data. The presenter drives the
 * fragment back through the ILiveListView callbacks: onModelPre starts the spinner, onModelSuccess
 * empties the adapter, the add*View calls append one row type and item each, and onModelSetSuccess
 * redraws. MyContentAdapter keeps two parallel lists, viewList for row types and list for items,
 * which must stay the same length and order.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aspsine.irecyclerview.IRecyclerView
import com.aspsine.irecyclerview.OnLoadMoreListener
import com.aspsine.irecyclerview.OnRefreshListener
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.view.FavouriteRefreshHeaderView
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.Banner
import com.telvito.module_rt.bean.CommonArrayResp
import com.telvito.module_rt.bean.LiveItemBean
import com.telvito.module_rt.bean.MyLiveItemBean

private const val ARG_PARAM2 = "param2"
/**
 * Passed as the first argument of getLiveRec and copied into the adapter and every view holder it
 * creates.
 */
private var r = "liveRecModuleList"

/**
 * 推荐栏目
 */
class LiveListRecFragment : Fragment(), ILiveListView<LiveItemBean>,
    OnRefreshListener, OnLoadMoreListener {

    /**
     * Row types are sent to RecyclerView as ordinals, so FOLLOW is 1, LIVE 2, BANNER 3 and HONOR
     * 4; NOTHING (0) and any other value get the default layout.
     */
    enum class ViewType {
        NOTHING, FOLLOW, LIVE, BANNER, HONOR
    }

    lateinit var ircy: IRecyclerView

    private var banner: Banner? = null

    /**
     * Created in init() and filled by the add*View callbacks; its two lists are public so the
     * fragment can edit them directly.
     */
    private lateinit var adapter: MyContentAdapter
    private lateinit var liveListPresenter: LiveListPresenter<LiveItemBean>
    private lateinit var requestManager: RequestManager


    private var param2: String? = null

    private var listener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_live_list_rec, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ircy = view!!.findViewById(R.id.ircy_content)
        arguments?.let {
            param2 = it.getString(ARG_PARAM2)
        }
        // Glide must be bound before init(), because init() hands requestManager to the adapter.
        requestManager = Glide.with(this)
        init()
        liveListPresenter = LiveListPresenter(this)
        // The model has to be set before getData(), and init() has already created the adapter
        // that the presenter's callbacks fill.
        setModel()
        liveListPresenter.getData()
    }


    private fun setModel() {
        // Wraps the callback API in the three actions the presenter passes in; each listener
        // method skips its action while the host activity is finishing.
        liveListPresenter.model = (object : ILiveListModel<LiveItemBean> {
            override fun getModel(
                actionPre: () -> Unit,
                actionSuccess: (list: List<LiveItemBean>) -> Unit,
                actionFail: (errorMsg: String) -> Unit
            ) {
                BirthdayApi.getLiveRec(r, "",
                    object :
                        ApiRequestListener<CommonArrayResp<MyLiveItemBean>> {
                        override fun onPreExecute() {
                            // If activity is null the guard is passed over and actionPre still
                            // runs.
                            activity.let {
                                if (it is Activity) {
                                    if (it.isFinishing) {
                                        return
                                    }
                                }
                                actionPre()
                            }

                        }

                        override fun onComplete(
                            statusCode: Int,
                            value: CommonArrayResp<MyLiveItemBean>?
                        ) {
                            // A null response calls none of the three actions, so neither success
                            // nor failure reaches the presenter.
                            value?.let {
                                activity.let {
                                    if (it is Activity) {
                                        if (it.isFinishing) {
                                            return
                                        }
                                    }
                                }
                                // Only value.items reaches the presenter; the status code is not
                                // checked.
                                val list = value.items
                                actionSuccess(list)
                            }
                        }

                        override fun onException(e: BirthdayPlusException?) {
                            activity.let {
                                if (it is Activity) {
                                    if (it.isFinishing) {
                                        return
                                    }
                                }
                            }
                            // Uses the exception message when there is one and a fixed fallback
                            // text otherwise, so actionFail always receives a non-null string.
                            e?.message?.let {
                                actionFail(it)
                            } ?: actionFail("获取数据失败，请稍后再试")
                        }
                    })

            }

        })
    }

    /**
     * Sets up a vertical list with an 80 dp refresh header, pull-to-refresh and load-more, and
     * connects both gestures to this fragment.
     */
    private fun init() {
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        activity.let {
            // The adapter is built only when the host is an Activity.
            if (it is Activity) {
                adapter = MyContentAdapter(it, requestManager)
                adapter.r = r
            }
        }
        view!!.findViewById<IRecyclerView>(R.id.ircy_content)
            .apply {
                layoutManager = linearLayoutManager
                val refreshHeader = FavouriteRefreshHeaderView(context)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Utils.dip2px(context, 80f)
                )
                refreshHeader.layoutParams = layoutParams
                refreshHeader.let {
                    this.setRefreshHeaderView(it)
                }

                setRefreshEnabled(true)
                setLoadMoreEnabled(true)
                setOnRefreshListener(this@LiveListRecFragment)
                setOnLoadMoreListener(this@LiveListRecFragment)
                this@LiveListRecFragment.adapter.let {
                    setIAdapter(it)
                }
            }

    }

    /**
     * Converts dp to pixels with the screen density and truncates the result: 80 dp at density 2.0
     * gives 160 px. Throws if the fragment has no context.
     */
    fun dip2px(dpValue: Float): Int {
        val resources = context?.resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue,
            resources!!.displayMetrics
        ).toInt()
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    /**
     * listener is set only when the host implements OnFragmentInteractionListener, and onDetach
     * clears it so onButtonPressed does nothing afterwards.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentInteractionListener) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    /**
     * Starts the spinner and fetches again; the new result replaces all rows through
     * onModelSuccess.
     */
    override fun onRefresh() {
        view!!.findViewById<IRecyclerView>(R.id.ircy_content)?.setRefreshing(true)
        liveListPresenter.getData()
    }

    override fun onModelPre() {
        view!!.findViewById<IRecyclerView>(R.id.ircy_content)?.setRefreshing(true)
    }

    /**
     * viewList and list are cleared but not rebuilt here; the add*View callbacks fill both, and
     * the list shows nothing until onModelSetSuccess notifies again.
     */
    override fun onModelSuccess(values: List<LiveItemBean>) {
        view?.findViewById<IRecyclerView>(R.id.ircy_content)?.setRefreshing(false)
        adapter.list.clear()
        adapter.viewList.clear()
        adapter.notifyDataSetChanged()
    }

    override fun onModelSetSuccess() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Only stops the spinner; rows already shown stay in place.
     */
    override fun onModelFail(errorMsg: String) {
        view?.findViewById<IRecyclerView>(R.id.ircy_content)?.setRefreshing(false)
    }

    /**
     * Each add*View call appends one row type and its item, so a skipped module leaves no gap
     * between the two lists.
     */
    override fun addFollowView(value: LiveItemBean) {
        adapter.viewList.add(ViewType.FOLLOW.ordinal)
        adapter.list.add(value)
    }

    override fun addBannerView(value: LiveItemBean) {
        adapter.viewList.add(ViewType.BANNER.ordinal)
        adapter.list.add(value)
    }

    override fun addHonorView(value: LiveItemBean) {
        adapter.viewList.add(ViewType.HONOR.ordinal)
        adapter.list.add(value)
    }

    override fun addLiveView(value: LiveItemBean) {
        adapter.viewList.add(ViewType.LIVE.ordinal)
        adapter.list.add(value)
    }

    /**
     * The row type and item for position i are viewList[i] and list[i]; the item count follows
     * viewList alone.
     */
    class MyContentAdapter(private val context: Activity, private val requestManager: RequestManager) :
        RecyclerView.Adapter<ContentViewHolder>() {
        var viewList = arrayListOf<Int>()
        var list = arrayListOf<LiveItemBean>()
        var r = ""
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
            val holder = if (viewType == ViewType.FOLLOW.ordinal) {
                val v = LayoutInflater.from(context).inflate(R.layout.layout_follow, parent, false)
                LiveFollowViewHolder(v, requestManager, context)
            } else if (viewType == ViewType.BANNER.ordinal) {
                val v = LayoutInflater.from(context).inflate(R.layout.layout_banner, parent, false)
                LiveBannerViewHolder(v, requestManager, context)
            } else if (viewType == ViewType.HONOR.ordinal) {
                val v = LayoutInflater.from(context).inflate(R.layout.layout_honor, parent, false)
                LiveHonorViewHolder(v, context, requestManager)
            } else if (viewType == ViewType.LIVE.ordinal) {
                val v = LayoutInflater.from(context).inflate(R.layout.layout_live, parent, false)
                LiveLiveViewHolder(v, context, requestManager)
            } else {
                val v = LayoutInflater.from(context).inflate(R.layout.layout_default, parent, false)
                LiveDefaultViewHolder(v)
            }
            // Every holder receives the adapter's r, which the fragment sets once in init().
            holder.r = r
            return holder
        }

        override fun getItemCount(): Int {
            return viewList.size
        }

        /**
         * viewList is empty only when the item count is 0, so the NOTHING branch is not reached
         * through normal binding.
         */
        override fun getItemViewType(position: Int): Int {
            return if (viewList.isEmpty()) {
                ViewType.NOTHING.ordinal
            } else {
                viewList[position]
            }
        }

        override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
            // Any exception from a missing item or from bindView is printed and swallowed, so the
            // row keeps whatever the recycled holder showed.
            try {
                val item = list[position]
                holder.bindView(item, position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Base for every row holder; subclasses fill their views from one LiveItemBean in bindView.
     */
    abstract class ContentViewHolder(itemView: View, var r: String = "") :
        RecyclerView.ViewHolder(itemView) {

        abstract fun bindView(liveItemBean: LiveItemBean, position: Int)
    }

    override fun onLoadMore() {

    }


}
