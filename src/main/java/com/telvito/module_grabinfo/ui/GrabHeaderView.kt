/*
 * Builds the header shown at the top of a grab-info screen and fills it with server data.
 * initHeader inflates the layout once and caches its child views in fields; setupTalentHeaderNew
 * and setupInterlocutionBanner call it first when nothing is inflated yet, then fill credit
 * levels, entry buttons, tab buttons and the banner. The entry buttons share is_senior and
 * isRushing with gotoAskRush: a click sets is_senior and then calls gotoAskRush, which posts one
 * request at a time and opens the answer screen when it succeeds.
 */
package com.telvito.module_grabinfo.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.JsonObject
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.Utils
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.BannerImageAdapter
import com.telvito.module_grabinfo.bean.BannerBean
import com.telvito.module_grabinfo.bean.CertificationEntity
import com.telvito.module_grabinfo.bean.GrabInfoResp
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 大V首页头部信息view
 */
class GrabHeaderView(val context: Context) {

    /**
     * Keeps a second grab request from starting while one is in flight. It is set before posting
     * and cleared in both the complete and the exception callbacks.
     */
    var isRushing = false
    /**
     * Start time in milliseconds of the latest grab request. It is only written here.
     */
    var time: Long = 0
    /**
     * Which entry was tapped: 0 for the common entry and 1 for the senior one. gotoAskRush sends
     * it with the request, so it must be set before that call.
     */
    var is_senior: Int = 0


    //通用user以下
    private var tv_z7z8_des: QMUIRoundButton? = null
    private var fb_level: FlexboxLayout? = null
    private var fb_tab: FlexboxLayout? = null

    private var rl_grab_common: RelativeLayout? = null
    private var v_dot_common: QMUIRoundButton? = null

    private var rl_grab_senior: RelativeLayout? = null
    private var v_dot_senior: QMUIRoundButton? = null

    private var rl_go_live: RelativeLayout? = null
    private var iv_live_list: ImageView? = null
    private var v_dot_live: QMUIRoundButton? = null

    private var tv_grab_count: QMUIRoundButton? = null

    private var headTalent: View? = null
    //通用user以下


    private var banner: Banner<BannerBean, BannerImageAdapter>? = null
    private var tipLayout: LinearLayout? = null
    private var tvTip: TextView? = null
    private var tv_AgoraAPI: TextView? = null

    private var diceLayout: LinearLayout? = null
    private var tarotLayout: LinearLayout? = null

    private var noticeView: View? = null
    private var noticeHint: TextView? = null

    /**
     * Looks up the level, entry and count views on headerView, but the notice views and the common
     * header on headTalent. It relies on both being the same view, which initHeader ensures by
     * assigning headTalent first.
     */
    private fun bindMasterHeaderViews(headerView: View) {
        //通用user以下
        tv_z7z8_des = headerView.findViewById(R.id.tv_z7z8_des)
        fb_level = headerView.findViewById(R.id.fb_level)
        fb_tab = headerView.findViewById(R.id.fb_tab)
        rl_grab_common = headerView.findViewById(R.id.rl_grab_common)
        v_dot_common = headerView.findViewById(R.id.v_dot_common)
        rl_grab_senior = headerView.findViewById(R.id.rl_grab_senior)
        v_dot_senior = headerView.findViewById(R.id.v_dot_senior)
        rl_go_live = headerView.findViewById(R.id.rl_go_live)
        iv_live_list = headerView.findViewById(R.id.iv_live_list)
        v_dot_live = headerView.findViewById(R.id.v_dot_live)
        tv_grab_count = headerView.findViewById(R.id.tv_grab_count)

        //公告
        noticeView = headTalent!!.findViewById(R.id.noticeView)
        noticeHint = headTalent!!.findViewById(R.id.noticeHint)
        //通用user以下
        setupCommonHeader(headTalent)
    }

    /**
     * Inflates only on the first call and returns the cached view afterwards, so the setup methods
     * can call it safely without re-inflating or re-binding.
     */
    fun initHeader(): View? {
        if (headTalent == null) {
            headTalent = View.inflate(context, R.layout.grab_header, null)
            bindMasterHeaderViews(headTalent!!)
        }
        return headTalent
    }

