package com.telvito.module_usr;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-id constants for the string, plurals, menu and layout resource groups.
 */
public final class R2 {
    /**
     * Each nested class is named after a resource type, so call sites read R2.plurals.x,
     * R2.menu.x, R2.layout.x or R2.string.x. Every field is a static final int set from a literal,
     * which makes it a compile-time constant. It can therefore appear in switch case labels and
     * annotation arguments. Because the value is inlined into every class that refers to it,
     * changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6581;
    }
    /**
     * The two menu ids, 6579 and 6580, are consecutive. They sit just below the plurals id 6581,
     * so the menu and plurals groups together cover 6579 to 6581 with no gap.
     */
    public static final class menu {
        /**
         * Within each group the values rise by one per field in the order the fields are declared.
         * A field added between two existing ones would need a number that is not already taken,
         * or it would collide with its neighbour.
         */
        @MenuRes
        public static final int menu_contextual_action_bar = 6579;
        @MenuRes
        public static final int nim_contacts_search_menu = 6580;
    }
    /**
     * The layout ids run without gaps from 6201 to 6451, which gives 6451 - 6201 + 1 = 251
     * constants. No value here matches any menu, plurals or string id in this class, so all of
     * them can be case labels in a single switch. Two constants with the same value in one switch
     * would not compile as duplicate case labels.
     */
    public static final class layout {
        /**
         * This is the first and lowest layout id. Each later layout field is one higher than the
         * field before it. For example, abc_action_bar_up_container is 6202 and
         * abc_action_bar_view_list_nav_layout is 6203.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6201;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6202;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6203;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6204;
        @LayoutRes
        public static final int abc_action_menu_layout = 6205;
        @LayoutRes
        public static final int abc_action_mode_bar = 6206;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6207;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6208;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6209;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6210;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6211;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6212;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6213;
        @LayoutRes
        public static final int abc_dialog_title_material = 6214;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6215;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6216;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6217;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6218;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6219;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6220;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6221;
        @LayoutRes
        public static final int abc_screen_content_include = 6222;
        @LayoutRes
        public static final int abc_screen_simple = 6223;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6224;
        @LayoutRes
        public static final int abc_screen_toolbar = 6225;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6226;
        @LayoutRes
        public static final int abc_search_view = 6227;
        @LayoutRes
        public static final int abc_select_dialog_material = 6228;
        @LayoutRes
        public static final int abc_tooltip = 6229;
        /**
         * The ids stay consecutive where the field names switch from the abc_ prefix to the
         * activity_ prefix. abc_tooltip is 6229 and activity_album_select is 6230, so a shared
         * name prefix does not mark off its own number range.
         */
        @LayoutRes
        public static final int activity_album_select = 6230;
        @LayoutRes
        public static final int activity_birth_base = 6231;
        @LayoutRes
        public static final int activity_common_list = 6232;
        @LayoutRes
        public static final int activity_common_list_no_bar = 6233;
        @LayoutRes
        public static final int activity_container = 6234;
        @LayoutRes
        public static final int activity_endisable_service = 6235;
        @LayoutRes
        public static final int activity_image_select = 6236;
        @LayoutRes
        public static final int activity_imagepicker = 6237;
        @LayoutRes
        public static final int activity_pre_image = 6238;
        @LayoutRes
        public static final int activity_set_sex = 6239;
        @LayoutRes
        public static final int chatban_layout = 6240;
        @LayoutRes
        public static final int chatlimit_item_layout = 6241;
        @LayoutRes
        public static final int crop__activity_crop = 6242;
        @LayoutRes
        public static final int crop__layout_done_cancel = 6243;
        @LayoutRes
        public static final int custom_dialog = 6244;
        @LayoutRes
        public static final int customactivityoncrash_default_error_activity = 6245;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6246;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6247;
        @LayoutRes
        public static final int design_layout_snackbar = 6248;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6249;
        @LayoutRes
        public static final int design_layout_tab_icon = 6250;
        @LayoutRes
        public static final int design_layout_tab_text = 6251;
        @LayoutRes
        public static final int design_menu_item_action_area = 6252;
        @LayoutRes
        public static final int design_navigation_item = 6253;
        @LayoutRes
        public static final int design_navigation_item_header = 6254;
        @LayoutRes
        public static final int design_navigation_item_separator = 6255;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6256;
        @LayoutRes
        public static final int design_navigation_menu = 6257;
        @LayoutRes
        public static final int design_navigation_menu_item = 6258;
        @LayoutRes
        public static final int design_text_input_end_icon = 6259;
        @LayoutRes
        public static final int design_text_input_start_icon = 6260;
        @LayoutRes
        public static final int dialog_app_notice = 6261;
        @LayoutRes
        public static final int dialog_edit_expert = 6262;
        @LayoutRes
        public static final int dialog_edit_expert_nick = 6263;
        @LayoutRes
        public static final int grid_view_item_album_select = 6264;
        @LayoutRes
        public static final int grid_view_item_image_select = 6265;
        @LayoutRes
        public static final int header_refresh_favourite = 6266;
        @LayoutRes
        public static final int hms_download_progress = 6267;
        @LayoutRes
        public static final int hwpush_buttons_layout = 6268;
        @LayoutRes
        public static final int hwpush_icons_layout = 6269;
        @LayoutRes
        public static final int hwpush_layout2 = 6270;
        @LayoutRes
        public static final int hwpush_layout4 = 6271;
        @LayoutRes
        public static final int hwpush_layout7 = 6272;
        @LayoutRes
        public static final int hwpush_layout8 = 6273;
        @LayoutRes
        public static final int include_layout_actionbar = 6274;
        @LayoutRes
        public static final int item_recyclerview_camera = 6275;
        @LayoutRes
        public static final int item_recyclerview_folder = 6276;
        @LayoutRes
        public static final int item_recyclerview_image = 6277;
        @LayoutRes
        public static final int item_recyclerview_video = 6278;
        @LayoutRes
        public static final int layout_birth_loading = 6279;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_error_view = 6280;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_loading_view = 6281;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 6282;
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_view = 6283;
        @LayoutRes
        public static final int layout_periscope = 6284;
        @LayoutRes
        public static final int layout_tab_segment = 6285;
        @LayoutRes
        public static final int md_dialog_basic = 6286;
        @LayoutRes
        public static final int md_dialog_basic_check = 6287;
        @LayoutRes
        public static final int md_dialog_colorchooser = 6288;
        @LayoutRes
        public static final int md_dialog_custom = 6289;
        @LayoutRes
        public static final int md_dialog_input = 6290;
        @LayoutRes
        public static final int md_dialog_input_check = 6291;
        @LayoutRes
        public static final int md_dialog_list = 6292;
        @LayoutRes
        public static final int md_dialog_list_check = 6293;
        @LayoutRes
        public static final int md_dialog_progress = 6294;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 6295;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 6296;
        @LayoutRes
        public static final int md_listitem = 6297;
        @LayoutRes
        public static final int md_listitem_multichoice = 6298;
        @LayoutRes
        public static final int md_listitem_singlechoice = 6299;
        @LayoutRes
        public static final int md_preference_custom = 6300;
        @LayoutRes
        public static final int md_simplelist_item = 6301;
        @LayoutRes
        public static final int md_stub_actionbuttons = 6302;
        @LayoutRes
        public static final int md_stub_colorchooser_custom = 6303;
        @LayoutRes
        public static final int md_stub_colorchooser_grid = 6304;
        @LayoutRes
        public static final int md_stub_inputpref = 6305;
        @LayoutRes
        public static final int md_stub_progress = 6306;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 6307;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 6308;
        @LayoutRes
        public static final int md_stub_titleframe = 6309;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 6310;
        /**
         * The mine_ layouts take 6311 to 6375, which is 65 consecutive ids. They continue directly
         * from md_stub_titleframe_lesspadding at 6310, with no break between the name families.
         */
        @LayoutRes
        public static final int mine_accompany_marl_item = 6311;
        @LayoutRes
        public static final int mine_account = 6312;
        @LayoutRes
        public static final int mine_action_dialog = 6313;
        @LayoutRes
        public static final int mine_activity_accompany_history = 6314;
        @LayoutRes
        public static final int mine_activity_choose_date = 6315;
        @LayoutRes
        public static final int mine_activity_cover_setting = 6316;
        @LayoutRes
        public static final int mine_activity_fans_contribution_list = 6317;
        @LayoutRes
        public static final int mine_activity_forum_editor = 6318;
        @LayoutRes
        public static final int mine_activity_information = 6319;
        @LayoutRes
        public static final int mine_activity_level_introduction = 6320;
        @LayoutRes
        public static final int mine_activity_live_ban_limit = 6321;
        @LayoutRes
        public static final int mine_activity_master_marks = 6322;
        @LayoutRes
        public static final int mine_activity_my_complain = 6323;
        @LayoutRes
        public static final int mine_activity_question_layout = 6324;
        @LayoutRes
        public static final int mine_activity_set_birth = 6325;
        @LayoutRes
        public static final int mine_activity_set_label = 6326;
        @LayoutRes
        public static final int mine_activity_set_name = 6327;
        @LayoutRes
        public static final int mine_activity_set_signature = 6328;
        @LayoutRes
        public static final int mine_activity_voice_introduction = 6329;
        @LayoutRes
        public static final int mine_activty_exchange_by_phone = 6330;
        @LayoutRes
        public static final int mine_agree = 6331;
        @LayoutRes
        public static final int mine_au_item = 6332;
        @LayoutRes
        public static final int mine_center_list_layout = 6333;
        @LayoutRes
        public static final int mine_dialog_not_limit = 6334;
        @LayoutRes
        public static final int mine_dialog_tip_off = 6335;
        @LayoutRes
        public static final int mine_drag_item = 6336;
        @LayoutRes
        public static final int mine_focus_item_layout = 6337;
        @LayoutRes
        public static final int mine_footer_load_favourite = 6338;
        @LayoutRes
        public static final int mine_fragment_accompany_history = 6339;
        @LayoutRes
        public static final int mine_fragment_common_list = 6340;
        @LayoutRes
        public static final int mine_fragment_complain_state = 6341;
        @LayoutRes
        public static final int mine_fragment_information_modify = 6342;
        @LayoutRes
        public static final int mine_fragment_information_modify_header = 6343;
        @LayoutRes
        public static final int mine_fragment_information_show = 6344;
        @LayoutRes
        public static final int mine_fragment_myquestion = 6345;
        @LayoutRes
        public static final int mine_header = 6346;
        @LayoutRes
        public static final int mine_header_master_marks = 6347;
        @LayoutRes
        public static final int mine_homepage_header_new = 6348;
        @LayoutRes
        public static final int mine_homepage_layout = 6349;
        @LayoutRes
        public static final int mine_income = 6350;
        @LayoutRes
        public static final int mine_item = 6351;
        @LayoutRes
        public static final int mine_item_accompany_history = 6352;
        @LayoutRes
        public static final int mine_item_center_myask_layout = 6353;
        @LayoutRes
        public static final int mine_item_complain_list = 6354;
        @LayoutRes
        public static final int mine_item_cover_image = 6355;
        @LayoutRes
        public static final int mine_item_header_chat_level = 6356;
        @LayoutRes
        public static final int mine_item_live_tag = 6357;
        @LayoutRes
        public static final int mine_item_master_income = 6358;
        @LayoutRes
        public static final int mine_item_master_mark_layout = 6359;
        @LayoutRes
        public static final int mine_item_recyclerview_chat_level = 6360;
        @LayoutRes
        public static final int mine_item_recyclerview_chat_level_header = 6361;
        @LayoutRes
        public static final int mine_item_recyclerview_mine_service = 6362;
        @LayoutRes
        public static final int mine_item_rtm_status = 6363;
        @LayoutRes
        public static final int mine_item_user_label = 6364;
        @LayoutRes
        public static final int mine_layout_countdown = 6365;
        @LayoutRes
        public static final int mine_layout_irecyclerview_load_more_footer_view = 6366;
        @LayoutRes
        public static final int mine_live_his_item = 6367;
        @LayoutRes
        public static final int mine_livelimit_item_layout = 6368;
        @LayoutRes
        public static final int mine_master_incom_layout = 6369;
        @LayoutRes
        public static final int mine_pop_action_ask_filter = 6370;
        @LayoutRes
        public static final int mine_pop_homepage_action_more = 6371;
        @LayoutRes
        public static final int mine_question_item_askme_layout = 6372;
        @LayoutRes
        public static final int mine_service_core = 6373;
        @LayoutRes
        public static final int mine_star_item_fans = 6374;
        @LayoutRes
        public static final int mine_tab = 6375;
        @LayoutRes
        public static final int msg_box_row = 6376;
        @LayoutRes
        public static final int msg_center_footer = 6377;
        @LayoutRes
        public static final int msg_center_layout = 6378;
        @LayoutRes
        public static final int msg_dialog_profile_info = 6379;
        @LayoutRes
        public static final int msg_dialog_tip_off = 6380;
        @LayoutRes
        public static final int msg_header_recentcontact = 6381;
        @LayoutRes
        public static final int msg_layout_quiet = 6382;
        @LayoutRes
        public static final int msg_pop_action_im = 6383;
        @LayoutRes
        public static final int msg_pop_master_order = 6384;
        @LayoutRes
        public static final int msg_right_avatar = 6385;
        @LayoutRes
        public static final int msg_sysmessage_layout = 6386;
        @LayoutRes
        public static final int msg_sysmsg_item = 6387;
        @LayoutRes
        public static final int msgs_item_recommend = 6388;
        @LayoutRes
        public static final int mtagview_item = 6389;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6390;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6391;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6392;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6393;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6394;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6395;
        @LayoutRes
        public static final int mtrl_calendar_day = 6396;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6397;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6398;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6399;
        @LayoutRes
        public static final int mtrl_calendar_month = 6400;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6401;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6402;
        @LayoutRes
        public static final int mtrl_calendar_months = 6403;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6404;
        @LayoutRes
        public static final int mtrl_calendar_year = 6405;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6406;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6407;
        @LayoutRes
        public static final int mtrl_picker_actions = 6408;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6409;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6410;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6411;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6412;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6413;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6414;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6415;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6416;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6417;
        /**
         * The nim_ layouts start at 6418, directly after mtrl_picker_text_input_date_range at
         * 6417. They continue up to the last layout id.
         */
        @LayoutRes
        public static final int nim_action_bar_custom_view = 6418;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv = 6419;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview = 6420;
        @LayoutRes
        public static final int nim_actions_item_layout = 6421;
        @LayoutRes
        public static final int nim_advanced_team_announce = 6422;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6423;
        @LayoutRes
        public static final int nim_advanced_team_create_announce = 6424;
        @LayoutRes
        public static final int nim_advanced_team_create_layout = 6425;
        @LayoutRes
        public static final int nim_advanced_team_info_activity = 6426;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6427;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6428;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6429;
        @LayoutRes
        public static final int nim_ait_contact_label_item = 6430;
        @LayoutRes
        public static final int nim_ait_contact_robot_item = 6431;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item = 6432;
        @LayoutRes
        public static final int nim_capture_video_activity = 6433;
        @LayoutRes
        public static final int nim_chat_room_message_fragment = 6434;
        @LayoutRes
        public static final int nim_contact_loading_frame = 6435;
        @LayoutRes
        public static final int nim_contact_select_area_item = 6436;
        @LayoutRes
        public static final int nim_contact_text_item = 6437;
        @LayoutRes
        public static final int nim_contacts = 6438;
        @LayoutRes
        public static final int nim_contacts_abc_item = 6439;
        @LayoutRes
        public static final int nim_contacts_count_item = 6440;
        @LayoutRes
        public static final int nim_contacts_item = 6441;
        @LayoutRes
        public static final int nim_contacts_select = 6442;
        @LayoutRes
        public static final int nim_contacts_select_item = 6443;
        @LayoutRes
        public static final int nim_crop_image_activity = 6444;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 6445;
        @LayoutRes
        public static final int nim_custom_layout_chat = 6446;
        @LayoutRes
        public static final int nim_custom_layout_invite = 6447;
        @LayoutRes
        public static final int nim_custom_layout_name_card = 6448;
        @LayoutRes
        public static final int nim_dialog_delete_chat = 6449;
        @LayoutRes
        public static final int nim_dialog_send_free_time = 6450;
        /**
         * 6451 is the highest layout id. The next value used in this class, 6579 in menu, leaves
         * 6452 to 6578 unused by any constant shown here.
         */
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6451;
    }
    /**
     * The string ids run without gaps from 6993 to 7044, which gives 7044 - 6993 + 1 = 52
     * constants. They are all higher than every layout, menu and plurals id in this class.
     */
    public static final class string {
        /**
         * This is the lowest string id. As in the layout group, each following string field is one
         * higher than the field before it.
         */
        @StringRes
        public static final int tip_no_camera = 6993;
        @StringRes
        public static final int tip_permission_camera = 6994;
        @StringRes
        public static final int tip_permission_camera_storage = 6995;
        @StringRes
        public static final int tip_permission_storage = 6996;
        @StringRes
        public static final int tip_tips = 6997;
        @StringRes
        public static final int tip_type_not_image = 6998;
        @StringRes
        public static final int trans_voice_failed = 6999;
        @StringRes
        public static final int transfer_team = 7000;
        @StringRes
        public static final int unknow_size = 7001;
        @StringRes
        public static final int unsupport_desc = 7002;
        @StringRes
        public static final int unsupport_title = 7003;
        @StringRes
        public static final int update_failed = 7004;
        @StringRes
        public static final int update_success = 7005;
        /**
         * The upsdk_ strings take 7006 to 7032, which is 27 consecutive ids. They follow
         * update_success at 7005 with no break.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 7006;
        @StringRes
        public static final int upsdk_app_download_info_new = 7007;
        @StringRes
        public static final int upsdk_app_download_installing = 7008;
        @StringRes
        public static final int upsdk_app_size = 7009;
        @StringRes
        public static final int upsdk_app_version = 7010;
        @StringRes
        public static final int upsdk_appstore_install = 7011;
        @StringRes
        public static final int upsdk_cancel = 7012;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7013;
        @StringRes
        public static final int upsdk_choice_update = 7014;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7015;
        @StringRes
        public static final int upsdk_detail = 7016;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7017;
        @StringRes
        public static final int upsdk_install = 7018;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 7019;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7020;
        @StringRes
        public static final int upsdk_ota_app_name = 7021;
        @StringRes
        public static final int upsdk_ota_cancel = 7022;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7023;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7024;
        @StringRes
        public static final int upsdk_ota_title = 7025;
        @StringRes
        public static final int upsdk_storage_utils = 7026;
        @StringRes
        public static final int upsdk_store_url = 7027;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7028;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7029;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7030;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7031;
        @StringRes
        public static final int upsdk_updating = 7032;
        @StringRes
        public static final int video_exception = 7033;
        @StringRes
        public static final int video_play = 7034;
        @StringRes
        public static final int video_record = 7035;
        @StringRes
        public static final int video_record_begin = 7036;
        @StringRes
        public static final int video_record_short = 7037;
        @StringRes
        public static final int video_record_symbol = 7038;
        @StringRes
        public static final int voice_to_text = 7039;
        @StringRes
        public static final int waitfor_image_local = 7040;
        @StringRes
        public static final int withdrawn_msg = 7041;
        @StringRes
        public static final int without_content = 7042;
        @StringRes
        public static final int wlan_disabled = 7043;
        /**
         * 7044 is the highest string id and the highest value in the whole class.
         */
        @StringRes
        public static final int wlan_enabled = 7044;
    }
}
