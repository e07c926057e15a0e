/*
 * Serializable holder of one image record: id, image, cover_idx, audit and reason.
 */
package com.telvito.module_msg.entity

import java.io.Serializable

class ImageEntity : Serializable {


    var id: Int = 0

    var image = ""

    var cover_idx: Int = 0

    var audit: Int = 0

    var reason = ""
}
