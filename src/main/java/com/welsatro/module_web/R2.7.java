package com.welsatro.module_web;

/**
 * Holds only compile-time int constants: no instances, no methods, no state. Each field is static
 * final with a literal initializer, so javac copies the number into every class that reads it. A
 * changed value here does not reach already compiled callers until they are recompiled as well.
 */
public final class R2 {
    public static final class attr {
        /**
         * The first value is 89, and nothing in this class lies below it. Code that indexes by
         * these numbers must subtract 89 and cannot assume a start at zero or one.
         */
        @androidx.annotation.AttrRes
        public static final int QMUICommonListItemViewStyle=89;
        @androidx.annotation.AttrRes
        public static final int QMUIGroupListSectionViewStyle=90;
        @androidx.annotation.AttrRes
        public static final int QMUILoadingStyle=91;
        @androidx.annotation.AttrRes
        public static final int QMUIPullLayoutStyle=92;
        @androidx.annotation.AttrRes
        public static final int QMUIPullLoadMoreStyle=93;
        @androidx.annotation.AttrRes
        public static final int QMUIPullRefreshLayoutStyle=94;
        @androidx.annotation.AttrRes
        public static final int QMUIQQFaceStyle=95;
        @androidx.annotation.AttrRes
        public static final int QMUIRadiusImageViewStyle=96;
        @androidx.annotation.AttrRes
        public static final int QMUISeekBarStyle=97;
        @androidx.annotation.AttrRes
        public static final int QMUISliderStyle=98;
        @androidx.annotation.AttrRes
        public static final int QMUISliderThumbStyle=99;
        @androidx.annotation.AttrRes
        public static final int QMUITabSegmentStyle=100;
        @androidx.annotation.AttrRes
        public static final int QMUITipNewStyle=101;
        @androidx.annotation.AttrRes
        public static final int QMUITipPointStyle=102;
        @androidx.annotation.AttrRes
        public static final int QMUITopBarStyle=103;
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle=104;
        /**
         * Fields are ordered by raw character code, not case-insensitively. Every name starting
         * with an uppercase letter (the QMUI and SwipeBackLayoutStyle entries above, 89 to 104)
         * comes before the first lowercase name, which is actionBarDivider=105. Within that order,
         * '_' sorts after uppercase letters and before lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider=105;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground=106;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme=107;
        @androidx.annotation.AttrRes
        public static final int actionBarSize=108;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle=109;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle=110;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle=111;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle=112;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle=113;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme=114;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme=115;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle=116;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle=117;
        @androidx.annotation.AttrRes
        public static final int actionLayout=118;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance=119;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor=120;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground=121;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle=122;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable=123;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable=124;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable=125;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable=126;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable=127;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle=128;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable=129;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable=130;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground=131;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle=132;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable=133;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle=134;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle=135;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass=136;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha=137;
        @androidx.annotation.AttrRes
        public static final int actionViewClass=138;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle=139;
        @androidx.annotation.AttrRes
        public static final int adapter=140;
        @androidx.annotation.AttrRes
        public static final int afterTextChangedCommand=141;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle=142;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons=143;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle=144;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme=145;
        @androidx.annotation.AttrRes
        public static final int alignContent=146;
        @androidx.annotation.AttrRes
        public static final int alignItems=147;
        @androidx.annotation.AttrRes
        public static final int allowStacking=148;
        @androidx.annotation.AttrRes
        public static final int alpha=149;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers=150;
        @androidx.annotation.AttrRes
        public static final int animLength=151;
        @androidx.annotation.AttrRes
        public static final int animLengthRand=152;
        /**
         * anim_duration=153 sits between animLengthRand=152 and animationMode=154 because 'L' <
         * '_' < 'a' in character codes. Ignoring case would move it ahead of animLength=151, since
         * '_' comes before 'l'. Anyone inserting a name by hand must use the same ordering to
         * match the existing sequence.
         */
        @androidx.annotation.AttrRes
        public static final int anim_duration=153;
        @androidx.annotation.AttrRes
        public static final int animationMode=154;
        @androidx.annotation.AttrRes
        public static final int antiAlias=155;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle=156;
        @androidx.annotation.AttrRes
        public static final int app_content_bg_color=157;
        @androidx.annotation.AttrRes
        public static final int app_primary_color=158;
        @androidx.annotation.AttrRes
        public static final int app_skin_alpha_test=159;
        @androidx.annotation.AttrRes
        public static final int app_skin_btn_test_bg=160;
        @androidx.annotation.AttrRes
        public static final int app_skin_btn_test_bg_single=161;
        @androidx.annotation.AttrRes
        public static final int app_skin_btn_test_border=162;
        @androidx.annotation.AttrRes
        public static final int app_skin_btn_test_border_single=163;
        @androidx.annotation.AttrRes
        public static final int app_skin_common_background=164;
        @androidx.annotation.AttrRes
        public static final int app_skin_common_background_1=165;
        @androidx.annotation.AttrRes
        public static final int app_skin_common_desc_text_color=166;
        @androidx.annotation.AttrRes
        public static final int app_skin_common_img_tint_color=167;
        @androidx.annotation.AttrRes
        public static final int app_skin_common_title_text_color=168;
        @androidx.annotation.AttrRes
        public static final int app_skin_home_text_color=169;
        @androidx.annotation.AttrRes
        public static final int app_skin_progress_bar_bg_color=170;
        @androidx.annotation.AttrRes
        public static final int app_skin_progress_bar_progress_color=171;
        @androidx.annotation.AttrRes
        public static final int app_skin_progress_bar_text_color=172;
        @androidx.annotation.AttrRes
        public static final int app_skin_span_normal_bg_color=173;
        @androidx.annotation.AttrRes
        public static final int app_skin_span_normal_text_color=174;
        @androidx.annotation.AttrRes
        public static final int app_skin_span_pressed_bg_color=175;
        @androidx.annotation.AttrRes
        public static final int app_skin_span_pressed_text_color=176;
        @androidx.annotation.AttrRes
        public static final int app_span_normal_bg_color=177;
        @androidx.annotation.AttrRes
        public static final int app_span_normal_text_color=178;
        /**
         * app_span_presess_text_color=179 precedes app_span_press_bg_color=180 because the names
         * first differ at the fifth letter of the last word, and 'e' < 's'. The underscore after
         * "press" in the second name is never reached in that comparison.
         */
        @androidx.annotation.AttrRes
        public static final int app_span_presess_text_color=179;
        @androidx.annotation.AttrRes
        public static final int app_span_press_bg_color=180;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength=181;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength=182;
        @androidx.annotation.AttrRes
        public static final int astHousesBgColor=183;
        @androidx.annotation.AttrRes
        public static final int astHousesBorderColor=184;
        @androidx.annotation.AttrRes
        public static final int astHousesRadius=185;
        @androidx.annotation.AttrRes
        public static final int astHousesStrokeWidth=186;
        @androidx.annotation.AttrRes
        public static final int astHousesTextColor=187;
        @androidx.annotation.AttrRes
        public static final int astLineColor=188;
        @androidx.annotation.AttrRes
        public static final int astLineStrokeWidth=189;
        @androidx.annotation.AttrRes
        public static final int astMainBorderColor=190;
        @androidx.annotation.AttrRes
        public static final int astMainRadius=191;
        @androidx.annotation.AttrRes
        public static final int astMainStrokeWidth=192;
        @androidx.annotation.AttrRes
        public static final int astPlanetBgColor=193;
        @androidx.annotation.AttrRes
        public static final int astPlanetBorderColor=194;
        @androidx.annotation.AttrRes
        public static final int astPlanetRadius=195;
        @androidx.annotation.AttrRes
        public static final int astPlanetStrokeWidth=196;
        @androidx.annotation.AttrRes
        public static final int astSignBgColor=197;
        @androidx.annotation.AttrRes
        public static final int astSignBorderColor=198;
        @androidx.annotation.AttrRes
        public static final int astSignRadius=199;
        @androidx.annotation.AttrRes
        public static final int astSignStrokeWidth=200;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle=201;
        @androidx.annotation.AttrRes
        public static final int autoPlay=202;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize=203;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize=204;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes=205;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity=206;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType=207;
        @androidx.annotation.AttrRes
        public static final int background=208;
        @androidx.annotation.AttrRes
        public static final int backgroundColor=209;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom=210;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd=211;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart=212;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop=213;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha=214;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit=215;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked=216;
        @androidx.annotation.AttrRes
        public static final int backgroundTint=217;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode=218;
        @androidx.annotation.AttrRes
        public static final int badgeGravity=219;
        @androidx.annotation.AttrRes
        public static final int badgeStyle=220;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor=221;
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop=222;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity=223;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height=224;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin=225;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom=226;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft=227;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight=228;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop=229;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color=230;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width=231;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius=232;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color=233;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width=234;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space=235;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop=236;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time=237;
        @androidx.annotation.AttrRes
        public static final int banner_orientation=238;
        @androidx.annotation.AttrRes
        public static final int banner_radius=239;
        @androidx.annotation.AttrRes
        public static final int barLength=240;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets=241;
        @androidx.annotation.AttrRes
        public static final int barrierDirection=242;
        @androidx.annotation.AttrRes
        public static final int beforeTextChangedCommand=243;
        /**
         * The behavior_ names form one unbroken run from 244 to 254 only as a consequence of
         * sorting by name. The numbers carry no grouping of their own, so a range check such as
         * 244..254 says nothing about the prefix beyond what the current name list happens to
         * give.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide=244;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink=245;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable=246;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset=247;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents=248;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio=249;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable=250;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop=251;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight=252;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags=253;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed=254;
        @androidx.annotation.AttrRes
        public static final int bezierFactor=255;
        @androidx.annotation.AttrRes
        public static final int borderColour=256;
        @androidx.annotation.AttrRes
        public static final int borderWidth=257;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle=258;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle=259;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle=260;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme=261;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle=262;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor=263;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode=264;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop=265;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd=266;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart=267;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd=268;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart=269;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor=270;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor=271;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth=272;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused=273;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle=274;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=275;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=276;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=277;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle=278;
        @androidx.annotation.AttrRes
        public static final int buttonCompat=279;
        @androidx.annotation.AttrRes
        public static final int buttonGravity=280;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen=281;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout=282;
        @androidx.annotation.AttrRes
        public static final int buttonStyle=283;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall=284;
        @androidx.annotation.AttrRes
        public static final int buttonTint=285;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode=286;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor=287;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius=288;
        @androidx.annotation.AttrRes
        public static final int cardCornerVisibility=289;
        @androidx.annotation.AttrRes
        public static final int cardElevation=290;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor=291;
        @androidx.annotation.AttrRes
        public static final int cardLightDirection=292;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation=293;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap=294;
        @androidx.annotation.AttrRes
        public static final int cardShadowEndColor=295;
        @androidx.annotation.AttrRes
        public static final int cardShadowStartColor=296;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding=297;
        @androidx.annotation.AttrRes
        public static final int cardUseCornerArea=298;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle=299;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl=300;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle=301;
        @androidx.annotation.AttrRes
        public static final int checkedButton=302;
        @androidx.annotation.AttrRes
        public static final int checkedChip=303;
        @androidx.annotation.AttrRes
        public static final int checkedIcon=304;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled=305;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint=306;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible=307;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle=308;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor=309;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius=310;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding=311;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle=312;
        @androidx.annotation.AttrRes
        public static final int chipIcon=313;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled=314;
        @androidx.annotation.AttrRes
        public static final int chipIconSize=315;
        @androidx.annotation.AttrRes
        public static final int chipIconTint=316;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible=317;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight=318;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize=319;
        @androidx.annotation.AttrRes
        public static final int chipSpacing=320;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal=321;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical=322;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle=323;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding=324;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor=325;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth=326;
        @androidx.annotation.AttrRes
        public static final int chipStyle=327;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor=328;
        @androidx.annotation.AttrRes
        public static final int civ_border_color=329;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay=330;
        @androidx.annotation.AttrRes
        public static final int civ_border_width=331;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color=332;
        @androidx.annotation.AttrRes
        public static final int clearsAfterStop=333;
        @androidx.annotation.AttrRes
        public static final int closeIcon=334;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled=335;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding=336;
        @androidx.annotation.AttrRes
        public static final int closeIconSize=337;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding=338;
        @androidx.annotation.AttrRes
        public static final int closeIconTint=339;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible=340;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout=341;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription=342;
        @androidx.annotation.AttrRes
        public static final int collapseIcon=343;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity=344;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=345;
        @androidx.annotation.AttrRes
        public static final int color=346;
        @androidx.annotation.AttrRes
        public static final int colorAccent=347;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating=348;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal=349;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated=350;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight=351;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal=352;
        @androidx.annotation.AttrRes
        public static final int colorError=353;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground=354;
        @androidx.annotation.AttrRes
        public static final int colorOnError=355;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary=356;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface=357;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary=358;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface=359;
        @androidx.annotation.AttrRes
        public static final int colorPrimary=360;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark=361;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface=362;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant=363;
        @androidx.annotation.AttrRes
        public static final int colorSecondary=364;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant=365;
        @androidx.annotation.AttrRes
        public static final int colorSurface=366;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal=367;
        @androidx.annotation.AttrRes
        public static final int coloredRatingBarStyle=368;
        @androidx.annotation.AttrRes
        public static final int coloredRatingBarStyleIndicator=369;
        @androidx.annotation.AttrRes
        public static final int coloredRatingBarStyleSmall=370;
        @androidx.annotation.AttrRes
        public static final int coloredRatingBarStyleSmallIndicator=371;
        @androidx.annotation.AttrRes
        public static final int commitIcon=372;
        @androidx.annotation.AttrRes
        public static final int constraintSet=373;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids=374;
        @androidx.annotation.AttrRes
        public static final int content=375;
        @androidx.annotation.AttrRes
        public static final int contentDescription=376;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd=377;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions=378;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft=379;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight=380;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart=381;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=382;
        @androidx.annotation.AttrRes
        public static final int contentPadding=383;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom=384;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft=385;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight=386;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop=387;
        @androidx.annotation.AttrRes
        public static final int contentScrim=388;
        @androidx.annotation.AttrRes
        public static final int content_style=389;
        @androidx.annotation.AttrRes
        public static final int controlBackground=390;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle=391;
        @androidx.annotation.AttrRes
        public static final int cornerFamily=392;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft=393;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight=394;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft=395;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight=396;
        @androidx.annotation.AttrRes
        public static final int cornerRadius=397;
        @androidx.annotation.AttrRes
        public static final int cornerSize=398;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft=399;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight=400;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft=401;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight=402;
        @androidx.annotation.AttrRes
        public static final int count_radius=403;
        @androidx.annotation.AttrRes
        public static final int counterEnabled=404;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength=405;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance=406;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor=407;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance=408;
        @androidx.annotation.AttrRes
        public static final int counterTextColor=409;
        @androidx.annotation.AttrRes
        public static final int cropImageStyle=410;
        @androidx.annotation.AttrRes
        public static final int currentView=411;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout=412;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle=413;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle=414;
        @androidx.annotation.AttrRes
        public static final int dayStyle=415;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle=416;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint=417;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius=418;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding=419;
        @androidx.annotation.AttrRes
        public static final int dialogTheme=420;
        @androidx.annotation.AttrRes
        public static final int direction=421;
        @androidx.annotation.AttrRes
        public static final int displayOptions=422;
        @androidx.annotation.AttrRes
        public static final int distribute_event=423;
        @androidx.annotation.AttrRes
        public static final int divider=424;
        @androidx.annotation.AttrRes
        public static final int dividerColor=425;
        @androidx.annotation.AttrRes
        public static final int dividerDrawable=426;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal=427;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical=428;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal=429;
        @androidx.annotation.AttrRes
        public static final int dividerPadding=430;
        @androidx.annotation.AttrRes
        public static final int dividerVertical=431;
        @androidx.annotation.AttrRes
        public static final int drawableBottom=432;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat=433;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat=434;
        @androidx.annotation.AttrRes
        public static final int drawableHeight=435;
        /**
         * drawableLeft=436 and drawableLeftCompat=437 are separate constants with different
         * values. One cannot stand in for the other where code compares attribute ids.
         */
        @androidx.annotation.AttrRes
        public static final int drawableLeft=436;
        /**
         * drawableLeftCompat=437 is the highest value in this class. Any bound on these numbers
         * has to include it, so a table sized from 89 up needs 349 slots.
         */
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat=437;
    }
}
