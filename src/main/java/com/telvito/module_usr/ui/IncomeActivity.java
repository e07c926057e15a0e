/*
 * Lists the signed-in master's income for a chosen period, with totals and paged entries.
 * setPeriod turns a start and optional end date into the four request strings and the label, then
 * calls refresh. refresh resets page and clears the adapter before getIncome fetches page 0;
 * load-more calls getIncome for the next page. ChooseDateActivity returns a list of one or two
 * dates, which onActivityResult passes to setPeriod.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.ApiRequestListenerRet;
import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.library_base.entity.usr.SolarDate;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.MasterIncomeEntity;
import com.telvito.module_usr.bean.MasterIncomeResp;
import com.telvito.module_usr.data.BirthdayApiRetro;
import com.telvito.module_usr.home_ada.MasterIncomeAdapter;

import java.util.ArrayList;
import java.util.Locale;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The signed-in master's income for a period (this month at first; a year, a month or a range of
 * days picked with ChooseDateActivity): the totals and the entries, paged.
 */
public class IncomeActivity extends AppCompatActivity {
    private static final int REQUEST_CHOOSE_DATE = 1;

    private MasterIncomeAdapter adapter;
    private IRecyclerView recyclerView;
    private View rlNothing;
    private TextView tvPeriod;
    private TextView tvTotal;
    private TextView tvCount;
    /**
     * startY, startM, startD and endTime are sent as given; a null means that part is left out of
     * the period.
     */
    private String startY;
    private String startM;
    private String startD;
    private String endTime;
    /**
     * Next page to request; reset by refresh and advanced only after a non-empty page.
     */
    private int page = 0;
    private final int limit = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_income);
        ((TextView) findViewById(R.id.tv_title)).setText("收益详情");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_income_filter).setOnClickListener(v ->
                startActivityForResult(new Intent(this, ChooseDateActivity.class), REQUEST_CHOOSE_DATE));
        tvPeriod = findViewById(R.id.tv_income_period);
        tvTotal = findViewById(R.id.tv_income_total);
        tvCount = findViewById(R.id.tv_income_count);
        rlNothing = findViewById(R.id.rl_nothing);
        findViewById(R.id.btn_nothing_img_refresh).setOnClickListener(v -> refresh());
        recyclerView = findViewById(R.id.irv_income);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MasterIncomeAdapter(this);
        recyclerView.setIAdapter(adapter);
        recyclerView.setRefreshEnabled(true);
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(this::refresh);
        recyclerView.setOnLoadMoreListener(this::getIncome);
        SolarDate today = SolarDate.today();
        // Day 0 and no end select the whole current month.
        setPeriod(new BirthData(today.getYear(), today.getMonth(), 0), null);
    }

    /**
     * A year (month 0), a month (day 0) or, with end, the days from start to end.
     */
    private void setPeriod(BirthData start, BirthData end) {
        startY = String.valueOf(start.getYear());
        // Month 0 leaves the period at the whole year.
        startM = start.getMonth() > 0 ? String.valueOf(start.getMonth()) : null;
        // The start day is only sent with an end date; for a single month it stays null.
        startD = end != null && start.getDay() > 0 ? String.valueOf(start.getDay()) : null;
        // Example: an end of year Y, month 7, day 3 becomes "Y-07-03"; zero-padding keeps the
        // two-digit form.
        endTime = end == null ? null
                : String.format(Locale.US, "%d-%02d-%02d", end.getYear(), end.getMonth(), end.getDay());
        if (end != null) {
            tvPeriod.setText(String.format(Locale.US, "%d-%02d-%02d 至 %s", start.getYear(), start.getMonth(), start.getDay(), endTime));
        } else if (startM != null) {
            tvPeriod.setText(startY + "年" + startM + "月");
        } else {
            tvPeriod.setText(startY + "年");
        }
        // Any new period restarts the list from page 0.
        refresh();
    }

    private void refresh() {
        page = 0;
        // Cleared before the request so a new period's entries never follow the previous one's.
        adapter.clear();
        adapter.notifyDataSetChanged();
        getIncome();
    }

    private void getIncome() {
        BirthdayApiRetro.getMasterPayOff(startY, startM, startD, endTime, String.valueOf(page), String.valueOf(limit),
                new ApiRequestListenerRet<MasterIncomeResp>() {
                    @Override
                    public void onPreExecute() {
                    }

                    @Override
                    public void onComplete(int status, MasterIncomeResp resp) {
                        if (isFinishing()) {
                            return;
                        }
                        recyclerView.setRefreshing(false);
                        // Example: a total amount of 12345 is divided to 123.45 before formatting.
                        tvTotal.setText("￥" + Utils.formatePriceSave2(resp.getTotalAmount() / 100.0));
                        // Counts and totals come with every page and overwrite the header each
                        // time.
                        tvCount.setText("共" + resp.getTotalNum() + "笔，已结算" + resp.getPayNum() + "笔");
                        if (resp.getList() != null) {
                            for (MasterIncomeEntity entity : resp.getList()) {
                                // Each entry's own list is handed to the adapter; entries with no
                                // items are skipped.
                                if (entity.getList() != null && !entity.getList().isEmpty()) {
                                    adapter.setList(entity.getList());
                                }
                            }
                        }
                        // The page moves on only if this response held entries, so an empty answer
                        // asks for the same page on the next load-more.
                        if (resp.getList() != null && !resp.getList().isEmpty()) {
                            page++;
                        }
                        // The empty view depends on everything loaded so far, not on this page
                        // alone.
                        rlNothing.setVisibility(adapter.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onException(Exception exception) {
                        recyclerView.setRefreshing(false);
                        ToastUtils.showShort("加载失败");
                        // A failure keeps the rows already shown; the empty view appears only if
                        // none are loaded.
                        rlNothing.setVisibility(adapter.getList().isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CHOOSE_DATE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The first date is the start and an optional second one the end, as setPeriod expects.
        ArrayList<BirthData> dates = (ArrayList<BirthData>) data.getSerializableExtra("dates");
        if (dates == null || dates.isEmpty()) {
            return;
        }
        setPeriod(dates.get(0), dates.size() > 1 ? dates.get(1) : null);
    }
}
