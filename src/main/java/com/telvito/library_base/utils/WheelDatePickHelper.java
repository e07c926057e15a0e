/*
 * Shows a bottom-anchored dialog with year, month and day wheels for picking a birthday in the
 * solar or lunar calendar, optionally without a year, and returns the result in a BirthData. A
 * caller builds the helper with create or a constructor, may call setHasCard or setBirthData, then
 * calls a showDatePicker overload. Every overload ends in the four-argument one, which inflates
 * the views; initializeDatePicker then wires the listeners and seeds the wheels from birthData.
 * The isSolar and ignoreYear flags are shared by all listeners and decide which wheel setters run.
 * Save writes the wheel values back into that same birthData object and passes it to the listener.
 */
package com.telvito.library_base.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.R;
import com.telvito.library_base.entity.usr.BirthData;
import com.telvito.library_base.entity.usr.LunarDate;
import com.telvito.library_base.entity.usr.SolarDate;

public class WheelDatePickHelper {
    private Context context;

    private Dialog dialog;
    private DateWheelView yearWheel;
    private DateWheelView monthWheel;
    private DateWheelView dayWheel;
    private TextView btn_save;
    private TextView btn_cancel;
    private BirthData birthData;
    private LinearLayout ignoreAgeLayout;
    private LinearLayout lunarSolarLayout;
    private CheckBox yearCheckBox;
    private CheckBox lunarSolarCheckBox;
    /**
     * True while the wheels show solar dates; the lunar/solar switch flips it, and it is reset
     * from birthData at the end of initializeDatePicker.
     */
    boolean isSolar = true;
    /**
     * True while the year wheel is hidden and only month and day are chosen; save then stores year
     * 0.
     */
    boolean ignoreYear = false;
    private SaveOnClickListener saveListener = null;
    /**
     * When true the dialog gets no dim, closes on an outside touch and shows 4 wheel rows instead
     * of 5; it only takes effect if set before showDatePicker.
     */
    private boolean hasCard = false;
    /**
     * dateTimeType value that hides the day wheel and the lunar/solar switch; any other value,
     * such as the 0 passed by the shorter overloads, keeps them.
     */
    public static final int DATE_TIME_NO_DAY = 1;

    public static WheelDatePickHelper create(Context context) {
        return create(context, new BirthData(1990, 1, 1));
    }

    public static WheelDatePickHelper create(Context context, BirthData birthData) {
        return new WheelDatePickHelper(context, birthData);
    }

    public WheelDatePickHelper(Context context) {
        this(context, new BirthData(1990, 1, 1));
    }

    /**
     * A null birthData falls back to 1 January 1990, the same default the one-argument forms use.
     */
    public WheelDatePickHelper(Context context, BirthData birthData) {
        this.context = context;
        this.birthData = birthData;
        if (this.birthData == null) {
            this.birthData = new BirthData(1990, 1, 1);
        }
    }

    /**
     * Reads the wheels as a lunar date; the month is resolved against the selected year because
     * getCurrentLunarMonth takes the year as input.
     */
    private LunarDate getCurrentSelectedLunarDate() {
        int newYear = yearWheel.getCurrentYear();
        return new LunarDate(newYear, monthWheel.getCurrentLunarMonth(newYear), dayWheel.getCurrentDay());
    }

    private SolarDate getCurrentSelectedSolarDate() {
        return new SolarDate(yearWheel.getCurrentYear(), monthWheel.getCurrentMonth(), dayWheel.getCurrentDay());
    }

    /**
     * Moves the three wheels to the given solar date and ignores null; the lunar overload below
     * has no such check.
     */
    private void setCurrentSelected(SolarDate solarDate) {
        if (solarDate == null) {
            return;
        }
        yearWheel.setSolarYearWithDefault(solarDate.getYear());
        monthWheel.setSolarMonthWithDefault(solarDate.getMonth());
        dayWheel.setSolarDayWithDefault(solarDate.getYear(), solarDate.getMonth(), solarDate.getDay());
    }

    public void setCurrentSelected(LunarDate lunarDate) {
        yearWheel.setLunarYearWithDefault(lunarDate.getYear());
        monthWheel.setLunarMonthWithDefault(lunarDate.getYear(), lunarDate.getMonth());
        dayWheel.setLunarDayWithDefault(lunarDate.getYear(), lunarDate.getMonth(), lunarDate.getDay());
    }

