/*
 * Pairs a gift with user info, both created with defaults so neither starts null.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp
import com.telvito.module_rt.liveGift.Model.LiveGiftBean

class GiftQueueItemBean : BirthdayResp {
    var liveGiftBean = LiveGiftBean()
    var liveUserInfo = LiveUserResp()
}