    /**
     * findViewById cannot carry the banner's generic types, so the result is cast unchecked. A
     * null itemView leaves all four fields null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setupCommonHeader(itemView: View?) {
        if (itemView != null) {
            banner = itemView.findViewById<View>(R.id.banner) as Banner<BannerBean, BannerImageAdapter>
            tipLayout = itemView.findViewById(R.id.tipLayout)
            tvTip = itemView.findViewById(R.id.tv_tip)
            tv_AgoraAPI = itemView.findViewById(R.id.tv_AgoraAPI)
        }
    }

    fun setupTalentHeaderNew(value: GrabInfoResp) {
        if (headTalent == null) {
            initHeader()
        }
        // Total credit over all levels, e.g. credits 30 and 45 give a score of 75.
        var score = 0
        for (i in value.info.list.indices) {
            score += value.info.list[i].credit
        }
        var ratio = ""
        // The ratio is used only when there is at least one level. With none, the label reads with
        // an empty ratio before the percent sign.
        if (value.info.list.size > 0) {
            ratio = value.info.ratio
        }
        val blackNum = value.info.blackNum
        tv_z7z8_des!!.text = "信用分 $score  问答好评率$ratio% 被拉黑数$blackNum"
        // Clears old level items so that repeated calls do not stack duplicates.
        fb_level!!.removeAllViews()
        fb_level?.let {
            val lists = value.info.list
            // The comparison with false hides the row when the list is null as well as when it is
            // empty.
            it.visibility = if (lists?.isEmpty() != false) View.GONE else View.VISIBLE
        }
        var j = 0
        val size = value.info.list.size
        while (j < size) {
            val view = View.inflate(context, R.layout.grab_item_level, null)
            // The item is inflated without a parent, so it may carry no layout params. A failed
            // cast is logged and the item is added without the margin.
            try {
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.rightMargin = Utils.dip2px(context, 10f)
            } catch (e: Exception) {
                Log.e("telvito", e.toString())
            }
            var typeStr: String = value.info.list[j].name
            val typeCode = value.info.list[j].level_id
            typeStr = if (TextUtils.isEmpty(typeStr)) "" else typeStr
            // Always non-empty, e.g. level_id 3 gives "lv3" appended to the level name.
            var tvCode = "lv$typeCode"
            tvCode = if (TextUtils.isEmpty(tvCode)) "" else tvCode
            view.findViewById<TextView>(R.id.tv_level_type).text = typeStr + tvCode
            val tvInstance = view.findViewById<TextView>(R.id.tv_instance)
            tvInstance.text = ("距升级还差" + value.info.list[j].next_level_distance.toString() + "分")
            // Drops the distance text to 8sp on screens at most 1920 px tall whose density is at
            // most 480 dpi.
            if (Utils.getScreenHeight(context) <= 1920 && Utils.getDisplayDensityDpi(context) <= 480) {
                tvInstance.setTextSize(8F)
            }
            fb_level!!.addView(view)
            j++
        }

        // Width of each tab button: the screen width less 70dp, split three ways. E.g. 1080 px at
        // density 3 gives (1080 − 210) / 3 = 290 px.
        val screenWidth = (Utils.getScreenWidth(context) -
                Utils.dip2px(context, 70f)) / 3

        // The count text is shown only when the message is non-empty.
        tv_grab_count?.text = value.message
        tv_grab_count?.let {
            it.visibility = if (value.message.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        //非大v逻辑
        if (value.result == 0 && !TextUtils.isEmpty(value.info.expert.name)) {
            // The common entry is enabled only when result is 0 and the expert name is non-empty.
            // It then gets an opaque white tint and a status dot.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                rl_grab_common!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))
            }
            // Levels 0 to 3 hide the dot or color it. Any other value leaves the dot as an earlier
            // call set it.
            when (value.info.expert.stock_level) {
                0 -> {
                    v_dot_common!!.visibility = View.GONE
                }
                1 -> {
                    v_dot_common!!.visibility = View.VISIBLE
                    v_dot_common!!.setBackgroundColor(Color.parseColor("#4ac2be"))
                }
                2 -> {
                    v_dot_common!!.visibility = View.VISIBLE
                    v_dot_common!!.setBackgroundColor(Color.parseColor("#ffab53"))
                }
                3 -> {
                    v_dot_common!!.visibility = View.VISIBLE
                    v_dot_common!!.setBackgroundColor(Color.RED)
                }
            }
            // Marks the request as the common kind before starting it.
            rl_grab_common!!.setOnClickListener {
                is_senior = 0
                gotoAskRush()
            }
        } else {
            // Disabled state: a translucent white tint and a toast on tap, with no request sent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rl_grab_common!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#4CFFFFFF"))
            }
            rl_grab_common!!.setOnClickListener {
                ToastUtils.showShort("无此权限")
            }
        }

        ///////大v逻辑////////
        if (value.result == 0 && !TextUtils.isEmpty(value.info.senior.name)) {
            // Same rule as the common entry, but keyed on the senior name.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                rl_grab_senior!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ffffff"))
            }
            when (value.info.senior.stock_level) {
                0 -> {
                    v_dot_senior!!.visibility = View.GONE
                }
                1 -> {
                    v_dot_senior!!.visibility = View.VISIBLE
                    v_dot_senior!!.setBackgroundColor(Color.parseColor("#4ac2be"))
                }
                2 -> {
                    v_dot_senior!!.visibility = View.VISIBLE
                    v_dot_senior!!.setBackgroundColor(Color.parseColor("#ffab53"))
                }
                3 -> {
                    v_dot_senior!!.visibility = View.VISIBLE
                    v_dot_senior!!.setBackgroundColor(Color.RED)
                }
            }
            rl_grab_senior!!.setOnClickListener {
                // Marks the request as the senior kind before starting it.
                is_senior = 1
                gotoAskRush()

            }
        } else {
            rl_grab_senior!!.setOnClickListener { ToastUtils.showShort("无此权限") }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                rl_grab_senior!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#4CFFFFFF"))
            }
        }
        // The live entry depends only on the live name, not on result.
        if (TextUtils.isEmpty(value.info.live.name)) {
            rl_go_live!!.setOnClickListener { ToastUtils.showShort("无此权限") }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rl_go_live!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#4CFFFFFF"))
            }
        } else {
            // The live-list icon is made visible only here. The other branch never hides it, so it
            // stays visible after an earlier call showed it.
            iv_live_list!!.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rl_go_live!!.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ffffff"))
            }
            rl_go_live!!.setOnClickListener {
                ARouter.getInstance().build("/rt/LiveOpenActivity").navigation()
            }
            iv_live_list!!.setOnClickListener { ARouter.getInstance().build("/rt/LiveListActivity").navigation() }
        }
        fb_tab?.let {
            val tabs = value.info.tabs
            // Hidden when tabs is null or empty.
            it.visibility = if (tabs.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // Clears old tab buttons before rebuilding them.
        fb_tab!!.removeAllViews()
        var k = 0
        val sizes = value.info.tabs.size
        while (k < sizes) {
            val qmbt_grabTab = QMUIRoundButton(context)
            qmbt_grabTab.setStrokeData(1, ColorStateList.valueOf(Color.parseColor("#333333")))
            qmbt_grabTab.setTextColor(ContextCompat.getColor(context, R.color.dark_light))
            qmbt_grabTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            qmbt_grabTab.gravity = Gravity.CENTER
            qmbt_grabTab.text = value.info.tabs[k].name
            // capture the current index; k keeps changing after the listener is set
            val index = k
            qmbt_grabTab.setOnClickListener {
                // The cast requires the header to be built with an Activity context. Otherwise the
                // tap throws.
                Utils.handUri(context as Activity, value.info.tabs[index].uri)
            }
            fb_tab!!.addView(qmbt_grabTab)
            try {
                // The params are read after addView so that the FlexboxLayout has assigned them.
                // Indices 0 and every odd k get the 20dp right margin, e.g. 0, 1 and 3 do, while 2
                // and 4 do not.
                val params = qmbt_grabTab.layoutParams as ViewGroup.MarginLayoutParams
                if (k == 0 || k % 2 != 0) {
                    params.rightMargin = Utils.dip2px(context, 20f)
                }
                params.width = screenWidth
                params.height = Utils.dip2px(context, 35f)
            } catch (e: Exception) {
                Log.e("telvito", e.toString())
            }
            k++
        }

    }

    /**
     * Returns at once while a request is pending, so a second tap does nothing until a callback
     * clears isRushing.
     */
    fun gotoAskRush() {
        if (isRushing) {
            return
        }
        isRushing = true
        time = System.currentTimeMillis()
        BirthdayApi.postAskRush(is_senior, object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {}
            override fun onComplete(statusCode: Int, value: BaseResp?) {
                isRushing = false


                // Status "0" counts as success. The answer screen opens with post_id, and NEW_TASK
                // is added because the context need not be an Activity.
                if ("0" == value?.get("status")) {
                    ToastUtils.showShort("抢答成功")
                    val it = Intent(context, ForumAnswerActivity::class.java)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    it.putExtra("postId", value?.get("post_id"))
                    context.startActivity(it)
                } else {
                    // On failure, the server message is shown, or an empty toast when it is
                    // absent.
                    val msg = value?.get("msg") ?: ""
                    ToastUtils.showShort(msg)
                }

            }

            // A network or parse failure also clears the guard and shows the exception message or
            // a fallback text.
            override fun onException(e: BirthdayPlusException?) {
                isRushing = false
                val msg = e?.message ?: "失败"
                ToastUtils.showShort(msg)
            }
        })
    }

    /**
     * Inflates the header if needed, then fills the banner from the given list.
     */
    fun setupInterlocutionBanner(resp: List<BannerBean>, owner: LifecycleOwner) {
        if (headTalent == null) {
            initHeader()
        }
        // An empty list returns before touching the banner, so it keeps whatever visibility it
        // had.
        if (resp.isEmpty()) {
            return
        }
        banner?.visibility = View.VISIBLE
        // Ties the banner's playback to the owner's lifecycle before the adapter is set.
        banner?.addBannerLifecycleObserver(owner)
        banner?.setBannerRound(20f)
        val adapter = BannerImageAdapter(context, resp)
        KLog.d("resp size:" + resp.size)
        banner?.setAdapter(adapter)
    }
}
