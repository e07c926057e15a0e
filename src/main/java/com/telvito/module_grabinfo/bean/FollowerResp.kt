/*
 * Pairs a count with a follower list that starts empty.
 */
package com.telvito.module_grabinfo.bean

import com.telvito.library_base.entity.BirthdayResp

import java.util.ArrayList

class FollowerResp : BirthdayResp {
    var count = 0
    var followerList= ArrayList<FollowerEntity>()
}
