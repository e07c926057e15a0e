package com.telvito.module_usr;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants only and has no members beyond its nested class. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. That means code
 * that reads one gets the value copied in when it is compiled, and can use it in switch cases and
 * annotation arguments. The catch is that changing a value here has no effect on already-compiled
 * callers until they are compiled again.
 */
public final class R2 {
	public static final class attr {

		/**
		 * Names are in ASCII order and values rise by exactly one per field. Keeping that rule
		 * means a name inserted mid-list pushes every later value up by one. For example, a new
		 * entry between actionBarSize (0x70) and actionBarSplitStyle would take 0x71 and move
		 * actionBarSplitStyle to 0x72. Anything compiled against the old numbers would then point
		 * at the wrong attribute.
		 */
		@AttrRes
		public static final int actionBarSize = 0x70;

		@AttrRes
		public static final int actionBarSplitStyle = 0x71;

		@AttrRes
		public static final int actionBarStyle = 0x72;

		@AttrRes
		public static final int actionBarTabBarStyle = 0x73;

		@AttrRes
		public static final int actionBarTabStyle = 0x74;

		@AttrRes
		public static final int actionBarTabTextStyle = 0x75;

		@AttrRes
		public static final int actionBarTheme = 0x76;

		@AttrRes
		public static final int actionBarWidgetTheme = 0x77;

		@AttrRes
		public static final int actionButtonStyle = 0x78;

		@AttrRes
		public static final int actionDropDownStyle = 0x79;

		@AttrRes
		public static final int actionLayout = 0x7a;

		@AttrRes
		public static final int actionMenuTextAppearance = 0x7b;

		@AttrRes
		public static final int actionMenuTextColor = 0x7c;

		@AttrRes
		public static final int actionModeBackground = 0x7d;

		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7e;

		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f;

		@AttrRes
		public static final int actionModeCopyDrawable = 0x80;

		@AttrRes
		public static final int actionModeCutDrawable = 0x81;

		@AttrRes
		public static final int actionModeFindDrawable = 0x82;

		@AttrRes
		public static final int actionModePasteDrawable = 0x83;

		@AttrRes
		public static final int actionModePopupWindowStyle = 0x84;

		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x85;

		@AttrRes
		public static final int actionModeShareDrawable = 0x86;

		@AttrRes
		public static final int actionModeSplitBackground = 0x87;

		@AttrRes
		public static final int actionModeStyle = 0x88;

		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x89;

		@AttrRes
		public static final int actionOverflowButtonStyle = 0x8a;

		@AttrRes
		public static final int actionOverflowMenuStyle = 0x8b;

		@AttrRes
		public static final int actionProviderClass = 0x8c;

		@AttrRes
		public static final int actionTextColorAlpha = 0x8d;

		@AttrRes
		public static final int actionViewClass = 0x8e;

		@AttrRes
		public static final int activityChooserViewStyle = 0x8f;

		@AttrRes
		public static final int adapter = 0x90;

		@AttrRes
		public static final int afterTextChangedCommand = 0x91;

		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x92;

		@AttrRes
		public static final int alertDialogCenterButtons = 0x93;

		@AttrRes
		public static final int alertDialogStyle = 0x94;

		@AttrRes
		public static final int alertDialogTheme = 0x95;

		@AttrRes
		public static final int alignContent = 0x96;

		@AttrRes
		public static final int alignItems = 0x97;

		@AttrRes
		public static final int allowStacking = 0x98;

		@AttrRes
		public static final int alpha = 0x99;

		@AttrRes
		public static final int alphabeticModifiers = 0x9a;

		@AttrRes
		public static final int animLength = 0x9b;

		@AttrRes
		public static final int animLengthRand = 0x9c;

		/**
		 * ASCII places '_' (0x5F) before lowercase letters, so anim_duration (0x9d) sorts ahead of
		 * animationMode (0x9e). Case-insensitive sorting would reverse them and break the one-step
		 * numbering after this point.
		 */
		@AttrRes
		public static final int anim_duration = 0x9d;

