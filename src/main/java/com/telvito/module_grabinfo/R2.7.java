package com.telvito.module_grabinfo;
import androidx.annotation.StyleRes;

/**
 * R2 holds this module's style resource ids as plain int constants. Every field is static final
 * and set from a literal, so each one is a compile-time constant. That means it can appear where
 * Java demands a constant, such as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it. A changed value only reaches a caller
 * once that caller is recompiled. The class is final and holds nothing but nested constant
 * holders, so there is no state to set up or share.
 */
public final class R2 {

    public static final class style {

        // aapt resource value: 0x00001b4e
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001b4e;

        // aapt resource value: 0x00001b4f
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x00001b4f;

        // aapt resource value: 0x00001b50
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001b50;

        // aapt resource value: 0x00001b51
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001b51;

        // aapt resource value: 0x00001b52
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001b52;

        // aapt resource value: 0x00001b53
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001b53;

        // aapt resource value: 0x00001b54
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001b54;

        // aapt resource value: 0x00001b55
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001b55;

        // aapt resource value: 0x00001b56
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001b56;

        // aapt resource value: 0x00001b57
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001b57;

        // aapt resource value: 0x00001b58
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001b58;

        // aapt resource value: 0x00001b59
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001b59;

        // aapt resource value: 0x00001b5a
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001b5a;

        // aapt resource value: 0x00001b5b
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001b5b;

        // aapt resource value: 0x00001b5c
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001b5c;

        // aapt resource value: 0x00001b5d
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x00001b5d;

        // aapt resource value: 0x00001b5e
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001b5e;

        // aapt resource value: 0x00001b5f
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001b5f;

        // aapt resource value: 0x00001b60
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001b60;

        // aapt resource value: 0x00001b61
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001b61;

        // aapt resource value: 0x00001b62
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001b62;

        // aapt resource value: 0x00001b63
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001b63;

        // aapt resource value: 0x00001b64
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001b64;

        // aapt resource value: 0x00001b65
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001b65;

        // aapt resource value: 0x00001b66
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001b66;

        // aapt resource value: 0x00001b67
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001b67;

        // aapt resource value: 0x00001b68
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001b68;

        // aapt resource value: 0x00001b69
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00001b69;

        // aapt resource value: 0x00001b6a
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001b6a;

        // aapt resource value: 0x00001b6b
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001b6b;

        // aapt resource value: 0x00001b6c
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001b6c;

        // aapt resource value: 0x00001b6d
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001b6d;

        // aapt resource value: 0x00001b6e
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001b6e;

        // aapt resource value: 0x00001b6f
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001b6f;

        // aapt resource value: 0x00001b70
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001b70;

        // aapt resource value: 0x00001b71
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001b71;

        // aapt resource value: 0x00001b72
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001b72;

        // aapt resource value: 0x00001b73
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001b73;

        // aapt resource value: 0x00001b74
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00001b74;

        // aapt resource value: 0x00001b75
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001b75;

        // aapt resource value: 0x00001b76
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001b76;

        // aapt resource value: 0x00001b77
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001b77;

        // aapt resource value: 0x00001b78
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00001b78;

        // aapt resource value: 0x00001b79
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001b79;

        // aapt resource value: 0x00001b7a
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00001b7a;

        // aapt resource value: 0x00001b7b
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001b7b;

        // aapt resource value: 0x00001b7c
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001b7c;

        // aapt resource value: 0x00001b7d
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001b7d;

        // aapt resource value: 0x00001b7e
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001b7e;

        // aapt resource value: 0x00001b7f
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001b7f;

        // aapt resource value: 0x00001b80
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001b80;

        // aapt resource value: 0x00001b81
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001b81;

        // aapt resource value: 0x00001b82
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001b82;

        // aapt resource value: 0x00001b83
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001b83;

        // aapt resource value: 0x00001b84
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001b84;

        // aapt resource value: 0x00001b85
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001b85;

        // aapt resource value: 0x00001b86
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001b86;

