package com.telvito.module_rt;

/**
 * Every field in this class is a static final int set to a literal, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it rather than looking it up
 * at run time. If a number here changes, any class compiled against the old number keeps using the
 * old one until it is recompiled too. Because they are constants, these fields can be used as
 * annotation arguments and switch case labels, where a non-final field would be rejected.
 */
public final class R2 {

    /**
     * Integer resources run from 6553 to 6577 with no gaps, 25 entries, each one above the entry
     * before in declaration order. Inserting a field in the middle without renumbering the ones
     * after it would break that run. Reusing a number already in this class would make the two
     * names impossible to tell apart wherever only the int value is seen.
     */
    public final static class integer {

        /**
         * The IntegerRes annotation lets lint report a value from this group that is passed where
         * an id or layout is expected. It does not change the stored int, so a wrong value still
         * compiles wherever a plain int is accepted.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 6553;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 6554;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 6555;

        /**
         * anim_duration and the other entries here are resource numbers, not durations or counts.
         * Using the field directly as a time or a limit would treat the resource number as that
         * quantity.
         */
        @androidx.annotation.IntegerRes
        public static final int anim_duration = 6556;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 6557;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 6558;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 6559;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 6560;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 6561;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6562;

        @androidx.annotation.IntegerRes
        public static final int heart_anim_bezier_factor = 6563;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 6564;

        /**
         * mtrl_badge_max_character_count is a resource number (6565), not the maximum count
         * itself. The count has to be read from the resource this number refers to.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 6565;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6566;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6567;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 6568;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6569;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6570;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6571;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6572;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 6573;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6574;

        @androidx.annotation.IntegerRes
        public static final int qmui_anim_duration = 6575;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 6576;

        /**
         * status_bar_notification_info_maxnum holds 6577 and closes the integer group. A new entry
         * after it would take 6578, which stays below the first layout value, 6860.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 6577;
    }


    /**
     * Ids run from 4817 to 4959 with no gaps, 143 entries, one more than the entry before in
     * declaration order. The order is plain character order, not alphabetical order that ignores
     * case. Every name starting with a capital letter comes first, since 'Z' sorts before 'a'. For
     * the same reason BLOCK (4817) precedes Backward (4822), because 'L' sorts before 'a'.
     */
    public final static class id {

        /**
         * The IdRes annotation marks each value below as an id for lint checks. The field is still
         * a plain int, so nothing stops it being mixed with the layout or integer values except
         * those checks.
         */
        @androidx.annotation.IdRes
        public static final int BLOCK = 4817;

        @androidx.annotation.IdRes
        public static final int BOTH = 4818;

        @androidx.annotation.IdRes
        public static final int BOTTOM = 4819;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 4820;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 4821;

        /**
         * Backward sorts after BOTTOM_START only because every all-capital name before it compares
         * as smaller character by character. It still belongs to the capitalised block that ends
         * with Translate (4846).
         */
        @androidx.annotation.IdRes
        public static final int Backward = 4822;

        /**
         * The four BaseQuickAdapter_ entries take 4823 to 4826 in a row. Removing one without
         * renumbering the rest leaves a gap that breaks the one-step run the group otherwise
         * keeps.
         */
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 4823;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 4824;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 4825;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4826;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 4827;

        @androidx.annotation.IdRes
        public static final int FixedFront = 4828;

        @androidx.annotation.IdRes
        public static final int Forward = 4829;

        /**
         * LB, LT, RB and RT are listed as they stand. Their only meaning in this class is the
         * number each one holds: 4830, 4831, 4836 and 4839.
         */
        @androidx.annotation.IdRes
        public static final int LB = 4830;

        @androidx.annotation.IdRes
        public static final int LT = 4831;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 4832;

        @androidx.annotation.IdRes
        public static final int NONE = 4833;

        @androidx.annotation.IdRes
        public static final int NORMAL = 4834;

        @androidx.annotation.IdRes
        public static final int ONCE = 4835;

        @androidx.annotation.IdRes
        public static final int RB = 4836;

        @androidx.annotation.IdRes
        public static final int RESTART = 4837;

        @androidx.annotation.IdRes
        public static final int REVERSE = 4838;

