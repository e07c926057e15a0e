// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): the chat screen's
// check of how many messages may still be sent.
package com.netease.nim.uikit.api;

public interface IMChatCheckInter {
    void checkChatNumber(ChatCheckListener listener);

    void updateChatNumber();
}
