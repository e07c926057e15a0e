/*
 * Shows the review result of the user's submitted personal information, read from the hosting
 * ForumPersonalInfoActivity each time the fragment resumes. onCreateView inflates the layout once
 * and keeps it in rootView. onResume first looks up the four views, then picks the icon, title and
 * comment visibility by the bean's status; status 0 hides the comment area, statuses 1 and 2 show
 * it with the reviewer's comment, and any other status leaves the views as they were.
 */
package com.telvito.module_usr.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.PersonalInfoResponseBean;
import com.telvito.module_usr.ui.activity.ForumPersonalInfoActivity;

public class ForumPersonalInfoShowFragment extends Fragment {

    private View rootView;
    private ImageView mine_icon_review;
    private TextView mine_icon_review_title;
    private View mine_icon_review_bottom_layout;
    private TextView mine_icon_review_content;

    private PersonalInfoResponseBean value;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is cached, so a later onCreateView returns the same tree instead of inflating a
        // new one.
        if (rootView != null) {
            return rootView;
        }
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.mine_fragment_information_show, container, false);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView must run first, since initDate writes to the fields it sets.
        initView();
        initDate();

    }

    /**
     * Returns early at each missing value; the cast throws ClassCastException if the host is not
     * ForumPersonalInfoActivity.
     */
    private void initDate() {
        if (getActivity() == null) {
            return;
        }
        if ((((ForumPersonalInfoActivity) getActivity())).getPersonalInfoResponseBean() == null) {
            return;
        }
        value = (((ForumPersonalInfoActivity) getActivity())).getPersonalInfoResponseBean();
        if (value == null) {
            return;
        }
        if (value.getStatus() == null) {
            return;
        }
        int status = value.getStatus();
        // Status 0 uses the wait icon, 1 the success icon and 2 the failure icon.
        switch (status) {
            case 0:
                mine_icon_review.setImageResource(R.mipmap.mine_icon_wait_review);
                mine_icon_review_title.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_title, View.VISIBLE);
                mine_icon_review_title.setText("您已提交资料,正在等待审核");
                mine_icon_review_bottom_layout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mine_icon_review_bottom_layout, View.GONE);
                mine_icon_review_content.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mine_icon_review_content, View.GONE);
                break;
            case 1:
                mine_icon_review.setImageResource(R.mipmap.mine_icon_review_success);
                mine_icon_review_title.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_title, View.VISIBLE);
                mine_icon_review_title.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_title, View.VISIBLE);
                mine_icon_review_title.setText("您的资料已经审核通过");
                mine_icon_review_bottom_layout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_bottom_layout, View.VISIBLE);
                mine_icon_review_content.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_content, View.VISIBLE);
                // With a null comment the method returns with the content view visible and showing
                // whatever text it already had.
                if (value.getComment() == null) {
                    return;
                }
                mine_icon_review_content.setText(value.getComment());
                break;
            case 2:
                mine_icon_review.setImageResource(R.mipmap.mine_icon_review_faile);
                mine_icon_review_title.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_title, View.VISIBLE);
                mine_icon_review_title.setText("您的资料未通过审核");
                mine_icon_review_bottom_layout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_bottom_layout, View.VISIBLE);
                mine_icon_review_content.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mine_icon_review_content, View.VISIBLE);
                if (value.getComment() == null) {
                    return;
                }
                mine_icon_review_content.setText(value.getComment());
                break;
        }
    }

    private void initView() {
        // Looks the views up on the cached rootView, which onCreateView has set before onResume
        // runs.
        mine_icon_review = rootView.findViewById(R.id.mine_icon_review);
        mine_icon_review_title = rootView.findViewById(R.id.mine_icon_review_title);
        mine_icon_review_bottom_layout = rootView.findViewById(R.id.mine_icon_review_bottom_layout);
        mine_icon_review_content = rootView.findViewById(R.id.mine_icon_review_content);
    }
}
