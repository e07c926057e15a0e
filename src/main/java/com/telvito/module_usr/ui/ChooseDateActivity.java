/*
 * Shows a date-picker screen with three wheels and returns the picked dates to the caller in an
 * Intent. The picker cycles through four modes: a whole year, a whole month, and a day range
 * edited as a start date and an end date. Each mode keeps its own BirthData, which is created on
 * first entry by setupMode and then updated by the wheel listeners through setDateResult. The
 * wheel adapters are refilled when a higher wheel changes, so the month list follows the year and
 * the day list follows the month. Confirming in day mode checks the span between the two dates and
 * returns them with the earlier one first.
 */
package com.telvito.module_usr.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.library_base.entity.usr.SolarDate;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_usr.R;
import com.telvito.module_usr.R2;

import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChooseDateActivity extends AppCompatActivity {
    /**
     * Views bound by ButterKnife in onCreate; none of them can be used before ButterKnife.bind has
     * run.
     */
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_mode)
    TextView tvMode;
    @BindView(R2.id.tv_startDate)
    TextView tvStartDate;
    @BindView(R2.id.tv_endDate)
    TextView tvEndDate;
    @BindView(R2.id.divider)
    View divider;
    @BindView(R2.id.wheel_year)
    CustomWheelView wheelYear;
    @BindView(R2.id.wheel_month)
    CustomWheelView wheelMonth;
    @BindView(R2.id.wheel_day)
    CustomWheelView wheelDay;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.startLayout)
    LinearLayout startLayout;
    @BindView(R2.id.endLayout)
    LinearLayout endLayout;
    @BindView(R2.id.divider_start)
    View dividerStart;
    @BindView(R2.id.divider_end)
    View dividerEnd;

    /**
     * Each adapter is created once in setupWheelAdapter, and later changes only replace its list.
     */
    private YearAdapter yearAdapter;
    private MonthAdapter monthAdapter;
    private DayAdapter dayAdapter;

    /**
     * One date per mode, so switching modes and back restores that mode's last selection;
     * setupMode creates each one lazily.
     */
    private BirthData yearDate;
    private BirthData monthDate;
    private BirthData startDate;
    private BirthData endDate;

    /**
     * The only values ever assigned to mode; tvMode cycles month, then start date, then year, then
     * back to month.
     */
    private final int MODE_YEAR = 1;
    private final int MODE_MONTH = 2;
    private final int MODE_START_DATE = 3;
    private final int MODE_END_DATE = 4;
    private int mode = MODE_MONTH;//当前选择模式

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_choose_date);
        // Binding must come before setupView, which reads every bound view.
        ButterKnife.bind(this);
        setupView();
    }

    /**
     * setupMode runs before the wheel listeners are attached so that the date for the current mode
     * exists before any listener reads it through getDateResult.
     */
    private void setupView() {
        setupMode(mode);
        setupWheelAdapter();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doFinish(false);
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doFinish(true);
            }
        });
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start and end fields are only used in day mode; taps on them in year or
                // month mode do nothing.
                if (mode == MODE_YEAR || mode == MODE_MONTH) {
                    return;
                }
                mode = MODE_START_DATE;
                setupMode(mode);
                setSelectDate();
            }
        });
        endLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == MODE_YEAR || mode == MODE_MONTH) {
                    return;
                }
                mode = MODE_END_DATE;
                setupMode(mode);
                setSelectDate();
            }
        });
        tvMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap moves to the next mode in the cycle. From either day mode it goes to
                // year mode, so the next day-mode entry starts at the start date.
                switch (mode) {
                    case MODE_YEAR:
                        mode = MODE_MONTH;
                        break;
                    case MODE_MONTH:
                        mode = MODE_START_DATE;
                        break;
                    case MODE_START_DATE:
                    case MODE_END_DATE:
                        mode = MODE_YEAR;
                        break;
                }
                // setupMode must run first, because it creates the mode's date that setSelectDate
                // then reads.
                setupMode(mode);
                setSelectDate();
            }
        });
    }

    /**
     * Moves the wheels to the current mode's stored date. A year, month or day of 0 or less leaves
     * that wheel where it is.
     */
    private void setSelectDate() {
        BirthData date = getDateResult();
        if (date.getYear() > 0) {
            // Treats the year list as starting at 2018, so for example the year 2020 selects index
            // 2.
            wheelYear.setCurrentItem(date.getYear() - 2018);
        }
        if (date.getMonth() > 0) {
            // The month list of 2018 starts at July, so the index counts from its first month.
            wheelMonth.setCurrentItem(date.getMonth() - monthAdapter.getCurrentMonth(0));
        }
        if (date.getDay() > 0) {
            // The day list starts at day 1, so day 15 selects index 14.
            wheelDay.setCurrentItem(date.getDay() - 1);
        }
    }

    /**
     * Applies a mode to the screen: it creates the mode's default date if it is missing, sets the
     * mode label and the start or end text, highlights the active field, and shows only the wheels
     * that the mode needs.
     */
    private void setupMode(int newMode) {
        SolarDate today = SolarDate.today();
        switch (newMode) {
            case MODE_YEAR:
                // Year mode defaults to the current year, and month mode defaults to the current
                // year and month.
                if (yearDate == null) {
                    yearDate = new BirthData();
                    yearDate.setYear(today.getYear());
                }
                tvMode.setText("按年选择");
                divider.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                setupDate(tvStartDate, yearDate.getYear() + "年");
                changeColor(true);
                wheelYear.setVisibility(View.VISIBLE);
                wheelMonth.setVisibility(View.GONE);
                wheelDay.setVisibility(View.GONE);
                break;
            case MODE_MONTH:
                if (monthDate == null) {
                    monthDate = new BirthData();
                    monthDate.setYear(today.getYear());
                    monthDate.setMonth(today.getMonth());
                }
                tvMode.setText("按月选择");
                divider.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                setupDate(tvStartDate, monthDate.getYear() + "年" + monthDate.getMonth() + "月");
                changeColor(true);
                wheelYear.setVisibility(View.VISIBLE);
                wheelMonth.setVisibility(View.VISIBLE);
                wheelDay.setVisibility(View.GONE);
                break;
            case MODE_START_DATE:
                // startDate and endDate are both created here, so entering end mode through the
                // cycle always finds an existing endDate.
                if (startDate == null) {
                    //第一次进来，默认当天为开始和结束日期
                    startDate = new BirthData(today.getYear(), today.getMonth(), today.getDay());
                    endDate = new BirthData(today.getYear(), today.getMonth(), today.getDay());
                }
                tvMode.setText("按日选择");
                divider.setVisibility(View.VISIBLE);
                endLayout.setVisibility(View.VISIBLE);
                setupDate(tvStartDate, startDate.formatSolarDate());
                changeColor(true);
                wheelYear.setVisibility(View.VISIBLE);
                wheelMonth.setVisibility(View.VISIBLE);
                wheelDay.setVisibility(View.VISIBLE);
                break;
            case MODE_END_DATE:
                if (endDate == null) {
                    endDate = new BirthData(startDate.getYear(), startDate.getMonth(), startDate.getDay());
                }
                tvMode.setText("按日选择");
                divider.setVisibility(View.VISIBLE);
                endLayout.setVisibility(View.VISIBLE);
                // An end date with no year set shows the placeholder label instead of a formatted
                // date.
                setupDate(tvEndDate, endDate.getYear() > 0 ? endDate.formatSolarDate() : "结束日期");
                changeColor(false);
                wheelYear.setVisibility(View.VISIBLE);
                wheelMonth.setVisibility(View.VISIBLE);
                wheelDay.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void setupDate(TextView tv, String desc) {
        tv.setText(desc);
    }

    /**
     * Highlights the field being edited and greys out the other one; true highlights the start
     * field, false highlights the end field.
     */
    private void changeColor(boolean changeStart) {
        if (changeStart) {
            dividerStart.setBackgroundColor(getResources().getColor(R.color.blue_anni));
            tvStartDate.setTextColor(getResources().getColor(R.color.blue_anni));
            dividerEnd.setBackgroundColor(getResources().getColor(R.color.grey_main));
            tvEndDate.setTextColor(getResources().getColor(R.color.grey_main));
        } else {
            dividerStart.setBackgroundColor(getResources().getColor(R.color.grey_main));
            tvStartDate.setTextColor(getResources().getColor(R.color.grey_main));
            dividerEnd.setBackgroundColor(getResources().getColor(R.color.blue_anni));
            tvEndDate.setTextColor(getResources().getColor(R.color.blue_anni));
        }
    }

    /**
     * Fills the wheels with today's year, month and day lists and wires them as a cascade. A year
     * change refills the months, a month change refills the days, and every change is written into
     * the current mode's date through setDateResult.
     */
    private void setupWheelAdapter() {
        SolarDate today = SolarDate.today();

        if (yearAdapter == null) {
            yearAdapter = new YearAdapter();
            yearAdapter.setData(CustomWheelUtils.createSolarYears());
            wheelYear.setAdapter(yearAdapter);
        }

        if (monthAdapter == null) {
            monthAdapter = new MonthAdapter();
            monthAdapter.setData(CustomWheelUtils.createSolarMonths(today.getYear()));
            wheelMonth.setAdapter(monthAdapter);
        }

        if (dayAdapter == null) {
            dayAdapter = new DayAdapter();
            dayAdapter.setData(CustomWheelUtils.createSolarDays(today.getYear(), today.getMonth()));
            wheelDay.setAdapter(dayAdapter);
        }

        wheelYear.setOnItemSelectedListener(new CustomWheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // Ignores positions past the end of the list, so the get call on the adapter
                // cannot go out of range.
                if (position > yearAdapter.getItemCount() - 1) {
                    return;
                }
                int year = yearAdapter.getCurrentYear(position);
                setDateResult(year, 0, 0);
                // The month list depends on the year, so it is rebuilt before the month is chosen
                // again.
                monthAdapter.setData(CustomWheelUtils.createSolarMonths(year));
                // Clamps the remembered month into the new year's list (2018 starts at July, the
                // current year ends at this month) and selects it by its index in that list.
                int first = monthAdapter.getCurrentMonth(0);
                int month = Math.min(Math.max(getDateResult().getMonth(), first), monthAdapter.getCurrentMonth(monthAdapter.getItemCount() - 1));
                // A month of 0 means none is set yet; then no month is selected.
                if (getDateResult().getMonth() > 0) {
                    wheelMonth.setCurrentItem(month - first);
                }
            }
        });
        // Rebuilds the day list for the stored year and the newly picked month, then tries to keep
        // the stored day.
        wheelMonth.setOnItemSelectedListener(new CustomWheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                if (position > monthAdapter.getItemCount() - 1) {
                    return;
                }
                int month = monthAdapter.getCurrentMonth(position);
                setDateResult(0, month, 0);
                dayAdapter.setData(CustomWheelUtils.createSolarDays(getDateResult().getYear(), month));
                // Clamps the stored day to the new month's length. For example, a day of 31 with a
                // 30-item list becomes 30 and selects index 29.
                int day = getDateResult().getDay() > dayAdapter.getItemCount() ? dayAdapter.getItemCount() : getDateResult().getDay();
                // A stored day of 0 becomes -1 here, so no day is selected.
                if (--day >= 0) {
                    wheelDay.setCurrentItem(day);
                }
            }
        });
        wheelDay.setOnItemSelectedListener(new CustomWheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                if (position > dayAdapter.getItemCount() - 1) {
                    return;
                }
                // Writes only the day; the year and month are passed as 0.
                int day = dayAdapter.getCurrentDay(position);
                setDateResult(0, 0, day);
            }
        });

        // Starts the year wheel on the last entry of the list.
        wheelYear.setCurrentItem(yearAdapter.getItemCount() - 1);
    }

    /**
     * Writes the wheel's value into the current mode's date and refreshes that mode's text.
     * Callers pass 0 for the parts their wheel does not set. Year mode uses only year, and month
     * mode ignores day.
     */
    private void setDateResult(int year, int month, int day) {
        switch (mode) {
            case MODE_YEAR:
                yearDate.setNoEmptyYear(year);
                setupDate(tvStartDate, yearDate.getYear() + "年");
                break;
            case MODE_MONTH:
                monthDate.setNoEmptyYear(year);
                monthDate.setNoEmptyMonth(month);
                setupDate(tvStartDate, monthDate.getYear() + "年" + monthDate.getMonth() + "月");
                break;
            case MODE_START_DATE:
                startDate.setNoEmptyYear(year);
                startDate.setNoEmptyMonth(month);
                startDate.setNoEmptyDay(day);
                setupDate(tvStartDate, startDate.formatSolarDate());
                break;
            case MODE_END_DATE:
                endDate.setNoEmptyYear(year);
                endDate.setNoEmptyMonth(month);
                endDate.setNoEmptyDay(day);
                setupDate(tvEndDate, endDate.formatSolarDate());
                break;
        }
    }

    /**
     * Returns the date object that the current mode edits, so changes to it show up in that mode's
     * field.
     */
    private BirthData getDateResult() {
        if (mode == MODE_YEAR) {
            return yearDate;
        } else if (mode == MODE_MONTH) {
            return monthDate;
        } else if (mode == MODE_START_DATE) {
            return startDate;
        } else if (mode == MODE_END_DATE) {
            return endDate;
        }

        // Only reached for a mode outside the four constants. The new date returned here is not
        // stored in any field.
        SolarDate today = SolarDate.today();
        return new BirthData(today.getYear(), today.getMonth(), today.getDay());
    }

    //起始结束时间 跨度不大于6个月，返回false
    private boolean isOutRange() {
        // With either date missing, there is no range to check.
        if (startDate == null || endDate == null) {
            return false;
        }
        // For example, a span of 7 months from getMonthBetween fails the check, and a span of
        // exactly 6 months passes.
        if (startDate.getMonthBetween(endDate) > 6) {
            return true;
        }
        return false;
    }

    /**
     * Cancelling only finishes, with no result set, so the caller gets Android's default cancelled
     * result. Confirming puts the current mode's dates under the "dates" extra.
     */
    private void doFinish(boolean isConfirm) {
        if (isConfirm) {
            Intent intent = new Intent();
            ArrayList<BirthData> dates = new ArrayList<>();
            // Year and month modes return a single date; both day modes return two dates.
            if (mode == MODE_YEAR) {
                dates.add(yearDate);
            } else if (mode == MODE_MONTH) {
                dates.add(monthDate);
            } else if (mode == MODE_START_DATE || mode == MODE_END_DATE) {
                if (isOutRange()) {//起始结束时间跨度不大于6个月，否则提示错误
                    ToastUtils.showShort("按日选择的时间跨度为6个月");
                    // Returning early skips finish, so the screen stays open and the user can
                    // adjust the range.
                    return;
                }
                // Puts the earlier date first. When startDate is not before endDate according to
                // beforeThan, endDate goes first.
                if (startDate.getSolarBirthday().beforeThan(endDate.getSolarBirthday())) {
                    dates.add(startDate);
                    dates.add(endDate);
                } else {
                    dates.add(endDate);
                    dates.add(startDate);
                }
            }
            intent.putExtra("dates", dates);
            setResult(RESULT_OK, intent);
            //分析月份设为当前月份
            SPManager.setBillMonth(SolarDate.today().getMonth());
        }
        // Runs in both cases, after setResult when confirming.
        finish();
    }

    /**
     * Each adapter holds the list from its last setData call and renders items with a unit suffix.
     * getCurrentYear, getCurrentMonth and getCurrentDay return the raw number at an index and
     * throw for an index outside the list.
     */
    class YearAdapter extends CustomWheelView.WheelAdapter {
        private ArrayList<Integer> years = new ArrayList<>();

        /**
         * Keeps the caller's list itself and notifies the wheel so that it redraws with the new
         * items.
         */
        public void setData(ArrayList<Integer> years) {
            this.years = years;
            notifyDataSetChanged();
        }

        public int getCurrentYear(int index) {
            return years.get(index);
        }

        @Override
        protected int getItemCount() {
            return years.size();
        }

        @Override
        protected String getItem(int index) {
            return years.get(index) + "年";
        }
    }

    /**
     * Holds the numbers passed by the caller, which need not start at 1. For example, the 2018
     * list starts later in the year, so an index is an offset from the first month.
     */
    class MonthAdapter extends CustomWheelView.WheelAdapter {
        private ArrayList<Integer> months = new ArrayList<>();

        public void setData(ArrayList<Integer> months) {
            this.months = months;
            notifyDataSetChanged();
        }

        public int getCurrentMonth(int index) {
            return months.get(index);
        }

        @Override
        protected int getItemCount() {
            return months.size();
        }

        @Override
        protected String getItem(int index) {
            return months.get(index) + "月";
        }
    }

    /**
     * The list length is the month's length, which the month listener uses to clamp the stored
     * day.
     */
    class DayAdapter extends CustomWheelView.WheelAdapter {
        private ArrayList<Integer> days = new ArrayList<>();

        public void setData(ArrayList<Integer> days) {
            this.days = days;
            notifyDataSetChanged();
        }

        public int getCurrentDay(int index) {
            return days.get(index);
        }

        @Override
        protected int getItemCount() {
            return days.size();
        }

        @Override
        protected String getItem(int index) {
            return days.get(index) + "日";
        }
    }
}
