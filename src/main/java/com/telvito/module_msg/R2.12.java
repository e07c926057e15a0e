package com.telvito.module_msg;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource-id holder for this module: nested color, bool and attr classes with their constant ids.
public final class R2 {
    /**
     * Bool ids run from 1630 to 1639, one per entry in name order, for ten values with no gaps.
     * This range sits below the color range, which starts at 1920, and above the attr range, which
     * ends at 112. No id in this class is therefore reused by the other two.
     */
    public static final class bool {

		/**
		 * Each field is a static final int set from a literal, so it is a compile-time constant.
		 * Java copies such values into every class that reads them, and they can serve as
		 * annotation arguments or switch case labels. A changed number here reaches a class that
		 * uses it only when that class is recompiled as well.
		 */
		@BoolRes public static final int abc_action_bar_embed_tabs = 1630;

		@BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1631;

		@BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1632;

		@BoolRes public static final int abc_allow_stacked_button_bar = 1633;

		@BoolRes public static final int abc_config_actionMenuItemAllCaps = 1634;

		@BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1635;

		@BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1636;

		@BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1637;

		@BoolRes public static final int md_is_tablet = 1638;

		/**
		 * This is the last bool id, 1639. No nested class here uses any value from 1640 through
		 * 1919, so the next bool entry can take 1640 without colliding.
		 */
		@BoolRes public static final int mtrl_btn_textappearance_all_caps = 1639;
	}

    /**
     * Color ids start at 1920 and rise by one per entry, in the same order as the names, ending at
     * 2193: 274 constants with no gaps. An entry's id is 1920 plus its position counted from zero.
     * For example, white sits at position 260, so its id is 1920 + 260 = 2180.
     */
    public static final class color {

		@ColorRes public static final int half_alpha = 1920;

		@ColorRes public static final int half_red = 1921;

		@ColorRes public static final int highlighted_text_material_dark = 1922;

		@ColorRes public static final int highlighted_text_material_light = 1923;

		@ColorRes public static final int hint_foreground_material_dark = 1924;

		@ColorRes public static final int hint_foreground_material_light = 1925;

		@ColorRes public static final int im_list_select_hover = 1926;

		@ColorRes public static final int input_panel_text_color_757572 = 1927;

		@ColorRes public static final int item_hover = 1928;

		@ColorRes public static final int left_ball_color = 1929;

		@ColorRes public static final int light = 1930;

		@ColorRes public static final int line = 1931;

		@ColorRes public static final int linearlayout_border = 1932;

		@ColorRes public static final int main_bg_color = 1933;

		@ColorRes public static final int main_splash_coun_down_bg = 1934;

		@ColorRes public static final int material_blue_grey_800 = 1935;

		@ColorRes public static final int material_blue_grey_900 = 1936;

		@ColorRes public static final int material_blue_grey_950 = 1937;

		@ColorRes public static final int material_deep_teal_200 = 1938;

		@ColorRes public static final int material_deep_teal_500 = 1939;

		@ColorRes public static final int material_grey_100 = 1940;

		@ColorRes public static final int material_grey_300 = 1941;

		@ColorRes public static final int material_grey_50 = 1942;

		@ColorRes public static final int material_grey_600 = 1943;

		@ColorRes public static final int material_grey_800 = 1944;

		@ColorRes public static final int material_grey_850 = 1945;

		@ColorRes public static final int material_grey_900 = 1946;

		@ColorRes public static final int material_on_background_disabled = 1947;

		@ColorRes public static final int material_on_background_emphasis_high_type = 1948;

		@ColorRes public static final int material_on_background_emphasis_medium = 1949;

		@ColorRes public static final int material_on_primary_disabled = 1950;

		@ColorRes public static final int material_on_primary_emphasis_high_type = 1951;

		@ColorRes public static final int material_on_primary_emphasis_medium = 1952;

		@ColorRes public static final int material_on_surface_disabled = 1953;

		@ColorRes public static final int material_on_surface_emphasis_high_type = 1954;

		@ColorRes public static final int material_on_surface_emphasis_medium = 1955;

		@ColorRes public static final int material_on_surface_stroke = 1956;

		@ColorRes public static final int material_slider_active_tick_marks_color = 1957;

		@ColorRes public static final int material_slider_active_track_color = 1958;

		@ColorRes public static final int material_slider_halo_color = 1959;

		@ColorRes public static final int material_slider_inactive_tick_marks_color = 1960;

		@ColorRes public static final int material_slider_inactive_track_color = 1961;

		@ColorRes public static final int material_slider_thumb_color = 1962;

