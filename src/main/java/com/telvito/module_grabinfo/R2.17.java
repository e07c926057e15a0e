package com.telvito.module_grabinfo;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource references as public static final int fields grouped by resource type. Because
 * each field is a compile-time constant, it can be used where Java requires a constant, such as
 * annotation arguments and switch case labels. Callers get the number copied into their own class
 * files when they compile. Changing a value here therefore only reaches code that is recompiled
 * against this class.
 */
public final class R2 {

    /**
     * Animation references. Names run in ascending String.compareTo order and values climb by
     * exactly one, from abc_fade_in = 1 to zoom_out = 85. Inserting a name in the middle would
     * shift every later value by one, across the following nested classes too.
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

        @AnimRes
        public static final int zoom_out = 85;
    }

    /**
     * Array references continue the anim numbering instead of restarting. array starts at 86,
     * right after zoom_out = 85, so no array value equals an anim value. A number here identifies
     * one name across both classes.
     */
    public static final class array {

        /**
         * Ordering is by character code, not by case-insensitive alphabet. AstroFaction = 86 comes
         * before admissibility = 87 because 'A' sorts before 'a'. A case-insensitive sort would
         * swap them, along with their numbers.
         */
        @ArrayRes
        public static final int AstroFaction = 86;

        @ArrayRes
        public static final int admissibility = 87;

        @ArrayRes
        public static final int astroType = 88;

        @ArrayRes
        public static final int gwSystem = 89;

        @ArrayRes
        public static final int hdSystem = 90;

        @ArrayRes
        public static final int in_colors_light = 91;

        @ArrayRes
        public static final int letter_list = 92;

        /**
         * letter_list = 92 comes before letter_list2 = 93 because a name that is a prefix of
         * another sorts first. grow_from_bottom = 45 and grow_from_bottomleft_to_topright = 46
         * follow the same rule.
         */
        @ArrayRes
        public static final int letter_list2 = 93;
    }

    /**
     * Attribute references use a separate, higher range. Values run 1403 through 1634 without a
     * gap, so none can collide with the anim or array values 1 through 93. Uniqueness across R2
     * holds only while these ranges stay disjoint.
     */
    public static final class attr {

        /**
         * Names sharing a prefix stay together only because of the sort, not by grouping. The srl,
         * tab, tl_ and wheel families each form one unbroken run of numbers. Adding a member to a
         * family renumbers everything after it.
         */
        @AttrRes
        public static final int srlReboundDuration = 1403;

        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1404;

        @AttrRes
        public static final int srlShadowColor = 1405;

        @AttrRes
        public static final int srlShadowRadius = 1406;

        @AttrRes
        public static final int srlShowBezierWave = 1407;

        @AttrRes
        public static final int srlStyle = 1408;

        @AttrRes
        public static final int srlTextFailed = 1409;

        @AttrRes
        public static final int srlTextFinish = 1410;

        @AttrRes
        public static final int srlTextLoading = 1411;

        @AttrRes
        public static final int srlTextNothing = 1412;

        @AttrRes
        public static final int srlTextPulling = 1413;

        @AttrRes
        public static final int srlTextRefreshing = 1414;

        @AttrRes
        public static final int srlTextRelease = 1415;

        @AttrRes
        public static final int srlTextSecondary = 1416;

        @AttrRes
        public static final int srlTextSizeTime = 1417;

        @AttrRes
        public static final int srlTextSizeTitle = 1418;

        @AttrRes
        public static final int srlTextUpdate = 1419;

        /**
         * stackFromEnd = 1420 follows srlTextUpdate = 1419 because 'r' sorts before 't' at the
         * third character. Only the first differing character decides the place.
         */
        @AttrRes
        public static final int stackFromEnd = 1420;

        @AttrRes
        public static final int starHeight = 1421;

        @AttrRes
        public static final int starType = 1422;

        @AttrRes
        public static final int starWidth = 1423;

        /**
         * startIconCheckable = 1424 comes after starWidth = 1423 because uppercase 'W' (87) sorts
         * before lowercase 't' (116). The ordering is by raw code value.
         */
        @AttrRes
        public static final int startIconCheckable = 1424;

        @AttrRes
        public static final int startIconContentDescription = 1425;

        @AttrRes
        public static final int startIconDrawable = 1426;

        @AttrRes
        public static final int startIconTint = 1427;

        @AttrRes
        public static final int startIconTintMode = 1428;

