package com.telvito.module_grabinfo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource names as public static final int constants. Java inlines such constants into
 * every class that reads them when that class is compiled, so changing a value here has no effect
 * on already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Attribute entries form one gap-free run from 94 to 145, which is 145 - 94 + 1 = 52 names. They
   * are in name order, with the uppercase QMUI and SwipeBack names sorting before the lowercase
   * ones.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 94;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 95;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 96;
    @AttrRes
    public static final int QMUILoadingStyle = 97;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 98;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 99;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 100;
    @AttrRes
    public static final int QMUIQQFaceStyle = 101;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 102;
    @AttrRes
    public static final int QMUISeekBarStyle = 103;
    @AttrRes
    public static final int QMUISliderStyle = 104;
    @AttrRes
    public static final int QMUISliderThumbStyle = 105;
    @AttrRes
    public static final int QMUITabSegmentStyle = 106;
    @AttrRes
    public static final int QMUITipNewStyle = 107;
    @AttrRes
    public static final int QMUITipPointStyle = 108;
    @AttrRes
    public static final int QMUITopBarStyle = 109;
    @AttrRes
    public static final int SwipeBackLayoutStyle = 110;
    /**
     * The lowercase entries continue the same run with no gap after the uppercase ones:
     * SwipeBackLayoutStyle is 110 and actionBarDivider is 111.
     */
    @AttrRes
    public static final int actionBarDivider = 111;
    @AttrRes
    public static final int actionBarItemBackground = 112;
    @AttrRes
    public static final int actionBarPopupTheme = 113;
    @AttrRes
    public static final int actionBarSize = 114;
    @AttrRes
    public static final int actionBarSplitStyle = 115;
    @AttrRes
    public static final int actionBarStyle = 116;
    @AttrRes
    public static final int actionBarTabBarStyle = 117;
    @AttrRes
    public static final int actionBarTabStyle = 118;
    @AttrRes
    public static final int actionBarTabTextStyle = 119;
    @AttrRes
    public static final int actionBarTheme = 120;
    @AttrRes
    public static final int actionBarWidgetTheme = 121;
    @AttrRes
    public static final int actionButtonStyle = 122;
    @AttrRes
    public static final int actionDropDownStyle = 123;
    @AttrRes
    public static final int actionLayout = 124;
    @AttrRes
    public static final int actionMenuTextAppearance = 125;
    @AttrRes
    public static final int actionMenuTextColor = 126;
    @AttrRes
    public static final int actionModeBackground = 127;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 128;
    @AttrRes
    public static final int actionModeCloseDrawable = 129;
    @AttrRes
    public static final int actionModeCopyDrawable = 130;
    @AttrRes
    public static final int actionModeCutDrawable = 131;
    @AttrRes
    public static final int actionModeFindDrawable = 132;
    @AttrRes
    public static final int actionModePasteDrawable = 133;
    @AttrRes
    public static final int actionModePopupWindowStyle = 134;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 135;
    @AttrRes
    public static final int actionModeShareDrawable = 136;
    @AttrRes
    public static final int actionModeSplitBackground = 137;
    @AttrRes
    public static final int actionModeStyle = 138;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;
    @AttrRes
    public static final int actionOverflowButtonStyle = 140;
    @AttrRes
    public static final int actionOverflowMenuStyle = 141;
    @AttrRes
    public static final int actionProviderClass = 142;
    @AttrRes
    public static final int actionTextColorAlpha = 143;
    @AttrRes
    public static final int actionViewClass = 144;
    @AttrRes
    public static final int activityChooserViewStyle = 145;
  }

  /**
   * Bool entries form their own gap-free run from 1635 to 1644, which is 10 names in name order.
   * This range does not overlap the attr range or the color range shown here, so no int in this
   * file stands for two names.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1635;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1636;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1637;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1638;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1639;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1640;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1641;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1642;
    /**
     * md_ and mtrl_ names continue the numbering directly after the abc_ names. The run follows
     * sorted name order, not the prefix that groups the names.
     */
    @BoolRes
    public static final int md_is_tablet = 1643;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1644;
  }

  /**
   * Color entries run without gaps from 1960 to 2201, which is 2201 - 1960 + 1 = 242 names in name
   * order. Inserting a name in the middle while keeping both the order and the gap-free run would
   * mean renumbering every entry after it.
   */
  public static final class color {
    @ColorRes
    public static final int material_on_surface_disabled = 1960;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1961;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1962;
    @ColorRes
    public static final int material_on_surface_stroke = 1963;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1964;
    @ColorRes
    public static final int material_slider_active_track_color = 1965;
    @ColorRes
    public static final int material_slider_halo_color = 1966;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1967;
    @ColorRes
    public static final int material_slider_inactive_track_color = 1968;
    @ColorRes
    public static final int material_slider_thumb_color = 1969;
    @ColorRes
    public static final int md_btn_selected = 1970;
    @ColorRes
    public static final int md_btn_selected_dark = 1971;
    @ColorRes
    public static final int md_divider_black = 1972;
    @ColorRes
    public static final int md_divider_white = 1973;
    @ColorRes
    public static final int md_edittext_error = 1974;
    @ColorRes
    public static final int md_material_blue_600 = 1975;
    @ColorRes
    public static final int md_material_blue_800 = 1976;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1977;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1978;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1979;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1980;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1981;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1982;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1983;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1984;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1985;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1986;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1987;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1988;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1989;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1990;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1991;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1992;
    @ColorRes
    public static final int mtrl_chip_background_color = 1993;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1994;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1995;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1996;
    @ColorRes
    public static final int mtrl_chip_text_color = 1997;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1998;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1999;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2000;
    @ColorRes
    public static final int mtrl_error = 2001;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2002;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2003;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2004;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2005;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2006;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2007;
    @ColorRes
    public static final int mtrl_filled_background_color = 2008;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2009;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2010;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2011;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2012;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2013;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2014;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2015;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2016;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2017;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2018;
    @ColorRes
    public static final int mtrl_scrim_color = 2019;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2020;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2021;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2022;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2023;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2024;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2025;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2026;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2027;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2028;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2029;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2030;
    /**
     * Names are sorted as plain strings, so the mixed-case multiple_image_select_ entries stay
     * together. Within that group, albumTextBackground sorts before buttonText.
     */
    @ColorRes
    public static final int multiple_image_select_accent = 2031;
    @ColorRes
    public static final int multiple_image_select_albumTextBackground = 2032;
    @ColorRes
    public static final int multiple_image_select_buttonText = 2033;
    @ColorRes
    public static final int multiple_image_select_divider = 2034;
    @ColorRes
    public static final int multiple_image_select_imageSelectBackground = 2035;
    @ColorRes
    public static final int multiple_image_select_primary = 2036;
    @ColorRes
    public static final int multiple_image_select_primaryDark = 2037;
    @ColorRes
    public static final int multiple_image_select_primaryLight = 2038;
    @ColorRes
    public static final int multiple_image_select_primaryText = 2039;
    @ColorRes
    public static final int multiple_image_select_secondaryText = 2040;
    @ColorRes
    public static final int multiple_image_select_toolbarPrimaryText = 2041;
    @ColorRes
    public static final int notification_action_color_filter = 2042;
    @ColorRes
    public static final int notification_icon_bg_color = 2043;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2044;
    /**
     * Short names such as orange, pink, red and white sit at their sorted place among the longer
     * names rather than in a group of their own. Any value between two neighbours is therefore
     * determined only by the spelling of the name.
     */
    @ColorRes
    public static final int orange = 2045;
    @ColorRes
    public static final int orange_fans_sign = 2046;
    @ColorRes
    public static final int pink = 2047;
    /**
     * Suffixes in names like pink_FFECEC and purple_D7E0FF_30 are part of the identifier only.
     * Nothing in this class links the suffix to the int stored, which follows the sorted-position
     * rule like every other entry.
     */
    @ColorRes
    public static final int pink_FFECEC = 2048;
    @ColorRes
    public static final int pink_dice = 2049;
    @ColorRes
    public static final int press_mask = 2050;
    @ColorRes
    public static final int primary_dark_material_dark = 2051;
    @ColorRes
    public static final int primary_dark_material_light = 2052;
    @ColorRes
    public static final int primary_material_dark = 2053;
    @ColorRes
    public static final int primary_material_light = 2054;
    @ColorRes
    public static final int primary_text_default_material_dark = 2055;
    @ColorRes
    public static final int primary_text_default_material_light = 2056;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2057;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2058;
    @ColorRes
    public static final int progress_normal = 2059;
    @ColorRes
    public static final int progress_select = 2060;
    @ColorRes
    public static final int purple = 2061;
    @ColorRes
    public static final int purple_AA84F9 = 2062;
    @ColorRes
    public static final int purple_D7E0FF = 2063;
    @ColorRes
    public static final int purple_D7E0FF_30 = 2064;
    @ColorRes
    public static final int purple_btn = 2065;
    @ColorRes
    public static final int purple_dice = 2066;
    @ColorRes
    public static final int purple_tip_7990DE = 2067;
    @ColorRes
    public static final int purple_tip_D7E0FF_50 = 2068;
    @ColorRes
    public static final int qmui_btn_blue_bg = 2069;
    @ColorRes
    public static final int qmui_btn_blue_border = 2070;
    @ColorRes
    public static final int qmui_btn_blue_text = 2071;
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2072;
    @ColorRes
    public static final int qmui_config_color_10_white = 2073;
    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2074;
    @ColorRes
    public static final int qmui_config_color_15_white = 2075;
    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2076;
    @ColorRes
    public static final int qmui_config_color_25_white = 2077;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2078;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2079;
    @ColorRes
    public static final int qmui_config_color_50_white = 2080;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2081;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2082;
    @ColorRes
    public static final int qmui_config_color_75_white = 2083;
    @ColorRes
    public static final int qmui_config_color_background = 2084;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2085;
    @ColorRes
    public static final int qmui_config_color_black = 2086;
    @ColorRes
    public static final int qmui_config_color_blue = 2087;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2088;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2089;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2090;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2091;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2092;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2093;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2094;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2095;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2096;
    @ColorRes
    public static final int qmui_config_color_link = 2097;
    @ColorRes
    public static final int qmui_config_color_pressed = 2098;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2099;
    @ColorRes
    public static final int qmui_config_color_red = 2100;
    @ColorRes
    public static final int qmui_config_color_separator = 2101;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2102;
    @ColorRes
    public static final int qmui_config_color_transparent = 2103;
    @ColorRes
    public static final int qmui_config_color_white = 2104;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2105;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2106;
    @ColorRes
    public static final int qmui_s_link_color = 2107;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2108;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2109;
    @ColorRes
    public static final int qmui_s_transparent = 2110;
    @ColorRes
    public static final int qmui_topbar_text_color = 2111;
    @ColorRes
    public static final int radio_textcolor_selector = 2112;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2113;
    @ColorRes
    public static final int radiusImageView_border_color = 2114;
    @ColorRes
    public static final int radiusImageView_selected_border_color = 2115;
    @ColorRes
    public static final int radiusImageView_selected_mask_color = 2116;
    /**
     * Within each class no two names share a value. Using two of these constants as case labels of
     * one switch therefore compiles, whereas a duplicate value would be rejected as a duplicate
     * case label.
     */
    @ColorRes
    public static final int red = 2117;
    @ColorRes
    public static final int red_al_10 = 2118;
    @ColorRes
    public static final int red_al_50 = 2119;
    @ColorRes
    public static final int red_light = 2120;
    @ColorRes
    public static final int red_organge = 2121;
    @ColorRes
    public static final int right_ball_color = 2122;
    @ColorRes
    public static final int ripple_material_dark = 2123;
    @ColorRes
    public static final int ripple_material_light = 2124;
    @ColorRes
    public static final int robot_link_element_text_blue = 2125;
    @ColorRes
    public static final int s_app_color_blue_2 = 2126;
    @ColorRes
    public static final int s_app_color_blue_3 = 2127;
    @ColorRes
    public static final int s_app_color_blue_to_red = 2128;
    @ColorRes
    public static final int s_app_color_gray = 2129;
    @ColorRes
    public static final int s_app_color_gray_dark = 2130;
    @ColorRes
    public static final int s_app_color_pur = 2131;
    @ColorRes
    public static final int s_btn_blue = 2132;
    @ColorRes
    public static final int s_btn_gray = 2133;
    @ColorRes
    public static final int s_topbar_btn_color = 2134;
    @ColorRes
    public static final int sc_transparent_background = 2135;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2136;
    @ColorRes
    public static final int secondary_text_default_material_light = 2137;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2138;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2139;
    @ColorRes
    public static final int shape_astro_color_selector = 2140;
    @ColorRes
    public static final int shape_black = 2141;
    @ColorRes
    public static final int sl_cardview_dark_background = 2142;
    @ColorRes
    public static final int sl_cardview_light_background = 2143;
    @ColorRes
    public static final int sl_cardview_shadow_end_color = 2144;
    @ColorRes
    public static final int sl_cardview_shadow_start_color = 2145;
    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 2146;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2147;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2148;
    @ColorRes
    public static final int switch_thumb_material_dark = 2149;
    @ColorRes
    public static final int switch_thumb_material_light = 2150;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2151;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2152;
    @ColorRes
    public static final int tab_panel_bg = 2153;
    @ColorRes
    public static final int tab_panel_divider = 2154;
    @ColorRes
    public static final int tarot_orange = 2155;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2156;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2157;
    @ColorRes
    public static final int text_bg_gray = 2158;
    @ColorRes
    public static final int text_color_white = 2159;
    @ColorRes
    public static final int text_hint = 2160;
    @ColorRes
    public static final int theme_red_primary_pressed = 2161;
    @ColorRes
    public static final int title_color_01d9ae = 2162;
    @ColorRes
    public static final int title_font_action_color = 2163;
    @ColorRes
    public static final int title_font_color = 2164;
    @ColorRes
    public static final int tool_bar_color = 2165;
    @ColorRes
    public static final int tooltip_background_dark = 2166;
    @ColorRes
    public static final int tooltip_background_light = 2167;
    @ColorRes
    public static final int transparent = 2168;
    /**
     * Names are kept exactly as spelled. Callers refer to them by that spelling, so renaming an
     * entry here breaks every caller that uses the old name.
     */
    @ColorRes
    public static final int tuhuangse = 2169;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2170;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2171;
    @ColorRes
    public static final int upsdk_color_gray_1 = 2172;
    @ColorRes
    public static final int upsdk_color_gray_10 = 2173;
    @ColorRes
    public static final int upsdk_color_gray_7 = 2174;
    @ColorRes
    public static final int upsdk_white = 2175;
    @ColorRes
    public static final int weekend = 2176;
    @ColorRes
    public static final int wheel_black = 2177;
    @ColorRes
    public static final int wheel_default_background = 2178;
    @ColorRes
    public static final int wheel_text_color_1 = 2179;
    @ColorRes
    public static final int wheel_text_color_2 = 2180;
    @ColorRes
    public static final int wheel_text_color_3 = 2181;
    @ColorRes
    public static final int wheel_text_color_4 = 2182;
    @ColorRes
    public static final int wheel_title_bar_background_color = 2183;
    @ColorRes
    public static final int wheel_title_bar_cancel_color = 2184;
    @ColorRes
    public static final int wheel_title_bar_ok_color = 2185;
    @ColorRes
    public static final int wheel_title_bar_title_color = 2186;
    @ColorRes
    public static final int wheel_white = 2187;
    /**
     * white through white_al_80 follow one another in sorted order: white is 2188, white_al is
     * 2189, and the numbered white_al_ variants take 2190 to 2194.
     */
    @ColorRes
    public static final int white = 2188;
    @ColorRes
    public static final int white_al = 2189;
    @ColorRes
    public static final int white_al_10 = 2190;
    @ColorRes
    public static final int white_al_20 = 2191;
    @ColorRes
    public static final int white_al_30 = 2192;
    @ColorRes
    public static final int white_al_50 = 2193;
    @ColorRes
    public static final int white_al_80 = 2194;
    @ColorRes
    public static final int white_boild = 2195;
    @ColorRes
    public static final int white_lilac = 2196;
    @ColorRes
    public static final int yellow = 2197;
    @ColorRes
    public static final int yellow_E6CD28 = 2198;
    @ColorRes
    public static final int yellow_dice = 2199;
    @ColorRes
    public static final int yellow_light = 2200;
    @ColorRes
    public static final int yellow_progress = 2201;
  }
}
