/*
 * onCreate sets up the adapter with the source tag, the post id and the saved uid. onRefresh then
 * loads the question header and the first page of answers through two separate BirthdayApi calls.
 * The scroll listener requests further pages, using the id of the last answer shown as the cursor.
 * The loading and hasMore flags allow only one request at a time and stop requests after a short
 * page.
 */
package com.telvito.module_rt.question;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.PostCommentResp;
import com.telvito.module_rt.bean.QuestionDetailResp;
import com.telvito.module_rt.databinding.ActivityQuestionDetailBinding;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A question ("postId") and its answers: the answers' audio plays in the list, and the answerer
 * can appeal a bad rating (CommitComplainFragment), after which the page is loaded again.
 * Answers come a page at a time as the list is scrolled to its end.
 */
@Route(path = "/rt/QuestionDetailActivity")
public class QuestionDetailActivity extends AppCompatActivity {
    /**
     * Kept as text for the API and parsed to 20 when deciding whether more pages exist.
     */
    private static final String PAGE_SIZE = "20";
    private static final String R_SOURCE = "askDetail";

    private ActivityQuestionDetailBinding binding;
    private QuestionCommentsAdapter adapter;
    private QMUITipDialog loadingDialog;
    private String postId;
    private boolean loading;
    private boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_detail);
        binding.setClick(v -> finish());
        postId = getIntent().getStringExtra("postId");
        adapter = new QuestionCommentsAdapter(this);
        adapter.setR(R_SOURCE);
        adapter.setPostId(postId);
        adapter.setUid(String.valueOf(SPManager.getUid()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a downward scroll that reaches the end asks for more, so scrolling up while
                // at the bottom does not.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    getComments(false);
                }
            }
        });
        // Checked after the adapter and listener are set up; with no post id the screen closes
        // before any request is made.
        if (TextUtils.isEmpty(postId)) {
            ToastUtils.showShort("问题不存在");
            finish();
            return;
        }
        onRefresh(postId);
    }

    /**
     * Loads the question and the first page of its answers again.
     */
    public void onRefresh(String postId) {
        this.postId = postId;
        adapter.setPostId(postId);
        getQuestion();
        // Reset so that a refreshed list can page again after an earlier short page.
        hasMore = true;
        getComments(true);
    }

    private void getQuestion() {
        BirthdayApi.getQuestionInfo(postId, new ApiRequestListener<QuestionDetailResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, QuestionDetailResp resp) {
                // Responses that arrive after the activity starts finishing, or empty responses,
                // change nothing. An empty icon leaves the avatar as it is.
                if (isFinishing() || resp == null) {
                    return;
                }
                binding.tvName.setText(resp.getAskAlias());
                binding.tvDate.setText(resp.getCreatedAtHm());
                binding.tvContent.setText(resp.getContent());
                if (!TextUtils.isEmpty(resp.getIcon())) {
                    Glide.with(QuestionDetailActivity.this).load(resp.getIcon()).centerCrop().into(binding.avatar);
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                if (!isFinishing()) {
                    ToastUtils.showShort(e.getMessage());
                }
            }
        });
    }

    /**
     * The first page (replacing the list) or the page after the last answer shown.
     */
    private void getComments(boolean first) {
        // Only one answers request runs at a time: while one is out, every call returns at once,
        // including a request for the first page. Later pages also stop once hasMore is false.
        if (loading || (!first && !hasMore)) {
            return;
        }
        loading = true;
        // The first page has no cursor; later pages start after the id of the last answer shown.
        String maxId = first ? null : adapter.getLastId();
        BirthdayApi.getAskComments(R_SOURCE, postId, null, maxId, PAGE_SIZE, null, new ApiRequestListener<PostCommentResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, PostCommentResp resp) {
                // Cleared before the finishing check so that a later call is not blocked.
                loading = false;
                if (isFinishing() || resp == null) {
                    return;
                }
                int count = resp.getItems() == null ? 0 : resp.getItems().size();
                // A full page of 20 allows another request; a page of 12 items, or of none, ends
                // paging.
                hasMore = count >= Integer.parseInt(PAGE_SIZE);
                if (first) {
                    // stopAll runs before the rows are cleared and replaced by the new first page.
                    adapter.stopAll();
                    adapter.clearAllComment();
                    adapter.setData(resp.getItems());
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.appendData(resp.getItems());
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                loading = false;
                if (!isFinishing()) {
                    ToastUtils.showShort(e.getMessage());
                }
            }
        });
    }

    public void showProgress(String msg) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            // Built only once and reused by later calls, so the message from the first call stays.
            loadingDialog = new QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
        }
        // Prevents showing the same dialog twice.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        adapter.onPause();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the window goes away so that no dialog is left showing after the
        // activity is destroyed.
        dismissProgress();
        adapter.onDestory();
        super.onDestroy();
    }
}
