package com.telvito.module_login;

import androidx.annotation.IdRes;

/**
 * Holds view id constants for this module as public static final ints. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. A changed value
 * only reaches a caller once that caller is recompiled. In exchange, the fields are legal wherever
 * Java demands a constant expression, such as annotation arguments and switch case labels, which
 * plain fields could not be.
 */
public final class R2 {
  /**
   * Every member is a view id of type int, and no two members share a value. The values start at
   * 0x11b3 and rise by exactly one per field down to 0x1330. That gives 0x1330 - 0x11b3 + 1 = 382
   * entries, matching the 382 fields listed.
   */
  public static final class id {
    @IdRes public static final int buttonPanel = 0x11b3;

    /**
     * Fields are sorted by plain character code, not dictionary order. Uppercase 'P' (0x50) sorts
     * before '_' (0x5F), so buttonPanel (0x11b3) comes just before button_grant_permission
     * (0x11b4). A newly added name belongs at the same position under this rule if the list is to
     * stay ordered.
     */
    @IdRes public static final int button_grant_permission = 0x11b4;

    @IdRes public static final int cancel = 0x11b5;

    @IdRes public static final int cancel_action = 0x11b6;

    @IdRes public static final int cancel_bg = 0x11b7;

    @IdRes public static final int cancel_button = 0x11b8;

    @IdRes public static final int cancel_imageview = 0x11b9;

    @IdRes public static final int center = 0x11ba;

    @IdRes public static final int changing = 0x11bb;

    @IdRes public static final int checkbox = 0x11bc;

    @IdRes public static final int checked = 0x11bd;

    @IdRes public static final int chevron = 0x11be;

    @IdRes public static final int chip = 0x11bf;

    /**
     * A name that is a prefix of another sorts first. So chip (0x11bf) precedes chip1 (0x11c0),
     * which precedes chip2 and chip3. The value still rises by one each step.
     */
    @IdRes public static final int chip1 = 0x11c0;

    @IdRes public static final int chip2 = 0x11c1;

    @IdRes public static final int chip3 = 0x11c2;

    @IdRes public static final int chip_group = 0x11c3;

    @IdRes public static final int chronometer = 0x11c4;

    @IdRes public static final int circular = 0x11c5;

    @IdRes public static final int clear_text = 0x11c6;

    @IdRes public static final int collapseActionView = 0x11c7;

    @IdRes public static final int column = 0x11c8;

    @IdRes public static final int column_reverse = 0x11c9;

    @IdRes public static final int confirm_button = 0x11ca;

    @IdRes public static final int container = 0x11cb;

    @IdRes public static final int content = 0x11cc;

    @IdRes public static final int contentPanel = 0x11cd;

    @IdRes public static final int content_layout = 0x11ce;

    @IdRes public static final int content_textview = 0x11cf;

    @IdRes public static final int coordinator = 0x11d0;

    @IdRes public static final int countDownView = 0x11d1;

    @IdRes public static final int crop_image = 0x11d2;

    @IdRes public static final int custom = 0x11d3;

    @IdRes public static final int customPanel = 0x11d4;

    @IdRes public static final int customToggle = 0x11d5;

    /**
     * Uppercase letters come before all lowercase ones. So customToggle (0x11d5) sorts ahead of
     * customactivityoncrash_error_activity_image (0x11d6), even though 'T' comes after 'a'
     * alphabetically.
     */
    @IdRes public static final int customactivityoncrash_error_activity_image = 0x11d6;

    @IdRes public static final int customactivityoncrash_error_activity_more_info_button = 0x11d7;

    @IdRes public static final int customactivityoncrash_error_activity_restart_button = 0x11d8;

    @IdRes public static final int cut = 0x11d9;

    @IdRes public static final int dataBinding = 0x11da;

    @IdRes public static final int date_picker_actions = 0x11db;

    @IdRes public static final int day = 0x11dc;

    @IdRes public static final int decor_content_parent = 0x11dd;

    @IdRes public static final int default_activity_button = 0x11de;

    @IdRes public static final int design_bottom_sheet = 0x11df;

    @IdRes public static final int design_menu_item_action_area = 0x11e0;

    @IdRes public static final int design_menu_item_action_area_stub = 0x11e1;

    @IdRes public static final int design_menu_item_text = 0x11e2;

    @IdRes public static final int design_navigation_view = 0x11e3;

    @IdRes public static final int dialog_button = 0x11e4;

