// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): a chat: its
// messages (history from the local store, then what is sent and received), the text input with a
// hint, and the input panel's actions. Sending asks the chat's check (IMChatCheckInter) first when
// the screen has given one; the input can be switched off (setupInput).
// Arguments: "account", "type" (SessionTypeEnum), "r" (referrer tag), "actionList" (BaseAction).
package com.netease.nim.uikit.business.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.ChatCheckListener;
import com.netease.nim.uikit.api.IMChatCheckInter;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends Fragment implements ModuleProxy {

    private static final int HISTORY = 100;

    private static String r = "";

    private int containerId;
    private IMChatCheckInter chatCheckInter;
    private String account;
    private SessionTypeEnum sessionType;
    private ArrayList<BaseAction> actions = new ArrayList<>();
    private final List<IMMessage> items = new ArrayList<>();
    private BaseMultiItemFetchLoadAdapter adapter;
    private RecyclerView list;
    private EditText input;
    private View send;
    private LinearLayout actionsLayout;
    private String hint;
    private boolean inputEnabled = true;

    private final Observer<List<IMMessage>> receiveObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage m : messages) {
                if (m.getSessionId().equals(account) && !items.contains(m)) {
                    items.add(m);
                }
            }
            showLatest();
        }
    };

    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            int i = items.indexOf(message);
            if (i >= 0 && adapter != null) {
                adapter.notifyItemChanged(i);
            }
        }
    };

    /** The referrer tag of the chat shown last. */
    public static String getR() {
        return r;
    }

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public void setChatCheckInter(IMChatCheckInter inter) {
        chatCheckInter = inter;
        for (BaseAction action : actions) {
            action.setInter(inter);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        account = args.getString("account");
        sessionType = (SessionTypeEnum) args.getSerializable("type");
        r = args.getString("r", "");
        ArrayList<BaseAction> given = args.getParcelableArrayList("actionList");
        if (given != null) {
            actions = given;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nim_message_fragment, container, false);
        list = root.findViewById(R.id.messageListView);
        input = root.findViewById(R.id.editTextMessage);
        send = root.findViewById(R.id.buttonSendMessage);
        actionsLayout = root.findViewById(R.id.actionsLayout);
        adapter = new BaseMultiItemFetchLoadAdapter(items);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        Container chat = new Container(getActivity(), account, sessionType, this);
        for (int i = 0; i < actions.size(); i++) {
            BaseAction action = actions.get(i);
            action.setContainer(chat);
            action.setIndex(i);
            if (chatCheckInter != null) {
                action.setInter(chatCheckInter);
            }
            TextView button = (TextView) inflater.inflate(R.layout.nim_message_action_item, actionsLayout, false);
            button.setText(action.getTitleId());
            button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            button.setOnClickListener(v -> action.onClick());
            actionsLayout.addView(button);
        }
        send.setOnClickListener(v -> onSendText());
        if (hint != null) {
            input.setHint(hint);
        }
        setupInput(inputEnabled);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
        NIMClient.getService(MsgService.class).queryMessageList(account, sessionType, 0, HISTORY)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        if (result == null) {
                            return;
                        }
                        for (IMMessage m : result) {
                            if (!items.contains(m)) {
                                items.add(m);
                            }
                        }
                        items.sort((a, b) -> Long.compare(a.getTime(), b.getTime()));
                        showLatest();
                    }
                });
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // This stub only clears the chatting account and never sets it, unlike the UIKit's
        // MessageFragment, which sets it to this chat in onResume.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BaseAction action : actions) {
            action.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The hint of the text input. */
    public void setHintText(String text) {
        hint = text;
        if (input != null) {
            input.setHint(text);
        }
    }

    /** Lets the user type and use the panel's actions, or not. */
    public void setupInput(boolean enable) {
        inputEnabled = enable;
        if (input == null) {
            return;
        }
        input.setEnabled(enable);
        send.setEnabled(enable);
        for (int i = 0; i < actionsLayout.getChildCount(); i++) {
            actionsLayout.getChildAt(i).setEnabled(enable);
        }
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        if (!items.contains(message)) {
            items.add(message);
        }
        showLatest();
        return true;
    }

    private void onSendText() {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (chatCheckInter == null) {
            sendText(text);
            return;
        }
        chatCheckInter.checkChatNumber(new ChatCheckListener() {
            @Override
            public void hasChatNumber(int number) {
                sendText(text);
            }

            @Override
            public void noChatNumber() {
                Toast.makeText(getContext(), "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException() {
                Toast.makeText(getContext(), "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Sends the text; once it is sent, the chat's check counts it (updateChatNumber). */
    private void sendText(String text) {
        input.setText("");
        IMMessage message = MessageBuilder.createTextMessage(account, sessionType, text);
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code == 200 && chatCheckInter != null) {
                    chatCheckInter.updateChatNumber();
                }
            }
        });
        items.add(message);
        showLatest();
    }

    private void showLatest() {
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        if (!items.isEmpty()) {
            list.scrollToPosition(items.size() - 1);
        }
    }
}
