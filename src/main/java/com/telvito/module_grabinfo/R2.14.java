package com.telvito.module_grabinfo;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Resource identifier holders for dimension and colour values.
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. That lets it appear in annotation attributes and switch case labels. It
   * also means javac copies the number into every class that uses it, so changing a value here has
   * no effect on already compiled callers until they are rebuilt as well. The lowercase nested
   * class name keeps references in the form R2.color.name.
   */
  public static final class color {
    @ColorRes
    public static final int GreyWhite = 1645;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1646;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1647;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1648;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1649;

    @ColorRes
    public static final int abc_color_highlight_material = 1650;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1651;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1652;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1653;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1654;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1655;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1656;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1657;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1658;

    @ColorRes
    public static final int abc_primary_text_material_light = 1659;

    @ColorRes
    public static final int abc_search_url_text = 1660;

    @ColorRes
    public static final int abc_search_url_text_normal = 1661;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1662;

    @ColorRes
    public static final int abc_search_url_text_selected = 1663;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1664;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1665;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1666;

    @ColorRes
    public static final int abc_tint_default = 1667;

    @ColorRes
    public static final int abc_tint_edittext = 1668;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1669;

    @ColorRes
    public static final int abc_tint_spinner = 1670;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1671;

    @ColorRes
    public static final int abc_tint_switch_track = 1672;

    @ColorRes
    public static final int accent_material_dark = 1673;

    @ColorRes
    public static final int accent_material_light = 1674;

    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 1675;

    @ColorRes
    public static final int action_bar_black_title_color = 1676;

    @ColorRes
    public static final int alpha_10 = 1677;

    @ColorRes
    public static final int alpha_10_red = 1678;

    @ColorRes
    public static final int alpha_20 = 1679;

    @ColorRes
    public static final int alpha_red = 1680;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1681;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1682;

    @ColorRes
    public static final int app_background_color = 1683;

    @ColorRes
    public static final int app_color_blue = 1684;

    @ColorRes
    public static final int app_color_blue_2 = 1685;

    @ColorRes
    public static final int app_color_blue_2_disabled = 1686;

    @ColorRes
    public static final int app_color_blue_2_pressed = 1687;

    @ColorRes
    public static final int app_color_blue_3 = 1688;

    @ColorRes
    public static final int app_color_blue_3_disabled = 1689;

    @ColorRes
    public static final int app_color_blue_3_pressed = 1690;

    @ColorRes
    public static final int app_color_blue_disabled = 1691;

    @ColorRes
    public static final int app_color_blue_pressed = 1692;

    @ColorRes
    public static final int app_color_description = 1693;

    @ColorRes
    public static final int app_color_theme_1 = 1694;

    @ColorRes
    public static final int app_color_theme_2 = 1695;

    @ColorRes
    public static final int app_color_theme_3 = 1696;

    @ColorRes
    public static final int app_color_theme_4 = 1697;

    @ColorRes
    public static final int app_color_theme_5 = 1698;

    @ColorRes
    public static final int app_color_theme_6 = 1699;

    @ColorRes
    public static final int app_color_theme_7 = 1700;

    @ColorRes
    public static final int app_color_theme_8 = 1701;

    @ColorRes
    public static final int app_color_theme_9 = 1702;

    @ColorRes
    public static final int app_main_color = 1703;

    @ColorRes
    public static final int app_main_color_a99 = 1704;

    @ColorRes
    public static final int background_floating_material_dark = 1705;

    @ColorRes
    public static final int background_floating_material_light = 1706;

    @ColorRes
    public static final int background_material_dark = 1707;

    @ColorRes
    public static final int background_material_light = 1708;

    @ColorRes
    public static final int bar_divider = 1709;

    @ColorRes
    public static final int bg_answer_position = 1710;

    @ColorRes
    public static final int bg_answer_position_border = 1711;

    @ColorRes
    public static final int bg_black = 1712;

    @ColorRes
    public static final int bg_color = 1713;

    @ColorRes
    public static final int black = 1714;

    /**
     * Hex-like suffixes such as the one in this name are part of the identifier only. The
     * constant's value is still just the next number in the sequence, here 1715.
     */
    @ColorRes
    public static final int black_5F5A5A = 1715;

    @ColorRes
    public static final int black_al_30 = 1716;

    @ColorRes
    public static final int black_al_50 = 1717;

    @ColorRes
    public static final int black_al_60 = 1718;

    @ColorRes
    public static final int black_al_80 = 1719;

    @ColorRes
    public static final int blue = 1720;

    @ColorRes
    public static final int blue_00092A = 1721;

    @ColorRes
    public static final int blue_99defe = 1722;

    @ColorRes
    public static final int blue_B16EF3FE = 1723;

    @ColorRes
    public static final int blue_anni = 1724;

    @ColorRes
    public static final int blue_audio = 1725;

    @ColorRes
    public static final int blue_dice = 1726;

    @ColorRes
    public static final int blue_dice_0C0A45 = 1727;

    @ColorRes
    public static final int blue_dice_0C0B4D = 1728;

    @ColorRes
    public static final int blue_dice_1A0C0B4D = 1729;

    @ColorRes
    public static final int blue_dice_new = 1730;

    @ColorRes
    public static final int blue_light = 1731;

    @ColorRes
    public static final int blue_list = 1732;

    @ColorRes
    public static final int blue_progress = 1733;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1734;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1735;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1736;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1737;

    @ColorRes
    public static final int bright_foreground_material_dark = 1738;

    @ColorRes
    public static final int bright_foreground_material_light = 1739;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1740;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1741;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1742;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1743;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1744;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1745;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1746;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1747;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1748;

    @ColorRes
    public static final int button_material_dark = 1749;

    @ColorRes
    public static final int button_material_light = 1750;

    @ColorRes
    public static final int button_red = 1751;

    @ColorRes
    public static final int card_blue = 1752;

    @ColorRes
    public static final int cardview_dark_background = 1753;

    @ColorRes
    public static final int cardview_light_background = 1754;

    @ColorRes
    public static final int cardview_shadow_end_color = 1755;

    @ColorRes
    public static final int cardview_shadow_start_color = 1756;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1757;

    @ColorRes
    public static final int colorAccent = 1758;

    @ColorRes
    public static final int colorBgHouse = 1759;

    @ColorRes
    public static final int colorBgPlanet = 1760;

    @ColorRes
    public static final int colorBgSign = 1761;

    @ColorRes
    public static final int colorBorder = 1762;

    @ColorRes
    public static final int colorDivider = 1763;

    @ColorRes
    public static final int colorHelper_square_alpha_background = 1764;

    @ColorRes
    public static final int colorHelper_square_from_ratio_background = 1765;

    @ColorRes
    public static final int colorHelper_square_to_ratio_background = 1766;

    @ColorRes
    public static final int colorHouse = 1767;

    @ColorRes
    public static final int colorLine = 1768;

    @ColorRes
    public static final int colorMain = 1769;

    @ColorRes
    public static final int colorPlanet = 1770;

    @ColorRes
    public static final int colorPrimary = 1771;

    @ColorRes
    public static final int colorPrimaryDark = 1772;

    @ColorRes
    public static final int colorSign = 1773;

    @ColorRes
    public static final int colorWhite = 1774;

    @ColorRes
    public static final int color_E5E5E5 = 1775;

    @ColorRes
    public static final int color_F1CD72_70 = 1776;

    @ColorRes
    public static final int color_aaaaaa_content_text = 1777;

    @ColorRes
    public static final int color_activity_blue_bg = 1778;

    @ColorRes
    public static final int color_astro_444EEF = 1779;

    @ColorRes
    public static final int color_astro_444EEF_50 = 1780;

    @ColorRes
    public static final int color_astro_52C41A = 1781;

    @ColorRes
    public static final int color_astro_52C41A_50 = 1782;

    @ColorRes
    public static final int color_astro_69C0FF = 1783;

    @ColorRes
    public static final int color_astro_69C0FF_50 = 1784;

    @ColorRes
    public static final int color_astro_D4B106 = 1785;

    @ColorRes
    public static final int color_astro_D4B106_50 = 1786;

    @ColorRes
    public static final int color_astro_edeeef = 1787;

    @ColorRes
    public static final int color_astro_time_selector = 1788;

    @ColorRes
    public static final int color_astro_type_selector = 1789;

    @ColorRes
    public static final int color_b3b3b3 = 1790;

    @ColorRes
    public static final int color_background = 1791;

    @ColorRes
    public static final int color_black_000000_88_transparent = 1792;

    @ColorRes
    public static final int color_black_333333 = 1793;

    @ColorRes
    public static final int color_black_333333_90_transparent = 1794;

    @ColorRes
    public static final int color_black_b3000000 = 1795;

    @ColorRes
    public static final int color_black_ff333333 = 1796;

    @ColorRes
    public static final int color_black_ff666666 = 1797;

    @ColorRes
    public static final int color_black_ff999999 = 1798;

    @ColorRes
    public static final int color_blue_0888ff = 1799;

    @ColorRes
    public static final int color_f6f6f6 = 1800;

    @ColorRes
    public static final int color_ffdd17 = 1801;

    @ColorRes
    public static final int color_gray_bfc2c5 = 1802;

    @ColorRes
    public static final int color_gray_cbd0d8 = 1803;

    @ColorRes
    public static final int color_gray_d9d9d9 = 1804;

    @ColorRes
    public static final int color_green_00d3a9 = 1805;

    @ColorRes
    public static final int color_green_00ee79 = 1806;

    @ColorRes
    public static final int color_green_01d9ae = 1807;

    @ColorRes
    public static final int color_green_disable = 1808;

    @ColorRes
    public static final int color_green_text_view_selector = 1809;

    @ColorRes
    public static final int color_grey_555555 = 1810;

    @ColorRes
    public static final int color_grey_999999 = 1811;

    @ColorRes
    public static final int color_grey_ababab = 1812;

    @ColorRes
    public static final int color_grey_eaeaea = 1813;

    @ColorRes
    public static final int color_he_bg = 1814;

    @ColorRes
    public static final int color_he_text_50 = 1815;

    @ColorRes
    public static final int color_message_default_bg = 1816;

    @ColorRes
    public static final int color_picker_preview_selector = 1817;

    @ColorRes
    public static final int color_red_ccfa3c55 = 1818;

    @ColorRes
    public static final int color_split_line_cccccc = 1819;

    @ColorRes
    public static final int color_split_line_d9d9d9 = 1820;

    @ColorRes
    public static final int color_tarot_sign_info = 1821;

    @ColorRes
    public static final int color_xc_bg = 1822;

    @ColorRes
    public static final int color_xc_text_50 = 1823;

    @ColorRes
    public static final int color_yellow_796413 = 1824;

    @ColorRes
    public static final int color_yellow_b39729 = 1825;

    @ColorRes
    public static final int contact_letter_idx_bg = 1826;

    @ColorRes
    public static final int contact_list_hover = 1827;

    @ColorRes
    public static final int contact_search_hit = 1828;

    @ColorRes
    public static final int contacts_letters_color = 1829;

    @ColorRes
    public static final int coral_red = 1830;

    @ColorRes
    public static final int crop__button_bar = 1831;

    @ColorRes
    public static final int crop__button_text = 1832;

    @ColorRes
    public static final int crop__selector_focused = 1833;

    @ColorRes
    public static final int crop__selector_pressed = 1834;

    @ColorRes
    public static final int cyan = 1835;

    @ColorRes
    public static final int dark = 1836;

    @ColorRes
    public static final int dark_light = 1837;

    @ColorRes
    public static final int dark_light_444 = 1838;

    @ColorRes
    public static final int dark_light_a50 = 1839;

    @ColorRes
    public static final int dark_mid_light = 1840;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1841;

    @ColorRes
    public static final int design_box_stroke_color = 1842;

    @ColorRes
    public static final int design_dark_default_color_background = 1843;

    @ColorRes
    public static final int design_dark_default_color_error = 1844;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1845;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1846;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1847;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1848;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1849;

    @ColorRes
    public static final int design_dark_default_color_primary = 1850;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1851;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1852;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1853;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1854;

    @ColorRes
    public static final int design_dark_default_color_surface = 1855;

    @ColorRes
    public static final int design_default_color_background = 1856;

    @ColorRes
    public static final int design_default_color_error = 1857;

    @ColorRes
    public static final int design_default_color_on_background = 1858;

    @ColorRes
    public static final int design_default_color_on_error = 1859;

    @ColorRes
    public static final int design_default_color_on_primary = 1860;

    @ColorRes
    public static final int design_default_color_on_secondary = 1861;

    @ColorRes
    public static final int design_default_color_on_surface = 1862;

    @ColorRes
    public static final int design_default_color_primary = 1863;

    @ColorRes
    public static final int design_default_color_primary_dark = 1864;

    @ColorRes
    public static final int design_default_color_primary_variant = 1865;

    @ColorRes
    public static final int design_default_color_secondary = 1866;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1867;

    @ColorRes
    public static final int design_default_color_surface = 1868;

    @ColorRes
    public static final int design_error = 1869;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1870;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1871;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1872;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1873;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1874;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1875;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1876;

    @ColorRes
    public static final int design_icon_tint = 1877;

    @ColorRes
    public static final int design_snackbar_background_color = 1878;

    @ColorRes
    public static final int dice_bg = 1879;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1880;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1881;

    @ColorRes
    public static final int dim_foreground_material_dark = 1882;

    @ColorRes
    public static final int dim_foreground_material_light = 1883;

    @ColorRes
    public static final int drak_50 = 1884;

    @ColorRes
    public static final int emui_color_gray_1 = 1885;

    @ColorRes
    public static final int emui_color_gray_10 = 1886;

    @ColorRes
    public static final int emui_color_gray_7 = 1887;

    @ColorRes
    public static final int error_color_material = 1888;

    @ColorRes
    public static final int error_color_material_dark = 1889;

    @ColorRes
    public static final int error_color_material_light = 1890;

    @ColorRes
    public static final int fluorescent_orange = 1891;

    @ColorRes
    public static final int fluorescent_orange_pressed = 1892;

    @ColorRes
    public static final int foreground_material_dark = 1893;

    @ColorRes
    public static final int foreground_material_light = 1894;

    @ColorRes
    public static final int full_alpha = 1895;

    @ColorRes
    public static final int global_bg = 1896;

    @ColorRes
    public static final int glod_answer = 1897;

    @ColorRes
    public static final int gold = 1898;

    @ColorRes
    public static final int gold_F5F0E5 = 1899;

    @ColorRes
    public static final int gold_live = 1900;

    @ColorRes
    public static final int gold_vip = 1901;

    @ColorRes
    public static final int gold_yellow = 1902;

    @ColorRes
    public static final int gray = 1903;

    @ColorRes
    public static final int gray7 = 1904;

    @ColorRes
    public static final int green = 1905;

    @ColorRes
    public static final int green_4DC0A4 = 1906;

    @ColorRes
    public static final int grey = 1907;

    @ColorRes
    public static final int grey_2a = 1908;

    @ColorRes
    public static final int grey_50 = 1909;

    @ColorRes
    public static final int grey_808080 = 1910;

    @ColorRes
    public static final int grey_808080_al50 = 1911;

    @ColorRes
    public static final int grey_a65 = 1912;

    @ColorRes
    public static final int grey_bg = 1913;

    @ColorRes
    public static final int grey_black = 1914;

    @ColorRes
    public static final int grey_da = 1915;

    @ColorRes
    public static final int grey_dark = 1916;

    @ColorRes
    public static final int grey_detail = 1917;

    @ColorRes
    public static final int grey_dialog = 1918;

    @ColorRes
    public static final int grey_dice = 1919;

    @ColorRes
    public static final int grey_event = 1920;

    @ColorRes
    public static final int grey_light = 1921;

    @ColorRes
    public static final int grey_line = 1922;

    @ColorRes
    public static final int grey_main = 1923;

    @ColorRes
    public static final int grey_space = 1924;

    @ColorRes
    public static final int grey_strategy = 1925;

    @ColorRes
    public static final int grey_tab = 1926;

    @ColorRes
    public static final int half_alpha = 1927;

    @ColorRes
    public static final int half_red = 1928;

    @ColorRes
    public static final int highlighted_text_material_dark = 1929;

    @ColorRes
    public static final int highlighted_text_material_light = 1930;

    @ColorRes
    public static final int hint_foreground_material_dark = 1931;

    @ColorRes
    public static final int hint_foreground_material_light = 1932;

    @ColorRes
    public static final int im_list_select_hover = 1933;

    @ColorRes
    public static final int input_panel_text_color_757572 = 1934;

    @ColorRes
    public static final int item_hover = 1935;

    @ColorRes
    public static final int left_ball_color = 1936;

    @ColorRes
    public static final int light = 1937;

    @ColorRes
    public static final int line = 1938;

    @ColorRes
    public static final int linearlayout_border = 1939;

    @ColorRes
    public static final int main_bg_color = 1940;

    @ColorRes
    public static final int main_splash_coun_down_bg = 1941;

    @ColorRes
    public static final int material_blue_grey_800 = 1942;

    @ColorRes
    public static final int material_blue_grey_900 = 1943;

    @ColorRes
    public static final int material_blue_grey_950 = 1944;

    @ColorRes
    public static final int material_deep_teal_200 = 1945;

    @ColorRes
    public static final int material_deep_teal_500 = 1946;

    @ColorRes
    public static final int material_grey_100 = 1947;

    @ColorRes
    public static final int material_grey_300 = 1948;

    @ColorRes
    public static final int material_grey_50 = 1949;

    @ColorRes
    public static final int material_grey_600 = 1950;

    @ColorRes
    public static final int material_grey_800 = 1951;

    @ColorRes
    public static final int material_grey_850 = 1952;

    @ColorRes
    public static final int material_grey_900 = 1953;

    @ColorRes
    public static final int material_on_background_disabled = 1954;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1955;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1956;

    @ColorRes
    public static final int material_on_primary_disabled = 1957;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1958;

    /**
     * The colour sequence ends here at 1959, which gives 1959 - 1645 + 1 = 315 colour constants.
     * Because the dimension numbers start at 2960, no value shown in this class is also used in
     * the dimen class, so a lookup keyed only by the int cannot mix up a colour entry with a
     * dimension entry from this file.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1959;
  }

  /**
   * The same rules hold here: each field is an inlined compile-time constant, and the values run
   * consecutively from 2960 to 2970, which is eleven entries with no gaps or repeats.
   */
  public static final class dimen {
    @DimenRes
    public static final int upsdk_master_body_2 = 2960;

    @DimenRes
    public static final int upsdk_master_subtitle = 2961;

    @DimenRes
    public static final int very_samll_text_size = 2962;

    @DimenRes
    public static final int wheel_picker_padding_bottom = 2963;

    @DimenRes
    public static final int wheel_picker_padding_left = 2964;

    @DimenRes
    public static final int wheel_picker_padding_right = 2965;

    @DimenRes
    public static final int wheel_picker_padding_top = 2966;

    @DimenRes
    public static final int wheel_picker_total_offset_x = 2967;

    @DimenRes
    public static final int wheel_title_bar_cancel_size = 2968;

    @DimenRes
    public static final int wheel_title_bar_ok_size = 2969;

    @DimenRes
    public static final int wheel_title_bar_title_size = 2970;
  }
}
