/*
 * Holds profile, chat, online and master data as LiveData that several server calls fill in. The
 * IUsrApi requests pass through the shared exception and scheduler transformers and show the
 * dialog when subscribed. The profile and chat requests dismiss that dialog on completion or
 * error. Master status and master info go through BirthdayApi callbacks instead and only post the
 * returned value. Each call writes to its own LiveData.
 */
package com.telvito.module_usr

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.telvito.library_base.base.ObservableViewModel
import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BaseResp
import com.telvito.library_base.sb.BirthdayPlusException
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_usr.bean.MasterInfo
import com.telvito.module_usr.bean.profile.ProfileEntity
import com.telvito.module_usr.data.BirthdayApi
import com.telvito.module_usr.data.IUsrApi
import com.telvito.module_usr.data.ProfileParserTro

import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils

public class MineViewModle(application: Application) : ObservableViewModel(application) {
    /**
     * Created once per view model and shared by every Rx request below.
     */
    val api: IUsrApi = RetrofitClient.getInstance()
        .create(IUsrApi::class.java)

    val profileEntity: MutableLiveData<ProfileEntity> = MutableLiveData()

    val sta: MutableLiveData<Int> = MutableLiveData()
    val state: MutableLiveData<Int> = MutableLiveData()
    val baseResp: MutableLiveData<BaseResp> = MutableLiveData()
    val masterInfo: MutableLiveData<MasterInfo> = MutableLiveData()

    fun getMProfile() {

        // Requests the profile with an empty argument. showDialog runs on subscribe and
        // dismissDialog in onComplete or onError.
        api.getProfile("")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(object : Consumer<Disposable> {
                @Throws(Throwable::class)
                override fun accept(disposable: Disposable) {
                    showDialog()
                }
            })
            .subscribe(object :
                BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {
                    dismissDialog()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissDialog()
                }

                override fun onNext(t: JsonObject) {
                    try {
                        // Any parse or storage error is caught and only printed. A parse error
                        // leaves profileEntity and the saved avatar, name and gender unchanged.
                        val entity = ProfileParserTro().parse(t.toString())
                        profileEntity.setValue(entity)
                        SPManager.saveAvatar(entity.avatar)
                        SPManager.saveName(entity.nickName)
                        SPManager.saveGender(entity.gender)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })

    }


    /**
     * Sends the chat setting s, with the same dialog handling as getMProfile.
     */
    fun chatSet(s: Int) {
        api.setChat(s)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(object : Consumer<Disposable> {
                @Throws(Throwable::class)
                override fun accept(disposable: Disposable) {
                    showDialog()
                }
            })
            .subscribe(object :
                BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {
                    dismissDialog()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissDialog()
                }

                override fun onNext(t: JsonObject) {
                    // sta receives the top-level status field, and the message field is shown as a
                    // toast.
                    sta.value = t.get("status").asInt
                    ToastUtils.showShort(t.get("message").asString)
                }
            })
    }

    fun changeStatus(hasOpen: Int) {

        //修改大师状态
        BirthdayApi.changeDivinationStatus(hasOpen, object : ApiRequestListener<BaseResp> {
            override fun onPreExecute() {

            }

            // A failure is only printed and leaves baseResp with its previous value.
            override fun onException(e: BirthdayPlusException) {
                e.printStackTrace()
            }

            override fun onComplete(statusCode: Int, value: BaseResp?) {
                // The value may be null and is posted as it is. The status code is not used.
                baseResp.value = value
            }
        })
    }

    fun getMasterInfo(uid: String) {
        //查询大师信息

        BirthdayApi.getMasterDivinationInfo(uid, object : ApiRequestListener<MasterInfo> {
            override fun onPreExecute() {

            }

            // As with changeStatus, a failure leaves masterInfo unchanged.
            override fun onException(e: BirthdayPlusException) {
                e.printStackTrace()
            }

            override fun onComplete(statusCode: Int, value: MasterInfo?) {
                // Posts the result whether or not it is null.
                masterInfo.value = value
            }
        })
    }
    /**
     * Sends the online status and stores the reply's status in state. Only a status of 1 shows the
     * server text, which is read from the msg field rather than from message.
     */
    fun getOnLine(status: Int) {
        api.getOnLine(status)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(object : Consumer<Disposable> {
                @Throws(Throwable::class)
                override fun accept(disposable: Disposable) {
                    showDialog()
                }
            })
            .subscribe(object :
                BirthDealErrorDisposableObserver<JsonObject>() {
                override fun onComplete() {
                    dismissDialog()
                }

                override fun onNext(t: JsonObject) {
                    state.value = t.get("status").asInt
                    if (state.value == 1)
                        ToastUtils.showShort(t.get("msg").asString)

                }
            })
    }
}
