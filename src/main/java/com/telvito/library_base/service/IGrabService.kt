/*
 * ARouter provider interface exposing one no-argument, no-result call, getCla.
 */
package com.telvito.library_base.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IGrabService : IProvider {

    fun getCla()
}
