package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

/**
 * 接单信息 (ask/grabInfo): result 0 lets the expert grab; message is the grab count line. An empty
 * response (no result, no info) stands for a failed load: nothing granted, chat off.
 */
class GrabInfoResp : BirthdayResp {
    /**
     * -1 until the server sets it, so only an explicit 0 lets the expert grab.
     */
    var result: Int = -1
    var message: String? = null
    /**
     * Starts as an empty Info, so a response without info still reads as nothing granted and chat
     * off.
     */
    var info = Info()

    class Info {
        var list = ArrayList<Level>()      //各类型的等级和信用分
        var ratio: String = ""             //问答好评率
        var blackNum: Int = 0              //被拉黑数
        var expert = Grab()                //普通抢答
        var senior = Grab()                //高级抢答
        var live = Live()
        var chat = Chat()
        var tabs = ArrayList<Tab>()
    }

    class Level {
        var name: String = ""
        var level_id: Int = 0
        var credit: Int = 0
        var next_level_distance: Int = 0  //距升级还差的分数
    }

    /**
     * name is empty when the expert may not grab this kind; stock_level 0-3 is how many questions
     * wait (none, some, many, very many).
     */
    class Grab {
        var name: String = ""
        var stock_level: Int = 0
    }

    class Live {
        var name: String = ""   //可开播时有值
    }

    class Chat {
        var status: Int = -1    //-1 未开通聊天
    }

    class Tab {
        var name: String = ""
        var uri: String = ""
    }
}
