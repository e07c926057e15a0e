/*
 * Empty marker interface; implementing it also makes a class Serializable.
 */
package com.telvito.library_base.entity

import java.io.Serializable

interface BirthdayResp : Serializable {

}
