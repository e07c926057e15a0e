/*
 * Wraps every custom message's raw attachment string in a CustomAttachment, which parses it and
 * keeps the text for toJson.
 */
package com.netease.nim.uikit.common.adapter;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息解析：消息的 JSON 即 CustomAttachment 的内容
 */
public class CustomAttachParser implements MsgAttachmentParser {
    @Override
    public MsgAttachment parse(String attach) {
        return new CustomAttachment(attach);
    }
}
