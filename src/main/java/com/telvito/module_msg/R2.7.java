package com.telvito.module_msg;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds one nested class per resource kind. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. Java inlines such constants into every class
 * that reads them. A changed value here therefore only reaches callers once those callers are
 * recompiled. Being constants, the fields can also appear in annotation attributes and switch case
 * labels, where a non-final field would be rejected.
 */
public final class R2 {
  /**
   * Layout constants run from 0x1784 to 0x17da without gaps. That is 0x17da - 0x1784 = 0x56 = 86
   * steps, so 87 fields. Each one is exactly one more than the field above it.
   */
  public static final class layout {
    @LayoutRes
    public static final int nim_picker_images_fragment=0x1784;

    @LayoutRes
    public static final int nim_picker_photo_grid_item=0x1785;

    @LayoutRes
    public static final int nim_picker_photofolder_item=0x1786;

    @LayoutRes
    public static final int nim_popup_menu_black_layout=0x1787;

    @LayoutRes
    public static final int nim_popup_menu_layout=0x1788;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item=0x1789;

    @LayoutRes
    public static final int nim_popup_menu_list_item=0x178a;

    @LayoutRes
    public static final int nim_preview_image_from_camera_activity=0x178b;

    @LayoutRes
    public static final int nim_preview_image_from_local_activity=0x178c;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch=0x178d;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control=0x178e;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom=0x178f;

    @LayoutRes
    public static final int nim_read_recipt_layout=0x1790;

    @LayoutRes
    public static final int nim_recent_contact_list_item=0x1791;

    @LayoutRes
    public static final int nim_recent_contacts=0x1792;

    @LayoutRes
    public static final int nim_round_loading_progress_bar=0x1793;

    @LayoutRes
    public static final int nim_simple_load_more=0x1794;

    @LayoutRes
    public static final int nim_sticker_picker_view=0x1795;

    @LayoutRes
    public static final int nim_team_info_activity=0x1796;

    @LayoutRes
    public static final int nim_team_info_divider_item=0x1797;

    @LayoutRes
    public static final int nim_team_member_grid_layout=0x1798;

    @LayoutRes
    public static final int nim_team_member_item=0x1799;

    @LayoutRes
    public static final int nim_team_member_list_item=0x179a;

    @LayoutRes
    public static final int nim_team_member_list_layout=0x179b;

    @LayoutRes
    public static final int nim_team_message_activity=0x179c;

    @LayoutRes
    public static final int nim_team_name_activity=0x179d;

    @LayoutRes
    public static final int nim_time_text_view_layout=0x179e;

    @LayoutRes
    public static final int nim_user_profile_toggle_item=0x179f;

    @LayoutRes
    public static final int nim_voice_trans_layout=0x17a0;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout=0x17a1;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity=0x17a2;

    @LayoutRes
    public static final int nim_watch_picture_activity=0x17a3;

    @LayoutRes
    public static final int nim_watch_snapchat_activity=0x17a4;

    @LayoutRes
    public static final int nim_watch_video_activity=0x17a5;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar=0x17a6;

    /**
     * Fields are in plain string order of their names. The notification_ and pop_ entries sort
     * after the nim_ block for that reason, not by any grouping of their own. Each still takes the
     * next value, here 0x17a7 after 0x17a6.
     */
    @LayoutRes
    public static final int notification_action=0x17a7;

    @LayoutRes
    public static final int notification_action_tombstone=0x17a8;

    @LayoutRes
    public static final int notification_media_action=0x17a9;

    @LayoutRes
    public static final int notification_media_cancel_action=0x17aa;

    @LayoutRes
    public static final int notification_template_big_media=0x17ab;

    @LayoutRes
    public static final int notification_template_big_media_custom=0x17ac;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0x17ad;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0x17ae;

    @LayoutRes
    public static final int notification_template_custom_big=0x17af;

    @LayoutRes
    public static final int notification_template_icon_group=0x17b0;

    @LayoutRes
    public static final int notification_template_lines=0x17b1;

