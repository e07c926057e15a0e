/*
 * Maps each reminder lead time in days, with -1 meaning none, to one bit of an int mask and a
 * display label. needAlarm and getByName look constants up by day or by label, falling back to
 * ALARM_NONE, whose bit is 0.
 */
package com.telvito.library_base.entity.usr;

public enum AlarmSetting {

    /**
     * The setting values are distinct powers of two, from 2^0 up to 2^30, so any set of them can
     * be ORed without overlap.
     */
    ALARM_NONE(-1, 0, "不提醒"),
    IN_ADVANCE_0(0, 1, "生日当天"),
    IN_ADVANCE_1(1, 2, "提前1天"),
    IN_ADVANCE_3(3, 8, "提前3天"),
    IN_ADVANCE_5(5, 32, "提前5天"),
    IN_ADVANCE_7(7, 128, "提前7天"),
    IN_ADVANCE_15(15, 32768, "提前15天"),
    IN_ADVANCE_30(30, 1073741824, "提前30天");

    private int day;
    private int setting;
    private String name;

    AlarmSetting(int day, int setting, String name) {
        this.day = day;
        this.setting = setting;
        this.name = name;
    }

    public int getDay() {
        return day;
    }

    public int getSetting() {
        return setting;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据提前几天提醒判断此时是否需要提醒
     */
    public static boolean needAlarm(int day, int setting) {
        // Example with setting 139: day 3 gives 8 & 139 = 8, so true; day 5 gives 32 & 139 = 0, so
        // false. An unlisted day stays ALARM_NONE and always yields false.
        AlarmSetting alarmSetting = AlarmSetting.ALARM_NONE;
        for (AlarmSetting value : AlarmSetting.values()) {
            if (value.getDay() == day) {
                alarmSetting = value;
                break;
            }
        }
        return (alarmSetting.getSetting() & setting) != 0;
    }

    /**
     * 根据描述获取设置项
     */
    public static AlarmSetting getByName(String name) {
        AlarmSetting r = ALARM_NONE;
        for (AlarmSetting value : values()) {
            if (value.getName().equals(name)) {
                r = value;
                break;
            }
        }
        return r;
    }

    /**
     * 默认提醒设置，提前/生日当天都提醒
     */
    public static int getRemindSetting(int birthdayType) {
        // Type 0 gives 1|2|8|128 = 139; any other type gives 1, the birthday-day bit only.
        if (birthdayType == 0) {
            return AlarmSetting.IN_ADVANCE_0.getSetting() |
                    AlarmSetting.IN_ADVANCE_1.getSetting() |
                    AlarmSetting.IN_ADVANCE_3.getSetting() |
                    AlarmSetting.IN_ADVANCE_7.getSetting();
        }else {
            return AlarmSetting.IN_ADVANCE_0.getSetting();
        }
    }
}
