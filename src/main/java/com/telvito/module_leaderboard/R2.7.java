package com.telvito.module_leaderboard;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants, each annotated with its resource type.
public final class R2 {
    /**
     * Ten bool ids, 1623 through 1632, with no gaps: 1632 - 1623 + 1 = 10 entries.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1623;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1624;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1625;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1626;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1627;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1628;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1629;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1630;

        /**
         * 是否是超大屏
         */
        @BoolRes
        public static final int md_is_tablet = 1631;

        /**
         * Whether the text in the buttons should be all capitals.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1632;
    }
    /**
     * 307 color ids, 1827 through 2133, with no gaps: 2133 - 1827 + 1 = 307. This range does not
     * overlap the bool range 1623 to 1632, so no number in this file names both a bool and a
     * color.
     */
    public static final class color {

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1827;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1828;

        @ColorRes
        public static final int dim_foreground_material_dark = 1829;

        @ColorRes
        public static final int dim_foreground_material_light = 1830;

        @ColorRes
        public static final int drak_50 = 1831;

        @ColorRes
        public static final int emui_color_gray_1 = 1832;

        @ColorRes
        public static final int emui_color_gray_10 = 1833;

        @ColorRes
        public static final int emui_color_gray_7 = 1834;

        @ColorRes
        public static final int error_color_material = 1835;

        @ColorRes
        public static final int error_color_material_dark = 1836;

        @ColorRes
        public static final int error_color_material_light = 1837;

        @ColorRes
        public static final int fluorescent_orange = 1838;

        @ColorRes
        public static final int fluorescent_orange_pressed = 1839;

        @ColorRes
        public static final int foreground_material_dark = 1840;

        @ColorRes
        public static final int foreground_material_light = 1841;

        @ColorRes
        public static final int full_alpha = 1842;

        @ColorRes
        public static final int glod_answer = 1843;

        @ColorRes
        public static final int gold = 1844;

        /**
         * Uppercase letters sort before lowercase in byte order, so gold_F5F0E5 (1845) takes the
         * number just before gold_live (1846).
         */
        @ColorRes
        public static final int gold_F5F0E5 = 1845;

        @ColorRes
        public static final int gold_live = 1846;

        @ColorRes
        public static final int gold_vip = 1847;

        @ColorRes
        public static final int gold_yellow = 1848;

        @ColorRes
        public static final int gray = 1849;

        @ColorRes
        public static final int green = 1850;

        @ColorRes
        public static final int grey = 1851;

        @ColorRes
        public static final int grey_2a = 1852;

        @ColorRes
        public static final int grey_50 = 1853;

        /**
         * Digits sort before letters, and a prefix sorts before its extensions. That puts
         * grey_808080 (1854) before grey_808080_al50 (1855), and both before grey_a65 (1856).
         */
        @ColorRes
        public static final int grey_808080 = 1854;

        @ColorRes
        public static final int grey_808080_al50 = 1855;

        @ColorRes
        public static final int grey_a65 = 1856;

        @ColorRes
        public static final int grey_bg = 1857;

        @ColorRes
        public static final int grey_black = 1858;

        @ColorRes
        public static final int grey_da = 1859;

        @ColorRes
        public static final int grey_dark = 1860;

        @ColorRes
        public static final int grey_detail = 1861;

        @ColorRes
        public static final int grey_dialog = 1862;

        @ColorRes
        public static final int grey_dice = 1863;

        @ColorRes
        public static final int grey_event = 1864;

        @ColorRes
        public static final int grey_light = 1865;

        @ColorRes
        public static final int grey_line = 1866;

        @ColorRes
        public static final int grey_main = 1867;

        @ColorRes
        public static final int grey_space = 1868;

        @ColorRes
        public static final int grey_strategy = 1869;

        @ColorRes
        public static final int grey_tab = 1870;

        @ColorRes
        public static final int half_alpha = 1871;

        @ColorRes
        public static final int half_red = 1872;

        @ColorRes
        public static final int highlighted_text_material_dark = 1873;

        @ColorRes
        public static final int highlighted_text_material_light = 1874;

        @ColorRes
        public static final int hint_foreground_material_dark = 1875;

        @ColorRes
        public static final int hint_foreground_material_light = 1876;

        @ColorRes
        public static final int line = 1877;

        @ColorRes
        public static final int linearlayout_border = 1878;

        @ColorRes
        public static final int main_splash_coun_down_bg = 1879;

        @ColorRes
        public static final int material_blue_grey_800 = 1880;

        @ColorRes
        public static final int material_blue_grey_900 = 1881;