    @LayoutRes
    public static final int notification_template_lines_media=0x17b2;

    @LayoutRes
    public static final int notification_template_media=0x17b3;

    @LayoutRes
    public static final int notification_template_media_custom=0x17b4;

    @LayoutRes
    public static final int notification_template_part_chronometer=0x17b5;

    @LayoutRes
    public static final int notification_template_part_time=0x17b6;

    @LayoutRes
    public static final int pop_action_mark=0x17b7;

    @LayoutRes
    public static final int pull_refresh_listview_header_second=0x17b8;

    @LayoutRes
    public static final int push_expandable_big_image_notification=0x17b9;

    @LayoutRes
    public static final int push_expandable_big_text_notification=0x17ba;

    @LayoutRes
    public static final int push_pure_pic_notification=0x17bb;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog=0x17bc;

    @LayoutRes
    public static final int qmui_common_list_item=0x17bd;

    @LayoutRes
    public static final int qmui_empty_view=0x17be;

    @LayoutRes
    public static final int qmui_group_list_section_layout=0x17bf;

    @LayoutRes
    public static final int select_dialog_item_material=0x17c0;

    @LayoutRes
    public static final int select_dialog_multichoice_material=0x17c1;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=0x17c2;

    @LayoutRes
    public static final int selectbirthday=0x17c3;

    @LayoutRes
    public static final int selectemotion=0x17c4;

    @LayoutRes
    public static final int selecttime=0x17c5;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0x17c6;

    @LayoutRes
    public static final int test_action_chip=0x17c7;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=0x17c8;

    @LayoutRes
    public static final int test_design_checkbox=0x17c9;

    @LayoutRes
    public static final int test_design_radiobutton=0x17ca;

    @LayoutRes
    public static final int test_reflow_chipgroup=0x17cb;

    @LayoutRes
    public static final int test_toolbar=0x17cc;

    @LayoutRes
    public static final int test_toolbar_custom_background=0x17cd;

    @LayoutRes
    public static final int test_toolbar_elevation=0x17ce;

    @LayoutRes
    public static final int test_toolbar_surface=0x17cf;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=0x17d0;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=0x17d1;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=0x17d2;

    @LayoutRes
    public static final int text_view_with_theme_line_height=0x17d3;

    @LayoutRes
    public static final int text_view_without_line_height=0x17d4;

    @LayoutRes
    public static final int toolbar=0x17d5;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog=0x17d6;

    @LayoutRes
    public static final int upsdk_ota_update_view=0x17d7;

    @LayoutRes
    public static final int upush_bar_image_notification=0x17d8;

    @LayoutRes
    public static final int upush_notification=0x17d9;

    /**
     * Last layout constant. Any name added after it in sort order would follow at 0x17db if the
     * run is to stay contiguous.
     */
    @LayoutRes
    public static final int window_image_folders=0x17da;

  }
  /**
   * Integer constants run from 0x1689 to 0x16a1. That is 0x18 = 24 steps, so 25 fields, again one
   * apart in name order. This range sits below the layout range even though the class appears
   * after it, so file order says nothing about value order.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x1689;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x168a;

    @IntegerRes
    public static final int abc_max_action_buttons=0x168b;

    @IntegerRes
    public static final int anim_duration=0x168c;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x168d;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x168e;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x168f;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x1690;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x1691;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=0x1692;

    @IntegerRes
    public static final int heart_anim_bezier_factor=0x1693;

    @IntegerRes
    public static final int hide_password_duration=0x1694;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=0x1695;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=0x1696;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=0x1697;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=0x1698;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=0x1699;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=0x169a;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=0x169b;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=0x169c;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=0x169d;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=0x169e;

    @IntegerRes
    public static final int qmui_anim_duration=0x169f;

    @IntegerRes
    public static final int show_password_duration=0x16a0;

    /**
     * Last integer constant. 0x16a1 is still below the first layout value 0x1784, so the two kinds
     * do not share any value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x16a1;

  }
  /**
   * Id constants run from 0x12a6 to 0x138c. That is 0xe6 = 230 steps, so 231 fields. This is the
   * lowest of the three ranges and does not overlap the others. Within the class no two fields
   * share a value.
   */
  public static final class id {
    /**
     * Upper-case names come first because the order is by character code, and 'B' through 'T' all
     * sort before any lower-case letter. The lower-case run starts only after Translate at 0x12c3.
     */
    @IdRes
    public static final int BLOCK=0x12a6;