        @androidx.annotation.IdRes
        public static final int RT = 4839;

        @androidx.annotation.IdRes
        public static final int SELECT = 4840;

        @androidx.annotation.IdRes
        public static final int Scale = 4841;

        @androidx.annotation.IdRes
        public static final int TOP = 4842;

        @androidx.annotation.IdRes
        public static final int TOP_END = 4843;

        @androidx.annotation.IdRes
        public static final int TOP_START = 4844;

        @androidx.annotation.IdRes
        public static final int TRIANGLE = 4845;

        @androidx.annotation.IdRes
        public static final int Translate = 4846;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 4847;

        /**
         * The numbered actions follow string order, not numeric order. After _1 come _10 through
         * _19, and only then _2. So _0 is 4848, _1 is 4849, _10 is 4850 and _2 is 4860. The 32
         * entries, _0 through _31, fill 4848 to 4879. Code that computes an id as a base plus an
         * index would get the wrong field here.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 4848;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 4849;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4850;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4851;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4852;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4853;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4854;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4855;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4856;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4857;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4858;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4859;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4860;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4861;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4862;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4863;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4864;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4865;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4866;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4867;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4868;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4869;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4870;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4871;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4872;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4873;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4874;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4875;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4876;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4877;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4878;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4879;

        @androidx.annotation.IdRes
        public static final int account = 4880;

        @androidx.annotation.IdRes
        public static final int accountPhoneName = 4881;

        @androidx.annotation.IdRes
        public static final int account_id = 4882;

        @androidx.annotation.IdRes
        public static final int account_log = 4883;

        @androidx.annotation.IdRes
        public static final int account_phone = 4884;

        @androidx.annotation.IdRes
        public static final int action = 4885;

        /**
         * action0 directly follows action (4885) because a name that is a prefix of a longer one
         * sorts before it. The same rule places actionLayout and actionView before action_bar,
         * since letters sort after digits but before the underscore in this order.
         */
        @androidx.annotation.IdRes
        public static final int action0 = 4886;

        @androidx.annotation.IdRes
        public static final int actionLayout = 4887;

        @androidx.annotation.IdRes
        public static final int actionView = 4888;

        @androidx.annotation.IdRes
        public static final int action_bar = 4889;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4890;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 4891;

        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_textview = 4892;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 4893;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4894;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4895;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 4896;

        @androidx.annotation.IdRes
        public static final int action_container = 4897;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 4898;

        @androidx.annotation.IdRes
        public static final int action_divider = 4899;

        @androidx.annotation.IdRes
        public static final int action_image = 4900;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4901;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4902;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4903;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4904;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4905;

        @androidx.annotation.IdRes
        public static final int action_search = 4906;

        @androidx.annotation.IdRes
        public static final int action_text = 4907;

        @androidx.annotation.IdRes
        public static final int actionbar_menu = 4908;

        @androidx.annotation.IdRes
        public static final int actions = 4909;

        @androidx.annotation.IdRes
        public static final int actionsLayout = 4910;

        @androidx.annotation.IdRes
        public static final int actions_page_indicator = 4911;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4912;

        @androidx.annotation.IdRes
        public static final int add = 4913;

        @androidx.annotation.IdRes
        public static final int add_btn = 4914;

        @androidx.annotation.IdRes
        public static final int add_view = 4915;

        @androidx.annotation.IdRes
        public static final int agreement = 4916;

        @androidx.annotation.IdRes
        public static final int alertTitle = 4917;

        @androidx.annotation.IdRes
        public static final int all_level = 4918;

        @androidx.annotation.IdRes
        public static final int allsize_textview = 4919;

        @androidx.annotation.IdRes
        public static final int always = 4920;

        @androidx.annotation.IdRes
        public static final int anchorAvator = 4921;

        @androidx.annotation.IdRes
        public static final int announce_content = 4922;

        @androidx.annotation.IdRes
        public static final int announce_create_time = 4923;

        @androidx.annotation.IdRes
        public static final int announce_title = 4924;

        @androidx.annotation.IdRes
        public static final int anonymousToggle = 4925;

        @androidx.annotation.IdRes
        public static final int app_bar_layout = 4926;

