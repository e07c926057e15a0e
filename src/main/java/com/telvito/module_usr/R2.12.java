package com.telvito.module_usr;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource-constant class. It holds the nested color, bool and attr constant
 * groups, each field giving a resource id.
 */
public final class R2 {

    /**
     * Every field in these groups is a static final int initialised with a literal, so it is a
     * compile-time constant. The Java compiler copies the value into each class that reads it, so
     * a renumbered field only takes effect once those classes are recompiled. In this group the
     * values run from 92 to 111, one apart, in the same order as the names. That makes 20 entries.
     * Inserting a field in the middle would shift every number after it.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 92;
        /**
         * The name order follows case-sensitive character codes, not dictionary order. All names
         * starting with upper-case letters get lower numbers than the lower-case ones.
         */
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 93;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 94;
        @AttrRes
        public static final int QMUILoadingStyle = 95;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 96;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 97;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 98;
        @AttrRes
        public static final int QMUIQQFaceStyle = 99;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 100;
        @AttrRes
        public static final int QMUISeekBarStyle = 101;
        @AttrRes
        public static final int QMUISliderStyle = 102;
        @AttrRes
        public static final int QMUISliderThumbStyle = 103;
        @AttrRes
        public static final int QMUITabSegmentStyle = 104;
        @AttrRes
        public static final int QMUITipNewStyle = 105;
        @AttrRes
        public static final int QMUITipPointStyle = 106;
        @AttrRes
        public static final int QMUITopBarStyle = 107;
        /**
         * SwipeBackLayoutStyle (108) sits after every QMUI name and before actionBarDivider (109).
         * Upper-case 'S' sorts after 'Q' but before any lower-case letter. A new upper-case name
         * would therefore land in this block and push actionBarDivider and the later attr fields
         * up by one.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 108;
        @AttrRes
        public static final int actionBarDivider = 109;
        @AttrRes
        public static final int actionBarItemBackground = 110;
        /**
         * actionBarPopupTheme is the last attr at 111. The next group starts at 1646, so no value
         * here collides with a bool or color id.
         */
        @AttrRes
        public static final int actionBarPopupTheme = 111;
    }

    /**
     * The bool values run from 1646 to 1655, one apart, giving 10 entries. They do not overlap the
     * attr range (92 to 111) or the color range (1928 to 2210). So each number shown in this file
     * maps to exactly one field across all three groups. That matters when ids from different
     * groups meet in one switch statement, where two equal case labels would not compile.
     */
    public static final class bool {
        /**
         * The int is the id of a bool resource, not the flag itself. abc_action_bar_embed_tabs is
         * always 1646 here. The true or false answer comes only from looking the id up through the
         * platform resource system, which can pick a different value per configuration.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1646;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1647;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1648;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1649;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1650;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1651;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1652;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1653;
        /**
         * md_is_tablet is 1654 on every device. Reading it as a boolean directly would be a type
         * error, and testing it against zero would always give true. Only the resource lookup
         * gives the per-device answer.
         */
        @BoolRes
        public static final int md_is_tablet = 1654;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1655;
    }

    /**
     * The color values run from 1928 to 2210, one apart, giving 283 entries (2210 - 1928 + 1).
     * They are ordered by name using character codes, like the other groups. Because the fields
     * are compile-time constants, any of them can appear as an annotation element value or as a
     * case label. A field without final, or one set at run time, could be used in neither place.
     */
    public static final class color {
        @ColorRes
        public static final int grey_dialog = 1928;
        @ColorRes
        public static final int grey_dice = 1929;
        @ColorRes
        public static final int grey_event = 1930;
        @ColorRes
        public static final int grey_light = 1931;
        @ColorRes
        public static final int grey_line = 1932;
        @ColorRes
        public static final int grey_main = 1933;
        @ColorRes
        public static final int grey_space = 1934;
        @ColorRes
        public static final int grey_strategy = 1935;
        @ColorRes
        public static final int grey_tab = 1936;
        @ColorRes
        public static final int half_alpha = 1937;
        @ColorRes
        public static final int half_red = 1938;
        @ColorRes
        public static final int highlighted_text_material_dark = 1939;
        @ColorRes
        public static final int highlighted_text_material_light = 1940;
        @ColorRes
        public static final int hint_foreground_material_dark = 1941;
        @ColorRes
        public static final int hint_foreground_material_light = 1942;
        @ColorRes
        public static final int im_list_select_hover = 1943;
        /**
         * The digits at the end of this name have no bearing on its id.
         * input_panel_text_color_757572 is 1944 only because of where it sorts among the other
         * names.
         */
        @ColorRes
        public static final int input_panel_text_color_757572 = 1944;
        @ColorRes
        public static final int item_hover = 1945;
        @ColorRes
        public static final int left_ball_color = 1946;
        @ColorRes
        public static final int light = 1947;
        @ColorRes
        public static final int line = 1948;
        @ColorRes
        public static final int linearlayout_border = 1949;
        @ColorRes
        public static final int main_bg_color = 1950;
        @ColorRes
        public static final int main_splash_coun_down_bg = 1951;
        @ColorRes
        public static final int material_blue_grey_800 = 1952;
        @ColorRes
        public static final int material_blue_grey_900 = 1953;
        @ColorRes
        public static final int material_blue_grey_950 = 1954;
        @ColorRes
        public static final int material_deep_teal_200 = 1955;
        @ColorRes
        public static final int material_deep_teal_500 = 1956;
        /**
         * Names sort as strings, so material_grey_100 (1957) and material_grey_300 (1958) come
         * before material_grey_50 (1959). '5' sorts after '3', so code must not assume a larger
         * number in the name gives a larger id. The same holds for material_grey_600, 800, 850 and
         * 900 that follow.
         */
        @ColorRes
        public static final int material_grey_100 = 1957;
        @ColorRes
        public static final int material_grey_300 = 1958;
        @ColorRes
        public static final int material_grey_50 = 1959;
        @ColorRes
        public static final int material_grey_600 = 1960;
        @ColorRes
        public static final int material_grey_800 = 1961;
        @ColorRes
        public static final int material_grey_850 = 1962;
        @ColorRes
        public static final int material_grey_900 = 1963;
        @ColorRes
        public static final int material_on_background_disabled = 1964;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1965;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1966;
        @ColorRes
        public static final int material_on_primary_disabled = 1967;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1968;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1969;
        @ColorRes
        public static final int material_on_surface_disabled = 1970;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1971;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1972;
        @ColorRes
        public static final int material_on_surface_stroke = 1973;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1974;
        @ColorRes
        public static final int material_slider_active_track_color = 1975;
        @ColorRes
        public static final int material_slider_halo_color = 1976;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1977;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1978;
        @ColorRes
        public static final int material_slider_thumb_color = 1979;
        @ColorRes
        public static final int md_btn_selected = 1980;
        @ColorRes
        public static final int md_btn_selected_dark = 1981;
        @ColorRes
        public static final int md_divider_black = 1982;
        @ColorRes
        public static final int md_divider_white = 1983;
        @ColorRes
        public static final int md_edittext_error = 1984;
        @ColorRes
        public static final int md_material_blue_600 = 1985;
        @ColorRes
        public static final int md_material_blue_800 = 1986;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1987;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1988;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1989;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1990;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1991;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1992;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1993;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1994;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1995;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1996;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1997;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1998;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1999;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2000;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2001;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2002;
        @ColorRes
        public static final int mtrl_chip_background_color = 2003;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2004;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2005;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2006;
        @ColorRes
        public static final int mtrl_chip_text_color = 2007;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2008;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2009;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2010;
        @ColorRes
        public static final int mtrl_error = 2011;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2012;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2013;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2014;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2015;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2016;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2017;
        @ColorRes
        public static final int mtrl_filled_background_color = 2018;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2019;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2020;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2021;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2022;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2023;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2024;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2025;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2026;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2027;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2028;
        @ColorRes
        public static final int mtrl_scrim_color = 2029;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2030;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2031;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2032;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2033;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2034;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2035;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2036;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2037;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2038;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2039;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2040;
        @ColorRes
        public static final int multiple_image_select_accent = 2041;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 2042;
        @ColorRes
        public static final int multiple_image_select_buttonText = 2043;
        @ColorRes
        public static final int multiple_image_select_divider = 2044;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 2045;
        @ColorRes
        public static final int multiple_image_select_primary = 2046;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 2047;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 2048;
        @ColorRes
        public static final int multiple_image_select_primaryText = 2049;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 2050;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 2051;
        @ColorRes
        public static final int notification_action_color_filter = 2052;
        @ColorRes
        public static final int notification_icon_bg_color = 2053;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2054;
        @ColorRes
        public static final int orange = 2055;
        @ColorRes
        public static final int orange_fans_sign = 2056;
        @ColorRes
        public static final int pink = 2057;
        /**
         * pink_FFECEC (2058) comes before pink_dice (2059) because 'F' has a lower character code
         * than 'd'. The purple_AA84F9 and purple_D7E0FF entries sit before purple_btn for the same
         * reason.
         */
        @ColorRes
        public static final int pink_FFECEC = 2058;
        @ColorRes
        public static final int pink_dice = 2059;
        @ColorRes
        public static final int press_mask = 2060;
        @ColorRes
        public static final int primary_dark_material_dark = 2061;
        @ColorRes
        public static final int primary_dark_material_light = 2062;
        @ColorRes
        public static final int primary_material_dark = 2063;
        @ColorRes
        public static final int primary_material_light = 2064;
        @ColorRes
        public static final int primary_text_default_material_dark = 2065;
        @ColorRes
        public static final int primary_text_default_material_light = 2066;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2067;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2068;
        @ColorRes
        public static final int progress_normal = 2069;
        @ColorRes
        public static final int progress_select = 2070;
        @ColorRes
        public static final int purple = 2071;
        @ColorRes
        public static final int purple_AA84F9 = 2072;
        @ColorRes
        public static final int purple_D7E0FF = 2073;
        /**
         * purple_D7E0FF_30 follows purple_D7E0FF directly. A name that is a prefix of another
         * always sorts first, so 2073 comes before 2074.
         */
        @ColorRes
        public static final int purple_D7E0FF_30 = 2074;
        @ColorRes
        public static final int purple_btn = 2075;
        @ColorRes
        public static final int purple_dice = 2076;
        @ColorRes
        public static final int purple_tip_7990DE = 2077;
        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2078;
        @ColorRes
        public static final int qmui_btn_blue_bg = 2079;
        @ColorRes
        public static final int qmui_btn_blue_border = 2080;
        @ColorRes
        public static final int qmui_btn_blue_text = 2081;
        /**
         * The middle digits in these qmui_config_color names sort as text, in the order 10, 15,
         * 25, 50, 60, 75. These all happen to be two digits long, so here text order and numeric
         * order agree. A single-digit entry such as _5_ would sort after _50_.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2082;
        @ColorRes
        public static final int qmui_config_color_10_white = 2083;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2084;
        @ColorRes
        public static final int qmui_config_color_15_white = 2085;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2086;
        @ColorRes
        public static final int qmui_config_color_25_white = 2087;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2088;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2089;
        @ColorRes
        public static final int qmui_config_color_50_white = 2090;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2091;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2092;
        @ColorRes
        public static final int qmui_config_color_75_white = 2093;
        @ColorRes
        public static final int qmui_config_color_background = 2094;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2095;
        @ColorRes
        public static final int qmui_config_color_black = 2096;
        @ColorRes
        public static final int qmui_config_color_blue = 2097;
        /**
         * The gray suffixes 1 to 9 are single digits, so their text order matches numeric order
         * and ids 2098 to 2106 rise with them. A _10 entry would break that and land between _1
         * and _2.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2098;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2099;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2100;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2101;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2102;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2103;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2104;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2105;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2106;
        @ColorRes
        public static final int qmui_config_color_link = 2107;
        @ColorRes
        public static final int qmui_config_color_pressed = 2108;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2109;
        @ColorRes
        public static final int qmui_config_color_red = 2110;
        @ColorRes
        public static final int qmui_config_color_separator = 2111;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2112;
        @ColorRes
        public static final int qmui_config_color_transparent = 2113;
        @ColorRes
        public static final int qmui_config_color_white = 2114;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2115;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2116;
        @ColorRes
        public static final int qmui_s_link_color = 2117;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2118;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2119;
        @ColorRes
        public static final int qmui_s_transparent = 2120;
        @ColorRes
        public static final int qmui_topbar_text_color = 2121;
        @ColorRes
        public static final int radio_textcolor_selector = 2122;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2123;
        @ColorRes
        public static final int radiusImageView_border_color = 2124;
        @ColorRes
        public static final int radiusImageView_selected_border_color = 2125;
        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2126;
        @ColorRes
        public static final int red = 2127;
        @ColorRes
        public static final int red_al_10 = 2128;
        @ColorRes
        public static final int red_al_50 = 2129;
        @ColorRes
        public static final int red_light = 2130;
        @ColorRes
        public static final int red_organge = 2131;
        @ColorRes
        public static final int right_ball_color = 2132;
        @ColorRes
        public static final int ripple_material_dark = 2133;
        @ColorRes
        public static final int ripple_material_light = 2134;
        @ColorRes
        public static final int robot_link_element_text_blue = 2135;
        @ColorRes
        public static final int s_app_color_blue_2 = 2136;
        @ColorRes
        public static final int s_app_color_blue_3 = 2137;
        @ColorRes
        public static final int s_app_color_blue_to_red = 2138;
        @ColorRes
        public static final int s_app_color_gray = 2139;
        @ColorRes
        public static final int s_app_color_gray_dark = 2140;
        @ColorRes
        public static final int s_app_color_pur = 2141;
        @ColorRes
        public static final int s_btn_blue = 2142;
        @ColorRes
        public static final int s_btn_gray = 2143;
        @ColorRes
        public static final int s_topbar_btn_color = 2144;
        @ColorRes
        public static final int sc_transparent_background = 2145;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2146;
        @ColorRes
        public static final int secondary_text_default_material_light = 2147;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2148;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2149;
        @ColorRes
        public static final int shape_black = 2150;
        @ColorRes
        public static final int sl_cardview_dark_background = 2151;
        @ColorRes
        public static final int sl_cardview_light_background = 2152;
        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2153;
        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2154;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2155;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2156;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2157;
        @ColorRes
        public static final int switch_thumb_material_dark = 2158;
        @ColorRes
        public static final int switch_thumb_material_light = 2159;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2160;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2161;
        @ColorRes
        public static final int tab_panel_bg = 2162;
        @ColorRes
        public static final int tab_panel_divider = 2163;
        @ColorRes
        public static final int tarot_orange = 2164;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2165;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2166;
        @ColorRes
        public static final int text_bg_gray = 2167;
        @ColorRes
        public static final int text_color_white = 2168;
        @ColorRes
        public static final int text_hint = 2169;
        @ColorRes
        public static final int theme_red_primary_pressed = 2170;
        @ColorRes
        public static final int title_color_01d9ae = 2171;
        @ColorRes
        public static final int title_font_action_color = 2172;
        @ColorRes
        public static final int title_font_color = 2173;
        @ColorRes
        public static final int tool_bar_color = 2174;
        @ColorRes
        public static final int tooltip_background_dark = 2175;
        @ColorRes
        public static final int tooltip_background_light = 2176;
        @ColorRes
        public static final int transparent = 2177;
        @ColorRes
        public static final int tuhuangse = 2178;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2179;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2180;
        /**
         * This is where the text ordering shows: upsdk_color_gray_1 (2181), upsdk_color_gray_10
         * (2182) and upsdk_color_gray_7 (2183). The 10 sorts between 1 and 7, so the ids do not
         * follow the numbers in the names.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2181;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2182;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2183;
        @ColorRes
        public static final int upsdk_white = 2184;
        @ColorRes
        public static final int weekend = 2185;
        @ColorRes
        public static final int wheel_black = 2186;
        @ColorRes
        public static final int wheel_default_background = 2187;
        @ColorRes
        public static final int wheel_text_color_1 = 2188;
        @ColorRes
        public static final int wheel_text_color_2 = 2189;
        @ColorRes
        public static final int wheel_text_color_3 = 2190;
        @ColorRes
        public static final int wheel_text_color_4 = 2191;
        @ColorRes
        public static final int wheel_title_bar_background_color = 2192;
        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2193;
        @ColorRes
        public static final int wheel_title_bar_ok_color = 2194;
        @ColorRes
        public static final int wheel_title_bar_title_color = 2195;
        @ColorRes
        public static final int wheel_white = 2196;
        @ColorRes
        public static final int white = 2197;
        /**
         * white_al (2198) has no suffix, so it sorts before white_al_10. Among the suffixed
         * entries 10, 20, 30, 50 and 80 are all two digits, so the ids rise in step with them.
         */
        @ColorRes
        public static final int white_al = 2198;
        @ColorRes
        public static final int white_al_10 = 2199;
        @ColorRes
        public static final int white_al_20 = 2200;
        @ColorRes
        public static final int white_al_30 = 2201;
        @ColorRes
        public static final int white_al_50 = 2202;
        @ColorRes
        public static final int white_al_80 = 2203;
        @ColorRes
        public static final int white_boild = 2204;
        @ColorRes
        public static final int white_lilac = 2205;
        @ColorRes
        public static final int yellow = 2206;
        @ColorRes
        public static final int yellow_E6CD28 = 2207;
        @ColorRes
        public static final int yellow_dice = 2208;
        @ColorRes
        public static final int yellow_light = 2209;
        /**
         * yellow_progress is the last color at 2210. Any color name that sorts after it would take
         * 2211. The constants must stay unique across groups, so a later group would then have to
         * start above that value.
         */
        @ColorRes
        public static final int yellow_progress = 2210;
    }
}