		@AttrRes
		public static final int animationMode = 0x9e;

		@AttrRes
		public static final int animation_speed = 0x9f;

		@AttrRes
		public static final int antiAlias = 0xa0;

		@AttrRes
		public static final int appBarLayoutStyle = 0xa1;

		/**
		 * Uppercase letters sort before '_' in ASCII, which is why appBarLayoutStyle (0xa1) comes
		 * before the app_ entries that start here at 0xa2. The app_ block runs without a break to
		 * app_span_press_bg_color at 0xb9.
		 */
		@AttrRes
		public static final int app_content_bg_color = 0xa2;

		@AttrRes
		public static final int app_primary_color = 0xa3;

		@AttrRes
		public static final int app_skin_alpha_test = 0xa4;

		@AttrRes
		public static final int app_skin_btn_test_bg = 0xa5;

		@AttrRes
		public static final int app_skin_btn_test_bg_single = 0xa6;

		@AttrRes
		public static final int app_skin_btn_test_border = 0xa7;

		@AttrRes
		public static final int app_skin_btn_test_border_single = 0xa8;

		@AttrRes
		public static final int app_skin_common_background = 0xa9;

		@AttrRes
		public static final int app_skin_common_background_1 = 0xaa;

		@AttrRes
		public static final int app_skin_common_desc_text_color = 0xab;

		@AttrRes
		public static final int app_skin_common_img_tint_color = 0xac;

		@AttrRes
		public static final int app_skin_common_title_text_color = 0xad;

		@AttrRes
		public static final int app_skin_home_text_color = 0xae;

		@AttrRes
		public static final int app_skin_progress_bar_bg_color = 0xaf;

		@AttrRes
		public static final int app_skin_progress_bar_progress_color = 0xb0;

		@AttrRes
		public static final int app_skin_progress_bar_text_color = 0xb1;

		@AttrRes
		public static final int app_skin_span_normal_bg_color = 0xb2;

		@AttrRes
		public static final int app_skin_span_normal_text_color = 0xb3;

		@AttrRes
		public static final int app_skin_span_pressed_bg_color = 0xb4;

		@AttrRes
		public static final int app_skin_span_pressed_text_color = 0xb5;

		@AttrRes
		public static final int app_span_normal_bg_color = 0xb6;

		@AttrRes
		public static final int app_span_normal_text_color = 0xb7;

		/**
		 * The name is spelled as it stands and is distinct from app_span_press_bg_color below.
		 * Callers must use this exact identifier, because the name is part of what they compile
		 * against.
		 */
		@AttrRes
		public static final int app_span_presess_text_color = 0xb8;

		@AttrRes
		public static final int app_span_press_bg_color = 0xb9;

		@AttrRes
		public static final int arrowHeadLength = 0xba;

		@AttrRes
		public static final int arrowShaftLength = 0xbb;

		@AttrRes
		public static final int astHousesBgColor = 0xbc;

		@AttrRes
		public static final int astHousesBorderColor = 0xbd;

		@AttrRes
		public static final int astHousesRadius = 0xbe;

		@AttrRes
		public static final int astHousesStrokeWidth = 0xbf;

		@AttrRes
		public static final int astHousesTextColor = 0xc0;

		@AttrRes
		public static final int astLineColor = 0xc1;

		@AttrRes
		public static final int astLineStrokeWidth = 0xc2;

		@AttrRes
		public static final int astMainBorderColor = 0xc3;

		@AttrRes
		public static final int astMainRadius = 0xc4;

		@AttrRes
		public static final int astMainStrokeWidth = 0xc5;

		@AttrRes
		public static final int astPlanetBgColor = 0xc6;

		@AttrRes
		public static final int astPlanetBorderColor = 0xc7;

