// Stands in for the NetEase NIM SDK (its served AAR has native code): the kinds of message.
package com.netease.nimlib.sdk.msg.constant;

/**
 * The NIM SDK has more kinds, e.g. location.
 */
public enum MsgTypeEnum {
    text,
    image,
    audio,
    video,
    file,
    tip,
    custom
}
