package com.telvito.module_login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds compile-time int constants grouped by resource kind. Because each field is static final
 * and initialised with a literal, the compiler copies the number into any class that reads it.
 * Changing a value therefore only reaches callers that are recompiled against this class.
 */
public final class R2 {
  /**
   * Layout constants take the consecutive values 5061 to 5254, one per field in declaration order.
   * That gives 5254 - 5061 + 1 = 194 entries.
   */
  public final static class layout {

    /**
     * The AndroidX resource annotation tells lint to expect a layout reference wherever this field
     * is passed. Passing it where an id or integer resource is expected draws a lint warning. The
     * compiler itself still treats it as a plain int.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5061;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5062;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5063;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5064;

    @LayoutRes
    public static final int abc_action_menu_layout = 5065;

    @LayoutRes
    public static final int abc_action_mode_bar = 5066;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5067;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5068;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5069;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5070;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5071;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5072;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5073;

    @LayoutRes
    public static final int abc_dialog_title_material = 5074;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5075;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5076;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5077;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5078;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5079;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5080;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5081;

    @LayoutRes
    public static final int abc_screen_content_include = 5082;

    @LayoutRes
    public static final int abc_screen_simple = 5083;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5084;

    @LayoutRes
    public static final int abc_screen_toolbar = 5085;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5086;

    @LayoutRes
    public static final int abc_search_view = 5087;

    @LayoutRes
    public static final int abc_select_dialog_material = 5088;

    @LayoutRes
    public static final int abc_tooltip = 5089;

    /**
     * Fields run in ascending name order, so this entry continues the sequence at 5090, right
     * after 5089 above. The underscore and digit names are compared character by character, not by
     * meaning.
     */
    @LayoutRes
    public static final int activity_album_select = 5090;

    @LayoutRes
    public static final int activity_birth_base = 5091;

    @LayoutRes
    public static final int activity_common_list = 5092;

    @LayoutRes
    public static final int activity_common_list_no_bar = 5093;

    @LayoutRes
    public static final int activity_container = 5094;

    @LayoutRes
    public static final int activity_endisable_service = 5095;

    @LayoutRes
    public static final int activity_image_select = 5096;

    @LayoutRes
    public static final int activity_imagepicker = 5097;

    @LayoutRes
    public static final int activity_pre_image = 5098;

    @LayoutRes
    public static final int activity_set_sex = 5099;

    @LayoutRes
    public static final int crop__activity_crop = 5100;

    @LayoutRes
    public static final int crop__layout_done_cancel = 5101;

    @LayoutRes
    public static final int custom_dialog = 5102;

    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 5103;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5104;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5105;

    @LayoutRes
    public static final int design_layout_snackbar = 5106;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5107;

    @LayoutRes
    public static final int design_layout_tab_icon = 5108;

    @LayoutRes
    public static final int design_layout_tab_text = 5109;

    @LayoutRes
    public static final int design_menu_item_action_area = 5110;

    @LayoutRes
    public static final int design_navigation_item = 5111;

    @LayoutRes
    public static final int design_navigation_item_header = 5112;

    @LayoutRes
    public static final int design_navigation_item_separator = 5113;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5114;

    @LayoutRes
    public static final int design_navigation_menu = 5115;

    @LayoutRes
    public static final int design_navigation_menu_item = 5116;

    @LayoutRes
    public static final int design_text_input_end_icon = 5117;

    @LayoutRes
    public static final int design_text_input_start_icon = 5118;

    @LayoutRes
    public static final int dialog_app_notice = 5119;

    @LayoutRes
    public static final int dialog_edit_expert = 5120;

    @LayoutRes
    public static final int dialog_edit_expert_nick = 5121;

    @LayoutRes
    public static final int grid_view_item_album_select = 5122;

    @LayoutRes
    public static final int grid_view_item_image_select = 5123;

    @LayoutRes
    public static final int header_refresh_favourite = 5124;

    @LayoutRes
    public static final int hms_download_progress = 5125;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5126;

    @LayoutRes
    public static final int hwpush_icons_layout = 5127;

    @LayoutRes
    public static final int hwpush_layout2 = 5128;

    @LayoutRes
    public static final int hwpush_layout4 = 5129;

    @LayoutRes
    public static final int hwpush_layout7 = 5130;

    @LayoutRes
    public static final int hwpush_layout8 = 5131;

    @LayoutRes
    public static final int include_layout_actionbar = 5132;

    @LayoutRes
    public static final int item_recyclerview_camera = 5133;

    @LayoutRes
    public static final int item_recyclerview_folder = 5134;

    @LayoutRes
    public static final int item_recyclerview_image = 5135;

    @LayoutRes
    public static final int item_recyclerview_video = 5136;

    @LayoutRes
    public static final int layout_birth_loading = 5137;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_error_view = 5138;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_loading_view = 5139;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_the_end_view = 5140;