    public void setHasCard(boolean hasCard) {
        this.hasCard = hasCard;
    }

    /**
     * Sets the date seeded into the wheels on the next showDatePicker; unlike the constructor,
     * null is not replaced by a default here.
     */
    public void setBirthData(BirthData birthData) {
        this.birthData = birthData;
    }

    public interface SaveOnClickListener {
        void onClick(BirthData birthData);
    }

    /**
     * Shortest form: full dates (type 0), with both the ignore-year switch and the lunar/solar
     * switch shown.
     */
    public void showDatePicker(SaveOnClickListener li) {
        showDatePicker(0, true, li);
    }

    public void showDatePicker(int dateTimeType, boolean ignoreAge, SaveOnClickListener li) {
        showDatePicker(dateTimeType, ignoreAge, true, li);
    }

    public void showDatePicker(boolean ignoreAge, SaveOnClickListener li) {
        showDatePicker(0, ignoreAge, true, li);
    }

    /**
     * The wheels and checkboxes must be looked up before initializeDatePicker runs, because its
     * listeners and seeding use these fields. ignoreAge and lunar_solar only show or hide their
     * switch rows, and a saved birthday that ignores the year shows its row anyway.
     */
    public void showDatePicker(int dateTimeType, boolean ignoreAge, boolean lunar_solar, SaveOnClickListener li) {
        this.saveListener = li;
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.x = 0;
        params.y = 0;
        params.gravity = Gravity.BOTTOM;
        params.dimAmount = hasCard ? 0 : 0.5f;
        dialog.getWindow().setAttributes(params);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.selectbirthday, null);
        yearWheel = (DateWheelView) view.findViewById(R.id.year);
        monthWheel = (DateWheelView) view.findViewById(R.id.month);
        dayWheel = (DateWheelView) view.findViewById(R.id.day);
        yearWheel.setItemTextSize(Utils.dip2px(context, 18));
        monthWheel.setItemTextSize(Utils.dip2px(context, 18));
        dayWheel.setItemTextSize(Utils.dip2px(context, 18));

