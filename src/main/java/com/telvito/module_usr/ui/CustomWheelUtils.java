/*
 * Static helpers for a wheel picker: geometry and layout for the wheel's items, plus lists of
 * selectable years, months and days bounded by a fixed start and today's date. The date lists
 * chain together: a year from createSolarYears feeds createSolarMonths, and that year with a month
 * feeds createSolarDays.
 */
package com.telvito.module_usr.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.telvito.library_base.entity.usr.CalendarDB;
import com.telvito.library_base.entity.usr.SolarDate;

import java.util.ArrayList;

public class CustomWheelUtils {
    private CustomWheelUtils(){}

    /**
     * Scales a length by 180 over the circle's perimeter: a diameter of 200 gives a perimeter of
     * about 628.3, so 314 returns about 90.
     */
    static double radianToRadio(int radian, float diameter) {
        double r = diameter / 2;
        double perimeter = r * Math.PI * 2;
        return ((double) radian) * 180d / perimeter;
    }

    /**
     * The wheel size goes on the axis the wheel scrolls along, and the other axis fills the
     * parent.
     */
    static ViewGroup.LayoutParams createLayoutParams(int orientation, int wheelViewSize) {
        ViewGroup.LayoutParams lp;
        if (orientation == LinearLayout.VERTICAL) {
            lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, wheelViewSize);
        } else {
            lp = new ViewGroup.LayoutParams(
                    wheelViewSize, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return lp;
    }

    /**
     * Midpoint found by shifting right one bit, which rounds down: left 10 and right 25 give 17.
     */
    static int getViewCenterX(View view) {
        return (view.getLeft() + view.getRight()) >> 1;
    }

    static int getViewCenterY(View view) {
        return (view.getTop() + view.getBottom()) >> 1;
    }

    /**
     * Runs from 2018 through today's year inclusive, and is empty if today's year is before 2018.
     */
    public static ArrayList<Integer> createSolarYears(){
        ArrayList<Integer> years=new ArrayList<>();
        for (int year=2018;year<=SolarDate.today().getYear();year++){
            years.add(year);
        }
        return years;
    }
    public static ArrayList<Integer> createSolarMonths(int year){
        ArrayList<Integer> months=new ArrayList<>();
        SolarDate today=SolarDate.today();
        // Starts at July in 2018 and stops at the current month in the current year; a 2018 that
        // isn't the current year gives 7 to 12.
        for (int month=(year==2018?7:1);month<=(year==today.getYear()?today.getMonth():12);month++) {
            months.add(month);
        }
        return months;
    }

    public static ArrayList<Integer> createSolarDays(int y,int m){
        ArrayList<Integer> months=new ArrayList<>();
        SolarDate today=SolarDate.today();
        // The current month stops at today's day, and any other month uses its full length from
        // CalendarDB.
        int MaxDay=(y==today.getYear()&&m==today.getMonth())?today.getDay():CalendarDB.getSolarMonthDays(y,m);
        for (int day=1;day<=MaxDay;day++) {
            months.add(day);
        }
        return months;
    }
}
