/*
 * Plain user record whose text fields default to empty strings, not null.
 */
package com.telvito.module_rt.bean

class UserBean {
    var id = 0

    var nickname = ""

    var avatar = ""

    var uri = ""

    var profile_uri = ""

    var is_chatting: Boolean = false

    var introduce = ""

    var tab_name = ""
}
