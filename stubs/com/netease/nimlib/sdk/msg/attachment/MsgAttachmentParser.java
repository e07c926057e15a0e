// Stands in for the NetEase NIM SDK (its served AAR has native code): turns a custom message's
// JSON back into its attachment; the app registers one (MsgService.registerCustomAttachmentParser).
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
