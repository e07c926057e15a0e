/*
 * Holds a single nullable name that starts as null.
 */
package com.telvito.module_rt.bean

class ButtonProtocol {
    var name: String? = null
}
