/*
 * Pairs a string-to-string map, star_live, with a CommonArrayResp of LiveListItemEntity entries,
 * exposed through plain getters and setters.
 */
package com.telvito.module_rt.bean;

import com.telvito.library_base.entity.BirthdayResp;

import java.io.Serializable;
import java.util.HashMap;

public class LiveListEntity implements BirthdayResp, Serializable {
    private HashMap<String, String> star_live;
    /**
     * This field has no access modifier, so other classes in this package can reach it directly as
     * well as through the accessors.
     */
    CommonArrayResp<LiveListItemEntity> commonArrayResp;


    public CommonArrayResp<LiveListItemEntity> getCommonArrayResp() {
        return commonArrayResp;
    }

    public void setCommonArrayResp(CommonArrayResp<LiveListItemEntity> commonArrayResp) {
        this.commonArrayResp = commonArrayResp;
    }

    public HashMap<String, String> getStar_live() {
        return star_live;
    }

    public void setStar_live(HashMap<String, String> star_live) {
        this.star_live = star_live;
    }
}