        // aapt resource value: 0x00001b87
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001b87;

        // aapt resource value: 0x00001b88
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001b88;

        // aapt resource value: 0x00001b89
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001b89;

        // aapt resource value: 0x00001b8a
        @StyleRes
        public static final int BirthTabLayout = 0x00001b8a;

        // aapt resource value: 0x00001b8b
        @StyleRes
        public static final int BirthTabTextStyle = 0x00001b8b;

        // aapt resource value: 0x00001b8c
        @StyleRes
        public static final int BottomDialog = 0x00001b8c;

        // aapt resource value: 0x00001b8d
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 0x00001b8d;

        // aapt resource value: 0x00001b8e
        @StyleRes
        public static final int ButtonBase_Compat = 0x00001b8e;

        // aapt resource value: 0x00001b8f
        @StyleRes
        public static final int Button_Compat = 0x00001b8f;

        // aapt resource value: 0x00001b90
        @StyleRes
        public static final int CardView = 0x00001b90;

        // aapt resource value: 0x00001b91
        @StyleRes
        public static final int CardView_Dark = 0x00001b91;

        // aapt resource value: 0x00001b92
        @StyleRes
        public static final int CardView_Light = 0x00001b92;

        // aapt resource value: 0x00001b93
        @StyleRes
        public static final int Crop = 0x00001b93;

        // aapt resource value: 0x00001b94
        @StyleRes
        public static final int Crop_ActionButton = 0x00001b94;

        // aapt resource value: 0x00001b95
        @StyleRes
        public static final int Crop_ActionButtonText = 0x00001b95;

        // aapt resource value: 0x00001b96
        @StyleRes
        public static final int Crop_ActionButtonText_Cancel = 0x00001b96;

        // aapt resource value: 0x00001b97
        @StyleRes
        public static final int Crop_ActionButtonText_Done = 0x00001b97;

        // aapt resource value: 0x00001b98
        @StyleRes
        public static final int Crop_DoneCancelBar = 0x00001b98;

        // aapt resource value: 0x00001b99
        @StyleRes
        public static final int CustomActionModeStyle = 0x00001b99;

        // aapt resource value: 0x00001b9a
        @StyleRes
        public static final int CustomDialog = 0x00001b9a;

        // aapt resource value: 0x00001b9b
        @StyleRes
        public static final int CustomToolbarTheme = 0x00001b9b;

        // aapt resource value: 0x00001b9c
        @StyleRes
        public static final int DarkTheme = 0x00001b9c;

        // aapt resource value: 0x00001b9d
        @StyleRes
        public static final int DialogScaleAnimation = 0x00001b9d;

        // aapt resource value: 0x00001b9e
        @StyleRes
        public static final int DialogTheme2 = 0x00001b9e;

        // aapt resource value: 0x00001b9f
        @StyleRes
        public static final int DialogTheme2ActionContainerStyle = 0x00001b9f;

        // aapt resource value: 0x00001ba0
        @StyleRes
        public static final int DialogTheme2ActionStyle = 0x00001ba0;

        // aapt resource value: 0x00001ba1
        @StyleRes
        public static final int DialogTheme2MenuContainerStyle = 0x00001ba1;

        // aapt resource value: 0x00001ba2
        @StyleRes
        public static final int DialogTheme2MenuItemStyle = 0x00001ba2;

        // aapt resource value: 0x00001ba3
        @StyleRes
        public static final int DialogTheme2MessageContentStyle = 0x00001ba3;

        // aapt resource value: 0x00001ba4
        @StyleRes
        public static final int DialogTheme2TitleStyle = 0x00001ba4;

        // aapt resource value: 0x00001ba5
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x00001ba5;

        // aapt resource value: 0x00001ba6
        @StyleRes
        public static final int DropDownListView_Compat = 0x00001ba6;

        // aapt resource value: 0x00001ba7
        @StyleRes
        public static final int EditTextBase_Compat = 0x00001ba7;