		@AttrRes
		public static final int astPlanetRadius = 0xc8;

		@AttrRes
		public static final int astPlanetStrokeWidth = 0xc9;

		@AttrRes
		public static final int astSignBgColor = 0xca;

		@AttrRes
		public static final int astSignBorderColor = 0xcb;

		@AttrRes
		public static final int astSignRadius = 0xcc;

		@AttrRes
		public static final int astSignStrokeWidth = 0xcd;

		@AttrRes
		public static final int autoCompleteTextViewStyle = 0xce;

		@AttrRes
		public static final int autoPlay = 0xcf;

		@AttrRes
		public static final int autoSizeMaxTextSize = 0xd0;

		@AttrRes
		public static final int autoSizeMinTextSize = 0xd1;

		@AttrRes
		public static final int autoSizePresetSizes = 0xd2;

		@AttrRes
		public static final int autoSizeStepGranularity = 0xd3;

		@AttrRes
		public static final int autoSizeTextType = 0xd4;

		@AttrRes
		public static final int background = 0xd5;

		@AttrRes
		public static final int backgroundColor = 0xd6;

		@AttrRes
		public static final int backgroundInsetBottom = 0xd7;

		@AttrRes
		public static final int backgroundInsetEnd = 0xd8;

		@AttrRes
		public static final int backgroundInsetStart = 0xd9;

		@AttrRes
		public static final int backgroundInsetTop = 0xda;

		@AttrRes
		public static final int backgroundOverlayColorAlpha = 0xdb;

		@AttrRes
		public static final int backgroundSplit = 0xdc;

		@AttrRes
		public static final int backgroundStacked = 0xdd;

		@AttrRes
		public static final int backgroundTint = 0xde;

		@AttrRes
		public static final int backgroundTintMode = 0xdf;

		@AttrRes
		public static final int badgeGravity = 0xe0;

		@AttrRes
		public static final int badgeStyle = 0xe1;

		@AttrRes
		public static final int badgeTextColor = 0xe2;

		@AttrRes
		public static final int banner_auto_loop = 0xe3;

		@AttrRes
		public static final int banner_indicator_gravity = 0xe4;

		@AttrRes
		public static final int banner_indicator_height = 0xe5;

		@AttrRes
		public static final int banner_indicator_margin = 0xe6;

		@AttrRes
		public static final int banner_indicator_marginBottom = 0xe7;

		@AttrRes
		public static final int banner_indicator_marginLeft = 0xe8;

		@AttrRes
		public static final int banner_indicator_marginRight = 0xe9;

		@AttrRes
		public static final int banner_indicator_marginTop = 0xea;

		@AttrRes
		public static final int banner_indicator_normal_color = 0xeb;

		@AttrRes
		public static final int banner_indicator_normal_width = 0xec;

		@AttrRes
		public static final int banner_indicator_radius = 0xed;

		@AttrRes
		public static final int banner_indicator_selected_color = 0xee;

		@AttrRes
		public static final int banner_indicator_selected_width = 0xef;

		@AttrRes
		public static final int banner_indicator_space = 0xf0;

		@AttrRes
		public static final int banner_infinite_loop = 0xf1;

		@AttrRes
		public static final int banner_loop_time = 0xf2;

		@AttrRes
		public static final int banner_orientation = 0xf3;

		@AttrRes
		public static final int banner_radius = 0xf4;

		@AttrRes
		public static final int barLength = 0xf5;

		@AttrRes
		public static final int barrierAllowsGoneWidgets = 0xf6;

		@AttrRes
		public static final int barrierDirection = 0xf7;

		@AttrRes
		public static final int beforeTextChangedCommand = 0xf8;

		@AttrRes
		public static final int behavior_autoHide = 0xf9;

		@AttrRes
		public static final int behavior_autoShrink = 0xfa;

		@AttrRes
		public static final int behavior_draggable = 0xfb;