		@ColorRes public static final int md_btn_selected = 1963;

		@ColorRes public static final int md_btn_selected_dark = 1964;

		@ColorRes public static final int md_divider_black = 1965;

		@ColorRes public static final int md_divider_white = 1966;

		@ColorRes public static final int md_edittext_error = 1967;

		@ColorRes public static final int md_material_blue_600 = 1968;

		@ColorRes public static final int md_material_blue_800 = 1969;

		@ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1970;

		@ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1971;

		@ColorRes public static final int mtrl_bottom_nav_item_tint = 1972;

		@ColorRes public static final int mtrl_bottom_nav_ripple_color = 1973;

		@ColorRes public static final int mtrl_btn_bg_color_selector = 1974;

		@ColorRes public static final int mtrl_btn_ripple_color = 1975;

		@ColorRes public static final int mtrl_btn_stroke_color_selector = 1976;

		@ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1977;

		@ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1978;

		@ColorRes public static final int mtrl_btn_text_color_disabled = 1979;

		@ColorRes public static final int mtrl_btn_text_color_selector = 1980;

		@ColorRes public static final int mtrl_btn_transparent_bg_color = 1981;

		@ColorRes public static final int mtrl_calendar_item_stroke_color = 1982;

		@ColorRes public static final int mtrl_calendar_selected_range = 1983;

		@ColorRes public static final int mtrl_card_view_foreground = 1984;

		@ColorRes public static final int mtrl_card_view_ripple = 1985;

		@ColorRes public static final int mtrl_chip_background_color = 1986;

		@ColorRes public static final int mtrl_chip_close_icon_tint = 1987;

		@ColorRes public static final int mtrl_chip_ripple_color = 1988;

		@ColorRes public static final int mtrl_chip_surface_color = 1989;

		@ColorRes public static final int mtrl_chip_text_color = 1990;

		@ColorRes public static final int mtrl_choice_chip_background_color = 1991;

		@ColorRes public static final int mtrl_choice_chip_ripple_color = 1992;

		@ColorRes public static final int mtrl_choice_chip_text_color = 1993;

		@ColorRes public static final int mtrl_error = 1994;

		@ColorRes public static final int mtrl_extended_fab_bg_color_selector = 1995;

		@ColorRes public static final int mtrl_extended_fab_ripple_color = 1996;

		@ColorRes public static final int mtrl_extended_fab_text_color_selector = 1997;

		@ColorRes public static final int mtrl_fab_bg_color_selector = 1998;

		@ColorRes public static final int mtrl_fab_icon_text_color_selector = 1999;

		@ColorRes public static final int mtrl_fab_ripple_color = 2000;

		@ColorRes public static final int mtrl_filled_background_color = 2001;

		@ColorRes public static final int mtrl_filled_icon_tint = 2002;

		@ColorRes public static final int mtrl_filled_stroke_color = 2003;

		@ColorRes public static final int mtrl_indicator_text_color = 2004;

		@ColorRes public static final int mtrl_navigation_item_background_color = 2005;

		@ColorRes public static final int mtrl_navigation_item_icon_tint = 2006;

		@ColorRes public static final int mtrl_navigation_item_text_color = 2007;

		@ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2008;

		@ColorRes public static final int mtrl_outlined_icon_tint = 2009;

		@ColorRes public static final int mtrl_outlined_stroke_color = 2010;

		@ColorRes public static final int mtrl_popupmenu_overlay_color = 2011;

		@ColorRes public static final int mtrl_scrim_color = 2012;

		@ColorRes public static final int mtrl_tabs_colored_ripple_color = 2013;

		@ColorRes public static final int mtrl_tabs_icon_color_selector = 2014;

		@ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2015;

		@ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2016;

		@ColorRes public static final int mtrl_tabs_ripple_color = 2017;

		@ColorRes public static final int mtrl_text_btn_text_color_selector = 2018;

		@ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2019;

		@ColorRes public static final int mtrl_textinput_disabled_color = 2020;

		@ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2021;

		@ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2022;

		@ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2023;

		@ColorRes public static final int multiple_image_select_accent = 2024;

		@ColorRes public static final int multiple_image_select_albumTextBackground = 2025;

		@ColorRes public static final int multiple_image_select_buttonText = 2026;

		@ColorRes public static final int multiple_image_select_divider = 2027;

		@ColorRes public static final int multiple_image_select_imageSelectBackground = 2028;

		@ColorRes public static final int multiple_image_select_primary = 2029;

		@ColorRes public static final int multiple_image_select_primaryDark = 2030;