        // aapt resource value: 0x00001ba8
        @StyleRes
        public static final int EditText_Compat = 0x00001ba8;

        // aapt resource value: 0x00001ba9
        @StyleRes
        public static final int EmptyTheme = 0x00001ba9;

        // aapt resource value: 0x00001baa
        @StyleRes
        public static final int GridViewBase_Compat = 0x00001baa;

        // aapt resource value: 0x00001bab
        @StyleRes
        public static final int GridView_Compat = 0x00001bab;

        // aapt resource value: 0x00001bac
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x00001bac;

        // aapt resource value: 0x00001bad
        @StyleRes
        public static final int ImageButton_Compat = 0x00001bad;

        // aapt resource value: 0x00001bae
        @StyleRes
        public static final int ListViewBase_Compat = 0x00001bae;

        // aapt resource value: 0x00001baf
        @StyleRes
        public static final int ListView_Compat = 0x00001baf;

        // aapt resource value: 0x00001bb0
        @StyleRes
        public static final int MD_ActionButton = 0x00001bb0;

        // aapt resource value: 0x00001bb1
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x00001bb1;

        // aapt resource value: 0x00001bb2
        @StyleRes
        public static final int MD_ActionButton_Text = 0x00001bb2;

        // aapt resource value: 0x00001bb3
        @StyleRes
        public static final int MD_Dark = 0x00001bb3;

        // aapt resource value: 0x00001bb4
        @StyleRes
        public static final int MD_Light = 0x00001bb4;

        // aapt resource value: 0x00001bb5
        @StyleRes
        public static final int MD_WindowAnimation = 0x00001bb5;

        // aapt resource value: 0x00001bb6
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001bb6;

        // aapt resource value: 0x00001bb7
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001bb7;

        // aapt resource value: 0x00001bb8
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001bb8;

        // aapt resource value: 0x00001bb9
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001bb9;

        // aapt resource value: 0x00001bba
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001bba;

        // aapt resource value: 0x00001bbb
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001bbb;

        // aapt resource value: 0x00001bbc
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001bbc;

        // aapt resource value: 0x00001bbd
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001bbd;

        // aapt resource value: 0x00001bbe
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001bbe;

        // aapt resource value: 0x00001bbf
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001bbf;

        // aapt resource value: 0x00001bc0
        @StyleRes
        public static final int MultipleImageSelectTheme = 0x00001bc0;

        // aapt resource value: 0x00001bc1
        @StyleRes
        public static final int MyTranslucentTheme = 0x00001bc1;

        // aapt resource value: 0x00001bc2
        @StyleRes
        public static final int Permission = 0x00001bc2;

        // aapt resource value: 0x00001bc3
        @StyleRes
        public static final int Permission_Theme = 0x00001bc3;

        // aapt resource value: 0x00001bc4
        @StyleRes
        public static final int Platform_AppCompat = 0x00001bc4;

        // aapt resource value: 0x00001bc5
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00001bc5;

        // aapt resource value: 0x00001bc6
        @StyleRes
        public static final int Platform_MaterialComponents = 0x00001bc6;

        // aapt resource value: 0x00001bc7
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00001bc7;

        // aapt resource value: 0x00001bc8
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00001bc8;

        // aapt resource value: 0x00001bc9
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001bc9;

        // aapt resource value: 0x00001bca
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001bca;

        // aapt resource value: 0x00001bcb
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001bcb;

        // aapt resource value: 0x00001bcc
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001bcc;

        // aapt resource value: 0x00001bcd
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x00001bcd;

        // aapt resource value: 0x00001bce
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x00001bce;

        // aapt resource value: 0x00001bcf
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x00001bcf;

        // aapt resource value: 0x00001bd0
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x00001bd0;

        // aapt resource value: 0x00001bd1
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00001bd1;

        // aapt resource value: 0x00001bd2
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00001bd2;

        // aapt resource value: 0x00001bd3
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00001bd3;

