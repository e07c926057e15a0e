/*
 * Names four row kinds as constants: ITEM, HEAD, FOOT and BROADFOOT.
 */
package com.telvito.module_leaderboard.ranklist.adapter

enum class ViewType {
    ITEM, HEAD, FOOT, BROADFOOT
}
