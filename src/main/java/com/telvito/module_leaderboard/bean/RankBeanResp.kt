/*
 * Body of the forum rank_list call, with separate ask, chat and live rank sections.
 */
package com.telvito.module_leaderboard.bean

import com.telvito.library_base.entity.BirthdayResp

class RankBeanResp : BirthdayResp {
    var ask: RankObjectBean = RankObjectBean()
    var chat: RankObjectBean = RankObjectBean()
    var live: RankObjectBean = RankObjectBean()
}
