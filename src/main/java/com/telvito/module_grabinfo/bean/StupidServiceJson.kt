/*
 * Holds banner tabs as a list of BannerBean that starts out empty.
 */
package com.telvito.module_grabinfo.bean

class StupidServiceJson {
    var tabs = arrayListOf<BannerBean>()
}