    @IdRes public static final int disableHome = 0x11e5;

    @IdRes public static final int disposable = 0x11e6;

    @IdRes public static final int divider = 0x11e7;

    @IdRes public static final int done_cancel_bar = 0x11e8;

    @IdRes public static final int download_info_progress = 0x11e9;

    @IdRes public static final int dropdown_menu = 0x11ea;

    @IdRes public static final int dynamic = 0x11eb;

    @IdRes public static final int edit_query = 0x11ec;

    @IdRes public static final int edt_content = 0x11ed;

    @IdRes public static final int empty_view_button = 0x11ee;

    @IdRes public static final int empty_view_detail = 0x11ef;

    @IdRes public static final int empty_view_loading = 0x11f0;

    @IdRes public static final int empty_view_title = 0x11f1;

    @IdRes public static final int enable_service_text = 0x11f2;

    @IdRes public static final int end = 0x11f3;

    @IdRes public static final int end_padder = 0x11f4;

    @IdRes public static final int errorView = 0x11f5;

    @IdRes public static final int et_phone = 0x11f6;

    @IdRes public static final int expand_activities_button = 0x11f7;

    @IdRes public static final int expanded_menu = 0x11f8;

    @IdRes public static final int fade = 0x11f9;

    @IdRes public static final int female = 0x11fa;

    @IdRes public static final int fill = 0x11fb;

    @IdRes public static final int filled = 0x11fc;

    @IdRes public static final int filter_chip = 0x11fd;

    @IdRes public static final int fixed = 0x11fe;

    @IdRes public static final int flex_end = 0x11ff;

    /**
     * The sequence keeps stepping by one across the hex boundary. flex_end is 0x11ff and
     * flex_start is 0x1200, with no gap or skipped value between them.
     */
    @IdRes public static final int flex_start = 0x1200;

    @IdRes public static final int floating = 0x1201;

    @IdRes public static final int floating_decor = 0x1202;

    @IdRes public static final int forever = 0x1203;

    @IdRes public static final int fragment_container_view_tag = 0x1204;

    @IdRes public static final int frame_layout_album_select = 0x1205;

    @IdRes public static final int genderGroup = 0x1206;

    @IdRes public static final int ghost_view = 0x1207;

    @IdRes public static final int ghost_view_holder = 0x1208;

    @IdRes public static final int glide_custom_view_target_tag = 0x1209;

    /**
     * Short, generic names such as gone, fill, end, none and center live in the same class as the
     * longer prefixed ones. Java allows each field name only once here, so a second id with an
     * existing name cannot be added alongside it.
     */
    @IdRes public static final int gone = 0x120a;

    @IdRes public static final int grab_tab = 0x120b;

    @IdRes public static final int grid_view_album_select = 0x120c;

    @IdRes public static final int grid_view_image_select = 0x120d;

    @IdRes public static final int group_divider = 0x120e;

    @IdRes public static final int group_list_item_accessoryView = 0x120f;

    @IdRes public static final int group_list_item_detailTextView = 0x1210;

    @IdRes public static final int group_list_item_holder_after_title = 0x1211;

    @IdRes public static final int group_list_item_holder_before_accessory = 0x1212;

    @IdRes public static final int group_list_item_imageView = 0x1213;

    @IdRes public static final int group_list_item_textView = 0x1214;

    @IdRes public static final int group_list_item_tips_dot = 0x1215;

    @IdRes public static final int group_list_item_tips_new = 0x1216;

    @IdRes public static final int group_list_section_header_textView = 0x1217;

    @IdRes public static final int head_arrowImageView = 0x1218;

    @IdRes public static final int head_progressBar = 0x1219;

    @IdRes public static final int head_tipsTextView = 0x121a;

    @IdRes public static final int hms_message_text = 0x121b;

    @IdRes public static final int hms_progress_bar = 0x121c;

    @IdRes public static final int hms_progress_text = 0x121d;

    @IdRes public static final int home = 0x121e;

    @IdRes public static final int homeAsUp = 0x121f;

    @IdRes public static final int horizontal = 0x1220;

    @IdRes public static final int hour = 0x1221;

    @IdRes public static final int icon = 0x1222;

    @IdRes public static final int icon_group = 0x1223;

    @IdRes public static final int ifRoom = 0x1224;

    @IdRes public static final int ignoreAgeLayout = 0x1225;

    @IdRes public static final int image = 0x1226;

