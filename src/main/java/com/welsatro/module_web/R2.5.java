package com.welsatro.module_web;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * 用于library module编译时期资源Id的对应
 */

public final class R2 {
    /**
     * Every field in R2 is a static final int, so the Java compiler copies its value into each
     * class that reads it. A changed number takes effect only in code recompiled against this
     * file. Because the fields are constant expressions, they can also appear as annotation
     * arguments and switch case labels. Integer keys here run from 5029 to 5053 with no gaps, one
     * number per name.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5029;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5030;

        @IntegerRes
        public static final int abc_max_action_buttons = 5031;

        @IntegerRes
        public static final int anim_duration = 5032;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5033;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5034;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5035;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5036;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5037;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5038;

        @IntegerRes
        public static final int heart_anim_bezier_factor = 5039;

        @IntegerRes
        public static final int hide_password_duration = 5040;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5041;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5042;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5043;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5044;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5045;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5046;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5047;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5048;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5049;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5050;

        @IntegerRes
        public static final int qmui_anim_duration = 5051;

        @IntegerRes
        public static final int show_password_duration = 5052;

        /**
         * status_bar_notification_info_maxnum holds the highest integer number, 5053. The next
         * number up already belongs to the first layout entry.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5053;
    }

    /**
     * ID keys run from 4432 to 4533 with no gaps, below both the integer and layout ranges, so no
     * number here is shared with another nested class. A new entry needs a number unused in all
     * three classes. Otherwise two names become indistinguishable wherever only the int is passed
     * along.
     */
    public static final class id {
        /**
         * Within each nested class, names are ordered by character code and the numbers rise in
         * that same order. Uppercase letters sort before lowercase ones, which is why the all-caps
         * and capitalised names come first.
         */
        @IdRes
        public static final int BLOCK = 4432;

        @IdRes
        public static final int BOTH = 4433;

        @IdRes
        public static final int BOTTOM = 4434;

        @IdRes
        public static final int BOTTOM_END = 4435;

        @IdRes
        public static final int BOTTOM_START = 4436;

        @IdRes
        public static final int Backward = 4437;

        @IdRes
        public static final int FixedBehind = 4438;

        @IdRes
        public static final int FixedFront = 4439;

        @IdRes
        public static final int Forward = 4440;

        @IdRes
        public static final int LB = 4441;

        @IdRes
        public static final int LT = 4442;

        @IdRes
        public static final int MatchLayout = 4443;

        @IdRes
        public static final int NONE = 4444;

        @IdRes
        public static final int NORMAL = 4445;

        @IdRes
        public static final int ONCE = 4446;

        @IdRes
        public static final int RB = 4447;

        @IdRes
        public static final int RESTART = 4448;

        @IdRes
        public static final int REVERSE = 4449;

        @IdRes
        public static final int RT = 4450;

        @IdRes
        public static final int SELECT = 4451;

        /**
         * Scale sits after SELECT because 'E' has a lower character code than 'c'. For the same
         * reason, Translate comes after TRIANGLE.
         */
        @IdRes
        public static final int Scale = 4452;

        @IdRes
        public static final int TOP = 4453;

        @IdRes
        public static final int TOP_END = 4454;

        @IdRes
        public static final int TOP_START = 4455;

        @IdRes
        public static final int TRIANGLE = 4456;

        @IdRes
        public static final int Translate = 4457;

        @IdRes
        public static final int accessibility_action_clickable_span = 4458;

