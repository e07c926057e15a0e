/*
 * Builds the recent-contacts digest for custom messages from the attachment's type. Card, image,
 * chat and invite_chat get fixed labels, and astro gets the report's title. Any other type shows
 * the msg text. Messages that are not custom, or carry another attachment class, get the parent's
 * digest.
 */
package com.netease.nim.uikit.common.adapter;

import com.netease.nim.uikit.business.recent.RecentCustomization;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 最近会话里自定义消息的摘要，与私聊通知的文字一致
 */
public class CustomRecentCustomization extends RecentCustomization {
    @Override
    public String getDefaultDigest(RecentContact recent) {
        if (recent.getMsgType() == MsgTypeEnum.custom && recent.getAttachment() instanceof CustomAttachment) {
            CustomAttachment attachment = (CustomAttachment) recent.getAttachment();
            if ("card".equals(attachment.getType())) {
                return "[名片]";
            } else if ("image".equals(attachment.getType())) {
                return "[图片消息]";
            } else if ("astro".equals(attachment.getType()) && attachment.getCustomAstroInfo() != null) {
                return attachment.getCustomAstroInfo().getTitle();
            } else if ("chat".equals(attachment.getType()) || "invite_chat".equals(attachment.getType())) {
                return "免费连麦邀请";
            }
            return attachment.getMsg();
        }
        return super.getDefaultDigest(recent);
    }
}
