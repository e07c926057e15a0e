// Stands in for the NetEase NIM UIKit (not served): a text message (a message that failed to send
// is shown faded).
package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;

public class MsgViewHolderText extends MsgViewHolderBase {

    private TextView body;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        body = findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    protected void bindContentView() {
        body.setText(message.getContent());
        body.setAlpha(message.getStatus() == MsgStatusEnum.fail ? 0.5f : 1f);
    }
}