        /**
         * The accessibility_custom_action entries cover suffixes 0 through 31, thirty-two names
         * taking 4459 to 4490. Adding or removing one shifts every later id number in this class.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4459;

        @IdRes
        public static final int accessibility_custom_action_1 = 4460;

        /**
         * The order is by text, not by the numeric suffix, so suffix 10 follows suffix 1 and comes
         * before suffix 2. For example, suffix 1 is 4460, suffix 10 is 4461 and suffix 2 is 4471.
         * The number attached to a name says nothing about its suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4461;

        @IdRes
        public static final int accessibility_custom_action_11 = 4462;

        @IdRes
        public static final int accessibility_custom_action_12 = 4463;

        @IdRes
        public static final int accessibility_custom_action_13 = 4464;

        @IdRes
        public static final int accessibility_custom_action_14 = 4465;

        @IdRes
        public static final int accessibility_custom_action_15 = 4466;

        @IdRes
        public static final int accessibility_custom_action_16 = 4467;

        @IdRes
        public static final int accessibility_custom_action_17 = 4468;

        @IdRes
        public static final int accessibility_custom_action_18 = 4469;

        @IdRes
        public static final int accessibility_custom_action_19 = 4470;

        @IdRes
        public static final int accessibility_custom_action_2 = 4471;

        @IdRes
        public static final int accessibility_custom_action_20 = 4472;

        @IdRes
        public static final int accessibility_custom_action_21 = 4473;

        @IdRes
        public static final int accessibility_custom_action_22 = 4474;

        @IdRes
        public static final int accessibility_custom_action_23 = 4475;

        @IdRes
        public static final int accessibility_custom_action_24 = 4476;

        @IdRes
        public static final int accessibility_custom_action_25 = 4477;

        @IdRes
        public static final int accessibility_custom_action_26 = 4478;

        @IdRes
        public static final int accessibility_custom_action_27 = 4479;

        @IdRes
        public static final int accessibility_custom_action_28 = 4480;

        @IdRes
        public static final int accessibility_custom_action_29 = 4481;

        @IdRes
        public static final int accessibility_custom_action_3 = 4482;

        @IdRes
        public static final int accessibility_custom_action_30 = 4483;

        @IdRes
        public static final int accessibility_custom_action_31 = 4484;

        @IdRes
        public static final int accessibility_custom_action_4 = 4485;

        @IdRes
        public static final int accessibility_custom_action_5 = 4486;

        @IdRes
        public static final int accessibility_custom_action_6 = 4487;

        @IdRes
        public static final int accessibility_custom_action_7 = 4488;

        @IdRes
        public static final int accessibility_custom_action_8 = 4489;

        @IdRes
        public static final int accessibility_custom_action_9 = 4490;

        @IdRes
        public static final int action = 4491;

        @IdRes
        public static final int action0 = 4492;

        /**
         * actionLayout follows action0 because '0' sorts before 'L', and action_bar follows
         * actionLayoutWord because 'L' sorts before '_'. An entry inserted out of this order
         * breaks the rule that numbers rise with the names.
         */
        @IdRes
        public static final int actionLayout = 4493;

        @IdRes
        public static final int actionLayoutImg = 4494;

        @IdRes
        public static final int actionLayoutWord = 4495;

        @IdRes
        public static final int action_bar = 4496;

        @IdRes
        public static final int action_bar_activity_content = 4497;

        @IdRes
        public static final int action_bar_container = 4498;

        @IdRes
        public static final int action_bar_root = 4499;

        @IdRes
        public static final int action_bar_spinner = 4500;

        @IdRes
        public static final int action_bar_subtitle = 4501;

        @IdRes
        public static final int action_bar_title = 4502;

        @IdRes
        public static final int action_container = 4503;

        @IdRes
        public static final int action_context_bar = 4504;

        @IdRes
        public static final int action_divider = 4505;

        @IdRes
        public static final int action_image = 4506;

        @IdRes
        public static final int action_menu_divider = 4507;

        @IdRes
        public static final int action_menu_presenter = 4508;

        @IdRes
        public static final int action_mode_bar = 4509;

        @IdRes
        public static final int action_mode_bar_stub = 4510;

        @IdRes
        public static final int action_mode_close_button = 4511;

        @IdRes
        public static final int action_text = 4512;

        /**
         * actions comes after every action_ entry because '_' has a lower character code than 's'.
         */
        @IdRes
        public static final int actions = 4513;

        @IdRes
        public static final int activity_chooser_view_content = 4514;

        @IdRes
        public static final int add = 4515;

        @IdRes
        public static final int alertTitle = 4516;

        @IdRes
        public static final int allsize_textview = 4517;

        @IdRes
        public static final int always = 4518;

        @IdRes
        public static final int appsize_textview = 4519;

        @IdRes
        public static final int async = 4520;

        @IdRes
        public static final int auto = 4521;

        @IdRes
        public static final int backIv = 4522;

        @IdRes
        public static final int baseline = 4523;

        @IdRes
        public static final int beginning = 4524;

        @IdRes
        public static final int big_pic = 4525;

        @IdRes
        public static final int blocking = 4526;

        @IdRes
        public static final int bottom = 4527;

        @IdRes
        public static final int bottom_sheet = 4528;

        @IdRes
        public static final int btn_cancel = 4529;

        @IdRes
        public static final int btn_done = 4530;

        @IdRes
        public static final int btn_edit = 4531;

        @IdRes
        public static final int btn_nothing_img_refresh = 4532;

        /**
         * btn_refresh holds the highest id number, 4533. Numbers from 4534 up to 5028 are not used
         * by any entry in this class.
         */
        @IdRes
        public static final int btn_refresh = 4533;
    }

    /**
     * Layout keys run from 5054 to 5246 and begin directly after the last integer key, 5053, so
     * the two ranges touch. A new integer entry cannot take 5054 without colliding with
     * abc_action_bar_title_item. It would have to go outside both ranges, or every layout number
     * would have to shift.
     */
    public static final class layout {

