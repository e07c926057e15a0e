/*
 * Runs the startup network calls and publishes their results through LiveData. getStartUp fetches
 * initialization data, passes it to a helper and to preferences, and separately posts a device
 * report built as a JSON string. checkUpdate sends the installed version code to the server and
 * parses the reply into checkBean. The fetch and the version check show a dialog when subscribed
 * and dismiss it on completion or error.
 */
package com.telvito.library_base.startup

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.data.VersionUpdateRespParser
import com.telvito.library_base.entity.startup.StartUpBean
import com.telvito.library_base.entity.startup.VersionUpdateResp
import com.telvito.library_base.sb.CommonUtil
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.StartAppGetDataListHelper
import com.telvito.library_base.utils.device.DeviceUtil
import com.telvito.library_base.utils.net.RetrofitClient

import java.lang.reflect.Type

import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils

class StartUpViewModel(application: Application) : ObservableViewModel(application) {
    /**
     * Set only after the startup helper and the stored supervise list have received the same bean.
     */
    var startUpBean: MutableLiveData<StartUpBean> = MutableLiveData()
    /**
     * Changes only when VersionUpdateRespParser succeeds; if parsing fails, the previous value
     * stays.
     */
    var checkBean: MutableLiveData<VersionUpdateResp> = MutableLiveData()

    /**
     * Subscribes to two independent requests one after the other without waiting, so the startup
     * fetch and the device report can finish in either order.
     */
    fun getStartUp() {
        RetrofitClient.getInstance().create(IStartApi::class.java)
            .startUp()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // Every path closes this dialog: onComplete and onError both dismiss it.
                showDialog()
            }
            .subscribe(object :
                BirthDealErrorDisposableObserver<StartUpBean>() {
                override fun onNext(t: StartUpBean) {
                    // Order matters here: the helper and the supervise list are updated first, so
                    // observers of startUpBean see the bean only after both have received it.
                    StartAppGetDataListHelper.getInstance()
                        .onStartAction(t)
                    SPManager.saveSuperviseList(t.supervise_uids)
                    startUpBean.value = t
                }

                override fun onComplete() {
                    dismissDialog()
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                    KLog.e(e.message)
                }
            })

        // The TypeToken keeps the generic ArrayList<JsonObject> type, so Gson builds a list of
        // JsonObject elements.
        var itemType: Type = object : TypeToken<ArrayList<JsonObject>>() {}.type
        // The report is built by string concatenation. String fields are quoted, but version_code,
        // have_wifi, gender and userid are not. first_boot is quoted, so a first launch sends "1".
        // Values are inserted unescaped, so a double quote inside any of them makes Gson's parse
        // throw.
        val dataJson = "[{\"type\":1,\"data\":{\"client_time\":\"" + CommonUtil.getNowTimeString() + "\"" +
                ",\"udid\":\"" + DeviceUtil.getUDID(
            BaseApplication.getInstance().applicationContext
        ) + "\"" +
                ",\"product_key\":\"" + DeviceUtil.getProductKey(BaseApplication.getInstance()) + "\"" +
                ",\"channel_id\":\"2000\"" +
                ",\"os_version\":\"" + DeviceUtil.getOSVersion() + "\"" +
                ",\"version_code\":" + DeviceUtil.getOSVersionCode() + "" +
                ",\"version_name\":\"" + DeviceUtil.getVersionName(BaseApplication.getInstance()) + "\"" +
                ",\"language\":\"" + DeviceUtil.getLanguage() + "\"" +
                ",\"resolution\":\"" + DeviceUtil.getResolution(BaseApplication.getInstance()) + "\"" +
                ",\"device_name\":\"" + DeviceUtil.getManufacturerName() + "\"" +
                ",\"model_name\":\"" + DeviceUtil.getModelName() + "\"" +
                ",\"imei\":\"" + DeviceUtil.getIMEI(
            BaseApplication.getInstance().applicationContext
        ) + "\"" +
                ",\"imsi\":\"" + DeviceUtil.getIMEI(
            BaseApplication.getInstance().applicationContext
        ) + "\"" +
                ",\"have_gps\":-1" +
                ",\"have_wifi\":" + (if (DeviceUtil.isActiveNetworkTypeWifi(BaseApplication.getInstance().applicationContext)) 1 else 0) + "" +
                ",\"wifi_mac\":\"" + DeviceUtil.getWifiMAC(BaseApplication.getInstance()) + "\"" +
                ",\"latitude\":\"\"" +
                ",\"longitude\":\"\"" +
                ",\"mccmnc\":\"" + DeviceUtil.getNetWorkOperator() + "\"" +
                ",\"network\":\"" + DeviceUtil.getNetworkType(BaseApplication.getInstance()) + "\"" +
                ",\"device_token\":\"" + SPManager.getPushToken() + "\"" +
                ",\"is_root\":0" +
                ",\"first_boot\":\"" + (if (SPManager.getFristBoot()) 1 else 0) + "\"" +
                ",\"birth_year\":1995" +
                ",\"birth_month\":11" +
                ",\"birth_day\":12" +
                ",\"birth_islunar\":0" +
                ",\"gender\":" + SPManager.getGender() + "" +
                ",\"userid\":" + SPManager.getUid() + "" +
                ",\"birthcnt\":32" +
                ",\"cityId\":0}}]"

        // Yields a one-element list holding the type and data object.
        val list: ArrayList<JsonObject> = Gson().fromJson(dataJson, itemType)

        val service = RetrofitClient.getInstance().create(IStartApi::class.java);
        service.reqport(list)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object :
                BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                }

                // The first-boot flag is cleared only after the report completes. After a failed
                // report, the next launch sends first_boot "1" again.
                override fun onComplete() {
                    if (SPManager.getFristBoot())
                        SPManager.setFirstBoot(false)
                }

                // This request shows no dialog, so its error is only logged.
                override fun onError(e: Throwable) {
                    KLog.e(e.message)
                }
            })
    }


    fun checkUpdate() {
        val service = RetrofitClient.getInstance().create(IStartApi::class.java);
        // The server compares version codes.
        service.checkUpdate(DeviceUtil.getVersionCode(BaseApplication.getInstance().baseContext))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                // The JsonObject is turned back into a string for the parser. Any exception is
                // printed and swallowed, so checkBean keeps its old value.
                override fun onNext(t: JsonObject) {
                    try {
                        val parser = VersionUpdateRespParser()
                        val resp = parser.parse(t.toString())
                        checkBean.value = resp
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onComplete() {
                    dismissDialog()
                }

                override fun onError(e: Throwable) {
                    // Dismissed here as well, so a failed request does not leave the dialog
                    // showing.
                    dismissDialog()
                    KLog.e(e.message)
                }
            })
    }

}
