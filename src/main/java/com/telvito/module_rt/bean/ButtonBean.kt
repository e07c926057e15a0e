/*
 * Name and uri pair, both defaulting to empty strings.
 */
package com.telvito.module_rt.bean

class ButtonBean {
    var name : String=""
    var uri : String=""
}