    @IdRes
    public static final int BOTH=0x12a7;

    @IdRes
    public static final int BOTTOM=0x12a8;

    @IdRes
    public static final int BOTTOM_END=0x12a9;

    @IdRes
    public static final int BOTTOM_START=0x12aa;

    /**
     * Backward follows BOTTOM_START because in character code 'a' sorts after 'O'. Mixed-case
     * names do not group the way a case-insensitive sort would.
     */
    @IdRes
    public static final int Backward=0x12ab;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x12ac;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x12ad;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x12ae;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x12af;

    @IdRes
    public static final int FixedBehind=0x12b0;

    @IdRes
    public static final int FixedFront=0x12b1;

    @IdRes
    public static final int Forward=0x12b2;

    @IdRes
    public static final int LB=0x12b3;

    @IdRes
    public static final int LT=0x12b4;

    @IdRes
    public static final int MatchLayout=0x12b5;

    @IdRes
    public static final int NONE=0x12b6;

    @IdRes
    public static final int NORMAL=0x12b7;

    @IdRes
    public static final int ONCE=0x12b8;

    @IdRes
    public static final int RB=0x12b9;

    @IdRes
    public static final int RESTART=0x12ba;

    @IdRes
    public static final int REVERSE=0x12bb;

    @IdRes
    public static final int RT=0x12bc;

    @IdRes
    public static final int SELECT=0x12bd;

    @IdRes
    public static final int Scale=0x12be;

    @IdRes
    public static final int TOP=0x12bf;

    @IdRes
    public static final int TOP_END=0x12c0;

    @IdRes
    public static final int TOP_START=0x12c1;

    @IdRes
    public static final int TRIANGLE=0x12c2;

    @IdRes
    public static final int Translate=0x12c3;

    @IdRes
    public static final int accessibility_action_clickable_span=0x12c4;

    /**
     * The numbered accessibility actions are in string order, not numeric order. After _1 come _10
     * through _19 and only then _2. So the suffix gives no arithmetic route to the value: _2 is
     * 0x12d1 while _10 is 0x12c7.
     */
    @IdRes
    public static final int accessibility_custom_action_0=0x12c5;

    @IdRes
    public static final int accessibility_custom_action_1=0x12c6;

    @IdRes
    public static final int accessibility_custom_action_10=0x12c7;

    @IdRes
    public static final int accessibility_custom_action_11=0x12c8;

    @IdRes
    public static final int accessibility_custom_action_12=0x12c9;

    @IdRes
    public static final int accessibility_custom_action_13=0x12ca;

    @IdRes
    public static final int accessibility_custom_action_14=0x12cb;

    @IdRes
    public static final int accessibility_custom_action_15=0x12cc;

    @IdRes
    public static final int accessibility_custom_action_16=0x12cd;

    @IdRes
    public static final int accessibility_custom_action_17=0x12ce;

    @IdRes
    public static final int accessibility_custom_action_18=0x12cf;

    @IdRes
    public static final int accessibility_custom_action_19=0x12d0;

    /**
     * _2 lands after _19 here, ten positions past _1. Code that tries base + n to reach action n
     * would get the wrong id for every n above 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x12d1;

    @IdRes
    public static final int accessibility_custom_action_20=0x12d2;

    @IdRes
    public static final int accessibility_custom_action_21=0x12d3;

    @IdRes
    public static final int accessibility_custom_action_22=0x12d4;

    @IdRes
    public static final int accessibility_custom_action_23=0x12d5;

    @IdRes
    public static final int accessibility_custom_action_24=0x12d6;

    @IdRes
    public static final int accessibility_custom_action_25=0x12d7;

    @IdRes
    public static final int accessibility_custom_action_26=0x12d8;

    @IdRes
    public static final int accessibility_custom_action_27=0x12d9;

    @IdRes
    public static final int accessibility_custom_action_28=0x12da;

    @IdRes
    public static final int accessibility_custom_action_29=0x12db;

    /**
     * Same string-order effect: _3 follows _29 and precedes _30, so _3 is 0x12dc.
     */
    @IdRes
    public static final int accessibility_custom_action_3=0x12dc;

