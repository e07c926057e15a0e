/*
 * Wrapper whose items list holds the recommendations returned by getMsgRecommend.
 */
package com.telvito.module_msg.entity

import com.telvito.library_base.entity.BirthdayResp

import java.util.ArrayList

class StupidServerBean4MsgRec : BirthdayResp {
    var items = ArrayList<MsgRecommendBean>()
}
