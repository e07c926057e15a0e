/*
 * Keeps the local nickname table in step with the server at app start. onStartAction stores the
 * supervise list and, on a new version or a newer server timestamp, starts paging from page 0.
 * Each page's items are written one by one with saveOrUpdateAsync. When the save callback for the
 * last index fires, the next page is requested, so the chain stops only when a page comes back
 * with no items or an empty array.
 */
package com.telvito.library_base.utils

import com.google.gson.JsonObject
import com.telvito.library_base.entity.MarkNickName
import com.telvito.library_base.entity.startup.StartUpBean
import com.telvito.library_base.startup.IStartApi
import com.telvito.library_base.utils.net.RetrofitClient
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import org.json.JSONArray
import org.litepal.crud.callback.SaveCallback
import kotlin.jvm.JvmStatic

class StartAppGetDataListHelper private constructor() {
    var needProgress = false

    fun onStartAction(t: StartUpBean) {
        //坚持名单
        SPManager.saveSuperviseList(t.supervise_uids)
        // The version code is saved after this check, so the next start no longer counts as a new
        // version.
        if (SPManager.getIsNewVersion() || needUpdateByTime(t)) {
            getNickNameList(0)
        }
        SPManager.saveVersionCode()
    }

    private fun needUpdateByTime(value: StartUpBean): Boolean {
        // The check is strictly greater, so an equal timestamp does not refetch; for example,
        // server 1700 against stored 1700 gives false.
        return value.last_update_nickname_time > SPManager.getLastUpdateNickNameTime()
    }

    fun getNickNameList(page: Int) {
        RetrofitClient.getInstance().create(IStartApi::class.java)
                .getMarkNickNameList(page)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                    override fun onNext(value: JsonObject) {
                        // A missing or empty items field is what ends the page-by-page chain.
                        if (value["items"] == null) {
                            KLog.d(Tag, "getNickNameList:onComplete:no value")
                            return
                        }
                        val jsonArray = JSONArray(value["items"].toString())
                        if (jsonArray.length() == 0) {
                            return
                        }
                        KLog.d(Tag, "getNickNameList:onComplete")
                        if (value["last_update_nickname_time"] != null) {
                            KLog.d(Tag, "getNickNameList:last_update_nickname_time:" + value["last_update_nickname_time"])
                            // This is stored before the items are written, so the next start
                            // compares against it whatever the save outcome.
                            SPManager.saveLastUpdateNickNameTime(value["last_update_nickname_time"].asLong)
                        }
                        try {
                            saveListSync(page, jsonArray)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onComplete() {

                    }
                })
    }

    /**
     * The lock covers only this loop; save callbacks run later and may finish in any order.
     */
    @Synchronized
    private fun saveListSync(page: Int, jsonArray: JSONArray) {
        KLog.d(Tag, "getNickNameList:saveListSync")
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.optJSONObject(i)
            // Entries that are not objects never reach finalStep, so a non-object last entry stops
            // paging.
            if (item != null) {
                // A missing user_id reads as 0 through optInt; such items are skipped but still
                // call finalStep so paging can advance.
                if (item.optInt("user_id") != 0) {
                    val markNickName = MarkNickName()
                    markNickName.useId = item.optInt("user_id")
                    markNickName.nickname = item.optString("nickname")
                    markNickName.contactId = item.optString("accid")
                    // This updates the row whose useId matches, or inserts a new one.
                    markNickName.saveOrUpdateAsync("useId = ?", markNickName.useId.toString()).listen(object : SaveCallback {
                        override fun onFinish(success: Boolean) {
                            KLog.d(Tag, "getNickNameList:saveListSync:$i saveEd")
                            finalStep(i, page, jsonArray)
                        }
                    })
                } else {
                    KLog.d(Tag, "getNickNameList:saveListSync:$i no user id")
                    finalStep(i, page, jsonArray)
                }
            }
        }
    }

    //最后一项处理完后请求下一页
    private fun finalStep(i: Int, page: Int, jsonArray: JSONArray) {
        // Only the last index requests the next page, whether or not its save succeeded; with 20
        // items, i == 19 calls page + 1.
        if (i == jsonArray.length() - 1) {
            KLog.d(Tag, "getNickNameList:finalStep:$i")
            getNickNameList(page + 1)
        }

    }

    companion object {
        const val Tag = "StartAppGetDataListHelper"

        /**
         * Each call builds a new instance, so needProgress is not shared between callers.
         */
        @JvmStatic
        fun getInstance(): StartAppGetDataListHelper = StartAppGetDataListHelper()
    }
}
