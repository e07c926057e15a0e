/*
 * Holds one person's profile as mutable nullable fields, including contact details, education,
 * identity photo references and two certificates, each with a begin and end time.
 */
package com.telvito.module_usr.bean

import com.telvito.library_base.entity.BirthdayResp
import com.telvito.module_usr.bean.usr.Person

class PersonalInfoResponseBean : BirthdayResp {
    var id: String? = null
    var name: String? = null
    var phone: String? = null
    var address: String? = null
    var wechat: String? = null
    var education: String? = null
    var graduate_school: String? = null
    var speciality: String? = null
    var instruction: String? = null
    var id_photo_front: String? = null
    var id_photo_back: String? = null
    var xinli_certificate: String? = null
    var xinli_begin_time: String? = null
    var xinli_end_time: String? = null
    var marriage_family_certificate: String? = null
    var marriage_family_begin_time: String? = null
    var marriage_family_end_time: String? = null
    var code: String? = null
    /**
     * An unset status reads as -1 rather than null.
     */
    var status: Int? = -1
    var comment: String? = null
    /**
     * Starts as a new Person, so this field is never null.
     */
    var person: Person = Person()
    var email: String? = null
}
