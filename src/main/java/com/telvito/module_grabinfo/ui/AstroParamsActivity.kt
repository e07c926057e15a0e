/*
 * Shows the chart of one person or of two, and lets the user switch the chart type and adjust
 * planet settings. onCreate turns the Serializable extras into MainPerfect and SecPerfect, and
 * getAstroTypes then fills the tabs and selects one. setAstroInfoData asks the server for a chart
 * of a given type, and its response goes to setupAstroData, which draws the chart and fills the
 * three tables. The first chart also creates settingEntity. The settings popup edits that object
 * in place and every later request sends it, so planet choices carry over between chart types.
 */
package com.telvito.module_grabinfo.ui

import android.os.Bundle
import android.text.InputType
import android.util.ArrayMap
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.evlarix.astrolabe.api.AstroTypeResp
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.telvito.library_base.base.BirthBaseActivity
import com.telvito.library_base.entity.AstroDetailEntity
import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.Utils
import com.telvito.library_base.view.AstrolabeView
import com.telvito.module_grabinfo.R
import com.telvito.module_grabinfo.ada.AstroPalaceAdapter
import com.telvito.module_grabinfo.ada.AstroPhaseAdapter
import com.telvito.module_grabinfo.ada.AstroPlanetAdapter
import com.telvito.module_grabinfo.ada.AstroSettingAdapter
import com.telvito.module_grabinfo.ada.AstroTypeAdapter
import com.telvito.module_grabinfo.bean.AstroRequestData
import com.telvito.module_grabinfo.bean.AstroResp
import com.telvito.module_grabinfo.bean.AstroSettingEntity
import com.telvito.module_grabinfo.data.AstroSettingParser
import me.goldze.mvvmhabit.base.BaseViewModelT
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 星盘: the chart of one person (extra mainPerfect) or of two (also secPerfect), in each chart type
 * that the server offers for that many people (astro/swetest/showType); the tab of the extra
 * astroType is shown first. The people come as any Serializable with the fields of
 * AstroDetailEntity's MainPerfect / SecPerfect (the answer screen's, or an IM message's). Below the
 * chart: the planets, the houses and the aspects; the settings popup shows or hides a planet and
 * sets its orb, and the chart is drawn again with them.
 */
@Route(path = "/grabinfo/AstroParamsActivity")
class AstroParamsActivity : BirthBaseActivity<ViewDataBinding, BaseViewModelT>() {

    /**
     * index is the chip marked when the type popup opens; astroTypeData is the type that a
     * settings change redraws, and while it is null an edit changes no chart.
     */
    var index = 0
    var astroTypeData: AstroTypeResp.AstroType? = null
    var astroTypeList = ArrayList<AstroTypeResp.AstroType>()
    var astroTypeAdapter: AstroTypeAdapter? = null

