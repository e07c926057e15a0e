/*
 * Serializable wrapper of a mutable Boolean plus two interrupt flags; @JvmOverloads gives Java a
 * no-arg constructor.
 */
package com.telvito.library_base.entity

import java.io.Serializable

class BooleanHolder @JvmOverloads constructor(
    var value: Boolean = false
) : BirthdayResp,
    Serializable {
    // 是否打断
    var isInterupt: Boolean = false
    // 是否可以打断
    var isCanInter: Boolean = false

}
