package com.telvito.module_rt;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class groups int constants by Android resource kind. Every field is static final
 * with a literal initializer, so it is a compile-time constant. javac copies the number into each
 * class that reads it, and such a field may be used in annotation arguments and switch case
 * labels. A changed number here therefore reaches callers only after they are recompiled.
 */
public final class R2 {
  public static final class anim {
    /**
     * This is the lowest value in the class. No field in any of the three groups uses 0 or a
     * negative number.
     */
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
    public static final int rotation = 60;
    @AnimRes
    public static final int scale_down = 61;
    @AnimRes
    public static final int scale_enter = 62;
    @AnimRes
    public static final int scale_exit = 63;
    @AnimRes
    public static final int scale_in_center = 64;
    @AnimRes
    public static final int scale_out_center = 65;
    @AnimRes
    public static final int scale_up = 66;
    @AnimRes
    public static final int shrink_from_bottom = 67;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 68;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 69;
    @AnimRes
    public static final int shrink_from_top = 70;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 71;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 72;
    @AnimRes
    public static final int slide_down_in = 73;
    @AnimRes
    public static final int slide_down_out = 74;
    @AnimRes
    public static final int slide_in_from_bottom = 75;
    @AnimRes
    public static final int slide_in_left = 76;
    @AnimRes
    public static final int slide_in_right = 77;
    @AnimRes
    public static final int slide_out_left = 78;
    @AnimRes
    public static final int slide_out_right = 79;
    @AnimRes
    public static final int slide_out_to_bottom = 80;
    @AnimRes
    public static final int slide_still = 81;
    @AnimRes
    public static final int slide_up_in = 82;
    @AnimRes
    public static final int slide_up_out = 83;
    @AnimRes
    public static final int swipe_back_enter = 84;
    @AnimRes
    public static final int swipe_back_exit = 85;
    @AnimRes
    public static final int swipe_back_exit_still = 86;
    @AnimRes
    public static final int zoom_in = 87;
    /**
     * This is the last animation value, 88. The array group carries on from 89.
     */
    @AnimRes
    public static final int zoom_out = 88;
  }

  /**
   * Array values continue the animation sequence at 89, 90 and 91, so no array value equals an
   * animation value. That lets a single switch test constants from both groups. Two fields sharing
   * a number would give duplicate case labels, which javac rejects.
   */
  public static final class array {
    @ArrayRes
    public static final int in_colors_light = 89;
    @ArrayRes
    public static final int letter_list = 90;
    @ArrayRes
    public static final int letter_list2 = 91;
  }

