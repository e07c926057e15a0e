package com.telvito.module_usr.FansContributionList.View;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.FansContributionList.Model.FansContributionList;
import com.telvito.module_usr.FansContributionList.Presenter.FansContributionPresenter;
import com.telvito.module_usr.R;
import com.telvito.module_usr.databinding.MineActivityFansContributionListBinding;

import java.util.List;

/**
 * The fans contribution ranking of a user ("uid"; none: the signed-in user) for the week, the
 * month and all time, one period per segment tab.
 */
@Route(path = "/usr/FansRewardListActivity")
public class FansRewardListActivity extends AppCompatActivity implements IFansContributionView {
    private static final String[] PERIODS = {"周榜", "月榜", "总榜"};

    private MineActivityFansContributionListBinding binding;
    private FansContributionPresenter presenter;
    private int period = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mine_activity_fans_contribution_list);
        presenter = new FansContributionPresenter(this, this);
        binding.mlv.setAdapter(presenter.takeAdapter());
        binding.ivClose.setOnClickListener(v -> finish());
        binding.tvRank.setText("粉丝贡献榜");
        for (int i = 0; i < PERIODS.length; i++) {
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(PERIODS[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, Utils.dip2px(this, 6), 0, Utils.dip2px(this, 6));
            tab.setOnClickListener(v -> selectPeriod(position));
            binding.stl.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        String uid = getIntent().getStringExtra("uid");
        presenter.getList(uid == null ? "" : uid);
    }

    private void selectPeriod(int position) {
        period = position;
        for (int i = 0; i < binding.stl.getChildCount(); i++) {
            binding.stl.getChildAt(i).setSelected(i == position);
            ((TextView) binding.stl.getChildAt(i)).setTextColor(getResources().getColor(i == position ? R.color.red : R.color.dark_light));
        }
        presenter.onTabSelect(binding.tvHint, position);
        FansContributionList value = presenter.getValue();
        if (value == null) {
            return;
        }
        FansContributionList.BaseBean bean = position == 0 ? value.getWeek() : position == 1 ? value.getMonth() : value.getTotal();
        List<FansContributionList.ItemsBean> items = bean.getItems();
        boolean empty = items == null || items.isEmpty();
        binding.tvNothing.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.mlv.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onListPre() {
        binding.tvNothing.setVisibility(View.GONE);
    }

    @Override
    public void onListSuccess(FansContributionList value) {
        selectPeriod(period);
    }

    @Override
    public void onListError(Exception e) {
        binding.tvNothing.setVisibility(View.VISIBLE);
        if (e != null && !TextUtils.isEmpty(e.getMessage())) {
            binding.tvNothing.setText(e.getMessage());
        }
    }
}
