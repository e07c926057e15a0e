package com.welsatro.module_web;
import androidx.annotation.StyleableRes;

/** @noinspection all*/
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear in annotation values and switch case labels. The compiler copies the value
     * into every class that uses it, so changing a number here has no effect on those classes
     * until they are recompiled.
     */
    public static final class styleable {
        // @formatter:off
        @StyleableRes public static final int AstrolabeView_astMainRadius=6620;
        @StyleableRes public static final int AstrolabeView_astMainStrokeWidth=6621;
        @StyleableRes public static final int AstrolabeView_astPlanetBgColor=6622;
        @StyleableRes public static final int AstrolabeView_astPlanetBorderColor=6623;
        @StyleableRes public static final int AstrolabeView_astPlanetRadius=6624;
        @StyleableRes public static final int AstrolabeView_astPlanetStrokeWidth=6625;
        @StyleableRes public static final int AstrolabeView_astSignBgColor=6626;
        @StyleableRes public static final int AstrolabeView_astSignBorderColor=6627;
        @StyleableRes public static final int AstrolabeView_astSignRadius=6628;
        @StyleableRes public static final int AstrolabeView_astSignStrokeWidth=6629;



        @StyleableRes public static final int Badge_backgroundColor=6630;
        @StyleableRes public static final int Badge_badgeGravity=6631;
        @StyleableRes public static final int Badge_badgeTextColor=6632;
        @StyleableRes public static final int Badge_horizontalOffset=6633;
        @StyleableRes public static final int Badge_maxCharacterCount=6634;
        @StyleableRes public static final int Badge_number=6635;
        @StyleableRes public static final int Badge_verticalOffset=6636;
        @StyleableRes public static final int Banner_banner_auto_loop=6637;
        @StyleableRes public static final int Banner_banner_indicator_gravity=6638;
        @StyleableRes public static final int Banner_banner_indicator_height=6639;
        @StyleableRes public static final int Banner_banner_indicator_margin=6640;
        @StyleableRes public static final int Banner_banner_indicator_marginBottom=6641;
        @StyleableRes public static final int Banner_banner_indicator_marginLeft=6642;
        @StyleableRes public static final int Banner_banner_indicator_marginRight=6643;
        @StyleableRes public static final int Banner_banner_indicator_marginTop=6644;
        @StyleableRes public static final int Banner_banner_indicator_normal_color=6645;
        @StyleableRes public static final int Banner_banner_indicator_normal_width=6646;
        @StyleableRes public static final int Banner_banner_indicator_radius=6647;
        @StyleableRes public static final int Banner_banner_indicator_selected_color=6648;
        @StyleableRes public static final int Banner_banner_indicator_selected_width=6649;
        @StyleableRes public static final int Banner_banner_indicator_space=6650;
        @StyleableRes public static final int Banner_banner_infinite_loop=6651;
        @StyleableRes public static final int Banner_banner_loop_time=6652;
        @StyleableRes public static final int Banner_banner_orientation=6653;
        @StyleableRes public static final int Banner_banner_radius=6654;



        @StyleableRes public static final int BottomAppBar_backgroundTint=6655;
        @StyleableRes public static final int BottomAppBar_elevation=6656;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode=6657;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode=6658;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin=6659;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius=6660;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset=6661;
        @StyleableRes public static final int BottomAppBar_hideOnScroll=6662;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets=6663;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets=6664;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets=6665;



        /**
         * The same attribute under different styleables gets a different constant.
         * BottomAppBar_backgroundTint is 6655, this one is 6666 and
         * BottomSheetBehavior_Layout_backgroundTint is 6679. Always use the constant that matches
         * the styleable actually being read.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint=6666;
        @StyleableRes public static final int BottomNavigationView_elevation=6667;
        @StyleableRes public static final int BottomNavigationView_itemBackground=6668;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6669;
        @StyleableRes public static final int BottomNavigationView_itemIconSize=6670;
        @StyleableRes public static final int BottomNavigationView_itemIconTint=6671;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor=6672;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive=6673;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive=6674;
        @StyleableRes public static final int BottomNavigationView_itemTextColor=6675;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode=6676;
        @StyleableRes public static final int BottomNavigationView_menu=6677;
        /**
         * A styleable prefix can itself contain underscores, as in BottomSheetBehavior_Layout,
         * ConstraintLayout_Layout and ConstraintLayout_placeholder. Splitting a name at its first
         * underscore therefore does not reliably give the styleable.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation=6678;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint=6679;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable=6680;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6681;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6682;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6683;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable=6684;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6685;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6686;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6687;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6688;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance=6689;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6690;



        @StyleableRes public static final int ButtonBarLayout_allowStacking=6691;



        /**
         * The android_ part of a name marks a platform attribute, such as android:minHeight here.
         * Names without it refer to attributes declared in the app's own namespace.
         */
        @StyleableRes public static final int CardView_android_minHeight=6692;
        @StyleableRes public static final int CardView_android_minWidth=6693;
        @StyleableRes public static final int CardView_cardBackgroundColor=6694;
        @StyleableRes public static final int CardView_cardCornerRadius=6695;
        @StyleableRes public static final int CardView_cardElevation=6696;
        @StyleableRes public static final int CardView_cardMaxElevation=6697;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap=6698;
        @StyleableRes public static final int CardView_cardUseCompatPadding=6699;
        @StyleableRes public static final int CardView_contentPadding=6700;
        @StyleableRes public static final int CardView_contentPaddingBottom=6701;
        @StyleableRes public static final int CardView_contentPaddingLeft=6702;
        @StyleableRes public static final int CardView_contentPaddingRight=6703;
        @StyleableRes public static final int CardView_contentPaddingTop=6704;



        @StyleableRes public static final int Chip_android_checkable=6705;
        @StyleableRes public static final int Chip_android_ellipsize=6706;
        @StyleableRes public static final int Chip_android_maxWidth=6707;
        @StyleableRes public static final int Chip_android_text=6708;
        @StyleableRes public static final int Chip_android_textAppearance=6709;
        @StyleableRes public static final int Chip_android_textColor=6710;
        @StyleableRes public static final int Chip_checkedIcon=6711;
        @StyleableRes public static final int Chip_checkedIconEnabled=6712;
        @StyleableRes public static final int Chip_checkedIconTint=6713;
        @StyleableRes public static final int Chip_checkedIconVisible=6714;
        @StyleableRes public static final int Chip_chipBackgroundColor=6715;
        @StyleableRes public static final int Chip_chipCornerRadius=6716;
        @StyleableRes public static final int Chip_chipEndPadding=6717;
        @StyleableRes public static final int Chip_chipIcon=6718;
        @StyleableRes public static final int Chip_chipIconEnabled=6719;
        @StyleableRes public static final int Chip_chipIconSize=6720;
        @StyleableRes public static final int Chip_chipIconTint=6721;
        @StyleableRes public static final int Chip_chipIconVisible=6722;
        @StyleableRes public static final int Chip_chipMinHeight=6723;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize=6724;
        @StyleableRes public static final int Chip_chipStartPadding=6725;
        @StyleableRes public static final int Chip_chipStrokeColor=6726;
        @StyleableRes public static final int Chip_chipStrokeWidth=6727;
        @StyleableRes public static final int Chip_chipSurfaceColor=6728;
        @StyleableRes public static final int Chip_closeIcon=6729;
        @StyleableRes public static final int Chip_closeIconEnabled=6730;
        @StyleableRes public static final int Chip_closeIconEndPadding=6731;
        @StyleableRes public static final int Chip_closeIconSize=6732;
        @StyleableRes public static final int Chip_closeIconStartPadding=6733;
        @StyleableRes public static final int Chip_closeIconTint=6734;
        @StyleableRes public static final int Chip_closeIconVisible=6735;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize=6736;
        @StyleableRes public static final int Chip_hideMotionSpec=6737;
        @StyleableRes public static final int Chip_iconEndPadding=6738;
        @StyleableRes public static final int Chip_iconStartPadding=6739;
        @StyleableRes public static final int Chip_rippleColor=6740;
        @StyleableRes public static final int Chip_shapeAppearance=6741;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay=6742;
        @StyleableRes public static final int Chip_showMotionSpec=6743;
        @StyleableRes public static final int Chip_textEndPadding=6744;
        @StyleableRes public static final int Chip_textStartPadding=6745;
        @StyleableRes public static final int ChipGroup_checkedChip=6746;
        @StyleableRes public static final int ChipGroup_chipSpacing=6747;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal=6748;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical=6749;
        @StyleableRes public static final int ChipGroup_selectionRequired=6750;
        @StyleableRes public static final int ChipGroup_singleLine=6751;
        @StyleableRes public static final int ChipGroup_singleSelection=6752;

        @StyleableRes public static final int CircleImageView_civ_border_color=6753;
        @StyleableRes public static final int CircleImageView_civ_border_overlay=6754;
        @StyleableRes public static final int CircleImageView_civ_border_width=6755;
        @StyleableRes public static final int CircleImageView_civ_fill_color=6756;
        /**
         * These two Layout entries hold 6774 and 6775, which are higher than the 6757 to 6773 of
         * the lines after them. Lines are sorted by name, not by value. Code must not assume
         * values rise down the file or that a line's position gives its value.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6774;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6775;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=6757;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6758;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=6759;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=6760;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=6761;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6762;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6763;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6764;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6765;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6766;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines=6767;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=6768;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6769;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=6770;
        @StyleableRes public static final int CollapsingToolbarLayout_title=6771;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=6772;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=6773;
        /**
         * The alpha and android_alpha entries name two different attributes with separate values,
         * 6776 and 6777. Reading only one of them ignores a color-state item that sets the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha=6776;
        @StyleableRes public static final int ColorStateListItem_android_alpha=6777;
        @StyleableRes public static final int ColorStateListItem_android_color=6778;
        @StyleableRes public static final int ColoredRatingBar_coloredRatingBarStyle=6779;
        @StyleableRes public static final int ColoredRatingBar_coloredRatingBarStyleIndicator=6780;
        @StyleableRes public static final int ColoredRatingBar_coloredRatingBarStyleSmall=6781;
        @StyleableRes public static final int ColoredRatingBar_coloredRatingBarStyleSmallIndicator=6782;
        @StyleableRes public static final int ColoredRatingBar_indicator=6783;
        @StyleableRes public static final int ColoredRatingBar_largeStar=6784;
        @StyleableRes public static final int ColoredRatingBar_mPaddingOffset=6785;
        @StyleableRes public static final int ColoredRatingBar_paddingRating=6786;
        @StyleableRes public static final int ColoredRatingBar_rating=6787;
        @StyleableRes public static final int ColoredRatingBar_starHeight=6788;
        @StyleableRes public static final int ColoredRatingBar_starType=6789;
        @StyleableRes public static final int ColoredRatingBar_starWidth=6790;
        @StyleableRes public static final int ColoredRatingBar_type=6791;
        @StyleableRes public static final int CompoundButton_android_button=6792;
        @StyleableRes public static final int CompoundButton_buttonCompat=6793;
        @StyleableRes public static final int CompoundButton_buttonTint=6794;
        @StyleableRes public static final int CompoundButton_buttonTintMode=6795;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=6796;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=6797;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=6798;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=6799;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=6800;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6801;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=6802;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=6803;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=6804;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=6805;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=6806;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=6807;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6808;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6809;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6810;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6811;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6812;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=6813;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6814;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6815;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6816;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6817;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6818;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6819;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6820;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6821;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6822;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6823;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6824;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6825;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6826;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6827;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6828;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6829;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6830;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6831;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6832;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6833;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6834;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6835;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6836;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6837;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6838;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6839;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6840;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6841;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6842;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6843;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6844;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6845;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6846;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6847;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6848;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6849;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6850;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6851;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=6852;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=6853;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=6854;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=6855;
        /**
         * These two entries have no Layout segment, so they belong to a different prefix than the
         * ConstraintLayout_Layout entries above. Their values continue the same sequence.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content=6856;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility=6857;
        /**
         * ConstraintSet repeats several platform attributes that also appear under other
         * styleables, such as alpha, elevation and minHeight. Each has its own value, so a
         * constant from one styleable cannot stand in for another.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha=6858;
        @StyleableRes public static final int ConstraintSet_android_elevation=6859;
        @StyleableRes public static final int ConstraintSet_android_id=6860;
        @StyleableRes public static final int ConstraintSet_android_layout_height=6861;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom=6862;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd=6863;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft=6864;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight=6865;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart=6866;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop=6867;
        // @formatter:on
    }
}
