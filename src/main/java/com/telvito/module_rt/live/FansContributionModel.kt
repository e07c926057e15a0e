package com.telvito.module_rt.live

import com.telvito.library_base.sb.ApiRequestListener
import com.telvito.library_base.sb.BirthdayRestClient
import com.telvito.library_base.utils.SPManager
import com.telvito.library_base.utils.net.RetrofitClient
import com.telvito.module_usr.FansContributionList.Model.FansContributionList

class FansContributionModel {
    fun getFansContributionList(uid: String, listener: ApiRequestListener<FansContributionList>) {
        // A uid of "0" is replaced by the stored uid; any other uid reaches the request
        // unchanged.
        val uid = if (uid == "0") {
            SPManager.getUid().toString()
        } else {
            uid
        }

        // The uid is appended unencoded as the only query parameter.
        BirthdayRestClient.getInstance().get(
            RetrofitClient.baseUrl + "live/contribution_list?uid=" +
                    uid, FansContListParser(), listener
        )
    }
}