        @ColorRes
        public static final int material_blue_grey_950 = 1882;

        @ColorRes
        public static final int material_deep_teal_200 = 1883;

        @ColorRes
        public static final int material_deep_teal_500 = 1884;

        @ColorRes
        public static final int material_grey_100 = 1885;

        @ColorRes
        public static final int material_grey_300 = 1886;

        @ColorRes
        public static final int material_grey_50 = 1887;

        @ColorRes
        public static final int material_grey_600 = 1888;

        @ColorRes
        public static final int material_grey_800 = 1889;

        @ColorRes
        public static final int material_grey_850 = 1890;

        @ColorRes
        public static final int material_grey_900 = 1891;

        @ColorRes
        public static final int material_on_background_disabled = 1892;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1893;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1894;

        @ColorRes
        public static final int material_on_primary_disabled = 1895;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1896;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1897;

        @ColorRes
        public static final int material_on_surface_disabled = 1898;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1899;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1900;

        @ColorRes
        public static final int material_on_surface_stroke = 1901;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1902;

        @ColorRes
        public static final int material_slider_active_track_color = 1903;

        @ColorRes
        public static final int material_slider_halo_color = 1904;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1905;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1906;

        @ColorRes
        public static final int material_slider_thumb_color = 1907;

        @ColorRes
        public static final int md_btn_selected = 1908;

        @ColorRes
        public static final int md_btn_selected_dark = 1909;

        @ColorRes
        public static final int md_divider_black = 1910;

        @ColorRes
        public static final int md_divider_white = 1911;

        @ColorRes
        public static final int md_edittext_error = 1912;

        @ColorRes
        public static final int md_material_blue_600 = 1913;

        @ColorRes
        public static final int md_material_blue_800 = 1914;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1915;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1916;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1917;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1918;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1919;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1920;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1921;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1922;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1923;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1924;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1925;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1926;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1927;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1928;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1929;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1930;

        @ColorRes
        public static final int mtrl_chip_background_color = 1931;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1932;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1933;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1934;

        @ColorRes
        public static final int mtrl_chip_text_color = 1935;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1936;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1937;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1938;

        @ColorRes
        public static final int mtrl_error = 1939;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1940;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1941;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1942;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1943;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1944;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1945;

        @ColorRes
        public static final int mtrl_filled_background_color = 1946;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1947;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1948;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1949;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1950;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1951;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1952;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1953;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1954;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1955;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1956;

        @ColorRes
        public static final int mtrl_scrim_color = 1957;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1958;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1959;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1960;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1961;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1962;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1963;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1964;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1965;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1966;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1967;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1968;

        @ColorRes
        public static final int multiple_image_select_accent = 1969;

        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 1970;

        @ColorRes
        public static final int multiple_image_select_buttonText = 1971;

        @ColorRes
        public static final int multiple_image_select_divider = 1972;

        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 1973;

        @ColorRes
        public static final int multiple_image_select_primary = 1974;

        @ColorRes
        public static final int multiple_image_select_primaryDark = 1975;

        @ColorRes
        public static final int multiple_image_select_primaryLight = 1976;

        @ColorRes
        public static final int multiple_image_select_primaryText = 1977;

        @ColorRes
        public static final int multiple_image_select_secondaryText = 1978;

        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 1979;

        @ColorRes
        public static final int notification_action_color_filter = 1980;

        @ColorRes
        public static final int notification_icon_bg_color = 1981;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1982;

        @ColorRes
        public static final int orange = 1983;

        /**
         * 粉丝勋章颜色
         */
        @ColorRes
        public static final int orange_fans_sign = 1984;

        @ColorRes
        public static final int pink = 1985;

        @ColorRes
        public static final int pink_FFECEC = 1986;

        @ColorRes
        public static final int pink_dice = 1987;

        @ColorRes
        public static final int primary_dark_material_dark = 1988;

        @ColorRes
        public static final int primary_dark_material_light = 1989;

        @ColorRes
        public static final int primary_material_dark = 1990;

        @ColorRes
        public static final int primary_material_light = 1991;

        @ColorRes
        public static final int primary_text_default_material_dark = 1992;

        @ColorRes
        public static final int primary_text_default_material_light = 1993;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1994;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1995;

        @ColorRes
        public static final int progress_normal = 1996;

        @ColorRes
        public static final int progress_select = 1997;

        @ColorRes
        public static final int purple = 1998;

        @ColorRes
        public static final int purple_AA84F9 = 1999;

