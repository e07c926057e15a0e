package com.telvito.module_login;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as plain static final int constants. Each initializer is a literal,
 * so every field is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, where a non-constant int field is rejected.
 */
public final class R2 {

    /**
     * The nested class is lowercase so a reference reads as R2.style.Name, the same shape as the
     * matching R class reference.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001673;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001674;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001675;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001676;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001677;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001678;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001679;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0000167a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0000167b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x0000167c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000167d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000167e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x0000167f;
        @StyleRes
        public static final int BirthTabLayout = 0x00001680;
        @StyleRes
        public static final int BirthTabTextStyle = 0x00001681;
        @StyleRes
        public static final int BottomDialog = 0x00001682;
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 0x00001683;
        /**
         * ButtonBase_Compat comes before Button_Compat because 'B' (0x42) sorts below '_' (0x5F).
         * The same rule puts GridViewBase_Compat, ImageButtonBase_Compat and ListViewBase_Compat
         * before their underscore-named neighbours.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 0x00001684;
        @StyleRes
        public static final int Button_Compat = 0x00001685;
        @StyleRes
        public static final int CardView = 0x00001686;
        @StyleRes
        public static final int CardView_Dark = 0x00001687;
        @StyleRes
        public static final int CardView_Light = 0x00001688;
        @StyleRes
        public static final int Crop = 0x00001689;
        @StyleRes
        public static final int Crop_ActionButton = 0x0000168a;
        @StyleRes
        public static final int Crop_ActionButtonText = 0x0000168b;
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x0000168c;
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x0000168d;
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x0000168e;
        @StyleRes
        public static final int CustomActionModeStyle = 0x0000168f;
        @StyleRes
        public static final int CustomDialog = 0x00001690;
        @StyleRes
        public static final int CustomToolbarTheme = 0x00001691;
        @StyleRes
        public static final int DialogScaleAnimation = 0x00001692;
        @StyleRes
        public static final int DialogTheme2 = 0x00001693;
        @StyleRes
        public static final int DialogTheme2ActionContainerStyle = 0x00001694;
        @StyleRes
        public static final int DialogTheme2ActionStyle = 0x00001695;
        @StyleRes
        public static final int DialogTheme2MenuContainerStyle = 0x00001696;
        @StyleRes
        public static final int DialogTheme2MenuItemStyle = 0x00001697;
        @StyleRes
        public static final int DialogTheme2MessageContentStyle = 0x00001698;
        @StyleRes
        public static final int DialogTheme2TitleStyle = 0x00001699;
        /**
         * DropDownListViewBase_Compat takes 0x0000169a and DropDownListView_Compat takes
         * 0x0000169b, following the same 'B' before '_' ordering.
         */
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x0000169a;
        @StyleRes
        public static final int DropDownListView_Compat = 0x0000169b;
        @StyleRes
        public static final int EditTextBase_Compat = 0x0000169c;
        @StyleRes
        public static final int EditText_Compat = 0x0000169d;
        @StyleRes
        public static final int EmptyTheme = 0x0000169e;
        @StyleRes
        public static final int GridViewBase_Compat = 0x0000169f;
        @StyleRes
        public static final int GridView_Compat = 0x000016a0;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x000016a1;
        @StyleRes
        public static final int ImageButton_Compat = 0x000016a2;
        @StyleRes
        public static final int ListViewBase_Compat = 0x000016a3;
        @StyleRes
        public static final int ListView_Compat = 0x000016a4;
        @StyleRes
        public static final int MD_ActionButton = 0x000016a5;
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x000016a6;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x000016a7;
        @StyleRes
        public static final int MD_Dark = 0x000016a8;
        @StyleRes
        public static final int MD_Light = 0x000016a9;
        @StyleRes
        public static final int MD_WindowAnimation = 0x000016aa;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x000016ab;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x000016ac;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x000016ad;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x000016ae;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000016af;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x000016b0;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000016b1;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x000016b2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x000016b3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x000016b4;
        @StyleRes
        public static final int MultipleImageSelectTheme = 0x000016b5;
        @StyleRes
        public static final int MyTranslucentTheme = 0x000016b6;
        @StyleRes
        public static final int Permission = 0x000016b7;
        @StyleRes
        public static final int Permission_Theme = 0x000016b8;
        @StyleRes
        public static final int Platform_AppCompat = 0x000016b9;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x000016ba;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x000016bb;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x000016bc;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x000016bd;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000016be;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x000016bf;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000016c0;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000016c1;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x000016c2;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x000016c3;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x000016c4;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x000016c5;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x000016c6;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x000016c7;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x000016c8;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x000016c9;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x000016ca;
        @StyleRes
        public static final int PopupMenuDialogStyle = 0x000016cb;
        @StyleRes
        public static final int QDCommonDescription = 0x000016cc;
        @StyleRes
        public static final int QDCommonTitle = 0x000016cd;
        @StyleRes
        public static final int QDRoundButtonStyle = 0x000016ce;
        /**
         * QDTextAppearanceListItemSmall comes before QDtextAppearanceListItem because uppercase
         * 'T' (0x54) sorts below lowercase 't' (0x74). Here case decides the order even though the
         * names differ later.
         */
        @StyleRes
        public static final int QDTextAppearanceListItemSmall = 0x000016cf;
        @StyleRes
        public static final int QDTopBar = 0x000016d0;
        @StyleRes
        public static final int QDtextAppearanceListItem = 0x000016d1;
        /**
         * QMUI and QMUITextAppearance with its suffixes come before every QMUI_ name. A bare
         * prefix sorts before any longer name, and 'T' sorts below '_'. So QMUI_Animation starts
         * at 0x000016da, after the eight fields from 0x000016d2.
         */
        @StyleRes
        public static final int QMUI = 0x000016d2;
        @StyleRes
        public static final int QMUITextAppearance = 0x000016d3;
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 0x000016d4;
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 0x000016d5;
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 0x000016d6;
        @StyleRes
        public static final int QMUITextAppearance_Title = 0x000016d7;
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 0x000016d8;
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 0x000016d9;
        @StyleRes
        public static final int QMUI_Animation = 0x000016da;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 0x000016db;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 0x000016dc;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 0x000016dd;
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 0x000016de;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 0x000016df;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 0x000016e0;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 0x000016e1;
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 0x000016e2;
        @StyleRes
        public static final int QMUI_Animation_Scale = 0x000016e3;
        @StyleRes
        public static final int QMUI_BaseDialog = 0x000016e4;
        @StyleRes
        public static final int QMUI_BottomSheet = 0x000016e5;
        @StyleRes
        public static final int QMUI_BottomSheet_Cancel = 0x000016e6;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid = 0x000016e7;
        @StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 0x000016e8;
        @StyleRes
        public static final int QMUI_BottomSheet_List = 0x000016e9;
        @StyleRes
        public static final int QMUI_BottomSheet_List_Text = 0x000016ea;
        @StyleRes
        public static final int QMUI_BottomSheet_Title = 0x000016eb;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x000016ec;
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x000016ed;
        @StyleRes
        public static final int QMUI_CommonListItemView = 0x000016ee;
        @StyleRes
        public static final int QMUI_Compat = 0x000016ef;
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 0x000016f0;
        @StyleRes
        public static final int QMUI_Dialog = 0x000016f1;
        @StyleRes
        public static final int QMUI_Dialog_Action = 0x000016f2;
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 0x000016f3;
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 0x000016f4;
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 0x000016f5;
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 0x000016f6;
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 0x000016f7;
        @StyleRes
        public static final int QMUI_Dialog_Title = 0x000016f8;
        @StyleRes
        public static final int QMUI_GroupListSectionView = 0x000016f9;
        @StyleRes
        public static final int QMUI_Loading = 0x000016fa;
        @StyleRes
        public static final int QMUI_Loading_White = 0x000016fb;
        @StyleRes
        public static final int QMUI_NoActionBar = 0x000016fc;
        @StyleRes
        public static final int QMUI_PullLayout = 0x000016fd;
        @StyleRes
        public static final int QMUI_PullLoadMore = 0x000016fe;
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 0x000016ff;
        @StyleRes
        public static final int QMUI_QQFaceView = 0x00001700;
        @StyleRes
        public static final int QMUI_RadiusImageView = 0x00001701;
        @StyleRes
        public static final int QMUI_RoundButton = 0x00001702;
        @StyleRes
        public static final int QMUI_SeekBar = 0x00001703;
        @StyleRes
        public static final int QMUI_Slider = 0x00001704;
        @StyleRes
        public static final int QMUI_SliderThumb = 0x00001705;
        @StyleRes
        public static final int QMUI_TabSegment = 0x00001706;
        @StyleRes
        public static final int QMUI_TabSegment_SignCount = 0x00001707;
        @StyleRes
        public static final int QMUI_TipDialog = 0x00001708;
        @StyleRes
        public static final int QMUI_TipNew = 0x00001709;
        @StyleRes
        public static final int QMUI_TipPoint = 0x0000170a;
        @StyleRes
        public static final int QMUI_TopBar = 0x0000170b;
        @StyleRes
        public static final int ReleaseDialogTheme = 0x0000170c;
        @StyleRes
        public static final int ReleaseMessageContentStyle = 0x0000170d;
        @StyleRes
        public static final int RightTop2PopAnim = 0x0000170e;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000170f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001710;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001711;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001712;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001713;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001714;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001715;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001716;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001717;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001718;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001719;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000171a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000171b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000171c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000171d;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000171e;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0000171f;
        /**
         * ShapeAppearanceOverlay names (0x00001720 to 0x0000172e) come before ShapeAppearance_
         * names (0x0000172f onward) because 'O' sorts below '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001720;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001721;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001722;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001723;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001724;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001725;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001726;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001727;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001728;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001729;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000172a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000172b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000172c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000172d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000172e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x0000172f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001730;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001731;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001732;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001733;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001734;
        @StyleRes
        public static final int SmartRefreshStyle = 0x00001735;
        @StyleRes
        public static final int SwipeBackLayout = 0x00001736;
        @StyleRes
        public static final int TabTextAppearanceStyle = 0x00001737;
        /**
         * Names beginning TestStyle and TestTheme come before Test_ names because 'S' and 'T' both
         * sort below '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001738;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001739;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000173a;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x0000173b;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x0000173c;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x0000173d;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000173e;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000173f;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001740;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001741;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001742;
        /**
         * TextAppearanceBase sits at 0x00001743, before every TextAppearance_ name, because 'B'
         * sorts below '_'.
         */
        @StyleRes
        public static final int TextAppearanceBase = 0x00001743;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x00001744;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x00001745;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x00001746;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x00001747;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x00001748;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x00001749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x0000174a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x0000174b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x0000174c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x0000174d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x0000174e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x0000174f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x00001755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x00001757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x00001758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x00001759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000175a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000175b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000175c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0000175d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0000175e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0000175f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x00001760;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001761;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001762;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001763;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x00001764;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001765;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x00001766;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001767;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x00001768;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001769;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000176a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000176b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000176c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000176d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000176e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000176f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001770;
        /**
         * This is the last field, at 0x00001771. A name sorting after it would take 0x00001772
         * without shifting any existing value.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001771;
    }
}