    @IdRes
    public static final int accessibility_custom_action_30=0x12dd;

    @IdRes
    public static final int accessibility_custom_action_31=0x12de;

    /**
     * The single-digit suffixes 4 to 9 close the run at 0x12df to 0x12e4. The whole run of 32
     * actions spans 0x12c5 to 0x12e4.
     */
    @IdRes
    public static final int accessibility_custom_action_4=0x12df;

    @IdRes
    public static final int accessibility_custom_action_5=0x12e0;

    @IdRes
    public static final int accessibility_custom_action_6=0x12e1;

    @IdRes
    public static final int accessibility_custom_action_7=0x12e2;

    @IdRes
    public static final int accessibility_custom_action_8=0x12e3;

    @IdRes
    public static final int accessibility_custom_action_9=0x12e4;

    /**
     * First lower-case name after the accessibility block. It takes 0x12e5, the value right after
     * accessibility_custom_action_9.
     */
    @IdRes
    public static final int account_log=0x12e5;

    /**
     * action, action0, actionLayout and action_bar are sorted as strings. '0' sorts before 'L',
     * and 'L' before '_', which fixes their relative order and so their values.
     */
    @IdRes
    public static final int action=0x12e6;

    @IdRes
    public static final int action0=0x12e7;

    @IdRes
    public static final int actionLayout=0x12e8;

    @IdRes
    public static final int action_bar=0x12e9;

    @IdRes
    public static final int action_bar_activity_content=0x12ea;

    @IdRes
    public static final int action_bar_container=0x12eb;

    @IdRes
    public static final int action_bar_right_clickable_textview=0x12ec;

    @IdRes
    public static final int action_bar_root=0x12ed;

    @IdRes
    public static final int action_bar_spinner=0x12ee;

    @IdRes
    public static final int action_bar_subtitle=0x12ef;

    @IdRes
    public static final int action_bar_title=0x12f0;

    @IdRes
    public static final int action_container=0x12f1;

    @IdRes
    public static final int action_context_bar=0x12f2;

    @IdRes
    public static final int action_divider=0x12f3;

    @IdRes
    public static final int action_image=0x12f4;

    @IdRes
    public static final int action_menu_divider=0x12f5;

    @IdRes
    public static final int action_menu_presenter=0x12f6;

    @IdRes
    public static final int action_mode_bar=0x12f7;

    @IdRes
    public static final int action_mode_bar_stub=0x12f8;

    @IdRes
    public static final int action_mode_close_button=0x12f9;

    @IdRes
    public static final int action_search=0x12fa;

    @IdRes
    public static final int action_text=0x12fb;

    @IdRes
    public static final int actionbar_menu=0x12fc;

    @IdRes
    public static final int actions=0x12fd;

    @IdRes
    public static final int actionsLayout=0x12fe;

    @IdRes
    public static final int actions_page_indicator=0x12ff;

    @IdRes
    public static final int activity_chooser_view_content=0x1300;

    @IdRes
    public static final int add=0x1301;

    @IdRes
    public static final int add_btn=0x1302;

    @IdRes
    public static final int alertTitle=0x1303;

    @IdRes
    public static final int allsize_textview=0x1304;

    @IdRes
    public static final int always=0x1305;

    @IdRes
    public static final int announce_content=0x1306;

    @IdRes
    public static final int announce_create_time=0x1307;

    @IdRes
    public static final int announce_title=0x1308;

    @IdRes
    public static final int app_bar_layout=0x1309;

    @IdRes
    public static final int appsize_textview=0x130a;

