/*
 * Contract for events that report their type and expose an integer sort key.
 */
package com.telvito.module_usr.bean.usr

interface Event {
   var TYPE_BIRTHDAY: Int
   var TYPE_FESTIVAL: Int
   val sortArg: Int
   fun getEventType(): Int
}
