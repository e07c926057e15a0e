/*
 * Pairs a creation time and content with a score that defaults to 0.
 */
package com.telvito.module_usr.bean.response

import com.telvito.library_base.entity.BirthdayResp

class MyServiceCoreBean : BirthdayResp {
    var created_at: String? = null
    var content: String? = null
    var score: Int? = 0
}
