package com.telvito.module_grabinfo.ada

/**
 * Single no-argument callback; GrabAdapter holds an optional instance in itemHanded.
 */
interface ItemHanded {
    fun handed()
}