        /**
         * state_above_anchor = 1429 follows startIconTintMode = 1428 because "sta" + 'r' sorts
         * before "sta" + 't'. statusBarBackground = 1435 likewise follows state_lifted = 1434
         * because 'e' sorts before 'u'.
         */
        @AttrRes
        public static final int state_above_anchor = 1429;

        @AttrRes
        public static final int state_collapsed = 1430;

        @AttrRes
        public static final int state_collapsible = 1431;

        @AttrRes
        public static final int state_dragged = 1432;

        @AttrRes
        public static final int state_liftable = 1433;

        @AttrRes
        public static final int state_lifted = 1434;

        @AttrRes
        public static final int statusBarBackground = 1435;

        @AttrRes
        public static final int statusBarForeground = 1436;

        @AttrRes
        public static final int statusBarScrim = 1437;

        @AttrRes
        public static final int strokeColor = 1438;

        @AttrRes
        public static final int strokeWidth = 1439;

        @AttrRes
        public static final int subMenuArrow = 1440;

        @AttrRes
        public static final int submitBackground = 1441;

        @AttrRes
        public static final int subtitle = 1442;

        @AttrRes
        public static final int subtitleTextAppearance = 1443;

        @AttrRes
        public static final int subtitleTextColor = 1444;

        @AttrRes
        public static final int subtitleTextStyle = 1445;

        @AttrRes
        public static final int suffixText = 1446;

        @AttrRes
        public static final int suffixTextAppearance = 1447;

        @AttrRes
        public static final int suffixTextColor = 1448;

        @AttrRes
        public static final int suggestionRowLayout = 1449;

        @AttrRes
        public static final int switchMinWidth = 1450;

        @AttrRes
        public static final int switchPadding = 1451;

        @AttrRes
        public static final int switchState = 1452;

        @AttrRes
        public static final int switchStyle = 1453;

        @AttrRes
        public static final int switchTextAppearance = 1454;

        @AttrRes
        public static final int tabBackground = 1455;

        @AttrRes
        public static final int tabContentStart = 1456;

        @AttrRes
        public static final int tabGravity = 1457;

        @AttrRes
        public static final int tabIconTint = 1458;

        @AttrRes
        public static final int tabIconTintMode = 1459;

        @AttrRes
        public static final int tabIndicator = 1460;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1461;

        @AttrRes
        public static final int tabIndicatorColor = 1462;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1463;

        @AttrRes
        public static final int tabIndicatorGravity = 1464;

        @AttrRes
        public static final int tabIndicatorHeight = 1465;

        @AttrRes
        public static final int tabInlineLabel = 1466;

        @AttrRes
        public static final int tabMaxWidth = 1467;

        @AttrRes
        public static final int tabMinWidth = 1468;

        @AttrRes
        public static final int tabMode = 1469;

        @AttrRes
        public static final int tabPadding = 1470;

        @AttrRes
        public static final int tabPaddingBottom = 1471;

        @AttrRes
        public static final int tabPaddingEnd = 1472;

        @AttrRes
        public static final int tabPaddingStart = 1473;

        @AttrRes
        public static final int tabPaddingTop = 1474;

        @AttrRes
        public static final int tabRippleColor = 1475;

        @AttrRes
        public static final int tabSelectedTextColor = 1476;

        @AttrRes
        public static final int tabStyle = 1477;

        @AttrRes
        public static final int tabTextAppearance = 1478;

        @AttrRes
        public static final int tabTextColor = 1479;

        @AttrRes
        public static final int tabUnboundedRipple = 1480;

        @AttrRes
        public static final int tagMargin = 1481;

        @AttrRes
        public static final int textAllCaps = 1482;

        @AttrRes
        public static final int textAppearanceBody1 = 1483;

        @AttrRes
        public static final int textAppearanceBody2 = 1484;

        @AttrRes
        public static final int textAppearanceButton = 1485;

        @AttrRes
        public static final int textAppearanceCaption = 1486;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1487;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1488;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1489;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1490;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1491;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1492;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1493;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1494;

        @AttrRes
        public static final int textAppearanceListItem = 1495;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1496;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1497;

        @AttrRes
        public static final int textAppearanceOverline = 1498;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1499;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1500;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1501;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1502;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1503;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1504;

        @AttrRes
        public static final int textChanged = 1505;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1506;

        @AttrRes
        public static final int textColorSearchUrl = 1507;

        @AttrRes
        public static final int textEndPadding = 1508;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1509;