        /**
         * purple_D7E0FF (2000) and purple_D7E0FF_30 (2001) are adjacent only because of name
         * order. Any name sorting between them would change the offset, so reference each field by
         * name rather than adding 1 to the other.
         */
        @ColorRes
        public static final int purple_D7E0FF = 2000;

        @ColorRes
        public static final int purple_D7E0FF_30 = 2001;

        @ColorRes
        public static final int purple_btn = 2002;

        @ColorRes
        public static final int purple_dice = 2003;

        @ColorRes
        public static final int purple_tip_7990DE = 2004;

        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2005;

        @ColorRes
        public static final int qmui_btn_blue_bg = 2006;

        @ColorRes
        public static final int qmui_btn_blue_border = 2007;

        @ColorRes
        public static final int qmui_btn_blue_text = 2008;

        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2009;

        @ColorRes
        public static final int qmui_config_color_10_white = 2010;

        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2011;

        @ColorRes
        public static final int qmui_config_color_15_white = 2012;

        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2013;

        @ColorRes
        public static final int qmui_config_color_25_white = 2014;

        @ColorRes
        public static final int qmui_config_color_50_blue = 2015;

        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2016;

        @ColorRes
        public static final int qmui_config_color_50_white = 2017;

        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2018;

        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2019;

        @ColorRes
        public static final int qmui_config_color_75_white = 2020;

        @ColorRes
        public static final int qmui_config_color_background = 2021;

        @ColorRes
        public static final int qmui_config_color_background_pressed = 2022;

        @ColorRes
        public static final int qmui_config_color_black = 2023;

        @ColorRes
        public static final int qmui_config_color_blue = 2024;

        @ColorRes
        public static final int qmui_config_color_gray_1 = 2025;

        @ColorRes
        public static final int qmui_config_color_gray_2 = 2026;

        @ColorRes
        public static final int qmui_config_color_gray_3 = 2027;

        @ColorRes
        public static final int qmui_config_color_gray_4 = 2028;

        @ColorRes
        public static final int qmui_config_color_gray_5 = 2029;

        @ColorRes
        public static final int qmui_config_color_gray_6 = 2030;

        @ColorRes
        public static final int qmui_config_color_gray_7 = 2031;

        @ColorRes
        public static final int qmui_config_color_gray_8 = 2032;

        @ColorRes
        public static final int qmui_config_color_gray_9 = 2033;

        @ColorRes
        public static final int qmui_config_color_link = 2034;

        @ColorRes
        public static final int qmui_config_color_pressed = 2035;

        @ColorRes
        public static final int qmui_config_color_pure_black = 2036;

        @ColorRes
        public static final int qmui_config_color_red = 2037;

        @ColorRes
        public static final int qmui_config_color_separator = 2038;

        @ColorRes
        public static final int qmui_config_color_separator_darken = 2039;

        @ColorRes
        public static final int qmui_config_color_transparent = 2040;

        @ColorRes
        public static final int qmui_config_color_white = 2041;

        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2042;

        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2043;

        @ColorRes
        public static final int qmui_s_link_color = 2044;

        @ColorRes
        public static final int qmui_s_list_item_text_color = 2045;

        @ColorRes
        public static final int qmui_s_switch_text_color = 2046;

        @ColorRes
        public static final int qmui_s_transparent = 2047;

        @ColorRes
        public static final int qmui_topbar_text_color = 2048;

        /**
         * The underscore sorts before every lowercase letter, so radio_textcolor_selector (2049)
         * comes before radiobutton_themeable_attribute_color (2050).
         */
        @ColorRes
        public static final int radio_textcolor_selector = 2049;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2050;

        @ColorRes
        public static final int radiusImageView_border_color = 2051;

        @ColorRes
        public static final int radiusImageView_selected_border_color = 2052;

        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2053;

        @ColorRes
        public static final int red = 2054;

        @ColorRes
        public static final int red_al_10 = 2055;

        @ColorRes
        public static final int red_al_50 = 2056;

        @ColorRes
        public static final int red_light = 2057;

        @ColorRes
        public static final int red_organge = 2058;

        @ColorRes
        public static final int ripple_material_dark = 2059;

        @ColorRes
        public static final int ripple_material_light = 2060;

        @ColorRes
        public static final int s_app_color_blue_2 = 2061;

        @ColorRes
        public static final int s_app_color_blue_3 = 2062;

        @ColorRes
        public static final int s_app_color_blue_to_red = 2063;

        @ColorRes
        public static final int s_app_color_gray = 2064;

        @ColorRes
        public static final int s_app_color_gray_dark = 2065;

