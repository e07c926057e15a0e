/*
 * Maps resource names to fixed int values, sorted by resource kind into nested classes for
 * styleable entries, styles, integers, ids, layouts, attributes, booleans and colors. Every field
 * is a public static final int set from a literal, so each one is a compile-time constant that the
 * Java compiler copies into any class that reads it; a changed value reaches those classes only
 * after they are recompiled too. Because they are constants, the fields may appear in annotation
 * arguments and in switch case labels, where a non-final field is rejected. The class holds no
 * mutable state and no methods, and the androidx annotation on each field tells lint which
 * resource kind the int refers to.
 */
package com.welsatro.module_web;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * 用于library module编译时期资源Id的对应
 */
/** @noinspection all*/
/** @noinspection ALL*/
public final class R2 {
    public static final class styleable {
        // @formatter:off
        @StyleableRes public static final int AstrolabeView_astMainRadius=6620;
        /**
         * The AstrolabeView entries hold the ten values 6620 to 6629, one per line and in
         * alphabetical order of the suffix, so Main, Planet and Sign come out in ascending value
         * order. Their suffixes match the attr fields astMainRadius through astSignStrokeWidth,
         * which are 191 to 200 in attr. Both runs are ten long, but one starts at 6620 and the
         * other at 191, so code that mixes the two classes gets a different resource reference.
         */
        @StyleableRes public static final int AstrolabeView_astMainStrokeWidth=6621;
        @StyleableRes public static final int AstrolabeView_astPlanetBgColor=6622;
        @StyleableRes public static final int AstrolabeView_astPlanetBorderColor=6623;
        @StyleableRes public static final int AstrolabeView_astPlanetRadius=6624;
        @StyleableRes public static final int AstrolabeView_astPlanetStrokeWidth=6625;
        @StyleableRes public static final int AstrolabeView_astSignBgColor=6626;
        @StyleableRes public static final int AstrolabeView_astSignBorderColor=6627;
        @StyleableRes public static final int AstrolabeView_astSignRadius=6628;
        @StyleableRes public static final int AstrolabeView_astSignStrokeWidth=6629;



        /**
         * The Badge entries run 6630 to 6636, seven values that go on straight from the last
         * AstrolabeView value, 6629. The blank lines between groups are layout only and do not
         * change any number. Several Badge suffixes, such as backgroundColor and badgeTextColor,
         * also exist in attr (209 and 221). Those are separate fields with separate values and
         * cannot replace these entries in a switch or a lookup table.
         */
        @StyleableRes public static final int Badge_backgroundColor=6630;
        @StyleableRes public static final int Badge_badgeGravity=6631;
        @StyleableRes public static final int Badge_badgeTextColor=6632;
        @StyleableRes public static final int Badge_horizontalOffset=6633;
        @StyleableRes public static final int Badge_maxCharacterCount=6634;
        @StyleableRes public static final int Badge_number=6635;
        @StyleableRes public static final int Badge_verticalOffset=6636;
        /**
         * The Banner entries take 6637 to 6654, which is 18 values (6654 minus 6637 plus 1). The
         * word banner appears twice in each name because the suffix itself begins with banner_,
         * the same way the attr fields banner_auto_loop through banner_radius do. Those attr
         * fields are 222 to 239, also 18 values, so the two groups line up one to one by name
         * while their numbers stay 6415 apart.
         */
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



        /**
         * The BottomAppBar entries take 6655 to 6665, eleven values in alphabetical order of the
         * suffix. backgroundTint and elevation here are distinct from the same suffixes under
         * BottomNavigationView just below (6666 and 6667) and under SnackbarLayout further on. The
         * widget prefix is part of the name, so the same attribute word used by two widgets gives
         * two unrelated constants that must not be swapped.
         */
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
         * The BottomNavigationView entries take 6666 to 6677, twelve values.
         * BottomNavigationView_backgroundTint is 6666, while BottomAppBar_backgroundTint just
         * above is 6655. Code that branches on these two constants in one switch compiles, because
         * their values differ; two case labels with equal constant values would be rejected by the
         * compiler as duplicate labels.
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
         * The BottomSheetBehavior_Layout entries take 6678 to 6690, thirteen values. The _Layout_
         * part belongs to the prefix, and the remaining names follow alphabetical order of the
         * suffix, so android_elevation comes before backgroundTint and the behavior_ suffixes
         * follow. The behavior_ suffixes, such as behavior_peekHeight, also appear in attr
         * (behavior_peekHeight is 252), again with a value of their own.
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



        /**
         * ButterBarLayout_allowStacking is the one entry of its group at 6691, and it links the
         * BottomSheetBehavior run to CardView with no skipped value. attr also holds allowStacking
         * as 148. A lone entry like this follows the same naming rule as the larger groups, with
         * one prefix and one suffix.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking=6691;



        /**
         * The CardView entries take 6692 to 6704, thirteen values. The two android_ suffixes sort
         * first because a lowercase a comes before c. SCardView further down repeats most of these
         * suffixes under other values (SCardView_cardElevation is 7627 against
         * CardView_cardElevation at 6696), so the two prefixes do not share constants.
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



        /**
         * The Chip entries take 6705 to 6745, 41 values and the largest group in the first run.
         * Names sort character by character, so the six android_ suffixes come first, then
         * checkedIcon, checkedIconEnabled and so on. Entries that only add a word, such as
         * chipIcon at 6718 and chipIconEnabled at 6719, sit next to each other because the shorter
         * name is a prefix of the longer one.
         */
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
        /**
         * The ChipGroup entries take 6746 to 6752, seven values that follow the last Chip value,
         * 6745. Because "Chip_" and "ChipGroup_" differ at the fifth character and an underscore
         * sorts after G in character order, one might expect ChipGroup first; here Chip comes
         * first in both name and value order.
         */
        @StyleableRes public static final int ChipGroup_checkedChip=6746;
        @StyleableRes public static final int ChipGroup_chipSpacing=6747;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal=6748;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical=6749;
        @StyleableRes public static final int ChipGroup_selectionRequired=6750;
        @StyleableRes public static final int ChipGroup_singleLine=6751;
        @StyleableRes public static final int ChipGroup_singleSelection=6752;

