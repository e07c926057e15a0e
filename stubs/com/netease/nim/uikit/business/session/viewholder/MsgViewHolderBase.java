// Stands in for the NetEase NIM UIKit (not served): the view of one message in a chat: the sender's
// avatar on its side (tapping it goes to the app's SessionEventListener), and a bubble whose
// content a subclass inflates and fills.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {

    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;
    protected FrameLayout contentContainer;
    private View avatarLeft;
    private View avatarRight;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** A message shown across the middle, without avatar or bubble (a tip). */
    protected boolean isMiddleItem() {
        return false;
    }

    protected int leftBackground() {
        return R.drawable.nim_message_bubble_left;
    }

    protected int rightBackground() {
        return R.drawable.nim_message_bubble_right;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    protected void onItemClick() {
    }

    @SuppressWarnings("unchecked")
    protected final <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    /** Makes the item's views (called once by the adapter). */
    public final View createView(Context c, ViewGroup parent) {
        context = c;
        view = LayoutInflater.from(c).inflate(R.layout.nim_message_item, parent, false);
        contentContainer = view.findViewById(R.id.message_item_content);
        avatarLeft = view.findViewById(R.id.message_item_portrait_left);
        avatarRight = view.findViewById(R.id.message_item_portrait_right);
        LayoutInflater.from(c).inflate(getContentResId(), contentContainer, true);
        inflateContentView();
        return view;
    }

    /** Shows a message in the item's views (called by the adapter for each message it shows). */
    public final void bind(IMMessage m) {
        message = m;
        boolean middle = isMiddleItem();
        boolean received = isReceivedMessage();
        ((LinearLayout) view).setGravity(middle ? Gravity.CENTER_HORIZONTAL : received ? Gravity.START : Gravity.END);
        avatarLeft.setVisibility(!middle && received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(!middle && !received ? View.VISIBLE : View.GONE);
        View.OnClickListener avatarClick = v -> {
            if (NimUIKitImpl.getSessionListener() != null) {
                NimUIKitImpl.getSessionListener().onAvatarClicked(context, message);
            }
        };
        avatarLeft.setOnClickListener(avatarClick);
        avatarRight.setOnClickListener(avatarClick);
        contentContainer.setBackgroundResource(middle ? 0 : received ? leftBackground() : rightBackground());
        contentContainer.setOnClickListener(v -> onItemClick());
        bindContentView();
    }
}