        @ColorRes
        public static final int s_app_color_pur = 2066;

        @ColorRes
        public static final int s_btn_blue = 2067;

        @ColorRes
        public static final int s_btn_gray = 2068;

        /**
         * For the same reason, s_topbar_btn_color (2069) sits just before
         * sc_transparent_background (2070).
         */
        @ColorRes
        public static final int s_topbar_btn_color = 2069;

        /**
         * 半透明背景
         */
        @ColorRes
        public static final int sc_transparent_background = 2070;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2071;

        @ColorRes
        public static final int secondary_text_default_material_light = 2072;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2073;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2074;

        @ColorRes
        public static final int shape_black = 2075;

        @ColorRes
        public static final int sl_cardview_dark_background = 2076;

        @ColorRes
        public static final int sl_cardview_light_background = 2077;

        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2078;

        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2079;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2080;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2081;

        @ColorRes
        public static final int switch_thumb_material_dark = 2082;

        @ColorRes
        public static final int switch_thumb_material_light = 2083;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2084;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2085;

        @ColorRes
        public static final int tab_panel_bg = 2086;

        @ColorRes
        public static final int tab_panel_divider = 2087;

        @ColorRes
        public static final int tarot_orange = 2088;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2089;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2090;

        @ColorRes
        public static final int text_bg_gray = 2091;

        @ColorRes
        public static final int text_color_white = 2092;

        @ColorRes
        public static final int text_hint = 2093;

        @ColorRes
        public static final int theme_red_primary_pressed = 2094;

        @ColorRes
        public static final int title_font_action_color = 2095;

        @ColorRes
        public static final int title_font_color = 2096;

        @ColorRes
        public static final int tool_bar_color = 2097;

        @ColorRes
        public static final int tooltip_background_dark = 2098;

        @ColorRes
        public static final int tooltip_background_light = 2099;

        /**
         * transparent (2100), qmui_config_color_transparent (2040) and qmui_s_transparent (2047)
         * are three distinct ids. This file does not show whether they resolve to the same color,
         * so they are not interchangeable in comparisons.
         */
        @ColorRes
        public static final int transparent = 2100;

        /**
         * 土黄色
         */
        @ColorRes
        public static final int tuhuangse = 2101;

        @ColorRes
        public static final int upsdk_blue_text_007dff = 2102;

        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2103;

        @ColorRes
        public static final int upsdk_color_gray_1 = 2104;

        @ColorRes
        public static final int upsdk_color_gray_10 = 2105;

        @ColorRes
        public static final int upsdk_color_gray_7 = 2106;

        @ColorRes
        public static final int upsdk_white = 2107;

        /**
         * 周末
         */
        @ColorRes
        public static final int weekend = 2108;

        @ColorRes
        public static final int wheel_black = 2109;

        @ColorRes
        public static final int wheel_default_background = 2110;

        @ColorRes
        public static final int wheel_text_color_1 = 2111;

        @ColorRes
        public static final int wheel_text_color_2 = 2112;

        @ColorRes
        public static final int wheel_text_color_3 = 2113;

        @ColorRes
        public static final int wheel_text_color_4 = 2114;

        @ColorRes
        public static final int wheel_title_bar_background_color = 2115;

        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2116;

        @ColorRes
        public static final int wheel_title_bar_ok_color = 2117;

        @ColorRes
        public static final int wheel_title_bar_title_color = 2118;

        @ColorRes
        public static final int wheel_white = 2119;

        /**
         * white (2120), wheel_white (2119), upsdk_white (2107) and qmui_config_color_white (2041)
         * are distinct ids. An id comparison between them is always false, whatever colors they
         * resolve to.
         */
        @ColorRes
        public static final int white = 2120;

        @ColorRes
        public static final int white_al = 2121;

        @ColorRes
        public static final int white_al_10 = 2122;

        @ColorRes
        public static final int white_al_20 = 2123;

        @ColorRes
        public static final int white_al_30 = 2124;

        @ColorRes
        public static final int white_al_50 = 2125;

        @ColorRes
        public static final int white_al_80 = 2126;

        @ColorRes
        public static final int white_boild = 2127;

        @ColorRes
        public static final int white_lilac = 2128;

        @ColorRes
        public static final int yellow = 2129;

        @ColorRes
        public static final int yellow_E6CD28 = 2130;

        @ColorRes
        public static final int yellow_dice = 2131;

        @ColorRes
        public static final int yellow_light = 2132;

        @ColorRes
        public static final int yellow_progress = 2133;
    }

}
