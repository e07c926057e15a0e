package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * A viewer of a live room: uid, avatar and whether the viewer is a patrol (police). Two entries
 * are equal when their uids are, so a viewer is found and removed by uid.
 */
public class LiveViewerEntity implements Serializable {
    private int uid;
    private String avatar;
    private boolean police;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPolice(boolean police) {
        this.police = police;
    }

    @Override
    public boolean equals(Object o) {
        // Only uid counts, so an entry with a new avatar or police flag still matches the old one
        // in remove and contains.
        return o instanceof LiveViewerEntity && ((LiveViewerEntity) o).uid == uid;
    }

    @Override
    public int hashCode() {
        // The hash is the uid itself, in line with equals, for use in sets and maps.
        return uid;
    }
}