        @androidx.annotation.IdRes
        public static final int appsize_textview = 4927;

        @androidx.annotation.IdRes
        public static final int astrolabeView = 4928;

        @androidx.annotation.IdRes
        public static final int async = 4929;

        @androidx.annotation.IdRes
        public static final int audio = 4930;

        @androidx.annotation.IdRes
        public static final int audioLayout = 4931;

        @androidx.annotation.IdRes
        public static final int audioRecord = 4932;

        @androidx.annotation.IdRes
        public static final int audioTextSwitchLayout = 4933;

        @androidx.annotation.IdRes
        public static final int auto = 4934;

        @androidx.annotation.IdRes
        public static final int avatar = 4935;

        @androidx.annotation.IdRes
        public static final int avatarContainer = 4936;

        @androidx.annotation.IdRes
        public static final int avatarImg = 4937;

        @androidx.annotation.IdRes
        public static final int avatarLayout = 4938;

        /**
         * avatar_1, avatar_2 and avatar_3 are three separate fields with consecutive values, 4939
         * to 4941. They are not an array, so code that picks one by position has to name each
         * field.
         */
        @androidx.annotation.IdRes
        public static final int avatar_1 = 4939;

        @androidx.annotation.IdRes
        public static final int avatar_2 = 4940;

        @androidx.annotation.IdRes
        public static final int avatar_3 = 4941;

        @androidx.annotation.IdRes
        public static final int avatar_fore = 4942;

        @androidx.annotation.IdRes
        public static final int avator = 4943;

        @androidx.annotation.IdRes
        public static final int background = 4944;

        @androidx.annotation.IdRes
        public static final int banner = 4945;

        @androidx.annotation.IdRes
        public static final int bannerLayout = 4946;

        @androidx.annotation.IdRes
        public static final int baseline = 4947;

        @androidx.annotation.IdRes
        public static final int beginning = 4948;

        @androidx.annotation.IdRes
        public static final int bg = 4949;

        @androidx.annotation.IdRes
        public static final int big_pic = 4950;

        @androidx.annotation.IdRes
        public static final int black = 4951;

        @androidx.annotation.IdRes
        public static final int blocking = 4952;

        /**
         * Java names are case-sensitive, so bottom and BOTTOM (4819) are separate fields with
         * separate values. Merging them or renaming one to the other's spelling would not compile.
         * Any switch that lists both relies on their values staying different, because two case
         * labels with the same constant value are a compile error.
         */
        @androidx.annotation.IdRes
        public static final int bottom = 4953;

        @androidx.annotation.IdRes
        public static final int bottomLayout = 4954;

        /**
         * bottomLine and bottom_line (4956) are two distinct fields. They differ only by an
         * underscore and have different values, so a reference to one does not reach the other.
         */
        @androidx.annotation.IdRes
        public static final int bottomLine = 4955;

        @androidx.annotation.IdRes
        public static final int bottom_line = 4956;

        @androidx.annotation.IdRes
        public static final int bottom_mongolia = 4957;

        @androidx.annotation.IdRes
        public static final int bottom_sheet = 4958;

        /**
         * btnAlSelected holds 4959, the highest id shown. A new id placed after it would take 4960
         * if the run is kept unbroken, which is still below the integer range that starts at 6553.
         */
        @androidx.annotation.IdRes
        public static final int btnAlSelected = 4959;
    }


    /**
     * Layouts run from 6860 to 7021 with no gaps, 162 entries, in the same character order as the
     * other groups. A name that is a prefix of another sorts first. For example, nim_message_item
     * is 6910 and nim_message_item_audio is 6911.
     */
    public final static class layout {

        /**
         * The LayoutRes annotation lets lint report an id or integer value that is passed where a
         * layout is expected. It has no effect on the value itself.
         */
        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_announce = 6860;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_announce_list_item = 6861;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_create_announce = 6862;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_create_layout = 6863;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_info_activity = 6864;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_info_divider_item = 6865;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_member_info_layout = 6866;

        @androidx.annotation.LayoutRes
        public static final int nim_advanced_team_nickname_activity = 6867;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_label_item = 6868;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_robot_item = 6869;

