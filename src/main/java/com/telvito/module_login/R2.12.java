package com.telvito.module_login;

/**
 * Holds only the nested attr table; the class is final, so its members are reached statically and
 * it cannot be subclassed.
 */
public final class R2 {


  /**
   * Every field below is public static final int with a literal value, so each is a compile-time
   * constant. That lets these names appear in annotation arguments and switch case labels, which a
   * plain static int would not allow. The same rule means the number is copied into each class
   * that uses it when that class compiles. Changing a value here therefore leaves any class
   * compiled against the old value holding the old number until that class is recompiled too.
   */
  public static final class attr {

    /**
     * The values start at 87 and rise by exactly one per entry, ending at 435 for drawableLeft:
     * 435 - 87 + 1 = 349 constants. Entries run in order of the names' character codes, so every
     * value is distinct. Because no two fields share a number, they can sit together as case
     * labels of one switch; a repeated number would make that switch fail to compile.
     */
    @androidx.annotation.AttrRes
    public static final int QMUIButtonStyle = 87;
    @androidx.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 88;
    @androidx.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 89;
    @androidx.annotation.AttrRes
    public static final int QMUILoadingStyle = 90;
    @androidx.annotation.AttrRes
    public static final int QMUIPullLayoutStyle = 91;
    @androidx.annotation.AttrRes
    public static final int QMUIPullLoadMoreStyle = 92;
    @androidx.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 93;
    @androidx.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 94;
    @androidx.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 95;
    @androidx.annotation.AttrRes
    public static final int QMUISeekBarStyle = 96;
    @androidx.annotation.AttrRes
    public static final int QMUISliderStyle = 97;
    @androidx.annotation.AttrRes
    public static final int QMUISliderThumbStyle = 98;
    @androidx.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 99;
    @androidx.annotation.AttrRes
    public static final int QMUITipNewStyle = 100;
    @androidx.annotation.AttrRes
    public static final int QMUITipPointStyle = 101;
    @androidx.annotation.AttrRes
    public static final int QMUITopBarStyle = 102;
    /**
     * Names starting with an uppercase letter come first because uppercase character codes are
     * lower than lowercase ones. That is why SwipeBackLayoutStyle (103) sits directly before
     * actionBarDivider (104).
     */
    @androidx.annotation.AttrRes
    public static final int SwipeBackLayoutStyle = 103;
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 104;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 105;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 106;
    @androidx.annotation.AttrRes
    public static final int actionBarSize = 107;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 108;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 109;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 110;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 111;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 112;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 113;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 114;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 115;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 116;
    @androidx.annotation.AttrRes
    public static final int actionLayout = 117;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 118;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 119;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 120;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 121;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 122;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 123;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 124;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 125;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 126;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 127;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 128;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 129;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 130;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 131;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 132;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 133;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 134;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 135;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha = 136;
    @androidx.annotation.AttrRes
    public static final int actionViewClass = 137;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 138;
    @androidx.annotation.AttrRes
    public static final int adapter = 139;
    @androidx.annotation.AttrRes
    public static final int afterTextChangedCommand = 140;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 141;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 142;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 143;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 144;
    @androidx.annotation.AttrRes
    public static final int alignContent = 145;
    @androidx.annotation.AttrRes
    public static final int alignItems = 146;
    @androidx.annotation.AttrRes
    public static final int allowStacking = 147;
    @androidx.annotation.AttrRes
    public static final int alpha = 148;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 149;
    @androidx.annotation.AttrRes
    public static final int animLength = 150;
    @androidx.annotation.AttrRes
    public static final int animLengthRand = 151;
    /**
     * '_' has a higher character code than any uppercase letter and a lower one than any lowercase
     * letter. So anim_duration (152) follows animLengthRand (151) and comes before animationMode
     * (153).
     */
    @androidx.annotation.AttrRes
    public static final int anim_duration = 152;
    @androidx.annotation.AttrRes
    public static final int animationMode = 153;
    @androidx.annotation.AttrRes
    public static final int antiAlias = 154;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle = 155;
    /**
     * The same ordering puts app_content_bg_color (156) after appBarLayoutStyle (155), since 'B'
     * sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int app_content_bg_color = 156;
    @androidx.annotation.AttrRes
    public static final int app_primary_color = 157;
    @androidx.annotation.AttrRes
    public static final int app_skin_alpha_test = 158;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_bg = 159;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_bg_single = 160;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_border = 161;
    @androidx.annotation.AttrRes
    public static final int app_skin_btn_test_border_single = 162;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_background = 163;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_background_1 = 164;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_desc_text_color = 165;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_img_tint_color = 166;
    @androidx.annotation.AttrRes
    public static final int app_skin_common_title_text_color = 167;
    @androidx.annotation.AttrRes
    public static final int app_skin_home_text_color = 168;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_bg_color = 169;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_progress_color = 170;
    @androidx.annotation.AttrRes
    public static final int app_skin_progress_bar_text_color = 171;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_normal_bg_color = 172;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_normal_text_color = 173;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_pressed_bg_color = 174;
    @androidx.annotation.AttrRes
    public static final int app_skin_span_pressed_text_color = 175;
    @androidx.annotation.AttrRes
    public static final int app_span_normal_bg_color = 176;
    @androidx.annotation.AttrRes
    public static final int app_span_normal_text_color = 177;
    /**
     * app_span_presess_text_color (178) and app_span_press_bg_color (179) differ by a few letters
     * but are separate constants. Mixing them up in a caller still compiles and silently refers to
     * the other attribute.
     */
    @androidx.annotation.AttrRes
    public static final int app_span_presess_text_color = 178;
    @androidx.annotation.AttrRes
    public static final int app_span_press_bg_color = 179;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 180;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 181;
    @androidx.annotation.AttrRes
    public static final int astHousesBgColor = 182;
    @androidx.annotation.AttrRes
    public static final int astHousesBorderColor = 183;
    @androidx.annotation.AttrRes
    public static final int astHousesRadius = 184;
    @androidx.annotation.AttrRes
    public static final int astHousesStrokeWidth = 185;
    @androidx.annotation.AttrRes
    public static final int astHousesTextColor = 186;
    @androidx.annotation.AttrRes
    public static final int astLineColor = 187;
    @androidx.annotation.AttrRes
    public static final int astLineStrokeWidth = 188;
    @androidx.annotation.AttrRes
    public static final int astMainBorderColor = 189;
    @androidx.annotation.AttrRes
    public static final int astMainRadius = 190;
    @androidx.annotation.AttrRes
    public static final int astMainStrokeWidth = 191;
    @androidx.annotation.AttrRes
    public static final int astPlanetBgColor = 192;
    @androidx.annotation.AttrRes
    public static final int astPlanetBorderColor = 193;
    @androidx.annotation.AttrRes
    public static final int astPlanetRadius = 194;
    @androidx.annotation.AttrRes
    public static final int astPlanetStrokeWidth = 195;
    @androidx.annotation.AttrRes
    public static final int astSignBgColor = 196;
    @androidx.annotation.AttrRes
    public static final int astSignBorderColor = 197;
    @androidx.annotation.AttrRes
    public static final int astSignRadius = 198;
    @androidx.annotation.AttrRes
    public static final int astSignStrokeWidth = 199;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 200;
    @androidx.annotation.AttrRes
    public static final int autoPlay = 201;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 202;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 203;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 204;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 205;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 206;
    @androidx.annotation.AttrRes
    public static final int background = 207;
    @androidx.annotation.AttrRes
    public static final int backgroundColor = 208;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom = 209;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd = 210;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart = 211;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop = 212;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha = 213;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 214;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 215;
    @androidx.annotation.AttrRes
    public static final int backgroundTint = 216;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 217;
    @androidx.annotation.AttrRes
    public static final int badgeGravity = 218;
    @androidx.annotation.AttrRes
    public static final int badgeStyle = 219;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor = 220;
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop = 221;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity = 222;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_height = 223;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin = 224;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom = 225;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft = 226;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight = 227;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop = 228;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color = 229;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width = 230;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius = 231;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color = 232;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width = 233;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_space = 234;
    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop = 235;
    @androidx.annotation.AttrRes
    public static final int banner_loop_time = 236;
    @androidx.annotation.AttrRes
    public static final int banner_orientation = 237;
    @androidx.annotation.AttrRes
    public static final int banner_radius = 238;
    @androidx.annotation.AttrRes
    public static final int barLength = 239;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 240;
    @androidx.annotation.AttrRes
    public static final int barrierDirection = 241;
    @androidx.annotation.AttrRes
    public static final int beforeTextChangedCommand = 242;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 243;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink = 244;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable = 245;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset = 246;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 247;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio = 248;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 249;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 250;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 251;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags = 252;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 253;
    @androidx.annotation.AttrRes
    public static final int bezierFactor = 254;
    /**
     * borderColour is spelled as it stands; a reference written with another spelling will not
     * resolve to this constant.
     */
    @androidx.annotation.AttrRes
    public static final int borderColour = 255;
    @androidx.annotation.AttrRes
    public static final int borderWidth = 256;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 257;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 258;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 259;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 260;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 261;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 262;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 263;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 264;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 265;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 266;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 267;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 268;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 269;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor = 270;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 271;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused = 272;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 273;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 274;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 275;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 276;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 277;
    @androidx.annotation.AttrRes
    public static final int buttonCompat = 278;
    @androidx.annotation.AttrRes
    public static final int buttonGravity = 279;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 280;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 281;
    @androidx.annotation.AttrRes
    public static final int buttonStyle = 282;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 283;
    @androidx.annotation.AttrRes
    public static final int buttonTint = 284;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 285;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 286;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 287;
    @androidx.annotation.AttrRes
    public static final int cardCornerVisibility = 288;
    @androidx.annotation.AttrRes
    public static final int cardElevation = 289;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor = 290;
    @androidx.annotation.AttrRes
    public static final int cardLightDirection = 291;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 292;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 293;
    @androidx.annotation.AttrRes
    public static final int cardShadowEndColor = 294;
    @androidx.annotation.AttrRes
    public static final int cardShadowStartColor = 295;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 296;
    @androidx.annotation.AttrRes
    public static final int cardUseCornerArea = 297;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 298;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 299;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 300;
    @androidx.annotation.AttrRes
    public static final int checkedButton = 301;
    @androidx.annotation.AttrRes
    public static final int checkedChip = 302;
    @androidx.annotation.AttrRes
    public static final int checkedIcon = 303;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 304;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint = 305;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 306;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 307;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 308;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 309;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 310;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 311;
    @androidx.annotation.AttrRes
    public static final int chipIcon = 312;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 313;
    @androidx.annotation.AttrRes
    public static final int chipIconSize = 314;
    @androidx.annotation.AttrRes
    public static final int chipIconTint = 315;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 316;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 317;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize = 318;
    @androidx.annotation.AttrRes
    public static final int chipSpacing = 319;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 320;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 321;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 322;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 323;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 324;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 325;
    @androidx.annotation.AttrRes
    public static final int chipStyle = 326;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor = 327;
    @androidx.annotation.AttrRes
    public static final int civ_border_color = 328;
    @androidx.annotation.AttrRes
    public static final int civ_border_overlay = 329;
    @androidx.annotation.AttrRes
    public static final int civ_border_width = 330;
    @androidx.annotation.AttrRes
    public static final int civ_fill_color = 331;
    @androidx.annotation.AttrRes
    public static final int clearsAfterStop = 332;
    @androidx.annotation.AttrRes
    public static final int closeIcon = 333;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 334;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 335;
    @androidx.annotation.AttrRes
    public static final int closeIconSize = 336;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 337;
    @androidx.annotation.AttrRes
    public static final int closeIconTint = 338;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 339;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 340;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 341;
    @androidx.annotation.AttrRes
    public static final int collapseIcon = 342;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 343;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 344;
    /**
     * color (345) comes before colorAccent (346) because a name that is a prefix of another sorts
     * first.
     */
    @androidx.annotation.AttrRes
    public static final int color = 345;
    @androidx.annotation.AttrRes
    public static final int colorAccent = 346;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 347;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 348;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 349;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 350;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 351;
    @androidx.annotation.AttrRes
    public static final int colorError = 352;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground = 353;
    @androidx.annotation.AttrRes
    public static final int colorOnError = 354;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary = 355;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface = 356;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary = 357;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface = 358;
    @androidx.annotation.AttrRes
    public static final int colorPrimary = 359;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 360;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface = 361;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant = 362;
    @androidx.annotation.AttrRes
    public static final int colorSecondary = 363;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant = 364;
    @androidx.annotation.AttrRes
    public static final int colorSurface = 365;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 366;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyle = 367;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleIndicator = 368;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleSmall = 369;
    @androidx.annotation.AttrRes
    public static final int coloredRatingBarStyleSmallIndicator = 370;
    @androidx.annotation.AttrRes
    public static final int commitIcon = 371;
    /**
     * constraintSet (372) comes before constraint_referenced_ids (373) because 'S' sorts below
     * '_'.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 372;
    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 373;
    @androidx.annotation.AttrRes
    public static final int content = 374;
    @androidx.annotation.AttrRes
    public static final int contentDescription = 375;
    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 376;
    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 377;
    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 378;
    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 379;
    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 380;
    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 381;
    @androidx.annotation.AttrRes
    public static final int contentPadding = 382;
    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 383;
    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 384;
    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 385;
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 386;
    @androidx.annotation.AttrRes
    public static final int contentScrim = 387;
    /**
     * content_style (388) follows contentScrim (387) for the same reason: 'S' is below '_'.
     */
    @androidx.annotation.AttrRes
    public static final int content_style = 388;
    @androidx.annotation.AttrRes
    public static final int controlBackground = 389;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 390;
    @androidx.annotation.AttrRes
    public static final int cornerFamily = 391;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft = 392;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight = 393;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft = 394;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight = 395;
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 396;
    @androidx.annotation.AttrRes
    public static final int cornerSize = 397;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft = 398;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight = 399;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft = 400;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight = 401;
    /**
     * count_radius (402) follows cornerSizeTopRight (401) because 'r' sorts before 'u' at the
     * fourth character. The '_' plays no part here.
     */
    @androidx.annotation.AttrRes
    public static final int count_radius = 402;
    @androidx.annotation.AttrRes
    public static final int counterEnabled = 403;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 404;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 405;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor = 406;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 407;
    @androidx.annotation.AttrRes
    public static final int counterTextColor = 408;
    @androidx.annotation.AttrRes
    public static final int cropImageStyle = 409;
    @androidx.annotation.AttrRes
    public static final int currentView = 410;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 411;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle = 412;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle = 413;
    @androidx.annotation.AttrRes
    public static final int dayStyle = 414;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle = 415;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 416;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 417;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 418;
    @androidx.annotation.AttrRes
    public static final int dialogTheme = 419;
    @androidx.annotation.AttrRes
    public static final int direction = 420;
    @androidx.annotation.AttrRes
    public static final int displayOptions = 421;
    @androidx.annotation.AttrRes
    public static final int distribute_event = 422;
    @androidx.annotation.AttrRes
    public static final int divider = 423;
    @androidx.annotation.AttrRes
    public static final int dividerColor = 424;
    @androidx.annotation.AttrRes
    public static final int dividerDrawable = 425;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 426;
    @androidx.annotation.AttrRes
    public static final int dividerDrawableVertical = 427;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 428;
    @androidx.annotation.AttrRes
    public static final int dividerPadding = 429;
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 430;
    @androidx.annotation.AttrRes
    public static final int drawableBottom = 431;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat = 432;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat = 433;
    @androidx.annotation.AttrRes
    public static final int drawableHeight = 434;
    /**
     * This is the highest value in the table. A new name sorting after drawableLeft would take 436
     * without moving any other entry. A name inserted earlier shifts every later value up by one,
     * and classes still holding the inlined old numbers would then point at the wrong attribute.
     */
    @androidx.annotation.AttrRes
    public static final int drawableLeft = 435;
  }
}
