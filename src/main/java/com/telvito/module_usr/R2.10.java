package com.telvito.module_usr;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds the nested resource-constant classes for layouts, integers and ids,
 * with their fixed numeric values.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a constant. Callers
   * copy the number into their own class files when compiled, which also lets it serve as a switch
   * case label. Editing a value here reaches only callers that are recompiled, and a caller
   * compiled against the old number keeps using it.
   */
  public static final class layout {
    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 0x1934;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 0x1935;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text = 0x1936;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview = 0x1937;

    @LayoutRes
    public static final int nim_easy_progress_dialog = 0x1938;

    @LayoutRes
    public static final int nim_emoji_item = 0x1939;

    @LayoutRes
    public static final int nim_emoji_layout = 0x193a;

    @LayoutRes
    public static final int nim_image_layout_multi_touch = 0x193b;

    @LayoutRes
    public static final int nim_list_activity_layout = 0x193c;

    @LayoutRes
    public static final int nim_listview_refresh = 0x193d;

    @LayoutRes
    public static final int nim_mass_message_activity = 0x193e;

    @LayoutRes
    public static final int nim_media_item_date = 0x193f;

    @LayoutRes
    public static final int nim_media_item_normal = 0x1940;

    @LayoutRes
    public static final int nim_menu_dialog = 0x1941;

    @LayoutRes
    public static final int nim_menu_dialog_item = 0x1942;

    @LayoutRes
    public static final int nim_message_activity = 0x1943;

    @LayoutRes
    public static final int nim_message_activity_actions_layout = 0x1944;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout = 0x1945;

    @LayoutRes
    public static final int nim_message_activity_text_layout = 0x1946;

    @LayoutRes
    public static final int nim_message_fragment = 0x1947;

    @LayoutRes
    public static final int nim_message_item = 0x1948;

    @LayoutRes
    public static final int nim_message_item_audio = 0x1949;

    @LayoutRes
    public static final int nim_message_item_location = 0x194a;

    @LayoutRes
    public static final int nim_message_item_name_layout = 0x194b;

    @LayoutRes
    public static final int nim_message_item_notification = 0x194c;

    @LayoutRes
    public static final int nim_message_item_picture = 0x194d;

    @LayoutRes
    public static final int nim_message_item_robot = 0x194e;

    @LayoutRes
    public static final int nim_message_item_text = 0x194f;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text = 0x1950;

    @LayoutRes
    public static final int nim_message_item_unknown = 0x1951;

    @LayoutRes
    public static final int nim_message_item_video = 0x1952;

    @LayoutRes
    public static final int nim_message_robot_image = 0x1953;

    @LayoutRes
    public static final int nim_message_robot_link = 0x1954;

    @LayoutRes
    public static final int nim_message_robot_text = 0x1955;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more = 0x1956;

    @LayoutRes
    public static final int nim_new_message_tip_layout = 0x1957;

    @LayoutRes
    public static final int nim_pick_image_activity = 0x1958;

    @LayoutRes
    public static final int nim_picker_album_activity = 0x1959;

    @LayoutRes
    public static final int nim_picker_image_folder_activity = 0x195a;

    @LayoutRes
    public static final int nim_picker_image_preview_activity = 0x195b;

    @LayoutRes
    public static final int nim_picker_images_fragment = 0x195c;

    @LayoutRes
    public static final int nim_picker_photo_grid_item = 0x195d;

    @LayoutRes
    public static final int nim_picker_photofolder_item = 0x195e;

    @LayoutRes
    public static final int nim_popup_menu_black_layout = 0x195f;

    @LayoutRes
    public static final int nim_popup_menu_layout = 0x1960;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item = 0x1961;

    @LayoutRes
    public static final int nim_popup_menu_list_item = 0x1962;

    @LayoutRes
    public static final int nim_preview_image_from_camera_activity = 0x1963;

    @LayoutRes
    public static final int nim_preview_image_from_local_activity = 0x1964;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch = 0x1965;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control = 0x1966;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom = 0x1967;

    @LayoutRes
    public static final int nim_read_recipt_layout = 0x1968;

    @LayoutRes
    public static final int nim_recent_contact_list_item = 0x1969;

    @LayoutRes
    public static final int nim_recent_contacts = 0x196a;

    @LayoutRes
    public static final int nim_round_loading_progress_bar = 0x196b;

    @LayoutRes
    public static final int nim_simple_load_more = 0x196c;

    @LayoutRes
    public static final int nim_sticker_picker_view = 0x196d;

    @LayoutRes
    public static final int nim_team_info_activity = 0x196e;

    @LayoutRes
    public static final int nim_team_info_divider_item = 0x196f;

    @LayoutRes
    public static final int nim_team_member_grid_layout = 0x1970;

    @LayoutRes
    public static final int nim_team_member_item = 0x1971;

    @LayoutRes
    public static final int nim_team_member_list_item = 0x1972;

    @LayoutRes
    public static final int nim_team_member_list_layout = 0x1973;

    @LayoutRes
    public static final int nim_team_message_activity = 0x1974;

    @LayoutRes
    public static final int nim_team_name_activity = 0x1975;

    @LayoutRes
    public static final int nim_time_text_view_layout = 0x1976;

    @LayoutRes
    public static final int nim_user_profile_toggle_item = 0x1977;

    @LayoutRes
    public static final int nim_voice_trans_layout = 0x1978;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout = 0x1979;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity = 0x197a;

    @LayoutRes
    public static final int nim_watch_picture_activity = 0x197b;

    @LayoutRes
    public static final int nim_watch_snapchat_activity = 0x197c;

    @LayoutRes
    public static final int nim_watch_video_activity = 0x197d;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar = 0x197e;

    @LayoutRes
    public static final int notification_action = 0x197f;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1980;

    @LayoutRes
    public static final int notification_media_action = 0x1981;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1982;

    @LayoutRes
    public static final int notification_template_big_media = 0x1983;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1984;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1985;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1986;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1987;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1988;

    @LayoutRes
    public static final int notification_template_lines = 0x1989;

    @LayoutRes
    public static final int notification_template_lines_media = 0x198a;

    @LayoutRes
    public static final int notification_template_media = 0x198b;

    @LayoutRes
    public static final int notification_template_media_custom = 0x198c;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x198d;

    @LayoutRes
    public static final int notification_template_part_time = 0x198e;

    @LayoutRes
    public static final int pop_action_mark = 0x198f;

    @LayoutRes
    public static final int pull_refresh_listview_header_second = 0x1990;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1991;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1992;

    @LayoutRes
    public static final int push_pure_pic_notification = 0x1993;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 0x1994;

    @LayoutRes
    public static final int qmui_common_list_item = 0x1995;

    @LayoutRes
    public static final int qmui_empty_view = 0x1996;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 0x1997;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1998;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1999;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x199a;

    @LayoutRes
    public static final int selectbirthday = 0x199b;

    @LayoutRes
    public static final int selectemotion = 0x199c;

    @LayoutRes
    public static final int selecttime = 0x199d;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x199e;

    @LayoutRes
    public static final int test_action_chip = 0x199f;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x19a0;

    @LayoutRes
    public static final int test_design_checkbox = 0x19a1;

    @LayoutRes
    public static final int test_design_radiobutton = 0x19a2;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x19a3;

    @LayoutRes
    public static final int test_toolbar = 0x19a4;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x19a5;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x19a6;

    @LayoutRes
    public static final int test_toolbar_surface = 0x19a7;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x19a8;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x19a9;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x19aa;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x19ab;

    @LayoutRes
    public static final int text_view_without_line_height = 0x19ac;

    @LayoutRes
    public static final int toolbar = 0x19ad;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x19ae;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x19af;

    @LayoutRes
    public static final int upush_bar_image_notification = 0x19b0;

    @LayoutRes
    public static final int upush_notification = 0x19b1;

    /**
     * This is the highest layout value. 0x19b3 is not used by any class here, so a name sorting
     * after window_image_folders could take it without moving earlier entries.
     */
    @LayoutRes
    public static final int window_image_folders = 0x19b2;
  }
  /**
   * Integer values run without gaps from 0x1820 to 0x1838, which is 0x18 + 1 = 25 entries. This
   * range lies between the id range (ending 0x1383) and the layout range (starting 0x1934), so no
   * integer value equals an id or a layout value. The compiler does not check that values are
   * unique, so a new value has to be kept clear of all three ranges by hand.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x1820;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1821;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1822;

    @IntegerRes
    public static final int anim_duration = 0x1823;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1824;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1825;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1826;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1827;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1828;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1829;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x182a;

    @IntegerRes
    public static final int hide_password_duration = 0x182b;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x182c;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x182d;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x182e;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x182f;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x1830;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1831;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1832;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1833;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1834;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1835;

    @IntegerRes
    public static final int qmui_anim_duration = 0x1836;

    @IntegerRes
    public static final int show_password_duration = 0x1837;

    /**
     * This is the highest integer value. Nothing here uses 0x1839 through 0x1933, so an entry
     * sorting after status_bar_notification_info_maxnum can take 0x1839 without reaching the
     * layout range.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1838;
  }
  /**
   * Id values run without gaps from 0x12ca to 0x1383: 0x1383 - 0x12ca = 0xb9 = 185 steps, so 186
   * entries. This is the lowest of the three ranges here.
   */
  public static final class id {
    /**
     * Upper-case names come first because capital letters sort below lower-case ones. BLOCK
     * through Translate take 0x12ca to 0x12e7, and the first lower-case name follows at 0x12e8.
     */
    @IdRes
    public static final int BLOCK = 0x12ca;

    @IdRes
    public static final int BOTH = 0x12cb;

    @IdRes
    public static final int BOTTOM = 0x12cc;

    @IdRes
    public static final int BOTTOM_END = 0x12cd;

    @IdRes
    public static final int BOTTOM_START = 0x12ce;

    @IdRes
    public static final int Backward = 0x12cf;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x12d0;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x12d1;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x12d2;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x12d3;

    @IdRes
    public static final int FixedBehind = 0x12d4;

    @IdRes
    public static final int FixedFront = 0x12d5;

    @IdRes
    public static final int Forward = 0x12d6;

    @IdRes
    public static final int LB = 0x12d7;

    @IdRes
    public static final int LT = 0x12d8;

    @IdRes
    public static final int MatchLayout = 0x12d9;

    @IdRes
    public static final int NONE = 0x12da;

    @IdRes
    public static final int NORMAL = 0x12db;

    @IdRes
    public static final int ONCE = 0x12dc;

    @IdRes
    public static final int RB = 0x12dd;

    @IdRes
    public static final int RESTART = 0x12de;

    @IdRes
    public static final int REVERSE = 0x12df;

    @IdRes
    public static final int RT = 0x12e0;

    @IdRes
    public static final int SELECT = 0x12e1;

    /**
     * Scale follows SELECT because 'E' sorts below 'c', and Translate follows TRIANGLE because 'R'
     * sorts below 'r'. Ordering is by character code, not case-insensitive.
     */
    @IdRes
    public static final int Scale = 0x12e2;

    @IdRes
    public static final int TOP = 0x12e3;

    @IdRes
    public static final int TOP_END = 0x12e4;

    @IdRes
    public static final int TOP_START = 0x12e5;

    @IdRes
    public static final int TRIANGLE = 0x12e6;

    @IdRes
    public static final int Translate = 0x12e7;

    @IdRes
    public static final int accessibility_action_clickable_span = 0x12e8;

    @IdRes
    public static final int accessibility_custom_action_0 = 0x12e9;

    @IdRes
    public static final int accessibility_custom_action_1 = 0x12ea;

    /**
     * Entries are ordered by comparing names character by character, not by numeric suffix. So
     * accessibility_custom_action_10 (0x12eb) comes before accessibility_custom_action_2 (0x12f5),
     * because '1' sorts below '2'. Each value is one more than the entry above, so a new entry
     * placed in this order pushes every later value up by one.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x12eb;

    @IdRes
    public static final int accessibility_custom_action_11 = 0x12ec;

    @IdRes
    public static final int accessibility_custom_action_12 = 0x12ed;

    @IdRes
    public static final int accessibility_custom_action_13 = 0x12ee;

    @IdRes
    public static final int accessibility_custom_action_14 = 0x12ef;

    @IdRes
    public static final int accessibility_custom_action_15 = 0x12f0;

    @IdRes
    public static final int accessibility_custom_action_16 = 0x12f1;

    @IdRes
    public static final int accessibility_custom_action_17 = 0x12f2;

    @IdRes
    public static final int accessibility_custom_action_18 = 0x12f3;

    @IdRes
    public static final int accessibility_custom_action_19 = 0x12f4;

    @IdRes
    public static final int accessibility_custom_action_2 = 0x12f5;

    @IdRes
    public static final int accessibility_custom_action_20 = 0x12f6;

    @IdRes
    public static final int accessibility_custom_action_21 = 0x12f7;

    @IdRes
    public static final int accessibility_custom_action_22 = 0x12f8;

    @IdRes
    public static final int accessibility_custom_action_23 = 0x12f9;

    @IdRes
    public static final int accessibility_custom_action_24 = 0x12fa;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x12fb;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x12fc;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x12fd;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x12fe;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x12ff;

    /**
     * accessibility_custom_action_3 (0x1300) follows _29 (0x12ff) under the same
     * character-by-character ordering. It also shows a value crossing from 0x12ff to 0x1300 with
     * no gap.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1300;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x1301;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x1302;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1303;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x1304;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x1305;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x1306;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x1307;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x1308;

    @IdRes
    public static final int account = 0x1309;

    @IdRes
    public static final int accountPhoneName = 0x130a;

    @IdRes
    public static final int account_id = 0x130b;

    @IdRes
    public static final int account_log = 0x130c;

    @IdRes
    public static final int account_phone = 0x130d;

    @IdRes
    public static final int action = 0x130e;

    @IdRes
    public static final int action0 = 0x130f;

    @IdRes
    public static final int actionLayout = 0x1310;

    @IdRes
    public static final int action_bar = 0x1311;

    @IdRes
    public static final int action_bar_activity_content = 0x1312;

    @IdRes
    public static final int action_bar_container = 0x1313;

    @IdRes
    public static final int action_bar_right_clickable_textview = 0x1314;

    @IdRes
    public static final int action_bar_root = 0x1315;

    @IdRes
    public static final int action_bar_spinner = 0x1316;

    @IdRes
    public static final int action_bar_subtitle = 0x1317;

    @IdRes
    public static final int action_bar_title = 0x1318;

    @IdRes
    public static final int action_container = 0x1319;

    @IdRes
    public static final int action_context_bar = 0x131a;

    @IdRes
    public static final int action_divider = 0x131b;

    @IdRes
    public static final int action_image = 0x131c;

    @IdRes
    public static final int action_menu_divider = 0x131d;

    @IdRes
    public static final int action_menu_presenter = 0x131e;

    @IdRes
    public static final int action_mode_bar = 0x131f;

    @IdRes
    public static final int action_mode_bar_stub = 0x1320;

    @IdRes
    public static final int action_mode_close_button = 0x1321;

    @IdRes
    public static final int action_search = 0x1322;

    @IdRes
    public static final int action_text = 0x1323;

    @IdRes
    public static final int actionbar_menu = 0x1324;

    @IdRes
    public static final int actions = 0x1325;

    @IdRes
    public static final int actionsLayout = 0x1326;

    @IdRes
    public static final int actions_page_indicator = 0x1327;

    @IdRes
    public static final int activity_chooser_view_content = 0x1328;

    @IdRes
    public static final int add = 0x1329;

    @IdRes
    public static final int add_btn = 0x132a;

    @IdRes
    public static final int add_view = 0x132b;

    @IdRes
    public static final int agreement = 0x132c;

    @IdRes
    public static final int alertTitle = 0x132d;

    @IdRes
    public static final int allsize_textview = 0x132e;

    @IdRes
    public static final int always = 0x132f;

    @IdRes
    public static final int announce_content = 0x1330;

    @IdRes
    public static final int announce_create_time = 0x1331;

    @IdRes
    public static final int announce_title = 0x1332;

    @IdRes
    public static final int app_bar_layout = 0x1333;

    @IdRes
    public static final int appsize_textview = 0x1334;

    @IdRes
    public static final int async = 0x1335;

    @IdRes
    public static final int audioRecord = 0x1336;

    @IdRes
    public static final int audioTextSwitchLayout = 0x1337;

    @IdRes
    public static final int auto = 0x1338;

    @IdRes
    public static final int avatar = 0x1339;

    @IdRes
    public static final int avatarContainer = 0x133a;

    @IdRes
    public static final int avatarImg = 0x133b;

    @IdRes
    public static final int avatarLayout = 0x133c;

    @IdRes
    public static final int avatar_1 = 0x133d;

    @IdRes
    public static final int avatar_2 = 0x133e;

    @IdRes
    public static final int avatar_3 = 0x133f;

    @IdRes
    public static final int avatar_fore = 0x1340;

    @IdRes
    public static final int background = 0x1341;

    @IdRes
    public static final int bannerLayout = 0x1342;

    @IdRes
    public static final int baseline = 0x1343;

    @IdRes
    public static final int beginning = 0x1344;

    @IdRes
    public static final int big_pic = 0x1345;

    @IdRes
    public static final int black = 0x1346;

    @IdRes
    public static final int blocking = 0x1347;

    @IdRes
    public static final int bottom = 0x1348;

    @IdRes
    public static final int bottomLayout = 0x1349;

    @IdRes
    public static final int bottomLine = 0x134a;

    /**
     * bottomLine (0x134a) precedes bottom_line (0x134b) because 'L' (0x4c) sorts below '_' (0x5f).
     * The same rule puts avatarLayout before avatar_1.
     */
    @IdRes
    public static final int bottom_line = 0x134b;

    @IdRes
    public static final int bottom_sheet = 0x134c;

    @IdRes
    public static final int btnAlSelected = 0x134d;

    @IdRes
    public static final int btnSelect = 0x134e;

    @IdRes
    public static final int btn_cancel = 0x134f;

    @IdRes
    public static final int btn_certify = 0x1350;

    @IdRes
    public static final int btn_chat = 0x1351;

    @IdRes
    public static final int btn_commit = 0x1352;

    @IdRes
    public static final int btn_confirm = 0x1353;

    @IdRes
    public static final int btn_consult = 0x1354;

    @IdRes
    public static final int btn_delete = 0x1355;

    @IdRes
    public static final int btn_done = 0x1356;

    @IdRes
    public static final int btn_edit = 0x1357;

    @IdRes
    public static final int btn_finishServer = 0x1358;

    @IdRes
    public static final int btn_focu = 0x1359;

    @IdRes
    public static final int btn_focus_to = 0x135a;

    @IdRes
    public static final int btn_login = 0x135b;

    @IdRes
    public static final int btn_mark = 0x135c;

    @IdRes
    public static final int btn_nothing_img_refresh = 0x135d;

    @IdRes
    public static final int btn_refresh = 0x135e;

    @IdRes
    public static final int btn_save = 0x135f;

    @IdRes
    public static final int btn_tip_off = 0x1360;

    @IdRes
    public static final int buttonAudioMessage = 0x1361;

    @IdRes
    public static final int buttonMoreFuntionInText = 0x1362;

    @IdRes
    public static final int buttonPanel = 0x1363;

    @IdRes
    public static final int buttonSend = 0x1364;

    @IdRes
    public static final int buttonSendMessage = 0x1365;

    @IdRes
    public static final int buttonTextMessage = 0x1366;

    @IdRes
    public static final int button_grant_permission = 0x1367;

    @IdRes
    public static final int cancel = 0x1368;

    @IdRes
    public static final int cancel_action = 0x1369;

    @IdRes
    public static final int cancel_bg = 0x136a;

    @IdRes
    public static final int cancel_btn = 0x136b;

    @IdRes
    public static final int cancel_button = 0x136c;

    @IdRes
    public static final int cancel_imageview = 0x136d;

    @IdRes
    public static final int cb_delete_cloud = 0x136e;

    @IdRes
    public static final int center = 0x136f;

    @IdRes
    public static final int changing = 0x1370;

    @IdRes
    public static final int chatLayout = 0x1371;

    @IdRes
    public static final int chat_ban_list = 0x1372;

    @IdRes
    public static final int chat_bottom_layout = 0x1373;

    @IdRes
    public static final int chat_iv_back = 0x1374;

    @IdRes
    public static final int chat_level = 0x1375;

    @IdRes
    public static final int chat_level_header_layout = 0x1376;

    @IdRes
    public static final int checkbox = 0x1377;

    @IdRes
    public static final int checked = 0x1378;

    @IdRes
    public static final int chevron = 0x1379;

    @IdRes
    public static final int chip = 0x137a;

    /**
     * chip1 follows chip because a name that is a prefix of another sorts first; chip_group then
     * follows chip3 because '_' (0x5f) sorts above '3' (0x33).
     */
    @IdRes
    public static final int chip1 = 0x137b;

    @IdRes
    public static final int chip2 = 0x137c;

    @IdRes
    public static final int chip3 = 0x137d;

    @IdRes
    public static final int chip_group = 0x137e;

    @IdRes
    public static final int chooseCoverLayout = 0x137f;

    @IdRes
    public static final int chronometer = 0x1380;

    @IdRes
    public static final int circular = 0x1381;

    @IdRes
    public static final int civ = 0x1382;

    /**
     * This is the highest id value. 0x1384 up to 0x181f is unused by the classes here, which
     * leaves room to append ids after civ_avatar without touching the integer range.
     */
    @IdRes
    public static final int civ_avatar = 0x1383;
  }
}
