/*
 * Carries an optional AstroEntity as a Serializable BirthdayResp, and it is null until assigned.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.AstroEntity
import com.telvito.library_base.entity.BirthdayResp

import java.io.Serializable

class AstroResp : BirthdayResp, Serializable {
    var astroEntity: AstroEntity? = null
}
