package com.telvito.module_usr;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants, grouped by resource type.
public final class R2 {
  /**
   * Each style id below is one more than the entry before it, and names follow plain ASCII order.
   * The first is 0x1e3d (7741) and the last is 0x1f03 (7939), so 7939 - 7741 + 1 = 199 entries. An
   * entry added by hand between two neighbours either breaks the order or takes a value that is
   * already used.
   */
  public static final class style {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. It can appear in annotation arguments and switch case labels. Java also copies the
     * number into each class that reads it, so a class compiled against an older value keeps that
     * value until it is rebuilt.
     */
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x1e3d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x1e3e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1e3f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1e40;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1e41;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1e42;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1e43;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1e44;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1e45;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1e46;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x1e47;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1e48;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1e49;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1e4a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1e4b;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1e4c;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1e4d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1e4e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1e4f;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x1e50;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1e51;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x1e52;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1e53;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x1e54;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x1e55;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x1e56;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x1e57;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x1e58;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x1e59;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x1e5a;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x1e5b;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1e5c;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x1e5d;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x1e5e;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1e5f;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x1e60;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1e61;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x1e62;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x1e63;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1e64;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x1e65;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1e66;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1e67;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1e68;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1e69;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1e6a;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1e6b;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1e6c;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1e6d;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1e6e;

    /**
     * Widget_Compat_* follows all of Widget_AppCompat_* because 'A' sorts before 'C'. Its value,
     * 0x1e6f, continues the count from 0x1e6e with no gap.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1e6f;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1e70;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1e71;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1e72;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1e73;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1e74;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1e75;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x1e76;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1e77;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x1e78;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x1e79;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1e7a;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1e7b;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1e7c;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1e7d;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1e7e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1e7f;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1e80;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1e81;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1e82;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1e83;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1e84;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1e85;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1e86;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1e87;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1e88;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1e89;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1e8a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1e8b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1e8c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1e8d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1e8e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1e8f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1e90;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1e91;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1e92;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1e93;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1e94;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1e95;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1e96;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1e97;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1e98;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1e99;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1e9a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1e9b;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1e9c;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1e9d;

    /**
     * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). The same rule
     * puts 0x1e9e here and 0x1e9f on the next entry.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1e9e;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1e9f;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1ea0;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1ea1;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1ea2;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1ea3;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1ea4;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1ea5;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1ea6;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1ea7;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1ea8;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1ea9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1eaa;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1eab;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1eac;

    /**
     * DayTextView (0x1ead) sorts ahead of Day_Invalid (0x1eae) for the same reason: 'T' is below
     * '_' in ASCII. Reordering these by reading order would swap their values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1ead;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1eae;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1eaf;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1eb0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1eb1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1eb2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1eb3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1eb4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1eb5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1eb6;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1eb7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1eb8;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1eb9;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1eba;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1ebb;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1ebc;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1ebd;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1ebe;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1ebf;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1ec0;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1ec1;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1ec2;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1ec3;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1ec4;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1ec5;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1ec6;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1ec7;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1ec8;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1ec9;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1eca;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1ecb;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1ecc;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1ecd;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1ece;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1ecf;

    /**
     * The Dense_ExposedDropdownMenu variant precedes the plain ExposedDropdownMenu one because 'D'
     * sorts before 'E'. The values 0x1ed0 and 0x1ed1 follow that order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1ed0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1ed1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1ed2;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1ed3;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1ed4;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1ed5;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1ed6;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1ed7;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1ed8;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1ed9;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1eda;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1edb;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1edc;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1edd;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1ede;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1edf;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1ee0;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1ee1;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1ee2;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1ee3;

    /**
     * This is the last Widget_* entry at 0x1ee4. Names that start with a lowercase letter come
     * after every uppercase-led name, because 'W' (0x57) is below 'a' (0x61) in ASCII.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1ee4;

    /**
     * Lowercase-led style names start here at 0x1ee5 and run to 0x1f03. That is 0x1f03 - 0x1ee5 +
     * 1 = 31 entries, still one apart.
     */
    @StyleRes
    public static final int app_skin_blue=0x1ee5;

    @StyleRes
    public static final int app_skin_dark=0x1ee6;

    @StyleRes
    public static final int app_skin_white=0x1ee7;

    @StyleRes
    public static final int blue_bottom_line_edit_text_style=0x1ee8;

    @StyleRes
    public static final int button_wrapper_style=0x1ee9;

    @StyleRes
    public static final int custom_dialog_message_text_style=0x1eea;

    @StyleRes
    public static final int dialog=0x1eeb;

    @StyleRes
    public static final int dialog_button_text_style=0x1eec;

    @StyleRes
    public static final int dialog_default_style=0x1eed;

    @StyleRes
    public static final int dialog_message_text_style=0x1eee;

    @StyleRes
    public static final int dialog_title_text_style=0x1eef;

    @StyleRes
    public static final int easy_dialog_edit_text_style=0x1ef0;

    @StyleRes
    public static final int easy_dialog_style=0x1ef1;

    @StyleRes
    public static final int edit_text_style=0x1ef2;

    /**
     * Take the name exactly as written. Other code refers to this identifier, so renaming it
     * breaks every reference that uses it.
     */
    @StyleRes
    public static final int fuckTrans=0x1ef3;

