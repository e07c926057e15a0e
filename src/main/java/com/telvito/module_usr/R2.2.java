package com.telvito.module_usr;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants that name resources by identifier. Every field is static final and set
 * to a literal, so Java inlines it into each class that reads it at compile time. A changed value
 * only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Each name is the styleable prefix, an underscore, then the attribute name. The values run
     * without a gap from 0x1fff to 0x20f6, and no two fields share a value. Code that switches on
     * these constants depends on that uniqueness, because a duplicate case label would not
     * compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AstrolabeView_astMainRadius = 0x1fff;
        @StyleableRes
        public static final int AstrolabeView_astMainStrokeWidth = 0x2000;
        @StyleableRes
        public static final int AstrolabeView_astPlanetBgColor = 0x2001;
        @StyleableRes
        public static final int AstrolabeView_astPlanetBorderColor = 0x2002;
        @StyleableRes
        public static final int AstrolabeView_astPlanetRadius = 0x2003;
        @StyleableRes
        public static final int AstrolabeView_astPlanetStrokeWidth = 0x2004;
        @StyleableRes
        public static final int AstrolabeView_astSignBgColor = 0x2005;
        @StyleableRes
        public static final int AstrolabeView_astSignBorderColor = 0x2006;
        @StyleableRes
        public static final int AstrolabeView_astSignRadius = 0x2007;
        @StyleableRes
        public static final int AstrolabeView_astSignStrokeWidth = 0x2008;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x2009;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x200a;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x200b;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x200c;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x200d;
        @StyleableRes
        public static final int Badge_number = 0x200e;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x200f;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0x2010;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0x2011;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0x2012;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0x2013;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0x2014;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0x2015;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0x2016;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0x2017;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0x2018;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x2019;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x201a;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x201b;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x201c;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x201d;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x201e;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x201f;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x2020;
        @StyleableRes
        public static final int Banner_banner_radius = 0x2021;
        @StyleableRes
        public static final int BaseRatingBar_srb_clearRatingEnabled = 0x2022;
        @StyleableRes
        public static final int BaseRatingBar_srb_clickable = 0x2023;
        @StyleableRes
        public static final int BaseRatingBar_srb_drawableEmpty = 0x2024;
        @StyleableRes
        public static final int BaseRatingBar_srb_drawableFilled = 0x2025;
        @StyleableRes
        public static final int BaseRatingBar_srb_isIndicator = 0x2026;
        @StyleableRes
        public static final int BaseRatingBar_srb_minimumStars = 0x2027;
        @StyleableRes
        public static final int BaseRatingBar_srb_numStars = 0x2028;
        @StyleableRes
        public static final int BaseRatingBar_srb_rating = 0x2029;
        @StyleableRes
        public static final int BaseRatingBar_srb_scrollable = 0x202a;
        @StyleableRes
        public static final int BaseRatingBar_srb_starHeight = 0x202b;
        @StyleableRes
        public static final int BaseRatingBar_srb_starPadding = 0x202c;
        @StyleableRes
        public static final int BaseRatingBar_srb_starWidth = 0x202d;
        @StyleableRes
        public static final int BaseRatingBar_srb_stepSize = 0x202e;
        /**
         * The same attribute name under different prefixes gets its own constant.
         * BottomAppBar_backgroundTint (0x202f), BottomNavigationView_backgroundTint (0x203a) and
         * BottomSheetBehavior_Layout_backgroundTint (0x2047) are distinct, so they must not be
         * swapped between views.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x202f;
        /**
         * The elevation entries under BottomAppBar (0x2030) and BottomNavigationView (0x203b) are
         * separate values as well, although they share an attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x2030;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x2031;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x2032;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x2033;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2034;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x2035;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x2036;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2037;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2038;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2039;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x203a;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x203b;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x203c;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x203d;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x203e;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x203f;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x2040;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x2041;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2042;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x2043;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x2044;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x2045;
        /**
         * A name segment "android_" marks an attribute from the platform namespace rather than one
         * declared by the app or a library. Here that is android_elevation, at a different value
         * from the plain elevation entries above.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x2046;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2047;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2048;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2049;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x204a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x204b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x204c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x204d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x204e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x204f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2050;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2051;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2052;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x2053;
        /**
         * Declaration order does not follow value order here. minWidth is declared first but holds
         * 0x2055, one above minHeight at 0x2054. Within each prefix the values rise in
         * alphabetical order of the attribute name, so read the literal rather than counting from
         * the line above.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 0x2055;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x2054;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x2056;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x2057;
        @StyleableRes
        public static final int CardView_cardElevation = 0x2058;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x2059;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x205a;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x205b;
        @StyleableRes
        public static final int CardView_contentPadding = 0x205c;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x205d;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x205e;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x205f;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x2060;
        @StyleableRes
        public static final int Chip_android_checkable = 0x2061;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x2062;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x2063;
        @StyleableRes
        public static final int Chip_android_text = 0x2064;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x2065;
        @StyleableRes
        public static final int Chip_android_textColor = 0x2066;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x2067;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x2068;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x2069;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x206a;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x206b;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x206c;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x206d;
        @StyleableRes
        public static final int Chip_chipIcon = 0x206e;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x206f;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x2070;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x2071;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x2072;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x2073;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x2074;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x2075;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x2076;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x2077;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x2078;
        @StyleableRes
        public static final int Chip_closeIcon = 0x2079;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x207a;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x207b;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x207c;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x207d;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x207e;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x207f;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x2080;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x2081;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x2082;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x2083;
        @StyleableRes
        public static final int Chip_rippleColor = 0x2084;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x2085;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x2086;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x2087;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x2088;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x2089;
        /**
         * The ChipGroup block is declared out of value order too. singleLine (0x208f) comes first
         * and checkedChip (0x208a) comes last. The seven values still fill 0x208a through 0x2090
         * with no gap. Keep them that way when reordering or adding lines, or two names will share
         * a value.
         */
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x208f;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x208b;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x208c;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x208d;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x2090;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x208e;
        /**
         * checkedChip holds the lowest ChipGroup value, 0x208a, one past Chip_textStartPadding at
         * 0x2089, even though it is declared last in its group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x208a;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x2091;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x2092;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x2093;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x2094;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2095;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2096;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x2097;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2098;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2099;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x209a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x209b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x209c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x209d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x209e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x209f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x20a0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x20a1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x20a2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x20a3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x20a4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x20a5;
        /**
         * A "_Layout" segment after the view name groups attributes that a child view sets inside
         * that container, not attributes of the container itself. CollapsingToolbarLayout_Layout
         * has only collapseMode and collapseParallaxMultiplier, at 0x20a6 and 0x20a7.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x20a6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x20a7;
        /**
         * ColorStateListItem carries both alpha (0x20a8) and android_alpha (0x20a9). These are two
         * attributes with two constants, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x20a8;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x20a9;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x20aa;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyle = 0x20ab;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleIndicator = 0x20ac;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleSmall = 0x20ad;
        @StyleableRes
        public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator = 0x20ae;
        @StyleableRes
        public static final int ColoredRatingBar_indicator = 0x20af;
        @StyleableRes
        public static final int ColoredRatingBar_largeStar = 0x20b0;
        /**
         * mPaddingOffset is an attribute name under ColoredRatingBar like the others beside it, at
         * 0x20b1, and is referenced by that exact spelling.
         */
        @StyleableRes
        public static final int ColoredRatingBar_mPaddingOffset = 0x20b1;
        @StyleableRes
        public static final int ColoredRatingBar_paddingRating = 0x20b2;
        @StyleableRes
        public static final int ColoredRatingBar_rating = 0x20b3;
        @StyleableRes
        public static final int ColoredRatingBar_starHeight = 0x20b4;
        @StyleableRes
        public static final int ColoredRatingBar_starType = 0x20b5;
        @StyleableRes
        public static final int ColoredRatingBar_starWidth = 0x20b6;
        @StyleableRes
        public static final int ColoredRatingBar_type = 0x20b7;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x20b8;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x20b9;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x20ba;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x20bb;
        /**
         * ConstraintLayout_Layout is the largest group, running from 0x20bc to 0x20f6. Its
         * android_ entries (maxHeight, maxWidth, minHeight, minWidth, orientation) sort ahead of
         * the app-namespace names because of the prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x20bc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x20bd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x20be;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x20bf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x20c0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x20c1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x20c2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x20c3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x20c4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x20c5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x20c6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x20c7;
        /**
         * The _creator entries sit beside the matching toXOf entries only because of the
         * alphabetical value order. Their adjacency says nothing about how the two attributes
         * relate.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x20c8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x20c9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x20ca;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x20cb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x20cc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x20cd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x20ce;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x20cf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x20d0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x20d1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x20d2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x20d3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x20d4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x20d5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x20d6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x20d7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x20d8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x20d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x20da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x20db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20dc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x20dd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x20de;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x20df;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x20e0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x20e1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x20e2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x20e3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x20e4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x20e5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x20e6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x20e7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x20e8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x20e9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x20ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x20eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x20ec;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x20ed;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x20ee;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x20ef;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x20f0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x20f1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x20f2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x20f3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x20f4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x20f5;
        /**
         * 0x20f6 is the highest value in this class. A new entry should not reuse any value from
         * 0x1fff to 0x20f6.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x20f6;
    }
}