    @LayoutRes
    public static final int layout_irecyclerview_load_more_footer_view = 5141;

    @LayoutRes
    public static final int layout_periscope = 5142;

    @LayoutRes
    public static final int layout_tab_segment = 5143;

    @LayoutRes
    public static final int login_activity = 5144;

    @LayoutRes
    public static final int login_activity_choose_city_code = 5145;

    @LayoutRes
    public static final int login_activity_login = 5146;

    @LayoutRes
    public static final int login_item_country_city = 5147;

    @LayoutRes
    public static final int login_layout_login_phone = 5148;

    @LayoutRes
    public static final int md_dialog_basic = 5149;

    @LayoutRes
    public static final int md_dialog_basic_check = 5150;

    @LayoutRes
    public static final int md_dialog_colorchooser = 5151;

    @LayoutRes
    public static final int md_dialog_custom = 5152;

    @LayoutRes
    public static final int md_dialog_input = 5153;

    @LayoutRes
    public static final int md_dialog_input_check = 5154;

    @LayoutRes
    public static final int md_dialog_list = 5155;

    @LayoutRes
    public static final int md_dialog_list_check = 5156;

    @LayoutRes
    public static final int md_dialog_progress = 5157;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5158;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5159;

    @LayoutRes
    public static final int md_listitem = 5160;

    @LayoutRes
    public static final int md_listitem_multichoice = 5161;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5162;

    @LayoutRes
    public static final int md_preference_custom = 5163;

    @LayoutRes
    public static final int md_simplelist_item = 5164;

    @LayoutRes
    public static final int md_stub_actionbuttons = 5165;

    @LayoutRes
    public static final int md_stub_colorchooser_custom = 5166;

    @LayoutRes
    public static final int md_stub_colorchooser_grid = 5167;

    @LayoutRes
    public static final int md_stub_inputpref = 5168;

    @LayoutRes
    public static final int md_stub_progress = 5169;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5170;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5171;

    @LayoutRes
    public static final int md_stub_titleframe = 5172;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5173;

    @LayoutRes
    public static final int mtagview_item = 5174;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5175;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5176;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5177;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5178;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5179;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5180;

    @LayoutRes
    public static final int mtrl_calendar_day = 5181;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5182;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5183;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5184;

    @LayoutRes
    public static final int mtrl_calendar_month = 5185;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5186;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5187;

    @LayoutRes
    public static final int mtrl_calendar_months = 5188;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5189;

    @LayoutRes
    public static final int mtrl_calendar_year = 5190;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5191;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5192;

    @LayoutRes
    public static final int mtrl_picker_actions = 5193;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5194;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5195;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5196;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5197;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5198;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5199;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5200;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5201;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5202;

    @LayoutRes
    public static final int notification_action = 5203;

    @LayoutRes
    public static final int notification_action_tombstone = 5204;

    @LayoutRes
    public static final int notification_media_action = 5205;

    @LayoutRes
    public static final int notification_media_cancel_action = 5206;

    @LayoutRes
    public static final int notification_template_big_media = 5207;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5208;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5209;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5210;

    @LayoutRes
    public static final int notification_template_custom_big = 5211;

    @LayoutRes
    public static final int notification_template_icon_group = 5212;

    @LayoutRes
    public static final int notification_template_lines = 5213;

    @LayoutRes
    public static final int notification_template_lines_media = 5214;

    @LayoutRes
    public static final int notification_template_media = 5215;

    @LayoutRes
    public static final int notification_template_media_custom = 5216;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5217;

    @LayoutRes
    public static final int notification_template_part_time = 5218;

    @LayoutRes
    public static final int pop_action_mark = 5219;

    @LayoutRes
    public static final int pull_refresh_listview_header_second = 5220;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 5221;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 5222;

    @LayoutRes
    public static final int push_pure_pic_notification = 5223;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5224;

    @LayoutRes
    public static final int qmui_common_list_item = 5225;

    @LayoutRes
    public static final int qmui_empty_view = 5226;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 5227;

    @LayoutRes
    public static final int select_dialog_item_material = 5228;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5229;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5230;

    @LayoutRes
    public static final int selectbirthday = 5231;

    @LayoutRes
    public static final int selectemotion = 5232;

    @LayoutRes
    public static final int selecttime = 5233;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5234;

    @LayoutRes
    public static final int test_action_chip = 5235;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5236;

    @LayoutRes
    public static final int test_design_checkbox = 5237;

    @LayoutRes
    public static final int test_design_radiobutton = 5238;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5239;

    @LayoutRes
    public static final int test_toolbar = 5240;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5241;

    @LayoutRes
    public static final int test_toolbar_elevation = 5242;

    @LayoutRes
    public static final int test_toolbar_surface = 5243;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5244;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5245;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5246;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5247;