		@AttrRes
		public static final int behavior_expandedOffset = 0xfc;

		@AttrRes
		public static final int behavior_fitToContents = 0xfd;

		@AttrRes
		public static final int behavior_halfExpandedRatio = 0xfe;

		/**
		 * behavior_hideable is 0xff (255) and the next field is 0x100 (256). The numbering crosses
		 * the one-byte boundary here with no jump. Any code that stores these values must use a
		 * full int, since a byte or char cast would fold 0x100 and later back onto smaller values.
		 */
		@AttrRes
		public static final int behavior_hideable = 0xff;

		@AttrRes
		public static final int behavior_overlapTop = 0x100;

		@AttrRes
		public static final int behavior_peekHeight = 0x101;

		@AttrRes
		public static final int behavior_saveFlags = 0x102;

		@AttrRes
		public static final int behavior_skipCollapsed = 0x103;

		@AttrRes
		public static final int bezierFactor = 0x104;

		@AttrRes
		public static final int borderColour = 0x105;

		@AttrRes
		public static final int borderWidth = 0x106;

		@AttrRes
		public static final int borderlessButtonStyle = 0x107;

		@AttrRes
		public static final int bottomAppBarStyle = 0x108;

		@AttrRes
		public static final int bottomNavigationStyle = 0x109;

		@AttrRes
		public static final int bottomSheetDialogTheme = 0x10a;

		@AttrRes
		public static final int bottomSheetStyle = 0x10b;

		@AttrRes
		public static final int boxBackgroundColor = 0x10c;

		@AttrRes
		public static final int boxBackgroundMode = 0x10d;

		@AttrRes
		public static final int boxCollapsedPaddingTop = 0x10e;

		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 0x10f;

		@AttrRes
		public static final int boxCornerRadiusBottomStart = 0x110;

		@AttrRes
		public static final int boxCornerRadiusTopEnd = 0x111;

		@AttrRes
		public static final int boxCornerRadiusTopStart = 0x112;

		@AttrRes
		public static final int boxStrokeColor = 0x113;

		@AttrRes
		public static final int boxStrokeErrorColor = 0x114;

		@AttrRes
		public static final int boxStrokeWidth = 0x115;

		@AttrRes
		public static final int boxStrokeWidthFocused = 0x116;

		@AttrRes
		public static final int buttonBarButtonStyle = 0x117;

		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x118;

		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x119;

		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x11a;

		@AttrRes
		public static final int buttonBarStyle = 0x11b;

		@AttrRes
		public static final int buttonCompat = 0x11c;

		@AttrRes
		public static final int buttonGravity = 0x11d;

		@AttrRes
		public static final int buttonIconDimen = 0x11e;

		@AttrRes
		public static final int buttonPanelSideLayout = 0x11f;

		@AttrRes
		public static final int buttonStyle = 0x120;

		@AttrRes
		public static final int buttonStyleSmall = 0x121;

		@AttrRes
		public static final int buttonTint = 0x122;

		@AttrRes
		public static final int buttonTintMode = 0x123;

		@AttrRes
		public static final int cardBackgroundColor = 0x124;

		@AttrRes
		public static final int cardCornerRadius = 0x125;

		@AttrRes
		public static final int cardCornerVisibility = 0x126;

		@AttrRes
		public static final int cardElevation = 0x127;

		@AttrRes
		public static final int cardForegroundColor = 0x128;

		@AttrRes
		public static final int cardLightDirection = 0x129;

		@AttrRes
		public static final int cardMaxElevation = 0x12a;

		@AttrRes
		public static final int cardPreventCornerOverlap = 0x12b;

		@AttrRes
		public static final int cardShadowEndColor = 0x12c;

		@AttrRes
		public static final int cardShadowStartColor = 0x12d;

		@AttrRes
		public static final int cardUseCompatPadding = 0x12e;

		@AttrRes
		public static final int cardUseCornerArea = 0x12f;

