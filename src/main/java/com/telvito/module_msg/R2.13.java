package com.telvito.module_msg;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each one is a compile-time constant. Code that reads one gets the number copied
 * into its own class file, so changing a value here does not reach a caller until that caller is
 * recompiled too. Because they are constants, they can also serve as switch case labels and as
 * annotation arguments, which non-final static fields cannot.
 */
public final class R2 {

  /**
   * Animation constants run from 1 to 85 with no gaps, one per field in declaration order, so this
   * class holds 85 - 1 + 1 = 85 entries. Inserting a field in the middle while keeping the run
   * gapless means shifting every later value, including those in array, which carries on from 86.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_right_in = 13;
    @AnimRes
    public static final int anim_right_out = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * Names in this class are in ASCII order with values rising alongside, so decelerate_cubic
     * (27) precedes decelerate_factor_interpolator (28) because 'c' sorts before 'f'. A new name
     * must go at its sorted position, and every value after it moves up by one.
     */
    @AnimRes
    public static final int decelerate_cubic = 27;
    @AnimRes
    public static final int decelerate_factor_interpolator = 28;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
    @AnimRes
    public static final int design_snackbar_in = 32;
    @AnimRes
    public static final int design_snackbar_out = 33;
    @AnimRes
    public static final int dialog_alpha_in = 34;
    @AnimRes
    public static final int dialog_alpha_out = 35;
    @AnimRes
    public static final int dialog_slide_dismiss = 36;
    @AnimRes
    public static final int dialog_slide_show = 37;
    @AnimRes
    public static final int fragment_close_enter = 38;
    @AnimRes
    public static final int fragment_close_exit = 39;
    @AnimRes
    public static final int fragment_fade_enter = 40;
    @AnimRes
    public static final int fragment_fade_exit = 41;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 42;
    @AnimRes
    public static final int fragment_open_enter = 43;
    @AnimRes
    public static final int fragment_open_exit = 44;
    @AnimRes
    public static final int grow_from_bottom = 45;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 46;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 47;
    @AnimRes
    public static final int grow_from_top = 48;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 49;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;
    @AnimRes
    public static final int popup_enter = 54;
    /**
     * popup_exit (55) comes before popup_menu_dialog_in (56) because the names first differ at 'e'
     * versus 'm'. The shared popup_ prefix does not group entries out of that order.
     */
    @AnimRes
    public static final int popup_exit = 55;
    @AnimRes
    public static final int popup_menu_dialog_in = 56;
    @AnimRes
    public static final int popup_menu_dialog_out = 57;
    @AnimRes
    public static final int right_top_in_2 = 58;
    @AnimRes
    public static final int right_top_out_2 = 59;
    @AnimRes
    public static final int scale_enter = 60;
    @AnimRes
    public static final int scale_exit = 61;
    @AnimRes
    public static final int scale_in_center = 62;
    @AnimRes
    public static final int scale_out_center = 63;
    @AnimRes
    public static final int shrink_from_bottom = 64;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 65;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 66;
    @AnimRes
    public static final int shrink_from_top = 67;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 68;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 69;
    @AnimRes
    public static final int slide_down_in = 70;
    @AnimRes
    public static final int slide_down_out = 71;
    @AnimRes
    public static final int slide_in_from_bottom = 72;
    @AnimRes
    public static final int slide_in_left = 73;
    @AnimRes
    public static final int slide_in_right = 74;
    @AnimRes
    public static final int slide_out_left = 75;
    @AnimRes
    public static final int slide_out_right = 76;
    @AnimRes
    public static final int slide_out_to_bottom = 77;
    @AnimRes
    public static final int slide_still = 78;
    @AnimRes
    public static final int slide_up_in = 79;
    @AnimRes
    public static final int slide_up_out = 80;
    @AnimRes
    public static final int swipe_back_enter = 81;
    @AnimRes
    public static final int swipe_back_exit = 82;
    @AnimRes
    public static final int swipe_back_exit_still = 83;
    @AnimRes
    public static final int zoom_in = 84;
    /**
     * The last animation value, 85, sits directly below array's first value, 86, so both classes
     * draw on one number space.
     */
    @AnimRes
    public static final int zoom_out = 85;
  }

  /**
   * Three array constants, 86 through 88. Values do not repeat across anim, array and attr, so one
   * switch may mix case labels from all three without a duplicate-label compile error. Two fields
   * given the same number would make such a switch fail to compile.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 86;
    /**
     * letter_list (87) and letter_list2 (88) are distinct values, so code choosing between them
     * can compare the ints directly.
     */
    @ArrayRes
    public static final int letter_list = 87;
    @ArrayRes
    public static final int letter_list2 = 88;
  }

  /**
   * Attribute constants start at 1387 and run with no gaps to 1629, giving 1629 - 1387 + 1 = 243
   * entries. No field in this class uses the numbers from 89 to 1386.
   */
  public static final class attr {
    /**
     * The ordering here is plain ASCII, so uppercase letters and digits sort before '_', and '_'
     * sorts before lowercase letters. The value rises by exactly one per field in that order.
     */
    @AttrRes
    public static final int srlFooterHeight = 1387;
    @AttrRes
    public static final int srlFooterInsetStart = 1388;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1389;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1390;
    @AttrRes
    public static final int srlFooterTriggerRate = 1391;
    @AttrRes
    public static final int srlHeaderHeight = 1392;
    @AttrRes
    public static final int srlHeaderInsetStart = 1393;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1394;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1395;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1396;
    @AttrRes
    public static final int srlPrimaryColor = 1397;
    @AttrRes
    public static final int srlReboundDuration = 1398;
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1399;
    @AttrRes
    public static final int srlShadowColor = 1400;
    @AttrRes
    public static final int srlShadowRadius = 1401;
    @AttrRes
    public static final int srlShowBezierWave = 1402;
    @AttrRes
    public static final int srlStyle = 1403;
    @AttrRes
    public static final int srlTextFailed = 1404;
    @AttrRes
    public static final int srlTextFinish = 1405;
    @AttrRes
    public static final int srlTextLoading = 1406;
    @AttrRes
    public static final int srlTextNothing = 1407;
    @AttrRes
    public static final int srlTextPulling = 1408;
    @AttrRes
    public static final int srlTextRefreshing = 1409;
    @AttrRes
    public static final int srlTextRelease = 1410;
    @AttrRes
    public static final int srlTextSecondary = 1411;
    @AttrRes
    public static final int srlTextSizeTime = 1412;
    @AttrRes
    public static final int srlTextSizeTitle = 1413;
    @AttrRes
    public static final int srlTextUpdate = 1414;
    @AttrRes
    public static final int stackFromEnd = 1415;
    /**
     * starHeight, starType and starWidth (1416 to 1418) come before startIconCheckable (1419)
     * because uppercase 'H', 'T' and 'W' all sort before lowercase 't'.
     */
    @AttrRes
    public static final int starHeight = 1416;
    @AttrRes
    public static final int starType = 1417;
    @AttrRes
    public static final int starWidth = 1418;
    @AttrRes
    public static final int startIconCheckable = 1419;
    @AttrRes
    public static final int startIconContentDescription = 1420;
    @AttrRes
    public static final int startIconDrawable = 1421;
    @AttrRes
    public static final int startIconTint = 1422;
    @AttrRes
    public static final int startIconTintMode = 1423;
    @AttrRes
    public static final int state_above_anchor = 1424;
    @AttrRes
    public static final int state_collapsed = 1425;
    @AttrRes
    public static final int state_collapsible = 1426;
    @AttrRes
    public static final int state_dragged = 1427;
    @AttrRes
    public static final int state_liftable = 1428;
    @AttrRes
    public static final int state_lifted = 1429;
    @AttrRes
    public static final int statusBarBackground = 1430;
    @AttrRes
    public static final int statusBarForeground = 1431;
    @AttrRes
    public static final int statusBarScrim = 1432;
    @AttrRes
    public static final int strokeColor = 1433;
    @AttrRes
    public static final int strokeWidth = 1434;
    /**
     * subMenuArrow (1435) precedes submitBackground (1436) because 'M' sorts before 'm'. A
     * case-insensitive sort would give different neighbours here.
     */
    @AttrRes
    public static final int subMenuArrow = 1435;
    @AttrRes
    public static final int submitBackground = 1436;
    @AttrRes
    public static final int subtitle = 1437;
    @AttrRes
    public static final int subtitleTextAppearance = 1438;
    @AttrRes
    public static final int subtitleTextColor = 1439;
    @AttrRes
    public static final int subtitleTextStyle = 1440;
    @AttrRes
    public static final int suffixText = 1441;
    @AttrRes
    public static final int suffixTextAppearance = 1442;
    @AttrRes
    public static final int suffixTextColor = 1443;
    @AttrRes
    public static final int suggestionRowLayout = 1444;
    @AttrRes
    public static final int switchMinWidth = 1445;
    @AttrRes
    public static final int switchPadding = 1446;
    @AttrRes
    public static final int switchState = 1447;
    @AttrRes
    public static final int switchStyle = 1448;
    @AttrRes
    public static final int switchTextAppearance = 1449;
    @AttrRes
    public static final int tabBackground = 1450;
    @AttrRes
    public static final int tabContentStart = 1451;
    @AttrRes
    public static final int tabGravity = 1452;
    @AttrRes
    public static final int tabIconTint = 1453;
    @AttrRes
    public static final int tabIconTintMode = 1454;
    @AttrRes
    public static final int tabIndicator = 1455;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1456;
    @AttrRes
    public static final int tabIndicatorColor = 1457;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1458;
    @AttrRes
    public static final int tabIndicatorGravity = 1459;
    @AttrRes
    public static final int tabIndicatorHeight = 1460;
    @AttrRes
    public static final int tabInlineLabel = 1461;
    @AttrRes
    public static final int tabMaxWidth = 1462;
    @AttrRes
    public static final int tabMinWidth = 1463;
    @AttrRes
    public static final int tabMode = 1464;
    @AttrRes
    public static final int tabPadding = 1465;
    @AttrRes
    public static final int tabPaddingBottom = 1466;
    @AttrRes
    public static final int tabPaddingEnd = 1467;
    @AttrRes
    public static final int tabPaddingStart = 1468;
    @AttrRes
    public static final int tabPaddingTop = 1469;
    @AttrRes
    public static final int tabRippleColor = 1470;
    @AttrRes
    public static final int tabSelectedTextColor = 1471;
    @AttrRes
    public static final int tabStyle = 1472;
    @AttrRes
    public static final int tabTextAppearance = 1473;
    @AttrRes
    public static final int tabTextColor = 1474;
    @AttrRes
    public static final int tabUnboundedRipple = 1475;
    @AttrRes
    public static final int tagMargin = 1476;
    @AttrRes
    public static final int textAllCaps = 1477;
    @AttrRes
    public static final int textAppearanceBody1 = 1478;
    @AttrRes
    public static final int textAppearanceBody2 = 1479;
    @AttrRes
    public static final int textAppearanceButton = 1480;
    @AttrRes
    public static final int textAppearanceCaption = 1481;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1482;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1483;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1484;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1485;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1486;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1487;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1488;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1489;
    @AttrRes
    public static final int textAppearanceListItem = 1490;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1491;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1492;
    @AttrRes
    public static final int textAppearanceOverline = 1493;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1494;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1495;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1496;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1497;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1498;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1499;
    @AttrRes
    public static final int textChanged = 1500;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1501;
    @AttrRes
    public static final int textColorSearchUrl = 1502;
    @AttrRes
    public static final int textEndPadding = 1503;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1504;
    @AttrRes
    public static final int textInputStyle = 1505;
    @AttrRes
    public static final int textLocale = 1506;
    @AttrRes
    public static final int textPaddingBottom = 1507;
    @AttrRes
    public static final int textPaddingLeft = 1508;
    @AttrRes
    public static final int textPaddingRight = 1509;
    @AttrRes
    public static final int textPaddingTop = 1510;
    @AttrRes
    public static final int textStartPadding = 1511;
    /**
     * Short, generic names such as theme, title, type, url and values stay distinct from
     * same-named fields elsewhere only through the enclosing class, so callers have to qualify
     * them, as in R2.attr.title.
     */
    @AttrRes
    public static final int theme = 1512;
    @AttrRes
    public static final int themeLineHeight = 1513;
    @AttrRes
    public static final int thickness = 1514;
    @AttrRes
    public static final int thumbColor = 1515;
    @AttrRes
    public static final int thumbElevation = 1516;
    @AttrRes
    public static final int thumbRadius = 1517;
    @AttrRes
    public static final int thumbTextPadding = 1518;
    @AttrRes
    public static final int thumbTint = 1519;
    @AttrRes
    public static final int thumbTintMode = 1520;
    @AttrRes
    public static final int tickColor = 1521;
    @AttrRes
    public static final int tickColorActive = 1522;
    @AttrRes
    public static final int tickColorInactive = 1523;
    @AttrRes
    public static final int tickMark = 1524;
    @AttrRes
    public static final int tickMarkTint = 1525;
    @AttrRes
    public static final int tickMarkTintMode = 1526;
    @AttrRes
    public static final int tint = 1527;
    @AttrRes
    public static final int tintMode = 1528;
    @AttrRes
    public static final int title = 1529;
    @AttrRes
    public static final int titleEnabled = 1530;
    @AttrRes
    public static final int titleMargin = 1531;
    @AttrRes
    public static final int titleMarginBottom = 1532;
    @AttrRes
    public static final int titleMarginEnd = 1533;
    @AttrRes
    public static final int titleMarginStart = 1534;
    @AttrRes
    public static final int titleMarginTop = 1535;
    @AttrRes
    public static final int titleMargins = 1536;
    @AttrRes
    public static final int titleTextAppearance = 1537;
    @AttrRes
    public static final int titleTextColor = 1538;
    @AttrRes
    public static final int titleTextStyle = 1539;
    /**
     * Every tl_ entry sorts after themeLineHeight, thickness and the thumb and tick entries,
     * because 'h' and 'i' come before 'l', and it sorts before toolbarId because 'l' comes before
     * 'o'. The tl_ block (1540 to 1570) therefore sits inside the 't' names rather than after
     * them.
     */
    @AttrRes
    public static final int tl_bar_color = 1540;
    @AttrRes
    public static final int tl_bar_stroke_color = 1541;
    @AttrRes
    public static final int tl_bar_stroke_width = 1542;
    @AttrRes
    public static final int tl_divider_color = 1543;
    @AttrRes
    public static final int tl_divider_padding = 1544;
    @AttrRes
    public static final int tl_divider_width = 1545;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1546;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1547;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1548;
    @AttrRes
    public static final int tl_indicator_color = 1549;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1550;
    @AttrRes
    public static final int tl_indicator_gravity = 1551;
    @AttrRes
    public static final int tl_indicator_height = 1552;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1553;
    @AttrRes
    public static final int tl_indicator_margin_left = 1554;
    @AttrRes
    public static final int tl_indicator_margin_right = 1555;
    @AttrRes
    public static final int tl_indicator_margin_top = 1556;
    @AttrRes
    public static final int tl_indicator_style = 1557;
    @AttrRes
    public static final int tl_indicator_width = 1558;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1559;
    @AttrRes
    public static final int tl_tab_padding = 1560;
    @AttrRes
    public static final int tl_tab_space_equal = 1561;
    @AttrRes
    public static final int tl_tab_width = 1562;
    @AttrRes
    public static final int tl_textAllCaps = 1563;
    @AttrRes
    public static final int tl_textBold = 1564;
    @AttrRes
    public static final int tl_textSelectColor = 1565;
    @AttrRes
    public static final int tl_textUnselectColor = 1566;
    /**
     * tl_textsize (1567) follows tl_textUnselectColor (1566) because uppercase 'U' sorts before
     * lowercase 's'.
     */
    @AttrRes
    public static final int tl_textsize = 1567;
    @AttrRes
    public static final int tl_underline_color = 1568;
    @AttrRes
    public static final int tl_underline_gravity = 1569;
    @AttrRes
    public static final int tl_underline_height = 1570;
    @AttrRes
    public static final int toolbarId = 1571;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1572;
    @AttrRes
    public static final int toolbarStyle = 1573;
    @AttrRes
    public static final int tooltipForegroundColor = 1574;
    @AttrRes
    public static final int tooltipFrameBackground = 1575;
    @AttrRes
    public static final int tooltipStyle = 1576;
    @AttrRes
    public static final int tooltipText = 1577;
    @AttrRes
    public static final int track = 1578;
    @AttrRes
    public static final int trackColor = 1579;
    @AttrRes
    public static final int trackColorActive = 1580;
    @AttrRes
    public static final int trackColorInactive = 1581;
    @AttrRes
    public static final int trackHeight = 1582;
    @AttrRes
    public static final int trackTint = 1583;
    @AttrRes
    public static final int trackTintMode = 1584;
    @AttrRes
    public static final int transitionShapeAppearance = 1585;
    @AttrRes
    public static final int ttcIndex = 1586;
    @AttrRes
    public static final int type = 1587;
    @AttrRes
    public static final int unSelectedIndicator = 1588;
    @AttrRes
    public static final int url = 1589;
    @AttrRes
    public static final int useCompatPadding = 1590;
    @AttrRes
    public static final int useMaterialThemeColors = 1591;
    @AttrRes
    public static final int useStockLayout = 1592;
    /**
     * valueReply (1593) precedes values (1594) because 'R' sorts before 's'. Renaming either field
     * without reordering breaks the one-step rise.
     */
    @AttrRes
    public static final int valueReply = 1593;
    @AttrRes
    public static final int values = 1594;
    /**
     * verticalOffset (1595) precedes vertical_spacing (1596) because 'O' sorts before '_'.
     */
    @AttrRes
    public static final int verticalOffset = 1595;
    @AttrRes
    public static final int vertical_spacing = 1596;
    @AttrRes
    public static final int viewInflaterClass = 1597;
    @AttrRes
    public static final int voiceIcon = 1598;
    @AttrRes
    public static final int vpBackground = 1599;
    @AttrRes
    public static final int vpPadding = 1600;
    @AttrRes
    public static final int wheelDividerSize = 1601;
    @AttrRes
    public static final int wheelGravity = 1602;
    @AttrRes
    public static final int wheelItemCount = 1603;
    @AttrRes
    public static final int wheelItemSize = 1604;
    @AttrRes
    public static final int wheelItemVerticalSpace = 1605;
    @AttrRes
    public static final int wheelMaskLineColor = 1606;
    @AttrRes
    public static final int wheelOrientation = 1607;
    @AttrRes
    public static final int wheelRotationX = 1608;
    @AttrRes
    public static final int wheelShowCount = 1609;
    @AttrRes
    public static final int wheelTextColor = 1610;
    @AttrRes
    public static final int wheelTextColorCenter = 1611;
    @AttrRes
    public static final int wheelTextSize = 1612;
    @AttrRes
    public static final int wheelTotalOffsetX = 1613;
    @AttrRes
    public static final int wheelVelocityUnits = 1614;
    @AttrRes
    public static final int windowActionBar = 1615;
    @AttrRes
    public static final int windowActionBarOverlay = 1616;
    @AttrRes
    public static final int windowActionModeOverlay = 1617;
    @AttrRes
    public static final int windowFixedHeightMajor = 1618;
    @AttrRes
    public static final int windowFixedHeightMinor = 1619;
    @AttrRes
    public static final int windowFixedWidthMajor = 1620;
    @AttrRes
    public static final int windowFixedWidthMinor = 1621;
    @AttrRes
    public static final int windowMinWidthMajor = 1622;
    @AttrRes
    public static final int windowMinWidthMinor = 1623;
    @AttrRes
    public static final int windowNoTitle = 1624;
    /**
     * xPointFactor (1625) precedes xRand (1626) because 'P' sorts before 'R'.
     */
    @AttrRes
    public static final int xPointFactor = 1625;
    @AttrRes
    public static final int xRand = 1626;
    @AttrRes
    public static final int yearSelectedStyle = 1627;
    @AttrRes
    public static final int yearStyle = 1628;
    /**
     * This is the highest attribute value, 1629. A new attribute sorting after yearTodayStyle
     * would take 1630 without shifting any existing field.
     */
    @AttrRes
    public static final int yearTodayStyle = 1629;
  }

}
