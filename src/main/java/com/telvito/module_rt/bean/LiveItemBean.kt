/*
 * Open holder for one module section, where every list and the banner start non-null and empty.
 */
package com.telvito.module_rt.bean

open class LiveItemBean {
        var module = ""
        var name = ""
        var icon = ""
        var style = ""
        var userList: ArrayList<UserBean> = ArrayList()
        var banner: Banner = Banner()
        var bannerList: ArrayList<Banner> = ArrayList()
        var liveList: ArrayList<LiveListItem> = ArrayList()

    }
