package com.telvito.module_usr;

/**
 * Holds the style ids as compile-time constants. Every field is static final int with a literal
 * initializer, so the values can appear in annotation arguments and switch case labels. Code that
 * reads these fields gets the literal copied into its own class file at build time. If a value
 * here changes, callers keep the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * The nested class name matches the resource type, so styles are referred to as R2.style.Name.
     * Its values run from 7253 to 7511 with no gaps: 7511 - 7253 + 1 = 259 entries. Each value is
     * used exactly once, and the group assumes that stays true. If two names shared a number, a
     * switch with case labels for both would not compile, and a lookup by value could not tell
     * them apart.
     */
    public static final class style {
        /**
         * The first entry starts the run at 7253. Names are ordered by character code, with
         * uppercase letters before underscore and underscore before lowercase. Each entry's value
         * is one more than the previous one. Adding a name in the middle shifts every later value
         * by one. So refer to a style by its field name, never by a copied number.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7253;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7254;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7255;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7256;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7257;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7258;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7259;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7260;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7261;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7262;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7263;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7264;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7265;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7266;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7267;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7268;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7269;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7270;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7271;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7272;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7273;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 7274;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7275;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7276;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7277;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7278;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7279;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7280;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7281;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7282;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7283;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7284;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7285;
        @androidx.annotation.StyleRes
        public static final int BirthTabLayout = 7286;
        @androidx.annotation.StyleRes
        public static final int BirthTabTextStyle = 7287;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 7288;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_AnimationStyle = 7289;
        /**
         * ButtonBase_Compat (7290) comes before Button_Compat (7291) because 'B' sorts before '_'.
         * The same rule puts DropDownListViewBase_Compat, EditTextBase_Compat,
         * GridViewBase_Compat, ImageButtonBase_Compat and ListViewBase_Compat each ahead of its
         * shorter sibling.
         */
        @androidx.annotation.StyleRes
        public static final int ButtonBase_Compat = 7290;
        @androidx.annotation.StyleRes
        public static final int Button_Compat = 7291;
        @androidx.annotation.StyleRes
        public static final int CardView = 7292;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 7293;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 7294;
        @androidx.annotation.StyleRes
        public static final int Crop = 7295;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButton = 7296;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText = 7297;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText_Cancel = 7298;
        @androidx.annotation.StyleRes
        public static final int Crop_ActionButtonText_Done = 7299;
        @androidx.annotation.StyleRes
        public static final int Crop_DoneCancelBar = 7300;
        @androidx.annotation.StyleRes
        public static final int CustomActionModeStyle = 7301;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 7302;
        @androidx.annotation.StyleRes
        public static final int CustomToolbarTheme = 7303;

        @androidx.annotation.StyleRes
        public static final int DarkTheme = 7304;
        @androidx.annotation.StyleRes
        public static final int DialogScaleAnimation = 7305;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2 = 7306;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2ActionContainerStyle = 7307;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2ActionStyle = 7308;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MenuContainerStyle = 7309;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MenuItemStyle = 7310;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2MessageContentStyle = 7311;
        @androidx.annotation.StyleRes
        public static final int DialogTheme2TitleStyle = 7312;

        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase_Compat = 7313;
        @androidx.annotation.StyleRes
        public static final int DropDownListView_Compat = 7314;
        @androidx.annotation.StyleRes
        public static final int EditTextBase_Compat = 7315;
        @androidx.annotation.StyleRes
        public static final int EditText_Compat = 7316;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 7317;
        @androidx.annotation.StyleRes
        public static final int GridViewBase_Compat = 7318;
        @androidx.annotation.StyleRes
        public static final int GridView_Compat = 7319;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase_Compat = 7320;

        @androidx.annotation.StyleRes
        public static final int ImageButton_Compat = 7321;
        @androidx.annotation.StyleRes
        public static final int ListViewBase_Compat = 7322;
        @androidx.annotation.StyleRes
        public static final int ListView_Compat = 7323;
        /**
         * The MD_ entries come before MaterialAlertDialog_ because uppercase 'D' sorts before
         * lowercase 'a'.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 7324;

        /**
         * MD_ActionButtonStacked (7325) sits between MD_ActionButton (7324) and
         * MD_ActionButton_Text (7326), because 'S' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked = 7325;

        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 7326;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 7327;

        @androidx.annotation.StyleRes
        public static final int MD_Light = 7328;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 7329;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7330;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7331;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7332;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7333;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7334;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7335;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7336;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7337;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7338;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7339;
        @androidx.annotation.StyleRes
        public static final int MultipleImageSelectTheme = 7340;

        @androidx.annotation.StyleRes
        public static final int MyTranslucentTheme = 7341;
        @androidx.annotation.StyleRes
        public static final int Permission = 7342;
        @androidx.annotation.StyleRes
        public static final int Permission_Theme = 7343;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 7344;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 7345;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 7346;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7347;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 7348;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7349;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7350;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7351;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7352;
        /**
         * Platform_V11 through Platform_V25 follow Platform_ThemeOverlay_ because 'T' sorts before
         * 'V'. Within the V group, the digits order 11, 14, 21, 25 match their numeric order only
         * because every one has two digits. A three-digit name would sort by character, not by
         * number.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 7353;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 7354;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 7355;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 7356;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 7357;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 7358;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 7359;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 7360;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7361;
        @androidx.annotation.StyleRes
        public static final int PopupMenuDialogStyle = 7362;
        @androidx.annotation.StyleRes
        public static final int QDCommonDescription = 7363;
        @androidx.annotation.StyleRes
        public static final int QDCommonTitle = 7364;
        @androidx.annotation.StyleRes
        public static final int QDRoundButtonStyle = 7365;
        /**
         * QDTextAppearanceListItemSmall (7366) comes before QDtextAppearanceListItem (7368),
         * because the names differ only in the case of 't' and uppercase sorts first. QDTopBar
         * (7367) falls between them for the same reason. Keep the exact case when referring to
         * either field. The two are distinct names with distinct values.
         */
        @androidx.annotation.StyleRes
        public static final int QDTextAppearanceListItemSmall = 7366;
        @androidx.annotation.StyleRes
        public static final int QDTopBar = 7367;
        @androidx.annotation.StyleRes
        public static final int QDtextAppearanceListItem = 7368;
        /**
         * QMUI (7369), then the QMUITextAppearance entries (7370 to 7376), then QMUI_Animation
         * (7377). 'T' sorts before '_', so the longer name without an underscore comes first.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI = 7369;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance = 7370;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem = 7371;

        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 7372;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_ListItem = 7373;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title = 7374;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Gray = 7375;
        @androidx.annotation.StyleRes
        public static final int QMUITextAppearance_Title_Large = 7376;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation = 7377;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu = 7378;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 7379;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 7380;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 7381;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu = 7382;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 7383;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 7384;

        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 7385;
        @androidx.annotation.StyleRes
        public static final int QMUI_Animation_Scale = 7386;
        /**
         * QMUI_BaseDialog (7387) and QMUI_Dialog (7400) are separate entries 13 apart. The shared
         * word does not put them next to each other, because ordering follows the full name.
         */
        @androidx.annotation.StyleRes
        public static final int QMUI_BaseDialog = 7387;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet = 7388;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Cancel = 7389;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Grid = 7390;

        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 7391;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_List = 7392;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_List_Text = 7393;
        @androidx.annotation.StyleRes
        public static final int QMUI_BottomSheet_Title = 7394;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 7395;
        @androidx.annotation.StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 7396;
        @androidx.annotation.StyleRes
        public static final int QMUI_CommonListItemView = 7397;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat = 7398;
        @androidx.annotation.StyleRes
        public static final int QMUI_Compat_NoActionBar = 7399;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog = 7400;

        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Action = 7401;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_ActionContainer = 7402;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_EditContent = 7403;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuContainer = 7404;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MenuItem = 7405;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_MessageContent = 7406;
        @androidx.annotation.StyleRes
        public static final int QMUI_Dialog_Title = 7407;
        @androidx.annotation.StyleRes
        public static final int QMUI_GroupListSectionView = 7408;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading = 7409;
        @androidx.annotation.StyleRes
        public static final int QMUI_Loading_White = 7410;
        @androidx.annotation.StyleRes
        public static final int QMUI_NoActionBar = 7411;

        @androidx.annotation.StyleRes
        public static final int QMUI_PullLayout = 7412;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullLoadMore = 7413;
        @androidx.annotation.StyleRes
        public static final int QMUI_PullRefreshLayout = 7414;
        @androidx.annotation.StyleRes
        public static final int QMUI_QQFaceView = 7415;
        @androidx.annotation.StyleRes
        public static final int QMUI_RadiusImageView = 7416;
        @androidx.annotation.StyleRes
        public static final int QMUI_RoundButton = 7417;
        @androidx.annotation.StyleRes
        public static final int QMUI_SeekBar = 7418;
        @androidx.annotation.StyleRes
        public static final int QMUI_Slider = 7419;

        @androidx.annotation.StyleRes
        public static final int QMUI_SliderThumb = 7420;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment = 7421;
        @androidx.annotation.StyleRes
        public static final int QMUI_TabSegment_SignCount = 7422;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipDialog = 7423;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipNew = 7424;
        @androidx.annotation.StyleRes
        public static final int QMUI_TipPoint = 7425;

        @androidx.annotation.StyleRes
        public static final int QMUI_TopBar = 7426;
        @androidx.annotation.StyleRes
        public static final int ReleaseDialogTheme = 7427;
        @androidx.annotation.StyleRes
        public static final int ReleaseMessageContentStyle = 7428;
        @androidx.annotation.StyleRes
        public static final int RightTop2PopAnim = 7429;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7430;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7431;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7432;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7433;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7434;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7435;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7436;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7437;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7438;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (7439) comes before the Search_DropDown
         * entries (7440 to 7444), because 'V' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7439;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7440;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7441;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7442;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7443;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7444;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7445;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7446;

        /**
         * ShapeAppearanceOverlay and its variants (7447 to 7461) come before
         * ShapeAppearance_MaterialComponents (7462), because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 7447;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7448;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7449;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7450;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7451;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7452;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7453;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7454;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7455;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7456;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7457;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7458;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7459;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7460;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7461;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7462;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7463;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7464;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7465;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7466;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7467;
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 7468;
        @androidx.annotation.StyleRes
        public static final int SwipeBackLayout = 7469;
        @androidx.annotation.StyleRes
        public static final int TabTextAppearanceStyle = 7470;
        /**
         * The TestStyle and TestTheme entries (7471 to 7476) come before the Test_ entries (7477
         * to 7481), because 'S' and 'T' sort before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 7471;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 7472;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 7473;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 7474;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 7475;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 7476;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7477;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7478;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7479;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7480;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7481;

        /**
         * TextAppearanceBase (7482) comes before every TextAppearance_AppCompat entry, because 'B'
         * sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearanceBase = 7482;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 7483;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 7484;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 7485;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 7486;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 7487;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7488;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7489;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7490;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7491;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7492;
        /**
         * TextAppearance_AppCompat_Inverse (7493) comes before Large (7494), and Large_Inverse
         * (7495) comes before Light_SearchResult (7496). At each split, the character after the
         * shared prefix decides the order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7493;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 7494;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7495;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7496;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7497;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7498;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7499;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7500;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7501;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7502;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 7503;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 7504;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7505;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7506;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7507;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 7508;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 7509;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7510;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 7511;
    }
}