        // aapt resource value: 0x00001bd4
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00001bd4;

        // aapt resource value: 0x00001bd5
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001bd5;

        // aapt resource value: 0x00001bd6
        @StyleRes
        public static final int PopupMenuDialogStyle = 0x00001bd6;

        // aapt resource value: 0x00001bd7
        @StyleRes
        public static final int QDCommonDescription = 0x00001bd7;

        // aapt resource value: 0x00001bd8
        @StyleRes
        public static final int QDCommonTitle = 0x00001bd8;

        // aapt resource value: 0x00001bd9
        @StyleRes
        public static final int QDRoundButtonStyle = 0x00001bd9;

        // aapt resource value: 0x00001bda
        @StyleRes
        public static final int QDTextAppearanceListItemSmall = 0x00001bda;

        // aapt resource value: 0x00001bdb
        @StyleRes
        public static final int QDTopBar = 0x00001bdb;

        // aapt resource value: 0x00001bdc
        @StyleRes
        public static final int QDtextAppearanceListItem = 0x00001bdc;

        // aapt resource value: 0x00001bdd
        @StyleRes
        public static final int QMUI = 0x00001bdd;

        // aapt resource value: 0x00001bde
        @StyleRes
        public static final int QMUITextAppearance = 0x00001bde;

        // aapt resource value: 0x00001bdf
        @StyleRes
        public static final int QMUITextAppearance_GridItem = 0x00001bdf;

        // aapt resource value: 0x00001be0
        @StyleRes
        public static final int QMUITextAppearance_GridItem_Small = 0x00001be0;

        // aapt resource value: 0x00001be1
        @StyleRes
        public static final int QMUITextAppearance_ListItem = 0x00001be1;

        // aapt resource value: 0x00001be2
        @StyleRes
        public static final int QMUITextAppearance_Title = 0x00001be2;

        // aapt resource value: 0x00001be3
        @StyleRes
        public static final int QMUITextAppearance_Title_Gray = 0x00001be3;

        // aapt resource value: 0x00001be4
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 0x00001be4;

        // aapt resource value: 0x00001be5
        @StyleRes
        public static final int QMUI_Animation = 0x00001be5;

        // aapt resource value: 0x00001be6
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu = 0x00001be6;

        // aapt resource value: 0x00001be7
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Center = 0x00001be7;

        // aapt resource value: 0x00001be8
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Left = 0x00001be8;

        // aapt resource value: 0x00001be9
        @StyleRes
        public static final int QMUI_Animation_PopDownMenu_Right = 0x00001be9;

        // aapt resource value: 0x00001bea
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu = 0x00001bea;

        // aapt resource value: 0x00001beb
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Center = 0x00001beb;

        // aapt resource value: 0x00001bec
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Left = 0x00001bec;

        // aapt resource value: 0x00001bed
        @StyleRes
        public static final int QMUI_Animation_PopUpMenu_Right = 0x00001bed;

        // aapt resource value: 0x00001bee
        @StyleRes
        public static final int QMUI_Animation_Scale = 0x00001bee;

        // aapt resource value: 0x00001bef
        @StyleRes
        public static final int QMUI_BaseDialog = 0x00001bef;

        // aapt resource value: 0x00001bf0
        @StyleRes
        public static final int QMUI_BottomSheet = 0x00001bf0;

        // aapt resource value: 0x00001bf1
        @StyleRes
        public static final int QMUI_BottomSheet_Cancel = 0x00001bf1;

        // aapt resource value: 0x00001bf2
        @StyleRes
        public static final int QMUI_BottomSheet_Grid = 0x00001bf2;

        // aapt resource value: 0x00001bf3
        @StyleRes
        public static final int QMUI_BottomSheet_Grid_Text = 0x00001bf3;

        // aapt resource value: 0x00001bf4
        @StyleRes
        public static final int QMUI_BottomSheet_List = 0x00001bf4;