        @AttrRes
        public static final int textInputStyle = 1510;

        @AttrRes
        public static final int textLocale = 1511;

        @AttrRes
        public static final int textPaddingBottom = 1512;

        @AttrRes
        public static final int textPaddingLeft = 1513;

        @AttrRes
        public static final int textPaddingRight = 1514;

        @AttrRes
        public static final int textPaddingTop = 1515;

        @AttrRes
        public static final int textStartPadding = 1516;

        /**
         * theme = 1517 follows textStartPadding = 1516 because "te" sorts before "th". Word
         * boundaries play no part in the ordering.
         */
        @AttrRes
        public static final int theme = 1517;

        @AttrRes
        public static final int themeLineHeight = 1518;

        @AttrRes
        public static final int thickness = 1519;

        @AttrRes
        public static final int thumbColor = 1520;

        @AttrRes
        public static final int thumbElevation = 1521;

        @AttrRes
        public static final int thumbRadius = 1522;

        @AttrRes
        public static final int thumbTextPadding = 1523;

        @AttrRes
        public static final int thumbTint = 1524;

        @AttrRes
        public static final int thumbTintMode = 1525;

        @AttrRes
        public static final int tickColor = 1526;

        @AttrRes
        public static final int tickColorActive = 1527;

        @AttrRes
        public static final int tickColorInactive = 1528;

        @AttrRes
        public static final int tickMark = 1529;

        @AttrRes
        public static final int tickMarkTint = 1530;

        @AttrRes
        public static final int tickMarkTintMode = 1531;

        @AttrRes
        public static final int tint = 1532;

        @AttrRes
        public static final int tintMode = 1533;

        @AttrRes
        public static final int title = 1534;

        @AttrRes
        public static final int titleEnabled = 1535;

        @AttrRes
        public static final int titleMargin = 1536;

        @AttrRes
        public static final int titleMarginBottom = 1537;

        @AttrRes
        public static final int titleMarginEnd = 1538;

        @AttrRes
        public static final int titleMarginStart = 1539;

        @AttrRes
        public static final int titleMarginTop = 1540;

        @AttrRes
        public static final int titleMargins = 1541;

        @AttrRes
        public static final int titleTextAppearance = 1542;

        @AttrRes
        public static final int titleTextColor = 1543;

        @AttrRes
        public static final int titleTextStyle = 1544;

        /**
         * tl_bar_color = 1545 follows titleTextStyle = 1544 because "ti" sorts before "tl". The
         * underscore in the name does not start a separate section.
         */
        @AttrRes
        public static final int tl_bar_color = 1545;

        @AttrRes
        public static final int tl_bar_stroke_color = 1546;

        @AttrRes
        public static final int tl_bar_stroke_width = 1547;

        @AttrRes
        public static final int tl_divider_color = 1548;

        @AttrRes
        public static final int tl_divider_padding = 1549;

        @AttrRes
        public static final int tl_divider_width = 1550;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1551;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1552;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1553;

        @AttrRes
        public static final int tl_indicator_color = 1554;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1555;

        @AttrRes
        public static final int tl_indicator_gravity = 1556;

        @AttrRes
        public static final int tl_indicator_height = 1557;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1558;

        @AttrRes
        public static final int tl_indicator_margin_left = 1559;

        @AttrRes
        public static final int tl_indicator_margin_right = 1560;

        @AttrRes
        public static final int tl_indicator_margin_top = 1561;

        @AttrRes
        public static final int tl_indicator_style = 1562;

        @AttrRes
        public static final int tl_indicator_width = 1563;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1564;

        @AttrRes
        public static final int tl_tab_padding = 1565;

        @AttrRes
        public static final int tl_tab_space_equal = 1566;

        @AttrRes
        public static final int tl_tab_width = 1567;

        /**
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (1568 to 1571)
         * all come before tl_textsize = 1572. Every uppercase letter sorts before lowercase 's'.
         */
        @AttrRes
        public static final int tl_textAllCaps = 1568;

        @AttrRes
        public static final int tl_textBold = 1569;

        @AttrRes
        public static final int tl_textSelectColor = 1570;

        @AttrRes
        public static final int tl_textUnselectColor = 1571;

        @AttrRes
        public static final int tl_textsize = 1572;

        @AttrRes
        public static final int tl_underline_color = 1573;

        @AttrRes
        public static final int tl_underline_gravity = 1574;