		@AttrRes
		public static final int cardViewStyle = 0x130;

		@AttrRes
		public static final int chainUseRtl = 0x131;

		@AttrRes
		public static final int checkboxStyle = 0x132;

		@AttrRes
		public static final int checkedButton = 0x133;

		@AttrRes
		public static final int checkedChip = 0x134;

		@AttrRes
		public static final int checkedIcon = 0x135;

		@AttrRes
		public static final int checkedIconEnabled = 0x136;

		@AttrRes
		public static final int checkedIconTint = 0x137;

		@AttrRes
		public static final int checkedIconVisible = 0x138;

		@AttrRes
		public static final int checkedTextViewStyle = 0x139;

		@AttrRes
		public static final int chipBackgroundColor = 0x13a;

		@AttrRes
		public static final int chipCornerRadius = 0x13b;

		@AttrRes
		public static final int chipEndPadding = 0x13c;

		@AttrRes
		public static final int chipGroupStyle = 0x13d;

		@AttrRes
		public static final int chipIcon = 0x13e;

		@AttrRes
		public static final int chipIconEnabled = 0x13f;

		@AttrRes
		public static final int chipIconSize = 0x140;

		@AttrRes
		public static final int chipIconTint = 0x141;

		@AttrRes
		public static final int chipIconVisible = 0x142;

		@AttrRes
		public static final int chipMinHeight = 0x143;

		@AttrRes
		public static final int chipMinTouchTargetSize = 0x144;

		@AttrRes
		public static final int chipSpacing = 0x145;

		@AttrRes
		public static final int chipSpacingHorizontal = 0x146;

		@AttrRes
		public static final int chipSpacingVertical = 0x147;

		@AttrRes
		public static final int chipStandaloneStyle = 0x148;

		@AttrRes
		public static final int chipStartPadding = 0x149;

		@AttrRes
		public static final int chipStrokeColor = 0x14a;

		@AttrRes
		public static final int chipStrokeWidth = 0x14b;

		@AttrRes
		public static final int chipStyle = 0x14c;

		@AttrRes
		public static final int chipSurfaceColor = 0x14d;

		@AttrRes
		public static final int civ_border_color = 0x14e;

		@AttrRes
		public static final int civ_border_overlay = 0x14f;

		@AttrRes
		public static final int civ_border_width = 0x150;

		@AttrRes
		public static final int civ_fill_color = 0x151;

		@AttrRes
		public static final int clearsAfterStop = 0x152;

		@AttrRes
		public static final int closeIcon = 0x153;

		@AttrRes
		public static final int closeIconEnabled = 0x154;

		@AttrRes
		public static final int closeIconEndPadding = 0x155;

		@AttrRes
		public static final int closeIconSize = 0x156;

		@AttrRes
		public static final int closeIconStartPadding = 0x157;

		@AttrRes
		public static final int closeIconTint = 0x158;

		@AttrRes
		public static final int closeIconVisible = 0x159;

		@AttrRes
		public static final int closeItemLayout = 0x15a;

		@AttrRes
		public static final int collapseContentDescription = 0x15b;

		@AttrRes
		public static final int collapseIcon = 0x15c;

		@AttrRes
		public static final int collapsedTitleGravity = 0x15d;

		@AttrRes
		public static final int collapsedTitleTextAppearance = 0x15e;

		@AttrRes
		public static final int color = 0x15f;

		@AttrRes
		public static final int colorAccent = 0x160;

		@AttrRes
		public static final int colorBackgroundFloating = 0x161;

		@AttrRes
		public static final int colorButtonNormal = 0x162;

		@AttrRes
		public static final int colorControlActivated = 0x163;

		@AttrRes
		public static final int colorControlHighlight = 0x164;

		@AttrRes
		public static final int colorControlNormal = 0x165;

		@AttrRes
		public static final int colorError = 0x166;

