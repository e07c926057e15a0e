/*
 * Shows a paged two-column grid of live items in an IRecyclerView, with a banner header and a
 * collapsible filter list above it. onActivityCreated wires the views in init, then starts the
 * banner, filter and first-page requests. The fields page and filter are shared by every list
 * request: choosing a filter stores its key and calls onRefresh, which resets page to 0. Each
 * async callback checks that the view or activity is still usable before it touches the layout.
 */
package com.telvito.module_rt.live

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aspsine.irecyclerview.IRecyclerView
import com.aspsine.irecyclerview.OnLoadMoreListener
import com.aspsine.irecyclerview.OnRefreshListener
import com.google.gson.JsonObject
import com.telvito.library_base.entity.banner.BannerEntity
import com.telvito.library_base.entity.TokenEntity
import com.telvito.library_base.entity.banner.NotifyBannerResp
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.TokenHelper
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.view.FavouriteRefreshHeaderView
import com.telvito.module_rt.BirthdayApi
import com.telvito.module_rt.R
import com.telvito.module_rt.bean.LiveListEntity
import com.telvito.module_rt.bean.LiveListItemEntity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.ToastUtils
import org.json.JSONArray
import org.json.JSONObject

class LiveListFragment : Fragment(), OnRefreshListener, OnLoadMoreListener {

