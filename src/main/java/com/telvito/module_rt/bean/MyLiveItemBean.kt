/*
 * Declares no members of its own: it carries LiveItemBean's members and adds the Serializable
 * marker.
 */
package com.telvito.module_rt.bean

import com.telvito.library_base.entity.BirthdayResp
import java.io.Serializable

class MyLiveItemBean : LiveItemBean(), BirthdayResp, Serializable