    /**
     * Starts as an empty MainPerfect, so without the extra the title and requests read its
     * defaults rather than null.
     */
    private var mainPerfect = AstroDetailEntity.MainPerfect()
    private var secPerfect: AstroDetailEntity.SecPerfect? = null
    /**
     * Null until the first chart arrives; after that it is sent with every request and edited by
     * the settings popup.
     */
    private var settingEntity: AstroSettingEntity? = null
    /**
     * Created on first use and then kept, so the settings adapter is the same object each time the
     * popup opens.
     */
    private val planetAdapter by lazy { AstroPlanetAdapter(this) }
    private val palaceAdapter by lazy { AstroPalaceAdapter(this) }
    private val phaseAdapter by lazy { AstroPhaseAdapter(this) }
    private val settingAdapter by lazy { AstroSettingAdapter(this) }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.grab_activity_astro_params
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()
        // The JSON round trip copies fields by name, so any Serializable whose field names match
        // MainPerfect converts, and fields it lacks are not set from it.
        intent.getSerializableExtra("mainPerfect")?.let {
            mainPerfect = gson.fromJson(gson.toJson(it), AstroDetailEntity.MainPerfect::class.java)
        }
        intent.getSerializableExtra("secPerfect")?.let {
            secPerfect = gson.fromJson(gson.toJson(it), AstroDetailEntity.SecPerfect::class.java)
        }
        val topbar = findViewById<QMUITopBarLayout>(R.id.topbar)
        // With a second person the title joins both names, for example "A & B".
        topbar.setTitle(if (secPerfect == null) mainPerfect.name else mainPerfect.name + " & " + secPerfect!!.name)
        topbar.addLeftBackImageButton().setOnClickListener { finish() }
        topbar.addRightTextButton("设置", View.generateViewId()).setOnClickListener { showSettingPopup() }
        findViewById<RecyclerView>(R.id.listPlanet).apply {
            layoutManager = LinearLayoutManager(this@AstroParamsActivity)
            adapter = planetAdapter
        }
        findViewById<RecyclerView>(R.id.list_palace).apply {
            layoutManager = LinearLayoutManager(this@AstroParamsActivity)
            adapter = palaceAdapter
        }
        findViewById<RecyclerView>(R.id.listPhase).apply {
            // Fourteen columns lay the aspects out as a grid rather than a list.
            layoutManager = GridLayoutManager(this@AstroParamsActivity, 14)
            adapter = phaseAdapter
        }
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(AstroTabSelectedListener(this))
        findViewById<View>(R.id.tv_all_type).setOnClickListener { showTypePopup(it) }
        // Types are fetched after the tab listener is attached, so the selection made when they
        // arrive reaches that listener.
        getAstroTypes()
    }

    private fun getAstroTypes() {
        // 1 or 2 asks for the types offered for that many people.
        BirthdayApi.getAstroType(if (secPerfect == null) 1 else 2, object : ApiRequestListener<AstroTypeResp> {
            override fun onPreExecute() {
                showProgress("")
            }

            override fun onComplete(statusCode: Int, resp: AstroTypeResp?) {
                dismissProgress()
                if (isFinishing) return
                // The same types as the chips show, so a tab's position is its chip's position.
                astroTypeList = ArrayList(resp?.items.orEmpty().filter { it.show != 0 && it.astro_type != 0 })
                // Example: kept types 1, 3 and 7 with extra astroType 3 give first = 1; an extra
                // of 5, or none (0, which the filter never keeps), finds nothing, and -1 is raised
                // to 0, the first tab.
                val first = astroTypeList.indexOfFirst { it.astro_type == intent.getIntExtra("astroType", 0) }
                        .coerceAtLeast(0)
                val tabs = findViewById<TabLayout>(R.id.tabLayout)
                // Tabs are added unselected, so no selection event fires while the list is built
                // and only the select below fires one; with no types, getTabAt returns null and no
                // tab is selected.
                tabs.removeAllTabs()
                astroTypeList.forEach { tabs.addTab(tabs.newTab().setText(it.name), false) }
                tabs.getTabAt(first)?.select()
            }

            override fun onException(e: BirthdayPlusException?) {
                dismissProgress()
                Tips(e?.message ?: "获取星盘类型失败")
            }
        })
    }

    /**
     * Asks for the chart of this type: the single chart for one person, the combined one for two;
     * the type's href names the endpoint, and its date_param the key that carries the time (the
     * main person's link date, else now).
     */
    fun setAstroInfoData(type: AstroTypeResp.AstroType) {
        val data = AstroRequestData()
        data.href = type.href
        data.astro_type = type.astro_type.toString()
        data.date_param = type.date_param
        // A non-empty link_date wins; otherwise the current time is formatted with Locale.US so
        // the digits stay ASCII in any device language.
        data.time = if (mainPerfect.link_date.isNotEmpty()) mainPerfect.link_date
        else SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())
        // Half the screen width as text, so a width of 1080 gives "540".
        data.radius = (Utils.getScreenWidth(this) / 2).toString()
        // Before the first chart there is no setting, so the first request goes without one.
        settingEntity?.let { data.setting = AstroSettingParser.toJson(it) }
        val listener = object : ApiRequestListener<AstroResp> {
            override fun onPreExecute() {
                showProgress("")
            }

            override fun onComplete(statusCode: Int, resp: AstroResp?) {
                dismissProgress()
                // A response for a closing screen is dropped before any view is touched.
                if (isFinishing) return
                resp?.astroEntity?.let { setupAstroData(it) }
            }

            override fun onException(e: BirthdayPlusException?) {
                dismissProgress()
                Tips(e?.message ?: "获取星盘失败")
            }
        }
        val sec = secPerfect
        // One person fills the plain fields and asks for the single chart; two people fill the
        // main_ and sec_ fields and ask for the combined chart, with one listener for both; a null
        // time_zone is sent as an empty string.
        if (sec == null) {
            data.sex = mainPerfect.sex
            data.birthday = mainPerfect.birthday
            data.name = mainPerfect.name
            data.lat = mainPerfect.lat
            data.lng = mainPerfect.lng
            data.time_zone = mainPerfect.time_zone ?: ""
            BirthdayApi.getAstroSingleData(data, listener)
        } else {
            data.main_sex = mainPerfect.sex
            data.main_date = mainPerfect.birthday
            data.main_name = mainPerfect.name
            data.main_lat = mainPerfect.lat
            data.main_lng = mainPerfect.lng
            data.main_time_zone = mainPerfect.time_zone ?: ""
            data.sec_sex = sec.sex
            data.sec_date = sec.birthday
            data.sec_name = sec.name
            data.sec_lat = sec.lat
            data.sec_lng = sec.lng
            data.sec_time_zone = sec.time_zone ?: ""
            BirthdayApi.getAstroCombineData(data, false, listener)
        }
    }

    /**
     * A chart with a second ring (sec_planets) is drawn double and its table lists the inner
     * (main) planets.
     */
    private fun setupAstroData(entity: AstroEntity) {
        // Without params nothing is drawn and the tables keep what they showed.
        if (entity.params == null) return
        val astrolabeView = findViewById<AstrolabeView>(R.id.astrolabeView)
        val planets: ArrayList<AstroEntity.Planet>
        // An empty or absent sec_planets means one ring; both branches set the radius before the
        // data.
        if (entity.sec_planets.isNullOrEmpty()) {
            astrolabeView.setSingleAstroRaduis(entity)
            astrolabeView.setSingleAstroData(entity)
            planets = entity.planets ?: ArrayList()
        } else {
            astrolabeView.setDoubleAstroRaduis(entity)
            astrolabeView.setDoubleAstroData(entity)
            planets = entity.main_planets ?: ArrayList()
        }
        // Only the first chart builds the setting from its planets; later charts, even of another
        // type, keep those planet entries.
        if (settingEntity == null) {
            settingEntity = defaultSetting(planets)
        }
        planetAdapter.setData(planets)
        palaceAdapter.setData(entity.houses ?: ArrayList())
        phaseAdapter.setData(entity.aspects ?: ArrayList())
        // Each section hides when its list is empty or absent, so a chart without aspects shows no
        // empty aspect block.
        findViewById<View>(R.id.llPlanet).visibility = if (planets.isEmpty()) View.GONE else View.VISIBLE
        findViewById<View>(R.id.ll_palace).visibility = if (entity.houses.isNullOrEmpty()) View.GONE else View.VISIBLE
        findViewById<View>(R.id.llPhase).visibility = if (entity.aspects.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The first chart's planets, all shown with the server's own orbs (angle 0). */
    private fun defaultSetting(planets: List<AstroEntity.Planet>): AstroSettingEntity {
        val setting = AstroSettingEntity()
        setting.house_system = 1
        setting.ecliptic_system = 1
        // One entry for each planet, in the chart's order, all shown; a planet without name_cn
        // gets an empty name.
        setting.main_planet_setting = ArrayList(planets.map {
            AstroSettingEntity.PlanetSettings().apply {
                id = it.id
                name = it.name_cn ?: ""
                show = 1
            }
        })
        // The remaining lists start empty rather than null, so every list field of the setting
        // holds a list.
        setting.other_planet_setting = ArrayList()
        setting.imaginary_point_setting = ArrayList()
        setting.aspect_setting = ArrayList()
        return setting
    }

    private fun showTypePopup(anchor: View) {
        // A new popup and a new adapter are built on each open; the adapter marks the chip at
        // index and is kept in astroTypeAdapter.
        val view = layoutInflater.inflate(R.layout.grab_popup_astro_type_layout, null)
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val adapter = AstroTypeAdapter(this)
        adapter.setData(astroTypeList)
        adapter.setPosition(index)
        adapter.setListener(AstroTypeClickListener(this, popupWindow))
        astroTypeAdapter = adapter
        view.findViewById<RecyclerView>(R.id.rcy_type).apply {
            // Five chips per row, in astroTypeList's order, the same order as the tabs.
            layoutManager = GridLayoutManager(this@AstroParamsActivity, 5)
            this.adapter = adapter
        }
        popupWindow.showAsDropDown(anchor)
    }

    private fun showSettingPopup() {
        // Does nothing until the first chart has built settingEntity and its planet list.
        val setting = settingEntity ?: return
        val planets = setting.main_planet_setting ?: return
        val view = layoutInflater.inflate(R.layout.grab_popup_astro_setting_layout, null)
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        view.findViewById<View>(R.id.bg).setOnClickListener(SettingPopupDismissListener(popupWindow))
        view.findViewById<View>(R.id.tv_close).setOnClickListener(SettingPopupCloseListener(popupWindow))
        // The keys are list positions, so the position the adapter reports indexes straight into
        // planets.
        val maps = ArrayMap<Int, AstroSettingEntity.PlanetSettings>()
        planets.forEachIndexed { i, planet -> maps[i] = planet }
        settingAdapter.setPlanetData(maps)
        settingAdapter.setListener(object : AstroSettingAdapter.OnClickListener {
            override fun onChecked(position: Int, show: Int) {
                // The adapter passes the current show value: 1 turns the planet off and any other
                // value turns it on; the change lands in the PlanetSettings inside settingEntity,
                // so the redraw below sends it.
                planets[position].show = if (show == 1) 0 else 1
                settingAdapter.notifyItemChanged(position)
                astroTypeData?.let { setAstroInfoData(it) }
            }

            override fun onClick(position: Int, show: Int, angle: String) {
                // Orbs are edited only for shown planets, and the hint shows the current angle.
                if (show != 1) return
                val builder = QMUIDialog.EditTextDialogBuilder(this@AstroParamsActivity)
                builder.setTitle(planets[position].name + " 容许度")
                        .setPlaceholder(angle)
                        .setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
                        .addAction("取消") { dialog, _ -> dialog.dismiss() }
                        .addAction("确定") { dialog, _ ->
                            val orb = builder.editText.text.toString().toFloatOrNull()
                            // The dialog closes on any input; empty or non-numeric text gives null
                            // and leaves the orb as it was, while "5.5" sets 5.5.
                            dialog.dismiss()
                            if (orb != null) {
                                planets[position].angle = orb
                                settingAdapter.notifyItemChanged(position)
                                astroTypeData?.let { setAstroInfoData(it) }
                            }
                        }
                        .show()
            }
        })
        view.findViewById<RecyclerView>(R.id.rcy_setting).apply {
            layoutManager = LinearLayoutManager(this@AstroParamsActivity)
            adapter = settingAdapter
        }
        // Fills the screen from the bottom of the window; the topbar only supplies the window to
        // show it in.
        popupWindow.showAtLocation(findViewById<View>(R.id.topbar), Gravity.BOTTOM, 0, 0)
    }
}
