// Stands in for the NetEase NIM SDK's chat-room part (its served AAR has native code): makes a
// picture message for a chat room.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public final class ChatRoomMessageBuilder {

    private ChatRoomMessageBuilder() {
    }

    public static IMMessage createChatRoomImageMessage(String roomId, File file, String displayName) {
        IMMessage m = NimStandIn.newMessage(roomId, SessionTypeEnum.ChatRoom, MsgTypeEnum.image);
        m.setAttachment(new ImageAttachment(file.getPath(), displayName));
        return m;
    }
}