        @androidx.annotation.LayoutRes
        public static final int nim_ait_contact_team_member_item = 6870;

        @androidx.annotation.LayoutRes
        public static final int nim_capture_video_activity = 6871;

        @androidx.annotation.LayoutRes
        public static final int nim_chat_room_message_fragment = 6872;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_loading_frame = 6873;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_select_area_item = 6874;

        @androidx.annotation.LayoutRes
        public static final int nim_contact_text_item = 6875;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts = 6876;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_abc_item = 6877;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_count_item = 6878;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_item = 6879;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_select = 6880;

        @androidx.annotation.LayoutRes
        public static final int nim_contacts_select_item = 6881;

        @androidx.annotation.LayoutRes
        public static final int nim_crop_image_activity = 6882;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_dialog_list_item = 6883;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_chat = 6884;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_invite = 6885;

        @androidx.annotation.LayoutRes
        public static final int nim_custom_layout_name_card = 6886;

        @androidx.annotation.LayoutRes
        public static final int nim_dialog_delete_chat = 6887;

        @androidx.annotation.LayoutRes
        public static final int nim_dialog_send_free_time = 6888;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 6889;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 6890;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_title = 6891;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text = 6892;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 6893;

        @androidx.annotation.LayoutRes
        public static final int nim_easy_progress_dialog = 6894;

        @androidx.annotation.LayoutRes
        public static final int nim_emoji_item = 6895;

        @androidx.annotation.LayoutRes
        public static final int nim_emoji_layout = 6896;

        @androidx.annotation.LayoutRes
        public static final int nim_image_layout_multi_touch = 6897;

        @androidx.annotation.LayoutRes
        public static final int nim_list_activity_layout = 6898;

        @androidx.annotation.LayoutRes
        public static final int nim_listview_refresh = 6899;

        @androidx.annotation.LayoutRes
        public static final int nim_mass_message_activity = 6900;

        @androidx.annotation.LayoutRes
        public static final int nim_media_item_date = 6901;

        @androidx.annotation.LayoutRes
        public static final int nim_media_item_normal = 6902;

        @androidx.annotation.LayoutRes
        public static final int nim_menu_dialog = 6903;

        @androidx.annotation.LayoutRes
        public static final int nim_menu_dialog_item = 6904;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity = 6905;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_actions_layout = 6906;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_bottom_layout = 6907;

        @androidx.annotation.LayoutRes
        public static final int nim_message_activity_text_layout = 6908;

        @androidx.annotation.LayoutRes
        public static final int nim_message_fragment = 6909;

        /**
         * nim_message_item (6910) and the fields that extend its name are independent constants.
         * Renaming the shorter one does not rename the others, and each reference must be updated
         * on its own.
         */
        @androidx.annotation.LayoutRes
        public static final int nim_message_item = 6910;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_audio = 6911;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_location = 6912;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_name_layout = 6913;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_notification = 6914;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_picture = 6915;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_robot = 6916;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_text = 6917;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6918;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_unknown = 6919;

        @androidx.annotation.LayoutRes
        public static final int nim_message_item_video = 6920;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_image = 6921;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_link = 6922;

        @androidx.annotation.LayoutRes
        public static final int nim_message_robot_text = 6923;

        @androidx.annotation.LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6924;

        @androidx.annotation.LayoutRes
        public static final int nim_new_message_tip_layout = 6925;

        @androidx.annotation.LayoutRes
        public static final int nim_pick_image_activity = 6926;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_album_activity = 6927;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_image_folder_activity = 6928;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_image_preview_activity = 6929;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_images_fragment = 6930;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_photo_grid_item = 6931;

        @androidx.annotation.LayoutRes
        public static final int nim_picker_photofolder_item = 6932;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_black_layout = 6933;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_layout = 6934;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_list_black_item = 6935;

        @androidx.annotation.LayoutRes
        public static final int nim_popup_menu_list_item = 6936;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_from_camera_activity = 6937;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_from_local_activity = 6938;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6939;

        @androidx.annotation.LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6940;

        @androidx.annotation.LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6941;

        @androidx.annotation.LayoutRes
        public static final int nim_read_recipt_layout = 6942;