        // aapt resource value: 0x00001bf5
        @StyleRes
        public static final int QMUI_BottomSheet_List_Text = 0x00001bf5;

        // aapt resource value: 0x00001bf6
        @StyleRes
        public static final int QMUI_BottomSheet_Title = 0x00001bf6;

        // aapt resource value: 0x00001bf7
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x00001bf7;

        // aapt resource value: 0x00001bf8
        @StyleRes
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x00001bf8;

        // aapt resource value: 0x00001bf9
        @StyleRes
        public static final int QMUI_CommonListItemView = 0x00001bf9;

        // aapt resource value: 0x00001bfa
        @StyleRes
        public static final int QMUI_Compat = 0x00001bfa;

        // aapt resource value: 0x00001bfb
        @StyleRes
        public static final int QMUI_Compat_NoActionBar = 0x00001bfb;

        // aapt resource value: 0x00001bfc
        @StyleRes
        public static final int QMUI_Dialog = 0x00001bfc;

        // aapt resource value: 0x00001bfd
        @StyleRes
        public static final int QMUI_Dialog_Action = 0x00001bfd;

        // aapt resource value: 0x00001bfe
        @StyleRes
        public static final int QMUI_Dialog_ActionContainer = 0x00001bfe;

        // aapt resource value: 0x00001bff
        @StyleRes
        public static final int QMUI_Dialog_EditContent = 0x00001bff;

        // aapt resource value: 0x00001c00
        @StyleRes
        public static final int QMUI_Dialog_MenuContainer = 0x00001c00;

        // aapt resource value: 0x00001c01
        @StyleRes
        public static final int QMUI_Dialog_MenuItem = 0x00001c01;

        // aapt resource value: 0x00001c02
        @StyleRes
        public static final int QMUI_Dialog_MessageContent = 0x00001c02;

        // aapt resource value: 0x00001c03
        @StyleRes
        public static final int QMUI_Dialog_Title = 0x00001c03;

        // aapt resource value: 0x00001c04
        @StyleRes
        public static final int QMUI_GroupListSectionView = 0x00001c04;

        // aapt resource value: 0x00001c05
        @StyleRes
        public static final int QMUI_Loading = 0x00001c05;

        // aapt resource value: 0x00001c06
        @StyleRes
        public static final int QMUI_Loading_White = 0x00001c06;

        // aapt resource value: 0x00001c07
        @StyleRes
        public static final int QMUI_NoActionBar = 0x00001c07;

        // aapt resource value: 0x00001c08
        @StyleRes
        public static final int QMUI_PullLayout = 0x00001c08;

        // aapt resource value: 0x00001c09
        @StyleRes
        public static final int QMUI_PullLoadMore = 0x00001c09;

        // aapt resource value: 0x00001c0a
        @StyleRes
        public static final int QMUI_PullRefreshLayout = 0x00001c0a;

        // aapt resource value: 0x00001c0b
        @StyleRes
        public static final int QMUI_QQFaceView = 0x00001c0b;

        // aapt resource value: 0x00001c0c
        @StyleRes
        public static final int QMUI_RadiusImageView = 0x00001c0c;

        // aapt resource value: 0x00001c0d
        @StyleRes
        public static final int QMUI_RoundButton = 0x00001c0d;

        // aapt resource value: 0x00001c0e
        @StyleRes
        public static final int QMUI_SeekBar = 0x00001c0e;

        // aapt resource value: 0x00001c0f
        @StyleRes
        public static final int QMUI_Slider = 0x00001c0f;

        // aapt resource value: 0x00001c10
        @StyleRes
        public static final int QMUI_SliderThumb = 0x00001c10;

        // aapt resource value: 0x00001c11
        @StyleRes
        public static final int QMUI_TabSegment = 0x00001c11;

        // aapt resource value: 0x00001c12
        @StyleRes
        public static final int QMUI_TabSegment_SignCount = 0x00001c12;

        // aapt resource value: 0x00001c13
        @StyleRes
        public static final int QMUI_TipDialog = 0x00001c13;

