// Stands in for the NetEase NIM SDK (its served AAR has native code): what a non-text message
// carries, sent as JSON.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
