package com.telvito.module_rt.bean;

import java.io.Serializable;

/**
 * A reply under an answer: its text, who wrote it and whom it answers.
 */
public class CommentReplyEntity implements Serializable {
    private String id;
    private String content;
    /**
     * owner is the writer of this reply, and reply is the user it answers. Both share the
     * OwnerEntity shape.
     */
    private OwnerEntity owner;
    private OwnerEntity reply;

    public void setId(String id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOwner(OwnerEntity owner) {
        this.owner = owner;
    }

    public void setReply(OwnerEntity reply) {
        this.reply = reply;
    }
}
