/*
 * Drives phone login: callers set phone, areaCode, code and ticket, call requestCode to get a
 * verification code, then login to submit it. Each request passes through RxUtils' scheduler and
 * exception transformers, shows a loading dialog on subscribe and dismisses it on error or
 * completion. Results reach the UI only through the LiveData fields, with a login reply routed
 * either to the underage notice or to loginResult.
 */
package com.telvito.module_login.data.http

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.utils.net.RetrofitClient
import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import okhttp3.RequestBody

class LoginViewModel(application: Application) : ObservableViewModel(application) {
    /**
     * One API proxy per ViewModel, created from the shared RetrofitClient.
     */
    private val api = RetrofitClient.getInstance().create(ILoginAPI::class.java)
    /**
     * Increased before each code request, so failed requests count too; nothing here resets it.
     */
    var attempTimes = 0
    var type = 0
    var areaCode = "86"
    var phone = ""
    var code = ""
    var ticket = ""
    var imgTicket = ""
    //未成年提示
    val isChild: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Set only with login replies that are not flagged underage.
     */
    val loginResult: MutableLiveData<JsonObject> = MutableLiveData()
    val codeResult: MutableLiveData<JsonObject> = MutableLiveData()
    val codeException: MutableLiveData<ResponseThrowable> = MutableLiveData()

    /***
     * 验证码登录
     */
    fun login() {
        api.codeLogin(getLoginRequestBody())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog("")
            }
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(t: JsonObject) {
                    // A reply with nonage 1 and a non-empty nonage_notice goes to isChild; nonage
                    // 0, or 1 with an empty notice, goes to loginResult.
                    if (t["nonage"].asInt == 1 && !TextUtils.isEmpty(t["nonage_notice"].asString)) {
                        isChild.value = t["nonage_notice"].asString
                    } else {
                        loginResult.value = t
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissDialog()
                }

                override fun onComplete() {
                    dismissDialog()
                }
            })
    }

    /**
     * The token reply itself is ignored; routing uses the login reply passed in as t.
     */
    private fun getToken(t: JsonObject) {
        api.getToken()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                KLog.e("获取token")
            }
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {

                override fun onNext(item: JsonObject) {
                    KLog.e("获取token onNext")
                    if (t["nonage"].asInt == 1 && !TextUtils.isEmpty(t["nonage_notice"].asString)) {
                        isChild.value = t["nonage_notice"].asString
                    } else {
                        loginResult.value = t
                    }
                }

                override fun onComplete() {
                    KLog.e("获取token onComplete")
                }
            })
    }

    private fun getLoginRequestBody(): RequestBody {
        // The read-only Map is cast to HashMap to add entries; values are read from the fields at
        // call time.
        val map: Map<String, String> = HashMap()
        (map as HashMap<String, String>)["countryCode"] = areaCode
        map["phone"] = phone
        map["code"] = code
        map["ticket"] = ticket
        return RetrofitClient.getInstance().createRequestBody(map)
    }

    fun requestCode() {
        // Requests a code with empty authCode and ticket.
        requestCode("", "")
    }

    fun requestCode(authCode: String, ticket: String) {
        attempTimes++
        api.getCode(getRequestBody(authCode, ticket))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onNext(o: JsonObject) {
                    ResponseThrowable(Throwable(), 429)
                    codeResult.value = o
                    KLog.e(o.toString())
                }

                // Only ResponseThrowable errors are published to codeException; others are handled
                // by the base observer alone.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissDialog()
                    if (e is ResponseThrowable) {
                        codeException.value = e
                    }
                }

                override fun onComplete() {
                    dismissDialog()
                }
            })
    }

    /**
     * The imgTicket parameter shadows the field of the same name, so the body carries the
     * argument; type is fixed at 5 and the body has no media type.
     */
    private fun getRequestBody(authCode: String, imgTicket: String): RequestBody {
        val jsonObject = JsonObject()
        jsonObject.addProperty("phone", phone)
        jsonObject.addProperty("countryCode", areaCode)
        jsonObject.addProperty("type", 5)
        jsonObject.addProperty("authCode", authCode)
        jsonObject.addProperty("ticket", imgTicket)
        return RequestBody.create(null, jsonObject.toString())
    }
}
