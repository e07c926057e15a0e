// Stands in for the NetEase NIM UIKit (not served): what a chat's parts ask of the chat: sending.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    boolean sendMessage(IMMessage message);
}
