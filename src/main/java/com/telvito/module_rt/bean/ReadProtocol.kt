/*
 * Holds a title, content text and an optional ButtonProtocol, all nullable.
 */
package com.telvito.module_rt.bean

class ReadProtocol {
    var title: String? = null

    var content: String? = null

    var buttonBean: ButtonProtocol? = null
}
