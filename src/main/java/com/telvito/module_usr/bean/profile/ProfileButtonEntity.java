package com.telvito.module_usr.bean.profile;

import java.io.Serializable;

/**
 * A button at the bottom of a profile: its text and the uri it opens.
 */
public class ProfileButtonEntity implements Serializable {

    private String name;
    /**
     * Stored as given: it may be null, and nothing here checks that it parses as a uri.
     */
    private String uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