		@AttrRes
		public static final int colorOnBackground = 0x167;

		@AttrRes
		public static final int colorOnError = 0x168;

		@AttrRes
		public static final int colorOnPrimary = 0x169;

		@AttrRes
		public static final int colorOnPrimarySurface = 0x16a;

		@AttrRes
		public static final int colorOnSecondary = 0x16b;

		@AttrRes
		public static final int colorOnSurface = 0x16c;

		@AttrRes
		public static final int colorPrimary = 0x16d;

		@AttrRes
		public static final int colorPrimaryDark = 0x16e;

		@AttrRes
		public static final int colorPrimarySurface = 0x16f;

		@AttrRes
		public static final int colorPrimaryVariant = 0x170;

		@AttrRes
		public static final int colorSecondary = 0x171;

		@AttrRes
		public static final int colorSecondaryVariant = 0x172;

		@AttrRes
		public static final int colorSurface = 0x173;

		@AttrRes
		public static final int colorSwitchThumbNormal = 0x174;

		@AttrRes
		public static final int coloredRatingBarStyle = 0x175;

		@AttrRes
		public static final int coloredRatingBarStyleIndicator = 0x176;

		@AttrRes
		public static final int coloredRatingBarStyleSmall = 0x177;

		@AttrRes
		public static final int coloredRatingBarStyleSmallIndicator = 0x178;

		@AttrRes
		public static final int commitIcon = 0x179;

		@AttrRes
		public static final int constraintSet = 0x17a;

		@AttrRes
		public static final int constraint_referenced_ids = 0x17b;

		@AttrRes
		public static final int content = 0x17c;

		@AttrRes
		public static final int contentDescription = 0x17d;

		@AttrRes
		public static final int contentInsetEnd = 0x17e;

		@AttrRes
		public static final int contentInsetEndWithActions = 0x17f;

		@AttrRes
		public static final int contentInsetLeft = 0x180;

		@AttrRes
		public static final int contentInsetRight = 0x181;

		@AttrRes
		public static final int contentInsetStart = 0x182;

		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x183;

		@AttrRes
		public static final int contentPadding = 0x184;

		@AttrRes
		public static final int contentPaddingBottom = 0x185;

		@AttrRes
		public static final int contentPaddingLeft = 0x186;

		@AttrRes
		public static final int contentPaddingRight = 0x187;

		@AttrRes
		public static final int contentPaddingTop = 0x188;

		@AttrRes
		public static final int contentScrim = 0x189;

		@AttrRes
		public static final int content_style = 0x18a;

		@AttrRes
		public static final int controlBackground = 0x18b;

		@AttrRes
		public static final int coordinatorLayoutStyle = 0x18c;

		@AttrRes
		public static final int cornerFamily = 0x18d;

		@AttrRes
		public static final int cornerFamilyBottomLeft = 0x18e;

		@AttrRes
		public static final int cornerFamilyBottomRight = 0x18f;

		@AttrRes
		public static final int cornerFamilyTopLeft = 0x190;

		@AttrRes
		public static final int cornerFamilyTopRight = 0x191;

		@AttrRes
		public static final int cornerRadius = 0x192;

		@AttrRes
		public static final int cornerSize = 0x193;

		@AttrRes
		public static final int cornerSizeBottomLeft = 0x194;

		@AttrRes
		public static final int cornerSizeBottomRight = 0x195;

		@AttrRes
		public static final int cornerSizeTopLeft = 0x196;

		@AttrRes
		public static final int cornerSizeTopRight = 0x197;

		@AttrRes
		public static final int count_radius = 0x198;

		@AttrRes
		public static final int counterEnabled = 0x199;

		@AttrRes
		public static final int counterMaxLength = 0x19a;

		@AttrRes
		public static final int counterOverflowTextAppearance = 0x19b;

		@AttrRes
		public static final int counterOverflowTextColor = 0x19c;