		@ColorRes public static final int multiple_image_select_primaryLight = 2031;

		@ColorRes public static final int multiple_image_select_primaryText = 2032;

		@ColorRes public static final int multiple_image_select_secondaryText = 2033;

		@ColorRes public static final int multiple_image_select_toolbarPrimaryText = 2034;

		@ColorRes public static final int notification_action_color_filter = 2035;

		@ColorRes public static final int notification_icon_bg_color = 2036;

		@ColorRes public static final int notification_material_background_media_default_color = 2037;

		@ColorRes public static final int orange = 2038;

		@ColorRes public static final int orange_fans_sign = 2039;

		@ColorRes public static final int pink = 2040;

		/**
		 * pink_FFECEC comes after pink and before pink_dice because names are ordered character by
		 * character, and uppercase letters sort before lowercase ones. If a new name goes between
		 * existing ones, the ids stay sequential only if every later id in this class moves up by
		 * one.
		 */
		@ColorRes public static final int pink_FFECEC = 2041;

		@ColorRes public static final int pink_dice = 2042;

		@ColorRes public static final int press_mask = 2043;

		@ColorRes public static final int primary_dark_material_dark = 2044;

		@ColorRes public static final int primary_dark_material_light = 2045;

		@ColorRes public static final int primary_material_dark = 2046;

		@ColorRes public static final int primary_material_light = 2047;

		@ColorRes public static final int primary_text_default_material_dark = 2048;

		@ColorRes public static final int primary_text_default_material_light = 2049;

		@ColorRes public static final int primary_text_disabled_material_dark = 2050;

		@ColorRes public static final int primary_text_disabled_material_light = 2051;

		@ColorRes public static final int progress_normal = 2052;

		@ColorRes public static final int progress_select = 2053;

		@ColorRes public static final int purple = 2054;

		@ColorRes public static final int purple_AA84F9 = 2055;

		@ColorRes public static final int purple_D7E0FF = 2056;

		@ColorRes public static final int purple_D7E0FF_30 = 2057;

		@ColorRes public static final int purple_btn = 2058;

		@ColorRes public static final int purple_dice = 2059;

		@ColorRes public static final int purple_tip_7990DE = 2060;

		@ColorRes public static final int purple_tip_D7E0FF_50 = 2061;

		@ColorRes public static final int qmui_btn_blue_bg = 2062;

		@ColorRes public static final int qmui_btn_blue_border = 2063;

		@ColorRes public static final int qmui_btn_blue_text = 2064;

		@ColorRes public static final int qmui_config_color_10_pure_black = 2065;

		@ColorRes public static final int qmui_config_color_10_white = 2066;

		@ColorRes public static final int qmui_config_color_15_pure_black = 2067;

		@ColorRes public static final int qmui_config_color_15_white = 2068;

		@ColorRes public static final int qmui_config_color_25_pure_black = 2069;

		@ColorRes public static final int qmui_config_color_25_white = 2070;

		@ColorRes public static final int qmui_config_color_50_blue = 2071;

		@ColorRes public static final int qmui_config_color_50_pure_black = 2072;

		@ColorRes public static final int qmui_config_color_50_white = 2073;

		@ColorRes public static final int qmui_config_color_60_pure_black = 2074;

		@ColorRes public static final int qmui_config_color_75_pure_black = 2075;

		@ColorRes public static final int qmui_config_color_75_white = 2076;

		@ColorRes public static final int qmui_config_color_background = 2077;

		@ColorRes public static final int qmui_config_color_background_pressed = 2078;

		@ColorRes public static final int qmui_config_color_black = 2079;

		@ColorRes public static final int qmui_config_color_blue = 2080;

		@ColorRes public static final int qmui_config_color_gray_1 = 2081;

		@ColorRes public static final int qmui_config_color_gray_2 = 2082;

		@ColorRes public static final int qmui_config_color_gray_3 = 2083;

		@ColorRes public static final int qmui_config_color_gray_4 = 2084;

		@ColorRes public static final int qmui_config_color_gray_5 = 2085;

		@ColorRes public static final int qmui_config_color_gray_6 = 2086;

		@ColorRes public static final int qmui_config_color_gray_7 = 2087;

		@ColorRes public static final int qmui_config_color_gray_8 = 2088;

		@ColorRes public static final int qmui_config_color_gray_9 = 2089;

		@ColorRes public static final int qmui_config_color_link = 2090;

		@ColorRes public static final int qmui_config_color_pressed = 2091;

		@ColorRes public static final int qmui_config_color_pure_black = 2092;

