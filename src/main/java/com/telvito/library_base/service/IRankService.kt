/*
 * ARouter provider with one suspending call returning a nullable string list.
 */
package com.telvito.library_base.service

import com.alibaba.android.arouter.facade.template.IProvider

interface IRankService : IProvider {


    suspend fun getTop3Av(): ArrayList<String>?
}
