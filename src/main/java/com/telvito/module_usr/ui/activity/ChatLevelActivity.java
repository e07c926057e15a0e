/*
 * Sets up two lists, a horizontal axis of levels and a vertical list of level changes, then gets a
 * token and uses it to fetch the chat level data. The answer fills the notice text and both
 * adapters. A failure of the token or of the request only shows a toast.
 */
package com.telvito.module_usr.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.response.ChatLevelBean;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.ui.adapter.ChatLevelAdapter;
import com.telvito.module_usr.ui.adapter.ChatLevelHeaderAdapter;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The chat level: the axis of levels, the notice and the changes of the signed-in user's level.
 */
public class ChatLevelActivity extends AppCompatActivity {
    private ChatLevelHeaderAdapter headerAdapter;
    private ChatLevelAdapter recordAdapter;
    private TextView tvNotice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_chat_level);
        ((TextView) findViewById(R.id.tv_title)).setText("麦客级别");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvNotice = findViewById(R.id.tv_level_notice);
        RecyclerView axis = findViewById(R.id.rv_level_axis);
        // Horizontal and not reversed, so the levels read left to right in list order.
        axis.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        headerAdapter = new ChatLevelHeaderAdapter(this);
        axis.setAdapter(headerAdapter);
        RecyclerView records = findViewById(R.id.rv_level_records);
        records.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new ChatLevelAdapter(this);
        records.setAdapter(recordAdapter);
        getChatLevel();
    }

    private void getChatLevel() {
        // The request needs the token and uuid, so it is made only from the token's success
        // callback.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {
            }

            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                BirthdayApi.getChatLevel(tokenEntity.getToken(), tokenEntity.getUuid(), new ApiRequestListener<ChatLevelBean>() {
                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onComplete(int statusCode, ChatLevelBean bean) {
                        // Ignores an answer that arrives once the screen is finishing.
                        if (isFinishing()) {
                            return;
                        }
                        tvNotice.setText(bean.getNotice());
                        headerAdapter.setData(bean.getLevel_list());
                        // Only the header adapter is refreshed explicitly here; the record list
                        // relies on its own setData to update.
                        headerAdapter.notifyDataSetChanged();
                        recordAdapter.setData(bean.getLevel_change_record());
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        // Shows only a toast; both lists keep whatever they showed before.
                        ToastUtils.showShort(e.getMessage());
                    }
                });
            }

            @Override
            public void onError(BirthdayPlusException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