    @IdRes public static final int image_view_album_image = 0x1227;

    @IdRes public static final int image_view_image_select = 0x1228;

    @IdRes public static final int img = 0x1229;

    @IdRes public static final int imgCode = 0x122a;

    @IdRes public static final int imgCodeLayout = 0x122b;

    @IdRes public static final int img_nothing_center = 0x122c;

    @IdRes public static final int img_nothing_circle = 0x122d;

    @IdRes public static final int incompressible = 0x122e;

    @IdRes public static final int info = 0x122f;

    @IdRes public static final int inputCode = 0x1230;

    @IdRes public static final int inputImgCode = 0x1231;

    @IdRes public static final int invisible = 0x1232;

    @IdRes public static final int irv_common = 0x1233;

    @IdRes public static final int italic = 0x1234;

    @IdRes public static final int itemLayout = 0x1235;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x1236;

    @IdRes public static final int ivBack = 0x1237;

    @IdRes public static final int iv_actionBar_back = 0x1238;

    @IdRes public static final int iv_agreement = 0x1239;

    @IdRes public static final int iv_app = 0x123a;

    @IdRes public static final int iv_back = 0x123b;

    @IdRes public static final int iv_check = 0x123c;

    @IdRes public static final int iv_clear = 0x123d;

    @IdRes public static final int iv_close = 0x123e;

    @IdRes public static final int iv_hide = 0x123f;

    @IdRes public static final int iv_icon = 0x1240;

    @IdRes public static final int iv_item_check = 0x1241;

    @IdRes public static final int iv_item_gif = 0x1242;

    @IdRes public static final int iv_item_image = 0x1243;

    @IdRes public static final int iv_item_imageCover = 0x1244;

    @IdRes public static final int iv_item_video = 0x1245;

    @IdRes public static final int iv_main_play = 0x1246;

    @IdRes public static final int iv_nothing = 0x1247;

    @IdRes public static final int labeled = 0x1248;

    @IdRes public static final int largeLabel = 0x1249;

    @IdRes public static final int layout_actionBar = 0x124a;

    @IdRes public static final int left = 0x124b;

    @IdRes public static final int left_center = 0x124c;

    @IdRes public static final int letter = 0x124d;

    @IdRes public static final int line1 = 0x124e;

    @IdRes public static final int line3 = 0x124f;

    @IdRes public static final int linear_buttons = 0x1250;

    @IdRes public static final int linear_icons = 0x1251;

    @IdRes public static final int listCity = 0x1252;

    @IdRes public static final int listMode = 0x1253;

    @IdRes public static final int list_item = 0x1254;

    @IdRes public static final int ll_agreement = 0x1255;

    @IdRes public static final int ll_btn = 0x1256;

    @IdRes public static final int ll_pre_select = 0x1257;

    @IdRes public static final int ll_tap = 0x1258;

    @IdRes public static final int loadingView = 0x1259;

    @IdRes public static final int lunarSolarLayout = 0x125a;

    @IdRes public static final int lunarSolarToggle = 0x125b;

    @IdRes public static final int male = 0x125c;

    @IdRes public static final int masked = 0x125d;

    /**
     * The md_ names form one contiguous run of values, 0x125e through 0x127d, only because they
     * share a prefix and the list is sorted. Nothing in this class ties those values to each other
     * beyond that ordering.
     */
    @IdRes public static final int md_buttonDefaultNegative = 0x125e;

    @IdRes public static final int md_buttonDefaultNeutral = 0x125f;

    @IdRes public static final int md_buttonDefaultPositive = 0x1260;

    @IdRes public static final int md_colorA = 0x1261;

    @IdRes public static final int md_colorALabel = 0x1262;

    @IdRes public static final int md_colorAValue = 0x1263;

    @IdRes public static final int md_colorB = 0x1264;

    @IdRes public static final int md_colorBLabel = 0x1265;

    @IdRes public static final int md_colorBValue = 0x1266;

    @IdRes public static final int md_colorChooserCustomFrame = 0x1267;

    @IdRes public static final int md_colorG = 0x1268;

    @IdRes public static final int md_colorGLabel = 0x1269;

    @IdRes public static final int md_colorGValue = 0x126a;

    @IdRes public static final int md_colorIndicator = 0x126b;

    @IdRes public static final int md_colorR = 0x126c;

    @IdRes public static final int md_colorRLabel = 0x126d;

    @IdRes public static final int md_colorRValue = 0x126e;

