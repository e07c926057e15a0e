/*
 * Plain mutable holder with a getter and a setter for each field and no validation or logic. All
 * strings start as null and add_time starts as 0 until set, so readers need to handle unset
 * fields. The accessors getAdd_time and setAdd_time keep the field's underscore.
 */
package com.telvito.module_msg.data;

/**
 * 一条系统消息或社区消息：id、标题、时间（秒）、内容（HTML）、图片与点击打开的 uri。
 */
public class SysMessage {
    private String id;
    private String title;
    private long add_time;
    private String content;
    private String pic;
    private String uri;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getAdd_time() {
        return add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