    @StyleRes
    public static final int grid_view=0x1ef4;

    @StyleRes
    public static final int horizontal_deep_thick_divider=0x1ef5;

    @StyleRes
    public static final int horizontal_light_thin_divider=0x1ef6;

    @StyleRes
    public static final int imageFolderAnimator=0x1ef7;

    @StyleRes
    public static final int list_view=0x1ef8;

    @StyleRes
    public static final int mine_column_style=0x1ef9;

    @StyleRes
    public static final int mine_column_title_style=0x1efa;

    /**
     * Names with inner capitals sort by their first differing character like any other. The 'T' in
     * myToolbar... is below the lowercase letters that follow "mine_column", which keeps this
     * entry after the two mine_column_* ones.
     */
    @StyleRes
    public static final int myToolbarNavigationButtonStyle=0x1efb;

    @StyleRes
    public static final int permission_PermissionActivity=0x1efc;

    @StyleRes
    public static final int popupAnim=0x1efd;

    @StyleRes
    public static final int recycler_view=0x1efe;

    @StyleRes
    public static final int scroll_view=0x1eff;

    @StyleRes
    public static final int sdk_share_dialog=0x1f00;

    @StyleRes
    public static final int setting_divider=0x1f01;

    @StyleRes
    public static final int text_voiceActivityCheckQualityStyle=0x1f02;

    /**
     * This is the highest style id in the class. A new style entry that sorts after this name
     * would take 0x1f04, provided nothing else already uses that number.
     */
    @StyleRes
    public static final int upsdkDlDialog=0x1f03;
  }

  /**
   * String ids run from 0x19b6 (6582) to 0x19ea (6634), step one, in ASCII name order. That makes
   * 6634 - 6582 + 1 = 53 entries. The range sits well below the style range, so no string id
   * equals a style id in this file.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x19b6;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x19b7;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x19b8;

    @StringRes
    public static final int abc_action_bar_up_description=0x19b9;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x19ba;

    @StringRes
    public static final int abc_action_mode_done=0x19bb;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x19bc;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x19bd;

    @StringRes
    public static final int abc_capital_off=0x19be;

    @StringRes
    public static final int abc_capital_on=0x19bf;

    /**
     * The twelve abc_font_family_* entries run from 0x19c0 to 0x19cb. Within them, the digit
     * suffixes sort before letters, so body_1 and body_2 come before button.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x19c0;

    @StringRes
    public static final int abc_font_family_body_2_material=0x19c1;

    @StringRes
    public static final int abc_font_family_button_material=0x19c2;

    @StringRes
    public static final int abc_font_family_caption_material=0x19c3;

    @StringRes
    public static final int abc_font_family_display_1_material=0x19c4;

    @StringRes
    public static final int abc_font_family_display_2_material=0x19c5;

    @StringRes
    public static final int abc_font_family_display_3_material=0x19c6;

    @StringRes
    public static final int abc_font_family_display_4_material=0x19c7;

    @StringRes
    public static final int abc_font_family_headline_material=0x19c8;

    @StringRes
    public static final int abc_font_family_menu_material=0x19c9;

    @StringRes
    public static final int abc_font_family_subhead_material=0x19ca;

    @StringRes
    public static final int abc_font_family_title_material=0x19cb;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x19cc;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x19cd;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x19ce;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x19cf;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x19d0;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x19d1;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x19d2;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x19d3;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x19d4;

    /**
     * abc_prepend_shortcut_label sorts after every abc_menu_* entry because 'p' follows 'm'. Its
     * value, 0x19d5, is one more than abc_menu_sym_shortcut_label.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label=0x19d5;

    @StringRes
    public static final int abc_search_hint=0x19d6;

    @StringRes
    public static final int abc_searchview_description_clear=0x19d7;

    @StringRes
    public static final int abc_searchview_description_query=0x19d8;

    @StringRes
    public static final int abc_searchview_description_search=0x19d9;

    @StringRes
    public static final int abc_searchview_description_submit=0x19da;

    @StringRes
    public static final int abc_searchview_description_voice=0x19db;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x19dc;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x19dd;

    /**
     * This is the last abc_* string at 0x19de. The next name, accept, sorts after it because 'b'
     * in "abc" is below 'c' in "acc".
     */
    @StringRes
    public static final int abc_toolbar_collapse_description=0x19de;

    @StringRes
    public static final int accept=0x19df;

    @StringRes
    public static final int add=0x19e0;

    @StringRes
    public static final int advanced_team=0x19e1;

    @StringRes
    public static final int album_view=0x19e2;

    @StringRes
    public static final int all_media=0x19e3;

    @StringRes
    public static final int all_video=0x19e4;

    @StringRes
    public static final int app_name=0x19e5;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x19e6;

    @StringRes
    public static final int avatar=0x19e7;

    @StringRes
    public static final int banner_adapter_null_error=0x19e8;

    @StringRes
    public static final int banner_adapter_use_error=0x19e9;

    /**
     * This is the highest string id in the class. Adding a string that sorts after
     * black_list_send_tip would continue at 0x19eb, which is still below the first style id,
     * 0x1e3d.
     */
    @StringRes
    public static final int black_list_send_tip=0x19ea;
  }
}