    @LayoutRes
    public static final int text_view_without_line_height = 5248;

    @LayoutRes
    public static final int toolbar = 5249;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5250;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5251;

    @LayoutRes
    public static final int upush_bar_image_notification = 5252;

    @LayoutRes
    public static final int upush_notification = 5253;

    /**
     * This is the highest layout value. A new layout field added after it would continue at 5255,
     * which is still below nothing else declared in this class.
     */
    @LayoutRes
    public static final int window_image_folders = 5254;
  }
  /**
   * Integer constants occupy 5036 to 5060, that is 25 entries. The range ends at 5060, immediately
   * below the first layout value of 5061, so the two groups do not overlap.
   */
  public final static class integer {

    /**
     * The IntegerRes annotation marks these for lint as integer-resource references. It is not the
     * integer the resource resolves to. Reading abc_max_action_buttons directly yields 5038, not a
     * button count.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5036;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5037;

    @IntegerRes
    public static final int abc_max_action_buttons = 5038;

    /**
     * anim_duration is 5039 here. Any duration in milliseconds has to be looked up through the
     * resource system, not taken from this number.
     */
    @IntegerRes
    public static final int anim_duration = 5039;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5040;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5041;

    @IntegerRes
    public static final int cancel_button_image_alpha = 5042;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5043;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5044;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5045;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 5046;

    @IntegerRes
    public static final int hide_password_duration = 5047;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5048;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5049;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5050;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5051;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5052;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5053;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5054;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5055;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5056;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5057;

    @IntegerRes
    public static final int qmui_anim_duration = 5058;

    @IntegerRes
    public static final int show_password_duration = 5059;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5060;
  }
  /**
   * Id constants occupy 4430 to 4530, which is 101 entries. The range sits well below the integer
   * group's 5036. The gap between 4530 and 5036 holds no field of this class.
   */
  public final static class id {

    /**
     * Upper-case names sort before lower-case ones in character order. That is why BLOCK through
     * Translate take the lowest numbers, 4430 to 4455, and accessibility_action_clickable_span
     * follows at 4456.
     */
    @IdRes
    public static final int BLOCK = 4430;

    @IdRes
    public static final int BOTH = 4431;

    @IdRes
    public static final int BOTTOM = 4432;

    @IdRes
    public static final int BOTTOM_END = 4433;

    @IdRes
    public static final int BOTTOM_START = 4434;

    /**
     * Mixed-case names such as Backward sort among the upper-case block by their first letter's
     * character code. That places Backward at 4435 after BOTTOM_START, not beside other words
     * beginning with b.
     */
    @IdRes
    public static final int Backward = 4435;

    @IdRes
    public static final int FixedBehind = 4436;

    @IdRes
    public static final int FixedFront = 4437;

    @IdRes
    public static final int Forward = 4438;

    @IdRes
    public static final int LB = 4439;

    @IdRes
    public static final int LT = 4440;

    @IdRes
    public static final int MatchLayout = 4441;

    @IdRes
    public static final int NONE = 4442;

    @IdRes
    public static final int NORMAL = 4443;

    @IdRes
    public static final int ONCE = 4444;

    @IdRes
    public static final int RB = 4445;

    @IdRes
    public static final int RESTART = 4446;

    @IdRes
    public static final int REVERSE = 4447;

    @IdRes
    public static final int RT = 4448;

    @IdRes
    public static final int SELECT = 4449;

    @IdRes
    public static final int Scale = 4450;

    @IdRes
    public static final int TOP = 4451;

    @IdRes
    public static final int TOP_END = 4452;

    @IdRes
    public static final int TOP_START = 4453;

    @IdRes
    public static final int TRIANGLE = 4454;

    @IdRes
    public static final int Translate = 4455;