  /**
   * Attribute values start at 1402, not at 92 after letter_list2. Code must not assume the
   * numbering is contiguous between groups. Within this group the values are consecutive from 1402
   * to 1645, one per field, which gives 244 fields.
   */
  public static final class attr {
    /**
     * Fields are ordered by name with case-sensitive ASCII comparison, and the values rise by one
     * along that order. To add a field and keep both properties, every later value in the group
     * has to shift up by one. Every class that reads a shifted constant then needs recompiling.
     */
    @AttrRes
    public static final int srlFixedHeaderViewId = 1402;
    @AttrRes
    public static final int srlFooterHeight = 1403;
    @AttrRes
    public static final int srlFooterInsetStart = 1404;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1405;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1406;
    @AttrRes
    public static final int srlFooterTriggerRate = 1407;
    @AttrRes
    public static final int srlHeaderHeight = 1408;
    @AttrRes
    public static final int srlHeaderInsetStart = 1409;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1410;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1411;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1412;
    @AttrRes
    public static final int srlPrimaryColor = 1413;
    @AttrRes
    public static final int srlReboundDuration = 1414;
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1415;
    @AttrRes
    public static final int srlShadowColor = 1416;
    @AttrRes
    public static final int srlShadowRadius = 1417;
    @AttrRes
    public static final int srlShowBezierWave = 1418;
    @AttrRes
    public static final int srlStyle = 1419;
    @AttrRes
    public static final int srlTextFailed = 1420;
    @AttrRes
    public static final int srlTextFinish = 1421;
    @AttrRes
    public static final int srlTextLoading = 1422;
    @AttrRes
    public static final int srlTextNothing = 1423;
    @AttrRes
    public static final int srlTextPulling = 1424;
    @AttrRes
    public static final int srlTextRefreshing = 1425;
    @AttrRes
    public static final int srlTextRelease = 1426;
    @AttrRes
    public static final int srlTextSecondary = 1427;
    @AttrRes
    public static final int srlTextSizeTime = 1428;
    @AttrRes
    public static final int srlTextSizeTitle = 1429;
    @AttrRes
    public static final int srlTextUpdate = 1430;
    /**
     * stackFromEnd (1431) follows srlTextUpdate (1430) because "sr" sorts before "st". All
     * srl-prefixed fields therefore form one run, from 1402 to 1430.
     */
    @AttrRes
    public static final int stackFromEnd = 1431;
    @AttrRes
    public static final int starHeight = 1432;
    @AttrRes
    public static final int starType = 1433;
    @AttrRes
    public static final int starWidth = 1434;
    /**
     * Uppercase letters sort before lowercase in ASCII. So starWidth (1434, 'W') comes before
     * startIconCheckable (1435, 't'), although a case-insensitive sort would reverse them.
     */
    @AttrRes
    public static final int startIconCheckable = 1435;
    @AttrRes
    public static final int startIconContentDescription = 1436;
    @AttrRes
    public static final int startIconDrawable = 1437;
    @AttrRes
    public static final int startIconTint = 1438;
    @AttrRes
    public static final int startIconTintMode = 1439;
    /**
     * state_above_anchor (1440) follows startIconTintMode (1439) because "star" sorts before
     * "stat".
     */
    @AttrRes
    public static final int state_above_anchor = 1440;
    @AttrRes
    public static final int state_collapsed = 1441;
    @AttrRes
    public static final int state_collapsible = 1442;
    @AttrRes
    public static final int state_dragged = 1443;
    @AttrRes
    public static final int state_liftable = 1444;
    @AttrRes
    public static final int state_lifted = 1445;
    @AttrRes
    public static final int statusBarBackground = 1446;
    @AttrRes
    public static final int statusBarForeground = 1447;
    @AttrRes
    public static final int statusBarScrim = 1448;
    @AttrRes
    public static final int strokeColor = 1449;
    @AttrRes
    public static final int strokeWidth = 1450;
    @AttrRes
    public static final int subMenuArrow = 1451;
    @AttrRes
    public static final int submitBackground = 1452;
    @AttrRes
    public static final int subtitle = 1453;
    @AttrRes
    public static final int subtitleTextAppearance = 1454;
    @AttrRes
    public static final int subtitleTextColor = 1455;
    @AttrRes
    public static final int subtitleTextStyle = 1456;
    @AttrRes
    public static final int suffixText = 1457;
    @AttrRes
    public static final int suffixTextAppearance = 1458;
    @AttrRes
    public static final int suffixTextColor = 1459;
    @AttrRes
    public static final int suggestionRowLayout = 1460;
    @AttrRes
    public static final int switchMinWidth = 1461;
    @AttrRes
    public static final int switchPadding = 1462;
    @AttrRes
    public static final int switchState = 1463;
    @AttrRes
    public static final int switchStyle = 1464;
    @AttrRes
    public static final int switchTextAppearance = 1465;
    @AttrRes
    public static final int tabBackground = 1466;
    @AttrRes
    public static final int tabContentStart = 1467;
    @AttrRes
    public static final int tabGravity = 1468;
    @AttrRes
    public static final int tabIconTint = 1469;
    @AttrRes
    public static final int tabIconTintMode = 1470;
    @AttrRes
    public static final int tabIndicator = 1471;
    /**
     * A name that is a prefix of a longer one sorts first. tabIndicator is 1471 and
     * tabIndicatorAnimationDuration is 1472.
     */
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1472;
    @AttrRes
    public static final int tabIndicatorColor = 1473;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1474;
    @AttrRes
    public static final int tabIndicatorGravity = 1475;
    @AttrRes
    public static final int tabIndicatorHeight = 1476;
    @AttrRes
    public static final int tabInlineLabel = 1477;
    @AttrRes
    public static final int tabMaxWidth = 1478;
    @AttrRes
    public static final int tabMinWidth = 1479;
    @AttrRes
    public static final int tabMode = 1480;
    @AttrRes
    public static final int tabPadding = 1481;
    @AttrRes
    public static final int tabPaddingBottom = 1482;
    @AttrRes
    public static final int tabPaddingEnd = 1483;
    @AttrRes
    public static final int tabPaddingStart = 1484;
    @AttrRes
    public static final int tabPaddingTop = 1485;
    @AttrRes
    public static final int tabRippleColor = 1486;
    @AttrRes
    public static final int tabSelectedTextColor = 1487;
    @AttrRes
    public static final int tabStyle = 1488;
    @AttrRes
    public static final int tabTextAppearance = 1489;
    @AttrRes
    public static final int tabTextColor = 1490;
    @AttrRes
    public static final int tabUnboundedRipple = 1491;
    /**
     * tagMargin (1492) follows tabUnboundedRipple (1491) because 'b' sorts before 'g' in the third
     * letter.
     */
    @AttrRes
    public static final int tagMargin = 1492;
    /**
     * textAllCaps (1493) comes before the textAppearance fields because 'l' sorts before 'p'.
     */
    @AttrRes
    public static final int textAllCaps = 1493;
    @AttrRes
    public static final int textAppearanceBody1 = 1494;
    @AttrRes
    public static final int textAppearanceBody2 = 1495;
    @AttrRes
    public static final int textAppearanceButton = 1496;
    @AttrRes
    public static final int textAppearanceCaption = 1497;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1498;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1499;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1500;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1501;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1502;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1503;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1504;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1505;
    @AttrRes
    public static final int textAppearanceListItem = 1506;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1507;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1508;
    @AttrRes
    public static final int textAppearanceOverline = 1509;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1510;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1511;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1512;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1513;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1514;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1515;
    @AttrRes
    public static final int textChanged = 1516;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1517;
    @AttrRes
    public static final int textColorSearchUrl = 1518;
    @AttrRes
    public static final int textEndPadding = 1519;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1520;
    @AttrRes
    public static final int textInputStyle = 1521;
    @AttrRes
    public static final int textLocale = 1522;
    @AttrRes
    public static final int textPaddingBottom = 1523;
    @AttrRes
    public static final int textPaddingLeft = 1524;
    @AttrRes
    public static final int textPaddingRight = 1525;
    @AttrRes
    public static final int textPaddingTop = 1526;
    @AttrRes
    public static final int textStartPadding = 1527;
    /**
     * theme (1528) follows textStartPadding (1527) because "tex" sorts before "the".
     */
    @AttrRes
    public static final int theme = 1528;
    @AttrRes
    public static final int themeLineHeight = 1529;
    @AttrRes
    public static final int thickness = 1530;
    @AttrRes
    public static final int thumbColor = 1531;
    @AttrRes
    public static final int thumbElevation = 1532;
    @AttrRes
    public static final int thumbRadius = 1533;
    @AttrRes
    public static final int thumbTextPadding = 1534;
    @AttrRes
    public static final int thumbTint = 1535;
    @AttrRes
    public static final int thumbTintMode = 1536;
    @AttrRes
    public static final int tickColor = 1537;
    @AttrRes
    public static final int tickColorActive = 1538;
    @AttrRes
    public static final int tickColorInactive = 1539;
    @AttrRes
    public static final int tickMark = 1540;
    @AttrRes
    public static final int tickMarkTint = 1541;
    @AttrRes
    public static final int tickMarkTintMode = 1542;
    @AttrRes
    public static final int tint = 1543;
    @AttrRes
    public static final int tintMode = 1544;
    @AttrRes
    public static final int title = 1545;
    @AttrRes
    public static final int titleEnabled = 1546;
    @AttrRes
    public static final int titleMargin = 1547;
    @AttrRes
    public static final int titleMarginBottom = 1548;
    @AttrRes
    public static final int titleMarginEnd = 1549;
    @AttrRes
    public static final int titleMarginStart = 1550;
    @AttrRes
    public static final int titleMarginTop = 1551;
    @AttrRes
    public static final int titleMargins = 1552;
    @AttrRes
    public static final int titleTextAppearance = 1553;
    @AttrRes
    public static final int titleTextColor = 1554;
    @AttrRes
    public static final int titleTextStyle = 1555;
    /**
     * tl_bar_color (1556) follows titleTextStyle (1555) because "ti" sorts before "tl". All
     * tl_-prefixed fields form one run, from 1556 to 1586.
     */
    @AttrRes
    public static final int tl_bar_color = 1556;
    @AttrRes
    public static final int tl_bar_stroke_color = 1557;
    @AttrRes
    public static final int tl_bar_stroke_width = 1558;
    @AttrRes
    public static final int tl_divider_color = 1559;
    @AttrRes
    public static final int tl_divider_padding = 1560;
    @AttrRes
    public static final int tl_divider_width = 1561;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1562;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1563;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1564;
    @AttrRes
    public static final int tl_indicator_color = 1565;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1566;
    @AttrRes
    public static final int tl_indicator_gravity = 1567;
    @AttrRes
    public static final int tl_indicator_height = 1568;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1569;
    @AttrRes
    public static final int tl_indicator_margin_left = 1570;
    @AttrRes
    public static final int tl_indicator_margin_right = 1571;
    @AttrRes
    public static final int tl_indicator_margin_top = 1572;
    @AttrRes
    public static final int tl_indicator_style = 1573;
    @AttrRes
    public static final int tl_indicator_width = 1574;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1575;
    @AttrRes
    public static final int tl_tab_padding = 1576;
    @AttrRes
    public static final int tl_tab_space_equal = 1577;
    @AttrRes
    public static final int tl_tab_width = 1578;
    /**
     * Within the tl_text fields, uppercase again sorts first. tl_textAllCaps, tl_textBold,
     * tl_textSelectColor and tl_textUnselectColor take 1579 to 1582 before the lowercase
     * tl_textsize.
     */
    @AttrRes
    public static final int tl_textAllCaps = 1579;
    @AttrRes
    public static final int tl_textBold = 1580;
    @AttrRes
    public static final int tl_textSelectColor = 1581;
    @AttrRes
    public static final int tl_textUnselectColor = 1582;
    /**
     * tl_textsize (1583) comes after tl_textUnselectColor (1582) because lowercase 's' sorts after
     * uppercase 'U'. This is the same rule that puts starWidth before startIconCheckable.
     */
    @AttrRes
    public static final int tl_textsize = 1583;
    @AttrRes
    public static final int tl_underline_color = 1584;
    @AttrRes
    public static final int tl_underline_gravity = 1585;
    @AttrRes
    public static final int tl_underline_height = 1586;
    /**
     * toolbarId (1587) follows tl_underline_height (1586) because "tl" sorts before "to".
     */
    @AttrRes
    public static final int toolbarId = 1587;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1588;
    @AttrRes
    public static final int toolbarStyle = 1589;
    @AttrRes
    public static final int tooltipForegroundColor = 1590;
    @AttrRes
    public static final int tooltipFrameBackground = 1591;
    @AttrRes
    public static final int tooltipStyle = 1592;
    @AttrRes
    public static final int tooltipText = 1593;
    @AttrRes
    public static final int track = 1594;
    @AttrRes
    public static final int trackColor = 1595;
    @AttrRes
    public static final int trackColorActive = 1596;
    @AttrRes
    public static final int trackColorInactive = 1597;
    @AttrRes
    public static final int trackHeight = 1598;
    @AttrRes
    public static final int trackTint = 1599;
    @AttrRes
    public static final int trackTintMode = 1600;
    @AttrRes
    public static final int transitionShapeAppearance = 1601;
    @AttrRes
    public static final int ttcIndex = 1602;
    @AttrRes
    public static final int type = 1603;
    @AttrRes
    public static final int unSelectedIndicator = 1604;
    @AttrRes
    public static final int url = 1605;
    @AttrRes
    public static final int useCompatPadding = 1606;
    @AttrRes
    public static final int useMaterialThemeColors = 1607;
    @AttrRes
    public static final int useStockLayout = 1608;
    @AttrRes
    public static final int valueReply = 1609;
    @AttrRes
    public static final int values = 1610;
    @AttrRes
    public static final int verticalOffset = 1611;
    /**
     * '_' (0x5F) sorts after 'O' (0x4F), so verticalOffset (1611) comes before vertical_spacing
     * (1612).
     */
    @AttrRes
    public static final int vertical_spacing = 1612;
    @AttrRes
    public static final int viewInflaterClass = 1613;
    @AttrRes
    public static final int voiceIcon = 1614;
    @AttrRes
    public static final int vpBackground = 1615;
    @AttrRes
    public static final int vpPadding = 1616;
    /**
     * The wheel-prefixed fields take the consecutive run from 1617 to 1630.
     */
    @AttrRes
    public static final int wheelDividerSize = 1617;
    @AttrRes
    public static final int wheelGravity = 1618;
    @AttrRes
    public static final int wheelItemCount = 1619;
    @AttrRes
    public static final int wheelItemSize = 1620;
    @AttrRes
    public static final int wheelItemVerticalSpace = 1621;
    @AttrRes
    public static final int wheelMaskLineColor = 1622;
    @AttrRes
    public static final int wheelOrientation = 1623;
    @AttrRes
    public static final int wheelRotationX = 1624;
    @AttrRes
    public static final int wheelShowCount = 1625;
    @AttrRes
    public static final int wheelTextColor = 1626;
    @AttrRes
    public static final int wheelTextColorCenter = 1627;
    @AttrRes
    public static final int wheelTextSize = 1628;
    @AttrRes
    public static final int wheelTotalOffsetX = 1629;
    @AttrRes
    public static final int wheelVelocityUnits = 1630;
    /**
     * windowActionBar (1631) follows wheelVelocityUnits (1630) because "wh" sorts before "wi".
     */
    @AttrRes
    public static final int windowActionBar = 1631;
    @AttrRes
    public static final int windowActionBarOverlay = 1632;
    @AttrRes
    public static final int windowActionModeOverlay = 1633;
    @AttrRes
    public static final int windowFixedHeightMajor = 1634;
    @AttrRes
    public static final int windowFixedHeightMinor = 1635;
    @AttrRes
    public static final int windowFixedWidthMajor = 1636;
    @AttrRes
    public static final int windowFixedWidthMinor = 1637;
    @AttrRes
    public static final int windowMinWidthMajor = 1638;
    @AttrRes
    public static final int windowMinWidthMinor = 1639;
    @AttrRes
    public static final int windowNoTitle = 1640;
    /**
     * xPointFactor (1641) comes before xRand (1642) because uppercase 'P' sorts before 'R'.
     */
    @AttrRes
    public static final int xPointFactor = 1641;
    @AttrRes
    public static final int xRand = 1642;
    @AttrRes
    public static final int yearSelectedStyle = 1643;
    @AttrRes
    public static final int yearStyle = 1644;
    /**
     * This is the last attribute value. 1645 − 1402 + 1 = 244, which matches the number of fields
     * in this group.
     */
    @AttrRes
    public static final int yearTodayStyle = 1645;
  }
}