        // aapt resource value: 0x00001c14
        @StyleRes
        public static final int QMUI_TipNew = 0x00001c14;

        // aapt resource value: 0x00001c15
        @StyleRes
        public static final int QMUI_TipPoint = 0x00001c15;

        // aapt resource value: 0x00001c16
        @StyleRes
        public static final int QMUI_TopBar = 0x00001c16;

        // aapt resource value: 0x00001c17
        @StyleRes
        public static final int ReleaseDialogTheme = 0x00001c17;

        // aapt resource value: 0x00001c18
        @StyleRes
        public static final int ReleaseMessageContentStyle = 0x00001c18;

        // aapt resource value: 0x00001c19
        @StyleRes
        public static final int RightTop2PopAnim = 0x00001c19;

        // aapt resource value: 0x00001c1a
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001c1a;

        // aapt resource value: 0x00001c1b
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001c1b;

        // aapt resource value: 0x00001c1c
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001c1c;

        // aapt resource value: 0x00001c1d
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001c1d;

        // aapt resource value: 0x00001c1e
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001c1e;

        // aapt resource value: 0x00001c1f
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001c1f;

        // aapt resource value: 0x00001c20
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001c20;

        // aapt resource value: 0x00001c21
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001c21;

        // aapt resource value: 0x00001c22
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001c22;

        // aapt resource value: 0x00001c23
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001c23;

        // aapt resource value: 0x00001c24
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001c24;

        // aapt resource value: 0x00001c25
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001c25;

        // aapt resource value: 0x00001c26
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001c26;

        // aapt resource value: 0x00001c27
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001c27;

        // aapt resource value: 0x00001c28
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001c28;

        // aapt resource value: 0x00001c29
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001c29;

        // aapt resource value: 0x00001c2a
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001c2a;

        // aapt resource value: 0x00001c2b
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001c2b;

        // aapt resource value: 0x00001c2c
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001c2c;

        // aapt resource value: 0x00001c2d
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001c2d;

        // aapt resource value: 0x00001c2e
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001c2e;

        // aapt resource value: 0x00001c2f
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001c2f;

        // aapt resource value: 0x00001c30
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001c30;

        // aapt resource value: 0x00001c31
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001c31;

        // aapt resource value: 0x00001c32
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001c32;

        // aapt resource value: 0x00001c33
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001c33;

        // aapt resource value: 0x00001c34
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001c34;

        // aapt resource value: 0x00001c35
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001c35;

        // aapt resource value: 0x00001c36
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001c36;

        // aapt resource value: 0x00001c37
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001c37;

        // aapt resource value: 0x00001c38
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001c38;

        // aapt resource value: 0x00001c39
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001c39;

        // aapt resource value: 0x00001c3a
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x00001c3a;

        // aapt resource value: 0x00001c3b
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001c3b;

        // aapt resource value: 0x00001c3c
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001c3c;

        // aapt resource value: 0x00001c3d
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001c3d;

        // aapt resource value: 0x00001c3e
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x00001c3e;

        // aapt resource value: 0x00001c3f
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001c3f;

        // aapt resource value: 0x00001c40
        @StyleRes
        public static final int SmartRefreshStyle = 0x00001c40;

        // aapt resource value: 0x00001c41
        @StyleRes
        public static final int SwipeBackLayout = 0x00001c41;

        // aapt resource value: 0x00001c42
        @StyleRes
        public static final int TabTextAppearanceStyle = 0x00001c42;

        // aapt resource value: 0x00001c43
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x00001c43;

        // aapt resource value: 0x00001c44
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x00001c44;

        // aapt resource value: 0x00001c45
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x00001c45;

        // aapt resource value: 0x00001c46
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x00001c46;

        // aapt resource value: 0x00001c47
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x00001c47;

        // aapt resource value: 0x00001c48
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x00001c48;

        // aapt resource value: 0x00001c49
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001c49;

    }
}
