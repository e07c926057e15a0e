package com.telvito.module_msg;

import androidx.annotation.StyleRes;

/**
 * Generated resource class R2. This section holds the style resource identifiers from
 * TextAppearance_AppCompat_Medium_Inverse through Widget_AppCompat_Button.
 */
public final class R2 {
  /**
   * Each field here is a static final int, so it is a compile-time constant. That lets it appear
   * in annotation values and switch case labels, where a non-final field cannot. javac copies such
   * constants into every class that reads them. If this file is regenerated with different
   * numbers, any class compiled against the old numbers keeps them until it is recompiled too.
   */
  public static final class style {
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1b75;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1b76;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1b77;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1b78;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1b79;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1b7a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1b7b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x1b7c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x1b7d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1b7e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x1b7f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1b80;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1b81;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1b82;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1b83;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1b84;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1b85;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1b86;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1b87;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1b88;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1b89;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1b8a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1b8b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1b8c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1b8d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1b8e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1b8f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1b90;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1b91;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1b92;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1b93;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1b94;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1b95;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1b96;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1b97;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1b98;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1b99;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1b9a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1b9b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1b9c;
    /**
     * Entries are ordered by name, character by character, and the numbers follow that order.
     * TextAppearance_Compat comes after every TextAppearance_AppCompat entry because 'C' sorts
     * after 'A'. Adding or renaming a style moves every later entry up by one. A later entry
     * changes value even when its own style is untouched.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x1b9d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1b9e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1b9f;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1ba0;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1ba1;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1ba2;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1ba3;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1ba4;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1ba5;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1ba6;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1ba7;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1ba8;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1ba9;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x1baa;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1bab;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x1bac;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1bad;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x1bae;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1baf;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x1bb0;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x1bb1;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1bb2;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1bb3;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1bb4;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1bb5;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1bb6;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1bb7;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1bb8;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1bb9;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1bba;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1bbb;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1bbc;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1bbd;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1bbe;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1bbf;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1bc0;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1bc1;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1bc2;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1bc3;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1bc4;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1bc5;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1bc6;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1bc7;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1bc8;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1bc9;
    /**
     * TextView_Compat sorts after the TextAppearance group because 'V' comes after 'A' in the
     * fifth character. That is why it sits between text appearances and theme overlays.
     */
    @StyleRes
    public static final int TextView_Compat=0x1bca;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' (0x43) sorts
     * before '_' (0x5F). Names without underscores are placed by the same rule. So entries with a
     * single-part name sit among the library entries wherever their spelling puts them.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1bcb;
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1bcc;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1bcd;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1bce;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1bcf;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1bd0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1bd1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1bd2;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1bd3;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1bd4;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1bd5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1bd6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1bd7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1bd8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1bd9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1bda;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1bdb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1bdc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1bdd;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1bde;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1bdf;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1be0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1be1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1be2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1be3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1be4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1be5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1be6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1be7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x1be8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1be9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1bea;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1beb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1bec;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1bed;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1bee;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1bef;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1bf0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1bf1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1bf2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1bf3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1bf4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1bf5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1bf6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1bf7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1bf8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1bf9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1bfa;
    /**
     * Every ThemeOverlay entry precedes every Theme_ entry for the same reason: 'O' (0x4F) sorts
     * before '_' (0x5F). Theme_AppCompat follows the last overlay, 0x1bfa, so its value is 0x1bfb.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x1bfb;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x1bfc;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x1bfd;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1bfe;
    /**
     * Theme_AppCompat_DayNight_Dialog comes before DayNight_DialogWhenLarge, and that comes before
     * DayNight_Dialog_Alert. A shorter name that is a prefix of a longer one sorts first. 'W'
     * (0x57) sorts before '_' (0x5F), so the DialogWhenLarge entry precedes every Dialog_ entry.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x1bff;
    /**
     * Here the count carries into the next hex digit: 0x1bff + 1 = 0x1c00. The sequence has no
     * gap, so it counts straight across the carry.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1c00;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1c01;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1c02;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1c03;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x1c04;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x1c05;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x1c06;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1c07;
    @StyleRes
    public static final int Theme_AppCompat_Empty=0x1c08;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x1c09;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1c0a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x1c0b;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1c0c;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1c0d;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1c0e;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x1c0f;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x1c10;
    @StyleRes
    public static final int Theme_Design=0x1c11;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x1c12;
    @StyleRes
    public static final int Theme_Design_Light=0x1c13;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x1c14;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x1c15;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x1c16;
    @StyleRes
    public static final int Theme_MaterialComponents=0x1c17;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1c18;
    /**
     * The Bridge variants sit next to their base names only where the order allows it.
     * Theme_MaterialComponents_Bridge comes directly after BottomSheetDialog, and DayNight_Bridge
     * comes before DayNight_DarkActionBar, because 'B' sorts before 'D'. Looking up a variant by
     * scanning neighbours is not reliable; use the field name.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x1c19;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x1c1a;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x1c1b;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1c1c;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1c1d;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1c1e;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1c1f;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1c20;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1c21;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1c22;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1c23;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1c24;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1c25;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1c26;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1c27;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1c28;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1c29;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1c2a;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x1c2b;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1c2c;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1c2d;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1c2e;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1c2f;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1c30;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1c31;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1c32;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1c33;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x1c34;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x1c35;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1c36;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x1c37;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1c38;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1c39;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x1c3a;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1c3b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1c3c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1c3d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1c3e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1c3f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1c40;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1c41;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1c42;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1c43;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1c44;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1c45;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x1c46;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1c47;
    /**
     * Toolbar_SubTitleText comes before Toolbar_TitleText because 'S' sorts before 'T'. Only the
     * field names show what these entries are; nothing here gives their content.
     */
    @StyleRes
    public static final int Toolbar_SubTitleText=0x1c48;
    @StyleRes
    public static final int Toolbar_TitleText=0x1c49;
    /**
     * TranslucentTheme and WheelDialog sort after Toolbar_ and before Widget_. "Tr" follows "To",
     * and "Wh" precedes "Wi".
     */
    @StyleRes
    public static final int TranslucentTheme=0x1c4a;
    @StyleRes
    public static final int WheelDialog=0x1c4b;
    /**
     * The Widget_AppCompat entries carry on the same count directly from WheelDialog at 0x1c4b, so
     * Widget_AppCompat_ActionBar is 0x1c4c. The list stops at Widget_AppCompat_Button, 0x1c57.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x1c4c;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x1c4d;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1c4e;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x1c4f;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x1c50;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x1c51;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1c52;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1c53;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x1c54;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x1c55;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1c56;
    /**
     * This is the last entry in the range. A style added anywhere above it, or removed, shifts
     * this value as well.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button=0x1c57;
  }
}