        /**
         * abc_action_bar_title_item holds the lowest layout number, 5054. Renaming it to something
         * that sorts later would move it away from the start of the range.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5054;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5055;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5056;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5057;

        @LayoutRes
        public static final int abc_action_menu_layout = 5058;

        @LayoutRes
        public static final int abc_action_mode_bar = 5059;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5060;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5061;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5062;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5063;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5064;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5065;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5066;

        @LayoutRes
        public static final int abc_dialog_title_material = 5067;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5068;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5069;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5070;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5071;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5072;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5073;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5074;

        @LayoutRes
        public static final int abc_screen_content_include = 5075;

        @LayoutRes
        public static final int abc_screen_simple = 5076;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5077;

        @LayoutRes
        public static final int abc_screen_toolbar = 5078;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5079;

        @LayoutRes
        public static final int abc_search_view = 5080;

        @LayoutRes
        public static final int abc_select_dialog_material = 5081;

        @LayoutRes
        public static final int abc_tooltip = 5082;

        @LayoutRes
        public static final int activity_album_select = 5083;

        @LayoutRes
        public static final int activity_birth_base = 5084;

        @LayoutRes
        public static final int activity_common_list = 5085;

        @LayoutRes
        public static final int activity_common_list_no_bar = 5086;

        @LayoutRes
        public static final int activity_container = 5087;

        @LayoutRes
        public static final int activity_endisable_service = 5088;

        @LayoutRes
        public static final int activity_image_select = 5089;

        @LayoutRes
        public static final int activity_imagepicker = 5090;

        @LayoutRes
        public static final int activity_pre_image = 5091;

        @LayoutRes
        public static final int activity_set_sex = 5092;

        @LayoutRes
        public static final int crop__activity_crop = 5093;

        @LayoutRes
        public static final int crop__layout_done_cancel = 5094;

        @LayoutRes
        public static final int custom_dialog = 5095;

        @LayoutRes
        public static final int customactivityoncrash_default_error_activity = 5096;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5097;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5098;

        @LayoutRes
        public static final int design_layout_snackbar = 5099;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5100;

        @LayoutRes
        public static final int design_layout_tab_icon = 5101;

        @LayoutRes
        public static final int design_layout_tab_text = 5102;

        @LayoutRes
        public static final int design_menu_item_action_area = 5103;

        @LayoutRes
        public static final int design_navigation_item = 5104;

        @LayoutRes
        public static final int design_navigation_item_header = 5105;

        @LayoutRes
        public static final int design_navigation_item_separator = 5106;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5107;

        @LayoutRes
        public static final int design_navigation_menu = 5108;

        @LayoutRes
        public static final int design_navigation_menu_item = 5109;

        @LayoutRes
        public static final int design_text_input_end_icon = 5110;

        @LayoutRes
        public static final int design_text_input_start_icon = 5111;

        @LayoutRes
        public static final int dialog_app_notice = 5112;

        @LayoutRes
        public static final int dialog_edit_expert = 5113;

        @LayoutRes
        public static final int dialog_edit_expert_nick = 5114;

        @LayoutRes
        public static final int grid_view_item_album_select = 5115;

        @LayoutRes
        public static final int grid_view_item_image_select = 5116;

        @LayoutRes
        public static final int header_refresh_favourite = 5117;

        @LayoutRes
        public static final int hms_download_progress = 5118;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5119;

        @LayoutRes
        public static final int hwpush_icons_layout = 5120;

        @LayoutRes
        public static final int hwpush_layout2 = 5121;

        @LayoutRes
        public static final int hwpush_layout4 = 5122;

        @LayoutRes
        public static final int hwpush_layout7 = 5123;

        @LayoutRes
        public static final int hwpush_layout8 = 5124;

        @LayoutRes
        public static final int include_layout_actionbar = 5125;

        @LayoutRes
        public static final int item_recyclerview_camera = 5126;

        @LayoutRes
        public static final int item_recyclerview_folder = 5127;

        @LayoutRes
        public static final int item_recyclerview_image = 5128;

        @LayoutRes
        public static final int item_recyclerview_video = 5129;

        @LayoutRes
        public static final int layout_birth_loading = 5130;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_error_view = 5131;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_loading_view = 5132;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 5133;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_view = 5134;

        @LayoutRes
        public static final int layout_periscope = 5135;

        @LayoutRes
        public static final int layout_tab_segment = 5136;

        @LayoutRes
        public static final int md_dialog_basic = 5137;

        @LayoutRes
        public static final int md_dialog_basic_check = 5138;

        @LayoutRes
        public static final int md_dialog_colorchooser = 5139;

        @LayoutRes
        public static final int md_dialog_custom = 5140;

        @LayoutRes
        public static final int md_dialog_input = 5141;

        @LayoutRes
        public static final int md_dialog_input_check = 5142;

        @LayoutRes
        public static final int md_dialog_list = 5143;

        @LayoutRes
        public static final int md_dialog_list_check = 5144;

        @LayoutRes
        public static final int md_dialog_progress = 5145;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5146;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5147;

        @LayoutRes
        public static final int md_listitem = 5148;

        @LayoutRes
        public static final int md_listitem_multichoice = 5149;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5150;

        @LayoutRes
        public static final int md_preference_custom = 5151;

        @LayoutRes
        public static final int md_simplelist_item = 5152;

        @LayoutRes
        public static final int md_stub_actionbuttons = 5153;

        @LayoutRes
        public static final int md_stub_colorchooser_custom = 5154;

        @LayoutRes
        public static final int md_stub_colorchooser_grid = 5155;

        @LayoutRes
        public static final int md_stub_inputpref = 5156;

        @LayoutRes
        public static final int md_stub_progress = 5157;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5158;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5159;

        @LayoutRes
        public static final int md_stub_titleframe = 5160;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5161;

        @LayoutRes
        public static final int mtagview_item = 5162;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5163;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5164;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5165;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5166;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5167;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5168;

        @LayoutRes
        public static final int mtrl_calendar_day = 5169;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5170;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5171;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5172;

        @LayoutRes
        public static final int mtrl_calendar_month = 5173;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5174;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5175;

        @LayoutRes
        public static final int mtrl_calendar_months = 5176;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5177;

        @LayoutRes
        public static final int mtrl_calendar_year = 5178;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5179;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5180;

        @LayoutRes
        public static final int mtrl_picker_actions = 5181;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5182;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5183;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5184;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5185;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5186;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5187;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5188;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5189;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5190;

        @LayoutRes
        public static final int notification_action = 5191;

        @LayoutRes
        public static final int notification_action_tombstone = 5192;

        @LayoutRes
        public static final int notification_media_action = 5193;

        @LayoutRes
        public static final int notification_media_cancel_action = 5194;

        @LayoutRes
        public static final int notification_template_big_media = 5195;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5196;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5197;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5198;

        @LayoutRes
        public static final int notification_template_custom_big = 5199;

        @LayoutRes
        public static final int notification_template_icon_group = 5200;

        @LayoutRes
        public static final int notification_template_lines = 5201;

        @LayoutRes
        public static final int notification_template_lines_media = 5202;

        @LayoutRes
        public static final int notification_template_media = 5203;

        @LayoutRes
        public static final int notification_template_media_custom = 5204;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5205;

        @LayoutRes
        public static final int notification_template_part_time = 5206;

        @LayoutRes
        public static final int pop_action_mark = 5207;

        @LayoutRes
        public static final int pull_refresh_listview_header_second = 5208;

        @LayoutRes
        public static final int push_expandable_big_image_notification = 5209;

        @LayoutRes
        public static final int push_expandable_big_text_notification = 5210;

        @LayoutRes
        public static final int push_pure_pic_notification = 5211;

        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 5212;

        @LayoutRes
        public static final int qmui_common_list_item = 5213;

        @LayoutRes
        public static final int qmui_empty_view = 5214;

        @LayoutRes
        public static final int qmui_group_list_section_layout = 5215;

        @LayoutRes
        public static final int select_dialog_item_material = 5216;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5217;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5218;

        @LayoutRes
        public static final int selectbirthday = 5219;

        @LayoutRes
        public static final int selectemotion = 5220;

        @LayoutRes
        public static final int selecttime = 5221;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5222;

        @LayoutRes
        public static final int test_action_chip = 5223;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5224;

        @LayoutRes
        public static final int test_design_checkbox = 5225;

        @LayoutRes
        public static final int test_design_radiobutton = 5226;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5227;

        @LayoutRes
        public static final int test_toolbar = 5228;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5229;

        @LayoutRes
        public static final int test_toolbar_elevation = 5230;

        @LayoutRes
        public static final int test_toolbar_surface = 5231;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5232;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5233;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5234;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5235;

        @LayoutRes
        public static final int text_view_without_line_height = 5236;

        @LayoutRes
        public static final int toolbar = 5237;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5238;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5239;

        @LayoutRes
        public static final int upush_bar_image_notification = 5240;

        @LayoutRes
        public static final int upush_notification = 5241;

        @LayoutRes
        public static final int web_menu = 5242;

        @LayoutRes
        public static final int web_no_internet = 5243;

        @LayoutRes
        public static final int web_search = 5244;

        @LayoutRes
        public static final int web_useragreement = 5245;

        /**
         * window_image_folders holds the highest layout number, 5246, and is the highest number in
         * the whole class.
         */
        @LayoutRes
        public static final int window_image_folders = 5246;
    }
}
