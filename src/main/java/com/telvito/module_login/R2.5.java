package com.telvito.module_login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped into nested classes. Each field is public static final and set from
 * a literal, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a number here does not reach already-compiled callers; they keep the old value until
 * they are rebuilt. Being constants is also what lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {


  /**
   * The nested classes are static, so R2.style.AppTheme needs no instance of R2. Values here run
   * without gaps from 5520 to 5744, one per field, which makes 225 entries in name order.
   * Inserting a name in the middle shifts every later number by one. Callers compiled against the
   * old numbers would then hold the id of the neighbouring entry.
   */
  public static final class style {
    @StyleRes public static final int AlertDialog_AppCompat = 5520;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5521;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5522;
    /**
     * Names are ordered by character code, and '_' sorts after capital letters. So
     * AnimationDownInUpOut (5523) and AnimationUpInDownOut (5524) come before
     * Animation_AppCompat_Dialog (5525), because 'D' and 'U' precede '_'.
     */
    @StyleRes public static final int AnimationDownInUpOut = 5523;
    @StyleRes public static final int AnimationUpInDownOut = 5524;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5525;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5526;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5527;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5528;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5529;
    @StyleRes public static final int AppBaseTheme = 5530;
    @StyleRes public static final int AppConfigTheme = 5531;
    @StyleRes public static final int AppRootTheme = 5532;
    @StyleRes public static final int AppTheme = 5533;
    @StyleRes public static final int AppTheme_Launcher = 5534;
    @StyleRes public static final int AppTheme_NoActionBar = 5535;
    @StyleRes public static final int AutoCompleteTextViewBase_Compat = 5536;
    @StyleRes public static final int AutoCompleteTextView_Compat = 5537;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5538;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5539;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5540;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5541;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5542;
    @StyleRes public static final int Base_CardView = 5543;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5544;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5545;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5546;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5547;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5548;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 5549;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5550;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5551;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5552;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5553;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5554;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5555;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5556;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5557;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5558;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5559;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5560;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5561;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5562;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5563;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5564;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5565;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5566;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5567;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5568;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5569;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5570;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5571;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5572;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5573;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5574;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5575;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5576;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5577;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5578;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5579;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5580;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5581;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5582;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5583;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5584;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5585;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5586;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5587;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5588;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5589;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5590;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5591;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5592;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5593;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5594;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5595;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5596;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5597;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5598;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5599;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5600;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5601;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5602;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5603;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5604;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 5605;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5606;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 5607;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5608;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5609;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5610;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5611;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5612;
    @StyleRes public static final int Base_Theme_AppCompat = 5613;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 5614;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 5615;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 5616;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 5617;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5618;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5619;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 5620;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5621;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 5622;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5623;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5624;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5625;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5626;
    @StyleRes public static final int Base_Theme_MaterialComponents = 5627;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 5628;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5629;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5630;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5631;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5632;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5633;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5634;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5635;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5636;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5637;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5638;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5639;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5640;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5641;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5642;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5643;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5644;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5645;
    /**
     * Base_Translucent (5646) sits between the Base_Theme_* and Base_V11_* entries. 'h' sorts
     * before 'r', and 'T' sorts before 'V'.
     */
    @StyleRes public static final int Base_Translucent = 5646;
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5647;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 5648;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5649;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5650;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 5651;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5652;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5653;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5654;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 5655;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 5656;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 5657;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5658;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 5659;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5660;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5661;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5662;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5663;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5664;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 5665;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 5666;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 5667;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5668;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 5669;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 5670;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 5671;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5672;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 5673;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 5674;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 5675;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 5676;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 5677;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 5678;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 5679;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 5680;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 5681;
    /**
     * The order compares characters, not numbers. Base_V7_* follows Base_V28_* because '7' sorts
     * after '2'. So Base_V7_ThemeOverlay_AppCompat_Dialog gets 5682, one past
     * Base_V28_Theme_AppCompat_Light at 5681.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5682;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 5683;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 5684;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 5685;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5686;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5687;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 5688;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 5689;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 5690;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 5691;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5692;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 5693;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 5694;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 5695;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5696;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5697;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 5698;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 5699;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5700;
    @StyleRes public static final int Base_Widget_AppCompat_Button = 5701;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 5702;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5703;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 5704;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5705;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5706;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 5707;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 5708;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5709;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5710;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5711;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5712;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5713;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5714;
    @StyleRes public static final int Base_Widget_AppCompat_EditText = 5715;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 5716;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 5717;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5718;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5719;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5720;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5721;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5722;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 5723;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5724;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 5725;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 5726;
    @StyleRes public static final int Base_Widget_AppCompat_ListView = 5727;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 5728;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 5729;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 5730;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5731;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 5732;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 5733;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5734;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 5735;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5736;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 5737;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 5738;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5739;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 5740;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5741;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 5742;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 5743;
    /**
     * This is the last style value. None of 5520 to 5744 is reused in styleable, whose range is
     * 8145 to 8149. So within these two groups, an int identifies at most one field.
     */
    @StyleRes public static final int Base_Widget_AppCompat_TextView = 5744;
  }

  public static final class styleable {
    @StyleableRes public static final int WheelView_wheelTextColorCenter = 8145;
    @StyleableRes public static final int WheelView_wheelTextSize = 8146;
    @StyleableRes public static final int WheelView_wheelTotalOffsetX = 8147;
    @StyleableRes public static final int WheelView_wheelVelocityUnits = 8148;
    @StyleableRes public static final int countdownText_count_radius = 8149;
  }
}
