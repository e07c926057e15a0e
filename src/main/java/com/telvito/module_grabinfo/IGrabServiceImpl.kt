/*
 * Registers an IGrabService implementation with ARouter under a fixed path so other modules can
 * look it up. getCla fetches grab info, stores two flags from it in SPManager, and then reads
 * claComplete from the event manager singleton. init does nothing.
 */
package com.telvito.module_grabinfo

import android.content.Context
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.telvito.library_base.service.IGrabService
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.event.BirthdayMasterEventManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_grabinfo.bean.GrabInfoResp
import com.telvito.module_grabinfo.data.IGrabApi

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver
import me.goldze.mvvmhabit.utils.RxUtils

@Route(path = "/grabinfo/IGrabServiceImpl", name = "IGrabServiceImpl")
class IGrabServiceImpl:IGrabService {
    override fun getCla() {
        RetrofitClient.getInstance().create(IGrabApi::class.java).getGrabInfo().compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {  }
            .subscribe(object : BirthDealErrorDisposableObserver<GrabInfoResp>() {
                override fun onNext(t: GrabInfoResp) {
                    // hasLive is true when the live entry has a non-empty name, and TextUtils
                    // counts null as empty; hasChat is true for any chat status other than -1.
                    SPManager.sethasLive(!TextUtils.isEmpty(t.info.live.name))
                    SPManager.sethasChat(t.info.chat.status != -1)
                    // Evaluates claComplete on the singleton instance and discards the result, so
                    // any effect comes from that getter itself.
                    BirthdayMasterEventManager.SingletonHolder.INSTANCE.claComplete
                }

                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }

    override fun init(context: Context?) {

    }
}