    @IdRes
    public static final int async=0x130b;

    @IdRes
    public static final int audioRecord=0x130c;

    @IdRes
    public static final int audioTextSwitchLayout=0x130d;

    @IdRes
    public static final int auto=0x130e;

    @IdRes
    public static final int avatar=0x130f;

    @IdRes
    public static final int avatarContainer=0x1310;

    @IdRes
    public static final int avatar_1=0x1311;

    @IdRes
    public static final int avatar_2=0x1312;

    @IdRes
    public static final int avatar_3=0x1313;

    @IdRes
    public static final int background=0x1314;

    @IdRes
    public static final int baseline=0x1315;

    @IdRes
    public static final int beginning=0x1316;

    @IdRes
    public static final int big_pic=0x1317;

    @IdRes
    public static final int blocking=0x1318;

    @IdRes
    public static final int bottom=0x1319;

    @IdRes
    public static final int bottomLayout=0x131a;

    @IdRes
    public static final int bottomLine=0x131b;

    @IdRes
    public static final int bottom_line=0x131c;

    @IdRes
    public static final int bottom_sheet=0x131d;

    @IdRes
    public static final int btnAlSelected=0x131e;

    @IdRes
    public static final int btnSelect=0x131f;

    @IdRes
    public static final int btn_cancel=0x1320;

    @IdRes
    public static final int btn_consult=0x1321;

    @IdRes
    public static final int btn_delete=0x1322;

    @IdRes
    public static final int btn_done=0x1323;

    @IdRes
    public static final int btn_edit=0x1324;

    @IdRes
    public static final int btn_finishServer=0x1325;

    @IdRes
    public static final int btn_login=0x1326;

    @IdRes
    public static final int btn_mark=0x1327;

    @IdRes
    public static final int btn_nothing_img_refresh=0x1328;

    @IdRes
    public static final int btn_refresh=0x1329;

    @IdRes
    public static final int btn_tip_off=0x132a;

    @IdRes
    public static final int buttonAudioMessage=0x132b;

    @IdRes
    public static final int buttonMoreFuntionInText=0x132c;

    @IdRes
    public static final int buttonPanel=0x132d;

    @IdRes
    public static final int buttonSend=0x132e;

    @IdRes
    public static final int buttonSendMessage=0x132f;

    @IdRes
    public static final int buttonTextMessage=0x1330;

    @IdRes
    public static final int button_grant_permission=0x1331;

    @IdRes
    public static final int cancel=0x1332;

    @IdRes
    public static final int cancel_action=0x1333;

    @IdRes
    public static final int cancel_bg=0x1334;

    @IdRes
    public static final int cancel_btn=0x1335;

    @IdRes
    public static final int cancel_button=0x1336;

    @IdRes
    public static final int cancel_imageview=0x1337;

    @IdRes
    public static final int cb_delete_cloud=0x1338;

    @IdRes
    public static final int center=0x1339;

    @IdRes
    public static final int changing=0x133a;

    @IdRes
    public static final int chatLayout=0x133b;

    @IdRes
    public static final int chat_ban_list=0x133c;

    @IdRes
    public static final int chat_bottom_layout=0x133d;

    @IdRes
    public static final int chat_iv_back=0x133e;

    @IdRes
    public static final int checkbox=0x133f;

    @IdRes
    public static final int checked=0x1340;

    @IdRes
    public static final int chevron=0x1341;

    @IdRes
    public static final int chip=0x1342;

    @IdRes
    public static final int chip1=0x1343;

    @IdRes
    public static final int chip2=0x1344;

    @IdRes
    public static final int chip3=0x1345;

    @IdRes
    public static final int chip_group=0x1346;

    @IdRes
    public static final int chronometer=0x1347;

    @IdRes
    public static final int circular=0x1348;

    @IdRes
    public static final int civ=0x1349;

    @IdRes
    public static final int clear_btn=0x134a;

    @IdRes
    public static final int clear_text=0x134b;

    @IdRes
    public static final int collapseActionView=0x134c;

    @IdRes
    public static final int column=0x134d;

