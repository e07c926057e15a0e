package com.welsatro.module_web;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every constant here is a static final int set to a literal, so javac copies its value into each
 * class that reads it. Changing a number has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * The single attr entry, 88, lies below the bool range (1624 to 1633) and the color range
     * (1830 to 2134). No two constants in this file share a value, so a switch may mix labels from
     * different nested classes without a duplicate case.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 88;
    }

    /**
     * The bool entries run from 1624 to 1633: ten names, numbered in name order with no gaps. A
     * new name that sorts between two existing ones would push every later value up by one.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1624;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1625;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1626;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1627;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1628;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1629;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1630;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1631;
        /**
         * md_is_tablet is the ninth bool name in sort order, so its value is 1624 + 8 = 1632.
         */
        @BoolRes
        public static final int md_is_tablet = 1632;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1633;
    }

    /**
     * The color entries run from 1830 to 2134, so 2134 - 1830 + 1 = 305 consecutive values, one
     * per name. Names are ordered character by character by character code, so digits and
     * uppercase letters sort before lowercase letters.
     */
    public static final class color {
        @ColorRes
        public static final int dim_foreground_material_dark = 1830;
        @ColorRes
        public static final int dim_foreground_material_light = 1831;
        @ColorRes
        public static final int drak_50 = 1832;
        @ColorRes
        public static final int emui_color_gray_1 = 1833;
        /**
         * Names are compared as text, not as numbers, so emui_color_gray_10 (1834) comes before
         * emui_color_gray_7 (1835), because '1' sorts before '7'.
         */
        @ColorRes
        public static final int emui_color_gray_10 = 1834;
        @ColorRes
        public static final int emui_color_gray_7 = 1835;
        @ColorRes
        public static final int error_color_material = 1836;
        @ColorRes
        public static final int error_color_material_dark = 1837;
        @ColorRes
        public static final int error_color_material_light = 1838;
        @ColorRes
        public static final int fluorescent_orange = 1839;
        @ColorRes
        public static final int fluorescent_orange_pressed = 1840;
        @ColorRes
        public static final int foreground_material_dark = 1841;
        @ColorRes
        public static final int foreground_material_light = 1842;
        @ColorRes
        public static final int full_alpha = 1843;
        @ColorRes
        public static final int glod_answer = 1844;
        @ColorRes
        public static final int gold = 1845;
        /**
         * Uppercase sorts before lowercase, so gold_F5F0E5 (1846) comes directly before gold_live
         * (1847).
         */
        @ColorRes
        public static final int gold_F5F0E5 = 1846;
        @ColorRes
        public static final int gold_live = 1847;
        @ColorRes
        public static final int gold_vip = 1848;
        @ColorRes
        public static final int gold_yellow = 1849;
        @ColorRes
        public static final int gray = 1850;
        @ColorRes
        public static final int green = 1851;
        @ColorRes
        public static final int grey = 1852;
        @ColorRes
        public static final int grey_2a = 1853;
        @ColorRes
        public static final int grey_50 = 1854;
        /**
         * A name that extends another name comes after it: grey_808080 is 1855 and
         * grey_808080_al50 is 1856. Both come before grey_a65 (1857), because the digit '8' sorts
         * before 'a'.
         */
        @ColorRes
        public static final int grey_808080 = 1855;
        @ColorRes
        public static final int grey_808080_al50 = 1856;
        @ColorRes
        public static final int grey_a65 = 1857;
        @ColorRes
        public static final int grey_bg = 1858;
        @ColorRes
        public static final int grey_black = 1859;
        @ColorRes
        public static final int grey_da = 1860;
        @ColorRes
        public static final int grey_dark = 1861;
        @ColorRes
        public static final int grey_detail = 1862;
        @ColorRes
        public static final int grey_dialog = 1863;
        @ColorRes
        public static final int grey_dice = 1864;
        @ColorRes
        public static final int grey_event = 1865;
        @ColorRes
        public static final int grey_light = 1866;
        @ColorRes
        public static final int grey_line = 1867;
        @ColorRes
        public static final int grey_main = 1868;
        @ColorRes
        public static final int grey_space = 1869;
        @ColorRes
        public static final int grey_strategy = 1870;
        @ColorRes
        public static final int grey_tab = 1871;
        @ColorRes
        public static final int half_alpha = 1872;
        @ColorRes
        public static final int half_red = 1873;
        @ColorRes
        public static final int highlighted_text_material_dark = 1874;
        @ColorRes
        public static final int highlighted_text_material_light = 1875;
        @ColorRes
        public static final int hint_foreground_material_dark = 1876;
        @ColorRes
        public static final int hint_foreground_material_light = 1877;
        @ColorRes
        public static final int line = 1878;
        @ColorRes
        public static final int linearlayout_border = 1879;
        @ColorRes
        public static final int main_splash_coun_down_bg = 1880;
        @ColorRes
        public static final int material_blue_grey_800 = 1881;
        @ColorRes
        public static final int material_blue_grey_900 = 1882;
        @ColorRes
        public static final int material_blue_grey_950 = 1883;
        @ColorRes
        public static final int material_deep_teal_200 = 1884;
        @ColorRes
        public static final int material_deep_teal_500 = 1885;
        @ColorRes
        public static final int material_grey_100 = 1886;
        @ColorRes
        public static final int material_grey_300 = 1887;
        @ColorRes
        public static final int material_grey_50 = 1888;
        @ColorRes
        public static final int material_grey_600 = 1889;
        @ColorRes
        public static final int material_grey_800 = 1890;
        @ColorRes
        public static final int material_grey_850 = 1891;
        @ColorRes
        public static final int material_grey_900 = 1892;
        @ColorRes
        public static final int material_on_background_disabled = 1893;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1894;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1895;
        @ColorRes
        public static final int material_on_primary_disabled = 1896;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1897;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1898;
        @ColorRes
        public static final int material_on_surface_disabled = 1899;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1900;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1901;
        @ColorRes
        public static final int material_on_surface_stroke = 1902;
        /**
         * Every material_slider_* entry sits between material_on_surface_stroke (1902) and
         * md_btn_selected (1909), because "material" sorts before "md".
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1903;
        @ColorRes
        public static final int material_slider_active_track_color = 1904;
        @ColorRes
        public static final int material_slider_halo_color = 1905;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1906;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1907;
        @ColorRes
        public static final int material_slider_thumb_color = 1908;
        @ColorRes
        public static final int md_btn_selected = 1909;
        @ColorRes
        public static final int md_btn_selected_dark = 1910;
        @ColorRes
        public static final int md_divider_black = 1911;
        @ColorRes
        public static final int md_divider_white = 1912;
        @ColorRes
        public static final int md_edittext_error = 1913;
        @ColorRes
        public static final int md_material_blue_600 = 1914;
        @ColorRes
        public static final int md_material_blue_800 = 1915;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1916;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1917;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1918;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1919;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1920;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1921;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1922;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1923;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1924;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1925;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1926;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1927;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1928;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1929;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1930;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1931;
        @ColorRes
        public static final int mtrl_chip_background_color = 1932;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1933;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1934;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1935;
        @ColorRes
        public static final int mtrl_chip_text_color = 1936;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1937;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1938;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1939;
        @ColorRes
        public static final int mtrl_error = 1940;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1941;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1942;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1943;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1944;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1945;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1946;
        @ColorRes
        public static final int mtrl_filled_background_color = 1947;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1948;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1949;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1950;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1951;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1952;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1953;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1954;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1955;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1956;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1957;
        @ColorRes
        public static final int mtrl_scrim_color = 1958;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1959;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1960;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1961;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1962;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1963;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1964;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1965;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1966;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1967;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1968;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1969;
        @ColorRes
        public static final int multiple_image_select_accent = 1970;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 1971;
        @ColorRes
        public static final int multiple_image_select_buttonText = 1972;
        @ColorRes
        public static final int multiple_image_select_divider = 1973;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 1974;
        /**
         * multiple_image_select_primary (1975) comes before primaryDark, primaryLight and
         * primaryText (1976 to 1978), because the shorter name is a prefix of the longer ones.
         */
        @ColorRes
        public static final int multiple_image_select_primary = 1975;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 1976;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 1977;
        @ColorRes
        public static final int multiple_image_select_primaryText = 1978;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 1979;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 1980;
        @ColorRes
        public static final int notification_action_color_filter = 1981;
        @ColorRes
        public static final int notification_icon_bg_color = 1982;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1983;
        @ColorRes
        public static final int orange = 1984;
        @ColorRes
        public static final int orange_fans_sign = 1985;
        @ColorRes
        public static final int pink = 1986;
        @ColorRes
        public static final int pink_FFECEC = 1987;
        @ColorRes
        public static final int pink_dice = 1988;
        @ColorRes
        public static final int primary_dark_material_dark = 1989;
        @ColorRes
        public static final int primary_dark_material_light = 1990;
        @ColorRes
        public static final int primary_material_dark = 1991;
        @ColorRes
        public static final int primary_material_light = 1992;
        @ColorRes
        public static final int primary_text_default_material_dark = 1993;
        @ColorRes
        public static final int primary_text_default_material_light = 1994;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1995;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1996;
        @ColorRes
        public static final int progress_normal = 1997;
        @ColorRes
        public static final int progress_select = 1998;
        @ColorRes
        public static final int purple = 1999;
        /**
         * purple_AA84F9 (2000) and the other purple_ names with an uppercase letter after the
         * underscore come before purple_btn (2003), because uppercase letters sort before
         * lowercase ones.
         */
        @ColorRes
        public static final int purple_AA84F9 = 2000;
        @ColorRes
        public static final int purple_D7E0FF = 2001;
        @ColorRes
        public static final int purple_D7E0FF_30 = 2002;
        @ColorRes
        public static final int purple_btn = 2003;
        @ColorRes
        public static final int purple_dice = 2004;
        @ColorRes
        public static final int purple_tip_7990DE = 2005;
        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2006;
        @ColorRes
        public static final int qmui_btn_blue_bg = 2007;
        @ColorRes
        public static final int qmui_btn_blue_border = 2008;
        @ColorRes
        public static final int qmui_btn_blue_text = 2009;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2010;
        @ColorRes
        public static final int qmui_config_color_10_white = 2011;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2012;
        @ColorRes
        public static final int qmui_config_color_15_white = 2013;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2014;
        @ColorRes
        public static final int qmui_config_color_25_white = 2015;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2016;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2017;
        @ColorRes
        public static final int qmui_config_color_50_white = 2018;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2019;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2020;
        @ColorRes
        public static final int qmui_config_color_75_white = 2021;
        @ColorRes
        public static final int qmui_config_color_background = 2022;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2023;
        @ColorRes
        public static final int qmui_config_color_black = 2024;
        @ColorRes
        public static final int qmui_config_color_blue = 2025;
        /**
         * qmui_config_color_gray_1 to qmui_config_color_gray_9 take the nine values 2026 to 2034
         * in order. There is no gray_10 here, so the numeric suffix and the sort order agree.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2026;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2027;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2028;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2029;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2030;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2031;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2032;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2033;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2034;
        @ColorRes
        public static final int qmui_config_color_link = 2035;
        @ColorRes
        public static final int qmui_config_color_pressed = 2036;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2037;
        @ColorRes
        public static final int qmui_config_color_red = 2038;
        @ColorRes
        public static final int qmui_config_color_separator = 2039;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2040;
        @ColorRes
        public static final int qmui_config_color_transparent = 2041;
        @ColorRes
        public static final int qmui_config_color_white = 2042;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2043;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2044;
        @ColorRes
        public static final int qmui_s_link_color = 2045;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2046;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2047;
        @ColorRes
        public static final int qmui_s_transparent = 2048;
        @ColorRes
        public static final int qmui_topbar_text_color = 2049;
        @ColorRes
        public static final int radio_textcolor_selector = 2050;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2051;
        @ColorRes
        public static final int radiusImageView_border_color = 2052;
        @ColorRes
        public static final int radiusImageView_selected_border_color = 2053;
        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2054;
        @ColorRes
        public static final int red = 2055;
        @ColorRes
        public static final int red_al_10 = 2056;
        @ColorRes
        public static final int red_al_50 = 2057;
        @ColorRes
        public static final int red_light = 2058;
        @ColorRes
        public static final int red_organge = 2059;
        @ColorRes
        public static final int ripple_material_dark = 2060;
        @ColorRes
        public static final int ripple_material_light = 2061;
        @ColorRes
        public static final int s_app_color_blue_2 = 2062;
        @ColorRes
        public static final int s_app_color_blue_3 = 2063;
        @ColorRes
        public static final int s_app_color_blue_to_red = 2064;
        @ColorRes
        public static final int s_app_color_gray = 2065;
        @ColorRes
        public static final int s_app_color_gray_dark = 2066;
        @ColorRes
        public static final int s_app_color_pur = 2067;
        @ColorRes
        public static final int s_btn_blue = 2068;
        @ColorRes
        public static final int s_btn_gray = 2069;
        @ColorRes
        public static final int s_topbar_btn_color = 2070;
        /**
         * sc_transparent_background (2071) comes after every s_ name, because '_' sorts before
         * 'c'.
         */
        @ColorRes
        public static final int sc_transparent_background = 2071;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2072;
        @ColorRes
        public static final int secondary_text_default_material_light = 2073;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2074;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2075;
        @ColorRes
        public static final int shape_black = 2076;
        @ColorRes
        public static final int sl_cardview_dark_background = 2077;
        @ColorRes
        public static final int sl_cardview_light_background = 2078;
        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2079;
        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2080;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2081;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2082;
        @ColorRes
        public static final int switch_thumb_material_dark = 2083;
        @ColorRes
        public static final int switch_thumb_material_light = 2084;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2085;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2086;
        @ColorRes
        public static final int tab_panel_bg = 2087;
        @ColorRes
        public static final int tab_panel_divider = 2088;
        @ColorRes
        public static final int tarot_orange = 2089;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2090;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2091;
        @ColorRes
        public static final int text_bg_gray = 2092;
        @ColorRes
        public static final int text_color_white = 2093;
        @ColorRes
        public static final int text_hint = 2094;
        @ColorRes
        public static final int theme_red_primary_pressed = 2095;
        @ColorRes
        public static final int title_font_action_color = 2096;
        @ColorRes
        public static final int title_font_color = 2097;
        @ColorRes
        public static final int tool_bar_color = 2098;
        @ColorRes
        public static final int tooltip_background_dark = 2099;
        @ColorRes
        public static final int tooltip_background_light = 2100;
        @ColorRes
        public static final int transparent = 2101;
        @ColorRes
        public static final int tuhuangse = 2102;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2103;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2104;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2105;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2106;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2107;
        @ColorRes
        public static final int upsdk_white = 2108;
        @ColorRes
        public static final int weekend = 2109;
        @ColorRes
        public static final int wheel_black = 2110;
        @ColorRes
        public static final int wheel_default_background = 2111;
        @ColorRes
        public static final int wheel_text_color_1 = 2112;
        @ColorRes
        public static final int wheel_text_color_2 = 2113;
        @ColorRes
        public static final int wheel_text_color_3 = 2114;
        @ColorRes
        public static final int wheel_text_color_4 = 2115;
        @ColorRes
        public static final int wheel_title_bar_background_color = 2116;
        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2117;
        @ColorRes
        public static final int wheel_title_bar_ok_color = 2118;
        @ColorRes
        public static final int wheel_title_bar_title_color = 2119;
        @ColorRes
        public static final int wheel_white = 2120;
        /**
         * white is 2121, and each white_ variant follows it in name order, up to white_lilac at
         * 2129.
         */
        @ColorRes
        public static final int white = 2121;
        @ColorRes
        public static final int white_al = 2122;
        @ColorRes
        public static final int white_al_10 = 2123;
        @ColorRes
        public static final int white_al_20 = 2124;
        @ColorRes
        public static final int white_al_30 = 2125;
        @ColorRes
        public static final int white_al_50 = 2126;
        @ColorRes
        public static final int white_al_80 = 2127;
        @ColorRes
        public static final int white_boild = 2128;
        @ColorRes
        public static final int white_lilac = 2129;
        @ColorRes
        public static final int yellow = 2130;
        @ColorRes
        public static final int yellow_E6CD28 = 2131;
        @ColorRes
        public static final int yellow_dice = 2132;
        @ColorRes
        public static final int yellow_light = 2133;
        /**
         * yellow_progress is the last color name in sort order, so it holds the top of the range,
         * 2134. A color name that sorts after it would take 2135 without changing any earlier
         * value.
         */
        @ColorRes
        public static final int yellow_progress = 2134;
    }
}