    /**
     * The accessibility ids are numbered by text order, not by their numeric suffix. Code that
     * computes an id as a base plus an offset would pick the wrong field.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4456;

    @IdRes
    public static final int accessibility_custom_action_0 = 4457;

    @IdRes
    public static final int accessibility_custom_action_1 = 4458;

    @IdRes
    public static final int accessibility_custom_action_10 = 4459;

    @IdRes
    public static final int accessibility_custom_action_11 = 4460;

    @IdRes
    public static final int accessibility_custom_action_12 = 4461;

    @IdRes
    public static final int accessibility_custom_action_13 = 4462;

    @IdRes
    public static final int accessibility_custom_action_14 = 4463;

    @IdRes
    public static final int accessibility_custom_action_15 = 4464;

    @IdRes
    public static final int accessibility_custom_action_16 = 4465;

    @IdRes
    public static final int accessibility_custom_action_17 = 4466;

    @IdRes
    public static final int accessibility_custom_action_18 = 4467;

    @IdRes
    public static final int accessibility_custom_action_19 = 4468;

    /**
     * Suffix 2 comes only after 10 through 19, giving accessibility_custom_action_2 the value
     * 4469. Mapping suffix n to 4457 + n holds only for 0 and 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4469;

    @IdRes
    public static final int accessibility_custom_action_20 = 4470;

    @IdRes
    public static final int accessibility_custom_action_21 = 4471;

    @IdRes
    public static final int accessibility_custom_action_22 = 4472;

    @IdRes
    public static final int accessibility_custom_action_23 = 4473;

    @IdRes
    public static final int accessibility_custom_action_24 = 4474;

    @IdRes
    public static final int accessibility_custom_action_25 = 4475;

    @IdRes
    public static final int accessibility_custom_action_26 = 4476;

    @IdRes
    public static final int accessibility_custom_action_27 = 4477;

    @IdRes
    public static final int accessibility_custom_action_28 = 4478;

    @IdRes
    public static final int accessibility_custom_action_29 = 4479;

    /**
     * Suffix 3 likewise lands after 20 through 29, at 4480. Suffixes 4 through 9 then fill 4483 to
     * 4488, after 30 and 31 at 4481 and 4482.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4480;

    @IdRes
    public static final int accessibility_custom_action_30 = 4481;

    @IdRes
    public static final int accessibility_custom_action_31 = 4482;

    @IdRes
    public static final int accessibility_custom_action_4 = 4483;

    @IdRes
    public static final int accessibility_custom_action_5 = 4484;

    @IdRes
    public static final int accessibility_custom_action_6 = 4485;

    @IdRes
    public static final int accessibility_custom_action_7 = 4486;

    @IdRes
    public static final int accessibility_custom_action_8 = 4487;

    @IdRes
    public static final int accessibility_custom_action_9 = 4488;

    /**
     * Short names like action and action0 precede action_bar because a shorter prefix sorts first.
     * The digit 0 also sorts before the underscore in character order, which is why action0 is
     * 4490 and action_bar is 4491.
     */
    @IdRes
    public static final int action = 4489;

    @IdRes
    public static final int action0 = 4490;

    @IdRes
    public static final int action_bar = 4491;

    @IdRes
    public static final int action_bar_activity_content = 4492;

    @IdRes
    public static final int action_bar_container = 4493;

    @IdRes
    public static final int action_bar_root = 4494;

    @IdRes
    public static final int action_bar_spinner = 4495;

    @IdRes
    public static final int action_bar_subtitle = 4496;

    @IdRes
    public static final int action_bar_title = 4497;

    @IdRes
    public static final int action_container = 4498;

    @IdRes
    public static final int action_context_bar = 4499;

    @IdRes
    public static final int action_divider = 4500;

    @IdRes
    public static final int action_image = 4501;

    @IdRes
    public static final int action_menu_divider = 4502;

    @IdRes
    public static final int action_menu_presenter = 4503;

    @IdRes
    public static final int action_mode_bar = 4504;

    @IdRes
    public static final int action_mode_bar_stub = 4505;

    @IdRes
    public static final int action_mode_close_button = 4506;

    @IdRes
    public static final int action_text = 4507;

    @IdRes
    public static final int actions = 4508;

    @IdRes
    public static final int activity_chooser_view_content = 4509;

    @IdRes
    public static final int add = 4510;

    @IdRes
    public static final int agreementLayout = 4511;

    @IdRes
    public static final int alertTitle = 4512;

    @IdRes
    public static final int allsize_textview = 4513;

    @IdRes
    public static final int always = 4514;

    @IdRes
    public static final int appsize_textview = 4515;

    @IdRes
    public static final int async = 4516;

    @IdRes
    public static final int auto = 4517;

    /**
     * Lower-case layout-behaviour names such as baseline, beginning and bottom share this
     * numbering with view ids. Each has a distinct number from every other id field, so a switch
     * may test any mix of them.
     */
    @IdRes
    public static final int baseline = 4518;

    @IdRes
    public static final int beginning = 4519;

    @IdRes
    public static final int big_pic = 4520;

    @IdRes
    public static final int blocking = 4521;

    @IdRes
    public static final int bottom = 4522;

    @IdRes
    public static final int bottom_sheet = 4523;

    @IdRes
    public static final int btn_cancel = 4524;

    @IdRes
    public static final int btn_done = 4525;

    @IdRes
    public static final int btn_edit = 4526;

    @IdRes
    public static final int btn_login = 4527;

    @IdRes
    public static final int btn_next = 4528;

    @IdRes
    public static final int btn_nothing_img_refresh = 4529;

    /**
     * This is the highest id value. A new id sorting after btn_refresh would continue at 4531,
     * still below the integer group's first value of 5036.
     */
    @IdRes
    public static final int btn_refresh = 4530;
  }
}