    @IdRes
    public static final int column_reverse=0x134e;

    @IdRes
    public static final int confirm_button=0x134f;

    @IdRes
    public static final int contactCountText=0x1350;

    @IdRes
    public static final int contact_list_view=0x1351;

    @IdRes
    public static final int contact_loading_frame=0x1352;

    @IdRes
    public static final int contact_select_area=0x1353;

    @IdRes
    public static final int contact_select_area_grid=0x1354;

    @IdRes
    public static final int contact_select_area_head=0x1355;

    @IdRes
    public static final int contact_select_area_image=0x1356;

    @IdRes
    public static final int contact_select_back=0x1357;

    @IdRes
    public static final int contactsLayout=0x1358;

    @IdRes
    public static final int contacts_item_desc=0x1359;

    @IdRes
    public static final int contacts_item_head=0x135a;

    @IdRes
    public static final int contacts_item_name=0x135b;

    @IdRes
    public static final int contacts_item_name_layout=0x135c;

    @IdRes
    public static final int contacts_item_time=0x135d;

    @IdRes
    public static final int container=0x135e;

    @IdRes
    public static final int content=0x135f;

    @IdRes
    public static final int contentPanel=0x1360;

    @IdRes
    public static final int content_layout=0x1361;

    @IdRes
    public static final int content_textview=0x1362;

    @IdRes
    public static final int control_download_btn=0x1363;

    @IdRes
    public static final int coordinator=0x1364;

    @IdRes
    public static final int crop_image=0x1365;

    @IdRes
    public static final int cropable_image_view=0x1366;

    @IdRes
    public static final int custom=0x1367;

    @IdRes
    public static final int customPanel=0x1368;

    @IdRes
    public static final int customToggle=0x1369;

    @IdRes
    public static final int custom_dialog_text_view=0x136a;

    @IdRes
    public static final int custom_loading=0x136b;

    @IdRes
    public static final int customactivityoncrash_error_activity_image=0x136c;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button=0x136d;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button=0x136e;

    @IdRes
    public static final int cut=0x136f;

    @IdRes
    public static final int dataBinding=0x1370;

    @IdRes
    public static final int data_list=0x1371;

    @IdRes
    public static final int date_picker_actions=0x1372;

    @IdRes
    public static final int date_tip=0x1373;

    @IdRes
    public static final int day=0x1374;

    @IdRes
    public static final int decor_content_parent=0x1375;

    @IdRes
    public static final int default_activity_button=0x1376;

    @IdRes
    public static final int delete_btn=0x1377;

    @IdRes
    public static final int design_bottom_sheet=0x1378;

    @IdRes
    public static final int design_menu_item_action_area=0x1379;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x137a;

    @IdRes
    public static final int design_menu_item_text=0x137b;

    @IdRes
    public static final int design_navigation_view=0x137c;

    @IdRes
    public static final int dialog_button=0x137d;

    @IdRes
    public static final int disableHome=0x137e;

    @IdRes
    public static final int discussion_name=0x137f;

    @IdRes
    public static final int disposable=0x1380;

    @IdRes
    public static final int divider=0x1381;

    @IdRes
    public static final int divider_line=0x1382;

    @IdRes
    public static final int done_cancel_bar=0x1383;

    @IdRes
    public static final int downloadProgressBackground=0x1384;

    @IdRes
    public static final int downloadProgressForeground=0x1385;

    @IdRes
    public static final int downloadProgressText=0x1386;

    @IdRes
    public static final int download_info_progress=0x1387;

    @IdRes
    public static final int dropdown_menu=0x1388;

    @IdRes
    public static final int dynamic=0x1389;

    @IdRes
    public static final int easy_alert_dialog_edit_text=0x138a;

    @IdRes
    public static final int easy_alert_dialog_layout=0x138b;

    /**
     * Last id constant. A name sorting after easy_dialog_btn_divide_view would come next at
     * 0x138d, and every later field would move up by one.
     */
    @IdRes
    public static final int easy_dialog_btn_divide_view=0x138c;

  }
}
