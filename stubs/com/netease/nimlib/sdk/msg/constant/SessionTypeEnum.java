// Stands in for the NetEase NIM SDK (its served AAR has native code): the kinds of conversation.
package com.netease.nimlib.sdk.msg.constant;

/**
 * Lacks the NIM SDK's Team kind.
 */
public enum SessionTypeEnum {
    None,
    P2P,
    ChatRoom
}
