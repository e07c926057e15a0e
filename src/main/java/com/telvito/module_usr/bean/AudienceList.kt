package com.telvito.module_usr.bean

/**
 * One page of the audience of a past live session.
 */
class AudienceList {
    var items: ArrayList<ItemsBean> = ArrayList()

    /**
     * A viewer: name, avatar, the uri of the viewer's page, and the tab (label and uri) of the
     * button beside the viewer.
     */
    class ItemsBean {
        var nickname: String = ""
        var avatar: String = ""
        var uri: String = ""
        // Starts as an empty Tab, so a bean built by its constructor never holds a null tab.
        var tab: Tab = Tab()
    }

    class Tab {
        var tab_name: String = ""
        var uri: String = ""
    }
}
