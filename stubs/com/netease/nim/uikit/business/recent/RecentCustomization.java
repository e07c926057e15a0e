// Stands in for the NetEase NIM UIKit (not served): how a recent conversation's last message reads
// in a list; an app gives its own for its custom messages.
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public class RecentCustomization {

    public String getDefaultDigest(RecentContact recent) {
        switch (recent.getMsgType()) {
            case text:
            case tip:
                return recent.getContent();
            case image:
                return "[图片]";
            case audio:
                return "[语音]";
            case video:
                return "[视频]";
            case file:
                return "[文件]";
            default:
                return "[自定义消息]";
        }
    }
}