        @androidx.annotation.LayoutRes
        public static final int nim_recent_contact_list_item = 6943;

        @androidx.annotation.LayoutRes
        public static final int nim_recent_contacts = 6944;

        @androidx.annotation.LayoutRes
        public static final int nim_round_loading_progress_bar = 6945;

        @androidx.annotation.LayoutRes
        public static final int nim_simple_load_more = 6946;

        @androidx.annotation.LayoutRes
        public static final int nim_sticker_picker_view = 6947;

        @androidx.annotation.LayoutRes
        public static final int nim_team_info_activity = 6948;

        @androidx.annotation.LayoutRes
        public static final int nim_team_info_divider_item = 6949;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_grid_layout = 6950;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_item = 6951;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_list_item = 6952;

        @androidx.annotation.LayoutRes
        public static final int nim_team_member_list_layout = 6953;

        @androidx.annotation.LayoutRes
        public static final int nim_team_message_activity = 6954;

        @androidx.annotation.LayoutRes
        public static final int nim_team_name_activity = 6955;

        @androidx.annotation.LayoutRes
        public static final int nim_time_text_view_layout = 6956;

        @androidx.annotation.LayoutRes
        public static final int nim_user_profile_toggle_item = 6957;

        @androidx.annotation.LayoutRes
        public static final int nim_voice_trans_layout = 6958;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6959;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6960;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_picture_activity = 6961;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_snapchat_activity = 6962;

        @androidx.annotation.LayoutRes
        public static final int nim_watch_video_activity = 6963;

        @androidx.annotation.LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6964;

        /**
         * The notification_ entries take 6965 to 6980 in a row. A layout added among them shifts
         * every later value by one if the run is kept unbroken, and every class that reads a
         * shifted value must then be recompiled.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 6965;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 6966;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 6967;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 6968;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 6969;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 6970;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 6971;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6972;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 6973;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 6974;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 6975;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 6976;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 6977;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 6978;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 6979;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 6980;

        @androidx.annotation.LayoutRes
        public static final int pop_action_mark = 6981;

        @androidx.annotation.LayoutRes
        public static final int pop_action_voice = 6982;

        @androidx.annotation.LayoutRes
        public static final int popup_lm_layout = 6983;

        @androidx.annotation.LayoutRes
        public static final int pull_refresh_listview_header_second = 6984;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_image_notification = 6985;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_text_notification = 6986;

        @androidx.annotation.LayoutRes
        public static final int push_pure_pic_notification = 6987;

        @androidx.annotation.LayoutRes
        public static final int qmui_bottom_sheet_dialog = 6988;

        @androidx.annotation.LayoutRes
        public static final int qmui_common_list_item = 6989;

        @androidx.annotation.LayoutRes
        public static final int qmui_empty_view = 6990;

        @androidx.annotation.LayoutRes
        public static final int qmui_group_list_section_layout = 6991;

        @androidx.annotation.LayoutRes
        public static final int question_list_audio_layout = 6992;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 6993;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 6994;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 6995;

        @androidx.annotation.LayoutRes
        public static final int selectbirthday = 6996;

        @androidx.annotation.LayoutRes
        public static final int selectemotion = 6997;

        @androidx.annotation.LayoutRes
        public static final int selecttime = 6998;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6999;

        /**
         * The test_ layouts take 7000 to 7008 like any other entry. Dropping them changes nothing
         * in the numbers of the other fields unless the later values are renumbered to close the
         * gap.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 7000;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 7001;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 7002;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 7003;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 7004;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 7005;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 7006;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 7007;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 7008;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7009;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 7010;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 7011;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 7012;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 7013;

        @androidx.annotation.LayoutRes
        public static final int title_bar = 7014;

        @androidx.annotation.LayoutRes
        public static final int toolbar = 7015;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 7016;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 7017;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 7018;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 7019;

        @androidx.annotation.LayoutRes
        public static final int vp_gridview = 7020;

        /**
         * window_image_folders holds 7021, the highest value in the class. A layout added after it
         * in this order would take 7022 if the run is kept unbroken.
         */
        @androidx.annotation.LayoutRes
        public static final int window_image_folders = 7021;
    }
}
