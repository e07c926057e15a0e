package com.telvito.module_leaderboard;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource-constant class. The nested attr, array and anim groups map resource names
// to their numeric IDs.
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, instead of looking it up at run
   * time. If a number changes, every caller must be recompiled, or it keeps the old value. Being
   * constants is also what lets these names appear in switch case labels and annotation arguments.
   * Across all three groups no two fields share a value. This matters because two equal constants
   * in one switch would be a duplicate case label and would not compile.
   */
  public static final class anim {
    /**
     * Each animation entry is numbered one higher than the one before, in name order. The group
     * runs from abc_fade_in = 1 to zoom_out = 85, which is 85 entries. Inserting a name in the
     * middle would mean renumbering every later entry, including array.in_colors_light.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_right_in=13;

    @AnimRes
    public static final int anim_right_out=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    @AnimRes
    public static final int decelerate_cubic=27;

    @AnimRes
    public static final int decelerate_factor_interpolator=28;

    @AnimRes
    public static final int decelerate_low_factor_interpolator=29;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=31;

    @AnimRes
    public static final int design_snackbar_in=32;

    @AnimRes
    public static final int design_snackbar_out=33;

    @AnimRes
    public static final int dialog_alpha_in=34;

    @AnimRes
    public static final int dialog_alpha_out=35;

    @AnimRes
    public static final int dialog_slide_dismiss=36;

    @AnimRes
    public static final int dialog_slide_show=37;

    @AnimRes
    public static final int fragment_close_enter=38;

    @AnimRes
    public static final int fragment_close_exit=39;

    @AnimRes
    public static final int fragment_fade_enter=40;

    @AnimRes
    public static final int fragment_fade_exit=41;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=42;

    @AnimRes
    public static final int fragment_open_enter=43;

    @AnimRes
    public static final int fragment_open_exit=44;

    @AnimRes
    public static final int grow_from_bottom=45;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright=46;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft=47;

    @AnimRes
    public static final int grow_from_top=48;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright=49;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft=50;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=51;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=52;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=53;

    @AnimRes
    public static final int popup_enter=54;

    @AnimRes
    public static final int popup_exit=55;

    @AnimRes
    public static final int popup_menu_dialog_in=56;

    @AnimRes
    public static final int popup_menu_dialog_out=57;

    @AnimRes
    public static final int right_top_in_2=58;

    @AnimRes
    public static final int right_top_out_2=59;

    @AnimRes
    public static final int scale_enter=60;

    @AnimRes
    public static final int scale_exit=61;

    @AnimRes
    public static final int scale_in_center=62;

    @AnimRes
    public static final int scale_out_center=63;

    @AnimRes
    public static final int shrink_from_bottom=64;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=65;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=66;

    @AnimRes
    public static final int shrink_from_top=67;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=68;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=69;

    @AnimRes
    public static final int slide_down_in=70;

    @AnimRes
    public static final int slide_down_out=71;

    @AnimRes
    public static final int slide_in_from_bottom=72;

    @AnimRes
    public static final int slide_in_left=73;

    @AnimRes
    public static final int slide_in_right=74;

    @AnimRes
    public static final int slide_out_left=75;

    @AnimRes
    public static final int slide_out_right=76;

    @AnimRes
    public static final int slide_out_to_bottom=77;

    @AnimRes
    public static final int slide_still=78;

    @AnimRes
    public static final int slide_up_in=79;

    @AnimRes
    public static final int slide_up_out=80;

    @AnimRes
    public static final int swipe_back_enter=81;

    @AnimRes
    public static final int swipe_back_exit=82;

    @AnimRes
    public static final int swipe_back_exit_still=83;

    @AnimRes
    public static final int zoom_in=84;

    @AnimRes
    public static final int zoom_out=85;
  }
  /**
   * The single array entry takes 86, one past the last animation value. A new animation numbered
   * 86 would therefore clash with in_colors_light.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light=86;
  }
  /**
   * The attr group runs from srlFinishDuration = 1377 to yearTodayStyle = 1622, which is 246
   * entries, each one higher than the previous. Names are sorted by plain character code, so the
   * sort is case-sensitive. Uppercase letters and digits come before lowercase letters, and '_'
   * comes after uppercase letters but before lowercase ones. Any new entry has to follow the same
   * ordering, or the one-step numbering stops matching name order.
   */
  public static final class attr {
    @AttrRes
    public static final int srlFinishDuration=1377;

    @AttrRes
    public static final int srlFixedFooterViewId=1378;

    @AttrRes
    public static final int srlFixedHeaderViewId=1379;

    @AttrRes
    public static final int srlFooterHeight=1380;

    @AttrRes
    public static final int srlFooterInsetStart=1381;

    @AttrRes
    public static final int srlFooterMaxDragRate=1382;

    @AttrRes
    public static final int srlFooterTranslationViewId=1383;

    @AttrRes
    public static final int srlFooterTriggerRate=1384;

    @AttrRes
    public static final int srlHeaderHeight=1385;

    @AttrRes
    public static final int srlHeaderInsetStart=1386;

    @AttrRes
    public static final int srlHeaderMaxDragRate=1387;

    @AttrRes
    public static final int srlHeaderTranslationViewId=1388;

    @AttrRes
    public static final int srlHeaderTriggerRate=1389;

    @AttrRes
    public static final int srlPrimaryColor=1390;

    @AttrRes
    public static final int srlReboundDuration=1391;

    @AttrRes
    public static final int srlScrollableWhenRefreshing=1392;

    @AttrRes
    public static final int srlShadowColor=1393;

    @AttrRes
    public static final int srlShadowRadius=1394;

    @AttrRes
    public static final int srlShowBezierWave=1395;

    @AttrRes
    public static final int srlStyle=1396;

    @AttrRes
    public static final int srlTextFailed=1397;

    @AttrRes
    public static final int srlTextFinish=1398;

    @AttrRes
    public static final int srlTextLoading=1399;

    @AttrRes
    public static final int srlTextNothing=1400;

    @AttrRes
    public static final int srlTextPulling=1401;

    @AttrRes
    public static final int srlTextRefreshing=1402;

    @AttrRes
    public static final int srlTextRelease=1403;

    @AttrRes
    public static final int srlTextSecondary=1404;

    @AttrRes
    public static final int srlTextSizeTime=1405;

    @AttrRes
    public static final int srlTextSizeTitle=1406;

    @AttrRes
    public static final int srlTextUpdate=1407;

    @AttrRes
    public static final int stackFromEnd=1408;

    @AttrRes
    public static final int starHeight=1409;

    @AttrRes
    public static final int starType=1410;

    @AttrRes
    public static final int starWidth=1411;

    @AttrRes
    public static final int startIconCheckable=1412;

    @AttrRes
    public static final int startIconContentDescription=1413;

    @AttrRes
    public static final int startIconDrawable=1414;

    @AttrRes
    public static final int startIconTint=1415;

    @AttrRes
    public static final int startIconTintMode=1416;

    @AttrRes
    public static final int state_above_anchor=1417;

    @AttrRes
    public static final int state_collapsed=1418;

    @AttrRes
    public static final int state_collapsible=1419;

    @AttrRes
    public static final int state_dragged=1420;

    @AttrRes
    public static final int state_liftable=1421;

    @AttrRes
    public static final int state_lifted=1422;

    @AttrRes
    public static final int statusBarBackground=1423;

    @AttrRes
    public static final int statusBarForeground=1424;

    @AttrRes
    public static final int statusBarScrim=1425;

    @AttrRes
    public static final int strokeColor=1426;

    @AttrRes
    public static final int strokeWidth=1427;

    /**
     * subMenuArrow (1428) comes before submitBackground (1429) because 'M' sorts before 'm'.
     */
    @AttrRes
    public static final int subMenuArrow=1428;

    @AttrRes
    public static final int submitBackground=1429;

    @AttrRes
    public static final int subtitle=1430;

    @AttrRes
    public static final int subtitleTextAppearance=1431;

    @AttrRes
    public static final int subtitleTextColor=1432;

    @AttrRes
    public static final int subtitleTextStyle=1433;

    @AttrRes
    public static final int suffixText=1434;

    @AttrRes
    public static final int suffixTextAppearance=1435;

    @AttrRes
    public static final int suffixTextColor=1436;

    @AttrRes
    public static final int suggestionRowLayout=1437;

    @AttrRes
    public static final int switchMinWidth=1438;

    @AttrRes
    public static final int switchPadding=1439;

    @AttrRes
    public static final int switchState=1440;

    @AttrRes
    public static final int switchStyle=1441;

    @AttrRes
    public static final int switchTextAppearance=1442;

    @AttrRes
    public static final int tabBackground=1443;

    @AttrRes
    public static final int tabContentStart=1444;

    @AttrRes
    public static final int tabGravity=1445;

    @AttrRes
    public static final int tabIconTint=1446;

    @AttrRes
    public static final int tabIconTintMode=1447;

    @AttrRes
    public static final int tabIndicator=1448;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1449;

    @AttrRes
    public static final int tabIndicatorColor=1450;

    @AttrRes
    public static final int tabIndicatorFullWidth=1451;

    @AttrRes
    public static final int tabIndicatorGravity=1452;

    @AttrRes
    public static final int tabIndicatorHeight=1453;

    @AttrRes
    public static final int tabInlineLabel=1454;

    @AttrRes
    public static final int tabMaxWidth=1455;

    @AttrRes
    public static final int tabMinWidth=1456;

    @AttrRes
    public static final int tabMode=1457;

    @AttrRes
    public static final int tabPadding=1458;

    @AttrRes
    public static final int tabPaddingBottom=1459;

    @AttrRes
    public static final int tabPaddingEnd=1460;

    @AttrRes
    public static final int tabPaddingStart=1461;

    @AttrRes
    public static final int tabPaddingTop=1462;

    @AttrRes
    public static final int tabRippleColor=1463;

    @AttrRes
    public static final int tabSelectedTextColor=1464;

    @AttrRes
    public static final int tabStyle=1465;

    @AttrRes
    public static final int tabTextAppearance=1466;

    @AttrRes
    public static final int tabTextColor=1467;

    @AttrRes
    public static final int tabUnboundedRipple=1468;

    @AttrRes
    public static final int tagMargin=1469;

    @AttrRes
    public static final int textAllCaps=1470;

    @AttrRes
    public static final int textAppearanceBody1=1471;

    @AttrRes
    public static final int textAppearanceBody2=1472;

    @AttrRes
    public static final int textAppearanceButton=1473;

    @AttrRes
    public static final int textAppearanceCaption=1474;

    @AttrRes
    public static final int textAppearanceHeadline1=1475;

    @AttrRes
    public static final int textAppearanceHeadline2=1476;

    @AttrRes
    public static final int textAppearanceHeadline3=1477;

    @AttrRes
    public static final int textAppearanceHeadline4=1478;

    @AttrRes
    public static final int textAppearanceHeadline5=1479;

    @AttrRes
    public static final int textAppearanceHeadline6=1480;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1481;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1482;

    @AttrRes
    public static final int textAppearanceListItem=1483;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1484;

    @AttrRes
    public static final int textAppearanceListItemSmall=1485;

    @AttrRes
    public static final int textAppearanceOverline=1486;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1487;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1488;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1489;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1490;

    @AttrRes
    public static final int textAppearanceSubtitle1=1491;

    @AttrRes
    public static final int textAppearanceSubtitle2=1492;

    @AttrRes
    public static final int textChanged=1493;

    @AttrRes
    public static final int textColorAlertDialogListItem=1494;

    @AttrRes
    public static final int textColorSearchUrl=1495;

    @AttrRes
    public static final int textEndPadding=1496;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1497;

    @AttrRes
    public static final int textInputStyle=1498;

    @AttrRes
    public static final int textLocale=1499;

    @AttrRes
    public static final int textPaddingBottom=1500;

    @AttrRes
    public static final int textPaddingLeft=1501;

    @AttrRes
    public static final int textPaddingRight=1502;

    @AttrRes
    public static final int textPaddingTop=1503;

    @AttrRes
    public static final int textStartPadding=1504;

    @AttrRes
    public static final int theme=1505;

    @AttrRes
    public static final int themeLineHeight=1506;

    @AttrRes
    public static final int thickness=1507;

    @AttrRes
    public static final int thumbColor=1508;

    @AttrRes
    public static final int thumbElevation=1509;

    @AttrRes
    public static final int thumbRadius=1510;

    @AttrRes
    public static final int thumbTextPadding=1511;

    @AttrRes
    public static final int thumbTint=1512;

    @AttrRes
    public static final int thumbTintMode=1513;

    @AttrRes
    public static final int tickColor=1514;

    @AttrRes
    public static final int tickColorActive=1515;

    @AttrRes
    public static final int tickColorInactive=1516;

    @AttrRes
    public static final int tickMark=1517;

    @AttrRes
    public static final int tickMarkTint=1518;

    @AttrRes
    public static final int tickMarkTintMode=1519;

    @AttrRes
    public static final int tint=1520;

    @AttrRes
    public static final int tintMode=1521;

    @AttrRes
    public static final int title=1522;

    @AttrRes
    public static final int titleEnabled=1523;

    @AttrRes
    public static final int titleMargin=1524;

    @AttrRes
    public static final int titleMarginBottom=1525;

    @AttrRes
    public static final int titleMarginEnd=1526;

    @AttrRes
    public static final int titleMarginStart=1527;

    @AttrRes
    public static final int titleMarginTop=1528;

    @AttrRes
    public static final int titleMargins=1529;

    @AttrRes
    public static final int titleTextAppearance=1530;

    @AttrRes
    public static final int titleTextColor=1531;

    @AttrRes
    public static final int titleTextStyle=1532;

    @AttrRes
    public static final int tl_bar_color=1533;

    @AttrRes
    public static final int tl_bar_stroke_color=1534;

    @AttrRes
    public static final int tl_bar_stroke_width=1535;

    @AttrRes
    public static final int tl_divider_color=1536;

    @AttrRes
    public static final int tl_divider_padding=1537;

    @AttrRes
    public static final int tl_divider_width=1538;

    @AttrRes
    public static final int tl_indicator_anim_duration=1539;

    @AttrRes
    public static final int tl_indicator_anim_enable=1540;

    @AttrRes
    public static final int tl_indicator_bounce_enable=1541;

    @AttrRes
    public static final int tl_indicator_color=1542;

    @AttrRes
    public static final int tl_indicator_corner_radius=1543;

    @AttrRes
    public static final int tl_indicator_gravity=1544;

    @AttrRes
    public static final int tl_indicator_height=1545;

    @AttrRes
    public static final int tl_indicator_margin_bottom=1546;

    @AttrRes
    public static final int tl_indicator_margin_left=1547;

    @AttrRes
    public static final int tl_indicator_margin_right=1548;

    @AttrRes
    public static final int tl_indicator_margin_top=1549;

    @AttrRes
    public static final int tl_indicator_style=1550;

    @AttrRes
    public static final int tl_indicator_width=1551;

    @AttrRes
    public static final int tl_indicator_width_equal_title=1552;

    @AttrRes
    public static final int tl_tab_padding=1553;

    @AttrRes
    public static final int tl_tab_space_equal=1554;

    @AttrRes
    public static final int tl_tab_width=1555;

    /**
     * The tl_text entries show the case-sensitive order. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor (1556 to 1559) all come before tl_textsize
     * (1560), because lowercase 's' sorts after every uppercase letter.
     */
    @AttrRes
    public static final int tl_textAllCaps=1556;

    @AttrRes
    public static final int tl_textBold=1557;

    @AttrRes
    public static final int tl_textSelectColor=1558;

    @AttrRes
    public static final int tl_textUnselectColor=1559;

    @AttrRes
    public static final int tl_textsize=1560;

    @AttrRes
    public static final int tl_underline_color=1561;

    @AttrRes
    public static final int tl_underline_gravity=1562;

    @AttrRes
    public static final int tl_underline_height=1563;

    @AttrRes
    public static final int toolbarId=1564;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1565;

    @AttrRes
    public static final int toolbarStyle=1566;

    @AttrRes
    public static final int tooltipForegroundColor=1567;

    @AttrRes
    public static final int tooltipFrameBackground=1568;

    @AttrRes
    public static final int tooltipStyle=1569;

    @AttrRes
    public static final int tooltipText=1570;

    @AttrRes
    public static final int track=1571;

    @AttrRes
    public static final int trackColor=1572;

    @AttrRes
    public static final int trackColorActive=1573;

    @AttrRes
    public static final int trackColorInactive=1574;

    @AttrRes
    public static final int trackHeight=1575;

    @AttrRes
    public static final int trackTint=1576;

    @AttrRes
    public static final int trackTintMode=1577;

    @AttrRes
    public static final int transitionShapeAppearance=1578;

    @AttrRes
    public static final int ttcIndex=1579;

    /**
     * Names such as type, url, title, theme and values are common local names. If R2.attr.* is
     * statically imported, a local variable or field with the same name hides the constant without
     * any error. Writing R2.attr.type in full avoids that.
     */
    @AttrRes
    public static final int type=1580;

    @AttrRes
    public static final int unSelectedIndicator=1581;

    @AttrRes
    public static final int url=1582;

    @AttrRes
    public static final int useCompatPadding=1583;

    @AttrRes
    public static final int useMaterialThemeColors=1584;

    @AttrRes
    public static final int useStockLayout=1585;

    @AttrRes
    public static final int valueReply=1586;

    @AttrRes
    public static final int values=1587;

    /**
     * verticalOffset (1588) comes before vertical_spacing (1589) because 'O' sorts before '_'.
     */
    @AttrRes
    public static final int verticalOffset=1588;

    @AttrRes
    public static final int vertical_spacing=1589;

    @AttrRes
    public static final int viewInflaterClass=1590;

    @AttrRes
    public static final int voiceIcon=1591;

    @AttrRes
    public static final int vpBackground=1592;

    @AttrRes
    public static final int vpPadding=1593;

    @AttrRes
    public static final int wheelDividerSize=1594;

    @AttrRes
    public static final int wheelGravity=1595;

    @AttrRes
    public static final int wheelItemCount=1596;

    @AttrRes
    public static final int wheelItemSize=1597;

    @AttrRes
    public static final int wheelItemVerticalSpace=1598;

    @AttrRes
    public static final int wheelMaskLineColor=1599;

    @AttrRes
    public static final int wheelOrientation=1600;

    @AttrRes
    public static final int wheelRotationX=1601;

    @AttrRes
    public static final int wheelShowCount=1602;

    @AttrRes
    public static final int wheelTextColor=1603;

    @AttrRes
    public static final int wheelTextColorCenter=1604;

    @AttrRes
    public static final int wheelTextSize=1605;

    @AttrRes
    public static final int wheelTotalOffsetX=1606;

    @AttrRes
    public static final int wheelVelocityUnits=1607;

    /**
     * The window entries (1608 to 1617) keep the same one-step numbering. The Major and Minor
     * pairs are ordered by the letter after "Fixed" or "Min", so windowFixedHeightMajor (1611)
     * comes before windowFixedWidthMajor (1613).
     */
    @AttrRes
    public static final int windowActionBar=1608;

    @AttrRes
    public static final int windowActionBarOverlay=1609;

    @AttrRes
    public static final int windowActionModeOverlay=1610;

    @AttrRes
    public static final int windowFixedHeightMajor=1611;

    @AttrRes
    public static final int windowFixedHeightMinor=1612;

    @AttrRes
    public static final int windowFixedWidthMajor=1613;

    @AttrRes
    public static final int windowFixedWidthMinor=1614;

    @AttrRes
    public static final int windowMinWidthMajor=1615;

    @AttrRes
    public static final int windowMinWidthMinor=1616;

    @AttrRes
    public static final int windowNoTitle=1617;

    /**
     * xPointFactor (1618) comes before xRand (1619) because 'P' sorts before 'R'.
     */
    @AttrRes
    public static final int xPointFactor=1618;

    @AttrRes
    public static final int xRand=1619;

    @AttrRes
    public static final int yearSelectedStyle=1620;

    @AttrRes
    public static final int yearStyle=1621;

    /**
     * yearTodayStyle = 1622 is the highest value in this class. An entry appended after it would
     * take 1623 to keep the one-step numbering.
     */
    @AttrRes
    public static final int yearTodayStyle=1622;
  }
}