        /**
         * The CircleImageView entries take 6753 to 6756 and carry the civ_ suffix prefix, which
         * also names the attr fields civ_border_color to civ_fill_color at 329 to 332. The four
         * entries match those four attr fields by suffix one to one.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color=6753;
        @StyleableRes public static final int CircleImageView_civ_border_overlay=6754;
        @StyleableRes public static final int CircleImageView_civ_border_width=6755;
        @StyleableRes public static final int CircleImageView_civ_fill_color=6756;
        /**
         * The CollapsingToolbarLayout group is where position in the file and value order part
         * ways. The two _Layout_ entries are written first but hold 6774 and 6775, while
         * collapsedTitleGravity, written third, holds 6757. By name, an uppercase L sorts before a
         * lowercase c, which explains their place in the file; their values come after the
         * seventeen entries 6757 to 6773. Any code that finds an entry by its position in this
         * file, not by its value, gets the wrong one.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6774;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6775;
        /**
         * The main CollapsingToolbarLayout entries run from collapsedTitleGravity at 6757 to
         * toolbarId at 6773, which is 17 values. Adding 17 to 6757 gives 6774, the first of the
         * two _Layout_ entries above, so the whole group covers 6757 to 6775 with no gaps. Among
         * the values from 6620 to 6867, this is the only group whose file order and value order
         * differ.
         */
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
         * The ColorStateListItem entries take 6776 to 6778. alpha and android_alpha are separate
         * entries with separate values, 6776 and 6777, and neither stands for the other. The group
         * starts straight after the 6775 held by the last CollapsingToolbarLayout entry.
         */
        @StyleableRes public static final int ColorStateListItem_alpha=6776;
        @StyleableRes public static final int ColorStateListItem_android_alpha=6777;
        @StyleableRes public static final int ColorStateListItem_android_color=6778;
        /**
         * The ColoredRatingBar entries take 6779 to 6791, thirteen values. The four suffixes that
         * end in Style and its variants match the attr fields coloredRatingBarStyle to
         * coloredRatingBarStyleSmallIndicator, which are 368 to 371. The rest, such as starHeight
         * and starWidth, appear in this class only under the ColoredRatingBar prefix.
         */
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
        /**
         * The CompoundButton entries take 6792 to 6795. buttonTint here is 6794, while
         * MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint further down are 7174 and
         * 7199, and attr buttonTint is 285. The suffix alone does not say which constant is meant;
         * the prefix is always needed.
         */
        @StyleableRes public static final int CompoundButton_android_button=6792;
        @StyleableRes public static final int CompoundButton_buttonCompat=6793;
        @StyleableRes public static final int CompoundButton_buttonTint=6794;
        @StyleableRes public static final int CompoundButton_buttonTintMode=6795;
        /**
         * The ConstraintLayout_Layout entries take 6796 to 6855, which is 60 values. The five
         * android_ suffixes come first, then barrier, chain and constraint words, then the long
         * run of layout_ suffixes, all in plain character order. Because the group is so large,
         * its values are the easiest to confuse when reading by eye; compare the whole name, not
         * the numbers close by.
         */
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
        /**
         * The _creator and _toBaselineOf pairs sort this way because c comes before t. Across the
         * Baseline, Bottom, Left, Right and Top families, each _creator entry sits just before the
         * to- entries of the same side: for example Bottom_creator is 6810, before
         * Bottom_toBottomOf at 6811 and Bottom_toTopOf at 6812.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6808;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6809;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6810;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6811;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6812;
        /**
         * The Circle entries sort as constraintCircle (6813), constraintCircleAngle (6814), then
         * constraintCircleRadius (6815). The bare name comes first because it is a prefix of the
         * other two, and Angle comes before Radius by its first letter.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=6813;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6814;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6815;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6816;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6817;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6818;
        /**
         * The three Guide entries, begin, end and percent, take 6819 to 6821 in that alphabetical
         * order. They are written before the Height entries because G sorts before H.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6819;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6820;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6821;
        /**
         * The Height entries take 6822 to 6825 (default, max, min, percent) and the matching Width
         * entries further down take 6843 to 6846 in the same order. The same four words after the
         * side name give one pair of runs 21 apart, since Height begins at 6822 and Width at 6843.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6822;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6823;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6824;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6825;
        /**
         * The Horizontal entries (bias, chainStyle, weight) are 6826 to 6828, and the matching
         * Vertical entries are 6840 to 6842. In both families bias comes before chainStyle and
         * weight by alphabetical order.
         */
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
        /**
         * The two layout_editor_ entries, absoluteX at 6847 and absoluteY at 6848, sort after all
         * the layout_constraint entries because e comes after c. The goneMargin entries that
         * follow run from 6849 to 6854.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6847;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6848;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6849;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6850;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6851;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=6852;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=6853;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=6854;
        /**
         * layout_optimizationLevel is 6855, the last of the 60 ConstraintLayout_Layout entries. It
         * sorts after the layout_goneMargin entries because o comes after g.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=6855;
        /**
         * The two ConstraintLayout_placeholder entries hold 6856 and 6857. In character order,
         * _Layout_ (uppercase L) comes before _placeholder_ (lowercase p), and the values follow
         * that order too.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content=6856;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility=6857;
        /**
         * The ConstraintSet entries take 6858 to 6867, and 6867 is the largest value in the first
         * run of this class. All ten shown ConstraintSet suffixes begin with android_, and the
         * layout margin suffixes sort as Bottom, End, Left, Right, Start, Top.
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7120;
        /**
         * After the formatter marker ends, each annotation stands on its own line above its field;
         * for the compiler this is the same as the one-line form. The value before this one,
         * MaterialAutoCompleteTextView_android_inputType, is 7120, far above the 6867 where the
         * first run ends, so no rule can compute the next value from the previous group. The
         * ToggleGroup entries written here hold 7142 to 7144, while MaterialButton below holds
         * 7121 to 7141: by name, T (84) sorts before an underscore (95), but by value
         * MaterialButton comes first.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7142;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7143;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7144;
        /**
         * The MaterialButton entries take 7121 to 7141, which is 21 values, and fill the space
         * between 7120 and the ToggleGroup's 7142. They are in alphabetical order of the suffix,
         * with the six android_ suffixes first. MaterialButton_cornerRadius (7129) and attr
         * cornerRadius (397) share a suffix but not a value.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7121;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7122;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7123;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7124;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7125;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7126;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7127;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7128;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7129;
        @StyleableRes
        public static final int MaterialButton_elevation = 7130;
        @StyleableRes
        public static final int MaterialButton_icon = 7131;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7132;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7133;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7134;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7135;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7136;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7137;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7138;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7139;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7140;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7141;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7154;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7155;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7156;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7157;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7158;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7159;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7160;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7161;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7162;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7163;
        /**
         * The MaterialCalendar entries take 7145 to 7153, nine values. The day entries
         * (dayInvalidStyle to dayTodayStyle) match the attr fields at 413 to 416 by suffix. The
         * year entries sort after rangeFillColor because y comes after r.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7145;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7146;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7147;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7148;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7149;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7150;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7151;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7152;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7153;
        /**
         * The MaterialCardView entries take 7164 to 7173, ten values that follow the last
         * CalendarItem value, 7163. strokeColor and strokeWidth appear here and again under
         * MaterialButton and ShapeableImageView, each time with its own value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7164;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7165;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7166;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7167;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7168;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7169;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7170;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7171;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7172;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7173;
        /**
         * The two MaterialCheckBox entries hold 7174 and 7175. useMaterialThemeColors is repeated
         * under MaterialRadioButton (7200) and SwitchMaterial (7816), three constants for one
         * suffix.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7174;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7175;
        /**
         * The MaterialHeader entries take 7176 to 7185 in two parallel sets of five, one with the
         * mh prefix and one with srl. Each srl entry is the mh entry with the same ending plus 5:
         * mhPrimaryColor is 7176 and srlPrimaryColor is 7181. mh sorts first because h comes
         * before r.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7176;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7177;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7178;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7179;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7180;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7181;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7182;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7183;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7184;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7185;
        /**
         * The MaterialProgressBar entries take 7186 to 7198, thirteen values, all with the mpb_
         * prefix. The tint entries pair a colour suffix with a Mode suffix, such as progressTint
         * at 7192 and progressTintMode at 7193, each pair next to the other because the plain name
         * is a prefix of the Mode name.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7186;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7187;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7188;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7189;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7190;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7191;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7192;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7193;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7194;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7195;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7196;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7197;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7198;
        /**
         * The MaterialRadioButton entries hold 7199 and 7200, and MaterialShape just below holds
         * 7201 and 7202. MaterialShape_shapeAppearance is 7201, while the same suffix under
         * MaterialButton, MaterialCardView, Chip and ShapeableImageView has a different value each
         * time.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7199;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7200;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7201;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7202;
        /**
         * MaterialTextAppearance holds android_lineHeight at 7203 and lineHeight at 7204, and
         * MaterialTextView repeats both suffixes at 7205 and 7207 with android_textAppearance
         * between them at 7206. The android_ variant always sorts before the plain name with the
         * same ending because a sorts before l.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7203;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7204;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7205;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7206;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7207;
        /**
         * The MenuGroup entries take 7208 to 7213, six values, all android_ suffixes. Several of
         * them recur in MenuItem (android_enabled is 7209 here and 7221 there), so a menu group
         * attribute and a menu item attribute stay apart.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7208;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7209;
        @StyleableRes
        public static final int MenuGroup_android_id = 7210;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7211;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7212;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7213;
        /**
         * The MenuItem entries take 7214 to 7236, 23 values. The entries with no android_ part
         * whose names begin with ac or al sort before android_, since c and l come before n, and
         * contentDescription comes after them. The suffix actionLayout is 7214 here, 4493 in the
         * id class and 118 in attr: one name, three constants in three classes.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7214;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7215;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7216;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7217;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7218;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7219;
        @StyleableRes
        public static final int MenuItem_android_checked = 7220;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7221;
        @StyleableRes
        public static final int MenuItem_android_icon = 7222;
        @StyleableRes
        public static final int MenuItem_android_id = 7223;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7224;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7225;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7226;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7227;
        @StyleableRes
        public static final int MenuItem_android_title = 7228;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7229;
        @StyleableRes
        public static final int MenuItem_android_visible = 7230;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7231;
        @StyleableRes
        public static final int MenuItem_iconTint = 7232;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7233;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7234;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7235;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7236;
        /**
         * The MenuView entries take 7237 to 7245, nine values. The seven android_ suffixes come
         * first, then preserveIconSpacing and subMenuArrow by their first letters.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7237;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7238;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7239;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7240;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7241;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7242;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7243;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7244;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7245;
        /**
         * The MsgView entries take 7246 to 7251 with the mv_ prefix. mv_strokeColor and
         * mv_strokeWidth are separate from every other strokeColor and strokeWidth in this class
         * because the prefix differs.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7246;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7247;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7248;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7249;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7250;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7251;
        /**
         * The NavigationView entries take 7252 to 7272, which is 21 values. The item entries form
         * a long alphabetical run from itemBackground to itemTextColor, with the four
         * itemShapeInset sides sorted Bottom, End, Start, Top. NavigationView_menu is 7272, while
         * BottomNavigationView_menu is 6677.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7252;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7253;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7254;
        @StyleableRes
        public static final int NavigationView_elevation = 7255;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7256;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7257;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7258;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7259;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7260;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7261;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7262;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7263;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7264;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7265;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7266;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7267;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7268;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7269;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7270;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7271;
        @StyleableRes
        public static final int NavigationView_menu = 7272;
        /**
         * NestedScrollView_onScrollChangeCommand is 7273, and ScrollView_onScrollChangeCommand
         * further on is 7647. Both share one suffix under different prefixes, and both are needed
         * as separate constants.
         */
        @StyleableRes
        public static final int NestedScrollView_onScrollChangeCommand = 7273;
        /**
         * The PageGridView entries take 7274 to 7288, fifteen values. The indicatorPadding entries
         * run as the bare form then Bottom, Left, Right and Top. vpBackground and vpPadding come
         * last because v sorts after u in unSelectedIndicator.
         */
        @StyleableRes
        public static final int PageGridView_indicatorBackground = 7274;
        @StyleableRes
        public static final int PageGridView_indicatorGravity = 7275;
        @StyleableRes
        public static final int PageGridView_indicatorPadding = 7276;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingBottom = 7277;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingLeft = 7278;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingRight = 7279;
        @StyleableRes
        public static final int PageGridView_indicatorPaddingTop = 7280;
        @StyleableRes
        public static final int PageGridView_isShowIndicator = 7281;
        @StyleableRes
        public static final int PageGridView_itemView = 7282;
        @StyleableRes
        public static final int PageGridView_numColumns = 7283;
        @StyleableRes
        public static final int PageGridView_pageSize = 7284;
        @StyleableRes
        public static final int PageGridView_selectedIndicator = 7285;
        @StyleableRes
        public static final int PageGridView_unSelectedIndicator = 7286;
        @StyleableRes
        public static final int PageGridView_vpBackground = 7287;
        @StyleableRes
        public static final int PageGridView_vpPadding = 7288;
        /**
         * PopupWindow holds 7289 to 7291 and PopupWindowBackgroundState holds 7292. Here the
         * shorter prefix (PopupWindow followed by an underscore) comes before the longer one that
         * goes on with a B; by character order B (66) would come before the underscore (95), so
         * value order decides the placement.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7289;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7290;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7291;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7292;
        /**
         * Preference_useStockLayout at 7293 and PullRefreshListView_emptyHeaderHeight at 7294 are
         * single entries. Each takes the value one higher than the last, so the run from 7120
         * stays unbroken.
         */
        @StyleableRes
        public static final int Preference_useStockLayout = 7293;
        @StyleableRes
        public static final int PullRefreshListView_emptyHeaderHeight = 7294;
        /**
         * The QMUICollapsingTopBarLayout entries take 7295 to 7311, seventeen values with qmui_
         * suffixes. Unlike CollapsingToolbarLayout, the two _Layout_ entries here are written
         * after topBarId and hold the higher values 7312 and 7313, so in this group file order and
         * value order agree.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7295;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7296;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7297;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7298;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7299;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7300;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7301;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7302;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7303;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7304;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7305;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7306;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7307;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7308;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7309;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7310;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7311;
        /**
         * Both qmui_layout_ entries sit right after the main group, at 7312 and 7313. The
         * CollapsingToolbarLayout_Layout pair shows that the same naming shape can be written in
         * two different places in this file, so where an entry is written says nothing of its
         * value.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7312;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7313;
        /**
         * The QMUICommonListItemView entries take 7314 to 7317. qmui_orientation is a separate
         * entry from the android_orientation entries of RecyclerView and ConstraintLayout.
         */
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 7314;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7315;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 7316;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 7317;
        /**
         * The QMUIDialog groups, from ActionContainerCustomDef at 7318 up to TitleTvCustomDef at
         * 7346, run in alphabetical order of their prefixes. The long entry names repeat the
         * dialog words in both the prefix and the suffix; the compiler reads the whole name as one
         * identifier.
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7318;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7319;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7320;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7321;
        /**
         * The QMUIDialogActionStyleDef entries take 7322 to 7331, ten values. The six android_
         * suffixes come first, then the four qmui_dialog_ ones. The negative and positive text
         * colour entries are 7330 and 7331.
         */
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 7322;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 7323;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7324;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 7325;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 7326;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7327;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7328;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7329;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7330;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7331;
        /**
         * QMUIDialogMenuCheckDef holds 7332 and 7333. Its suffix
         * qmui_dialog_menu_item_check_mark_margin_hor appears again under QMUIDialogMenuMarkDef at
         * 7340, so the same suffix gives two constants depending on the prefix.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7332;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7333;
        /**
         * The QMUIDialogMenuContainerStyleDef entries take 7334 to 7339, six values. The two
         * android_ padding suffixes come before the four qmui_ ones.
         */
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7334;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7335;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7336;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7337;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7338;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7339;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7340;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7341;
        /**
         * The QMUIDialogMenuTextStyleDef entries take 7342 to 7344, all android_ suffixes,
         * followed by the single-entry groups MessageTvCustomDef at 7345 and TitleTvCustomDef at
         * 7346.
         */
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7342;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7343;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7344;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7345;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7346;
        /**
         * The QMUIEmptyView entries take 7347 to 7350. Their suffixes are unique in this class;
         * other groups use title and detail words, but not as these exact names.
         */
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 7347;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 7348;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 7349;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 7350;
        /**
         * The QMUIFloatLayout entries take 7351 to 7355. android_gravity and android_maxLines are
         * separate from the same suffixes under other prefixes, such as
         * QMUIDialogActionStyleDef_android_gravity at 7323.
         */
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 7351;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 7352;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7353;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7354;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 7355;
        /**
         * QMUIFontFitTextView holds qmui_maxTextSize at 7356 and qmui_minTextSize at 7357, since
         * max sorts before min. Its order is alphabetical, not smaller-first.
         */
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7356;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7357;
        /**
         * The QMUILayout entries take 7358 to 7363, and 7363 is the top of the second run in this
         * class. The four android_ size limits come first and the two qmui_border entries last.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 7358;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 7359;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 7360;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 7361;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 7362;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 7363;
          /**
           * The QMUITopBar entries hold 7584 to 7590 and start the third run; their values do not
           * continue from 7363. The two extra spaces of indentation from here on change nothing:
           * these fields still belong to the styleable class, which only closes after
           * countdownText_count_radius.
           */
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_bold = 7584;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_color = 7585;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7586;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_gravity = 7587;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7588;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_text_size = 7589;
          @StyleableRes
          public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7590;
          /**
           * RadioGroup_onCheckedChangedCommand is 7591. Switch_onCheckedChangeCommand further on
           * is 7800, and its suffix is spelled without the d, so these are two different
           * identifiers; a search for one name does not find the other.
           */
          @StyleableRes
          public static final int RadioGroup_onCheckedChangedCommand = 7591;
          @StyleableRes
          public static final int RangeSlider_values = 7592;
          /**
           * RecycleListView (7593 and 7594) and RecyclerView (7595 to 7609) are different
           * prefixes. RecycleListView sorts first because L comes before r in character order.
           */
          @StyleableRes
          public static final int RecycleListView_paddingBottomNoButtons = 7593;
          @StyleableRes
          public static final int RecycleListView_paddingTopNoTitle = 7594;
          /**
           * The RecyclerView entries take 7595 to 7609, fifteen values. The three android_
           * suffixes come first and the fastScroll drawables sort as Horizontal then Vertical.
           * itemAnimator, itemBinding, layoutManager and lineManager follow in plain alphabetical
           * order.
           */
          @StyleableRes
          public static final int RecyclerView_android_clipToPadding = 7595;
          @StyleableRes
          public static final int RecyclerView_android_descendantFocusability = 7596;
          @StyleableRes
          public static final int RecyclerView_android_orientation = 7597;
          @StyleableRes
          public static final int RecyclerView_fastScrollEnabled = 7598;
          @StyleableRes
          public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7599;
          @StyleableRes
          public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7600;
          @StyleableRes
          public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7601;
          @StyleableRes
          public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7602;
          @StyleableRes
          public static final int RecyclerView_itemAnimator = 7603;
          @StyleableRes
          public static final int RecyclerView_itemBinding = 7604;
          @StyleableRes
          public static final int RecyclerView_layoutManager = 7605;
          @StyleableRes
          public static final int RecyclerView_lineManager = 7606;
          @StyleableRes
          public static final int RecyclerView_reverseLayout = 7607;
          @StyleableRes
          public static final int RecyclerView_spanCount = 7608;
          @StyleableRes
          public static final int RecyclerView_stackFromEnd = 7609;
          /**
           * The RippleBackground entries take 7610 to 7620, eleven values with the rb_ prefix.
           * rb_radius (7614) comes before rb_radiusWidth (7615) because a name that is the prefix
           * of another sorts first.
           */
          @StyleableRes
          public static final int RippleBackground_rb_color = 7610;
          @StyleableRes
          public static final int RippleBackground_rb_comeBack = 7611;
          @StyleableRes
          public static final int RippleBackground_rb_duration = 7612;
          @StyleableRes
          public static final int RippleBackground_rb_notAlpha = 7613;
          @StyleableRes
          public static final int RippleBackground_rb_radius = 7614;
          @StyleableRes
          public static final int RippleBackground_rb_radiusWidth = 7615;
          @StyleableRes
          public static final int RippleBackground_rb_repeatMode = 7616;
          @StyleableRes
          public static final int RippleBackground_rb_rippleAmount = 7617;
          @StyleableRes
          public static final int RippleBackground_rb_scale = 7618;
          @StyleableRes
          public static final int RippleBackground_rb_strokeWidth = 7619;
          @StyleableRes
          public static final int RippleBackground_rb_type = 7620;
          /**
           * RoundCornerImageView_rciv_radius is the single entry at 7621. It sits between
           * RippleBackground and SCardView by name order, since Ri comes before Ro and both after
           * RecyclerView.
           */
          @StyleableRes
          public static final int RoundCornerImageView_rciv_radius = 7621;
          /**
           * The SCardView entries take 7622 to 7639, eighteen values. It repeats CardView's
           * suffixes under new values and adds five of its own: cardCornerVisibility,
           * cardLightDirection, cardShadowEndColor, cardShadowStartColor and cardUseCornerArea.
           * SCardView_contentPadding is 7635 against CardView_contentPadding at 6700.
           */
          @StyleableRes
          public static final int SCardView_android_minHeight = 7622;
          @StyleableRes
          public static final int SCardView_android_minWidth = 7623;
          @StyleableRes
          public static final int SCardView_cardBackgroundColor = 7624;
          @StyleableRes
          public static final int SCardView_cardCornerRadius = 7625;
          @StyleableRes
          public static final int SCardView_cardCornerVisibility = 7626;
          @StyleableRes
          public static final int SCardView_cardElevation = 7627;
          @StyleableRes
          public static final int SCardView_cardLightDirection = 7628;
          @StyleableRes
          public static final int SCardView_cardMaxElevation = 7629;
          @StyleableRes
          public static final int SCardView_cardPreventCornerOverlap = 7630;
          @StyleableRes
          public static final int SCardView_cardShadowEndColor = 7631;
          @StyleableRes
          public static final int SCardView_cardShadowStartColor = 7632;
          @StyleableRes
          public static final int SCardView_cardUseCompatPadding = 7633;
          @StyleableRes
          public static final int SCardView_cardUseCornerArea = 7634;
          @StyleableRes
          public static final int SCardView_contentPadding = 7635;
          @StyleableRes
          public static final int SCardView_contentPaddingBottom = 7636;
          @StyleableRes
          public static final int SCardView_contentPaddingLeft = 7637;
          @StyleableRes
          public static final int SCardView_contentPaddingRight = 7638;
          @StyleableRes
          public static final int SCardView_contentPaddingTop = 7639;
          /**
           * The SVGAImageView entries take 7640 to 7645, six values. SVGA sorts after SCardView
           * because V comes after C, and before ScrimInsetsFrameLayout because uppercase V (86)
           * comes before lowercase c (99).
           */
          @StyleableRes
          public static final int SVGAImageView_antiAlias = 7640;
          @StyleableRes
          public static final int SVGAImageView_autoPlay = 7641;
          @StyleableRes
          public static final int SVGAImageView_clearsAfterStop = 7642;
          @StyleableRes
          public static final int SVGAImageView_fillMode = 7643;
          @StyleableRes
          public static final int SVGAImageView_loopCount = 7644;
          @StyleableRes
          public static final int SVGAImageView_source = 7645;
          /**
           * ScrimInsetsFrameLayout at 7646, ScrollView at 7647 and ScrollingViewBehavior_Layout at
           * 7648 are single entries. ScrollView comes before ScrollingViewBehavior because an
           * uppercase V sorts before a lowercase i.
           */
          @StyleableRes
          public static final int ScrimInsetsFrameLayout_insetForeground = 7646;
          @StyleableRes
          public static final int ScrollView_onScrollChangeCommand = 7647;
          @StyleableRes
          public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7648;
          /**
           * The SearchView entries take 7649 to 7665, seventeen values. The four android_ suffixes
           * come first, then closeIcon, commitIcon and so on to voiceIcon. SearchView_closeIcon is
           * 7653, while Chip_closeIcon is 6729, two constants for one suffix.
           */
          @StyleableRes
          public static final int SearchView_android_focusable = 7649;
          @StyleableRes
          public static final int SearchView_android_imeOptions = 7650;
          @StyleableRes
          public static final int SearchView_android_inputType = 7651;
          @StyleableRes
          public static final int SearchView_android_maxWidth = 7652;
          @StyleableRes
          public static final int SearchView_closeIcon = 7653;
          @StyleableRes
          public static final int SearchView_commitIcon = 7654;
          @StyleableRes
          public static final int SearchView_defaultQueryHint = 7655;
          @StyleableRes
          public static final int SearchView_goIcon = 7656;
          @StyleableRes
          public static final int SearchView_iconifiedByDefault = 7657;
          @StyleableRes
          public static final int SearchView_layout = 7658;
          @StyleableRes
          public static final int SearchView_queryBackground = 7659;
          @StyleableRes
          public static final int SearchView_queryHint = 7660;
          @StyleableRes
          public static final int SearchView_searchHintIcon = 7661;
          @StyleableRes
          public static final int SearchView_searchIcon = 7662;
          @StyleableRes
          public static final int SearchView_submitBackground = 7663;
          @StyleableRes
          public static final int SearchView_suggestionRowLayout = 7664;
          @StyleableRes
          public static final int SearchView_voiceIcon = 7665;
          /**
           * The SegmentTabLayout entries take 7666 to 7689, 24 values, all with the tl_ prefix.
           * The indicator entries go from anim_duration to margin_top in character order.
           * tl_textAllCaps and tl_textBold come before tl_textSelectColor because uppercase
           * letters come before lowercase s, and tl_textsize comes last.
           */
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_color = 7666;
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_stroke_color = 7667;
          @StyleableRes
          public static final int SegmentTabLayout_tl_bar_stroke_width = 7668;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_color = 7669;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_padding = 7670;
          @StyleableRes
          public static final int SegmentTabLayout_tl_divider_width = 7671;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_anim_duration = 7672;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_anim_enable = 7673;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7674;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_color = 7675;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_corner_radius = 7676;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_height = 7677;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7678;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_left = 7679;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_right = 7680;
          @StyleableRes
          public static final int SegmentTabLayout_tl_indicator_margin_top = 7681;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_padding = 7682;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_space_equal = 7683;
          @StyleableRes
          public static final int SegmentTabLayout_tl_tab_width = 7684;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textAllCaps = 7685;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textBold = 7686;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textSelectColor = 7687;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textUnselectColor = 7688;
          @StyleableRes
          public static final int SegmentTabLayout_tl_textsize = 7689;
          /**
           * The ShapeAppearance entries take 7690 to 7699, ten values in two sets of five:
           * cornerFamily and cornerSize, each as a bare form followed by BottomLeft, BottomRight,
           * TopLeft and TopRight. The attr class holds the same ten suffixes at 392 to 402, with
           * cornerRadius at 397 in the middle.
           */
          @StyleableRes
          public static final int ShapeAppearance_cornerFamily = 7690;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyBottomLeft = 7691;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyBottomRight = 7692;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyTopLeft = 7693;
          @StyleableRes
          public static final int ShapeAppearance_cornerFamilyTopRight = 7694;
          @StyleableRes
          public static final int ShapeAppearance_cornerSize = 7695;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeBottomLeft = 7696;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeBottomRight = 7697;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeTopLeft = 7698;
          @StyleableRes
          public static final int ShapeAppearance_cornerSizeTopRight = 7699;
          /**
           * The ShapeableImageView entries take 7700 to 7703. ShapeAppearance sorts first because
           * A comes before a in Shapeable, and each entry here repeats a suffix used by other
           * material widgets with a value of its own.
           */
          @StyleableRes
          public static final int ShapeableImageView_shapeAppearance = 7700;
          @StyleableRes
          public static final int ShapeableImageView_shapeAppearanceOverlay = 7701;
          @StyleableRes
          public static final int ShapeableImageView_strokeColor = 7702;
          @StyleableRes
          public static final int ShapeableImageView_strokeWidth = 7703;
          /**
           * SimpleDraweeView_url at 7704 and the SixTextView entries at 7705 to 7707 are short
           * groups. SixTextView uses the names borderColour and fillColour as written, which the
           * attr class also holds as borderColour at 256.
           */
          @StyleableRes
          public static final int SimpleDraweeView_url = 7704;
          @StyleableRes
          public static final int SixTextView_borderColour = 7705;
          @StyleableRes
          public static final int SixTextView_borderWidth = 7706;
          @StyleableRes
          public static final int SixTextView_fillColour = 7707;
          /**
           * The Slider entries take 7708 to 7726, nineteen values. The five android_ suffixes come
           * first, then halo, label, thumb, tick and track entries in alphabetical order. Each of
           * tickColor and trackColor is followed by Active and Inactive forms.
           */
          @StyleableRes
          public static final int Slider_android_enabled = 7708;
          @StyleableRes
          public static final int Slider_android_stepSize = 7709;
          @StyleableRes
          public static final int Slider_android_value = 7710;
          @StyleableRes
          public static final int Slider_android_valueFrom = 7711;
          @StyleableRes
          public static final int Slider_android_valueTo = 7712;
          @StyleableRes
          public static final int Slider_haloColor = 7713;
          @StyleableRes
          public static final int Slider_haloRadius = 7714;
          @StyleableRes
          public static final int Slider_labelBehavior = 7715;
          @StyleableRes
          public static final int Slider_labelStyle = 7716;
          @StyleableRes
          public static final int Slider_thumbColor = 7717;
          @StyleableRes
          public static final int Slider_thumbElevation = 7718;
          @StyleableRes
          public static final int Slider_thumbRadius = 7719;
          @StyleableRes
          public static final int Slider_tickColor = 7720;
          @StyleableRes
          public static final int Slider_tickColorActive = 7721;
          @StyleableRes
          public static final int Slider_tickColorInactive = 7722;
          @StyleableRes
          public static final int Slider_trackColor = 7723;
          @StyleableRes
          public static final int Slider_trackColorActive = 7724;
          @StyleableRes
          public static final int Slider_trackColorInactive = 7725;
          @StyleableRes
          public static final int Slider_trackHeight = 7726;
          /**
           * The SmartRefreshLayout_Layout entries are written first but hold 7764 and 7765, after
           * the 37 main entries at 7727 to 7763 (7763 minus 7727 plus 1). This is the same pattern
           * as CollapsingToolbarLayout: uppercase L sorts first by name, yet the values put the
           * Layout pair last.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7764;
          @StyleableRes
          public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7765;
          /**
           * The main SmartRefreshLayout entries begin here with two android_ suffixes at 7727 and
           * 7728, then the srl entries from srlAccentColor at 7729. The MaterialHeader group
           * earlier also uses the srl prefix (srlPrimaryColor is 7181 there and 7762 here), so the
           * widget prefix is what sets them apart.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_android_clipChildren = 7727;
          @StyleableRes
          public static final int SmartRefreshLayout_android_clipToPadding = 7728;
          @StyleableRes
          public static final int SmartRefreshLayout_srlAccentColor = 7729;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7730;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7731;
          @StyleableRes
          public static final int SmartRefreshLayout_srlDragRate = 7732;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7733;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7734;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7735;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7736;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7737;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7738;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7739;
          /**
           * srlEnableLoadMore (7740) comes before srlEnableLoadMoreWhenContentNotFull (7741)
           * because the shorter name is a prefix of the longer one. The same rule orders
           * srlEnableRefresh at 7747 before the srlEnableScrollContent entries.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableLoadMore = 7740;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7741;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7742;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7743;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7744;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7745;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7746;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableRefresh = 7747;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7748;
          @StyleableRes
          public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7749;
          /**
           * The Fixed entries sort Footer before Header (7750 and 7751), and the same
           * Footer-then-Header order holds for Height, InsetStart, MaxDragRate, TranslationViewId
           * and TriggerRate in the entries that follow, from 7752 to 7761.
           */
          @StyleableRes
          public static final int SmartRefreshLayout_srlFixedFooterViewId = 7750;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7751;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterHeight = 7752;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterInsetStart = 7753;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7754;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7755;
          @StyleableRes
          public static final int SmartRefreshLayout_srlFooterTriggerRate = 7756;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderHeight = 7757;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderInsetStart = 7758;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7759;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7760;
          @StyleableRes
          public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7761;
          @StyleableRes
          public static final int SmartRefreshLayout_srlPrimaryColor = 7762;
          @StyleableRes
          public static final int SmartRefreshLayout_srlReboundDuration = 7763;
          /**
           * The Snackbar entries take 7766 to 7768 and SnackbarLayout takes 7769 to 7776. By
           * character order L (76) would sort before an underscore (95), so SnackbarLayout would
           * come first; here Snackbar comes first in both file and value order. File order is
           * therefore not a reliable rule for where an entry sits.
           */
          @StyleableRes
          public static final int Snackbar_snackbarButtonStyle = 7766;
          @StyleableRes
          public static final int Snackbar_snackbarStyle = 7767;
          @StyleableRes
          public static final int Snackbar_snackbarTextViewStyle = 7768;
          @StyleableRes
          public static final int SnackbarLayout_actionTextColorAlpha = 7769;
          @StyleableRes
          public static final int SnackbarLayout_android_maxWidth = 7770;
          @StyleableRes
          public static final int SnackbarLayout_animationMode = 7771;
          @StyleableRes
          public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7772;
          @StyleableRes
          public static final int SnackbarLayout_backgroundTint = 7773;
          @StyleableRes
          public static final int SnackbarLayout_backgroundTintMode = 7774;
          @StyleableRes
          public static final int SnackbarLayout_elevation = 7775;
          @StyleableRes
          public static final int SnackbarLayout_maxActionInlineWidth = 7776;
          /**
           * The Spinner entries take 7777 to 7786, ten values. The four android_ suffixes come
           * first, then dropDownResource, itemDatas, onItemSelectedCommand, popupTheme, resource
           * and valueReply. Spinner_popupTheme and the similar attr actionBarPopupTheme are
           * different names.
           */
          @StyleableRes
          public static final int Spinner_android_dropDownWidth = 7777;
          @StyleableRes
          public static final int Spinner_android_entries = 7778;
          @StyleableRes
          public static final int Spinner_android_popupBackground = 7779;
          @StyleableRes
          public static final int Spinner_android_prompt = 7780;
          @StyleableRes
          public static final int Spinner_dropDownResource = 7781;
          @StyleableRes
          public static final int Spinner_itemDatas = 7782;
          @StyleableRes
          public static final int Spinner_onItemSelectedCommand = 7783;
          @StyleableRes
          public static final int Spinner_popupTheme = 7784;
          @StyleableRes
          public static final int Spinner_resource = 7785;
          @StyleableRes
          public static final int Spinner_valueReply = 7786;
          @StyleableRes
          public static final int StateListDrawableItem_android_drawable = 7793;
          @StyleableRes
          public static final int StateListDrawable_android_constantSize = 7787;
          @StyleableRes
          public static final int StateListDrawable_android_dither = 7788;
          @StyleableRes
          public static final int StateListDrawable_android_enterFadeDuration = 7789;
          @StyleableRes
          public static final int StateListDrawable_android_exitFadeDuration = 7790;
          @StyleableRes
          public static final int StateListDrawable_android_variablePadding = 7791;
          @StyleableRes
          public static final int StateListDrawable_android_visible = 7792;
          /**
           * The SwipeBackLayout entries take 7794 to 7797, four shadow sides sorted bottom, left,
           * right, top. SwipeRefreshLayout follows at 7798 and 7799, since B comes before R.
           */
          @StyleableRes
          public static final int SwipeBackLayout_shadow_bottom = 7794;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_left = 7795;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_right = 7796;
          @StyleableRes
          public static final int SwipeBackLayout_shadow_top = 7797;
          @StyleableRes
          public static final int SwipeRefreshLayout_onRefreshCommand = 7798;
          @StyleableRes
          public static final int SwipeRefreshLayout_refreshing = 7799;
          /**
           * Switch_ entries hold 7800 and 7801 and are written before SwitchCompat (7802 to 7815)
           * and SwitchMaterial (7816). By character order C (67) comes before an underscore (95),
           * so this block follows value order, not name order.
           */
          @StyleableRes
          public static final int Switch_onCheckedChangeCommand = 7800;
          @StyleableRes
          public static final int Switch_switchState = 7801;
          /**
           * The SwitchCompat entries take 7802 to 7815, fourteen values. The three android_
           * suffixes come first, then showText through trackTintMode. thumbTint and trackTint are
           * each followed by a Mode form one value higher.
           */
          @StyleableRes
          public static final int SwitchCompat_android_textOff = 7802;
          @StyleableRes
          public static final int SwitchCompat_android_textOn = 7803;
          @StyleableRes
          public static final int SwitchCompat_android_thumb = 7804;
          @StyleableRes
          public static final int SwitchCompat_showText = 7805;
          @StyleableRes
          public static final int SwitchCompat_splitTrack = 7806;
          @StyleableRes
          public static final int SwitchCompat_switchMinWidth = 7807;
          @StyleableRes
          public static final int SwitchCompat_switchPadding = 7808;
          @StyleableRes
          public static final int SwitchCompat_switchTextAppearance = 7809;
          @StyleableRes
          public static final int SwitchCompat_thumbTextPadding = 7810;
          @StyleableRes
          public static final int SwitchCompat_thumbTint = 7811;
          @StyleableRes
          public static final int SwitchCompat_thumbTintMode = 7812;
          @StyleableRes
          public static final int SwitchCompat_track = 7813;
          @StyleableRes
          public static final int SwitchCompat_trackTint = 7814;
          @StyleableRes
          public static final int SwitchCompat_trackTintMode = 7815;
          @StyleableRes
          public static final int SwitchMaterial_useMaterialThemeColors = 7816;
          @StyleableRes
          public static final int TabItem_android_icon = 7817;
          @StyleableRes
          public static final int TabItem_android_layout = 7818;
          @StyleableRes
          public static final int TabItem_android_text = 7819;
          /**
           * The TabLayout entries take 7820 to 7843, 24 values, each suffix starting with tab.
           * tabIndicator (7825) comes before its longer forms, AnimationDuration through Height,
           * and the tabPadding entries run from bare to Bottom, End, Start and Top, from 7835 to
           * 7839.
           */
          @StyleableRes
          public static final int TabLayout_tabBackground = 7820;
          @StyleableRes
          public static final int TabLayout_tabContentStart = 7821;
          @StyleableRes
          public static final int TabLayout_tabGravity = 7822;
          @StyleableRes
          public static final int TabLayout_tabIconTint = 7823;
          @StyleableRes
          public static final int TabLayout_tabIconTintMode = 7824;
          @StyleableRes
          public static final int TabLayout_tabIndicator = 7825;
          @StyleableRes
          public static final int TabLayout_tabIndicatorAnimationDuration = 7826;
          @StyleableRes
          public static final int TabLayout_tabIndicatorColor = 7827;
          @StyleableRes
          public static final int TabLayout_tabIndicatorFullWidth = 7828;
          @StyleableRes
          public static final int TabLayout_tabIndicatorGravity = 7829;
          @StyleableRes
          public static final int TabLayout_tabIndicatorHeight = 7830;
          @StyleableRes
          public static final int TabLayout_tabInlineLabel = 7831;
          @StyleableRes
          public static final int TabLayout_tabMaxWidth = 7832;
          @StyleableRes
          public static final int TabLayout_tabMinWidth = 7833;
          @StyleableRes
          public static final int TabLayout_tabMode = 7834;
          @StyleableRes
          public static final int TabLayout_tabPadding = 7835;
          @StyleableRes
          public static final int TabLayout_tabPaddingBottom = 7836;
          @StyleableRes
          public static final int TabLayout_tabPaddingEnd = 7837;
          @StyleableRes
          public static final int TabLayout_tabPaddingStart = 7838;
          @StyleableRes
          public static final int TabLayout_tabPaddingTop = 7839;
          @StyleableRes
          public static final int TabLayout_tabRippleColor = 7840;
          @StyleableRes
          public static final int TabLayout_tabSelectedTextColor = 7841;
          @StyleableRes
          public static final int TabLayout_tabTextAppearance = 7842;
          @StyleableRes
          public static final int TabLayout_tabTextColor = 7843;
    /**
     * The WheelView entries take 8120 to 8126, seven values, and start the fourth run of this
     * class. They are indented one level less than the other entries, but they still sit inside
     * the styleable class, whose closing brace comes only after countdownText_count_radius; the
     * compiler ignores indentation.
     */
    @StyleableRes
    public static final int WheelView_wheelRotationX = 8120;
    @StyleableRes
    public static final int WheelView_wheelShowCount = 8121;
    @StyleableRes
    public static final int WheelView_wheelTextColor = 8122;
    @StyleableRes
    public static final int WheelView_wheelTextColorCenter = 8123;
    @StyleableRes
    public static final int WheelView_wheelTextSize = 8124;
    @StyleableRes
    public static final int WheelView_wheelTotalOffsetX = 8125;
    @StyleableRes
    public static final int WheelView_wheelVelocityUnits = 8126;
    /**
     * countdownText_count_radius is 8127, the last entry and the highest value in this class. Its
     * prefix begins with a lowercase c, which sorts after every uppercase prefix, so it is written
     * after WheelView. The attr class holds count_radius as 403.
     */
    @StyleableRes
    public static final int countdownText_count_radius = 8127;
    }
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 5498;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5499;
    /**
     * AndroidThemeColorAccentYellow at 5500 and the two Animation entries at 5501 and 5502 come
     * before Animation_AppCompat_Dialog at 5503. AnimationDownInUpOut sorts before Animation_
     * because D (68) comes before an underscore (95), and here the values follow that order.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5500;
    @StyleRes
    public static final int AnimationDownInUpOut = 5501;
    @StyleRes
    public static final int AnimationUpInDownOut = 5502;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5503;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5504;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5505;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5506;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5507;
    /**
     * The App themes take 5508 to 5513: AppBaseTheme, AppConfigTheme, AppRootTheme, AppTheme, then
     * AppTheme_Launcher and AppTheme_NoActionBar. AppTheme comes before its underscore forms
     * because a name that is the prefix of another sorts first.
     */
    @StyleRes
    public static final int AppBaseTheme = 5508;
    @StyleRes
    public static final int AppConfigTheme = 5509;
    @StyleRes
    public static final int AppRootTheme = 5510;
    @StyleRes
    public static final int AppTheme = 5511;
    @StyleRes
    public static final int AppTheme_Launcher = 5512;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5513;
    /**
     * AutoCompleteTextViewBase_Compat is 5514 and AutoCompleteTextView_Compat is 5515. Base sorts
     * before the underscore because B (66) comes before _ (95), the same rule that placed the
     * Animation entries.
     */
    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 5514;
    @StyleRes
    public static final int AutoCompleteTextView_Compat = 5515;
    /**
     * The Base_ styles begin at 5516 and run to the end of this class at 5719. They are sorted by
     * the whole name, so Base_AlertDialog, Base_Animation, Base_CardView and Base_DialogWindow
     * come before Base_TextAppearance.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5516;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5517;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5518;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5519;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5520;
    @StyleRes
    public static final int Base_CardView = 5521;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5522;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5523;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5524;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5525;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5526;
    /**
     * The Base_TextAppearance_AppCompat entries take 5527 to 5571, which is 45 values. Each size
     * step is followed by its _Inverse form where one exists, such as Large at 5538 and
     * Large_Inverse at 5539, because a name that is the prefix of another sorts first.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5530;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5531;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5532;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5533;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5534;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5535;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5536;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5537;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5538;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5539;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5540;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5541;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5542;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5543;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5544;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5545;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5546;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5547;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5548;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5549;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5550;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5551;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5552;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5554;
    /**
     * The Widget sub-entries under Base_TextAppearance_AppCompat run from 5555 (ActionBar_Menu) to
     * 5571 (TextView_SpinnerItem). The PopupMenu sizes sort Header, Large, Small.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5564;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5565;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5566;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5567;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5568;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5569;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5570;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5571;
    /**
     * The Base_TextAppearance_MaterialComponents entries take 5572 to 5575 and sort after the
     * AppCompat ones because M comes after A. Base_TextAppearance_Widget_AppCompat follows at 5576
     * to 5578.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5572;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5573;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5574;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5575;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5576;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5577;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5578;
    /**
     * The Base_ThemeOverlay entries take 5579 to 5590 and come before Base_Theme_ at 5591.
     * ThemeOverlay sorts first because O (79) comes before an underscore (95) at the character
     * where the two names first differ.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5579;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5580;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5581;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5582;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5583;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5584;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5585;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5586;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5587;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5588;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5589;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5590;
    /**
     * The Base_Theme_AppCompat entries take 5591 to 5604. Dialog comes before DialogWhenLarge,
     * which comes before Dialog_Alert, because W (87) sorts before an underscore. The same order
     * repeats under Light.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 5591;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5592;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5593;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5594;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5595;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5596;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5597;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5598;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5599;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5600;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5601;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5602;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5603;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5604;
    /**
     * The Base_Theme_MaterialComponents entries take 5605 to 5623, nineteen values. Bridge forms
     * follow their base form, and Light_DarkActionBar at 5616 comes before Light_Dialog at 5618
     * because a comes before i.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5605;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5606;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5607;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5608;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5609;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5610;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5611;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5612;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5613;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5614;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5615;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5616;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5617;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5618;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5619;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5620;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5621;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5622;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5623;
    /**
     * Base_Translucent is 5624, between Base_Theme and the Base_V entries, since r comes after h
     * and uppercase V sorts after all of them.
     */
    @StyleRes
    public static final int Base_Translucent = 5624;
    /**
     * The Base_V entries sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28,
     * then V7. Base_V28_Theme_AppCompat_Light is 5659 and Base_V7_ThemeOverlay_AppCompat_Dialog is
     * 5660, because 7 is compared with 2 and comes later.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5625;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 5626;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5627;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5628;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 5629;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5630;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5631;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5632;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 5633;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5634;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5635;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5636;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 5637;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5638;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5639;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5640;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5641;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5642;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 5643;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 5644;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 5645;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5646;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 5647;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5648;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 5649;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5650;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 5651;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 5652;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 5653;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 5654;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 5655;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 5656;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5657;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 5658;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 5659;
    /**
     * The Base_V7 entries take 5660 to 5667, after every two-digit V entry, by the text order
     * described above. They include ThemeOverlay, Theme and Widget entries, sorted the same way as
     * the Base_ entries without a number.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5660;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 5661;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 5662;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 5663;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5664;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5665;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 5666;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5667;
    /**
     * The Base_Widget_AppCompat entries take 5668 to 5719, which is 52 values, and close this
     * class. Button comes before ButtonBar, and ButtonBar_AlertDialog comes before
     * Button_Borderless, because B (66) sorts before an underscore.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 5668;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5669;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5670;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5671;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5672;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 5673;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5674;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5675;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 5676;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5677;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5678;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 5679;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5680;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5681;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5682;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5683;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5684;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5685;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5686;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5687;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5688;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5689;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5690;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5691;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5692;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5693;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5694;
    /**
     * The Light forms of the ActionBar and PopupMenu widgets take 5695 to 5702. They sort under L,
     * between ImageButton at 5694 and ListMenuView at 5703, not next to their non-Light partners.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5695;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5696;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5697;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5698;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5699;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5700;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5701;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5702;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 5703;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5704;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 5705;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5706;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 5707;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 5708;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5709;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 5710;
    /**
     * ProgressBar, RatingBar, SearchView and SeekBar close the list in alphabetical order, from
     * 5711 to 5719. Base_Widget_AppCompat_SeekBar_Discrete at 5719 is the highest style value.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 5711;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5712;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5713;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5714;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5715;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5716;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5717;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5718;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5719;
  };
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5029;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5030;

        @IntegerRes
        public static final int abc_max_action_buttons = 5031;

        /**
         * anim_duration is 5032 here and 153 in attr. The two fields share a simple name but not a
         * value; the nested class name in front (integer or attr) decides which one code gets.
         */
        @IntegerRes
        public static final int anim_duration = 5032;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5033;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5034;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5035;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5036;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5037;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5038;

