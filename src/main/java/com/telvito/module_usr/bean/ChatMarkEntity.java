package com.telvito.module_usr.bean;

import java.io.Serializable;

/**
 * The marks a user was given; AllMark is the link to all of them.
 */
public class ChatMarkEntity implements Serializable {
    /**
     * The link to the full list: its label and uri.
     */
    public static class AllMark implements Serializable {
        /**
         * MasterInfo.Mark uses this class for its link to all marks; the outer class itself has no
         * fields.
         */
        private String name;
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
}
