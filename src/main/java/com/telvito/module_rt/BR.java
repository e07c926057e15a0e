/*
 * Integer ids for the names used as data binding variables in this module. Each value from 0 to 20
 * matches an entry in the id-to-name table of DataBinderMapperImpl. Id 0, _all, is the id androidx
 * data binding uses to signal that every bound property changed.
 */
package com.telvito.module_rt;

public class BR {
    public static final int _all = 0;

    public static final int bean = 20;

    public static final int chatListener = 12;

    public static final int checkClick = 6;

    public static final int click = 8;

    public static final int fileWrap = 5;

    public static final int finish = 15;

    public static final int followListener = 17;

    public static final int itemBean = 11;

    public static final int itemlist = 16;

    public static final int lastWeekBean = 14;

    public static final int markBean = 13;

    public static final int phone = 18;

    public static final int progressClick = 2;

    public static final int r = 10;

    public static final int reSendCommand = 19;

    public static final int showNormal = 3;

    public static final int type = 7;

    public static final int uid = 9;

    public static final int viewModel = 1;

    public static final int xclick = 4;
}
