/*
 * Builds its list by hand rather than with an adapter. showBlackList clears the container,
 * inflates one row per account that FriendService reports, then shows or hides the empty view
 * based on the resulting child count. Each row first shows the raw account and then switches to
 * the nickname if the network lookup in showNickname returns a non-empty one. Removing an entry
 * rebuilds the whole list from FriendService once the removal callback fires.
 */
package com.telvito.module_msg.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_msg.R;
import com.telvito.module_msg.data.IMsgApi;
import com.telvito.module_msg.data.NeteaseUserParser;

import org.json.JSONException;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 私聊管理：黑名单里的人（显示昵称），可以逐个移出黑名单。
 */
public class ChatBanLimitActivity extends AppCompatActivity {

    private ViewGroup list;
    private View empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_activity_chat_ban_limit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        list = findViewById(R.id.chat_ban_list);
        empty = findViewById(R.id.tv_empty);
        showBlackList();
    }

    private void showBlackList() {
        list.removeAllViews();
        // getBlackList is read on every rebuild, so the rows come from the SDK's current list
        // rather than from a copy kept here.
        for (String account : NIMClient.getService(FriendService.class).getBlackList()) {
            // attachToRoot is false, so the row gets the container's layout params but is only
            // added below, after its text and listener are set.
            View row = getLayoutInflater().inflate(R.layout.msg_item_black, list, false);
            TextView name = row.findViewById(R.id.tv_name);
            name.setText(account);
            showNickname(account, name);
            row.findViewById(R.id.tv_remove).setOnClickListener(v ->
                    NIMClient.getService(FriendService.class).removeFromBlackList(account)
                            .setCallback(new RequestCallbackWrapper<Void>() {
                                // onResult runs for both success and failure, so the list is
                                // rebuilt whatever the result code. The isFinishing check skips
                                // the rebuild once the screen is closing.
                                @Override
                                public void onResult(int code, Void result, Throwable exception) {
                                    if (!isFinishing()) {
                                        showBlackList();
                                    }
                                }
                            }));
            list.addView(row);
        }
        // Counted after the loop, so an empty blacklist shows tv_empty, and a single row is enough
        // to hide it.
        empty.setVisibility(list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void showNickname(String account, TextView name) {
        RetrofitClient.Companion.getInstance().create(IMsgApi.class)
                .getNeteaseUser(account, "")
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        try {
                            String nickname = new NeteaseUserParser().parse(jsonObject.toString()).getNickname();
                            // A null or empty nickname leaves the account text in place. A parse
                            // error is only logged and has the same result.
                            if (nickname != null && !nickname.isEmpty()) {
                                name.setText(nickname);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