    /**
     * Zero-based page index sent with each list request; it goes up only when a response has at
     * least one item, and onRefresh sets it back to 0.
     */
    private var page: Int = 0
    private val limit = 10
    private var rootView: View? = null
    private var divider: View? = null
    var banner: Banner<BannerEntity, BannerImageAdapter>? = null
    private var indicator: LinearLayout? = null
    var bannerLayout: LinearLayout? = null
    private var headerView: View? = null
    private var adapter: LiveListAdapter? = null
    private var itemView: RelativeLayout? = null
    private var uri: String? = null
    /**
     * Request tag passed to getLiveList; with an argument r of "home", init turns it into
     * "home_liveList".
     */
    private var r = "liveList"
    private var adapterFilter: Myadapter?=null
    private var filtersList = ArrayList<JSONObject>()
    /**
     * Key sent with every list request; "all" matches the entry that getFilter marks as selected.
     */
    private var filter="all"  //筛选的key

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated layout is cached, so a recreated view returns the same hierarchy instead of
        // inflating again.
        if (rootView != null) {
            return rootView//无需重复加载布局
        }
        rootView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_live_list, container, false)
        return rootView
    }

    /**
     * init must run first, because the callbacks started by getBanner, getFilter and onRefresh use
     * the adapters and views it sets up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
        getBanner()
        getFilter()
        onRefresh()
    }

    override fun onLoadMore() {
        getList(true)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Starts from page 0; getList(false) clears the old items only once the response arrives, so
     * they stay visible until then.
     */
    override fun onRefresh() {
        page = 0
        getList(false)
    }

    private fun init() {
        if (!TextUtils.isEmpty(arguments?.getString("r"))) {
            r = arguments?.getString("r") + "_" + r
        }
        // The adapter starts empty and is filled only through appendData in getList.
        adapter = LiveListAdapter(activity as Activity, ArrayList<LiveListItemEntity>())
        val glm = GridLayoutManager(requireContext(), 2)
        requireView().findViewById<IRecyclerView>(R.id.icv)?.layoutManager = glm
        requireView().findViewById<IRecyclerView>(R.id.icv)?.setRefreshEnabled(true)
        requireView().findViewById<IRecyclerView>(R.id.icv)?.setLoadMoreEnabled(true)
        val header = FavouriteRefreshHeaderView(requireContext())
        header.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(requireContext(), 80f))
        requireView().findViewById<IRecyclerView>(R.id.icv)?.setRefreshHeaderView(header)
        requireView().findViewById<IRecyclerView>(R.id.icv)?.setOnRefreshListener(this)
        requireView().findViewById<IRecyclerView>(R.id.icv)?.setOnLoadMoreListener(this)
        requireView().findViewById<IRecyclerView>(R.id.icv)?.iAdapter = adapter
        initHead()


        // The header is added only while the header container is empty. headerView is cached
        // across views and may still sit in an old parent, and a view can have only one parent, so
        // that parent is emptied first.
        if (requireView().findViewById<IRecyclerView>(R.id.icv)?.headerContainer != null && requireView().findViewById<IRecyclerView>(R.id.icv)?.headerContainer?.childCount == 0) {
            if (headerView?.parent != null)
                (headerView?.parent as LinearLayout).removeAllViews()
            requireView().findViewById<IRecyclerView>(R.id.icv)?.headerContainer?.removeAllViews()
            requireView().findViewById<IRecyclerView>(R.id.icv)?.addHeaderView(headerView)
        }


        //筛选项
        requireView().findViewById<RecyclerView>(R.id.rcv_filter).layoutManager= LinearLayoutManager(requireContext())
        adapterFilter=activity?.let { Myadapter(it) }
        // Receives the clicked entry's key and name: the key becomes the request filter, the name
        // labels the collapsed bar, and the list reloads from page 0.
        adapterFilter?.action={k,tv->
            //筛选的key
            filter=k
            goneView(tv)
            onRefresh()
        }

        requireView().findViewById<RecyclerView>(R.id.rcv_filter).adapter=adapterFilter
        // Tapping the bar opens the filter list when it is hidden and otherwise collapses it with
        // the default label.
        requireView().findViewById<LinearLayout>(R.id.ll_filter).setOnClickListener {
            if (requireView().findViewById<RecyclerView>(R.id.rcv_filter).visibility==View.GONE){
               visView()
            }else{
                goneView("看全部")
            }

        }


    }

    /**
     * Collapses the filter list and shows the bar with the given label; notifyDataSetChanged
     * redraws the rows so the new select marks appear on the next opening.
     */
    private fun goneView(tv:String){
        requireView().findViewById<RecyclerView>(R.id.rcv_filter).visibility=View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_all).visibility=View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_all).text=tv
        adapterFilter?.notifyDataSetChanged()
    }

    private fun visView(){
        requireView().findViewById<RecyclerView>(R.id.rcv_filter).visibility=View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_all).visibility=View.GONE
        requireView().findViewById<TextView>(R.id.tv_all).text="看全部"
    }
    /**
     * The head layout is inflated once and then reused, which is what the parent check in init
     * relies on.
     */
    private fun initHead() {
        if (headerView == null) {
            headerView = View.inflate(requireContext(), R.layout.live_list_head, null)
            headerView?.apply {
                banner = findViewById<View>(R.id.banner) as Banner<BannerEntity, BannerImageAdapter>

            }
        }
    }

    /**
     * isLoadMore decides whether a successful response replaces the grid or appends to it.
     */
    private fun getList(isLoadMore: Boolean) {
        BirthdayApi.getLiveList(r,filter, page, limit, object : ApiRequestListener<LiveListEntity> {
            override fun onPreExecute() {}
            override fun onComplete(statusCode: Int, value: LiveListEntity?) {
                // The callback can arrive after the host activity is finishing or the view is
                // destroyed, and requireView below would then fail, so it returns early.
                if (view == null || activity != null && activity!!.isFinishing) {
                    return
                }
                requireView().findViewById<LinearLayout>(R.id.ll_no_data)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.ll_noInternet)?.visibility = View.GONE
                requireView().findViewById<IRecyclerView>(R.id.icv)?.setRefreshing(false)
                if (!isLoadMore) {
                    if (adapter != null) {
                        adapter?.clear()
                        adapter?.notifyDataSetChanged()
                    }
                }

                // The response is posted to the event bus under "live_list_success" even when it
                // is null or empty.
                LiveEventBusUtil.post(LiveListEntity::class.java, "live_list_success", value)
                if (value?.commonArrayResp != null) {
                    // For example, on page 0 a response with 10 items sets page to 1, so the next
                    // load-more asks for page 1. An empty result falls through to the checks
                    // below.
                    if (value.commonArrayResp.items != null && value.commonArrayResp.items.size >= 1) {
                        page++
                        adapter?.appendData(value.commonArrayResp.items)
                        return
                    }
                }
                // An empty result after earlier pages shows a "no more" toast; on page 0 the
                // no-data view is shown instead.
                if (page != 0) {
                    ToastUtils.showShort("没有更多了~")
                } else
                    requireView().findViewById<LinearLayout>(R.id.ll_no_data)?.visibility = View.VISIBLE
            }

            // On failure the spinner stops and both placeholders are hidden, leaving the current
            // items in place.
            override fun onException(e: BirthdayPlusException) {
                if (view == null || activity != null && activity!!.isFinishing) {
                    return
                }
                requireView().findViewById<IRecyclerView>(R.id.icv)?.setRefreshing(false)
                requireView().findViewById<LinearLayout>(R.id.ll_no_data)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.ll_noInternet)?.visibility = View.GONE
            }
        })
    }

    /**
     * A token is fetched first, and its token and uuid sign the banner request for the "live"
     * slot. A token error is ignored and no banner is loaded.
     */
    private fun getBanner() {
        TokenHelper.getInstance().getToken(object : TokenHelper.getTokenListener {
            override fun onPre() {
            }

            override fun onSuccess(entity: TokenEntity) {
                if (activity != null && activity!!.isFinishing) {
                    return
                }
                BirthdayApi.getNotifyBanner(entity.token, entity.uuid, "live", object : ApiRequestListener<NotifyBannerResp> {
                    override fun onPreExecute() {}
                    override fun onComplete(statusCode: Int, value: NotifyBannerResp?) {
                        if (activity != null && activity!!.isFinishing) {
                            return
                        }
                        if (value == null) {
                            bannerLayout?.visibility = View.GONE
                            return
                        }
                        // A non-empty item list gets rounded corners of 20 and an adapter built on
                        // the application context; an empty list hides the banner area.
                        if (value.items.size > 0) {
                            banner?.apply {
                                setBannerRound(20f)
                                setAdapter(BannerImageAdapter(BaseApplication.getInstance().applicationContext, value.items))
                            }
                        } else {
                            bannerLayout?.visibility = View.GONE
                        }
                    }

                    override fun onException(e: BirthdayPlusException) {
                        bannerLayout?.visibility = View.GONE
                    }
                })
            }
            override fun onError(e: BirthdayPlusException) {}
        })
    }


    // 获取筛选项
    private fun getFilter() {
        BirthdayApi.getFilters(object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {}

            override fun onComplete(statusCode: Int, value: BaseResp?) {
                // This check lets the result through when the activity is null or not finishing,
                // unlike the other callbacks, which return on a finishing activity.
                if (activity == null || !activity!!.isFinishing) {
                    if (value == null) {
                        return
                    }
                    val dataList: JSONArray = JSONArray(value["items"])
                    filtersList.clear()
                    for (i in 0 until dataList.length()) {
                        // The "all" entry is given select=1 so that it is highlighted at first,
                        // matching the default filter key.
                        if(dataList.optJSONObject(i).optString("key")=="all")
                        dataList.optJSONObject(i).put("select",1)
                        filtersList.add(dataList.optJSONObject(i))
                    }

                    // Inside apply, the unqualified filtersList is the adapter's own list, so
                    // clear() empties the adapter and the fragment's list is then copied in. The
                    // fragment's list is cleared above, so a second getFilter call (the view made
                    // again) lists each filter once.
                    adapterFilter?.apply {
                        filtersList.clear()
                        notifyDataSetChanged()
                        filtersList.addAll(this@LiveListFragment.filtersList)
                        notifyDataSetChanged()
                    }

                }
            }

            override fun onException(e: BirthdayPlusException?) {}
        })
    }

    /**
     * 筛选项
     */
    class Myadapter(val activity: Activity) : RecyclerView.Adapter<VH>() {
        /**
         * Each JSONObject row is read for name, key and select. After getFilter these are the same
         * objects as the fragment's list, because addAll copies references.
         */
        var filtersList = ArrayList<JSONObject>()
        var action: ((String,String)->Unit)?=null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            return VH(LayoutInflater.from(activity).inflate(R.layout.item_filters, parent, false))
        }

        override fun getItemCount() = filtersList.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            holder.itemView.run {
                findViewById<TextView>(R.id.tv_filter).text = filtersList[position].optString("name")
                // A click sets select to 0 on every row and to 1 on the clicked one, then passes
                // that row's key and name to action. The rows are redrawn later through goneView.
                holder.itemView.setOnClickListener({
                    for (i in 0 until filtersList.size) {
                        filtersList[i].put("select",0)
                        if (i==position)
                            filtersList[i].put("select",1)
                    }
                    action?.invoke(filtersList[position].optString("key"),filtersList[position].optString("name"))

                })
                // The selected row shows the check icon and red text; every other row hides the
                // icon and uses the dark_light color.
                if (filtersList[position].optInt("select") == 1) {
                    findViewById<ImageView>(R.id.iv_filter)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_filter)?.setTextColor(ContextCompat.getColor(activity, R.color.red))
                } else {
                    findViewById<ImageView>(R.id.iv_filter)?.visibility = View.GONE
                    findViewById<TextView>(R.id.tv_filter)?.setTextColor(ContextCompat.getColor(activity, R.color.dark_light))
                }

            }


        }

    }

    /**
     * Plain holder; onBindViewHolder looks up the row's views each time it binds.
     */
    class VH(itemView: View) : RecyclerView.ViewHolder(itemView){

    }
}