		@AttrRes
		public static final int counterTextAppearance = 0x19d;

		@AttrRes
		public static final int counterTextColor = 0x19e;

		@AttrRes
		public static final int cropImageStyle = 0x19f;

		@AttrRes
		public static final int currentView = 0x1a0;

		@AttrRes
		public static final int customNavigationLayout = 0x1a1;

		@AttrRes
		public static final int dayInvalidStyle = 0x1a2;

		@AttrRes
		public static final int daySelectedStyle = 0x1a3;

		@AttrRes
		public static final int dayStyle = 0x1a4;

		@AttrRes
		public static final int dayTodayStyle = 0x1a5;

		@AttrRes
		public static final int defaultQueryHint = 0x1a6;

		@AttrRes
		public static final int dialogCornerRadius = 0x1a7;

		@AttrRes
		public static final int dialogPreferredPadding = 0x1a8;

		@AttrRes
		public static final int dialogTheme = 0x1a9;

		@AttrRes
		public static final int direction = 0x1aa;

		@AttrRes
		public static final int displayOptions = 0x1ab;

		@AttrRes
		public static final int distribute_event = 0x1ac;

		@AttrRes
		public static final int divider = 0x1ad;

		@AttrRes
		public static final int dividerColor = 0x1ae;

		@AttrRes
		public static final int dividerDrawable = 0x1af;

		@AttrRes
		public static final int dividerDrawableHorizontal = 0x1b0;

		@AttrRes
		public static final int dividerDrawableVertical = 0x1b1;

		@AttrRes
		public static final int dividerHorizontal = 0x1b2;

		@AttrRes
		public static final int dividerPadding = 0x1b3;

		@AttrRes
		public static final int dividerVertical = 0x1b4;

		@AttrRes
		public static final int drawableBottom = 0x1b5;

		@AttrRes
		public static final int drawableBottomCompat = 0x1b6;

		@AttrRes
		public static final int drawableEndCompat = 0x1b7;

		@AttrRes
		public static final int drawableHeight = 0x1b8;

		@AttrRes
		public static final int drawableLeft = 0x1b9;

		@AttrRes
		public static final int drawableLeftCompat = 0x1ba;

		@AttrRes
		public static final int drawableRight = 0x1bb;

		@AttrRes
		public static final int drawableRightCompat = 0x1bc;

		@AttrRes
		public static final int drawableSize = 0x1bd;

		@AttrRes
		public static final int drawableStartCompat = 0x1be;

		@AttrRes
		public static final int drawableTint = 0x1bf;

		@AttrRes
		public static final int drawableTintMode = 0x1c0;

		@AttrRes
		public static final int drawableTop = 0x1c1;

		@AttrRes
		public static final int drawableTopCompat = 0x1c2;

		@AttrRes
		public static final int drawableWidth = 0x1c3;

		@AttrRes
		public static final int drawerArrowStyle = 0x1c4;

		@AttrRes
		public static final int dropDownItemView = 0x1c5;

		@AttrRes
		public static final int dropDownListViewStyle = 0x1c6;

		@AttrRes
		public static final int dropDownResource = 0x1c7;

		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x1c8;

		@AttrRes
		public static final int editTextBackground = 0x1c9;

		@AttrRes
		public static final int editTextColor = 0x1ca;

		@AttrRes
		public static final int editTextStyle = 0x1cb;

		@AttrRes
		public static final int elevation = 0x1cc;

		@AttrRes
		public static final int elevationOverlayColor = 0x1cd;

		@AttrRes
		public static final int elevationOverlayEnabled = 0x1ce;

		/**
		 * This is the last and highest value, 0x1cf. An entry appended after it, still in ASCII
		 * order, would take 0x1d0 and leave every existing value unchanged. That is the only kind
		 * of addition that does not renumber anything already present.
		 */
		@AttrRes
		public static final int emptyHeaderHeight = 0x1cf;
	}

}
