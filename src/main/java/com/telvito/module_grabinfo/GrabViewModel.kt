/*
 * Loads the grab screen's data from the IGrabApi endpoints and hands it to views through LiveData.
 * Each public fetch method builds its own Rx chain: the exception transformer, then the scheduler
 * transformer, then a BirthDealErrorDisposableObserver whose onNext writes the response into one
 * LiveData field. The methods share only the api instance and those fields, so they can be called
 * in any order, and every call sends a new request. Only getGrabInfo drives the loading dialog.
 * postNoticeHanded writes no field; it reports back through a toast and a LiveEventBus event
 * instead.
 */
package com.telvito.module_grabinfo

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.event.LiveEventBusUtil
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.bean.BannerBean
import com.telvito.module_grabinfo.bean.FollowerResp
import com.telvito.module_grabinfo.bean.GrabInfoResp
import com.telvito.module_grabinfo.bean.NewChatMarkEntity
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp
import com.telvito.module_grabinfo.bean.StupidCLAResp
import com.telvito.module_grabinfo.bean.StupidNewViewerResp
import com.telvito.module_grabinfo.bean.StupidServiceJson
import com.telvito.module_grabinfo.bean.StupidServiceNotice
import com.telvito.module_grabinfo.data.IGrabApi

import java.text.SimpleDateFormat

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class GrabViewModel(application: Application): ObservableViewModel(application) {

    /**
     * Each of these LiveData fields is written by one fetch method below and observed by views.
     * They are declared var, but replacing one would leave existing observers on the old object,
     * so only their value should change. LiveData.value must be set on the main thread, so the
     * onNext callbacks below rely on where schedulersTransformer delivers results.
     */
    var grabInfoResp: MutableLiveData<GrabInfoResp> = MutableLiveData()
    var bannerBean: MutableLiveData<ArrayList<BannerBean>> = MutableLiveData()
    var noticeBean: MutableLiveData<StupidServiceNotice> = MutableLiveData()
    var stupidCLAResp : MutableLiveData<StupidCLAResp> = MutableLiveData()
    var stupidNewViewerResp : MutableLiveData<StupidNewViewerResp> = MutableLiveData()
    var followerResp: MutableLiveData<FollowerResp> = MutableLiveData()
    var stupicMarkListResp: MutableLiveData<NewStupicMarkListResp> = MutableLiveData()



    /**
     * Created once per ViewModel from the shared RetrofitClient instance and reused by every fetch
     * below.
     */
    private val api: IGrabApi = RetrofitClient.getInstance().create(
            IGrabApi::class.java)

    /**
     * Shows the loading dialog as soon as the request is subscribed. Both ends of the stream close
     * it: onComplete on success and onError on failure.
     */
    fun getGrabInfo(){
        api.apply {
            this.getGrabInfo().compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(object: BirthDealErrorDisposableObserver<GrabInfoResp>() {
                    override fun onNext(t: GrabInfoResp) {
                        grabInfoResp.value = t
                    }

                    override fun onComplete() {
                        dismissDialog()
                    }

                    // On failure an empty GrabInfoResp is still published, so observers always get
                    // a value and can leave the loading state; the loading dialog closes too.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        dismissDialog()
                        grabInfoResp.value = GrabInfoResp()
                    }

                })
        }
    }

    /**
     * Passes check unchanged to getNotices; each reply replaces noticeBean.
     */
    fun getNotice(check: Int){
        api.apply {
            this.getNotices(check).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(object : BirthDealErrorDisposableObserver<StupidServiceNotice>(){
                    override fun onNext(t: StupidServiceNotice) {
                        noticeBean.value = t
                    }

                    // Overrides onError without calling super, so the base observer's error
                    // handling is skipped and the failure is only logged; noticeBean keeps its
                    // previous value.
                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                    override fun onComplete() {

                    }
                })
        }
    }

    fun getBanner(){
        api.apply {
            this.getBanner().compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<StupidServiceJson>(){
                    override fun onNext(t: StupidServiceJson) {
                        // Only the tabs list of the response is kept; the rest of
                        // StupidServiceJson is dropped.
                        bannerBean.value = t.tabs
                    }

                    override fun onComplete() {
                        KLog.d("banner complete")
                    }

                    // As in getNotice, the failure is only logged and bannerBean keeps its old
                    // value.
                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                })
        }
    }

    /**
     * Sends id to postNoticehanded and handles the JSON reply directly instead of through a field;
     * unlike the other fetches it keeps the base observer's onError.
     */
    fun postNoticeHanded(id: String){
        api.apply {
            this.postNoticehanded(id).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<JsonObject>(){
                    override fun onNext(t: JsonObject) {
                        // A status of 0 posts the string "refresh" under the "refresh" key, so
                        // anything subscribed to that key through LiveEventBusUtil is notified.
                        if(t["status"].asInt == 0 ){
                            LiveEventBusUtil.post("refresh", "refresh")
                        }
                        val msg = t["msg"].asString
                        // The server's msg is toasted whatever the status, but an empty msg shows
                        // no toast.
                        if (msg.isNotEmpty()){
                            ToastUtils.showShort(t["msg"].asString)
                        }
                    }

                    override fun onComplete() {
                        KLog.d("hand notice complete")
                    }
                })
        }
    }

    fun getCLA(){
        api.apply {
            this.getCLA().compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<StupidCLAResp>(){
                    override fun onNext(t: StupidCLAResp) {
                        stupidCLAResp.value = t
                    }

                    override fun onComplete() {
                        KLog.d("hand notice complete")
                    }

                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                })
        }
    }

    fun getNewViews(){
        api.apply {
            // Requests with the fixed arguments 0 and 10; each reply replaces stupidNewViewerResp.
            this.getNewViews(0, 10).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<StupidNewViewerResp>(){
                    override fun onNext(t: StupidNewViewerResp) {
                        stupidNewViewerResp.value = t
                    }

                    override fun onComplete() {
                        KLog.d("hand notice complete")
                    }

                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                })
        }
    }

    fun getFollows(){
        api.apply {
            // Sends the stored uid as a string with the fixed argument 5.
            this.getFolows(SPManager.getUid().toString(), 5).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<FollowerResp>(){
                    override fun onNext(t: FollowerResp) {
                        followerResp.value = t
                    }

                    override fun onComplete() {
                        KLog.d("hand notice complete")
                    }

                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                })
        }
    }

    fun getMarks(){
        api.apply {
            // Uses the stored uid with the fixed arguments 0, 30 and 1, then trims the reply
            // before publishing it.
            this.getNewAccompanyMarkList(SPManager.getUid().toString(), 0, 30, 1).compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(object : BirthDealErrorDisposableObserver<NewStupicMarkListResp>(){
                    override fun onNext(t: NewStupicMarkListResp) {
                        // newest first, then keep only the two latest marks
                        val weatherList = t.items
                        if (weatherList.size>1){
                            // Sorts t.items in place: weatherList refers to the same list, not a
                            // copy.
                            weatherList.sortByDescending { it.update_time }
                        }
                        if (t.items.size>=2){
                            // The first two items are copied into a new ArrayList because subList
                            // is only a view over the sorted list. For example, update_time values
                            // 5, 9 and 7 sort to 9, 7, 5, and items becomes [9, 7]. A reply with
                            // zero or one item is published unchanged.
                            val bean = ArrayList<NewChatMarkEntity>()
                            bean.addAll(t.items.subList(0, 2))
                            t.items = bean
                        }
                        stupicMarkListResp.value = t
                    }

                    override fun onComplete() {
                        KLog.d("hand notice complete")
                    }

                    override fun onError(e: Throwable) {
                        KLog.e(e.message)
                    }

                })
        }
    }

    // returns the parsed date in epoch seconds, or 0 if it cannot be parsed
    private fun date2TimeStamp(date: String, format: String): Long {
        try {
            // A new SimpleDateFormat is built on each call with the default locale and time zone.
            // A bad pattern throws IllegalArgumentException, which the catch also turns into 0.
            // Milliseconds are divided by 1000 as integers, so the sub-second part is dropped:
            // 1500 ms becomes 1.
            val sdf = SimpleDateFormat(format);
            return sdf.parse(date).time / 1000;
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return 0;
    }

}
