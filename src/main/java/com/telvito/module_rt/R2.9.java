package com.telvito.module_rt;
import androidx.annotation.AttrRes;

/**
 * R2 holds only int constants and has no behaviour. Each field is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear where Java demands constants,
 * such as annotation arguments and switch case labels, which a non-constant field could not. The
 * cost is that Java copies the number into every class that reads it when that class is compiled.
 * If a value here changes, callers built earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * All attribute constants sit in this nested class, so callers write R2.attr.name. Renaming a
     * field, or changing its case, breaks every such reference at compile time. Names are kept
     * exactly as written, underscores and spellings included, because the code that uses them
     * refers to them by these exact names.
     */
    public static final class attr {
        @AttrRes
        public final static int QMUITopBarStyle = 107;
        @AttrRes
        public final static int SwipeBackLayoutStyle = 108;
        @AttrRes
        public final static int actionBarDivider = 109;
        @AttrRes
        public final static int actionBarItemBackground = 110;
        @AttrRes
        public final static int actionBarPopupTheme = 111;
        @AttrRes
        public final static int actionBarSize = 112;
        @AttrRes
        public final static int actionBarSplitStyle = 113;
        @AttrRes
        public final static int actionBarStyle = 114;
        @AttrRes
        public final static int actionBarTabBarStyle = 115;
        @AttrRes
        public final static int actionBarTabStyle = 116;
        @AttrRes
        public final static int actionBarTabTextStyle = 117;
        @AttrRes
        public final static int actionBarTheme = 118;
        @AttrRes
        public final static int actionBarWidgetTheme = 119;
        @AttrRes
        public final static int actionButtonStyle = 120;
        @AttrRes
        public final static int actionDropDownStyle = 121;
        @AttrRes
        public final static int actionLayout = 122;
        @AttrRes
        public final static int actionMenuTextAppearance = 123;
        @AttrRes
        public final static int actionMenuTextColor = 124;
        @AttrRes
        public final static int actionModeBackground = 125;
        @AttrRes
        public final static int actionModeCloseButtonStyle = 126;
        @AttrRes
        public final static int actionModeCloseDrawable = 127;
        @AttrRes
        public final static int actionModeCopyDrawable = 128;
        @AttrRes
        public final static int actionModeCutDrawable = 129;
        @AttrRes
        public final static int actionModeFindDrawable = 130;
        @AttrRes
        public final static int actionModePasteDrawable = 131;
        @AttrRes
        public final static int actionModePopupWindowStyle = 132;
        @AttrRes
        public final static int actionModeSelectAllDrawable = 133;
        @AttrRes
        public final static int actionModeShareDrawable = 134;
        @AttrRes
        public final static int actionModeSplitBackground = 135;
        @AttrRes
        public final static int actionModeStyle = 136;
        @AttrRes
        public final static int actionModeWebSearchDrawable = 137;
        @AttrRes
        public final static int actionOverflowButtonStyle = 138;
        @AttrRes
        public final static int actionOverflowMenuStyle = 139;
        @AttrRes
        public final static int actionProviderClass = 140;
        @AttrRes
        public final static int actionTextColorAlpha = 141;
        @AttrRes
        public final static int actionViewClass = 142;
        @AttrRes
        public final static int activityChooserViewStyle = 143;
        @AttrRes
        public final static int adapter = 144;
        @AttrRes
        public final static int afterTextChangedCommand = 145;
        @AttrRes
        public final static int alertDialogButtonGroupStyle = 146;
        @AttrRes
        public final static int alertDialogCenterButtons = 147;
        @AttrRes
        public final static int alertDialogStyle = 148;
        @AttrRes
        public final static int alertDialogTheme = 149;
        @AttrRes
        public final static int alignContent = 150;
        @AttrRes
        public final static int alignItems = 151;
        @AttrRes
        public final static int allowStacking = 152;
        @AttrRes
        public final static int alpha = 153;
        @AttrRes
        public final static int alphabeticModifiers = 154;
        @AttrRes
        public final static int animLength = 155;
        @AttrRes
        public final static int animLengthRand = 156;
        @AttrRes
        public final static int anim_duration = 157;
        @AttrRes
        public final static int animationMode = 158;
        @AttrRes
        public final static int animation_speed = 159;
        @AttrRes
        public final static int antiAlias = 160;
        @AttrRes
        public final static int appBarLayoutStyle = 161;
        @AttrRes
        public final static int app_content_bg_color = 162;
        @AttrRes
        public final static int app_primary_color = 163;
        @AttrRes
        public final static int app_skin_alpha_test = 164;
        @AttrRes
        public final static int app_skin_btn_test_bg = 165;
        @AttrRes
        public final static int app_skin_btn_test_bg_single = 166;
        @AttrRes
        public final static int app_skin_btn_test_border = 167;
        @AttrRes
        public final static int app_skin_btn_test_border_single = 168;
        @AttrRes
        public final static int app_skin_common_background = 169;
        @AttrRes
        public final static int app_skin_common_background_1 = 170;
        @AttrRes
        public final static int app_skin_common_desc_text_color = 171;
        @AttrRes
        public final static int app_skin_common_img_tint_color = 172;
        @AttrRes
        public final static int app_skin_common_title_text_color = 173;
        @AttrRes
        public final static int app_skin_home_text_color = 174;
        @AttrRes
        public final static int app_skin_progress_bar_bg_color = 175;
        @AttrRes
        public final static int app_skin_progress_bar_progress_color = 176;
        @AttrRes
        public final static int app_skin_progress_bar_text_color = 177;
        @AttrRes
        public final static int app_skin_span_normal_bg_color = 178;
        @AttrRes
        public final static int app_skin_span_normal_text_color = 179;
        @AttrRes
        public final static int app_skin_span_pressed_bg_color = 180;
        @AttrRes
        public final static int app_skin_span_pressed_text_color = 181;
        @AttrRes
        public final static int app_span_normal_bg_color = 182;
        @AttrRes
        public final static int app_span_normal_text_color = 183;
        /**
         * These two names differ only in spelling (presess versus press) and in which colour they
         * carry. They hold different numbers, 184 and 185, so each must be used by its own exact
         * name. Neither can stand in for the other.
         */
        @AttrRes
        public final static int app_span_presess_text_color = 184;
        @AttrRes
        public final static int app_span_press_bg_color = 185;
        @AttrRes
        public final static int arrowHeadLength = 186;
        @AttrRes
        public final static int arrowShaftLength = 187;
        @AttrRes
        public final static int astHousesBgColor = 188;
        @AttrRes
        public final static int astHousesBorderColor = 189;
        @AttrRes
        public final static int astHousesRadius = 190;
        @AttrRes
        public final static int astHousesStrokeWidth = 191;
        @AttrRes
        public final static int astHousesTextColor = 192;
        @AttrRes
        public final static int astLineColor = 193;
        @AttrRes
        public final static int astLineStrokeWidth = 194;
        @AttrRes
        public final static int astMainBorderColor = 195;
        @AttrRes
        public final static int astMainRadius = 196;
        @AttrRes
        public final static int astMainStrokeWidth = 197;
        @AttrRes
        public final static int astPlanetBgColor = 198;
        @AttrRes
        public final static int astPlanetBorderColor = 199;
        @AttrRes
        public final static int astPlanetRadius = 200;
        @AttrRes
        public final static int astPlanetStrokeWidth = 201;
        @AttrRes
        public final static int astSignBgColor = 202;
        @AttrRes
        public final static int astSignBorderColor = 203;
        @AttrRes
        public final static int astSignRadius = 204;
        @AttrRes
        public final static int astSignStrokeWidth = 205;
        @AttrRes
        public final static int autoCompleteTextViewStyle = 206;
        @AttrRes
        public final static int autoPlay = 207;
        @AttrRes
        public final static int autoSizeMaxTextSize = 208;
        @AttrRes
        public final static int autoSizeMinTextSize = 209;
        @AttrRes
        public final static int autoSizePresetSizes = 210;
        @AttrRes
        public final static int autoSizeStepGranularity = 211;
        @AttrRes
        public final static int autoSizeTextType = 212;
        @AttrRes
        public final static int background = 213;
        @AttrRes
        public final static int backgroundColor = 214;
        @AttrRes
        public final static int backgroundInsetBottom = 215;
        @AttrRes
        public final static int backgroundInsetEnd = 216;
        @AttrRes
        public final static int backgroundInsetStart = 217;
        @AttrRes
        public final static int backgroundInsetTop = 218;
        @AttrRes
        public final static int backgroundOverlayColorAlpha = 219;
        @AttrRes
        public final static int backgroundSplit = 220;
        @AttrRes
        public final static int backgroundStacked = 221;
        @AttrRes
        public final static int backgroundTint = 222;
        @AttrRes
        public final static int backgroundTintMode = 223;
        @AttrRes
        public final static int badgeGravity = 224;
        @AttrRes
        public final static int badgeStyle = 225;
        @AttrRes
        public final static int badgeTextColor = 226;
        @AttrRes
        public final static int banner_auto_loop = 227;
        @AttrRes
        public final static int banner_indicator_gravity = 228;
        @AttrRes
        public final static int banner_indicator_height = 229;
        @AttrRes
        public final static int banner_indicator_margin = 230;
        @AttrRes
        public final static int banner_indicator_marginBottom = 231;
        @AttrRes
        public final static int banner_indicator_marginLeft = 232;
        @AttrRes
        public final static int banner_indicator_marginRight = 233;
        @AttrRes
        public final static int banner_indicator_marginTop = 234;
        @AttrRes
        public final static int banner_indicator_normal_color = 235;
        @AttrRes
        public final static int banner_indicator_normal_width = 236;
        @AttrRes
        public final static int banner_indicator_radius = 237;
        @AttrRes
        public final static int banner_indicator_selected_color = 238;
        @AttrRes
        public final static int banner_indicator_selected_width = 239;
        @AttrRes
        public final static int banner_indicator_space = 240;
        @AttrRes
        public final static int banner_infinite_loop = 241;
        @AttrRes
        public final static int banner_loop_time = 242;
        @AttrRes
        public final static int banner_orientation = 243;
        @AttrRes
        public final static int banner_radius = 244;
        @AttrRes
        public final static int barLength = 245;
        @AttrRes
        public final static int barrierAllowsGoneWidgets = 246;
        @AttrRes
        public final static int barrierDirection = 247;
        @AttrRes
        public final static int beforeTextChangedCommand = 248;
        @AttrRes
        public final static int behavior_autoHide = 249;
        @AttrRes
        public final static int behavior_autoShrink = 250;
        @AttrRes
        public final static int behavior_draggable = 251;
        @AttrRes
        public final static int behavior_expandedOffset = 252;
        @AttrRes
        public final static int behavior_fitToContents = 253;
        @AttrRes
        public final static int behavior_halfExpandedRatio = 254;
        @AttrRes
        public final static int behavior_hideable = 255;
        @AttrRes
        public final static int behavior_overlapTop = 256;
        @AttrRes
        public final static int behavior_peekHeight = 257;
        @AttrRes
        public final static int behavior_saveFlags = 258;
        @AttrRes
        public final static int behavior_skipCollapsed = 259;
        @AttrRes
        public final static int bezierFactor = 260;
        @AttrRes
        public final static int borderColour = 261;
        @AttrRes
        public final static int borderWidth = 262;
        @AttrRes
        public final static int borderlessButtonStyle = 263;
        @AttrRes
        public final static int bottomAppBarStyle = 264;
        @AttrRes
        public final static int bottomNavigationStyle = 265;
        @AttrRes
        public final static int bottomSheetDialogTheme = 266;
        @AttrRes
        public final static int bottomSheetStyle = 267;
        @AttrRes
        public final static int boxBackgroundColor = 268;
        @AttrRes
        public final static int boxBackgroundMode = 269;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 270;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 271;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 272;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 273;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 274;
        @AttrRes
        public final static int boxStrokeColor = 275;
        @AttrRes
        public final static int boxStrokeErrorColor = 276;
        @AttrRes
        public final static int boxStrokeWidth = 277;
        @AttrRes
        public final static int boxStrokeWidthFocused = 278;
        @AttrRes
        public final static int buttonBarButtonStyle = 279;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 280;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 281;
        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 282;
        @AttrRes
        public final static int buttonBarStyle = 283;
        @AttrRes
        public final static int buttonCompat = 284;
        @AttrRes
        public final static int buttonGravity = 285;
        @AttrRes
        public final static int buttonIconDimen = 286;
        @AttrRes
        public final static int buttonPanelSideLayout = 287;
        @AttrRes
        public final static int buttonStyle = 288;
        @AttrRes
        public final static int buttonStyleSmall = 289;
        @AttrRes
        public final static int buttonTint = 290;
        @AttrRes
        public final static int buttonTintMode = 291;
        @AttrRes
        public final static int cardBackgroundColor = 292;
        @AttrRes
        public final static int cardCornerRadius = 293;
        @AttrRes
        public final static int cardCornerVisibility = 294;
        @AttrRes
        public final static int cardElevation = 295;
        @AttrRes
        public final static int cardForegroundColor = 296;
        @AttrRes
        public final static int cardLightDirection = 297;
        @AttrRes
        public final static int cardMaxElevation = 298;
        @AttrRes
        public final static int cardPreventCornerOverlap = 299;
        @AttrRes
        public final static int cardShadowEndColor = 300;
        @AttrRes
        public final static int cardShadowStartColor = 301;
        @AttrRes
        public final static int cardUseCompatPadding = 302;
        @AttrRes
        public final static int cardUseCornerArea = 303;
        @AttrRes
        public final static int cardViewStyle = 304;
        @AttrRes
        public final static int chainUseRtl = 305;
        @AttrRes
        public final static int checkboxStyle = 306;
        @AttrRes
        public final static int checkedButton = 307;
        @AttrRes
        public final static int checkedChip = 308;
        @AttrRes
        public final static int checkedIcon = 309;
        @AttrRes
        public final static int checkedIconEnabled = 310;
        @AttrRes
        public final static int checkedIconTint = 311;
        @AttrRes
        public final static int checkedIconVisible = 312;
        @AttrRes
        public final static int checkedTextViewStyle = 313;
        @AttrRes
        public final static int chipBackgroundColor = 314;
        @AttrRes
        public final static int chipCornerRadius = 315;
        @AttrRes
        public final static int chipEndPadding = 316;
        @AttrRes
        public final static int chipGroupStyle = 317;
        @AttrRes
        public final static int chipIcon = 318;
        @AttrRes
        public final static int chipIconEnabled = 319;
        @AttrRes
        public final static int chipIconSize = 320;
        @AttrRes
        public final static int chipIconTint = 321;
        @AttrRes
        public final static int chipIconVisible = 322;
        @AttrRes
        public final static int chipMinHeight = 323;
        @AttrRes
        public final static int chipMinTouchTargetSize = 324;
        @AttrRes
        public final static int chipSpacing = 325;
        @AttrRes
        public final static int chipSpacingHorizontal = 326;
        @AttrRes
        public final static int chipSpacingVertical = 327;
        @AttrRes
        public final static int chipStandaloneStyle = 328;
        @AttrRes
        public final static int chipStartPadding = 329;
        @AttrRes
        public final static int chipStrokeColor = 330;
        @AttrRes
        public final static int chipStrokeWidth = 331;
        @AttrRes
        public final static int chipStyle = 332;
        @AttrRes
        public final static int chipSurfaceColor = 333;
        @AttrRes
        public final static int civ_border_color = 334;
        @AttrRes
        public final static int civ_border_overlay = 335;
        @AttrRes
        public final static int civ_border_width = 336;
        @AttrRes
        public final static int civ_fill_color = 337;
        @AttrRes
        public final static int clearsAfterStop = 338;
        @AttrRes
        public final static int closeIcon = 339;
        @AttrRes
        public final static int closeIconEnabled = 340;
        @AttrRes
        public final static int closeIconEndPadding = 341;
        @AttrRes
        public final static int closeIconSize = 342;
        @AttrRes
        public final static int closeIconStartPadding = 343;
        @AttrRes
        public final static int closeIconTint = 344;
        @AttrRes
        public final static int closeIconVisible = 345;
        @AttrRes
        public final static int closeItemLayout = 346;
        @AttrRes
        public final static int collapseContentDescription = 347;
        @AttrRes
        public final static int collapseIcon = 348;
        @AttrRes
        public final static int collapsedTitleGravity = 349;
        @AttrRes
        public final static int collapsedTitleTextAppearance = 350;
        @AttrRes
        public final static int color = 351;
        @AttrRes
        public final static int colorAccent = 352;
        @AttrRes
        public final static int colorBackgroundFloating = 353;
        @AttrRes
        public final static int colorButtonNormal = 354;
        @AttrRes
        public final static int colorControlActivated = 355;
        @AttrRes
        public final static int colorControlHighlight = 356;
        @AttrRes
        public final static int colorControlNormal = 357;
        @AttrRes
        public final static int colorError = 358;
        @AttrRes
        public final static int colorOnBackground = 359;
        @AttrRes
        public final static int colorOnError = 360;
        @AttrRes
        public final static int colorOnPrimary = 361;
        @AttrRes
        public final static int colorOnPrimarySurface = 362;
        @AttrRes
        public final static int colorOnSecondary = 363;
        @AttrRes
        public final static int colorOnSurface = 364;
        @AttrRes
        public final static int colorPrimary = 365;
        @AttrRes
        public final static int colorPrimaryDark = 366;
        @AttrRes
        public final static int colorPrimarySurface = 367;
        @AttrRes
        public final static int colorPrimaryVariant = 368;
        @AttrRes
        public final static int colorSecondary = 369;
        @AttrRes
        public final static int colorSecondaryVariant = 370;
        @AttrRes
        public final static int colorSurface = 371;
        @AttrRes
        public final static int colorSwitchThumbNormal = 372;
        @AttrRes
        public final static int coloredRatingBarStyle = 373;
        @AttrRes
        public final static int coloredRatingBarStyleIndicator = 374;
        @AttrRes
        public final static int coloredRatingBarStyleSmall = 375;
        @AttrRes
        public final static int coloredRatingBarStyleSmallIndicator = 376;
        @AttrRes
        public final static int commitIcon = 377;
        @AttrRes
        public final static int constraintSet = 378;
        @AttrRes
        public final static int constraint_referenced_ids = 379;
        /**
         * content (380) and contentDescription (381) are separate constants even though one name
         * begins with the other. Each is looked up by its full name, so a shared prefix gives no
         * link between their values.
         */
        @AttrRes
        public final static int content = 380;
        @AttrRes
        public final static int contentDescription = 381;
        @AttrRes
        public final static int contentInsetEnd = 382;
        @AttrRes
        public final static int contentInsetEndWithActions = 383;
        @AttrRes
        public final static int contentInsetLeft = 384;
        @AttrRes
        public final static int contentInsetRight = 385;
        @AttrRes
        public final static int contentInsetStart = 386;
        @AttrRes
        public final static int contentInsetStartWithNavigation = 387;
        @AttrRes
        public final static int contentPadding = 388;
        @AttrRes
        public final static int contentPaddingBottom = 389;
        @AttrRes
        public final static int contentPaddingLeft = 390;
        @AttrRes
        public final static int contentPaddingRight = 391;
        @AttrRes
        public final static int contentPaddingTop = 392;
        @AttrRes
        public final static int contentScrim = 393;
        @AttrRes
        public final static int content_style = 394;
        @AttrRes
        public final static int controlBackground = 395;
        @AttrRes
        public final static int coordinatorLayoutStyle = 396;
        @AttrRes
        public final static int cornerFamily = 397;
        @AttrRes
        public final static int cornerFamilyBottomLeft = 398;
        @AttrRes
        public final static int cornerFamilyBottomRight = 399;
        @AttrRes
        public final static int cornerFamilyTopLeft = 400;
        @AttrRes
        public final static int cornerFamilyTopRight = 401;
        @AttrRes
        public final static int cornerRadius = 402;
        @AttrRes
        public final static int cornerSize = 403;
        @AttrRes
        public final static int cornerSizeBottomLeft = 404;
        @AttrRes
        public final static int cornerSizeBottomRight = 405;
        @AttrRes
        public final static int cornerSizeTopLeft = 406;
        @AttrRes
        public final static int cornerSizeTopRight = 407;
        @AttrRes
        public final static int count_radius = 408;
        @AttrRes
        public final static int counterEnabled = 409;
        @AttrRes
        public final static int counterMaxLength = 410;
        @AttrRes
        public final static int counterOverflowTextAppearance = 411;
        @AttrRes
        public final static int counterOverflowTextColor = 412;
        @AttrRes
        public final static int counterTextAppearance = 413;
        @AttrRes
        public final static int counterTextColor = 414;
        @AttrRes
        public final static int cropImageStyle = 415;
        @AttrRes
        public final static int currentView = 416;
        @AttrRes
        public final static int customNavigationLayout = 417;
        @AttrRes
        public final static int dayInvalidStyle = 418;
        @AttrRes
        public final static int daySelectedStyle = 419;
        @AttrRes
        public final static int dayStyle = 420;
        @AttrRes
        public final static int dayTodayStyle = 421;
        @AttrRes
        public final static int defaultQueryHint = 422;
        @AttrRes
        public final static int dialogCornerRadius = 423;
        @AttrRes
        public final static int dialogPreferredPadding = 424;
        @AttrRes
        public final static int dialogTheme = 425;
        @AttrRes
        public final static int direction = 426;
        @AttrRes
        public final static int displayOptions = 427;
        @AttrRes
        public final static int distribute_event = 428;
        @AttrRes
        public final static int divider = 429;
        @AttrRes
        public final static int dividerColor = 430;
        @AttrRes
        public final static int dividerDrawable = 431;
        @AttrRes
        public final static int dividerDrawableHorizontal = 432;
        @AttrRes
        public final static int dividerDrawableVertical = 433;
        @AttrRes
        public final static int dividerHorizontal = 434;
        @AttrRes
        public final static int dividerPadding = 435;
        @AttrRes
        public final static int dividerVertical = 436;
        @AttrRes
        public final static int drawableBottom = 437;
        @AttrRes
        public final static int drawableBottomCompat = 438;
        @AttrRes
        public final static int drawableEndCompat = 439;
        @AttrRes
        public final static int drawableHeight = 440;
        @AttrRes
        public final static int drawableLeft = 441;
        @AttrRes
        public final static int drawableLeftCompat = 442;
        @AttrRes
        public final static int drawableRight = 443;
        @AttrRes
        public final static int drawableRightCompat = 444;
        @AttrRes
        public final static int drawableSize = 445;
        @AttrRes
        public final static int drawableStartCompat = 446;
        @AttrRes
        public final static int drawableTint = 447;
        @AttrRes
        public final static int drawableTintMode = 448;
        @AttrRes
        public final static int drawableTop = 449;
        @AttrRes
        public final static int drawableTopCompat = 450;
        @AttrRes
        public final static int drawableWidth = 451;
        @AttrRes
        public final static int drawerArrowStyle = 452;
        @AttrRes
        public final static int dropDownItemView = 453;
        @AttrRes
        public final static int dropDownListViewStyle = 454;
        @AttrRes
        public final static int dropDownResource = 455;
        @AttrRes
        public final static int dropdownListPreferredItemHeight = 456;
        @AttrRes
        public final static int editTextBackground = 457;
        @AttrRes
        public final static int editTextColor = 458;
        @AttrRes
        public final static int editTextStyle = 459;
        /**
         * This is the last entry and the highest value, 460. A field added after it and kept in
         * step with the run above would take 461. Any number from 107 to 460 is already taken.
         */
        @AttrRes
        public final static int elevation = 460;
    }

}
