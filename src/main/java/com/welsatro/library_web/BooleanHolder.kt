/*
 * Serializable mutable flags; CustomWebView writes isInterupt from its over-scroll position.
 */
package com.welsatro.library_web

import java.io.Serializable

class BooleanHolder @JvmOverloads constructor(var value: Boolean = false) : Serializable {
    var isInterupt: Boolean = false
    var isCanInter: Boolean = false
}
