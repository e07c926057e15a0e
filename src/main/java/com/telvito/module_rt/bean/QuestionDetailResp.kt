/*
 * Holds one question's detail as a response object built on BirthdayResp. Every field starts at
 * false, 0 or null, so anything the response leaves out keeps that default.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.AstroDetailEntity
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.library_base.entity.QiniuUploadResp

class QuestionDetailResp : BirthdayResp {
    var showRecommend = false
    var isOperator = false
    var noticeContent: String? = null
    var circleId: String? = null
    var uid: String? = null
    var price = 0
    var videoMins = 0
    var createdAtHm: String? = null
    var ownerEntity: OwnerEntity? = null
    var askAlias: String? = null
    var balance = 0
    var type = 0
    var from: String? = null
    var postId: String? = null
    var videoSnap: QiniuUploadResp? = null
    var video: String? = null
    var content: String? = null
    var icon: String? = null
    /**
     * Images use the same QiniuUploadResp type as videoSnap, and stay null rather than empty when
     * none are set.
     */
    var images: ArrayList<QiniuUploadResp>? = null
    var consumptionImg: String? = null
    var astroDetailEntity: AstroDetailEntity? = null
}