		@ColorRes public static final int qmui_config_color_red = 2093;

		@ColorRes public static final int qmui_config_color_separator = 2094;

		@ColorRes public static final int qmui_config_color_separator_darken = 2095;

		@ColorRes public static final int qmui_config_color_transparent = 2096;

		@ColorRes public static final int qmui_config_color_white = 2097;

		@ColorRes public static final int qmui_drawable_color_list_pressed = 2098;

		@ColorRes public static final int qmui_drawable_color_list_separator = 2099;

		@ColorRes public static final int qmui_s_link_color = 2100;

		@ColorRes public static final int qmui_s_list_item_text_color = 2101;

		@ColorRes public static final int qmui_s_switch_text_color = 2102;

		@ColorRes public static final int qmui_s_transparent = 2103;

		@ColorRes public static final int qmui_topbar_text_color = 2104;

		@ColorRes public static final int radio_textcolor_selector = 2105;

		@ColorRes public static final int radiobutton_themeable_attribute_color = 2106;

		@ColorRes public static final int radiusImageView_border_color = 2107;

		@ColorRes public static final int radiusImageView_selected_border_color = 2108;

		@ColorRes public static final int radiusImageView_selected_mask_color = 2109;

		@ColorRes public static final int red = 2110;

		@ColorRes public static final int red_al_10 = 2111;

		@ColorRes public static final int red_al_50 = 2112;

		@ColorRes public static final int red_light = 2113;

		@ColorRes public static final int red_organge = 2114;

		@ColorRes public static final int right_ball_color = 2115;

		@ColorRes public static final int ripple_material_dark = 2116;

		@ColorRes public static final int ripple_material_light = 2117;

		@ColorRes public static final int robot_link_element_text_blue = 2118;

		@ColorRes public static final int s_app_color_blue_2 = 2119;

		@ColorRes public static final int s_app_color_blue_3 = 2120;

		@ColorRes public static final int s_app_color_blue_to_red = 2121;

		@ColorRes public static final int s_app_color_gray = 2122;

		@ColorRes public static final int s_app_color_gray_dark = 2123;

		@ColorRes public static final int s_app_color_pur = 2124;

		@ColorRes public static final int s_btn_blue = 2125;

		@ColorRes public static final int s_btn_gray = 2126;

		@ColorRes public static final int s_topbar_btn_color = 2127;

		@ColorRes public static final int sc_transparent_background = 2128;

		@ColorRes public static final int secondary_text_default_material_dark = 2129;

		@ColorRes public static final int secondary_text_default_material_light = 2130;

		@ColorRes public static final int secondary_text_disabled_material_dark = 2131;

		@ColorRes public static final int secondary_text_disabled_material_light = 2132;

		@ColorRes public static final int shape_black = 2133;

		@ColorRes public static final int sl_cardview_dark_background = 2134;

		@ColorRes public static final int sl_cardview_light_background = 2135;

		@ColorRes public static final int sl_cardview_shadow_end_color = 2136;

		@ColorRes public static final int sl_cardview_shadow_start_color = 2137;

		@ColorRes public static final int split_line_grey_color_d9d9d9 = 2138;

		@ColorRes public static final int switch_thumb_disabled_material_dark = 2139;

		@ColorRes public static final int switch_thumb_disabled_material_light = 2140;

		@ColorRes public static final int switch_thumb_material_dark = 2141;

		@ColorRes public static final int switch_thumb_material_light = 2142;

		@ColorRes public static final int switch_thumb_normal_material_dark = 2143;

		@ColorRes public static final int switch_thumb_normal_material_light = 2144;

		@ColorRes public static final int tab_panel_bg = 2145;

		@ColorRes public static final int tab_panel_divider = 2146;

		@ColorRes public static final int tarot_orange = 2147;

		@ColorRes public static final int test_mtrl_calendar_day = 2148;

		@ColorRes public static final int test_mtrl_calendar_day_selected = 2149;

		@ColorRes public static final int text_bg_gray = 2150;

		@ColorRes public static final int text_color_white = 2151;

		@ColorRes public static final int text_hint = 2152;

		@ColorRes public static final int theme_red_primary_pressed = 2153;

		@ColorRes public static final int title_color_01d9ae = 2154;

		@ColorRes public static final int title_font_action_color = 2155;

		@ColorRes public static final int title_font_color = 2156;

		@ColorRes public static final int tool_bar_color = 2157;

		@ColorRes public static final int tooltip_background_dark = 2158;

		@ColorRes public static final int tooltip_background_light = 2159;

