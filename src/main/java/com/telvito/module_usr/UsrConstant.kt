/*
 * Holds the module's single constant, Group, whose value is USER.
 */
package com.telvito.module_usr

object UsrConstant {
    const val Group = "USER"
}
