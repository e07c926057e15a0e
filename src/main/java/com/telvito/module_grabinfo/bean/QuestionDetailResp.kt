/*
 * Holds the details of one question post: the asker alias, content, time, icon, images, an
 * optional video with its snapshot and minutes, price, balance, notice text, source and the owner
 * and astro entities. Every reference field is nullable and starts as null, numbers start at 0 and
 * flags at false, so code that reads it must handle missing data.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.AstroDetailEntity
import com.telvito.library_base.entity.BirthdayResp
import com.telvito.library_base.entity.QiniuUploadResp

import java.util.ArrayList

class QuestionDetailResp : BirthdayResp{
    var askAlias: String? = null
    var content: String? = null
    var createdAtHm: String? = null
    var icon: String? = null
    var type = 0
    var uid: String? = null
    var astroDetailEntity: AstroDetailEntity? = null
    var ownerEntity: OwnerEntity? = null
    var price = 0 // 价格
    var showRecommend = false // 是否展示推荐弹窗
    var images: ArrayList<QiniuUploadResp>? = null
    var postId: String? = null
    var balance = 0
    var isOperator = false    // 是否操作过
    var from: String? = null  // 来源
    var videoSnap: QiniuUploadResp? = null
    var circleId: String? = null
    var video:String? = null
    var videoMins = 0
    var noticeContent:String?=null
    var consumptionImg:String?=null //付费图片链接
}
