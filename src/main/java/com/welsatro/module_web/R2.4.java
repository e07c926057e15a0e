package com.welsatro.module_web;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/** @noinspection ALL*/
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so Java treats it as a
   * compile-time constant. It can be used in annotation arguments and switch case labels, and its
   * value is copied into each class that reads it. A class compiled against an older value keeps
   * that value until it is rebuilt, so any change to a number here also needs everything that uses
   * it to be recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int WheelView_wheelRotationX = 8120;
    @StyleableRes
    public static final int WheelView_wheelShowCount = 8121;
    @StyleableRes
    public static final int WheelView_wheelTextColor = 8122;
    @StyleableRes
    public static final int WheelView_wheelTextColorCenter = 8123;
    @StyleableRes
    public static final int WheelView_wheelTextSize = 8124;
    @StyleableRes
    public static final int WheelView_wheelTotalOffsetX = 8125;
    @StyleableRes
    public static final int WheelView_wheelVelocityUnits = 8126;
    /**
     * The name keeps its lowercase start as it stands. It continues the same run at 8127, one past
     * WheelView_wheelVelocityUnits.
     */
    @StyleableRes
    public static final int countdownText_count_radius = 8127;
  };
  /**
   * Field names follow the Android rule that dots in a style name become underscores. For example,
   * AppTheme_Launcher refers to the style written AppTheme.Launcher in resources. The entries run
   * in character order of name, with consecutive values from 5498 to 5719, 222 in all. For
   * instance, AppTheme is 5511 and AppTheme_Launcher is 5512.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 5498;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5499;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5500;
    @StyleRes
    public static final int AnimationDownInUpOut = 5501;
    /**
     * Character order puts AnimationUpInDownOut before Animation_AppCompat_Dialog, because 'U'
     * sorts before '_'. Search for a name by its full spelling rather than by where it would fall
     * in word order.
     */
    @StyleRes
    public static final int AnimationUpInDownOut = 5502;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5503;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5504;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5505;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5506;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5507;
    @StyleRes
    public static final int AppBaseTheme = 5508;
    @StyleRes
    public static final int AppConfigTheme = 5509;
    @StyleRes
    public static final int AppRootTheme = 5510;
    @StyleRes
    public static final int AppTheme = 5511;
    @StyleRes
    public static final int AppTheme_Launcher = 5512;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5513;
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5514;
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5515;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5516;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5517;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5518;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5519;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5520;
    @StyleRes
    public static final int Base_CardView = 5521;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5522;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5523;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5524;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5525;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5530;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5531;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5532;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5533;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5534;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5535;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5536;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5537;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5538;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5539;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5540;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5541;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5542;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5543;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5544;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5545;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5546;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5547;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5548;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5549;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5550;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5551;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5552;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5554;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5564;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5565;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5566;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5567;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5568;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5569;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5570;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5571;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5572;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5573;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5574;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5575;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5576;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5577;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5578;
    /**
     * The ThemeOverlay entries come before the Theme_ entries for the same reason: 'O' sorts
     * before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5579;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5580;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5581;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5582;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5583;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5584;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5585;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5586;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5587;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5588;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5589;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5590;
    @StyleRes
    public static final int Base_Theme_AppCompat = 5591;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5592;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5593;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5594;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5595;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5596;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5597;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5598;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5599;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5600;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5601;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5602;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5603;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5604;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5605;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5606;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5607;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5608;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5609;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5610;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5611;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5612;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5613;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5614;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5615;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5616;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5617;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5618;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5619;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5620;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5621;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5622;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5623;
    @StyleRes
    public static final int Base_Translucent = 5624;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5625;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 5626;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5627;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5628;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 5629;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5630;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5631;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5632;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 5633;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5634;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5635;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5636;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 5637;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5638;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5639;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5640;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5641;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5642;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 5643;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 5644;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 5645;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5646;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 5647;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5648;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 5649;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5650;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 5651;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 5652;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 5653;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 5654;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 5655;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 5656;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5657;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 5658;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 5659;
    /**
     * Names are compared as text, so the Base_V7_ entries come after Base_V28_ instead of before
     * Base_V11_. Their values, 5660 to 5667, follow 5659 for Base_V28_Theme_AppCompat_Light.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5660;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 5661;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 5662;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 5663;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5664;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5665;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 5666;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5667;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 5668;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5669;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5670;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5671;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5672;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 5673;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5674;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5675;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 5676;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5677;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5678;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 5679;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5680;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5681;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5682;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5683;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5684;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5685;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5686;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5687;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5688;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5689;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5690;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5691;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5692;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5693;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5694;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5695;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5696;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5697;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5698;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5699;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5700;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5701;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5702;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 5703;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5704;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 5705;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5706;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 5707;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 5708;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5709;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 5710;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 5711;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5712;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5713;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5714;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5715;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5716;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5717;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5718;
    /**
     * This is the last style value, 5719. Counting from 5498 gives 5719 − 5498 + 1 = 222 entries.
     * Styleable values start at 8120, so the two classes here do not overlap in number.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5719;
  };
}
