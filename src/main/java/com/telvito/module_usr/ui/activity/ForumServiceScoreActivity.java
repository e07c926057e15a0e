/*
 * Shows the score changes in a list under the shared title-and-list layout, with an empty view
 * whose refresh button repeats the load. Each load gets a token first, then the records. A
 * response with no items shows the empty view, and a failed request shows it together with a
 * toast.
 */
package com.telvito.module_usr.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.response.MyServiceCoreBean;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.ui.adapter.MyServiceCoreAdapter;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The service score: the changes of the signed-in user's score, with their reasons.
 */
public class ForumServiceScoreActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private View rlNothing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_title_list);
        ((TextView) findViewById(R.id.tv_title)).setText("服务分");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        rlNothing = findViewById(R.id.rl_nothing);
        // Refresh reruns the whole chain of token and request.
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> getServiceScore());
        getServiceScore();
    }

    private void getServiceScore() {
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {
            }

            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                BirthdayApi.getMyServiceCore(tokenEntity.getToken(), tokenEntity.getUuid(), new ApiRequestListener<CommonArrayResp<MyServiceCoreBean>>() {
                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onComplete(int statusCode, CommonArrayResp<MyServiceCoreBean> resp) {
                        if (isFinishing()) {
                            return;
                        }
                        // A null or empty item list counts as empty; zero items shows the empty
                        // view, and the list is still given an adapter.
                        boolean empty = resp.getItems() == null || resp.getItems().isEmpty();
                        rlNothing.setVisibility(empty ? View.VISIBLE : View.GONE);
                        // Each load makes a new adapter from the whole response, so a refresh
                        // replaces the list outright.
                        recyclerView.setAdapter(new MyServiceCoreAdapter(ForumServiceScoreActivity.this, resp));
                    }

                    @Override
                    public void onException(BirthdayPlusException e) {
                        ToastUtils.showShort(e.getMessage());
                        // The empty view also serves as the error state, which puts the refresh
                        // button in reach for a retry.
                        rlNothing.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void onError(BirthdayPlusException e) {
                // A token failure shows only the toast and leaves the empty view as it was.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