    @IdRes public static final int md_content = 0x126f;

    @IdRes public static final int md_contentListViewFrame = 0x1270;

    @IdRes public static final int md_contentRecyclerView = 0x1271;

    @IdRes public static final int md_contentScrollView = 0x1272;

    @IdRes public static final int md_control = 0x1273;

    @IdRes public static final int md_customViewFrame = 0x1274;

    @IdRes public static final int md_grid = 0x1275;

    @IdRes public static final int md_hexInput = 0x1276;

    @IdRes public static final int md_icon = 0x1277;

    @IdRes public static final int md_label = 0x1278;

    @IdRes public static final int md_minMax = 0x1279;

    @IdRes public static final int md_promptCheckbox = 0x127a;

    @IdRes public static final int md_root = 0x127b;

    @IdRes public static final int md_title = 0x127c;

    @IdRes public static final int md_titleFrame = 0x127d;

    @IdRes public static final int media_actions = 0x127e;

    @IdRes public static final int menu_item_add_image = 0x127f;

    @IdRes public static final int message = 0x1280;

    @IdRes public static final int middle = 0x1281;

    @IdRes public static final int min = 0x1282;

    @IdRes public static final int mini = 0x1283;

    @IdRes public static final int mini_content_protection = 0x1284;

    @IdRes public static final int month = 0x1285;

    @IdRes public static final int month_grid = 0x1286;

    @IdRes public static final int month_navigation_bar = 0x1287;

    @IdRes public static final int month_navigation_fragment_toggle = 0x1288;

    @IdRes public static final int month_navigation_next = 0x1289;

    @IdRes public static final int month_navigation_previous = 0x128a;

    @IdRes public static final int month_title = 0x128b;

    @IdRes public static final int mtrl_calendar_day_selector_frame = 0x128c;

    @IdRes public static final int mtrl_calendar_days_of_week = 0x128d;

    @IdRes public static final int mtrl_calendar_frame = 0x128e;

    @IdRes public static final int mtrl_calendar_main_pane = 0x128f;

    @IdRes public static final int mtrl_calendar_months = 0x1290;

    @IdRes public static final int mtrl_calendar_selection_frame = 0x1291;

    @IdRes public static final int mtrl_calendar_text_input_frame = 0x1292;

    @IdRes public static final int mtrl_calendar_year_selector_frame = 0x1293;

    @IdRes public static final int mtrl_card_checked_layer_id = 0x1294;

    @IdRes public static final int mtrl_child_content_container = 0x1295;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 0x1296;

    @IdRes public static final int mtrl_motion_snapshot_view = 0x1297;

    @IdRes public static final int mtrl_picker_fullscreen = 0x1298;

    @IdRes public static final int mtrl_picker_header = 0x1299;

    @IdRes public static final int mtrl_picker_header_selection_text = 0x129a;

    @IdRes public static final int mtrl_picker_header_title_and_selection = 0x129b;

    @IdRes public static final int mtrl_picker_header_toggle = 0x129c;

    @IdRes public static final int mtrl_picker_text_input_date = 0x129d;

    @IdRes public static final int mtrl_picker_text_input_range_end = 0x129e;

    @IdRes public static final int mtrl_picker_text_input_range_start = 0x129f;

    @IdRes public static final int mtrl_picker_title_text = 0x12a0;

    @IdRes public static final int multiply = 0x12a1;

    @IdRes public static final int name_layout = 0x12a2;

    @IdRes public static final int name_textview = 0x12a3;

    @IdRes public static final int navigation_header_container = 0x12a4;

    @IdRes public static final int never = 0x12a5;

    @IdRes public static final int noBottomCorner = 0x12a6;

    @IdRes public static final int noInternetLayout = 0x12a7;

    /**
     * This is another case of character-code order. noLT_RBCorner (0x12a8) precedes noLeftCorner
     * (0x12a9) because 'T' (0x54) is lower than 'e' (0x65). The same rule puts noRT_LBCorner
     * (0x12aa) before noRightCorner (0x12ab).
     */
    @IdRes public static final int noLT_RBCorner = 0x12a8;

    @IdRes public static final int noLeftCorner = 0x12a9;

    @IdRes public static final int noRT_LBCorner = 0x12aa;

    @IdRes public static final int noRightCorner = 0x12ab;

    @IdRes public static final int noTopCorner = 0x12ac;

    @IdRes public static final int none = 0x12ad;

