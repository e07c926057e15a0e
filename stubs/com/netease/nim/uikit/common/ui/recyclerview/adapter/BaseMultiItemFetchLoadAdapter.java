// Stands in for the NetEase NIM UIKit (not served): the chat's list of messages, each shown by the
// view that its kind asks for (a custom message by the view the app registered for its attachment).
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderPicture;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderTip;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class BaseMultiItemFetchLoadAdapter extends RecyclerView.Adapter<BaseMultiItemFetchLoadAdapter.Holder> {

    public static final class Holder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase base;

        Holder(View view, MsgViewHolderBase base) {
            super(view);
            this.base = base;
        }
    }

    private final List<IMMessage> data;
    private final List<Class<? extends MsgViewHolderBase>> kinds = new ArrayList<>();

    public BaseMultiItemFetchLoadAdapter(List<IMMessage> data) {
        this.data = data;
    }

    private static Class<? extends MsgViewHolderBase> holderOf(IMMessage m) {
        switch (m.getMsgType()) {
            case tip:
                return NimUIKitImpl.getTipViewHolder() != null ? NimUIKitImpl.getTipViewHolder() : MsgViewHolderTip.class;
            case image:
                return MsgViewHolderPicture.class;
            case custom:
                Class<? extends MsgViewHolderBase> c = NimUIKitImpl.getViewHolder(m.getAttachment());
                return c != null ? c : MsgViewHolderText.class;
            default:
                return MsgViewHolderText.class;
        }
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> c = holderOf(data.get(position));
        if (!kinds.contains(c)) {
            kinds.add(c);
        }
        return kinds.indexOf(c);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        MsgViewHolderBase base;
        try {
            base = kinds.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new Holder(base.createView(parent.getContext(), parent), base);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.base.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