        yearCheckBox = view.findViewById(R.id.customToggle);
        lunarSolarCheckBox = view.findViewById(R.id.lunarSolarToggle);
        ignoreAgeLayout = view.findViewById(R.id.ignoreAgeLayout);
        lunarSolarLayout = view.findViewById(R.id.lunarSolarLayout);
        // Set before any listener is attached, so this only draws the switch state and triggers no
        // calendar conversion; isSolar is set from birthData later, in initializeDatePicker.
        lunarSolarCheckBox.setChecked(birthData.getIsLunar());
        btn_save = view.findViewById(R.id.save);
        btn_cancel = view.findViewById(R.id.cancel);
        if (!ignoreAge) {
            ignoreAgeLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(ignoreAgeLayout, View.GONE);
        } else {
            ignoreAgeLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(ignoreAgeLayout, View.VISIBLE);
        }
        if (!lunar_solar) {
            lunarSolarLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lunarSolarLayout, View.GONE);
        } else {
            lunarSolarLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(lunarSolarLayout, View.VISIBLE);
        }
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setCanceledOnTouchOutside(hasCard);
        dialog.setContentView(view);
        dialog.getWindow().setWindowAnimations(android.R.style.Animation_Dialog); // 添加动画
        initializeDatePicker();
        // The dialog is shown only for an Activity context that is not finishing; for any other
        // Context it is built and wired but never appears.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
            VdsAgent.showDialog(dialog);
        }
        // Runs after the lunar/solar row got its own visibility, so this type hides that row even
        // when lunar_solar is true.
        if (dateTimeType == DATE_TIME_NO_DAY) {
            dayWheel.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(dayWheel, View.GONE);
            lunarSolarLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lunarSolarLayout, View.GONE);
        }
    }

    /**
     * Listeners are registered before the wheels are seeded, so the yearCheckBox.setChecked call
     * during seeding runs the ignore-year handler.
     */
    private void initializeDatePicker() {
        if (hasCard) {
            yearWheel.setVisibleItems(4);
            monthWheel.setVisibleItems(4);
            dayWheel.setVisibleItems(4);
        } else {
            yearWheel.setVisibleItems(5);
            monthWheel.setVisibleItems(5);
            dayWheel.setVisibleItems(5);
        }
        yearWheel.setCyclic(true);
        monthWheel.setCyclic(true);
        dayWheel.setCyclic(true);
        // On a year change the day wheel, and for lunar dates the month wheel too, is rebuilt for
        // the new year while trying to keep the previous month and day.
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                int newYear = yearWheel.getCurrentYear();
                int oldDay = dayWheel.getCurrentDay();
                if (isSolar) {
                    int newMonth = monthWheel.getCurrentMonth();
                    dayWheel.setSolarDayWithDefault(newYear, newMonth, oldDay);
                } else {
                    // wheel index to the previously selected year
                    oldValue += 1902;
                    // The old month is read against the old year, before the month wheel is
                    // rebuilt for newYear; Math.abs drops any sign the returned value carries.
                    int oldLunarMonth = Math.abs(monthWheel.getCurrentLunarMonth(oldValue));
                    monthWheel.setLunarMonthWithDefault(newYear, oldLunarMonth);
                    dayWheel.setLunarDayWithDefault(newYear, oldLunarMonth, oldDay);
                }
            }
        });
        // Rebuilds the day wheel for the newly selected month; with no year, solar days are built
        // from the month alone and lunar days are left unchanged.
        monthWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(Wheel wheel, int oldValue, int newValue) {
                if (isSolar) {
                    // The wheel index is zero-based, so index 0 becomes month 1 and index 11
                    // becomes month 12.
                    newValue = newValue + 1;
                    if (ignoreYear) {
                        dayWheel.setSolarDayWithDefault(newValue, dayWheel.getCurrentDay());
                    } else {
                        dayWheel.setSolarDayWithDefault(yearWheel.getCurrentYear(), newValue, dayWheel.getCurrentDay());
                    }
                } else {
                    if (!ignoreYear) {
                        int newYear = yearWheel.getCurrentYear();
                        dayWheel.setLunarDay(newYear, monthWheel.getCurrentLunarMonth(newYear));
                    }
                }
            }
        });
        // Checked means lunar. Switching converts the whole selected date to the other calendar;
        // when the year is ignored there is no year to convert with, so the month and day numbers
        // are kept and only the calendar of the wheels changes.
        lunarSolarCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VdsAgent.onCheckedChanged(this, buttonView, isChecked);
                isSolar = !isChecked;
                if (isChecked) {
                    lunarSolarCheckBox.setSelected(true);
                    if (ignoreYear) {
                        monthWheel.setLunarMonthWithDefault(monthWheel.getCurrentMonth());
                        dayWheel.setLunarDayWithDefault(dayWheel.getCurrentDay());
                    } else {
                        LunarDate lunarDate = getCurrentSelectedSolarDate().toLunarDate();
                        setCurrentSelected(lunarDate);
                    }
                } else {
                    lunarSolarCheckBox.setSelected(false);
                    if (ignoreYear) {
                        monthWheel.setSolarMonthWithDefault(monthWheel.getCurrentMonth());
                        dayWheel.setSolarDayWithDefault(monthWheel.getCurrentMonth(), dayWheel.getCurrentDay());
                    } else {
                        SolarDate solarDate = getCurrentSelectedLunarDate().toSolarDate();
                        setCurrentSelected(solarDate);
                    }
                }
            }
        });
        // Checked hides the year wheel and keeps month and day; unchecking shows it again and
        // builds a full date from the year the wheel still holds plus the current month and day.
        yearCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VdsAgent.onCheckedChanged(this, buttonView, isChecked);
                ignoreYear = isChecked;
                if (ignoreYear) {
                    yearWheel.setClickable(false);
                    yearWheel.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(yearWheel, View.GONE);
                    if (isSolar) {
                        monthWheel.setSolarMonthWithDefault(monthWheel.getCurrentMonth());
                        dayWheel.setSolarDayWithDefault(monthWheel.getCurrentMonth(), dayWheel.getCurrentDay());
                    } else {
                        // The lunar month is read with the year wheel's value even though the
                        // wheel is being hidden, since it still holds its last year.
                        monthWheel.setLunarMonthWithDefault(monthWheel.getCurrentLunarMonth(yearWheel.getCurrentYear()));
                        dayWheel.setLunarDayWithDefault(dayWheel.getCurrentDay());
                    }
                } else {
                    yearWheel.setClickable(true);
                    yearWheel.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(yearWheel, View.VISIBLE);
                    int newYear = yearWheel.getCurrentYear();
                    int newMonth = monthWheel.getCurrentMonth();
                    int oldDay = dayWheel.getCurrentDay();
                    if (isSolar) {
                        SolarDate solarDate = SolarDate.getValidSolarDateFrom(newMonth, oldDay, newYear, 0);
                        setCurrentSelected(solarDate);
                    } else {
                        LunarDate lunarDate = LunarDate.getValidLunarDateFrom(newMonth, oldDay, newYear, 0);
                        setCurrentSelected(lunarDate);
                    }
                }
            }
        });
        // Without a listener the click does nothing and the dialog stays open. Otherwise birthData
        // is updated in place (isLunar 1 for lunar and 0 for solar, year 0 when the year is
        // ignored), passed to the listener, and the dialog is then dismissed.
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (saveListener == null) return;
                birthData.setIsLunar(!isSolar ? 1 : 0);
                birthData.setDay(dayWheel.getCurrentDay());
                if (ignoreYear) {
                    birthData.setYear(0);
                    birthData.setMonth(monthWheel.getCurrentMonth());
                } else {
                    birthData.setYear(yearWheel.getCurrentYear());
                    if (isSolar) {
                        birthData.setMonth(monthWheel.getCurrentMonth());
                    } else {
                        // A lunar month has to be read against its year, so the year wheel's value
                        // is passed in.
                        birthData.setMonth(monthWheel.getCurrentLunarMonth(yearWheel.getCurrentYear()));
                    }
                }
                saveListener.onClick(birthData);
                dialog.dismiss();
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dialog.dismiss();
            }
        });

        // No saved birthday: select 1995 with today's month and day, in the calendar that
        // birthData names.
        if (!birthData.isSetBirthday()) {
            isSolar = !birthData.getIsLunar();
            ignoreYear = false;
            final int currentMonth = CalendarUtil.getCurrentMonth(), currentDay = CalendarUtil.getCurrentDay();
            SolarDate solarDate = new SolarDate(1995, currentMonth, currentDay);
            // Today's day may not exist in 1995; for example 29 February fails the check and steps
            // back one day to 28 February.
            if (!solarDate.isValidDate()) {
                solarDate = new SolarDate(1995, currentMonth, currentDay - 1);
            }

            LunarDate lunarDate = LunarDate.today();
            int lunarMonth = lunarDate.getMonth();
            int lunarDay = lunarDate.getDay();
            lunarDate = new LunarDate(1995, lunarMonth, lunarDay);
            // The same one-day step back covers a lunar day that is missing from that month in
            // 1995, such as a 30th in a 29-day month.
            if (!lunarDate.isValidDate()) {
                lunarDate = new LunarDate(1995, lunarMonth, lunarDay - 1);
            }

            if (birthData.getIsLunar()) {
                setCurrentSelected(lunarDate);
            } else {
                setCurrentSelected(solarDate);
            }
        } else {
            // Saved birthday: isSolar and ignoreYear come from it. With the year ignored, the
            // switch row is forced visible and 1980 is passed as the year when month and day are
            // checked.
            isSolar = !birthData.getIsLunar();
            ignoreYear = birthData.isIgnoreAge();
            if (ignoreYear) {
                ignoreAgeLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(ignoreAgeLayout, View.VISIBLE);
                // This fires the yearCheckBox listener registered above, which sets ignoreYear and
                // hides the year wheel; the setCurrentSelected call below then overrides the wheel
                // values that listener chose.
                yearCheckBox.setChecked(true);
                yearWheel.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(yearWheel, View.GONE);
                if (isSolar) {
                    setCurrentSelected(SolarDate.getValidSolarDateFrom(birthData.getMonth(), birthData.getDay(), 1980, 0));
                } else {
                    setCurrentSelected(LunarDate.getValidLunarDateFrom(birthData.getMonth(), birthData.getDay(), 1980, 0));
                }
            } else {
                if (isSolar) {
                    setCurrentSelected(birthData.getSolarBirthday());
                } else {
                    setCurrentSelected(birthData.getLunarBirthday());
                }
            }
        }
    }
}
