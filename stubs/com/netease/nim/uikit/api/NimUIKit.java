// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): the UIKit's
// entry point, where the app registers its views of custom messages, its tap handler, its HTTP
// header and user agent and its uri handler, and the signed-in account.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import java.util.Map;

public final class NimUIKit {

    private NimUIKit() {
    }

    public static void init(Context context, UIKitOptions options) {
        NimUIKitImpl.init(context, options);
    }

    /** true plays voice through the earpiece, false through the speaker. */
    public static void setEarPhoneModeEnable(boolean enable) {
        NimUIKitImpl.setEarPhoneMode(enable);
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach,
                                                 Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.registerMsgItemViewHolder(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.registerTipMsgViewHolder(viewHolder);
    }

    /** The headers that the UIKit's own HTTP requests carry. */
    public static void registerConnectionHeader(Map<String, String> header) {
        NimUIKitImpl.setHeader(header);
    }

    public static void registrUa(String ua) {
        NimUIKitImpl.setUa(ua);
    }

    /** A class with a static handUri(Context, String uri, String src) that opens the app's uris. */
    public static void registHandUriUtils(Class<?> utils) {
        NimUIKitImpl.setHandUriUtils(utils);
    }

    public static void setSessionListener(SessionEventListener listener) {
        NimUIKitImpl.setSessionListener(listener);
    }

    public static void setAccount(String account) {
        NimUIKitImpl.setAccount(account);
    }

    public static String getAccount() {
        return NimUIKitImpl.getAccount();
    }
}