    @IdRes public static final int normal = 0x12ae;

    @IdRes public static final int not_safe_bg = 0x12af;

    @IdRes public static final int nothing = 0x12b0;

    @IdRes public static final int notification_background = 0x12b1;

    @IdRes public static final int notification_bar_image = 0x12b2;

    @IdRes public static final int notification_large_icon1 = 0x12b3;

    @IdRes public static final int notification_large_icon2 = 0x12b4;

    @IdRes public static final int notification_main_column = 0x12b5;

    @IdRes public static final int notification_main_column_container = 0x12b6;

    @IdRes public static final int notification_text = 0x12b7;

    @IdRes public static final int notification_title = 0x12b8;

    @IdRes public static final int nowrap = 0x12b9;

    @IdRes public static final int off = 0x12ba;

    @IdRes public static final int on = 0x12bb;

    @IdRes public static final int onAttachStateChangeListener = 0x12bc;

    @IdRes public static final int onDateChanged = 0x12bd;

    @IdRes public static final int outline = 0x12be;

    @IdRes public static final int packed = 0x12bf;

    @IdRes public static final int parallax = 0x12c0;

    @IdRes public static final int parent = 0x12c1;

    @IdRes public static final int parentPanel = 0x12c2;

    @IdRes public static final int parent_matrix = 0x12c3;

    @IdRes public static final int password_toggle = 0x12c4;

    @IdRes public static final int percent = 0x12c5;

    @IdRes public static final int percent_txt = 0x12c6;

    @IdRes public static final int pin = 0x12c7;

    @IdRes public static final int progressBar = 0x12c8;

    @IdRes public static final int progress_bar_album_select = 0x12c9;

    @IdRes public static final int progress_bar_image_select = 0x12ca;

    @IdRes public static final int progress_circular = 0x12cb;

    @IdRes public static final int progress_horizontal = 0x12cc;

    @IdRes public static final int pull_layout = 0x12cd;

    @IdRes public static final int push_big_bigtext_defaultView = 0x12ce;

    @IdRes public static final int push_big_bigview_defaultView = 0x12cf;

    @IdRes public static final int push_big_defaultView = 0x12d0;

    @IdRes public static final int push_big_notification = 0x12d1;

    @IdRes public static final int push_big_notification_content = 0x12d2;

    @IdRes public static final int push_big_notification_date = 0x12d3;

    @IdRes public static final int push_big_notification_icon = 0x12d4;

    @IdRes public static final int push_big_notification_icon2 = 0x12d5;

    @IdRes public static final int push_big_notification_title = 0x12d6;

    @IdRes public static final int push_big_pic_default_Content = 0x12d7;

    @IdRes public static final int push_big_text_notification_area = 0x12d8;

    @IdRes public static final int push_pure_bigview_banner = 0x12d9;

    @IdRes public static final int push_pure_bigview_expanded = 0x12da;

    /**
     * The qmui_ names occupy the contiguous block 0x12db to 0x12f5, which is 27 values. Here too,
     * the adjacency comes from sorting and has no meaning of its own.
     */
    @IdRes public static final int qmui_activity_fragment_container_id = 0x12db;

    @IdRes public static final int qmui_arch_reused_layout = 0x12dc;

    @IdRes public static final int qmui_arch_swipe_layout_in_back = 0x12dd;

    @IdRes public static final int qmui_arch_swipe_offset_helper = 0x12de;

    @IdRes public static final int qmui_bottom_sheet_cancel = 0x12df;

    @IdRes public static final int qmui_bottom_sheet_title = 0x12e0;

    @IdRes public static final int qmui_click_debounce_action = 0x12e1;

    @IdRes public static final int qmui_click_timestamp = 0x12e2;

    @IdRes public static final int qmui_dialog_content_id = 0x12e3;

    @IdRes public static final int qmui_dialog_edit_input = 0x12e4;

    @IdRes public static final int qmui_dialog_edit_right_icon = 0x12e5;

    @IdRes public static final int qmui_dialog_operator_layout_id = 0x12e6;

    @IdRes public static final int qmui_dialog_title_id = 0x12e7;

    @IdRes public static final int qmui_do_not_intercept_keyboard_inset = 0x12e8;

    @IdRes public static final int qmui_nav_fragment_container_id = 0x12e9;

    @IdRes public static final int qmui_popup_close_btn_id = 0x12ea;

    @IdRes public static final int qmui_skin_adapter = 0x12eb;

