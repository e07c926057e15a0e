package com.telvito.module_grabinfo.bean

import java.io.Serializable

/**
 * The asker of a question: the tags of their profile (sex, age, sign, ...).
 */
class OwnerEntity : Serializable {
    /**
     * Null when the response has no owner tags, and an empty list when the array is empty.
     */
    var tags: ArrayList<String>? = null
}
