/*
 * Serializable image record whose fields default to zero or empty strings.
 */
package com.telvito.module_usr.bean.profile

import java.io.Serializable

class ImageEntity : Serializable {
    var id = 0
    var image: String = ""
    var cover_idx = 0
    var audit = 0
    var reason = ""
}
