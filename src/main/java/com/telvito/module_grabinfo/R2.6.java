package com.telvito.module_grabinfo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * This class holds resource ids as static final int constants. Code in a library module can use
 * them where Java needs a compile-time constant, such as annotation arguments or switch case
 * labels. The fields of a library module's R class are not final, so they cannot be used there.
 */
public final class R2 {
    /**
     * Ids for styleable attributes, one per pair of styleable name and attribute name. The part
     * before the first underscore is the styleable, and the rest is the attribute. For example,
     * WheelView_wheelTextSize is attribute wheelTextSize of styleable WheelView.
     */
    public static final class styleable {
        /**
         * This annotation only tells lint that the int is a styleable index, so it can flag one
         * passed where another kind of resource id is expected. It does not change the value at
         * runtime.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x000024c3;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x000024c4;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x000024c5;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x000024c6;
        /**
         * An "android" segment marks an attribute from the platform namespace.
         * Tooltip_android_minHeight is android:minHeight as read by Tooltip, which is different
         * from an attribute the app declares under the same short name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x000024c7;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x000024c8;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x000024c9;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x000024ca;
        @StyleableRes
        public static final int Tooltip_android_text = 0x000024cb;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x000024cc;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x000024cd;
        /**
         * View_android_focusable and View_android_theme sit beside View_theme and
         * View_paddingStart. A platform attribute and an app attribute with the same short name,
         * such as theme, get two separate fields. Code must pick the one that matches the
         * namespace used in the layout.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x000024ce;
        @StyleableRes
        public static final int View_android_theme = 0x000024cf;
        @StyleableRes
        public static final int View_currentView = 0x000024d0;
        @StyleableRes
        public static final int View_isThrottleFirst = 0x000024d1;
        @StyleableRes
        public static final int View_onClickCommand = 0x000024d2;
        @StyleableRes
        public static final int View_onFocusChangeCommand = 0x000024d3;
        @StyleableRes
        public static final int View_onLongClickCommand = 0x000024d4;
        @StyleableRes
        public static final int View_onTouchCommand = 0x000024d5;
        @StyleableRes
        public static final int View_paddingEnd = 0x000024d6;
        @StyleableRes
        public static final int View_paddingStart = 0x000024d7;
        @StyleableRes
        public static final int View_theme = 0x000024d8;
        /**
         * The values in this block rise by exactly one per field, in the order written.
         * Toolbar_titleMarginTop is 0x24c3, Toolbar_titleMargins is 0x24c4, and so on to
         * countdownText_count_radius at 0x24f9. That is 0x24f9 - 0x24c3 = 0x36, or 54 steps after
         * the first, so the block holds 55 ids.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x000024d9;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x000024da;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000024db;
        @StyleableRes
        public static final int ViewGroup_itemView = 0x000024dc;
        @StyleableRes
        public static final int ViewGroup_observableList = 0x000024dd;
        @StyleableRes
        public static final int ViewPager_adapter = 0x000024de;
        @StyleableRes
        public static final int ViewPager_itemView = 0x000024df;
        @StyleableRes
        public static final int ViewPager_items = 0x000024e0;
        @StyleableRes
        public static final int ViewPager_onPageScrollStateChangedCommand = 0x000024e1;
        @StyleableRes
        public static final int ViewPager_onPageScrolledCommand = 0x000024e2;
        @StyleableRes
        public static final int ViewPager_onPageSelectedCommand = 0x000024e3;
        @StyleableRes
        public static final int ViewPager_pageTitles = 0x000024e4;
        /**
         * The styleable ViewPager2 has its own field names, separate from ViewPager. An attribute
         * read through ViewPager_itemView does not apply to a ViewPager2 view.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x000024e5;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x000024e6;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x000024e7;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x000024e8;
        @StyleableRes
        public static final int WebView_render = 0x000024e9;
        @StyleableRes
        public static final int WheelMaskView_wheelMaskLineColor = 0x000024ea;
        @StyleableRes
        public static final int WheelView_dividerColor = 0x000024eb;
        @StyleableRes
        public static final int WheelView_wheelDividerSize = 0x000024ec;
        @StyleableRes
        public static final int WheelView_wheelGravity = 0x000024ed;
        @StyleableRes
        public static final int WheelView_wheelItemCount = 0x000024ee;
        @StyleableRes
        public static final int WheelView_wheelItemSize = 0x000024ef;
        @StyleableRes
        public static final int WheelView_wheelItemVerticalSpace = 0x000024f0;
        @StyleableRes
        public static final int WheelView_wheelOrientation = 0x000024f1;
        @StyleableRes
        public static final int WheelView_wheelRotationX = 0x000024f2;
        @StyleableRes
        public static final int WheelView_wheelShowCount = 0x000024f3;
        @StyleableRes
        public static final int WheelView_wheelTextColor = 0x000024f4;
        @StyleableRes
        public static final int WheelView_wheelTextColorCenter = 0x000024f5;
        @StyleableRes
        public static final int WheelView_wheelTextSize = 0x000024f6;
        @StyleableRes
        public static final int WheelView_wheelTotalOffsetX = 0x000024f7;
        @StyleableRes
        public static final int WheelView_wheelVelocityUnits = 0x000024f8;
        /**
         * This name starts with a lowercase letter and comes after every name that starts with an
         * uppercase letter. The field name must match the styleable name exactly, including case.
         */
        @StyleableRes
        public static final int countdownText_count_radius = 0x000024f9;
    }

