// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): the answer of
// IMChatCheckInter.checkChatNumber.
package com.netease.nim.uikit.api;

public interface ChatCheckListener {
    void hasChatNumber(int number);

    void noChatNumber();

    void onException();
}
