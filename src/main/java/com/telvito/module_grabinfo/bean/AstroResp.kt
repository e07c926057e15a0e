/*
 * Wraps one nullable AstroEntity so it can travel as a Serializable BirthdayResp.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.entity.BirthdayResp

import java.io.Serializable

class AstroResp : BirthdayResp, Serializable {
    var astroEntity: AstroEntity? = null  //占星信息
}