    /**
     * Ids for styles and themes. A dot in a style name becomes an underscore in the field name, so
     * AppTheme.NoActionBar is read through AppTheme_NoActionBar.
     */
    public static final class style {
        /**
         * As with the styleable block, this annotation is only a lint hint that the int names a
         * style. It has no effect at runtime.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00001a99;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00001a9a;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00001a9b;
        @StyleRes
        public static final int AnimationDownInUpOut = 0x00001a9c;
        @StyleRes
        public static final int AnimationUpInDownOut = 0x00001a9d;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00001a9e;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00001a9f;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00001aa0;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00001aa1;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001aa2;
        @StyleRes
        public static final int AppBaseTheme = 0x00001aa3;
        @StyleRes
        public static final int AppConfigTheme = 0x00001aa4;
        @StyleRes
        public static final int AppRootTheme = 0x00001aa5;
        @StyleRes
        public static final int AppTheme = 0x00001aa6;
        /**
         * Names that differ only after an underscore are still separate styles with separate ids.
         * AppTheme, AppTheme_AppBarOverlay, AppTheme_Launcher and AppTheme_NoActionBar are four
         * distinct values, and one cannot stand in for another.
         */
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 0x00001aa7;
        @StyleRes
        public static final int AppTheme_Launcher = 0x00001aa8;
        @StyleRes
        public static final int AppTheme_NoActionBar = 0x00001aa9;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x00001aaa;
        /**
         * AutoCompleteTextViewBase_Compat and AutoCompleteTextView_Compat differ only by "Base"
         * before the underscore. A typo between them compiles, because both exist, but it resolves
         * to the other style.
         */
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x00001aab;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00001aac;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001aad;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00001aae;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001aaf;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ab0;
        @StyleRes
        public static final int Base_CardView = 0x00001ab1;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ab2;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001ab3;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001ab4;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001ab5;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001ab6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00001ab7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ab8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ab9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001aba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001abb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001abc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001abd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001abe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001abf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001ac0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001ac1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001ac2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001ac3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001ac4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001ac5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001ac6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001ac7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001ac8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001ac9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001aca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001acb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001acc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001acd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001ace;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001acf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001ad0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001ad1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001ad2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001ad3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001ad4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001ad5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001ad6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001ad7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001ad8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001ad9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001ada;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001adb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001adc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001add;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001ade;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001adf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001ae0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001ae1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001ae2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001ae3;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001ae4;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001ae5;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001ae6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001ae7;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001ae8;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001ae9;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001aea;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00001aeb;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001aec;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001aed;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001aee;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001aef;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001af0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001af1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001af2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001af3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001af4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001af5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001af6;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00001af7;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001af8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00001af9;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001afa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001afb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001afc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001afd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00001afe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001aff;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001b00;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001b01;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001b02;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001b03;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001b04;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00001b05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001b06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001b07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001b08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001b09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001b0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001b0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001b0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001b0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00001b0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001b0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001b10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001b12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001b13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001b14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001b16;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001b17;
        @StyleRes
        public static final int Base_Translucent = 0x00001b18;
        /**
         * Names such as Base_V11_, Base_V14_ and Base_V21_ each have their own field next to the
         * same name without the segment. Code has to name the exact variant it means, because none
         * is an alias of another here.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001b19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001b1a;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001b1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001b1c;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001b1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001b1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001b1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001b20;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00001b21;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001b22;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001b23;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001b24;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001b25;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001b26;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001b27;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001b28;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001b29;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001b2a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x00001b2b;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001b2c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001b2d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001b2e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x00001b2f;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001b30;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001b31;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001b32;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x00001b33;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001b34;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x00001b35;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001b36;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x00001b37;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001b38;
        /**
         * Base_V26_Widget_AppCompat_Toolbar and Base_V7_Widget_AppCompat_Toolbar are distinct ids.
         * They are also distinct from any plain Base_Widget_AppCompat_Toolbar field, so a switch
         * on these values needs a case for each one it handles.
         */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001b39;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x00001b3a;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001b3b;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001b3c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x00001b3d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001b3e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001b3f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001b40;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001b41;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001b42;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001b43;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001b44;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001b45;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001b46;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001b47;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001b48;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001b49;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001b4a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001b4b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001b4c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001b4d;
    }
}