		@ColorRes public static final int transparent = 2160;

		@ColorRes public static final int tuhuangse = 2161;

		@ColorRes public static final int upsdk_blue_text_007dff = 2162;

		@ColorRes public static final int upsdk_category_button_select_pressed = 2163;

		@ColorRes public static final int upsdk_color_gray_1 = 2164;

		@ColorRes public static final int upsdk_color_gray_10 = 2165;

		@ColorRes public static final int upsdk_color_gray_7 = 2166;

		@ColorRes public static final int upsdk_white = 2167;

		@ColorRes public static final int weekend = 2168;

		@ColorRes public static final int wheel_black = 2169;

		@ColorRes public static final int wheel_default_background = 2170;

		@ColorRes public static final int wheel_text_color_1 = 2171;

		@ColorRes public static final int wheel_text_color_2 = 2172;

		@ColorRes public static final int wheel_text_color_3 = 2173;

		@ColorRes public static final int wheel_text_color_4 = 2174;

		@ColorRes public static final int wheel_title_bar_background_color = 2175;

		@ColorRes public static final int wheel_title_bar_cancel_color = 2176;

		@ColorRes public static final int wheel_title_bar_ok_color = 2177;

		@ColorRes public static final int wheel_title_bar_title_color = 2178;

		@ColorRes public static final int wheel_white = 2179;

		@ColorRes public static final int white = 2180;

		@ColorRes public static final int white_al = 2181;

		@ColorRes public static final int white_al_10 = 2182;

		@ColorRes public static final int white_al_20 = 2183;

		@ColorRes public static final int white_al_30 = 2184;

		@ColorRes public static final int white_al_50 = 2185;

		@ColorRes public static final int white_al_80 = 2186;

		@ColorRes public static final int white_boild = 2187;

		@ColorRes public static final int white_lilac = 2188;

		@ColorRes public static final int yellow = 2189;

		@ColorRes public static final int yellow_E6CD28 = 2190;

		@ColorRes public static final int yellow_dice = 2191;

		@ColorRes public static final int yellow_light = 2192;

		/**
		 * This is the last color id, 2193. A name added after it would take 2194, which neither
		 * other nested class uses.
		 */
		@ColorRes public static final int yellow_progress = 2193;
	}

    /**
     * Attr ids run from 89 to 112, 24 entries in all, and are the lowest of the three ranges here.
     * An id is 89 plus the entry's position counted from zero: QMUITopBarStyle at position 15 is
     * 89 + 15 = 104.
     */
    public static final class attr {

		@AttrRes public static final int QMUIButtonStyle = 89;

		@AttrRes public static final int QMUICommonListItemViewStyle = 90;

		@AttrRes public static final int QMUIGroupListSectionViewStyle = 91;

		@AttrRes public static final int QMUILoadingStyle = 92;

		@AttrRes public static final int QMUIPullLayoutStyle = 93;

		@AttrRes public static final int QMUIPullLoadMoreStyle = 94;

		@AttrRes public static final int QMUIPullRefreshLayoutStyle = 95;

		@AttrRes public static final int QMUIQQFaceStyle = 96;

		@AttrRes public static final int QMUIRadiusImageViewStyle = 97;

		@AttrRes public static final int QMUISeekBarStyle = 98;

		@AttrRes public static final int QMUISliderStyle = 99;

		@AttrRes public static final int QMUISliderThumbStyle = 100;

		@AttrRes public static final int QMUITabSegmentStyle = 101;

		@AttrRes public static final int QMUITipNewStyle = 102;

		@AttrRes public static final int QMUITipPointStyle = 103;

		@AttrRes public static final int QMUITopBarStyle = 104;

		/**
		 * Names that start with an uppercase letter come first, so SwipeBackLayoutStyle at 105
		 * precedes actionBarDivider at 106. The order follows character codes; it does not sort
		 * case-insensitively.
		 */
		@AttrRes public static final int SwipeBackLayoutStyle = 105;

		@AttrRes public static final int actionBarDivider = 106;

		@AttrRes public static final int actionBarItemBackground = 107;

		@AttrRes public static final int actionBarPopupTheme = 108;

		@AttrRes public static final int actionBarSize = 109;

		@AttrRes public static final int actionBarSplitStyle = 110;

		@AttrRes public static final int actionBarStyle = 111;

		/**
		 * This is the last attr id, 112. The values from 113 up to 1629 are unused here, so
		 * appending attributes does not run into the bool range.
		 */
		@AttrRes public static final int actionBarTabBarStyle = 112;
	}
}