        @IntegerRes
        public static final int heart_anim_bezier_factor = 5039;

        @IntegerRes
        public static final int hide_password_duration = 5040;

        /**
         * The mtrl_ entries take 5041 to 5050. Delay and duration pairs for btn and card sit next
         * to each other, such as mtrl_card_anim_delay_ms at 5047 and mtrl_card_anim_duration_ms at
         * 5048.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5041;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5042;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5043;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5044;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5045;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5046;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5047;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5048;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5049;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5050;

        /**
         * qmui_anim_duration (5051), show_password_duration (5052) and
         * status_bar_notification_info_maxnum (5053) close the class in alphabetical order.
         * hide_password_duration (5040) sorts much earlier by its first letter.
         */
        @IntegerRes
        public static final int qmui_anim_duration = 5051;

        @IntegerRes
        public static final int show_password_duration = 5052;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5053;
    }

    public static final class id {
        @IdRes
        public static final int BLOCK = 4432;

        @IdRes
        public static final int BOTH = 4433;

        /**
         * BOTTOM, BOTTOM_END and BOTTOM_START take 4434 to 4436, and BOTH at 4433 comes before
         * them because H comes before T. Backward at 4437 follows BOTTOM_START because uppercase O
         * sorts before lowercase a.
         */
        @IdRes
        public static final int BOTTOM = 4434;

        @IdRes
        public static final int BOTTOM_END = 4435;

        @IdRes
        public static final int BOTTOM_START = 4436;

        @IdRes
        public static final int Backward = 4437;

        @IdRes
        public static final int FixedBehind = 4438;

        @IdRes
        public static final int FixedFront = 4439;

        @IdRes
        public static final int Forward = 4440;

        @IdRes
        public static final int LB = 4441;

        @IdRes
        public static final int LT = 4442;

        @IdRes
        public static final int MatchLayout = 4443;

        @IdRes
        public static final int NONE = 4444;

        @IdRes
        public static final int NORMAL = 4445;

        @IdRes
        public static final int ONCE = 4446;

        @IdRes
        public static final int RB = 4447;

        @IdRes
        public static final int RESTART = 4448;

        @IdRes
        public static final int REVERSE = 4449;

        @IdRes
        public static final int RT = 4450;

        @IdRes
        public static final int SELECT = 4451;

        /**
         * Scale (4452) and Translate (4457) are mixed-case names among the uppercase ones. They
         * are placed by their first letters next to SELECT, TOP and TRIANGLE, since only the
         * character at each position is compared.
         */
        @IdRes
        public static final int Scale = 4452;

        @IdRes
        public static final int TOP = 4453;

        @IdRes
        public static final int TOP_END = 4454;

        @IdRes
        public static final int TOP_START = 4455;

        @IdRes
        public static final int TRIANGLE = 4456;

        @IdRes
        public static final int Translate = 4457;

        @IdRes
        public static final int accessibility_action_clickable_span = 4458;

        /**
         * The accessibility_custom_action entries number 0 to 31 and take 4459 to 4490, 32 values.
         * They sort as text: _1 is 4460, _10 to _19 are 4461 to 4470, and only then _2 at 4471.
         * Code that turns a number into one of these constants cannot add it to 4459; it has to
         * pick the field by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4459;

        @IdRes
        public static final int accessibility_custom_action_1 = 4460;

        @IdRes
        public static final int accessibility_custom_action_10 = 4461;

        @IdRes
        public static final int accessibility_custom_action_11 = 4462;

        @IdRes
        public static final int accessibility_custom_action_12 = 4463;

        @IdRes
        public static final int accessibility_custom_action_13 = 4464;

        @IdRes
        public static final int accessibility_custom_action_14 = 4465;

        @IdRes
        public static final int accessibility_custom_action_15 = 4466;

        @IdRes
        public static final int accessibility_custom_action_16 = 4467;

        @IdRes
        public static final int accessibility_custom_action_17 = 4468;

        @IdRes
        public static final int accessibility_custom_action_18 = 4469;

        @IdRes
        public static final int accessibility_custom_action_19 = 4470;

        /**
         * accessibility_custom_action_2 is 4471, after _19 at 4470 and before _20 at 4472. _3 is
         * 4482, after _31 at 4484? No: _3 is 4482, _30 is 4483 and _31 is 4484, so each one-digit
         * entry comes just before its two-digit followers.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4471;

        @IdRes
        public static final int accessibility_custom_action_20 = 4472;

        @IdRes
        public static final int accessibility_custom_action_21 = 4473;

        @IdRes
        public static final int accessibility_custom_action_22 = 4474;

        @IdRes
        public static final int accessibility_custom_action_23 = 4475;

        @IdRes
        public static final int accessibility_custom_action_24 = 4476;

        @IdRes
        public static final int accessibility_custom_action_25 = 4477;

        @IdRes
        public static final int accessibility_custom_action_26 = 4478;

        @IdRes
        public static final int accessibility_custom_action_27 = 4479;

        @IdRes
        public static final int accessibility_custom_action_28 = 4480;

        @IdRes
        public static final int accessibility_custom_action_29 = 4481;

        @IdRes
        public static final int accessibility_custom_action_3 = 4482;

        @IdRes
        public static final int accessibility_custom_action_30 = 4483;

        @IdRes
        public static final int accessibility_custom_action_31 = 4484;

        @IdRes
        public static final int accessibility_custom_action_4 = 4485;

        @IdRes
        public static final int accessibility_custom_action_5 = 4486;

        @IdRes
        public static final int accessibility_custom_action_6 = 4487;

        @IdRes
        public static final int accessibility_custom_action_7 = 4488;

        @IdRes
        public static final int accessibility_custom_action_8 = 4489;

        @IdRes
        public static final int accessibility_custom_action_9 = 4490;

        /**
         * action (4491), action0 (4492) and actionLayout (4493) sort with the shortest first,
         * since a name that is the prefix of another comes before it. actionLayout is 4493 here,
         * 118 in attr and 7214 as MenuItem_actionLayout in styleable.
         */
        @IdRes
        public static final int action = 4491;

        @IdRes
        public static final int action0 = 4492;

        @IdRes
        public static final int actionLayout = 4493;

        @IdRes
        public static final int actionLayoutImg = 4494;

        @IdRes
        public static final int actionLayoutWord = 4495;

        /**
         * action_bar and the other action_ names take 4496 to 4512, after actionLayoutWord at
         * 4495, because L (76) sorts before an underscore (95). actions at 4513 comes after
         * action_text at 4512 because an underscore sorts before s.
         */
        @IdRes
        public static final int action_bar = 4496;

        @IdRes
        public static final int action_bar_activity_content = 4497;

        @IdRes
        public static final int action_bar_container = 4498;

        @IdRes
        public static final int action_bar_root = 4499;

        @IdRes
        public static final int action_bar_spinner = 4500;

        @IdRes
        public static final int action_bar_subtitle = 4501;

        @IdRes
        public static final int action_bar_title = 4502;

        @IdRes
        public static final int action_container = 4503;

        @IdRes
        public static final int action_context_bar = 4504;

        @IdRes
        public static final int action_divider = 4505;

        @IdRes
        public static final int action_image = 4506;

        @IdRes
        public static final int action_menu_divider = 4507;

        @IdRes
        public static final int action_menu_presenter = 4508;

        @IdRes
        public static final int action_mode_bar = 4509;

        @IdRes
        public static final int action_mode_bar_stub = 4510;

        @IdRes
        public static final int action_mode_close_button = 4511;

        @IdRes
        public static final int action_text = 4512;

        @IdRes
        public static final int actions = 4513;

        @IdRes
        public static final int activity_chooser_view_content = 4514;

        /**
         * add, alertTitle, allsize_textview, always, appsize_textview, async and auto take 4515 to
         * 4521 by plain alphabetical order. alertTitle comes before allsize_textview because e
         * comes before l.
         */
        @IdRes
        public static final int add = 4515;

        @IdRes
        public static final int alertTitle = 4516;

        @IdRes
        public static final int allsize_textview = 4517;

        @IdRes
        public static final int always = 4518;

        @IdRes
        public static final int appsize_textview = 4519;

        @IdRes
        public static final int async = 4520;

        @IdRes
        public static final int auto = 4521;

        @IdRes
        public static final int backIv = 4522;

        @IdRes
        public static final int baseline = 4523;

        @IdRes
        public static final int beginning = 4524;

        @IdRes
        public static final int big_pic = 4525;

        @IdRes
        public static final int blocking = 4526;

        @IdRes
        public static final int bottom = 4527;

        @IdRes
        public static final int bottom_sheet = 4528;

        /**
         * The btn_ ids take 4529 to 4533 and end the class. btn_nothing_img_refresh (4532) comes
         * before btn_refresh (4533) because n comes before r.
         */
        @IdRes
        public static final int btn_cancel = 4529;

        @IdRes
        public static final int btn_done = 4530;

        @IdRes
        public static final int btn_edit = 4531;

        @IdRes
        public static final int btn_nothing_img_refresh = 4532;

        @IdRes
        public static final int btn_refresh = 4533;
    }

    public static final class layout {

        /**
         * The abc_ layouts take 5054 to 5082, 29 values in alphabetical order.
         * abc_list_menu_item_checkbox, _icon, _layout and _radio (5069 to 5072) sort by the word
         * after item_.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5054;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5055;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5056;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5057;

        @LayoutRes
        public static final int abc_action_menu_layout = 5058;

        @LayoutRes
        public static final int abc_action_mode_bar = 5059;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5060;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5061;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5062;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5063;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5064;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5065;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5066;

        @LayoutRes
        public static final int abc_dialog_title_material = 5067;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5068;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5069;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5070;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5071;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5072;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5073;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5074;

        @LayoutRes
        public static final int abc_screen_content_include = 5075;

        @LayoutRes
        public static final int abc_screen_simple = 5076;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5077;

        @LayoutRes
        public static final int abc_screen_toolbar = 5078;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5079;

        @LayoutRes
        public static final int abc_search_view = 5080;

        @LayoutRes
        public static final int abc_select_dialog_material = 5081;

        @LayoutRes
        public static final int abc_tooltip = 5082;

        /**
         * The activity_ layouts take 5083 to 5092. activity_common_list (5085) comes before
         * activity_common_list_no_bar (5086) because a name that is the prefix of another sorts
         * first.
         */
        @LayoutRes
        public static final int activity_album_select = 5083;

        @LayoutRes
        public static final int activity_birth_base = 5084;

        @LayoutRes
        public static final int activity_common_list = 5085;

        @LayoutRes
        public static final int activity_common_list_no_bar = 5086;

        @LayoutRes
        public static final int activity_container = 5087;

        @LayoutRes
        public static final int activity_endisable_service = 5088;

        @LayoutRes
        public static final int activity_image_select = 5089;

        @LayoutRes
        public static final int activity_imagepicker = 5090;

        @LayoutRes
        public static final int activity_pre_image = 5091;

        @LayoutRes
        public static final int activity_set_sex = 5092;

        /**
         * crop__activity_crop and crop__layout_done_cancel hold 5093 and 5094; the double
         * underscore is part of each name as written. They sort after activity_ and before
         * custom_dialog because cr comes before cu.
         */
        @LayoutRes
        public static final int crop__activity_crop = 5093;

        @LayoutRes
        public static final int crop__layout_done_cancel = 5094;

        @LayoutRes
        public static final int custom_dialog = 5095;

        @LayoutRes
        public static final int customactivityoncrash_default_error_activity = 5096;

        /**
         * The design_ layouts take 5097 to 5111. The navigation entries sort item, item_header,
         * item_separator, item_subheader, then menu and menu_item, from 5104 to 5109.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5097;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5098;

        @LayoutRes
        public static final int design_layout_snackbar = 5099;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5100;

        @LayoutRes
        public static final int design_layout_tab_icon = 5101;

        @LayoutRes
        public static final int design_layout_tab_text = 5102;

        @LayoutRes
        public static final int design_menu_item_action_area = 5103;

        @LayoutRes
        public static final int design_navigation_item = 5104;

        @LayoutRes
        public static final int design_navigation_item_header = 5105;

        @LayoutRes
        public static final int design_navigation_item_separator = 5106;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5107;

        @LayoutRes
        public static final int design_navigation_menu = 5108;

        @LayoutRes
        public static final int design_navigation_menu_item = 5109;

        @LayoutRes
        public static final int design_text_input_end_icon = 5110;

        @LayoutRes
        public static final int design_text_input_start_icon = 5111;

        /**
         * dialog_app_notice, dialog_edit_expert and dialog_edit_expert_nick take 5112 to 5114. The
         * grid_view_item and header_refresh entries after them continue the alphabetical run
         * without a break.
         */
        @LayoutRes
        public static final int dialog_app_notice = 5112;

        @LayoutRes
        public static final int dialog_edit_expert = 5113;

        @LayoutRes
        public static final int dialog_edit_expert_nick = 5114;

        @LayoutRes
        public static final int grid_view_item_album_select = 5115;

        @LayoutRes
        public static final int grid_view_item_image_select = 5116;

        @LayoutRes
        public static final int header_refresh_favourite = 5117;

        @LayoutRes
        public static final int hms_download_progress = 5118;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5119;

        @LayoutRes
        public static final int hwpush_icons_layout = 5120;

        @LayoutRes
        public static final int hwpush_layout2 = 5121;

        @LayoutRes
        public static final int hwpush_layout4 = 5122;

        @LayoutRes
        public static final int hwpush_layout7 = 5123;

        @LayoutRes
        public static final int hwpush_layout8 = 5124;

        /**
         * include_layout_actionbar (5125) and the item_recyclerview_ layouts (5126 to 5129) sort
         * as camera, folder, image, video. layout_birth_loading at 5130 starts the layout_ names.
         */
        @LayoutRes
        public static final int include_layout_actionbar = 5125;

        @LayoutRes
        public static final int item_recyclerview_camera = 5126;

        @LayoutRes
        public static final int item_recyclerview_folder = 5127;

        @LayoutRes
        public static final int item_recyclerview_image = 5128;

        @LayoutRes
        public static final int item_recyclerview_video = 5129;

        @LayoutRes
        public static final int layout_birth_loading = 5130;

        /**
         * The four layout_irecyclerview_load_more_footer_ entries take 5131 to 5134; error,
         * loading and the_end come before the bare view name because the character after footer_
         * is e, l, t and v in that order.
         */
        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_error_view = 5131;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_loading_view = 5132;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_the_end_view = 5133;

        @LayoutRes
        public static final int layout_irecyclerview_load_more_footer_view = 5134;

        @LayoutRes
        public static final int layout_periscope = 5135;

        @LayoutRes
        public static final int layout_tab_segment = 5136;

        /**
         * The md_ layouts take 5137 to 5161, 25 values. The basic, input and list dialogs are each
         * followed by a _check form, such as md_dialog_input at 5141 and md_dialog_input_check at
         * 5142.
         */
        @LayoutRes
        public static final int md_dialog_basic = 5137;

        @LayoutRes
        public static final int md_dialog_basic_check = 5138;

        @LayoutRes
        public static final int md_dialog_colorchooser = 5139;

        @LayoutRes
        public static final int md_dialog_custom = 5140;

        @LayoutRes
        public static final int md_dialog_input = 5141;

        @LayoutRes
        public static final int md_dialog_input_check = 5142;

        @LayoutRes
        public static final int md_dialog_list = 5143;

        @LayoutRes
        public static final int md_dialog_list_check = 5144;

        @LayoutRes
        public static final int md_dialog_progress = 5145;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5146;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5147;

        @LayoutRes
        public static final int md_listitem = 5148;

        @LayoutRes
        public static final int md_listitem_multichoice = 5149;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5150;

        @LayoutRes
        public static final int md_preference_custom = 5151;

        @LayoutRes
        public static final int md_simplelist_item = 5152;

        @LayoutRes
        public static final int md_stub_actionbuttons = 5153;

        @LayoutRes
        public static final int md_stub_colorchooser_custom = 5154;

        @LayoutRes
        public static final int md_stub_colorchooser_grid = 5155;

        @LayoutRes
        public static final int md_stub_inputpref = 5156;

        @LayoutRes
        public static final int md_stub_progress = 5157;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5158;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5159;

        @LayoutRes
        public static final int md_stub_titleframe = 5160;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5161;

        /**
         * mtagview_item at 5162 sorts after the md_ names because t comes after d. The mtrl_
         * layouts follow from 5163 to 5190, 28 values, with alert, calendar, layout and picker
         * families in that order.
         */
        @LayoutRes
        public static final int mtagview_item = 5162;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5163;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5164;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5165;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5166;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5167;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5168;

        /**
         * The mtrl_calendar_ layouts take 5169 to 5178. day (5169) comes before day_of_week
         * (5170), which comes before days_of_week (5171), because an underscore (95) sorts before
         * s (115).
         */
        @LayoutRes
        public static final int mtrl_calendar_day = 5169;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5170;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5171;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5172;

        @LayoutRes
        public static final int mtrl_calendar_month = 5173;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5174;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5175;

        @LayoutRes
        public static final int mtrl_calendar_months = 5176;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5177;

        @LayoutRes
        public static final int mtrl_calendar_year = 5178;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5179;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5180;

        @LayoutRes
        public static final int mtrl_picker_actions = 5181;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5182;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5183;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5184;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5185;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5186;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5187;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5188;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5189;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5190;

        /**
         * The notification_ layouts take 5191 to 5206, sixteen values. The template_ entries sort
         * big_media and its variants, custom_big, icon_group, lines, lines_media, media,
         * media_custom, then the two part_ entries.
         */
        @LayoutRes
        public static final int notification_action = 5191;

        @LayoutRes
        public static final int notification_action_tombstone = 5192;

        @LayoutRes
        public static final int notification_media_action = 5193;

        @LayoutRes
        public static final int notification_media_cancel_action = 5194;

        @LayoutRes
        public static final int notification_template_big_media = 5195;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5196;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5197;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5198;

        @LayoutRes
        public static final int notification_template_custom_big = 5199;

        @LayoutRes
        public static final int notification_template_icon_group = 5200;

        @LayoutRes
        public static final int notification_template_lines = 5201;

        @LayoutRes
        public static final int notification_template_lines_media = 5202;

        @LayoutRes
        public static final int notification_template_media = 5203;

        @LayoutRes
        public static final int notification_template_media_custom = 5204;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5205;

        @LayoutRes
        public static final int notification_template_part_time = 5206;

        /**
         * pop_action_mark (5207) and the pull_ and push_ entries that follow keep plain
         * alphabetical order. pull comes before push because l sorts before s.
         */
        @LayoutRes
        public static final int pop_action_mark = 5207;

        @LayoutRes
        public static final int pull_refresh_listview_header_second = 5208;

        @LayoutRes
        public static final int push_expandable_big_image_notification = 5209;

        @LayoutRes
        public static final int push_expandable_big_text_notification = 5210;

        @LayoutRes
        public static final int push_pure_pic_notification = 5211;

        /**
         * The qmui_ layouts take 5212 to 5215, sorted bottom_sheet_dialog, common_list_item,
         * empty_view and group_list_section_layout.
         */
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 5212;

        @LayoutRes
        public static final int qmui_common_list_item = 5213;

        @LayoutRes
        public static final int qmui_empty_view = 5214;

        @LayoutRes
        public static final int qmui_group_list_section_layout = 5215;

        @LayoutRes
        public static final int select_dialog_item_material = 5216;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5217;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5218;

        /**
         * selectbirthday, selectemotion and selecttime take 5219 to 5221 as single words with no
         * underscore. They sort after select_dialog_ entries because an underscore (95) comes
         * before the lowercase b, e and t.
         */
        @LayoutRes
        public static final int selectbirthday = 5219;

        @LayoutRes
        public static final int selectemotion = 5220;

        @LayoutRes
        public static final int selecttime = 5221;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5222;

        /**
         * The test_ layouts take 5223 to 5231, nine values, and the text_view_ layouts follow at
         * 5232 to 5236. test sorts before text because s comes before x.
         */
        @LayoutRes
        public static final int test_action_chip = 5223;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5224;

        @LayoutRes
        public static final int test_design_checkbox = 5225;

        @LayoutRes
        public static final int test_design_radiobutton = 5226;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5227;

        @LayoutRes
        public static final int test_toolbar = 5228;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5229;

        @LayoutRes
        public static final int test_toolbar_elevation = 5230;

        @LayoutRes
        public static final int test_toolbar_surface = 5231;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5232;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5233;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5234;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5235;

        @LayoutRes
        public static final int text_view_without_line_height = 5236;

        @LayoutRes
        public static final int toolbar = 5237;

        /**
         * The upsdk_ and upush_ layouts hold 5238 to 5241. upsdk comes before upush because s
         * comes before u.
         */
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5238;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5239;

        @LayoutRes
        public static final int upush_bar_image_notification = 5240;

        @LayoutRes
        public static final int upush_notification = 5241;

        /**
         * The web_ layouts take 5242 to 5245: web_menu, web_no_internet, web_search and
         * web_useragreement. window_image_folders closes the class at 5246 because i comes after
         * e.
         */
        @LayoutRes
        public static final int web_menu = 5242;

        @LayoutRes
        public static final int web_no_internet = 5243;

        @LayoutRes
        public static final int web_search = 5244;

        @LayoutRes
        public static final int web_useragreement = 5245;

        @LayoutRes
        public static final int window_image_folders = 5246;
    }
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 88;
        /**
         * The QMUI style attrs take 89 to 103 in alphabetical order, following QMUIButtonStyle at
         * 88. QMUIPullLayoutStyle, QMUIPullLoadMoreStyle and QMUIPullRefreshLayoutStyle (92 to 94)
         * sort by the word after Pull.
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
        /**
         * SwipeBackLayoutStyle at 104 is the last name that begins with an uppercase letter;
         * actionBarDivider at 105 follows because every uppercase letter sorts before a lowercase
         * a.
         */
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle=104;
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
        /**
         * actionProviderClass (136), actionTextColorAlpha (137) and actionViewClass (138) are attr
         * fields; MenuItem in styleable has actionProviderClass at 7215 and actionViewClass at
         * 7216. Using the attr value where the styleable value is expected gives a different int,
         * and lint only checks the resource kind, not which entry.
         */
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
        @androidx.annotation.AttrRes
        public static final int anim_duration=153;
        @androidx.annotation.AttrRes
        public static final int animationMode=154;
        @androidx.annotation.AttrRes
        public static final int antiAlias=155;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle=156;
        /**
         * The app_ attrs take 157 to 180. The app_skin_ entries (159 to 176) sort before app_span_
         * because k comes before p in the third word.
         */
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
        @androidx.annotation.AttrRes
        public static final int app_span_presess_text_color=179;
        @androidx.annotation.AttrRes
        public static final int app_span_press_bg_color=180;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength=181;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength=182;
        /**
         * The ast attrs take 183 to 200, eighteen values. The ten from astMainRadius at 191 to
         * astSignStrokeWidth at 200 have AstrolabeView partners in styleable at 6620 to 6629;
         * astHouses, astLine and astMainBorderColor at 183 to 190 do not appear there.
         */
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
        /**
         * background (208) and backgroundColor (209) are separate attrs, as are the four
         * backgroundInset sides at 210 to 213. Badge_backgroundColor in styleable is 6630, so the
         * value alone does not show which of these is meant.
         */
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
        /**
         * The banner_ attrs take 222 to 239, eighteen values matching the eighteen Banner_ entries
         * in styleable (6637 to 6654) one to one by suffix, with the same order on both sides.
         */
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
         * The behavior_ attrs take 244 to 254. Nine of them, all but autoHide and autoShrink, also
         * appear as BottomSheetBehavior_Layout_ or ScrollingViewBehavior_Layout_ entries in
         * styleable, under values over 6000.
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
        /**
         * The box attrs take 263 to 273. The four boxCornerRadius corners sort BottomEnd,
         * BottomStart, TopEnd, TopStart, and boxStrokeColor comes before boxStrokeErrorColor and
         * boxStrokeWidth.
         */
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
        /**
         * The card attrs take 287 to 299. They join the suffixes of CardView and SCardView in
         * styleable, so cardCornerVisibility at 289 has only an SCardView partner, while
         * cardViewStyle at 299 has neither.
         */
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
        /**
         * The chip attrs take 309 to 328, twenty values. chipGroupStyle at 312,
         * chipStandaloneStyle at 323 and chipStyle at 327 are in the same run as the per-chip
         * suffixes and sort by letter like the rest.
         */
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
        /**
         * The civ_ attrs take 329 to 332 and match the four CircleImageView_ entries in styleable,
         * 6753 to 6756, in the same order.
         */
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
        /**
         * The color attrs take 346 to 367. color at 346 is an attr name and has no link to the
         * color class below, whose values start at 1830. colorOnPrimary (356) comes before
         * colorOnPrimarySurface (357) because a name that is the prefix of another sorts first.
         */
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
        /**
         * The coloredRatingBar style attrs take 368 to 371 and match the first four
         * ColoredRatingBar entries in styleable, 6779 to 6782.
         */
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
        /**
         * The corner attrs take 392 to 402, with cornerRadius at 397 between the cornerFamily and
         * cornerSize sets. The ten cornerFamily and cornerSize attrs match the ShapeAppearance
         * entries in styleable, 7690 to 7699.
         */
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
        /**
         * count_radius is 403 here and countdownText_count_radius is 8127 in styleable. The
         * counter attrs that follow, from 404 to 409, sort after it because an underscore (95)
         * comes before the lowercase e in counter.
         */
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
        /**
         * The day attrs take 413 to 416 and match MaterialCalendar_dayInvalidStyle to
         * MaterialCalendar_dayTodayStyle in styleable, 7146 to 7149.
         */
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
        /**
         * The divider attrs take 424 to 431; divider comes first, then dividerColor,
         * dividerDrawable and its Horizontal and Vertical forms, dividerHorizontal, dividerPadding
         * and dividerVertical.
         */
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
        /**
         * The drawable attrs take 432 to 437, sorted Bottom, BottomCompat, EndCompat, Height,
         * Left, LeftCompat. drawableLeftCompat at 437 is the highest attr value.
         */
        @androidx.annotation.AttrRes
        public static final int drawableBottom=432;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat=433;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat=434;
        @androidx.annotation.AttrRes
        public static final int drawableHeight=435;
        @androidx.annotation.AttrRes
        public static final int drawableLeft=436;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat=437;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1624;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1625;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1626;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1627;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1628;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1629;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1630;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1631;
        @BoolRes
        public static final int md_is_tablet = 1632;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1633;
    }

    public static final class color {
        @ColorRes
        public static final int dim_foreground_material_dark = 1830;
        @ColorRes
        public static final int dim_foreground_material_light = 1831;
        @ColorRes
        public static final int drak_50 = 1832;
        /**
         * The emui_color_gray_ entries sort 1, 10, 7 (1833 to 1835) because they compare as text,
         * not numbers. The upsdk_color_gray_ entries at 2105 to 2107 follow the same order.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1833;
        @ColorRes
        public static final int emui_color_gray_10 = 1834;
        @ColorRes
        public static final int emui_color_gray_7 = 1835;
        @ColorRes
        public static final int error_color_material = 1836;
        @ColorRes
        public static final int error_color_material_dark = 1837;
        @ColorRes
        public static final int error_color_material_light = 1838;
        @ColorRes
        public static final int fluorescent_orange = 1839;
        @ColorRes
        public static final int fluorescent_orange_pressed = 1840;
        @ColorRes
        public static final int foreground_material_dark = 1841;
        @ColorRes
        public static final int foreground_material_light = 1842;
        @ColorRes
        public static final int full_alpha = 1843;
        @ColorRes
        public static final int glod_answer = 1844;
        @ColorRes
        public static final int gold = 1845;
        /**
         * Suffixes such as the hex-like part of gold_F5F0E5 are only part of the field name; no
         * code here reads them, and the field's value, 1846, is a resource reference that does not
         * hold that text.
         */
        @ColorRes
        public static final int gold_F5F0E5 = 1846;
        @ColorRes
        public static final int gold_live = 1847;
        @ColorRes
        public static final int gold_vip = 1848;
        @ColorRes
        public static final int gold_yellow = 1849;
        /**
         * gray (1850) and grey (1852) are two separate names, with green at 1851 between them by
         * alphabetical order. The grey_ entries that follow run from 1853 to 1871.
         */
        @ColorRes
        public static final int gray = 1850;
        @ColorRes
        public static final int green = 1851;
        @ColorRes
        public static final int grey = 1852;
        @ColorRes
        public static final int grey_2a = 1853;
        @ColorRes
        public static final int grey_50 = 1854;
        @ColorRes
        public static final int grey_808080 = 1855;
        @ColorRes
        public static final int grey_808080_al50 = 1856;
        @ColorRes
        public static final int grey_a65 = 1857;
        @ColorRes
        public static final int grey_bg = 1858;
        @ColorRes
        public static final int grey_black = 1859;
        @ColorRes
        public static final int grey_da = 1860;
        @ColorRes
        public static final int grey_dark = 1861;
        @ColorRes
        public static final int grey_detail = 1862;
        @ColorRes
        public static final int grey_dialog = 1863;
        @ColorRes
        public static final int grey_dice = 1864;
        @ColorRes
        public static final int grey_event = 1865;
        @ColorRes
        public static final int grey_light = 1866;
        @ColorRes
        public static final int grey_line = 1867;
        @ColorRes
        public static final int grey_main = 1868;
        @ColorRes
        public static final int grey_space = 1869;
        @ColorRes
        public static final int grey_strategy = 1870;
        @ColorRes
        public static final int grey_tab = 1871;
        @ColorRes
        public static final int half_alpha = 1872;
        @ColorRes
        public static final int half_red = 1873;
        @ColorRes
        public static final int highlighted_text_material_dark = 1874;
        @ColorRes
        public static final int highlighted_text_material_light = 1875;
        @ColorRes
        public static final int hint_foreground_material_dark = 1876;
        @ColorRes
        public static final int hint_foreground_material_light = 1877;
        @ColorRes
        public static final int line = 1878;
        @ColorRes
        public static final int linearlayout_border = 1879;
        @ColorRes
        public static final int main_splash_coun_down_bg = 1880;
        /**
         * The material_ colors take 1881 to 1908. The on_background, on_primary and on_surface
         * sets each list disabled, emphasis_high_type and emphasis_medium, and on_surface adds
         * stroke at 1902.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1881;
        @ColorRes
        public static final int material_blue_grey_900 = 1882;
        @ColorRes
        public static final int material_blue_grey_950 = 1883;
        @ColorRes
        public static final int material_deep_teal_200 = 1884;
        @ColorRes
        public static final int material_deep_teal_500 = 1885;
        @ColorRes
        public static final int material_grey_100 = 1886;
        @ColorRes
        public static final int material_grey_300 = 1887;
        @ColorRes
        public static final int material_grey_50 = 1888;
        @ColorRes
        public static final int material_grey_600 = 1889;
        @ColorRes
        public static final int material_grey_800 = 1890;
        @ColorRes
        public static final int material_grey_850 = 1891;
        @ColorRes
        public static final int material_grey_900 = 1892;
        @ColorRes
        public static final int material_on_background_disabled = 1893;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1894;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1895;
        @ColorRes
        public static final int material_on_primary_disabled = 1896;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1897;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1898;
        @ColorRes
        public static final int material_on_surface_disabled = 1899;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1900;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1901;
        @ColorRes
        public static final int material_on_surface_stroke = 1902;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1903;
        @ColorRes
        public static final int material_slider_active_track_color = 1904;
        @ColorRes
        public static final int material_slider_halo_color = 1905;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1906;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1907;
        @ColorRes
        public static final int material_slider_thumb_color = 1908;
        /**
         * The md_ colors take 1909 to 1915; md_btn_selected comes before md_btn_selected_dark
         * because a name that is the prefix of another sorts first.
         */
        @ColorRes
        public static final int md_btn_selected = 1909;
        @ColorRes
        public static final int md_btn_selected_dark = 1910;
        @ColorRes
        public static final int md_divider_black = 1911;
        @ColorRes
        public static final int md_divider_white = 1912;
        @ColorRes
        public static final int md_edittext_error = 1913;
        @ColorRes
        public static final int md_material_blue_600 = 1914;
        @ColorRes
        public static final int md_material_blue_800 = 1915;
        /**
         * The mtrl_ colors take 1916 to 1969, in alphabetical order by the word after mtrl_. The
         * textinput entries at 1965 to 1969 sort default, disabled, filled, focused, hovered.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1916;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1917;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1918;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1919;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1920;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1921;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1922;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1923;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1924;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1925;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1926;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1927;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1928;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1929;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1930;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1931;
        @ColorRes
        public static final int mtrl_chip_background_color = 1932;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1933;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1934;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1935;
        @ColorRes
        public static final int mtrl_chip_text_color = 1936;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1937;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1938;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1939;
        @ColorRes
        public static final int mtrl_error = 1940;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1941;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1942;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1943;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1944;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1945;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1946;
        @ColorRes
        public static final int mtrl_filled_background_color = 1947;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1948;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1949;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1950;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1951;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1952;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1953;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1954;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1955;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1956;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1957;
        @ColorRes
        public static final int mtrl_scrim_color = 1958;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1959;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1960;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1961;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1962;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1963;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1964;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1965;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1966;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1967;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1968;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1969;
        /**
         * The multiple_image_select_ colors take 1970 to 1980. primary, primaryDark, primaryLight
         * and primaryText take 1975 to 1978 in that order, since D, L and T follow in the
         * alphabet.
         */
        @ColorRes
        public static final int multiple_image_select_accent = 1970;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 1971;
        @ColorRes
        public static final int multiple_image_select_buttonText = 1972;
        @ColorRes
        public static final int multiple_image_select_divider = 1973;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 1974;
        @ColorRes
        public static final int multiple_image_select_primary = 1975;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 1976;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 1977;
        @ColorRes
        public static final int multiple_image_select_primaryText = 1978;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 1979;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 1980;
        @ColorRes
        public static final int notification_action_color_filter = 1981;
        @ColorRes
        public static final int notification_icon_bg_color = 1982;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1983;
        @ColorRes
        public static final int orange = 1984;
        @ColorRes
        public static final int orange_fans_sign = 1985;
        @ColorRes
        public static final int pink = 1986;
        @ColorRes
        public static final int pink_FFECEC = 1987;
        @ColorRes
        public static final int pink_dice = 1988;
        @ColorRes
        public static final int primary_dark_material_dark = 1989;
        @ColorRes
        public static final int primary_dark_material_light = 1990;
        @ColorRes
        public static final int primary_material_dark = 1991;
        @ColorRes
        public static final int primary_material_light = 1992;
        @ColorRes
        public static final int primary_text_default_material_dark = 1993;
        @ColorRes
        public static final int primary_text_default_material_light = 1994;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1995;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1996;
        @ColorRes
        public static final int progress_normal = 1997;
        @ColorRes
        public static final int progress_select = 1998;
        @ColorRes
        public static final int purple = 1999;
        @ColorRes
        public static final int purple_AA84F9 = 2000;
        @ColorRes
        public static final int purple_D7E0FF = 2001;
        @ColorRes
        public static final int purple_D7E0FF_30 = 2002;
        @ColorRes
        public static final int purple_btn = 2003;
        @ColorRes
        public static final int purple_dice = 2004;
        @ColorRes
        public static final int purple_tip_7990DE = 2005;
        @ColorRes
        public static final int purple_tip_D7E0FF_50 = 2006;
        /**
         * The qmui_ colors take 2007 to 2049, forty-three values. The config_color_ percentage
         * entries sort as text: 10, 15, 25, 50, 60, 75, each with pure_black before white where
         * both exist.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2007;
        @ColorRes
        public static final int qmui_btn_blue_border = 2008;
        @ColorRes
        public static final int qmui_btn_blue_text = 2009;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2010;
        @ColorRes
        public static final int qmui_config_color_10_white = 2011;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2012;
        @ColorRes
        public static final int qmui_config_color_15_white = 2013;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2014;
        @ColorRes
        public static final int qmui_config_color_25_white = 2015;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2016;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2017;
        @ColorRes
        public static final int qmui_config_color_50_white = 2018;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2019;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2020;
        @ColorRes
        public static final int qmui_config_color_75_white = 2021;
        @ColorRes
        public static final int qmui_config_color_background = 2022;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2023;
        @ColorRes
        public static final int qmui_config_color_black = 2024;
        @ColorRes
        public static final int qmui_config_color_blue = 2025;
        /**
         * The qmui_config_color_gray_ entries run 1 to 9 at 2026 to 2034. With single digits, text
         * order and number order are the same, unlike the gray_1, 10, 7 order earlier.
         */
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2026;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2027;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2028;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2029;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2030;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2031;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2032;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2033;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2034;
        @ColorRes
        public static final int qmui_config_color_link = 2035;
        @ColorRes
        public static final int qmui_config_color_pressed = 2036;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2037;
        @ColorRes
        public static final int qmui_config_color_red = 2038;
        @ColorRes
        public static final int qmui_config_color_separator = 2039;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2040;
        @ColorRes
        public static final int qmui_config_color_transparent = 2041;
        @ColorRes
        public static final int qmui_config_color_white = 2042;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2043;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2044;
        @ColorRes
        public static final int qmui_s_link_color = 2045;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2046;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2047;
        @ColorRes
        public static final int qmui_s_transparent = 2048;
        @ColorRes
        public static final int qmui_topbar_text_color = 2049;
        @ColorRes
        public static final int radio_textcolor_selector = 2050;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2051;
        @ColorRes
        public static final int radiusImageView_border_color = 2052;
        @ColorRes
        public static final int radiusImageView_selected_border_color = 2053;
        @ColorRes
        public static final int radiusImageView_selected_mask_color = 2054;
        /**
         * red (2055) comes before red_al_10, red_al_50, red_light and red_organge, because a name
         * that is the prefix of another sorts first. half_red at 1873 sorts much earlier by its
         * first letter.
         */
        @ColorRes
        public static final int red = 2055;
        @ColorRes
        public static final int red_al_10 = 2056;
        @ColorRes
        public static final int red_al_50 = 2057;
        @ColorRes
        public static final int red_light = 2058;
        @ColorRes
        public static final int red_organge = 2059;
        @ColorRes
        public static final int ripple_material_dark = 2060;
        @ColorRes
        public static final int ripple_material_light = 2061;
        /**
         * The s_ colors take 2062 to 2070 and sort after ripple_ because s comes after r.
         * sc_transparent_background at 2071 follows them, since an underscore (95) sorts before c.
         */
        @ColorRes
        public static final int s_app_color_blue_2 = 2062;
        @ColorRes
        public static final int s_app_color_blue_3 = 2063;
        @ColorRes
        public static final int s_app_color_blue_to_red = 2064;
        @ColorRes
        public static final int s_app_color_gray = 2065;
        @ColorRes
        public static final int s_app_color_gray_dark = 2066;
        @ColorRes
        public static final int s_app_color_pur = 2067;
        @ColorRes
        public static final int s_btn_blue = 2068;
        @ColorRes
        public static final int s_btn_gray = 2069;
        @ColorRes
        public static final int s_topbar_btn_color = 2070;
        @ColorRes
        public static final int sc_transparent_background = 2071;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2072;
        @ColorRes
        public static final int secondary_text_default_material_light = 2073;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2074;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2075;
        @ColorRes
        public static final int shape_black = 2076;
        /**
         * The sl_cardview_ colors take 2077 to 2080, and the switch_thumb_ colors take 2081 to
         * 2086, with dark before light in each pair.
         */
        @ColorRes
        public static final int sl_cardview_dark_background = 2077;
        @ColorRes
        public static final int sl_cardview_light_background = 2078;
        @ColorRes
        public static final int sl_cardview_shadow_end_color = 2079;
        @ColorRes
        public static final int sl_cardview_shadow_start_color = 2080;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2081;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2082;
        @ColorRes
        public static final int switch_thumb_material_dark = 2083;
        @ColorRes
        public static final int switch_thumb_material_light = 2084;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2085;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2086;
        @ColorRes
        public static final int tab_panel_bg = 2087;
        @ColorRes
        public static final int tab_panel_divider = 2088;
        /**
         * tarot_orange (2089) and the test_ and text_ colors up to 2094 follow alphabetical order;
         * test_mtrl_calendar_day comes before test_mtrl_calendar_day_selected.
         */
        @ColorRes
        public static final int tarot_orange = 2089;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2090;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2091;
        @ColorRes
        public static final int text_bg_gray = 2092;
        @ColorRes
        public static final int text_color_white = 2093;
        @ColorRes
        public static final int text_hint = 2094;
        @ColorRes
        public static final int theme_red_primary_pressed = 2095;
        @ColorRes
        public static final int title_font_action_color = 2096;
        @ColorRes
        public static final int title_font_color = 2097;
        @ColorRes
        public static final int tool_bar_color = 2098;
        @ColorRes
        public static final int tooltip_background_dark = 2099;
        @ColorRes
        public static final int tooltip_background_light = 2100;
        @ColorRes
        public static final int transparent = 2101;
        @ColorRes
        public static final int tuhuangse = 2102;
        /**
         * The upsdk_ colors take 2103 to 2108. upsdk_blue_text_007dff keeps its hex-like ending as
         * part of the name, and its value, 2103, is a resource reference like every other field
         * here.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2103;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2104;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2105;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2106;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2107;
        @ColorRes
        public static final int upsdk_white = 2108;
        @ColorRes
        public static final int weekend = 2109;
        /**
         * The wheel_ colors take 2110 to 2120, eleven values. wheel_text_color_1 to _4 take 2112
         * to 2115, and the four wheel_title_bar_ entries take 2116 to 2119.
         */
        @ColorRes
        public static final int wheel_black = 2110;
        @ColorRes
        public static final int wheel_default_background = 2111;
        @ColorRes
        public static final int wheel_text_color_1 = 2112;
        @ColorRes
        public static final int wheel_text_color_2 = 2113;
        @ColorRes
        public static final int wheel_text_color_3 = 2114;
        @ColorRes
        public static final int wheel_text_color_4 = 2115;
        @ColorRes
        public static final int wheel_title_bar_background_color = 2116;
        @ColorRes
        public static final int wheel_title_bar_cancel_color = 2117;
        @ColorRes
        public static final int wheel_title_bar_ok_color = 2118;
        @ColorRes
        public static final int wheel_title_bar_title_color = 2119;
        @ColorRes
        public static final int wheel_white = 2120;
        /**
         * white at 2121 comes before white_al and its numbered forms 10, 20, 30, 50 and 80 (2123
         * to 2127), then white_boild and white_lilac.
         */
        @ColorRes
        public static final int white = 2121;
        @ColorRes
        public static final int white_al = 2122;
        @ColorRes
        public static final int white_al_10 = 2123;
        @ColorRes
        public static final int white_al_20 = 2124;
        @ColorRes
        public static final int white_al_30 = 2125;
        @ColorRes
        public static final int white_al_50 = 2126;
        @ColorRes
        public static final int white_al_80 = 2127;
        @ColorRes
        public static final int white_boild = 2128;
        @ColorRes
        public static final int white_lilac = 2129;
        @ColorRes
        public static final int yellow = 2130;
        @ColorRes
        public static final int yellow_E6CD28 = 2131;
        @ColorRes
        public static final int yellow_dice = 2132;
        @ColorRes
        public static final int yellow_light = 2133;
        /**
         * yellow_progress at 2134 is the last field of the color class and the highest color
         * value. The yellow entries sort yellow, yellow_E6CD28, yellow_dice, yellow_light,
         * yellow_progress, since uppercase E comes before lowercase d.
         */
        @ColorRes
        public static final int yellow_progress = 2134;
    }
}