    @IdRes public static final int qmui_skin_apply_listener = 0x12ec;

    @IdRes public static final int qmui_skin_current = 0x12ed;

    @IdRes public static final int qmui_skin_default_attr_provider = 0x12ee;

    @IdRes public static final int qmui_skin_skip_for_maker = 0x12ef;

    @IdRes public static final int qmui_skin_value = 0x12f0;

    @IdRes public static final int qmui_tab_segment_item_id = 0x12f1;

    @IdRes public static final int qmui_topbar_item_left_back = 0x12f2;

    @IdRes public static final int qmui_view_can_not_cache_tag = 0x12f3;

    @IdRes public static final int qmui_view_offset_helper = 0x12f4;

    @IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x12f5;

    @IdRes public static final int radio = 0x12f6;

    @IdRes public static final int rank_tab = 0x12f7;

    @IdRes public static final int rect = 0x12f8;

    @IdRes public static final int red = 0x12f9;

    @IdRes public static final int right = 0x12fa;

    @IdRes public static final int right_btn = 0x12fb;

    @IdRes public static final int right_icon = 0x12fc;

    @IdRes public static final int right_side = 0x12fd;

    @IdRes public static final int rl_main_bottom = 0x12fe;

    @IdRes public static final int rl_nothing = 0x12ff;

    @IdRes public static final int rl_nothing_img = 0x1300;

    @IdRes public static final int rounded = 0x1301;

    @IdRes public static final int row = 0x1302;

    @IdRes public static final int row_index_key = 0x1303;

    @IdRes public static final int row_reverse = 0x1304;

    @IdRes public static final int rtv_msg_tip = 0x1305;

    @IdRes public static final int rv_main_imageFolders = 0x1306;

    @IdRes public static final int rv_main_images = 0x1307;

    @IdRes public static final int save = 0x1308;

    @IdRes public static final int save_non_transition_alpha = 0x1309;

    @IdRes public static final int save_overlay_view = 0x130a;

    @IdRes public static final int scale = 0x130b;

    @IdRes public static final int screen = 0x130c;

    @IdRes public static final int scrollIndicatorDown = 0x130d;

    @IdRes public static final int scrollIndicatorUp = 0x130e;

    @IdRes public static final int scrollView = 0x130f;

    @IdRes public static final int scroll_layout = 0x1310;

    @IdRes public static final int scrollable = 0x1311;

    @IdRes public static final int search_badge = 0x1312;

    @IdRes public static final int search_bar = 0x1313;

    @IdRes public static final int search_button = 0x1314;

    @IdRes public static final int search_close_btn = 0x1315;

    @IdRes public static final int search_edit_frame = 0x1316;

    @IdRes public static final int search_go_btn = 0x1317;

    @IdRes public static final int search_mag_icon = 0x1318;

    @IdRes public static final int search_plate = 0x1319;

    @IdRes public static final int search_src_text = 0x131a;

    @IdRes public static final int search_voice_btn = 0x131b;

    @IdRes public static final int select_dialog_listview = 0x131c;

    @IdRes public static final int selected = 0x131d;

    @IdRes public static final int shortcut = 0x131e;

    @IdRes public static final int showCustom = 0x131f;

    @IdRes public static final int showHome = 0x1320;

    @IdRes public static final int showTitle = 0x1321;

    @IdRes public static final int size_layout = 0x1322;

    @IdRes public static final int slide = 0x1323;

    @IdRes public static final int small = 0x1324;

    @IdRes public static final int smallLabel = 0x1325;

    @IdRes public static final int small_btn = 0x1326;

    @IdRes public static final int smallicon = 0x1327;

    @IdRes public static final int snackbar_action = 0x1328;

    @IdRes public static final int snackbar_text = 0x1329;

    @IdRes public static final int space_around = 0x132a;

    @IdRes public static final int space_between = 0x132b;

    @IdRes public static final int space_evenly = 0x132c;

    @IdRes public static final int spacer = 0x132d;

    @IdRes public static final int special_effects_controller_view_tag = 0x132e;

    @IdRes public static final int split_action_bar = 0x132f;

    /**
     * This is the last and highest value, 0x1330. Every id in the class lies between 0x11b3 and
     * 0x1330 inclusive, so all of them are positive and far below Integer.MAX_VALUE. Code that
     * compares or switches on these ids never has to deal with a negative or overflowing value.
     */
    @IdRes public static final int spread = 0x1330;
  }
}
