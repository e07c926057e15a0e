package com.telvito.module_grabinfo;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in the nested classes is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class reading it. Changing a number here does
 * nothing for callers that were compiled earlier until they are rebuilt. Because they are constant
 * expressions, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The id constants run from 4809 to 4919, one step per entry, 111 entries in all. No two share
     * a value. If two did, a switch using both as case labels would fail to compile with a
     * duplicate label.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 4809;
        @IdRes
        public static final int BOTH = 4810;
        @IdRes
        public static final int BOTTOM = 4811;
        @IdRes
        public static final int BOTTOM_END = 4812;
        @IdRes
        public static final int BOTTOM_START = 4813;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Backward (4814)
         * follows BOTTOM_START (4813) because 'O' sorts before 'a'. By the same rule, Translate
         * (4838) follows TRIANGLE (4837).
         */
        @IdRes
        public static final int Backward = 4814;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4815;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4816;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4817;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4818;
        @IdRes
        public static final int FixedBehind = 4819;
        @IdRes
        public static final int FixedFront = 4820;
        @IdRes
        public static final int Forward = 4821;
        @IdRes
        public static final int LB = 4822;
        @IdRes
        public static final int LT = 4823;
        @IdRes
        public static final int MatchLayout = 4824;
        @IdRes
        public static final int NONE = 4825;
        @IdRes
        public static final int NORMAL = 4826;
        @IdRes
        public static final int ONCE = 4827;
        @IdRes
        public static final int RB = 4828;
        @IdRes
        public static final int RESTART = 4829;
        @IdRes
        public static final int REVERSE = 4830;
        @IdRes
        public static final int RT = 4831;
        @IdRes
        public static final int SELECT = 4832;
        @IdRes
        public static final int Scale = 4833;
        @IdRes
        public static final int TOP = 4834;
        @IdRes
        public static final int TOP_END = 4835;
        @IdRes
        public static final int TOP_START = 4836;
        @IdRes
        public static final int TRIANGLE = 4837;
        @IdRes
        public static final int Translate = 4838;
        /**
         * Lower-case names start here at 4839, right after the last capitalised name. Every
         * capitalised name sorts before every lower-case one.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4839;
        @IdRes
        public static final int accessibility_custom_action_0 = 4840;
        @IdRes
        public static final int accessibility_custom_action_1 = 4841;
        /**
         * Numeric suffixes are compared as text, so _10 (4842) sits between _1 (4841) and _2
         * (4852). Actions 0 to 31 fill 4840 to 4871, 32 values, in that string order. The base
         * plus an index does not give a given action's value: 4840 + 2 is 4842, which belongs to
         * _10, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4842;
        @IdRes
        public static final int accessibility_custom_action_11 = 4843;
        @IdRes
        public static final int accessibility_custom_action_12 = 4844;
        @IdRes
        public static final int accessibility_custom_action_13 = 4845;
        @IdRes
        public static final int accessibility_custom_action_14 = 4846;
        @IdRes
        public static final int accessibility_custom_action_15 = 4847;
        @IdRes
        public static final int accessibility_custom_action_16 = 4848;
        @IdRes
        public static final int accessibility_custom_action_17 = 4849;
        @IdRes
        public static final int accessibility_custom_action_18 = 4850;
        @IdRes
        public static final int accessibility_custom_action_19 = 4851;
        /**
         * _2 comes after _19 (4851) because "19" sorts before "2" as text.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4852;
        @IdRes
        public static final int accessibility_custom_action_20 = 4853;
        @IdRes
        public static final int accessibility_custom_action_21 = 4854;
        @IdRes
        public static final int accessibility_custom_action_22 = 4855;
        @IdRes
        public static final int accessibility_custom_action_23 = 4856;
        @IdRes
        public static final int accessibility_custom_action_24 = 4857;
        @IdRes
        public static final int accessibility_custom_action_25 = 4858;
        @IdRes
        public static final int accessibility_custom_action_26 = 4859;
        @IdRes
        public static final int accessibility_custom_action_27 = 4860;
        @IdRes
        public static final int accessibility_custom_action_28 = 4861;
        @IdRes
        public static final int accessibility_custom_action_29 = 4862;
        @IdRes
        public static final int accessibility_custom_action_3 = 4863;
        @IdRes
        public static final int accessibility_custom_action_30 = 4864;
        @IdRes
        public static final int accessibility_custom_action_31 = 4865;
        @IdRes
        public static final int accessibility_custom_action_4 = 4866;
        @IdRes
        public static final int accessibility_custom_action_5 = 4867;
        @IdRes
        public static final int accessibility_custom_action_6 = 4868;
        @IdRes
        public static final int accessibility_custom_action_7 = 4869;
        @IdRes
        public static final int accessibility_custom_action_8 = 4870;
        @IdRes
        public static final int accessibility_custom_action_9 = 4871;
        @IdRes
        public static final int account_log = 4872;
        @IdRes
        public static final int action = 4873;
        @IdRes
        public static final int action0 = 4874;
        @IdRes
        public static final int actionLayout = 4875;
        @IdRes
        public static final int action_bar = 4876;
        @IdRes
        public static final int action_bar_activity_content = 4877;
        @IdRes
        public static final int action_bar_container = 4878;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4879;
        @IdRes
        public static final int action_bar_root = 4880;
        @IdRes
        public static final int action_bar_spinner = 4881;
        @IdRes
        public static final int action_bar_subtitle = 4882;
        @IdRes
        public static final int action_bar_title = 4883;
        @IdRes
        public static final int action_container = 4884;
        @IdRes
        public static final int action_context_bar = 4885;
        @IdRes
        public static final int action_divider = 4886;
        @IdRes
        public static final int action_image = 4887;
        @IdRes
        public static final int action_menu_divider = 4888;
        @IdRes
        public static final int action_menu_presenter = 4889;
        @IdRes
        public static final int action_mode_bar = 4890;
        @IdRes
        public static final int action_mode_bar_stub = 4891;
        @IdRes
        public static final int action_mode_close_button = 4892;
        @IdRes
        public static final int action_search = 4893;
        @IdRes
        public static final int action_text = 4894;
        @IdRes
        public static final int actionbar_menu = 4895;
        @IdRes
        public static final int actions = 4896;
        @IdRes
        public static final int actionsLayout = 4897;
        @IdRes
        public static final int actions_page_indicator = 4898;
        @IdRes
        public static final int activity_chooser_view_content = 4899;
        @IdRes
        public static final int add = 4900;
        @IdRes
        public static final int add_btn = 4901;
        @IdRes
        public static final int alertTitle = 4902;
        @IdRes
        public static final int allsize_textview = 4903;
        @IdRes
        public static final int always = 4904;
        @IdRes
        public static final int announce_content = 4905;
        @IdRes
        public static final int announce_create_time = 4906;
        @IdRes
        public static final int announce_title = 4907;
        @IdRes
        public static final int app_bar_layout = 4908;
        @IdRes
        public static final int appsize_textview = 4909;
        @IdRes
        public static final int asteroidLayout = 4910;
        @IdRes
        public static final int asteroidSettingLayout = 4911;
        @IdRes
        public static final int astrolabeView = 4912;
        @IdRes
        public static final int async = 4913;
        @IdRes
        public static final int audioRecord = 4914;
        @IdRes
        public static final int audioTextSwitchLayout = 4915;
        @IdRes
        public static final int auto = 4916;
        @IdRes
        public static final int avatar = 4917;
        @IdRes
        public static final int avatarLayout = 4918;
        @IdRes
        public static final int background = 4919;
    }

    /**
     * The integer constants run from 5951 to 5975, 25 entries. This range lies above the ids
     * (ending at 4919) and below the layouts (starting at 6154). As a result, no value here equals
     * one in either other group.
     */
    public static final class integer {
        /**
         * Each value is a reference to an integer resource, not the integer itself. anim_duration
         * is 5954 as a reference, and reading that as a duration in milliseconds would be wrong.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5951;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5952;
        @IntegerRes
        public static final int abc_max_action_buttons = 5953;
        @IntegerRes
        public static final int anim_duration = 5954;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5955;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5956;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5957;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5958;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5959;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5960;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 5961;
        @IntegerRes
        public static final int hide_password_duration = 5962;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5963;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5964;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5965;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5966;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5967;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5968;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5969;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5970;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5971;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5972;
        @IntegerRes
        public static final int qmui_anim_duration = 5973;
        @IntegerRes
        public static final int show_password_duration = 5974;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5975;
    }

    /**
     * The layout constants run from 6154 to 6328, 175 entries, contiguous and in the same
     * character-code name order as the ids.
     */
    public static final class layout {
        @LayoutRes
        public static final int mtrl_calendar_year = 6154;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6155;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6156;
        @LayoutRes
        public static final int mtrl_picker_actions = 6157;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6158;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6159;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6160;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6161;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6162;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6163;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6164;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6165;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6166;
        /**
         * The nim_ names share one prefix, so they form one unbroken block from 6167 to 6275, 109
         * entries. The notification_ names follow at 6276.
         */
        @LayoutRes
        public static final int nim_action_bar_custom_view = 6167;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv = 6168;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview = 6169;
        @LayoutRes
        public static final int nim_actions_item_layout = 6170;
        @LayoutRes
        public static final int nim_advanced_team_announce = 6171;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6172;
        @LayoutRes
        public static final int nim_advanced_team_create_announce = 6173;
        @LayoutRes
        public static final int nim_advanced_team_create_layout = 6174;
        @LayoutRes
        public static final int nim_advanced_team_info_activity = 6175;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6176;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6177;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6178;
        @LayoutRes
        public static final int nim_ait_contact_label_item = 6179;
        @LayoutRes
        public static final int nim_ait_contact_robot_item = 6180;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item = 6181;
        @LayoutRes
        public static final int nim_capture_video_activity = 6182;
        @LayoutRes
        public static final int nim_chat_room_message_fragment = 6183;
        @LayoutRes
        public static final int nim_contact_loading_frame = 6184;
        @LayoutRes
        public static final int nim_contact_select_area_item = 6185;
        @LayoutRes
        public static final int nim_contact_text_item = 6186;
        @LayoutRes
        public static final int nim_contacts = 6187;
        @LayoutRes
        public static final int nim_contacts_abc_item = 6188;
        @LayoutRes
        public static final int nim_contacts_count_item = 6189;
        @LayoutRes
        public static final int nim_contacts_item = 6190;
        @LayoutRes
        public static final int nim_contacts_select = 6191;
        @LayoutRes
        public static final int nim_contacts_select_item = 6192;
        @LayoutRes
        public static final int nim_crop_image_activity = 6193;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 6194;
        @LayoutRes
        public static final int nim_custom_layout_chat = 6195;
        @LayoutRes
        public static final int nim_custom_layout_invite = 6196;
        @LayoutRes
        public static final int nim_custom_layout_name_card = 6197;
        @LayoutRes
        public static final int nim_dialog_delete_chat = 6198;
        @LayoutRes
        public static final int nim_dialog_send_free_time = 6199;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6200;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 6201;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 6202;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text = 6203;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 6204;
        @LayoutRes
        public static final int nim_easy_progress_dialog = 6205;
        @LayoutRes
        public static final int nim_emoji_item = 6206;
        @LayoutRes
        public static final int nim_emoji_layout = 6207;
        @LayoutRes
        public static final int nim_image_layout_multi_touch = 6208;
        @LayoutRes
        public static final int nim_list_activity_layout = 6209;
        @LayoutRes
        public static final int nim_listview_refresh = 6210;
        @LayoutRes
        public static final int nim_mass_message_activity = 6211;
        @LayoutRes
        public static final int nim_media_item_date = 6212;
        @LayoutRes
        public static final int nim_media_item_normal = 6213;
        @LayoutRes
        public static final int nim_menu_dialog = 6214;
        @LayoutRes
        public static final int nim_menu_dialog_item = 6215;
        @LayoutRes
        public static final int nim_message_activity = 6216;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 6217;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout = 6218;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 6219;
        @LayoutRes
        public static final int nim_message_fragment = 6220;
        @LayoutRes
        public static final int nim_message_item = 6221;
        @LayoutRes
        public static final int nim_message_item_audio = 6222;
        @LayoutRes
        public static final int nim_message_item_location = 6223;
        @LayoutRes
        public static final int nim_message_item_name_layout = 6224;
        @LayoutRes
        public static final int nim_message_item_notification = 6225;
        @LayoutRes
        public static final int nim_message_item_picture = 6226;
        @LayoutRes
        public static final int nim_message_item_robot = 6227;
        @LayoutRes
        public static final int nim_message_item_text = 6228;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6229;
        @LayoutRes
        public static final int nim_message_item_unknown = 6230;
        @LayoutRes
        public static final int nim_message_item_video = 6231;
        @LayoutRes
        public static final int nim_message_robot_image = 6232;
        @LayoutRes
        public static final int nim_message_robot_link = 6233;
        @LayoutRes
        public static final int nim_message_robot_text = 6234;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6235;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 6236;
        @LayoutRes
        public static final int nim_pick_image_activity = 6237;
        @LayoutRes
        public static final int nim_picker_album_activity = 6238;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 6239;
        @LayoutRes
        public static final int nim_picker_image_preview_activity = 6240;
        @LayoutRes
        public static final int nim_picker_images_fragment = 6241;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 6242;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 6243;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 6244;
        @LayoutRes
        public static final int nim_popup_menu_layout = 6245;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 6246;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 6247;
        @LayoutRes
        public static final int nim_preview_image_from_camera_activity = 6248;
        @LayoutRes
        public static final int nim_preview_image_from_local_activity = 6249;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6250;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6251;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6252;
        @LayoutRes
        public static final int nim_read_recipt_layout = 6253;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 6254;
        @LayoutRes
        public static final int nim_recent_contacts = 6255;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 6256;
        @LayoutRes
        public static final int nim_simple_load_more = 6257;
        @LayoutRes
        public static final int nim_sticker_picker_view = 6258;
        @LayoutRes
        public static final int nim_team_info_activity = 6259;
        @LayoutRes
        public static final int nim_team_info_divider_item = 6260;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 6261;
        @LayoutRes
        public static final int nim_team_member_item = 6262;
        @LayoutRes
        public static final int nim_team_member_list_item = 6263;
        @LayoutRes
        public static final int nim_team_member_list_layout = 6264;
        @LayoutRes
        public static final int nim_team_message_activity = 6265;
        @LayoutRes
        public static final int nim_team_name_activity = 6266;
        @LayoutRes
        public static final int nim_time_text_view_layout = 6267;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 6268;
        @LayoutRes
        public static final int nim_voice_trans_layout = 6269;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6270;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6271;
        @LayoutRes
        public static final int nim_watch_picture_activity = 6272;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 6273;
        @LayoutRes
        public static final int nim_watch_video_activity = 6274;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6275;
        @LayoutRes
        public static final int notification_action = 6276;
        @LayoutRes
        public static final int notification_action_tombstone = 6277;
        @LayoutRes
        public static final int notification_media_action = 6278;
        @LayoutRes
        public static final int notification_media_cancel_action = 6279;
        @LayoutRes
        public static final int notification_template_big_media = 6280;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6281;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6282;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6283;
        @LayoutRes
        public static final int notification_template_custom_big = 6284;
        @LayoutRes
        public static final int notification_template_icon_group = 6285;
        @LayoutRes
        public static final int notification_template_lines = 6286;
        @LayoutRes
        public static final int notification_template_lines_media = 6287;
        @LayoutRes
        public static final int notification_template_media = 6288;
        @LayoutRes
        public static final int notification_template_media_custom = 6289;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6290;
        @LayoutRes
        public static final int notification_template_part_time = 6291;
        @LayoutRes
        public static final int pop_action_mark = 6292;
        @LayoutRes
        public static final int pull_refresh_listview_header_second = 6293;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6294;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6295;
        @LayoutRes
        public static final int push_pure_pic_notification = 6296;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6297;
        @LayoutRes
        public static final int qmui_common_list_item = 6298;
        @LayoutRes
        public static final int qmui_empty_view = 6299;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 6300;
        @LayoutRes
        public static final int regist_email_code_dialog = 6301;
        @LayoutRes
        public static final int select_dialog_item_material = 6302;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6303;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6304;
        @LayoutRes
        public static final int selectbirthday = 6305;
        @LayoutRes
        public static final int selectemotion = 6306;
        @LayoutRes
        public static final int selecttime = 6307;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6308;
        @LayoutRes
        public static final int test_action_chip = 6309;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6310;
        @LayoutRes
        public static final int test_design_checkbox = 6311;
        @LayoutRes
        public static final int test_design_radiobutton = 6312;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6313;
        @LayoutRes
        public static final int test_toolbar = 6314;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6315;
        @LayoutRes
        public static final int test_toolbar_elevation = 6316;
        @LayoutRes
        public static final int test_toolbar_surface = 6317;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6318;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6319;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6320;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6321;
        @LayoutRes
        public static final int text_view_without_line_height = 6322;
        /**
         * toolbar (6323) follows text_view_without_line_height (6322) because "te" sorts before
         * "to". The upsdk_ and upush_ names come after it.
         */
        @LayoutRes
        public static final int toolbar = 6323;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6324;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6325;
        @LayoutRes
        public static final int upush_bar_image_notification = 6326;
        @LayoutRes
        public static final int upush_notification = 6327;
        @LayoutRes
        public static final int window_image_folders = 6328;
    }
}