        @AttrRes
        public static final int tl_underline_height = 1575;

        @AttrRes
        public static final int toolbarId = 1576;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1577;

        @AttrRes
        public static final int toolbarStyle = 1578;

        @AttrRes
        public static final int tooltipForegroundColor = 1579;

        @AttrRes
        public static final int tooltipFrameBackground = 1580;

        @AttrRes
        public static final int tooltipStyle = 1581;

        @AttrRes
        public static final int tooltipText = 1582;

        @AttrRes
        public static final int track = 1583;

        @AttrRes
        public static final int trackColor = 1584;

        @AttrRes
        public static final int trackColorActive = 1585;

        @AttrRes
        public static final int trackColorInactive = 1586;

        @AttrRes
        public static final int trackHeight = 1587;

        @AttrRes
        public static final int trackTint = 1588;

        @AttrRes
        public static final int trackTintMode = 1589;

        @AttrRes
        public static final int transitionShapeAppearance = 1590;

        @AttrRes
        public static final int ttcIndex = 1591;

        @AttrRes
        public static final int type = 1592;

        @AttrRes
        public static final int unSelectedIndicator = 1593;

        @AttrRes
        public static final int url = 1594;

        @AttrRes
        public static final int useCompatPadding = 1595;

        @AttrRes
        public static final int useMaterialThemeColors = 1596;

        @AttrRes
        public static final int useStockLayout = 1597;

        @AttrRes
        public static final int valueReply = 1598;

        @AttrRes
        public static final int values = 1599;

        /**
         * verticalOffset = 1600 comes before vertical_spacing = 1601 because 'O' (79) sorts before
         * '_' (95). Mixing camel case and underscores does not change the rule.
         */
        @AttrRes
        public static final int verticalOffset = 1600;

        @AttrRes
        public static final int vertical_spacing = 1601;

        @AttrRes
        public static final int viewInflaterClass = 1602;

        @AttrRes
        public static final int voiceIcon = 1603;

        @AttrRes
        public static final int vpBackground = 1604;

        @AttrRes
        public static final int vpPadding = 1605;

        @AttrRes
        public static final int wheelDividerSize = 1606;

        @AttrRes
        public static final int wheelGravity = 1607;

        @AttrRes
        public static final int wheelItemCount = 1608;

        @AttrRes
        public static final int wheelItemSize = 1609;

        @AttrRes
        public static final int wheelItemVerticalSpace = 1610;

        @AttrRes
        public static final int wheelMaskLineColor = 1611;

        @AttrRes
        public static final int wheelOrientation = 1612;

        @AttrRes
        public static final int wheelRotationX = 1613;

        @AttrRes
        public static final int wheelShowCount = 1614;

        @AttrRes
        public static final int wheelTextColor = 1615;

        @AttrRes
        public static final int wheelTextColorCenter = 1616;

        @AttrRes
        public static final int wheelTextSize = 1617;

        @AttrRes
        public static final int wheelTotalOffsetX = 1618;

        @AttrRes
        public static final int wheelVelocityUnits = 1619;

        @AttrRes
        public static final int windowActionBar = 1620;

        @AttrRes
        public static final int windowActionBarOverlay = 1621;

        @AttrRes
        public static final int windowActionModeOverlay = 1622;

        @AttrRes
        public static final int windowFixedHeightMajor = 1623;

        @AttrRes
        public static final int windowFixedHeightMinor = 1624;

        @AttrRes
        public static final int windowFixedWidthMajor = 1625;

        @AttrRes
        public static final int windowFixedWidthMinor = 1626;

        @AttrRes
        public static final int windowMinWidthMajor = 1627;

        @AttrRes
        public static final int windowMinWidthMinor = 1628;

        @AttrRes
        public static final int windowNoTitle = 1629;

        /**
         * xPointFactor = 1630 comes before xRand = 1631 because 'P' sorts before 'R'. Both follow
         * windowNoTitle = 1629 since 'w' sorts before 'x'.
         */
        @AttrRes
        public static final int xPointFactor = 1630;

        @AttrRes
        public static final int xRand = 1631;

        @AttrRes
        public static final int yearSelectedStyle = 1632;

        @AttrRes
        public static final int yearStyle = 1633;

        /**
         * yearTodayStyle = 1634 is the highest value in R2. A name added after it in sort order
         * would take 1635 without shifting any existing value.
         */
        @AttrRes
        public static final int yearTodayStyle = 1634;
    }
}
