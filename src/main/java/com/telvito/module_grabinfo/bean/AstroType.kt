package com.telvito.module_grabinfo.bean

/**
 * type is kept as a string because it is sent to the server as the chart kind code.
 */
class AstroType {
    var type = "" //星盘类型 1——本命盘 2——流年盘 3——小六壬 4——对比盘 （用于请求服务器数据）
    var name = ""  //类型名
}
