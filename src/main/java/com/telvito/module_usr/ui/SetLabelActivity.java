/*
 * Lets the user pick profile labels from groups supplied by the server and hands the picks back to
 * the caller. onCreate reads the gender and any labels already chosen from the launching intent,
 * draws the counter and listeners, then fetches the label groups for that gender. Each group
 * becomes a titled row of tags; tapping a tag toggles its colours and its entry in the shared
 * labels list. Saving returns that list as the activity result. The labels list is the one
 * selection state, read by the counter, the tag colouring and the result.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.base.BirthBaseActivity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.view.Tag;
import com.telvito.library_base.view.mTagView;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;
import com.telvito.module_usr.bean.UserLabelEntity;
import com.telvito.module_usr.bean.UserLabelResp;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.databinding.MineActivitySetLabelBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModelT;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SetLabelActivity extends BirthBaseActivity<MineActivitySetLabelBinding, BaseViewModelT> {
    @BindView(R2.id.tv_cnt)
    TextView tvCnt;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.labelLayout)
    LinearLayout labelLayout;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Current selection, starting with the caller's labels; labels the server does not list stay
     * in it and are returned on save.
     */
    private ArrayList<String> labels = new ArrayList<>();

    /**
     * Gender from the intent, -1 when absent, sent unchanged to the label request.
     */
    private int gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        gender = getIntent().getIntExtra("gender", -1);
        // A missing extra yields null, which is replaced below with an empty list so later size
        // and contains calls work.
        labels = getIntent().getStringArrayListExtra("labels");
        if (labels == null) {
            labels = new ArrayList<>();
        }
        setupView();
        // Labels are fetched after the counter is drawn, so a pre-selection of 3 labels shows 3 on
        // a red dot before the tags arrive.
        getLabels();
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_set_label;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    /**
     * Runs at start and after every tag toggle; besides refreshing the counter, it sets the back
     * and save listeners again, replacing the earlier ones.
     */
    private void setupView() {
        if (labels.size() > 0) {
            tvCnt.setText(String.valueOf(labels.size()));
            tvCnt.setTextColor(getResources().getColor(R.color.white));
            tvCnt.setBackgroundResource(R.drawable.circle_red_dot);
        } else {
            tvCnt.setText(String.valueOf(labels.size()));
            tvCnt.setTextColor(getResources().getColor(R.color.grey_main));
            tvCnt.setBackgroundResource(R.drawable.circle_grey_dot);
        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                finish();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Saving with nothing chosen only shows a toast and keeps the screen open.
                if (labels == null || labels.size() == 0) {
                    ToastUtils.showShort("请选择标签");
                    return;
                }
                doFinish();
            }
        });
    }

    private void getLabels() {
        BirthdayApi.getLabelList(gender, new ApiRequestListener<UserLabelResp>() {
            @Override
            public void onPreExecute() {
                showProgress();
            }

            @Override
            public void onComplete(int code, UserLabelResp resp) {
                dismissProgress();
                // A reply that lands after the activity started finishing is ignored; an empty or
                // missing item list leaves the layout as it was.
                if (isFinishing()) {
                    return;
                }
                if (resp != null && resp.getItems() != null && resp.getItems().size() > 0) {
                    setupLabels(resp.getItems());
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
                dismissProgress();
            }
        });
    }

    private void setupLabels(ArrayList<UserLabelEntity> labelEntityArrayList) {
        // Clears earlier rows so a repeat call does not stack groups; groups with null or empty
        // data get no row at all.
        labelLayout.removeAllViews();
        for (int i = 0; i < labelEntityArrayList.size(); i++) {
            UserLabelEntity item = labelEntityArrayList.get(i);
            if (item.getData() != null && item.getData().size() != 0) {
                View mineItemUserLabel = View.inflate(this, R.layout.mine_item_user_label, null);
                TextView tvType = (TextView) mineItemUserLabel.findViewById(R.id.tv_type);
                mTagView tagLabel = (mTagView) mineItemUserLabel.findViewById(R.id.tag_label);
                tvType.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tvType, View.VISIBLE);
                tvType.setText(item.getName());
                ArrayList<String> data = item.getData();
                tagLabel.removeAllTags();
                for (String itemStr : data) {
                    Tag tag = new Tag(itemStr);

                    // A tag starts selected when its text is already in labels. obj holds that
                    // flag, and every tag built here sets it because tagSelect casts it to
                    // boolean.
                    if (labels.contains(itemStr)) {
                        tag.obj = true;
                        tag.layoutBorderColor = getResources().getColor(R.color.transparent);
                        tag.background = getResources().getColor(R.color.half_red);
                        tag.tagTextColor = getResources().getColor(R.color.white);
                    } else {
                        tag.obj = false;
                        tag.layoutBorderColor = getResources().getColor(R.color.linearlayout_border);
                        tag.background = Color.WHITE;
                        tag.tagTextColor = getResources().getColor(R.color.grey_main);
                    }
                    tag.tagTextSize = 14;
                    tagLabel.addTag(tag);
                }
                tagLabel.setOnTagClickListener(new mTagView.OnTagClickListener() {
                    @Override
                    public void onTagClick(Tag tag, int position) {
                        // Every group's view passes taps to tagSelect, which works on the one
                        // shared labels list, so picks from all groups add up in a single list.
                        tagSelect(tag);
                    }
                });
                labelLayout.addView(mineItemUserLabel);
            }
        }
    }

    /**
     * The colour changes update the Tag fields, which mTagView draws again after this listener;
     * labels tracks the selection, and the counter is refreshed through setupView.
     */
    private void tagSelect(Tag tag) {
        // 切换选中 / 未选中
        boolean isSelected = (boolean) tag.obj;
        tag.obj = !isSelected;
        if (!isSelected) {
            labels.add(tag.text);

            tag.layoutBorderColor = getResources().getColor(R.color.transparent);
            tag.background = getResources().getColor(R.color.half_red);
            tag.tagTextColor = getResources().getColor(R.color.white);
        } else {
            // remove takes out only the first entry equal to the tag text.
            labels.remove(tag.text);

            tag.layoutBorderColor = getResources().getColor(R.color.linearlayout_border);
            tag.background = Color.WHITE;
            tag.tagTextColor = getResources().getColor(R.color.grey_main);
        }

        // Re-running setupView updates the counter number and switches its dot between red (one or
        // more labels) and grey (zero).
        setupView();
    }

    private void doFinish() {
        Intent intent = new Intent();

        // The result uses the same "labels" key as the input extra; RESULT_OK is set only here,
        // while the back icon just finishes.
        intent.putExtra("labels", labels);

        setResult(RESULT_OK, intent);
        finish();
    }
}
