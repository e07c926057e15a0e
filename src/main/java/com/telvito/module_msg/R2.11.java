package com.telvito.module_msg;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The language copies such values into each class that reads them, so a class built against an
 * older value keeps that value until it is compiled again. Being constants, they can also appear
 * in annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Entries are kept in ascending code-point order of their names, and each value is one more than
   * the one before it. An entry added in the middle therefore moves every later value by one, and
   * everything that reads them has to be compiled again.
   */
  public static final class color {
    /**
     * This entry comes first because upper-case letters sort before lower-case ones ('G' is 0x47,
     * 'a' is 0x61). It is not alphabetical order that ignores case.
     */
    @ColorRes
    public static final int GreyWhite=1640;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1641;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1642;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1643;
    @ColorRes
    public static final int abc_btn_colored_text_material=1644;
    @ColorRes
    public static final int abc_color_highlight_material=1645;
    @ColorRes
    public static final int abc_decor_view_status_guard=1646;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1647;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1648;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1649;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1650;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1651;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1652;
    @ColorRes
    public static final int abc_primary_text_material_dark=1653;
    @ColorRes
    public static final int abc_primary_text_material_light=1654;
    @ColorRes
    public static final int abc_search_url_text=1655;
    @ColorRes
    public static final int abc_search_url_text_normal=1656;
    @ColorRes
    public static final int abc_search_url_text_pressed=1657;
    @ColorRes
    public static final int abc_search_url_text_selected=1658;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1659;
    @ColorRes
    public static final int abc_secondary_text_material_light=1660;
    @ColorRes
    public static final int abc_tint_btn_checkable=1661;
    @ColorRes
    public static final int abc_tint_default=1662;
    @ColorRes
    public static final int abc_tint_edittext=1663;
    @ColorRes
    public static final int abc_tint_seek_thumb=1664;
    @ColorRes
    public static final int abc_tint_spinner=1665;
    @ColorRes
    public static final int abc_tint_switch_thumb=1666;
    @ColorRes
    public static final int abc_tint_switch_track=1667;
    @ColorRes
    public static final int accent_material_dark=1668;
    @ColorRes
    public static final int accent_material_light=1669;
    /**
     * The hex-like tail of a name says nothing about the int. Here 1670 is only an identifier, not
     * the colour 0x1f1f1f, and it must not be passed anywhere a packed colour value is expected.
     */
    @ColorRes
    public static final int action_bar_black_title_1f1f1f=1670;
    @ColorRes
    public static final int action_bar_black_title_color=1671;
    @ColorRes
    public static final int alpha_10=1672;
    @ColorRes
    public static final int alpha_10_red=1673;
    @ColorRes
    public static final int alpha_20=1674;
    @ColorRes
    public static final int alpha_red=1675;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1676;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1677;
    @ColorRes
    public static final int app_background_color=1678;
    @ColorRes
    public static final int app_color_blue=1679;
    @ColorRes
    public static final int app_color_blue_2=1680;
    @ColorRes
    public static final int app_color_blue_2_disabled=1681;
    @ColorRes
    public static final int app_color_blue_2_pressed=1682;
    @ColorRes
    public static final int app_color_blue_3=1683;
    @ColorRes
    public static final int app_color_blue_3_disabled=1684;
    @ColorRes
    public static final int app_color_blue_3_pressed=1685;
    @ColorRes
    public static final int app_color_blue_disabled=1686;
    @ColorRes
    public static final int app_color_blue_pressed=1687;
    @ColorRes
    public static final int app_color_description=1688;
    @ColorRes
    public static final int app_color_theme_1=1689;
    @ColorRes
    public static final int app_color_theme_2=1690;
    @ColorRes
    public static final int app_color_theme_3=1691;
    @ColorRes
    public static final int app_color_theme_4=1692;
    @ColorRes
    public static final int app_color_theme_5=1693;
    @ColorRes
    public static final int app_color_theme_6=1694;
    @ColorRes
    public static final int app_color_theme_7=1695;
    @ColorRes
    public static final int app_color_theme_8=1696;
    @ColorRes
    public static final int app_color_theme_9=1697;
    @ColorRes
    public static final int app_main_color=1698;
    @ColorRes
    public static final int app_main_color_a99=1699;
    @ColorRes
    public static final int background_floating_material_dark=1700;
    @ColorRes
    public static final int background_floating_material_light=1701;
    @ColorRes
    public static final int background_material_dark=1702;
    @ColorRes
    public static final int background_material_light=1703;
    @ColorRes
    public static final int bar_divider=1704;
    @ColorRes
    public static final int bg_answer_position=1705;
    @ColorRes
    public static final int bg_answer_position_border=1706;
    @ColorRes
    public static final int bg_black=1707;
    @ColorRes
    public static final int bg_color=1708;
    @ColorRes
    public static final int black=1709;
    /**
     * Names that end in a colour code still map to a sequential identifier: black_5F5A5A is 1710,
     * not 0x5F5A5A.
     */
    @ColorRes
    public static final int black_5F5A5A=1710;
    @ColorRes
    public static final int black_al_30=1711;
    @ColorRes
    public static final int black_al_50=1712;
    @ColorRes
    public static final int black_al_60=1713;
    @ColorRes
    public static final int black_al_80=1714;
    @ColorRes
    public static final int blue=1715;
    @ColorRes
    public static final int blue_00092A=1716;
    @ColorRes
    public static final int blue_99defe=1717;
    @ColorRes
    public static final int blue_B16EF3FE=1718;
    @ColorRes
    public static final int blue_anni=1719;
    @ColorRes
    public static final int blue_audio=1720;
    @ColorRes
    public static final int blue_dice=1721;
    @ColorRes
    public static final int blue_dice_0C0A45=1722;
    @ColorRes
    public static final int blue_dice_0C0B4D=1723;
    @ColorRes
    public static final int blue_dice_1A0C0B4D=1724;
    @ColorRes
    public static final int blue_dice_new=1725;
    @ColorRes
    public static final int blue_light=1726;
    @ColorRes
    public static final int blue_list=1727;
    @ColorRes
    public static final int blue_progress=1728;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1729;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1730;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1731;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1732;
    @ColorRes
    public static final int bright_foreground_material_dark=1733;
    @ColorRes
    public static final int bright_foreground_material_light=1734;
    @ColorRes
    public static final int btn_filled_blue_bg_disabled=1735;
    @ColorRes
    public static final int btn_filled_blue_bg_normal=1736;
    @ColorRes
    public static final int btn_filled_blue_bg_pressed=1737;
    @ColorRes
    public static final int btn_ghost_blue_border_disabled=1738;
    @ColorRes
    public static final int btn_ghost_blue_border_normal=1739;
    @ColorRes
    public static final int btn_ghost_blue_border_pressed=1740;
    @ColorRes
    public static final int btn_ghost_blue_text_disabled=1741;
    @ColorRes
    public static final int btn_ghost_blue_text_normal=1742;
    @ColorRes
    public static final int btn_ghost_blue_text_pressed=1743;
    @ColorRes
    public static final int button_material_dark=1744;
    @ColorRes
    public static final int button_material_light=1745;
    @ColorRes
    public static final int button_red=1746;
    @ColorRes
    public static final int card_blue=1747;
    @ColorRes
    public static final int cardview_dark_background=1748;
    @ColorRes
    public static final int cardview_light_background=1749;
    @ColorRes
    public static final int cardview_shadow_end_color=1750;
    @ColorRes
    public static final int cardview_shadow_start_color=1751;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1752;
    /**
     * The camel-case names (colorAccent to colorWhite) sort before color_E5E5E5 because 'W' (0x57)
     * is below '_' (0x5F). New camel-case entries go in this run, not among the underscore names.
     */
    @ColorRes
    public static final int colorAccent=1753;
    @ColorRes
    public static final int colorBgHouse=1754;
    @ColorRes
    public static final int colorBgPlanet=1755;
    @ColorRes
    public static final int colorBgSign=1756;
    @ColorRes
    public static final int colorBorder=1757;
    @ColorRes
    public static final int colorDivider=1758;
    @ColorRes
    public static final int colorHelper_square_alpha_background=1759;
    @ColorRes
    public static final int colorHelper_square_from_ratio_background=1760;
    @ColorRes
    public static final int colorHelper_square_to_ratio_background=1761;
    @ColorRes
    public static final int colorHouse=1762;
    @ColorRes
    public static final int colorLine=1763;
    @ColorRes
    public static final int colorMain=1764;
    @ColorRes
    public static final int colorPlanet=1765;
    @ColorRes
    public static final int colorPrimary=1766;
    @ColorRes
    public static final int colorPrimaryDark=1767;
    @ColorRes
    public static final int colorSign=1768;
    @ColorRes
    public static final int colorWhite=1769;
    /**
     * Within the color_ run, names with upper-case hex (E5E5E5, F1CD72_70) come before lower-case
     * ones such as color_aaaaaa_content_text. This is the same code-point rule.
     */
    @ColorRes
    public static final int color_E5E5E5=1770;
    @ColorRes
    public static final int color_F1CD72_70=1771;
    @ColorRes
    public static final int color_aaaaaa_content_text=1772;
    @ColorRes
    public static final int color_activity_blue_bg=1773;
    @ColorRes
    public static final int color_astro_444EEF=1774;
    @ColorRes
    public static final int color_astro_444EEF_50=1775;
    @ColorRes
    public static final int color_astro_52C41A=1776;
    @ColorRes
    public static final int color_astro_52C41A_50=1777;
    @ColorRes
    public static final int color_astro_69C0FF=1778;
    @ColorRes
    public static final int color_astro_69C0FF_50=1779;
    @ColorRes
    public static final int color_astro_D4B106=1780;
    @ColorRes
    public static final int color_astro_D4B106_50=1781;
    @ColorRes
    public static final int color_astro_edeeef=1782;
    @ColorRes
    public static final int color_b3b3b3=1783;
    @ColorRes
    public static final int color_background=1784;
    @ColorRes
    public static final int color_black_000000_88_transparent=1785;
    @ColorRes
    public static final int color_black_333333=1786;
    @ColorRes
    public static final int color_black_333333_90_transparent=1787;
    @ColorRes
    public static final int color_black_b3000000=1788;
    @ColorRes
    public static final int color_black_ff333333=1789;
    @ColorRes
    public static final int color_black_ff666666=1790;
    @ColorRes
    public static final int color_black_ff999999=1791;
    @ColorRes
    public static final int color_blue_0888ff=1792;
    @ColorRes
    public static final int color_f6f6f6=1793;
    @ColorRes
    public static final int color_ffdd17=1794;
    @ColorRes
    public static final int color_gray_bfc2c5=1795;
    @ColorRes
    public static final int color_gray_cbd0d8=1796;
    @ColorRes
    public static final int color_gray_d9d9d9=1797;
    @ColorRes
    public static final int color_green_00d3a9=1798;
    @ColorRes
    public static final int color_green_00ee79=1799;
    @ColorRes
    public static final int color_green_01d9ae=1800;
    @ColorRes
    public static final int color_green_disable=1801;
    @ColorRes
    public static final int color_green_text_view_selector=1802;
    @ColorRes
    public static final int color_grey_555555=1803;
    @ColorRes
    public static final int color_grey_999999=1804;
    @ColorRes
    public static final int color_grey_ababab=1805;
    @ColorRes
    public static final int color_grey_eaeaea=1806;
    @ColorRes
    public static final int color_he_bg=1807;
    @ColorRes
    public static final int color_he_text_50=1808;
    @ColorRes
    public static final int color_message_default_bg=1809;
    @ColorRes
    public static final int color_picker_preview_selector=1810;
    @ColorRes
    public static final int color_red_ccfa3c55=1811;
    @ColorRes
    public static final int color_split_line_cccccc=1812;
    @ColorRes
    public static final int color_split_line_d9d9d9=1813;
    @ColorRes
    public static final int color_tarot_sign_info=1814;
    @ColorRes
    public static final int color_xc_bg=1815;
    @ColorRes
    public static final int color_xc_text_50=1816;
    @ColorRes
    public static final int color_yellow_796413=1817;
    @ColorRes
    public static final int color_yellow_b39729=1818;
    @ColorRes
    public static final int contact_letter_idx_bg=1819;
    @ColorRes
    public static final int contact_list_hover=1820;
    @ColorRes
    public static final int contact_search_hit=1821;
    @ColorRes
    public static final int contacts_letters_color=1822;
    @ColorRes
    public static final int coral_red=1823;
    @ColorRes
    public static final int crop__button_bar=1824;
    @ColorRes
    public static final int crop__button_text=1825;
    @ColorRes
    public static final int crop__selector_focused=1826;
    @ColorRes
    public static final int crop__selector_pressed=1827;
    @ColorRes
    public static final int cyan=1828;
    @ColorRes
    public static final int dark=1829;
    @ColorRes
    public static final int dark_light=1830;
    @ColorRes
    public static final int dark_light_444=1831;
    @ColorRes
    public static final int dark_light_a50=1832;
    @ColorRes
    public static final int dark_mid_light=1833;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1834;
    @ColorRes
    public static final int design_box_stroke_color=1835;
    @ColorRes
    public static final int design_dark_default_color_background=1836;
    @ColorRes
    public static final int design_dark_default_color_error=1837;
    @ColorRes
    public static final int design_dark_default_color_on_background=1838;
    @ColorRes
    public static final int design_dark_default_color_on_error=1839;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1840;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1841;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1842;
    @ColorRes
    public static final int design_dark_default_color_primary=1843;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1844;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1845;
    @ColorRes
    public static final int design_dark_default_color_secondary=1846;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1847;
    @ColorRes
    public static final int design_dark_default_color_surface=1848;
    @ColorRes
    public static final int design_default_color_background=1849;
    @ColorRes
    public static final int design_default_color_error=1850;
    @ColorRes
    public static final int design_default_color_on_background=1851;
    @ColorRes
    public static final int design_default_color_on_error=1852;
    @ColorRes
    public static final int design_default_color_on_primary=1853;
    @ColorRes
    public static final int design_default_color_on_secondary=1854;
    @ColorRes
    public static final int design_default_color_on_surface=1855;
    @ColorRes
    public static final int design_default_color_primary=1856;
    @ColorRes
    public static final int design_default_color_primary_dark=1857;
    @ColorRes
    public static final int design_default_color_primary_variant=1858;
    @ColorRes
    public static final int design_default_color_secondary=1859;
    @ColorRes
    public static final int design_default_color_secondary_variant=1860;
    @ColorRes
    public static final int design_default_color_surface=1861;
    @ColorRes
    public static final int design_error=1862;
    @ColorRes
    public static final int design_fab_shadow_end_color=1863;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1864;
    @ColorRes
    public static final int design_fab_shadow_start_color=1865;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1866;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1867;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1868;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1869;
    @ColorRes
    public static final int design_icon_tint=1870;
    @ColorRes
    public static final int design_snackbar_background_color=1871;
    @ColorRes
    public static final int dice_bg=1872;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1873;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1874;
    @ColorRes
    public static final int dim_foreground_material_dark=1875;
    @ColorRes
    public static final int dim_foreground_material_light=1876;
    @ColorRes
    public static final int drak_50=1877;
    @ColorRes
    public static final int emui_color_gray_1=1878;
    @ColorRes
    public static final int emui_color_gray_10=1879;
    @ColorRes
    public static final int emui_color_gray_7=1880;
    @ColorRes
    public static final int error_color_material=1881;
    @ColorRes
    public static final int error_color_material_dark=1882;
    @ColorRes
    public static final int error_color_material_light=1883;
    @ColorRes
    public static final int fluorescent_orange=1884;
    @ColorRes
    public static final int fluorescent_orange_pressed=1885;
    @ColorRes
    public static final int foreground_material_dark=1886;
    @ColorRes
    public static final int foreground_material_light=1887;
    @ColorRes
    public static final int full_alpha=1888;
    @ColorRes
    public static final int global_bg=1889;
    @ColorRes
    public static final int glod_answer=1890;
    @ColorRes
    public static final int gold=1891;
    @ColorRes
    public static final int gold_F5F0E5=1892;
    @ColorRes
    public static final int gold_live=1893;
    @ColorRes
    public static final int gold_vip=1894;
    @ColorRes
    public static final int gold_yellow=1895;
    @ColorRes
    public static final int gray=1896;
    @ColorRes
    public static final int gray7=1897;
    @ColorRes
    public static final int green=1898;
    @ColorRes
    public static final int green_4DC0A4=1899;
    @ColorRes
    public static final int grey=1900;
    @ColorRes
    public static final int grey_2a=1901;
    @ColorRes
    public static final int grey_50=1902;
    @ColorRes
    public static final int grey_808080=1903;
    @ColorRes
    public static final int grey_808080_al50=1904;
    @ColorRes
    public static final int grey_a65=1905;
    @ColorRes
    public static final int grey_bg=1906;
    @ColorRes
    public static final int grey_black=1907;
    @ColorRes
    public static final int grey_da=1908;
    @ColorRes
    public static final int grey_dark=1909;
    @ColorRes
    public static final int grey_detail=1910;
    @ColorRes
    public static final int grey_dialog=1911;
    @ColorRes
    public static final int grey_dice=1912;
    @ColorRes
    public static final int grey_event=1913;
    @ColorRes
    public static final int grey_light=1914;
    @ColorRes
    public static final int grey_line=1915;
    @ColorRes
    public static final int grey_main=1916;
    @ColorRes
    public static final int grey_space=1917;
    @ColorRes
    public static final int grey_strategy=1918;
    /**
     * This is the last colour entry. The range 1640 to 1919 is contiguous and holds 280 ids, since
     * 1919 - 1640 + 1 = 280.
     */
    @ColorRes
    public static final int grey_tab=1919;
  }
  /**
   * The dimen ids start at 2913, not at 1920, so they never overlap the colour ids in this file. A
   * value taken from one nested class cannot be mistaken for a value from the other.
   */
  public static final class dimen {
    @DimenRes
    public static final int subtitle_shadow_radius=2913;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2914;
    /**
     * The number in a text_size_ name is part of its text, not its value: text_size_10 is 2915.
     * The suffixes also sort as strings, so 10 through 55 come before 8 and 9.
     */
    @DimenRes
    public static final int text_size_10=2915;
    @DimenRes
    public static final int text_size_11=2916;
    @DimenRes
    public static final int text_size_12=2917;
    @DimenRes
    public static final int text_size_13=2918;
    @DimenRes
    public static final int text_size_14=2919;
    @DimenRes
    public static final int text_size_15=2920;
    @DimenRes
    public static final int text_size_16=2921;
    @DimenRes
    public static final int text_size_17=2922;
    @DimenRes
    public static final int text_size_18=2923;
    @DimenRes
    public static final int text_size_19=2924;
    @DimenRes
    public static final int text_size_20=2925;
    @DimenRes
    public static final int text_size_21=2926;
    @DimenRes
    public static final int text_size_24=2927;
    @DimenRes
    public static final int text_size_25=2928;
    @DimenRes
    public static final int text_size_30=2929;
    @DimenRes
    public static final int text_size_32=2930;
    @DimenRes
    public static final int text_size_35=2931;
    @DimenRes
    public static final int text_size_37=2932;
    @DimenRes
    public static final int text_size_40=2933;
    @DimenRes
    public static final int text_size_45=2934;
    @DimenRes
    public static final int text_size_46=2935;
    @DimenRes
    public static final int text_size_55=2936;
    /**
     * This entry sorts after text_size_55 because "8" is greater than "5" when compared as a
     * character. A new size such as text_size_6 would go just before this line, not before
     * text_size_10.
     */
    @DimenRes
    public static final int text_size_8=2937;
    /**
     * text_small_size_ten_sp follows here because "si" sorts before "sm". Entries whose names
     * share the text_s prefix are ordered by the first character that differs.
     */
    @DimenRes
    public static final int text_size_9=2938;
    @DimenRes
    public static final int text_small_size_ten_sp=2939;
    @DimenRes
    public static final int thick_line_size=2940;
    @DimenRes
    public static final int tooltip_corner_radius=2941;
    @DimenRes
    public static final int tooltip_horizontal_padding=2942;
    @DimenRes
    public static final int tooltip_margin=2943;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2944;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2945;
    @DimenRes
    public static final int tooltip_vertical_padding=2946;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=2947;
    @DimenRes
    public static final int tooltip_y_offset_touch=2948;
    /**
     * The upsdk_ names are used exactly as they stand. They follow the same ordering and numbering
     * as the rest of the block and have no range of their own.
     */
    @DimenRes
    public static final int upsdk_margin_l=2949;
    @DimenRes
    public static final int upsdk_margin_m=2950;
    @DimenRes
    public static final int upsdk_margin_xs=2951;
    @DimenRes
    public static final int upsdk_master_body_2=2952;
    @DimenRes
    public static final int upsdk_master_subtitle=2953;
    /**
     * This name is used exactly as it stands. Renaming it changes the name every reader refers to,
     * and also its place in the order and so the values of the entries after it.
     */
    @DimenRes
    public static final int very_samll_text_size=2954;
    @DimenRes
    public static final int wheel_picker_padding_bottom=2955;
    @DimenRes
    public static final int wheel_picker_padding_left=2956;
    @DimenRes
    public static final int wheel_picker_padding_right=2957;
    @DimenRes
    public static final int wheel_picker_padding_top=2958;
    @DimenRes
    public static final int wheel_picker_total_offset_x=2959;
    @DimenRes
    public static final int wheel_title_bar_cancel_size=2960;
    @DimenRes
    public static final int wheel_title_bar_ok_size=2961;
    /**
     * This is the last dimen entry. The range 2913 to 2962 is contiguous and holds 50 ids, since
     * 2962 - 2913 + 1 = 50.
     */
    @DimenRes
    public static final int wheel_title_bar_title_size=2962;
  }
}
