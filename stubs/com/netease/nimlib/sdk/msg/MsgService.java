// Stands in for the NetEase NIM SDK (its served AAR has native code): sending and the local
// message store (history, recent contacts, unread counts).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class MsgService {

    /** Passed to setChattingAccount when no conversation is open. */
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        return NimStandIn.sendMessage(message);
    }

    /** Keeps a message only on this device; with notify the receive observers hear it. */
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        return NimStandIn.saveMessageToLocal(message, notify);
    }

    public InvocationFuture<List<IMMessage>> queryMessageList(String account, SessionTypeEnum sessionType,
                                                              long offset, int limit) {
        return NimStandIn.queryMessageList(account, offset, limit);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return NimStandIn.queryRecentContacts();
    }

    public int getTotalUnreadCount() {
        return NimStandIn.totalUnreadCount();
    }

    /** The conversation on screen: its messages count as read, those already there and those to come. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        NimStandIn.setChattingAccount(account);
    }

    public void clearMsgDatabase(boolean clearRecent) {
        NimStandIn.clearMsgDatabase();
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimStandIn.registerCustomAttachmentParser(parser);
    }
}
