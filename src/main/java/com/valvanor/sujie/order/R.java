package com.valvanor.sujie.order;

import android.support.annotation.aq;
import android.support.annotation.m;
import android.support.annotation.n;
import android.support.annotation.p;
import android.support.annotation.v;
import android.support.annotation.y;

public final class R {

    public static final class Attr {
        @android.support.annotation.f
        public static final int font = 2130968577;
        @android.support.annotation.f
        public static final int attr_2130968578 = 2130968578;
        @android.support.annotation.f
        public static final int fontProviderAuthority = 2130968579;
        @android.support.annotation.f
        public static final int fontProviderCerts = 2130968580;
        @android.support.annotation.f
        public static final int fontProviderFetchStrategy = 2130968581;
        @android.support.annotation.f
        public static final int fontProviderFetchTimeout = 2130968582;
        @android.support.annotation.f
        public static final int fontProviderPackage = 2130968583;
        @android.support.annotation.f
        public static final int fontProviderQuery = 2130968584;
        @android.support.annotation.f
        public static final int fontStyle = 2130968585;
        @android.support.annotation.f
        public static final int fontVariationSettings = 2130968586;
        @android.support.annotation.f
        public static final int fontWeight = 2130968587;
        @android.support.annotation.f
        public static final int attr_2130968588 = 2130968588;
        @android.support.annotation.f
        public static final int ttcIndex = 2130968589;
        @android.support.annotation.f
        public static final int attr_2130968590 = 2130968590;
        @android.support.annotation.f
        public static final int attr_2130968591 = 2130968591;
        @android.support.annotation.f
        public static final int attr_2130968592 = 2130968592;
        @android.support.annotation.f
        public static final int attr_2130968593 = 2130968593;
        @android.support.annotation.f
        public static final int attr_2130968594 = 2130968594;
        @android.support.annotation.f
        public static final int attr_2130968595 = 2130968595;
        @android.support.annotation.f
        public static final int attr_2130968596 = 2130968596;
        @android.support.annotation.f
        public static final int attr_2130968597 = 2130968597;
        @android.support.annotation.f
        public static final int attr_2130968598 = 2130968598;
        @android.support.annotation.f
        public static final int attr_2130968599 = 2130968599;
        @android.support.annotation.f
        public static final int attr_2130968600 = 2130968600;
        @android.support.annotation.f
        public static final int attr_2130968601 = 2130968601;
        @android.support.annotation.f
        public static final int attr_2130968602 = 2130968602;
        @android.support.annotation.f
        public static final int actionBarDivider = 2130968603;
        @android.support.annotation.f
        public static final int actionBarItemBackground = 2130968604;
        @android.support.annotation.f
        public static final int actionBarPopupTheme = 2130968605;
        @android.support.annotation.f
        public static final int actionBarSize = 2130968606;
        @android.support.annotation.f
        public static final int actionBarSplitStyle = 2130968607;
        @android.support.annotation.f
        public static final int actionBarStyle = 2130968608;
        @android.support.annotation.f
        public static final int actionBarTabBarStyle = 2130968609;
        @android.support.annotation.f
        public static final int actionBarTabStyle = 2130968610;
        @android.support.annotation.f
        public static final int actionBarTabTextStyle = 2130968611;
        @android.support.annotation.f
        public static final int actionBarTheme = 2130968612;
        @android.support.annotation.f
        public static final int actionBarWidgetTheme = 2130968613;
        @android.support.annotation.f
        public static final int actionButtonStyle = 2130968614;
        @android.support.annotation.f
        public static final int actionDropDownStyle = 2130968615;
        @android.support.annotation.f
        public static final int actionLayout = 2130968616;
        @android.support.annotation.f
        public static final int actionMenuTextAppearance = 2130968617;
        @android.support.annotation.f
        public static final int actionMenuTextColor = 2130968618;
        @android.support.annotation.f
        public static final int actionModeBackground = 2130968619;
        @android.support.annotation.f
        public static final int actionModeCloseButtonStyle = 2130968620;
        @android.support.annotation.f
        public static final int actionModeCloseDrawable = 2130968621;
        @android.support.annotation.f
        public static final int actionModeCopyDrawable = 2130968622;
        @android.support.annotation.f
        public static final int actionModeCutDrawable = 2130968623;
        @android.support.annotation.f
        public static final int actionModeFindDrawable = 2130968624;
        @android.support.annotation.f
        public static final int actionModePasteDrawable = 2130968625;
        @android.support.annotation.f
        public static final int actionModePopupWindowStyle = 2130968626;
        @android.support.annotation.f
        public static final int actionModeSelectAllDrawable = 2130968627;
        @android.support.annotation.f
        public static final int actionModeShareDrawable = 2130968628;
        @android.support.annotation.f
        public static final int actionModeSplitBackground = 2130968629;
        @android.support.annotation.f
        public static final int actionModeStyle = 2130968630;
        @android.support.annotation.f
        public static final int actionModeWebSearchDrawable = 2130968631;
        @android.support.annotation.f
        public static final int actionOverflowButtonStyle = 2130968632;
        @android.support.annotation.f
        public static final int actionOverflowMenuStyle = 2130968633;
        @android.support.annotation.f
        public static final int actionProviderClass = 2130968634;
        @android.support.annotation.f
        public static final int actionViewClass = 2130968635;
        @android.support.annotation.f
        public static final int activityChooserViewStyle = 2130968636;
        @android.support.annotation.f
        public static final int alertDialogButtonGroupStyle = 2130968637;
        @android.support.annotation.f
        public static final int alertDialogCenterButtons = 2130968638;
        @android.support.annotation.f
        public static final int alertDialogStyle = 2130968639;
        @android.support.annotation.f
        public static final int alertDialogTheme = 2130968640;
        @android.support.annotation.f
        public static final int allowStacking = 2130968641;
        @android.support.annotation.f
        public static final int alpha = 2130968642;
        @android.support.annotation.f
        public static final int alphabeticModifiers = 2130968643;
        @android.support.annotation.f
        public static final int arrowHeadLength = 2130968644;
        @android.support.annotation.f
        public static final int arrowShaftLength = 2130968645;
        @android.support.annotation.f
        public static final int autoCompleteTextViewStyle = 2130968646;
        @android.support.annotation.f
        public static final int autoSizeMaxTextSize = 2130968647;
        @android.support.annotation.f
        public static final int autoSizeMinTextSize = 2130968648;
        @android.support.annotation.f
        public static final int autoSizePresetSizes = 2130968649;
        @android.support.annotation.f
        public static final int autoSizeStepGranularity = 2130968650;
        @android.support.annotation.f
        public static final int autoSizeTextType = 2130968651;
        @android.support.annotation.f
        public static final int background = 2130968652;
        @android.support.annotation.f
        public static final int backgroundSplit = 2130968653;
        @android.support.annotation.f
        public static final int backgroundStacked = 2130968654;
        @android.support.annotation.f
        public static final int backgroundTint = 2130968655;
        @android.support.annotation.f
        public static final int backgroundTintMode = 2130968656;
        @android.support.annotation.f
        public static final int barLength = 2130968657;
        @android.support.annotation.f
        public static final int barrierAllowsGoneWidgets = 2130968658;
        @android.support.annotation.f
        public static final int barrierDirection = 2130968659;
        @android.support.annotation.f
        public static final int bb_active_background_color = 2130968660;
        @android.support.annotation.f
        public static final int bb_active_tab_alpha = 2130968661;
        @android.support.annotation.f
        public static final int bb_active_tab_color = 2130968662;
        @android.support.annotation.f
        public static final int bb_active_top_padding = 2130968663;
        @android.support.annotation.f
        public static final int bb_alternative_shape_color = 2130968664;
        @android.support.annotation.f
        public static final int bb_badge_animation_duration = 2130968665;
        @android.support.annotation.f
        public static final int bb_badge_background_color = 2130968666;
        @android.support.annotation.f
        public static final int bb_badge_circle_padding = 2130968667;
        @android.support.annotation.f
        public static final int bb_badge_text_color = 2130968668;
        @android.support.annotation.f
        public static final int bb_badge_text_size = 2130968669;
        @android.support.annotation.f
        public static final int bb_bar_color = 2130968670;
        @android.support.annotation.f
        public static final int bb_bar_colored = 2130968671;
        @android.support.annotation.f
        public static final int bb_bar_height = 2130968672;
        @android.support.annotation.f
        public static final int bb_behavior_hideShiftingBehavior = 2130968673;
        @android.support.annotation.f
        public static final int bb_behavior_hideable = 2130968674;
        @android.support.annotation.f
        public static final int bb_behavior_iconMovePropagation = 2130968675;
        @android.support.annotation.f
        public static final int bb_behavior_iconToColor = 2130968676;
        @android.support.annotation.f
        public static final int bb_behavior_tabTextLabelPropagation = 2130968677;
        @android.support.annotation.f
        public static final int bb_behavior_titleToColor = 2130968678;
        @android.support.annotation.f
        public static final int bb_condensed_height = 2130968679;
        @android.support.annotation.f
        public static final int bb_custom_font = 2130968680;
        @android.support.annotation.f
        public static final int bb_draw_behind_navBar = 2130968681;
        @android.support.annotation.f
        public static final int bb_draw_top_shadow = 2130968682;
        @android.support.annotation.f
        public static final int bb_global_itemsCount = 2130968683;
        @android.support.annotation.f
        public static final int bb_global_titleTypeFace = 2130968684;
        @android.support.annotation.f
        public static final int bb_inActive_tab_alpha = 2130968685;
        @android.support.annotation.f
        public static final int bb_inActive_tab_color = 2130968686;
        @android.support.annotation.f
        public static final int bb_inActive_top_padding = 2130968687;
        @android.support.annotation.f
        public static final int bb_item_maxWidth = 2130968688;
        @android.support.annotation.f
        public static final int bb_item_minWidth = 2130968689;
        @android.support.annotation.f
        public static final int bb_shape_appearance = 2130968690;
        @android.support.annotation.f
        public static final int bb_shape_margin = 2130968691;
        @android.support.annotation.f
        public static final int bb_shift_amount = 2130968692;
        @android.support.annotation.f
        public static final int bb_showShapeView = 2130968693;
        @android.support.annotation.f
        public static final int bb_tabXmlResource = 2130968694;
        @android.support.annotation.f
        public static final int bb_tab_animDuration = 2130968695;
        @android.support.annotation.f
        public static final int bb_tab_enableAnimation = 2130968696;
        @android.support.annotation.f
        public static final int bb_tab_enableShiftingMode = 2130968697;
        @android.support.annotation.f
        public static final int bb_tab_enableTextLabels = 2130968698;
        @android.support.annotation.f
        public static final int bb_tab_enableXmlParsing = 2130968699;
        @android.support.annotation.f
        public static final int bb_tab_hasBadgesInClickAndHold = 2130968700;
        @android.support.annotation.f
        public static final int bb_tab_inActiveTabWidth = 2130968701;
        @android.support.annotation.f
        public static final int bb_tab_shouldTextFadeInOut = 2130968702;
        @android.support.annotation.f
        public static final int bb_tab_titleTextSize = 2130968703;
        @android.support.annotation.f
        public static final int bb_tab_useBadgePadding = 2130968704;
        @android.support.annotation.f
        public static final int bb_tab_useBadgePaddingInXml = 2130968705;
        @android.support.annotation.f
        public static final int bb_tab_useTabPadding = 2130968706;
        @android.support.annotation.f
        public static final int bb_tab_useTabPaddingInXml = 2130968707;
        @android.support.annotation.f
        public static final int bb_top_padding = 2130968708;
        @android.support.annotation.f
        public static final int badgeGravity = 2130968709;
        @android.support.annotation.f
        public static final int badgeStyle = 2130968710;
        @android.support.annotation.f
        public static final int badgeTextColor = 2130968711;
        @android.support.annotation.f
        public static final int attr_2130968712 = 2130968712;
        @android.support.annotation.f
        public static final int behavior_hideable = 2130968713;
        @android.support.annotation.f
        public static final int behavior_overlapTop = 2130968714;
        @android.support.annotation.f
        public static final int behavior_peekHeight = 2130968715;
        @android.support.annotation.f
        public static final int behavior_skipCollapsed = 2130968716;
        @android.support.annotation.f
        public static final int borderWidth = 2130968717;
        @android.support.annotation.f
        public static final int borderlessButtonStyle = 2130968718;
        @android.support.annotation.f
        public static final int bottomSheetDialogTheme = 2130968719;
        @android.support.annotation.f
        public static final int bottomSheetStyle = 2130968720;
        @android.support.annotation.f
        public static final int buttonBarButtonStyle = 2130968721;
        @android.support.annotation.f
        public static final int buttonBarNegativeButtonStyle = 2130968722;
        @android.support.annotation.f
        public static final int buttonBarNeutralButtonStyle = 2130968723;
        @android.support.annotation.f
        public static final int buttonBarPositiveButtonStyle = 2130968724;
        @android.support.annotation.f
        public static final int buttonBarStyle = 2130968725;
        @android.support.annotation.f
        public static final int buttonTint = 2130968726;
        @android.support.annotation.f
        public static final int buttonTintMode = 2130968727;
        @android.support.annotation.f
        public static final int buttonsSize = 2130968728;
        @android.support.annotation.f
        public static final int capsSize = 2130968729;
        @android.support.annotation.f
        public static final int cardBackgroundColor = 2130968730;
        @android.support.annotation.f
        public static final int cardCornerRadius = 2130968731;
        @android.support.annotation.f
        public static final int cardElevation = 2130968732;
        @android.support.annotation.f
        public static final int cardMaxElevation = 2130968733;
        @android.support.annotation.f
        public static final int cardPreventCornerOverlap = 2130968734;
        @android.support.annotation.f
        public static final int cardUseCompatPadding = 2130968735;
        @android.support.annotation.f
        public static final int chainUseRtl = 2130968736;
        @android.support.annotation.f
        public static final int checkboxStyle = 2130968737;
        @android.support.annotation.f
        public static final int checkedTextViewStyle = 2130968738;
        @android.support.annotation.f
        public static final int civ_border_color = 2130968739;
        @android.support.annotation.f
        public static final int civ_border_overlay = 2130968740;
        @android.support.annotation.f
        public static final int civ_border_width = 2130968741;
        @android.support.annotation.f
        public static final int civ_circle_background_color = 2130968742;
        @android.support.annotation.f
        public static final int civ_fill_color = 2130968743;
        @android.support.annotation.f
        public static final int civ_selector_selected_border_color = 2130968744;
        @android.support.annotation.f
        public static final int civ_selector_selected_color = 2130968745;
        @android.support.annotation.f
        public static final int civ_selector_selected_width = 2130968746;
        @android.support.annotation.f
        public static final int civ_selector_stroke_color = 2130968747;
        @android.support.annotation.f
        public static final int civ_selector_stroke_width = 2130968748;
        @android.support.annotation.f
        public static final int civ_shadow = 2130968749;
        @android.support.annotation.f
        public static final int civ_shadow_color = 2130968750;
        @android.support.annotation.f
        public static final int civ_shadow_gravity = 2130968751;
        @android.support.annotation.f
        public static final int civ_shadow_radius = 2130968752;
        @android.support.annotation.f
        public static final int closeIcon = 2130968753;
        @android.support.annotation.f
        public static final int closeItemLayout = 2130968754;
        @android.support.annotation.f
        public static final int collapseContentDescription = 2130968755;
        @android.support.annotation.f
        public static final int collapseIcon = 2130968756;
        @android.support.annotation.f
        public static final int color = 2130968757;
        @android.support.annotation.f
        public static final int colorAccent = 2130968758;
        @android.support.annotation.f
        public static final int colorBackgroundFloating = 2130968759;
        @android.support.annotation.f
        public static final int colorButtonNormal = 2130968760;
        @android.support.annotation.f
        public static final int colorControlActivated = 2130968761;
        @android.support.annotation.f
        public static final int colorControlHighlight = 2130968762;
        @android.support.annotation.f
        public static final int colorControlNormal = 2130968763;
        @android.support.annotation.f
        public static final int colorError = 2130968764;
        @android.support.annotation.f
        public static final int colorPrimary = 2130968765;
        @android.support.annotation.f
        public static final int colorPrimaryDark = 2130968766;
        @android.support.annotation.f
        public static final int colorSwitchThumbNormal = 2130968767;
        @android.support.annotation.f
        public static final int commitIcon = 2130968768;
        @android.support.annotation.f
        public static final int constraintSet = 2130968769;
        @android.support.annotation.f
        public static final int constraint_referenced_ids = 2130968770;
        @android.support.annotation.f
        public static final int content = 2130968771;
        @android.support.annotation.f
        public static final int contentDescription = 2130968772;
        @android.support.annotation.f
        public static final int contentInsetEnd = 2130968773;
        @android.support.annotation.f
        public static final int contentInsetEndWithActions = 2130968774;
        @android.support.annotation.f
        public static final int contentInsetLeft = 2130968775;
        @android.support.annotation.f
        public static final int contentInsetRight = 2130968776;
        @android.support.annotation.f
        public static final int contentInsetStart = 2130968777;
        @android.support.annotation.f
        public static final int contentInsetStartWithNavigation = 2130968778;
        @android.support.annotation.f
        public static final int contentPadding = 2130968779;
        @android.support.annotation.f
        public static final int contentPaddingBottom = 2130968780;
        @android.support.annotation.f
        public static final int contentPaddingLeft = 2130968781;
        @android.support.annotation.f
        public static final int contentPaddingRight = 2130968782;
        @android.support.annotation.f
        public static final int contentPaddingTop = 2130968783;
        @android.support.annotation.f
        public static final int controlBackground = 2130968784;
        @android.support.annotation.f
        public static final int coordinatorLayoutStyle = 2130968785;
        @android.support.annotation.f
        public static final int counterEnabled = 2130968786;
        @android.support.annotation.f
        public static final int counterMaxLength = 2130968787;
        @android.support.annotation.f
        public static final int counterOverflowTextAppearance = 2130968788;
        @android.support.annotation.f
        public static final int counterOverflowTextColor = 2130968789;
        @android.support.annotation.f
        public static final int counterTextAppearance = 2130968790;
        @android.support.annotation.f
        public static final int counterTextColor = 2130968791;
        @android.support.annotation.f
        public static final int customNavigationLayout = 2130968792;
        @android.support.annotation.f
        public static final int dialogCornerRadius = 2130968793;
        @android.support.annotation.f
        public static final int dialogPreferredPadding = 2130968794;
        @android.support.annotation.f
        public static final int dialogTheme = 2130968795;
        @android.support.annotation.f
        public static final int displayOptions = 2130968796;
        @android.support.annotation.f
        public static final int divider = 2130968797;
        @android.support.annotation.f
        public static final int dividerHorizontal = 2130968798;
        @android.support.annotation.f
        public static final int dividerPadding = 2130968799;
        @android.support.annotation.f
        public static final int dividerVertical = 2130968800;
        @android.support.annotation.f
        public static final int drawableBottomCompat = 2130968801;
        @android.support.annotation.f
        public static final int drawableEndCompat = 2130968802;
        @android.support.annotation.f
        public static final int drawableLeftCompat = 2130968803;
        @android.support.annotation.f
        public static final int drawableRightCompat = 2130968804;
        @android.support.annotation.f
        public static final int drawableSize = 2130968805;
        @android.support.annotation.f
        public static final int drawableStartCompat = 2130968806;
        @android.support.annotation.f
        public static final int drawableTint = 2130968807;
        @android.support.annotation.f
        public static final int drawableTintMode = 2130968808;
        @android.support.annotation.f
        public static final int drawableTopCompat = 2130968809;
        @android.support.annotation.f
        public static final int drawerArrowStyle = 2130968810;
        @android.support.annotation.f
        public static final int dropDownListViewStyle = 2130968811;
        @android.support.annotation.f
        public static final int dropdownListPreferredItemHeight = 2130968812;
        @android.support.annotation.f
        public static final int editTextBackground = 2130968813;
        @android.support.annotation.f
        public static final int editTextColor = 2130968814;
        @android.support.annotation.f
        public static final int editTextStyle = 2130968815;
        @android.support.annotation.f
        public static final int elevation = 2130968816;
        @android.support.annotation.f
        public static final int emptyVisibility = 2130968817;
        @android.support.annotation.f
        public static final int errorEnabled = 2130968818;
        @android.support.annotation.f
        public static final int errorTextAppearance = 2130968819;
        @android.support.annotation.f
        public static final int errorTextColor = 2130968820;
        @android.support.annotation.f
        public static final int expandActivityOverflowButtonDrawable = 2130968821;
        @android.support.annotation.f
        public static final int externalRouteEnabledDrawable = 2130968822;
        @android.support.annotation.f
        public static final int fabCustomSize = 2130968823;
        @android.support.annotation.f
        public static final int fabSize = 2130968824;
        @android.support.annotation.f
        public static final int height = 2130968825;
        @android.support.annotation.f
        public static final int hideMotionSpec = 2130968826;
        @android.support.annotation.f
        public static final int hintAnimationEnabled = 2130968827;
        @android.support.annotation.f
        public static final int hintEnabled = 2130968828;
        @android.support.annotation.f
        public static final int hintTextAppearance = 2130968829;
        @android.support.annotation.f
        public static final int homeAsUpIndicator = 2130968830;
        @android.support.annotation.f
        public static final int homeLayout = 2130968831;
        @android.support.annotation.f
        public static final int icon = 2130968832;
        @android.support.annotation.f
        public static final int iconTint = 2130968833;
        @android.support.annotation.f
        public static final int iconTintMode = 2130968834;
        @android.support.annotation.f
        public static final int imageButtonStyle = 2130968835;
        @android.support.annotation.f
        public static final int indeterminateProgressStyle = 2130968836;
        @android.support.annotation.f
        public static final int initialActivityCount = 2130968837;
        @android.support.annotation.f
        public static final int isLightTheme = 2130968838;
        @android.support.annotation.f
        public static final int itemBackground = 2130968839;
        @android.support.annotation.f
        public static final int itemHorizontalTranslationEnabled = 2130968840;
        @android.support.annotation.f
        public static final int itemIconTint = 2130968841;
        @android.support.annotation.f
        public static final int itemPadding = 2130968842;
        @android.support.annotation.f
        public static final int itemTextAppearance = 2130968843;
        @android.support.annotation.f
        public static final int itemTextColor = 2130968844;
        @android.support.annotation.f
        public static final int keylines = 2130968845;
        @android.support.annotation.f
        public static final int lastBaselineToBottomHeight = 2130968846;
        @android.support.annotation.f
        public static final int layout = 2130968847;
        @android.support.annotation.f
        public static final int layoutManager = 2130968848;
        @android.support.annotation.f
        public static final int layout_anchor = 2130968849;
        @android.support.annotation.f
        public static final int layout_anchorGravity = 2130968850;
        @android.support.annotation.f
        public static final int layout_behavior = 2130968851;
        @android.support.annotation.f
        public static final int layout_collapseMode = 2130968852;
        @android.support.annotation.f
        public static final int layout_collapseParallaxMultiplier = 2130968853;
        @android.support.annotation.f
        public static final int layout_constrainedHeight = 2130968854;
        @android.support.annotation.f
        public static final int layout_constrainedWidth = 2130968855;
        @android.support.annotation.f
        public static final int layout_constraintBaseline_creator = 2130968856;
        @android.support.annotation.f
        public static final int layout_constraintBaseline_toBaselineOf = 2130968857;
        @android.support.annotation.f
        public static final int layout_constraintBaseline_toBottomOf = 2130968858;
        @android.support.annotation.f
        public static final int layout_constraintBaseline_toTopOf = 2130968859;
        @android.support.annotation.f
        public static final int layout_constraintBottom_creator = 2130968860;
        @android.support.annotation.f
        public static final int layout_constraintBottom_toBottomOf = 2130968861;
        @android.support.annotation.f
        public static final int layout_constraintBottom_toTopOf = 2130968862;
        @android.support.annotation.f
        public static final int layout_constraintCircle = 2130968863;
        @android.support.annotation.f
        public static final int layout_constraintCircleAngle = 2130968864;
        @android.support.annotation.f
        public static final int layout_constraintCircleRadius = 2130968865;
        @android.support.annotation.f
        public static final int layout_constraintDimensionRatio = 2130968866;
        @android.support.annotation.f
        public static final int layout_constraintEnd_toEndOf = 2130968867;
        @android.support.annotation.f
        public static final int layout_constraintEnd_toStartOf = 2130968868;
        @android.support.annotation.f
        public static final int layout_constraintGuide_begin = 2130968869;
        @android.support.annotation.f
        public static final int layout_constraintGuide_end = 2130968870;
        @android.support.annotation.f
        public static final int layout_constraintGuide_percent = 2130968871;
        @android.support.annotation.f
        public static final int layout_constraintHeight_default = 2130968872;
        @android.support.annotation.f
        public static final int layout_constraintHeight_max = 2130968873;
        @android.support.annotation.f
        public static final int layout_constraintHeight_min = 2130968874;
        @android.support.annotation.f
        public static final int layout_constraintHeight_percent = 2130968875;
        @android.support.annotation.f
        public static final int layout_constraintHorizontal_bias = 2130968876;
        @android.support.annotation.f
        public static final int layout_constraintHorizontal_chainStyle = 2130968877;
        @android.support.annotation.f
        public static final int layout_constraintHorizontal_weight = 2130968878;
        @android.support.annotation.f
        public static final int layout_constraintLeft_creator = 2130968879;
        @android.support.annotation.f
        public static final int layout_constraintLeft_toLeftOf = 2130968880;
        @android.support.annotation.f
        public static final int layout_constraintLeft_toRightOf = 2130968881;
        @android.support.annotation.f
        public static final int layout_constraintRight_creator = 2130968882;
        @android.support.annotation.f
        public static final int layout_constraintRight_toLeftOf = 2130968883;
        @android.support.annotation.f
        public static final int layout_constraintRight_toRightOf = 2130968884;
        @android.support.annotation.f
        public static final int layout_constraintStart_toEndOf = 2130968885;
        @android.support.annotation.f
        public static final int layout_constraintStart_toStartOf = 2130968886;
        @android.support.annotation.f
        public static final int layout_constraintTop_creator = 2130968887;
        @android.support.annotation.f
        public static final int layout_constraintTop_toBottomOf = 2130968888;
        @android.support.annotation.f
        public static final int layout_constraintTop_toTopOf = 2130968889;
        @android.support.annotation.f
        public static final int layout_constraintVertical_bias = 2130968890;
        @android.support.annotation.f
        public static final int layout_constraintVertical_chainStyle = 2130968891;
        @android.support.annotation.f
        public static final int layout_constraintVertical_weight = 2130968892;
        @android.support.annotation.f
        public static final int layout_constraintWidth_default = 2130968893;
        @android.support.annotation.f
        public static final int layout_constraintWidth_max = 2130968894;
        @android.support.annotation.f
        public static final int layout_constraintWidth_min = 2130968895;
        @android.support.annotation.f
        public static final int layout_constraintWidth_percent = 2130968896;
        @android.support.annotation.f
        public static final int layout_dodgeInsetEdges = 2130968897;
        @android.support.annotation.f
        public static final int layout_editor_absoluteX = 2130968898;
        @android.support.annotation.f
        public static final int layout_editor_absoluteY = 2130968899;
        @android.support.annotation.f
        public static final int layout_goneMarginBottom = 2130968900;
        @android.support.annotation.f
        public static final int layout_goneMarginEnd = 2130968901;
        @android.support.annotation.f
        public static final int layout_goneMarginLeft = 2130968902;
        @android.support.annotation.f
        public static final int layout_goneMarginRight = 2130968903;
        @android.support.annotation.f
        public static final int layout_goneMarginStart = 2130968904;
        @android.support.annotation.f
        public static final int layout_goneMarginTop = 2130968905;
        @android.support.annotation.f
        public static final int layout_insetEdge = 2130968906;
        @android.support.annotation.f
        public static final int layout_keyline = 2130968907;
        @android.support.annotation.f
        public static final int layout_optimizationLevel = 2130968908;
        @android.support.annotation.f
        public static final int layout_scrollFlags = 2130968909;
        @android.support.annotation.f
        public static final int layout_scrollInterpolator = 2130968910;
        @android.support.annotation.f
        public static final int liteMode = 2130968911;
        @android.support.annotation.f
        public static final int logo = 2130968912;
        @android.support.annotation.f
        public static final int logoDescription = 2130968913;
        @android.support.annotation.f
        public static final int maxActionInlineWidth = 2130968914;
        @android.support.annotation.f
        public static final int maxButtonHeight = 2130968915;
        @android.support.annotation.f
        public static final int measureWithLargestChild = 2130968916;
        @android.support.annotation.f
        public static final int menu = 2130968917;
        @android.support.annotation.f
        public static final int navigationContentDescription = 2130968918;
        @android.support.annotation.f
        public static final int navigationIcon = 2130968919;
        @android.support.annotation.f
        public static final int navigationMode = 2130968920;
        @android.support.annotation.f
        public static final int numericModifiers = 2130968921;
        @android.support.annotation.f
        public static final int paddingBottomNoButtons = 2130968922;
        @android.support.annotation.f
        public static final int paddingEnd = 2130968923;
        @android.support.annotation.f
        public static final int paddingStart = 2130968924;
        @android.support.annotation.f
        public static final int paddingTopNoTitle = 2130968925;
        @android.support.annotation.f
        public static final int panelBackground = 2130968926;
        @android.support.annotation.f
        public static final int panelMenuListTheme = 2130968927;
        @android.support.annotation.f
        public static final int panelMenuListWidth = 2130968928;
        @android.support.annotation.f
        public static final int passwordToggleContentDescription = 2130968929;
        @android.support.annotation.f
        public static final int passwordToggleDrawable = 2130968930;
        @android.support.annotation.f
        public static final int passwordToggleEnabled = 2130968931;
        @android.support.annotation.f
        public static final int passwordToggleTint = 2130968932;
        @android.support.annotation.f
        public static final int passwordToggleTintMode = 2130968933;
        @android.support.annotation.f
        public static final int popupMenuStyle = 2130968934;
        @android.support.annotation.f
        public static final int popupTheme = 2130968935;
        @android.support.annotation.f
        public static final int popupWindowStyle = 2130968936;
        @android.support.annotation.f
        public static final int preserveIconSpacing = 2130968937;
        @android.support.annotation.f
        public static final int progressBarPadding = 2130968938;
        @android.support.annotation.f
        public static final int progressBarStyle = 2130968939;
        @android.support.annotation.f
        public static final int queryBackground = 2130968940;
        @android.support.annotation.f
        public static final int queryHint = 2130968941;
        @android.support.annotation.f
        public static final int radioButtonStyle = 2130968942;
        @android.support.annotation.f
        public static final int ratingBarStyle = 2130968943;
        @android.support.annotation.f
        public static final int ratingBarStyleIndicator = 2130968944;
        @android.support.annotation.f
        public static final int ratingBarStyleSmall = 2130968945;
        @android.support.annotation.f
        public static final int reverseLayout = 2130968946;
        @android.support.annotation.f
        public static final int rippleColor = 2130968947;
        @android.support.annotation.f
        public static final int searchHintIcon = 2130968948;
        @android.support.annotation.f
        public static final int searchIcon = 2130968949;
        @android.support.annotation.f
        public static final int searchViewStyle = 2130968950;
        @android.support.annotation.f
        public static final int seekBarStyle = 2130968951;
        @android.support.annotation.f
        public static final int selectableItemBackground = 2130968952;
        @android.support.annotation.f
        public static final int selectableItemBackgroundBorderless = 2130968953;
        @android.support.annotation.f
        public static final int showAsAction = 2130968954;
        @android.support.annotation.f
        public static final int showDividers = 2130968955;
        @android.support.annotation.f
        public static final int showMotionSpec = 2130968956;
        @android.support.annotation.f
        public static final int showText = 2130968957;
        @android.support.annotation.f
        public static final int showTitle = 2130968958;
        @android.support.annotation.f
        public static final int singleChoiceItemLayout = 2130968959;
        @android.support.annotation.f
        public static final int snackbarButtonStyle = 2130968960;
        @android.support.annotation.f
        public static final int snackbarStyle = 2130968961;
        @android.support.annotation.f
        public static final int spanCount = 2130968962;
        @android.support.annotation.f
        public static final int spinBars = 2130968963;
        @android.support.annotation.f
        public static final int spinnerDropDownItemStyle = 2130968964;
        @android.support.annotation.f
        public static final int spinnerStyle = 2130968965;
        @android.support.annotation.f
        public static final int splitTrack = 2130968966;
        @android.support.annotation.f
        public static final int srcCompat = 2130968967;
        @android.support.annotation.f
        public static final int stackFromEnd = 2130968968;
        @android.support.annotation.f
        public static final int state_above_anchor = 2130968969;
        @android.support.annotation.f
        public static final int state_collapsed = 2130968970;
        @android.support.annotation.f
        public static final int state_collapsible = 2130968971;
        @android.support.annotation.f
        public static final int state_liftable = 2130968972;
        @android.support.annotation.f
        public static final int state_lifted = 2130968973;
        @android.support.annotation.f
        public static final int subMenuArrow = 2130968974;
        @android.support.annotation.f
        public static final int submitBackground = 2130968975;
        @android.support.annotation.f
        public static final int subtitle = 2130968976;
        @android.support.annotation.f
        public static final int subtitleTextAppearance = 2130968977;
        @android.support.annotation.f
        public static final int subtitleTextColor = 2130968978;
        @android.support.annotation.f
        public static final int subtitleTextStyle = 2130968979;
        @android.support.annotation.f
        public static final int suggestionRowLayout = 2130968980;
        @android.support.annotation.f
        public static final int switchMinWidth = 2130968981;
        @android.support.annotation.f
        public static final int switchPadding = 2130968982;
        @android.support.annotation.f
        public static final int switchStyle = 2130968983;
        @android.support.annotation.f
        public static final int switchTextAppearance = 2130968984;
        @android.support.annotation.f
        public static final int tabBackground = 2130968985;
        @android.support.annotation.f
        public static final int tabContentStart = 2130968986;
        @android.support.annotation.f
        public static final int tabGravity = 2130968987;
        @android.support.annotation.f
        public static final int tabIconTint = 2130968988;
        @android.support.annotation.f
        public static final int tabIconTintMode = 2130968989;
        @android.support.annotation.f
        public static final int tabIndicator = 2130968990;
        @android.support.annotation.f
        public static final int tabIndicatorAnimationDuration = 2130968991;
        @android.support.annotation.f
        public static final int tabIndicatorColor = 2130968992;
        @android.support.annotation.f
        public static final int tabIndicatorFullWidth = 2130968993;
        @android.support.annotation.f
        public static final int tabIndicatorHeight = 2130968994;
        @android.support.annotation.f
        public static final int tabInlineLabel = 2130968995;
        @android.support.annotation.f
        public static final int tabMaxWidth = 2130968996;
        @android.support.annotation.f
        public static final int tabMinWidth = 2130968997;
        @android.support.annotation.f
        public static final int tabMode = 2130968998;
        @android.support.annotation.f
        public static final int tabPadding = 2130968999;
        @android.support.annotation.f
        public static final int tabPaddingBottom = 2130969000;
        @android.support.annotation.f
        public static final int tabPaddingEnd = 2130969001;
        @android.support.annotation.f
        public static final int tabPaddingStart = 2130969002;
        @android.support.annotation.f
        public static final int tabPaddingTop = 2130969003;
        @android.support.annotation.f
        public static final int tabSelectedTextColor = 2130969004;
        @android.support.annotation.f
        public static final int tabTextAppearance = 2130969005;
        @android.support.annotation.f
        public static final int tabTextColor = 2130969006;
        @android.support.annotation.f
        public static final int textAllCaps = 2130969007;
        @android.support.annotation.f
        public static final int textAppearanceLargePopupMenu = 2130969008;
        @android.support.annotation.f
        public static final int textAppearanceListItem = 2130969009;
        @android.support.annotation.f
        public static final int textAppearanceListItemSecondary = 2130969010;
        @android.support.annotation.f
        public static final int textAppearanceListItemSmall = 2130969011;
        @android.support.annotation.f
        public static final int textAppearancePopupMenuHeader = 2130969012;
        @android.support.annotation.f
        public static final int textAppearanceSearchResultSubtitle = 2130969013;
        @android.support.annotation.f
        public static final int textAppearanceSearchResultTitle = 2130969014;
        @android.support.annotation.f
        public static final int textAppearanceSmallPopupMenu = 2130969015;
        @android.support.annotation.f
        public static final int textColorAlertDialogListItem = 2130969016;
        @android.support.annotation.f
        public static final int textColorSearchUrl = 2130969017;
        @android.support.annotation.f
        public static final int textLocale = 2130969018;
        @android.support.annotation.f
        public static final int theme = 2130969019;
        @android.support.annotation.f
        public static final int thickness = 2130969020;
        @android.support.annotation.f
        public static final int thumbTextPadding = 2130969021;
        @android.support.annotation.f
        public static final int thumbTint = 2130969022;
        @android.support.annotation.f
        public static final int thumbTintMode = 2130969023;
        @android.support.annotation.f
        public static final int tickMark = 2130969024;
        @android.support.annotation.f
        public static final int tickMarkTint = 2130969025;
        @android.support.annotation.f
        public static final int tickMarkTintMode = 2130969026;
        @android.support.annotation.f
        public static final int tint = 2130969027;
        @android.support.annotation.f
        public static final int tintMode = 2130969028;
        @android.support.annotation.f
        public static final int title = 2130969029;
        @android.support.annotation.f
        public static final int titleMargin = 2130969030;
        @android.support.annotation.f
        public static final int titleMarginBottom = 2130969031;
        @android.support.annotation.f
        public static final int titleMarginEnd = 2130969032;
        @android.support.annotation.f
        public static final int titleMarginStart = 2130969033;
        @android.support.annotation.f
        public static final int titleMarginTop = 2130969034;
        @android.support.annotation.f
        public static final int titleMargins = 2130969035;
        @android.support.annotation.f
        public static final int titleTextAppearance = 2130969036;
        @android.support.annotation.f
        public static final int titleTextColor = 2130969037;
        @android.support.annotation.f
        public static final int titleTextStyle = 2130969038;
        @android.support.annotation.f
        public static final int toolbarNavigationButtonStyle = 2130969039;
        @android.support.annotation.f
        public static final int toolbarStyle = 2130969040;
        @android.support.annotation.f
        public static final int tooltipForegroundColor = 2130969041;
        @android.support.annotation.f
        public static final int tooltipFrameBackground = 2130969042;
        @android.support.annotation.f
        public static final int tooltipText = 2130969043;
        @android.support.annotation.f
        public static final int track = 2130969044;
        @android.support.annotation.f
        public static final int trackTint = 2130969045;
        @android.support.annotation.f
        public static final int trackTintMode = 2130969046;
        @android.support.annotation.f
        public static final int attr_2130969047 = 2130969047;
        @android.support.annotation.f
        public static final int useActivityNavigationLabel = 2130969048;
        @android.support.annotation.f
        public static final int useCompatPadding = 2130969049;
        @android.support.annotation.f
        public static final int verticalDivider = 2130969050;
        @android.support.annotation.f
        public static final int viewInflaterClass = 2130969051;
        @android.support.annotation.f
        public static final int voiceIcon = 2130969052;
        @android.support.annotation.f
        public static final int windowActionBar = 2130969053;
        @android.support.annotation.f
        public static final int windowActionBarOverlay = 2130969054;
        @android.support.annotation.f
        public static final int windowActionModeOverlay = 2130969055;
        @android.support.annotation.f
        public static final int windowFixedHeightMajor = 2130969056;
        @android.support.annotation.f
        public static final int windowFixedHeightMinor = 2130969057;
        @android.support.annotation.f
        public static final int windowFixedWidthMajor = 2130969058;
        @android.support.annotation.f
        public static final int windowFixedWidthMinor = 2130969059;
        @android.support.annotation.f
        public static final int windowMinWidthMajor = 2130969060;
        @android.support.annotation.f
        public static final int windowMinWidthMinor = 2130969061;
        @android.support.annotation.f
        public static final int windowNoTitle = 2130969062;
        @android.support.annotation.f
        public static final int xh_custom = 2130969063;
        @android.support.annotation.f
        public static final int xh_customize = 2130969064;
        @android.support.annotation.f
        public static final int xh_first_ten_custom = 2130969065;
        @android.support.annotation.f
        public static final int xh_guide_language = 2130969066;
        @android.support.annotation.f
        public static final int xh_theme = 2130969067;
        @android.support.annotation.f
        public static final int xh_themeID = 2130969068;
        @android.support.annotation.f
        public static final int attr_2130969069 = 2130969069;
        @android.support.annotation.f
        public static final int attr_2130969070 = 2130969070;
        @android.support.annotation.f
        public static final int attr_2130969071 = 2130969071;
        @android.support.annotation.f
        public static final int attr_2130969072 = 2130969072;
        @android.support.annotation.f
        public static final int attr_2130969073 = 2130969073;
        @android.support.annotation.f
        public static final int attr_2130969074 = 2130969074;
        @android.support.annotation.f
        public static final int attr_2130969075 = 2130969075;
        @android.support.annotation.f
        public static final int attr_2130969076 = 2130969076;
        @android.support.annotation.f
        public static final int attr_2130969077 = 2130969077;
        @android.support.annotation.f
        public static final int attr_2130969078 = 2130969078;
        @android.support.annotation.f
        public static final int attr_2130969079 = 2130969079;
        @android.support.annotation.f
        public static final int attr_2130969080 = 2130969080;
        @android.support.annotation.f
        public static final int attr_2130969081 = 2130969081;
        @android.support.annotation.f
        public static final int attr_2130969082 = 2130969082;
        @android.support.annotation.f
        public static final int attr_2130969083 = 2130969083;
        @android.support.annotation.f
        public static final int attr_2130969084 = 2130969084;
        @android.support.annotation.f
        public static final int attr_2130969085 = 2130969085;
        @android.support.annotation.f
        public static final int attr_2130969086 = 2130969086;
        @android.support.annotation.f
        public static final int attr_2130969087 = 2130969087;
        @android.support.annotation.f
        public static final int attr_2130969088 = 2130969088;
        @android.support.annotation.f
        public static final int attr_2130969089 = 2130969089;
        @android.support.annotation.f
        public static final int attr_2130969090 = 2130969090;
        @android.support.annotation.f
        public static final int attr_2130969091 = 2130969091;
        @android.support.annotation.f
        public static final int attr_2130969092 = 2130969092;
        @android.support.annotation.f
        public static final int attr_2130969093 = 2130969093;
        @android.support.annotation.f
        public static final int attr_2130969094 = 2130969094;
        @android.support.annotation.f
        public static final int attr_2130969095 = 2130969095;
        @android.support.annotation.f
        public static final int attr_2130969096 = 2130969096;
        @android.support.annotation.f
        public static final int attr_2130969097 = 2130969097;
        @android.support.annotation.f
        public static final int attr_2130969098 = 2130969098;
        @android.support.annotation.f
        public static final int attr_2130969099 = 2130969099;
        @android.support.annotation.f
        public static final int attr_2130969100 = 2130969100;
        @android.support.annotation.f
        public static final int attr_2130969101 = 2130969101;
        @android.support.annotation.f
        public static final int attr_2130969102 = 2130969102;
        @android.support.annotation.f
        public static final int attr_2130969103 = 2130969103;
        @android.support.annotation.f
        public static final int attr_2130969104 = 2130969104;
        @android.support.annotation.f
        public static final int attr_2130969105 = 2130969105;
        @android.support.annotation.f
        public static final int attr_2130969106 = 2130969106;
        @android.support.annotation.f
        public static final int attr_2130969107 = 2130969107;
        @android.support.annotation.f
        public static final int attr_2130969108 = 2130969108;
        @android.support.annotation.f
        public static final int attr_2130969109 = 2130969109;
        @android.support.annotation.f
        public static final int attr_2130969110 = 2130969110;
        @android.support.annotation.f
        public static final int attr_2130969111 = 2130969111;
        @android.support.annotation.f
        public static final int attr_2130969112 = 2130969112;
        @android.support.annotation.f
        public static final int attr_2130969113 = 2130969113;
        @android.support.annotation.f
        public static final int attr_2130969114 = 2130969114;
        @android.support.annotation.f
        public static final int attr_2130969115 = 2130969115;
        @android.support.annotation.f
        public static final int attr_2130969116 = 2130969116;
        @android.support.annotation.f
        public static final int attr_2130969117 = 2130969117;
        @android.support.annotation.f
        public static final int attr_2130969118 = 2130969118;
        @android.support.annotation.f
        public static final int attr_2130969119 = 2130969119;
        @android.support.annotation.f
        public static final int attr_2130969120 = 2130969120;
        @android.support.annotation.f
        public static final int attr_2130969121 = 2130969121;
        @android.support.annotation.f
        public static final int attr_2130969122 = 2130969122;
        @android.support.annotation.f
        public static final int attr_2130969123 = 2130969123;
        @android.support.annotation.f
        public static final int attr_2130969124 = 2130969124;
        @android.support.annotation.f
        public static final int attr_2130969125 = 2130969125;
        @android.support.annotation.f
        public static final int attr_2130969126 = 2130969126;
        @android.support.annotation.f
        public static final int attr_2130969127 = 2130969127;
        @android.support.annotation.f
        public static final int attr_2130969128 = 2130969128;
        @android.support.annotation.f
        public static final int attr_2130969129 = 2130969129;
        @android.support.annotation.f
        public static final int attr_2130969130 = 2130969130;
        @android.support.annotation.f
        public static final int attr_2130969131 = 2130969131;
        @android.support.annotation.f
        public static final int attr_2130969132 = 2130969132;
        @android.support.annotation.f
        public static final int attr_2130969133 = 2130969133;
        @android.support.annotation.f
        public static final int attr_2130969134 = 2130969134;
        @android.support.annotation.f
        public static final int attr_2130969135 = 2130969135;
        @android.support.annotation.f
        public static final int attr_2130969136 = 2130969136;
        @android.support.annotation.f
        public static final int attr_2130969137 = 2130969137;
        @android.support.annotation.f
        public static final int attr_2130969138 = 2130969138;
        @android.support.annotation.f
        public static final int attr_2130969139 = 2130969139;
        @android.support.annotation.f
        public static final int attr_2130969140 = 2130969140;
        @android.support.annotation.f
        public static final int attr_2130969141 = 2130969141;
        @android.support.annotation.f
        public static final int attr_2130969142 = 2130969142;
        @android.support.annotation.f
        public static final int attr_2130969143 = 2130969143;
        @android.support.annotation.f
        public static final int attr_2130969144 = 2130969144;
        @android.support.annotation.f
        public static final int attr_2130969145 = 2130969145;
        @android.support.annotation.f
        public static final int attr_2130969146 = 2130969146;
        @android.support.annotation.f
        public static final int attr_2130969147 = 2130969147;
        @android.support.annotation.f
        public static final int attr_2130969148 = 2130969148;
        @android.support.annotation.f
        public static final int attr_2130969149 = 2130969149;
        @android.support.annotation.f
        public static final int attr_2130969150 = 2130969150;
        @android.support.annotation.f
        public static final int attr_2130969151 = 2130969151;
        @android.support.annotation.f
        public static final int attr_2130969152 = 2130969152;
        @android.support.annotation.f
        public static final int attr_2130969153 = 2130969153;
        @android.support.annotation.f
        public static final int attr_2130969154 = 2130969154;
        @android.support.annotation.f
        public static final int attr_2130969155 = 2130969155;
        @android.support.annotation.f
        public static final int attr_2130969156 = 2130969156;
        @android.support.annotation.f
        public static final int attr_2130969157 = 2130969157;
        @android.support.annotation.f
        public static final int attr_2130969158 = 2130969158;
        @android.support.annotation.f
        public static final int attr_2130969159 = 2130969159;
        @android.support.annotation.f
        public static final int attr_2130969160 = 2130969160;
        @android.support.annotation.f
        public static final int attr_2130969161 = 2130969161;
        @android.support.annotation.f
        public static final int attr_2130969162 = 2130969162;
        @android.support.annotation.f
        public static final int attr_2130969163 = 2130969163;
        @android.support.annotation.f
        public static final int attr_2130969164 = 2130969164;
        @android.support.annotation.f
        public static final int attr_2130969165 = 2130969165;
        @android.support.annotation.f
        public static final int attr_2130969166 = 2130969166;
        @android.support.annotation.f
        public static final int attr_2130969167 = 2130969167;
        @android.support.annotation.f
        public static final int attr_2130969168 = 2130969168;
        @android.support.annotation.f
        public static final int attr_2130969169 = 2130969169;
        @android.support.annotation.f
        public static final int attr_2130969170 = 2130969170;
        @android.support.annotation.f
        public static final int attr_2130969171 = 2130969171;
        @android.support.annotation.f
        public static final int attr_2130969172 = 2130969172;
        @android.support.annotation.f
        public static final int attr_2130969173 = 2130969173;
        @android.support.annotation.f
        public static final int attr_2130969174 = 2130969174;
        @android.support.annotation.f
        public static final int attr_2130969175 = 2130969175;
        @android.support.annotation.f
        public static final int attr_2130969176 = 2130969176;
        @android.support.annotation.f
        public static final int attr_2130969177 = 2130969177;
        @android.support.annotation.f
        public static final int attr_2130969178 = 2130969178;
        @android.support.annotation.f
        public static final int attr_2130969179 = 2130969179;
        @android.support.annotation.f
        public static final int attr_2130969180 = 2130969180;
        @android.support.annotation.f
        public static final int attr_2130969181 = 2130969181;
        @android.support.annotation.f
        public static final int attr_2130969182 = 2130969182;
        @android.support.annotation.f
        public static final int attr_2130969183 = 2130969183;
        @android.support.annotation.f
        public static final int attr_2130969184 = 2130969184;
        @android.support.annotation.f
        public static final int attr_2130969185 = 2130969185;
        @android.support.annotation.f
        public static final int attr_2130969186 = 2130969186;
        @android.support.annotation.f
        public static final int attr_2130969187 = 2130969187;
        @android.support.annotation.f
        public static final int attr_2130969188 = 2130969188;
        @android.support.annotation.f
        public static final int attr_2130969189 = 2130969189;
        @android.support.annotation.f
        public static final int attr_2130969190 = 2130969190;
        @android.support.annotation.f
        public static final int attr_2130969191 = 2130969191;
        @android.support.annotation.f
        public static final int attr_2130969192 = 2130969192;
        @android.support.annotation.f
        public static final int attr_2130969193 = 2130969193;
        @android.support.annotation.f
        public static final int attr_2130969194 = 2130969194;
        @android.support.annotation.f
        public static final int attr_2130969195 = 2130969195;
        @android.support.annotation.f
        public static final int attr_2130969196 = 2130969196;
        @android.support.annotation.f
        public static final int attr_2130969197 = 2130969197;
        @android.support.annotation.f
        public static final int attr_2130969198 = 2130969198;
        @android.support.annotation.f
        public static final int attr_2130969199 = 2130969199;
        @android.support.annotation.f
        public static final int attr_2130969200 = 2130969200;
        @android.support.annotation.f
        public static final int attr_2130969201 = 2130969201;
        @android.support.annotation.f
        public static final int attr_2130969202 = 2130969202;
        @android.support.annotation.f
        public static final int attr_2130969203 = 2130969203;
        @android.support.annotation.f
        public static final int attr_2130969204 = 2130969204;
        @android.support.annotation.f
        public static final int attr_2130969205 = 2130969205;
        @android.support.annotation.f
        public static final int attr_2130969206 = 2130969206;
        @android.support.annotation.f
        public static final int attr_2130969207 = 2130969207;
        @android.support.annotation.f
        public static final int attr_2130969208 = 2130969208;
        @android.support.annotation.f
        public static final int attr_2130969209 = 2130969209;
        @android.support.annotation.f
        public static final int attr_2130969210 = 2130969210;
        @android.support.annotation.f
        public static final int attr_2130969211 = 2130969211;
        @android.support.annotation.f
        public static final int attr_2130969212 = 2130969212;
        @android.support.annotation.f
        public static final int attr_2130969213 = 2130969213;
        @android.support.annotation.f
        public static final int attr_2130969214 = 2130969214;
        @android.support.annotation.f
        public static final int attr_2130969215 = 2130969215;
        @android.support.annotation.f
        public static final int attr_2130969216 = 2130969216;
        @android.support.annotation.f
        public static final int attr_2130969217 = 2130969217;
        @android.support.annotation.f
        public static final int attr_2130969218 = 2130969218;
        @android.support.annotation.f
        public static final int attr_2130969219 = 2130969219;
        @android.support.annotation.f
        public static final int attr_2130969220 = 2130969220;
        @android.support.annotation.f
        public static final int attr_2130969221 = 2130969221;
        @android.support.annotation.f
        public static final int attr_2130969222 = 2130969222;
        @android.support.annotation.f
        public static final int attr_2130969223 = 2130969223;
        @android.support.annotation.f
        public static final int attr_2130969224 = 2130969224;
        @android.support.annotation.f
        public static final int attr_2130969225 = 2130969225;
        @android.support.annotation.f
        public static final int attr_2130969226 = 2130969226;
        @android.support.annotation.f
        public static final int attr_2130969227 = 2130969227;
        @android.support.annotation.f
        public static final int attr_2130969228 = 2130969228;
        @android.support.annotation.f
        public static final int attr_2130969229 = 2130969229;
        @android.support.annotation.f
        public static final int attr_2130969230 = 2130969230;
    }

    public static final class Bool {
        @android.support.annotation.h
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.h
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @android.support.annotation.h
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034115;
        @android.support.annotation.h
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @android.support.annotation.h
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
        @android.support.annotation.h
        public static final int design_bottom_navigation_allow_unconstrained_font = 2131034118;
        @android.support.annotation.h
        public static final int design_bottom_sheet_dialog_sheet_peek_height = 2131034119;
        @android.support.annotation.h
        public static final int design_card_elevation = 2131034120;
        @android.support.annotation.h
        public static final int design_checkbox_default = 2131034121;
        @android.support.annotation.h
        public static final int design_isSizeW640160 = 2131034122;
    }

    public static final class Color {
        @m
        public static final int aaa_white = 2131099649;
        @m
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
        @m
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;
        @m
        public static final int abc_btn_colored_borderless_text_material = 2131099652;
        @m
        public static final int abc_btn_colored_text_material = 2131099653;
        @m
        public static final int abc_color_highlight_material = 2131099654;
        @m
        public static final int abc_hint_foreground_material_dark = 2131099655;
        @m
        public static final int abc_hint_foreground_material_light = 2131099656;
        @m
        public static final int abc_input_method_navigation_guard = 2131099657;
        @m
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        @m
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        @m
        public static final int abc_primary_text_material_dark = 2131099660;
        @m
        public static final int abc_primary_text_material_light = 2131099661;
        @m
        public static final int abc_search_url_text = 2131099662;
        @m
        public static final int abc_search_url_text_normal = 2131099663;
        @m
        public static final int abc_search_url_text_pressed = 2131099664;
        @m
        public static final int abc_search_url_text_selected = 2131099665;
        @m
        public static final int abc_secondary_text_material_dark = 2131099666;
        @m
        public static final int abc_secondary_text_material_light = 2131099667;
        @m
        public static final int abc_tint_btn_checkable = 2131099668;
        @m
        public static final int abc_tint_default = 2131099669;
        @m
        public static final int abc_tint_edittext = 2131099670;
        @m
        public static final int abc_tint_seek_thumb = 2131099671;
        @m
        public static final int abc_tint_spinner = 2131099672;
        @m
        public static final int abc_tint_switch_track = 2131099673;
        @m
        public static final int accent_material_dark = 2131099674;
        @m
        public static final int accent_material_light = 2131099675;
        @m
        public static final int background_floating_material_dark = 2131099676;
        @m
        public static final int background_floating_material_light = 2131099677;
        @m
        public static final int background_material_dark = 2131099678;
        @m
        public static final int background_material_light = 2131099679;
        @m
        public static final int bb_bottom_bar_background_color = 2131099680;
        @m
        public static final int bb_bottom_bar_title_color = 2131099681;
        @m
        public static final int bb_round_background = 2131099682;
        @m
        public static final int bb_shift_background = 2131099683;
        @m
        public static final int bb_tab_active_background_red = 2131099684;
        @m
        public static final int bb_tab_active_background_teal = 2131099685;
        @m
        public static final int bb_white = 2131099686;
        @m
        public static final int bg_default_dialog = 2131099687;
        @m
        public static final int bg_default_white = 2131099688;
        @m
        public static final int bright_foreground_disabled_material_dark = 2131099689;
        @m
        public static final int bright_foreground_disabled_material_light = 2131099690;
        @m
        public static final int bright_foreground_inverse_material_dark = 2131099691;
        @m
        public static final int bright_foreground_inverse_material_light = 2131099692;
        @m
        public static final int bright_foreground_material_dark = 2131099693;
        @m
        public static final int bright_foreground_material_light = 2131099694;
        @m
        public static final int button_material_dark = 2131099695;
        @m
        public static final int button_material_light = 2131099696;
        @m
        public static final int c = 2131099697;
        @m
        public static final int c22 = 2131099698;
        @m
        public static final int c44 = 2131099699;
        @m
        public static final int cardview_dark_background = 2131099700;
        @m
        public static final int cardview_light_background = 2131099701;
        @m
        public static final int cardview_shadow_end_color = 2131099702;
        @m
        public static final int cardview_shadow_start_color = 2131099703;
        @m
        public static final int color1 = 2131099704;
        @m
        public static final int color1b = 2131099705;
        @m
        public static final int color2 = 2131099706;
        @m
        public static final int color2b = 2131099707;
        @m
        public static final int color3 = 2131099708;
        @m
        public static final int color3b = 2131099709;
        @m
        public static final int color4 = 2131099710;
        @m
        public static final int color4b = 2131099711;
        @m
        public static final int color4c = 2131099712;
        @m
        public static final int color5 = 2131099713;
        @m
        public static final int color5b = 2131099714;
        @m
        public static final int color6 = 2131099715;
        @m
        public static final int color6b = 2131099716;
        @m
        public static final int color6c = 2131099717;
        @m
        public static final int color7 = 2131099718;
        @m
        public static final int color7b = 2131099719;
        @m
        public static final int color8 = 2131099720;
        @m
        public static final int color8b = 2131099721;
        @m
        public static final int color_00b889 = 2131099722;
        @m
        public static final int color_464e60 = 2131099723;
        @m
        public static final int color_90a0af = 2131099724;
        @m
        public static final int color_bg = 2131099725;
        @m
        public static final int common_node_over_color = 2131099726;
        @m
        public static final int common_node_pressed_color = 2131099727;
        @m
        public static final int common_red_color = 2131099728;
        @m
        public static final int common_success_color = 2131099729;
        @m
        public static final int common_transparent = 2131099730;
        @m
        public static final int copy_default = 2131099731;
        @m
        public static final int copy_red = 2131099732;
        @m
        public static final int dc1b22 = 2131099733;
        @m
        public static final int deblocking_filter_color = 2131099734;
        @m
        public static final int design_bottom_navigation_shadow_color = 2131099735;
        @m
        public static final int design_default_color_error = 2131099736;
        @m
        public static final int design_default_color_primary = 2131099737;
        @m
        public static final int design_default_color_primary_dark = 2131099738;
        @m
        public static final int design_default_color_secondary = 2131099739;
        @m
        public static final int design_error = 2131099740;
        @m
        public static final int design_fab_shadow_end_color = 2131099741;
        @m
        public static final int design_fab_shadow_mid_color = 2131099742;
        @m
        public static final int design_fab_shadow_start_color = 2131099743;
        @m
        public static final int design_fab_stroke_end_inner_color = 2131099744;
        @m
        public static final int design_fab_stroke_end_outer_color = 2131099745;
        @m
        public static final int design_fab_stroke_top_inner_color = 2131099746;
        @m
        public static final int design_fab_stroke_top_outer_color = 2131099747;
        @m
        public static final int design_snackbar_background_color = 2131099748;
        @m
        public static final int design_tint_password_toggle = 2131099749;
        @m
        public static final int dialog_main_color = 2131099750;
        @m
        public static final int dialog_title_color = 2131099751;
        @m
        public static final int divider_no1 = 2131099752;
        @m
        public static final int dividing_line_default = 2131099753;
        @m
        public static final int e4e7ea = 2131099754;
        @m
        public static final int ec6652 = 2131099755;
        @m
        public static final int error_color_material_dark = 2131099756;
        @m
        public static final int error_color_material_light = 2131099757;
        @m
        public static final int foreground_material_dark = 2131099758;
        @m
        public static final int foreground_material_light = 2131099759;
        @m
        public static final int global_bg = 2131099760;
        @m
        public static final int green_up_arrow = 2131099761;
        @m
        public static final int heatMapColorPrimary = 2131099762;
        @m
        public static final int heatMapColorSecondary = 2131099763;
        @m
        public static final int heightCustom40160 = 2131099764;
        @m
        public static final int highlighted_text_material_dark = 2131099765;
        @m
        public static final int highlighted_text_material_light = 2131099766;
        @m
        public static final int in1 = 2131099767;
        @m
        public static final int in2 = 2131099768;
        @m
        public static final int in3 = 2131099769;
        @m
        public static final int ll_bg = 2131099770;
        @m
        public static final int login_bg = 2131099771;
        @m
        public static final int material_blue_grey_800 = 2131099772;
        @m
        public static final int material_blue_grey_900 = 2131099773;
        @m
        public static final int material_blue_grey_950 = 2131099774;
        @m
        public static final int material_deep_teal_200 = 2131099775;
        @m
        public static final int material_deep_teal_500 = 2131099776;
        @m
        public static final int material_grey_100 = 2131099777;
        @m
        public static final int material_grey_300 = 2131099778;
        @m
        public static final int material_grey_50 = 2131099779;
        @m
        public static final int material_grey_600 = 2131099780;
        @m
        public static final int material_grey_800 = 2131099781;
        @m
        public static final int material_grey_850 = 2131099782;
        @m
        public static final int material_grey_900 = 2131099783;
        @m
        public static final int menu_background = 2131099784;
        @m
        public static final int n5 = 2131099785;
        @m
        public static final int near_black = 2131099786;
        @m
        public static final int notification_action_color_filter = 2131099787;
        @m
        public static final int notification_icon_bg_color = 2131099788;
        @m
        public static final int notification_material_background_media_default_color = 2131099789;
        @m
        public static final int orange_trash = 2131099790;
        @m
        public static final int orderPressDeleteColor = 2131099791;
        @m
        public static final int orderPressedDeleteColor = 2131099792;
        @m
        public static final int orderred_bg = 2131099793;
        @m
        public static final int orderred_hint = 2131099794;
        @m
        public static final int orderred_line = 2131099795;
        @m
        public static final int orderwarm_circle = 2131099796;
        @m
        public static final int orderwarm_hint = 2131099797;
        @m
        public static final int orderwarm_line = 2131099798;
        @m
        public static final int payment_back_color = 2131099799;
        @m
        public static final int popup_black = 2131099800;
        @m
        public static final int primary_dark_material_dark = 2131099801;
        @m
        public static final int primary_dark_material_light = 2131099802;
        @m
        public static final int primary_material_dark = 2131099803;
        @m
        public static final int primary_material_light = 2131099804;
        @m
        public static final int primary_text_default_material_dark = 2131099805;
        @m
        public static final int primary_text_default_material_light = 2131099806;
        @m
        public static final int primary_text_disabled_material_dark = 2131099807;
        @m
        public static final int primary_text_disabled_material_light = 2131099808;
        @m
        public static final int push_blue_color = 2131099809;
        @m
        public static final int ratingbar = 2131099810;
        @m
        public static final int refund = 2131099811;
        @m
        public static final int residue = 2131099812;
        @m
        public static final int ripple_material_dark = 2131099813;
        @m
        public static final int ripple_material_light = 2131099814;
        @m
        public static final int secondary_text_default_material_dark = 2131099815;
        @m
        public static final int secondary_text_default_material_light = 2131099816;
        @m
        public static final int secondary_text_disabled_material_dark = 2131099817;
        @m
        public static final int secondary_text_disabled_material_light = 2131099818;
        @m
        public static final int spd_bottom_bar_background_color = 2131099819;
        @m
        public static final int spd_bottom_bar_title_color = 2131099820;
        @m
        public static final int spd_round_background = 2131099821;
        @m
        public static final int spd_shadow_color = 2131099822;
        @m
        public static final int spd_shift_background = 2131099823;
        @m
        public static final int spd_tab_active_background_red = 2131099824;
        @m
        public static final int spd_tab_active_background_teal = 2131099825;
        @m
        public static final int spd_white = 2131099826;
        @m
        public static final int switch_thumb_disabled_material_dark = 2131099827;
        @m
        public static final int switch_thumb_disabled_material_light = 2131099828;
        @m
        public static final int switch_thumb_material_dark = 2131099829;
        @m
        public static final int switch_thumb_material_light = 2131099830;
    }

    public static final class Dimen {
        @n
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @n
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @n
        public static final int abc_action_bar_default_height_material = 2131230723;
        @n
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @n
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @n
        public static final int abc_action_bar_elevation_material = 2131230726;
        @n
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @n
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @n
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @n
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @n
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @n
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @n
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @n
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @n
        public static final int abc_action_button_min_height_material = 2131230735;
        @n
        public static final int abc_action_button_min_width_material = 2131230736;
        @n
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @n
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @n
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @n
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @n
        public static final int abc_button_inset_vertical_material = 2131230741;
        @n
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @n
        public static final int abc_button_padding_vertical_material = 2131230743;
        @n
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @n
        public static final int abc_config_prefDialogWidth = 2131230745;
        @n
        public static final int abc_control_corner_material = 2131230746;
        @n
        public static final int abc_control_inset_material = 2131230747;
        @n
        public static final int abc_control_padding_material = 2131230748;
        @n
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @n
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @n
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @n
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @n
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @n
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @n
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @n
        public static final int abc_dialog_min_width_major = 2131230756;
        @n
        public static final int abc_dialog_min_width_minor = 2131230757;
        @n
        public static final int abc_dialog_padding_material = 2131230758;
        @n
        public static final int abc_dialog_padding_top_material = 2131230759;
        @n
        public static final int abc_dialog_title_divider_material = 2131230760;
        @n
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @n
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @n
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @n
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @n
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @n
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @n
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @n
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @n
        public static final int abc_floating_window_z = 2131230769;
        @n
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @n
        public static final int abc_panel_menu_list_width = 2131230771;
        @n
        public static final int abc_progress_bar_height_material = 2131230772;
        @n
        public static final int abc_search_view_preferred_height = 2131230773;
        @n
        public static final int abc_search_view_preferred_width = 2131230774;
        @n
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        @n
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        @n
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        @n
        public static final int abc_switch_padding = 2131230778;
        @n
        public static final int abc_text_size_body_1_material = 2131230779;
        @n
        public static final int abc_text_size_body_2_material = 2131230780;
        @n
        public static final int abc_text_size_button_material = 2131230781;
        @n
        public static final int abc_text_size_caption_material = 2131230782;
        @n
        public static final int abc_text_size_display_1_material = 2131230783;
        @n
        public static final int abc_text_size_display_2_material = 2131230784;
        @n
        public static final int abc_text_size_display_3_material = 2131230785;
        @n
        public static final int abc_text_size_display_4_material = 2131230786;
        @n
        public static final int abc_text_size_headline_material = 2131230787;
        @n
        public static final int abc_text_size_large_material = 2131230788;
        @n
        public static final int abc_text_size_medium_material = 2131230789;
        @n
        public static final int abc_text_size_menu_header_material = 2131230790;
        @n
        public static final int abc_text_size_menu_material = 2131230791;
        @n
        public static final int abc_text_size_small_material = 2131230792;
        @n
        public static final int abc_text_size_subhead_material = 2131230793;
        @n
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @n
        public static final int abc_text_size_title_material = 2131230795;
        @n
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        @n
        public static final int bb_active_item_height = 2131230797;
        @n
        public static final int bb_active_shadow_height = 2131230798;
        @n
        public static final int bb_active_shadow_offset = 2131230799;
        @n
        public static final int bb_badge_circle_size = 2131230800;
        @n
        public static final int bb_bar_height = 2131230801;
        @n
        public static final int bb_bar_height_large = 2131230802;
        @n
        public static final int bb_bar_height_small = 2131230803;
        @n
        public static final int bb_fab_size = 2131230804;
        @n
        public static final int bb_fixed_active_item_width = 2131230805;
        @n
        public static final int bb_fixed_inActive_item_width = 2131230806;
        @n
        public static final int bb_fixed_title_font_size = 2131230807;
        @n
        public static final int bb_inActive_shadow_height = 2131230808;
        @n
        public static final int bb_inActive_shadow_offset = 2131230809;
        @n
        public static final int bb_item_max_width_on_tablets = 2131230810;
        @n
        public static final int bb_shifting_title_font_size = 2131230811;
        @n
        public static final int bb_top_offset = 2131230812;
        @n
        public static final int btn_dropdown_width = 2131230813;
        @n
        public static final int cardview_compat_inset_shadow = 2131230814;
        @n
        public static final int cardview_default_elevation = 2131230815;
        @n
        public static final int cardview_default_radius = 2131230816;
        @n
        public static final int common_order_inter_sapce = 2131230817;
        @n
        public static final int compat_button_inset_horizontal_material = 2131230818;
        @n
        public static final int compat_button_inset_vertical_material = 2131230819;
        @n
        public static final int compat_button_padding_horizontal_material = 2131230820;
        @n
        public static final int compat_button_padding_vertical_material = 2131230821;
        @n
        public static final int compat_control_corner_material = 2131230822;
        @n
        public static final int d1 = 2131230823;
        @n
        public static final int d10 = 2131230824;
        @n
        public static final int d100 = 2131230825;
        @n
        public static final int d1028 = 2131230826;
        @n
        public static final int d1056 = 2131230827;
        @n
        public static final int d1084 = 2131230828;
        @n
        public static final int d1112 = 2131230829;
        @n
        public static final int d12 = 2131230830;
        @n
        public static final int d120 = 2131230831;
        @n
        public static final int d128 = 2131230832;
        @n
        public static final int d136 = 2131230833;
        @n
        public static final int d14 = 2131230834;
        @n
        public static final int d144 = 2131230835;
        @n
        public static final int d15 = 2131230836;
        @n
        public static final int d16 = 2131230837;
        @n
        public static final int d160 = 2131230838;
        @n
        public static final int d168 = 2131230839;
        @n
        public static final int d18 = 2131230840;
        @n
        public static final int d180 = 2131230841;
        @n
        public static final int d192 = 2131230842;
        @n
        public static final int d2 = 2131230843;
        @n
        public static final int d20 = 2131230844;
        @n
        public static final int d200 = 2131230845;
        @n
        public static final int d24 = 2131230846;
        @n
        public static final int d240 = 2131230847;
        @n
        public static final int d25 = 2131230848;
        @n
        public static final int d250 = 2131230849;
        @n
        public static final int d28 = 2131230850;
        @n
        public static final int d280 = 2131230851;
        @n
        public static final int d288 = 2131230852;
        @n
        public static final int d29 = 2131230853;
        @n
        public static final int d320 = 2131230854;
        @n
        public static final int d336 = 2131230855;
        @n
        public static final int d34 = 2131230856;
        @n
        public static final int d35 = 2131230857;
        @n
        public static final int d352 = 2131230858;
        @n
        public static final int d368 = 2131230859;
        @n
        public static final int d40 = 2131230860;
        @n
        public static final int d400 = 2131230861;
        @n
        public static final int d416 = 2131230862;
        @n
        public static final int d432 = 2131230863;
        @n
        public static final int d448 = 2131230864;
        @n
        public static final int d46 = 2131230865;
        @n
        public static final int d464 = 2131230866;
        @n
        public static final int d480 = 2131230867;
        @n
        public static final int d5 = 2131230868;
        @n
        public static final int d5500 = 2131230869;
        @n
        public static final int d56 = 2131230870;
        @n
        public static final int d560 = 2131230871;
        @n
        public static final int d58 = 2131230872;
        @n
        public static final int d6 = 2131230873;
        @n
        public static final int d62 = 2131230874;
        @n
        public static final int d64 = 2131230875;
        @n
        public static final int d7 = 2131230876;
        @n
        public static final int d72 = 2131230877;
        @n
        public static final int d8 = 2131230878;
        @n
        public static final int d80 = 2131230879;
        @n
        public static final int d9 = 2131230880;
        @n
        public static final int d96 = 2131230881;
        @n
        public static final int dimen_0dp = 2131230882;
        @n
        public static final int dimen_10dp = 2131230883;
        @n
        public static final int dimen_14sp = 2131230884;
        @n
        public static final int dimen_15dp = 2131230885;
        @n
        public static final int dimen_15sp = 2131230886;
        @n
        public static final int dimen_180dp = 2131230887;
        @n
        public static final int dimen_20dp = 2131230888;
        @n
        public static final int dimen_35dp = 2131230889;
        @n
        public static final int dimen_40dp = 2131230890;
        @n
        public static final int dimen_4dp = 2131230891;
        @n
        public static final int dimen_50dp = 2131230892;
        @n
        public static final int dimen_5sp = 2131230893;
        @n
        public static final int dimen_colorPrimary = 2131230894;
        @n
        public static final int dimen_fontSizeNormalText = 2131230895;
        @n
        public static final int dimen_fontSizeSmallText = 2131230896;
        @n
        public static final int dimen_margin = 2131230897;
        @n
        public static final int dimen_paddingLeft = 2131230898;
        @n
        public static final int dimen_paddingTop = 2131230899;
        @n
        public static final int disabled_alpha_material_dark = 2131230900;
        @n
        public static final int disabled_alpha_material_light = 2131230901;
        @n
        public static final int fab_margin = 2131230902;
        @n
        public static final int fix_size = 2131230903;
        @n
        public static final int fix_width = 2131230904;
        @n
        public static final int font_size_12 = 2131230905;
        @n
        public static final int font_size_14 = 2131230906;
        @n
        public static final int font_size_15 = 2131230907;
        @n
        public static final int font_size_16 = 2131230908;
        @n
        public static final int font_size_18 = 2131230909;
        @n
        public static final int font_size_21 = 2131230910;
        @n
        public static final int font_size_24 = 2131230911;
        @n
        public static final int font_size_30 = 2131230912;
        @n
        public static final int font_size_5 = 2131230913;
        @n
        public static final int font_size_6 = 2131230914;
        @n
        public static final int font_size_8 = 2131230915;
        @n
        public static final int font_size_9 = 2131230916;
        @n
        public static final int highlight_alpha_material_colored = 2131230917;
        @n
        public static final int highlight_alpha_material_dark = 2131230918;
        @n
        public static final int highlight_alpha_material_light = 2131230919;
        @n
        public static final int hint_alpha_material_dark = 2131230920;
        @n
        public static final int hint_alpha_material_light = 2131230921;
        @n
        public static final int hint_pressed_alpha_material_dark = 2131230922;
        @n
        public static final int hint_pressed_alpha_material_light = 2131230923;
        @n
        public static final int margin = 2131230924;
        @n
        public static final int notification_action_icon_size = 2131230925;
        @n
        public static final int notification_action_text_size = 2131230926;
        @n
        public static final int notification_big_circle_margin = 2131230927;
        @n
        public static final int notification_content_margin_start = 2131230928;
        @n
        public static final int notification_large_icon_height = 2131230929;
        @n
        public static final int notification_large_icon_width = 2131230930;
        @n
        public static final int notification_main_column_padding_top = 2131230931;
        @n
        public static final int notification_media_narrow_margin = 2131230932;
        @n
        public static final int notification_right_icon_size = 2131230933;
        @n
        public static final int notification_right_side_padding_top = 2131230934;
        @n
        public static final int notification_small_icon_background_padding = 2131230935;
        @n
        public static final int notification_small_icon_size_as_large = 2131230936;
        @n
        public static final int notification_subtext_size = 2131230937;
        @n
        public static final int notification_top_pad = 2131230938;
        @n
        public static final int notification_top_pad_large_text = 2131230939;
        @n
        public static final int paddingBase = 2131230940;
        @n
        public static final int tooltip_corner_radius = 2131230941;
        @n
        public static final int tooltip_horizontal_padding = 2131230942;
        @n
        public static final int tooltip_margin = 2131230943;
        @n
        public static final int tooltip_precise_anchor_extra_offset = 2131230944;
        @n
        public static final int tooltip_precise_anchor_threshold = 2131230945;
        @n
        public static final int tooltip_vertical_padding = 2131230946;
        @n
        public static final int tooltip_y_offset_non_touch = 2131230947;
        @n
        public static final int tooltip_y_offset_touch = 2131230948;
        @n
        public static final int dimen_2131230949 = 2131230949;
        @n
        public static final int dimen_2131230950 = 2131230950;
        @n
        public static final int dimen_2131230951 = 2131230951;
        @n
        public static final int dimen_2131230952 = 2131230952;
        @n
        public static final int dimen_2131230953 = 2131230953;
        @n
        public static final int dimen_2131230954 = 2131230954;
        @n
        public static final int dimen_2131230955 = 2131230955;
        @n
        public static final int dimen_2131230956 = 2131230956;
        @n
        public static final int dimen_2131230957 = 2131230957;
        @n
        public static final int dimen_2131230958 = 2131230958;
        @n
        public static final int dimen_2131230959 = 2131230959;
        @n
        public static final int dimen_2131230960 = 2131230960;
        @n
        public static final int dimen_2131230961 = 2131230961;
        @n
        public static final int dimen_2131230962 = 2131230962;
        @n
        public static final int dimen_2131230963 = 2131230963;
        @n
        public static final int dimen_2131230964 = 2131230964;
        @n
        public static final int dimen_2131230965 = 2131230965;
        @n
        public static final int dimen_2131230966 = 2131230966;
        @n
        public static final int dimen_2131230967 = 2131230967;
        @n
        public static final int dimen_2131230968 = 2131230968;
        @n
        public static final int dimen_2131230969 = 2131230969;
        @n
        public static final int dimen_2131230970 = 2131230970;
        @n
        public static final int dimen_2131230971 = 2131230971;
        @n
        public static final int dimen_2131230972 = 2131230972;
        @n
        public static final int dimen_2131230973 = 2131230973;
        @n
        public static final int dimen_2131230974 = 2131230974;
        @n
        public static final int dimen_2131230975 = 2131230975;
        @n
        public static final int dimen_2131230976 = 2131230976;
        @n
        public static final int dimen_2131230977 = 2131230977;
        @n
        public static final int dimen_2131230978 = 2131230978;
        @n
        public static final int dimen_2131230979 = 2131230979;
        @n
        public static final int dimen_2131230980 = 2131230980;
        @n
        public static final int dimen_2131230981 = 2131230981;
        @n
        public static final int dimen_2131230982 = 2131230982;
        @n
        public static final int dimen_2131230983 = 2131230983;
        @n
        public static final int dimen_2131230984 = 2131230984;
        @n
        public static final int dimen_2131230985 = 2131230985;
        @n
        public static final int dimen_2131230986 = 2131230986;
        @n
        public static final int dimen_2131230987 = 2131230987;
        @n
        public static final int dimen_2131230988 = 2131230988;
        @n
        public static final int dimen_2131230989 = 2131230989;
        @n
        public static final int dimen_2131230990 = 2131230990;
        @n
        public static final int dimen_2131230991 = 2131230991;
        @n
        public static final int dimen_2131230992 = 2131230992;
        @n
        public static final int dimen_2131230993 = 2131230993;
        @n
        public static final int dimen_2131230994 = 2131230994;
        @n
        public static final int dimen_2131230995 = 2131230995;
        @n
        public static final int dimen_2131230996 = 2131230996;
        @n
        public static final int dimen_2131230997 = 2131230997;
        @n
        public static final int dimen_2131230998 = 2131230998;
        @n
        public static final int dimen_2131230999 = 2131230999;
        @n
        public static final int dimen_2131231000 = 2131231000;
        @n
        public static final int dimen_2131231001 = 2131231001;
        @n
        public static final int dimen_2131231002 = 2131231002;
        @n
        public static final int dimen_2131231003 = 2131231003;
        @n
        public static final int dimen_2131231004 = 2131231004;
        @n
        public static final int dimen_2131231005 = 2131231005;
        @n
        public static final int dimen_2131231006 = 2131231006;
        @n
        public static final int dimen_2131231007 = 2131231007;
        @n
        public static final int dimen_2131231008 = 2131231008;
        @n
        public static final int dimen_2131231009 = 2131231009;
        @n
        public static final int dimen_2131231010 = 2131231010;
        @n
        public static final int dimen_2131231011 = 2131231011;
        @n
        public static final int dimen_2131231012 = 2131231012;
        @n
        public static final int dimen_2131231013 = 2131231013;
        @n
        public static final int dimen_2131231014 = 2131231014;
        @n
        public static final int dimen_2131231015 = 2131231015;
        @n
        public static final int dimen_2131231016 = 2131231016;
        @n
        public static final int dimen_2131231017 = 2131231017;
        @n
        public static final int dimen_2131231018 = 2131231018;
        @n
        public static final int dimen_2131231019 = 2131231019;
        @n
        public static final int dimen_2131231020 = 2131231020;
        @n
        public static final int dimen_2131231021 = 2131231021;
        @n
        public static final int dimen_2131231022 = 2131231022;
        @n
        public static final int dimen_2131231023 = 2131231023;
        @n
        public static final int dimen_2131231024 = 2131231024;
        @n
        public static final int dimen_2131231025 = 2131231025;
        @n
        public static final int dimen_2131231026 = 2131231026;
        @n
        public static final int dimen_2131231027 = 2131231027;
        @n
        public static final int dimen_2131231028 = 2131231028;
        @n
        public static final int dimen_2131231029 = 2131231029;
        @n
        public static final int dimen_2131231030 = 2131231030;
        @n
        public static final int dimen_2131231031 = 2131231031;
        @n
        public static final int dimen_2131231032 = 2131231032;
        @n
        public static final int dimen_2131231033 = 2131231033;
        @n
        public static final int dimen_2131231034 = 2131231034;
        @n
        public static final int dimen_2131231035 = 2131231035;
        @n
        public static final int dimen_2131231036 = 2131231036;
        @n
        public static final int dimen_2131231037 = 2131231037;
        @n
        public static final int dimen_2131231038 = 2131231038;
        @n
        public static final int dimen_2131231039 = 2131231039;
        @n
        public static final int dimen_2131231040 = 2131231040;
        @n
        public static final int dimen_2131231041 = 2131231041;
        @n
        public static final int dimen_2131231042 = 2131231042;
        @n
        public static final int dimen_2131231043 = 2131231043;
        @n
        public static final int dimen_2131231044 = 2131231044;
        @n
        public static final int dimen_2131231045 = 2131231045;
        @n
        public static final int dimen_2131231046 = 2131231046;
        @n
        public static final int dimen_2131231047 = 2131231047;
        @n
        public static final int dimen_2131231048 = 2131231048;
        @n
        public static final int dimen_2131231049 = 2131231049;
        @n
        public static final int dimen_2131231050 = 2131231050;
        @n
        public static final int dimen_2131231051 = 2131231051;
        @n
        public static final int dimen_2131231052 = 2131231052;
        @n
        public static final int dimen_2131231053 = 2131231053;
        @n
        public static final int dimen_2131231054 = 2131231054;
        @n
        public static final int dimen_2131231055 = 2131231055;
        @n
        public static final int dimen_2131231056 = 2131231056;
        @n
        public static final int dimen_2131231057 = 2131231057;
        @n
        public static final int dimen_2131231058 = 2131231058;
        @n
        public static final int dimen_2131231059 = 2131231059;
        @n
        public static final int dimen_2131231060 = 2131231060;
        @n
        public static final int dimen_2131231061 = 2131231061;
        @n
        public static final int dimen_2131231062 = 2131231062;
        @n
        public static final int dimen_2131231063 = 2131231063;
        @n
        public static final int dimen_2131231064 = 2131231064;
        @n
        public static final int dimen_2131231065 = 2131231065;
        @n
        public static final int dimen_2131231066 = 2131231066;
        @n
        public static final int dimen_2131231067 = 2131231067;
        @n
        public static final int dimen_2131231068 = 2131231068;
        @n
        public static final int dimen_2131231069 = 2131231069;
        @n
        public static final int dimen_2131231070 = 2131231070;
        @n
        public static final int dimen_2131231071 = 2131231071;
        @n
        public static final int dimen_2131231072 = 2131231072;
        @n
        public static final int dimen_2131231073 = 2131231073;
        @n
        public static final int dimen_2131231074 = 2131231074;
        @n
        public static final int dimen_2131231075 = 2131231075;
        @n
        public static final int dimen_2131231076 = 2131231076;
        @n
        public static final int dimen_2131231077 = 2131231077;
        @n
        public static final int dimen_2131231078 = 2131231078;
        @n
        public static final int dimen_2131231079 = 2131231079;
        @n
        public static final int dimen_2131231080 = 2131231080;
        @n
        public static final int dimen_2131231081 = 2131231081;
        @n
        public static final int dimen_2131231082 = 2131231082;
        @n
        public static final int dimen_2131231083 = 2131231083;
        @n
        public static final int dimen_2131231084 = 2131231084;
        @n
        public static final int dimen_2131231085 = 2131231085;
        @n
        public static final int dimen_2131231086 = 2131231086;
        @n
        public static final int dimen_2131231087 = 2131231087;
        @n
        public static final int dimen_2131231088 = 2131231088;
        @n
        public static final int dimen_2131231089 = 2131231089;
        @n
        public static final int dimen_2131231090 = 2131231090;
        @n
        public static final int dimen_2131231091 = 2131231091;
        @n
        public static final int dimen_2131231092 = 2131231092;
        @n
        public static final int dimen_2131231093 = 2131231093;
        @n
        public static final int dimen_2131231094 = 2131231094;
        @n
        public static final int dimen_2131231095 = 2131231095;
        @n
        public static final int dimen_2131231096 = 2131231096;
        @n
        public static final int dimen_2131231097 = 2131231097;
        @n
        public static final int dimen_2131231098 = 2131231098;
        @n
        public static final int dimen_2131231099 = 2131231099;
        @n
        public static final int dimen_2131231100 = 2131231100;
        @n
        public static final int dimen_2131231101 = 2131231101;
        @n
        public static final int dimen_2131231102 = 2131231102;
        @n
        public static final int dimen_2131231103 = 2131231103;
        @n
        public static final int dimen_2131231104 = 2131231104;
        @n
        public static final int dimen_2131231105 = 2131231105;
        @n
        public static final int dimen_2131231106 = 2131231106;
        @n
        public static final int dimen_2131231107 = 2131231107;
        @n
        public static final int dimen_2131231108 = 2131231108;
        @n
        public static final int dimen_2131231109 = 2131231109;
        @n
        public static final int dimen_2131231110 = 2131231110;
        @n
        public static final int dimen_2131231111 = 2131231111;
        @n
        public static final int dimen_2131231112 = 2131231112;
        @n
        public static final int dimen_2131231113 = 2131231113;
        @n
        public static final int dimen_2131231114 = 2131231114;
        @n
        public static final int dimen_2131231115 = 2131231115;
        @n
        public static final int dimen_2131231116 = 2131231116;
        @n
        public static final int dimen_2131231117 = 2131231117;
        @n
        public static final int dimen_2131231118 = 2131231118;
        @n
        public static final int dimen_2131231119 = 2131231119;
        @n
        public static final int dimen_2131231120 = 2131231120;
        @n
        public static final int dimen_2131231121 = 2131231121;
        @n
        public static final int dimen_2131231122 = 2131231122;
        @n
        public static final int dimen_2131231123 = 2131231123;
        @n
        public static final int dimen_2131231124 = 2131231124;
        @n
        public static final int dimen_2131231125 = 2131231125;
        @n
        public static final int dimen_2131231126 = 2131231126;
        @n
        public static final int dimen_2131231127 = 2131231127;
        @n
        public static final int dimen_2131231128 = 2131231128;
        @n
        public static final int dimen_2131231129 = 2131231129;
        @n
        public static final int dimen_2131231130 = 2131231130;
        @n
        public static final int dimen_2131231131 = 2131231131;
        @n
        public static final int dimen_2131231132 = 2131231132;
        @n
        public static final int dimen_2131231133 = 2131231133;
        @n
        public static final int dimen_2131231134 = 2131231134;
        @n
        public static final int dimen_2131231135 = 2131231135;
        @n
        public static final int dimen_2131231136 = 2131231136;
        @n
        public static final int dimen_2131231137 = 2131231137;
        @n
        public static final int dimen_2131231138 = 2131231138;
        @n
        public static final int dimen_2131231139 = 2131231139;
        @n
        public static final int dimen_2131231140 = 2131231140;
        @n
        public static final int dimen_2131231141 = 2131231141;
        @n
        public static final int dimen_2131231142 = 2131231142;
        @n
        public static final int dimen_2131231143 = 2131231143;
        @n
        public static final int dimen_2131231144 = 2131231144;
        @n
        public static final int dimen_2131231145 = 2131231145;
        @n
        public static final int dimen_2131231146 = 2131231146;
        @n
        public static final int dimen_2131231147 = 2131231147;
        @n
        public static final int dimen_2131231148 = 2131231148;
        @n
        public static final int dimen_2131231149 = 2131231149;
        @n
        public static final int dimen_2131231150 = 2131231150;
        @n
        public static final int dimen_2131231151 = 2131231151;
        @n
        public static final int dimen_2131231152 = 2131231152;
        @n
        public static final int dimen_2131231153 = 2131231153;
        @n
        public static final int dimen_2131231154 = 2131231154;
        @n
        public static final int dimen_2131231155 = 2131231155;
        @n
        public static final int dimen_2131231156 = 2131231156;
        @n
        public static final int dimen_2131231157 = 2131231157;
        @n
        public static final int dimen_2131231158 = 2131231158;
        @n
        public static final int dimen_2131231159 = 2131231159;
        @n
        public static final int dimen_2131231160 = 2131231160;
        @n
        public static final int dimen_2131231161 = 2131231161;
        @n
        public static final int dimen_2131231162 = 2131231162;
        @n
        public static final int dimen_2131231163 = 2131231163;
        @n
        public static final int dimen_2131231164 = 2131231164;
        @n
        public static final int dimen_2131231165 = 2131231165;
        @n
        public static final int dimen_2131231166 = 2131231166;
        @n
        public static final int dimen_2131231167 = 2131231167;
        @n
        public static final int dimen_2131231168 = 2131231168;
        @n
        public static final int dimen_2131231169 = 2131231169;
        @n
        public static final int dimen_2131231170 = 2131231170;
        @n
        public static final int dimen_2131231171 = 2131231171;
        @n
        public static final int dimen_2131231172 = 2131231172;
        @n
        public static final int dimen_2131231173 = 2131231173;
        @n
        public static final int dimen_2131231174 = 2131231174;
        @n
        public static final int dimen_2131231175 = 2131231175;
        @n
        public static final int dimen_2131231176 = 2131231176;
        @n
        public static final int dimen_2131231177 = 2131231177;
        @n
        public static final int dimen_2131231178 = 2131231178;
        @n
        public static final int dimen_2131231179 = 2131231179;
        @n
        public static final int dimen_2131231180 = 2131231180;
        @n
        public static final int dimen_2131231181 = 2131231181;
        @n
        public static final int dimen_2131231182 = 2131231182;
        @n
        public static final int dimen_2131231183 = 2131231183;
        @n
        public static final int dimen_2131231184 = 2131231184;
        @n
        public static final int dimen_2131231185 = 2131231185;
        @n
        public static final int dimen_2131231186 = 2131231186;
        @n
        public static final int dimen_2131231187 = 2131231187;
        @n
        public static final int dimen_2131231188 = 2131231188;
        @n
        public static final int dimen_2131231189 = 2131231189;
        @n
        public static final int dimen_2131231190 = 2131231190;
        @n
        public static final int dimen_2131231191 = 2131231191;
        @n
        public static final int dimen_2131231192 = 2131231192;
        @n
        public static final int dimen_2131231193 = 2131231193;
        @n
        public static final int dimen_2131231194 = 2131231194;
        @n
        public static final int dimen_2131231195 = 2131231195;
        @n
        public static final int dimen_2131231196 = 2131231196;
        @n
        public static final int dimen_2131231197 = 2131231197;
        @n
        public static final int dimen_2131231198 = 2131231198;
        @n
        public static final int dimen_2131231199 = 2131231199;
        @n
        public static final int dimen_2131231200 = 2131231200;
        @n
        public static final int dimen_2131231201 = 2131231201;
        @n
        public static final int dimen_2131231202 = 2131231202;
        @n
        public static final int dimen_2131231203 = 2131231203;
        @n
        public static final int dimen_2131231204 = 2131231204;
        @n
        public static final int dimen_2131231205 = 2131231205;
        @n
        public static final int dimen_2131231206 = 2131231206;
        @n
        public static final int dimen_2131231207 = 2131231207;
        @n
        public static final int dimen_2131231208 = 2131231208;
        @n
        public static final int dimen_2131231209 = 2131231209;
        @n
        public static final int dimen_2131231210 = 2131231210;
        @n
        public static final int dimen_2131231211 = 2131231211;
        @n
        public static final int dimen_2131231212 = 2131231212;
        @n
        public static final int dimen_2131231213 = 2131231213;
        @n
        public static final int dimen_2131231214 = 2131231214;
        @n
        public static final int dimen_2131231215 = 2131231215;
        @n
        public static final int dimen_2131231216 = 2131231216;
        @n
        public static final int dimen_2131231217 = 2131231217;
        @n
        public static final int dimen_2131231218 = 2131231218;
        @n
        public static final int dimen_2131231219 = 2131231219;
        @n
        public static final int dimen_2131231220 = 2131231220;
        @n
        public static final int dimen_2131231221 = 2131231221;
        @n
        public static final int dimen_2131231222 = 2131231222;
        @n
        public static final int dimen_2131231223 = 2131231223;
        @n
        public static final int dimen_2131231224 = 2131231224;
        @n
        public static final int dimen_2131231225 = 2131231225;
        @n
        public static final int dimen_2131231226 = 2131231226;
        @n
        public static final int dimen_2131231227 = 2131231227;
        @n
        public static final int dimen_2131231228 = 2131231228;
        @n
        public static final int dimen_2131231229 = 2131231229;
        @n
        public static final int dimen_2131231230 = 2131231230;
        @n
        public static final int dimen_2131231231 = 2131231231;
        @n
        public static final int dimen_2131231232 = 2131231232;
        @n
        public static final int dimen_2131231233 = 2131231233;
        @n
        public static final int dimen_2131231234 = 2131231234;
        @n
        public static final int dimen_2131231235 = 2131231235;
        @n
        public static final int dimen_2131231236 = 2131231236;
        @n
        public static final int dimen_2131231237 = 2131231237;
        @n
        public static final int dimen_2131231238 = 2131231238;
        @n
        public static final int dimen_2131231239 = 2131231239;
        @n
        public static final int dimen_2131231240 = 2131231240;
        @n
        public static final int dimen_2131231241 = 2131231241;
        @n
        public static final int dimen_2131231242 = 2131231242;
        @n
        public static final int dimen_2131231243 = 2131231243;
        @n
        public static final int dimen_2131231244 = 2131231244;
        @n
        public static final int dimen_2131231245 = 2131231245;
        @n
        public static final int dimen_2131231246 = 2131231246;
        @n
        public static final int dimen_2131231247 = 2131231247;
        @n
        public static final int dimen_2131231248 = 2131231248;
        @n
        public static final int dimen_2131231249 = 2131231249;
        @n
        public static final int dimen_2131231250 = 2131231250;
        @n
        public static final int dimen_2131231251 = 2131231251;
        @n
        public static final int dimen_2131231252 = 2131231252;
        @n
        public static final int dimen_2131231253 = 2131231253;
        @n
        public static final int dimen_2131231254 = 2131231254;
        @n
        public static final int dimen_2131231255 = 2131231255;
        @n
        public static final int dimen_2131231256 = 2131231256;
        @n
        public static final int dimen_2131231257 = 2131231257;
        @n
        public static final int dimen_2131231258 = 2131231258;
        @n
        public static final int dimen_2131231259 = 2131231259;
        @n
        public static final int dimen_2131231260 = 2131231260;
        @n
        public static final int dimen_2131231261 = 2131231261;
        @n
        public static final int dimen_2131231262 = 2131231262;
        @n
        public static final int dimen_2131231263 = 2131231263;
        @n
        public static final int dimen_2131231264 = 2131231264;
        @n
        public static final int dimen_2131231265 = 2131231265;
        @n
        public static final int dimen_2131231266 = 2131231266;
        @n
        public static final int dimen_2131231267 = 2131231267;
        @n
        public static final int dimen_2131231268 = 2131231268;
        @n
        public static final int dimen_2131231269 = 2131231269;
        @n
        public static final int dimen_2131231270 = 2131231270;
        @n
        public static final int dimen_2131231271 = 2131231271;
        @n
        public static final int dimen_2131231272 = 2131231272;
        @n
        public static final int dimen_2131231273 = 2131231273;
        @n
        public static final int dimen_2131231274 = 2131231274;
        @n
        public static final int dimen_2131231275 = 2131231275;
        @n
        public static final int dimen_2131231276 = 2131231276;
        @n
        public static final int dimen_2131231277 = 2131231277;
        @n
        public static final int dimen_2131231278 = 2131231278;
        @n
        public static final int dimen_2131231279 = 2131231279;
        @n
        public static final int dimen_2131231280 = 2131231280;
        @n
        public static final int dimen_2131231281 = 2131231281;
        @n
        public static final int dimen_2131231282 = 2131231282;
        @n
        public static final int dimen_2131231283 = 2131231283;
        @n
        public static final int dimen_2131231284 = 2131231284;
        @n
        public static final int dimen_2131231285 = 2131231285;
        @n
        public static final int dimen_2131231286 = 2131231286;
        @n
        public static final int dimen_2131231287 = 2131231287;
        @n
        public static final int dimen_2131231288 = 2131231288;
        @n
        public static final int dimen_2131231289 = 2131231289;
        @n
        public static final int dimen_2131231290 = 2131231290;
        @n
        public static final int dimen_2131231291 = 2131231291;
        @n
        public static final int dimen_2131231292 = 2131231292;
        @n
        public static final int dimen_2131231293 = 2131231293;
        @n
        public static final int dimen_2131231294 = 2131231294;
        @n
        public static final int dimen_2131231295 = 2131231295;
        @n
        public static final int dimen_2131231296 = 2131231296;
        @n
        public static final int dimen_2131231297 = 2131231297;
        @n
        public static final int dimen_2131231298 = 2131231298;
        @n
        public static final int dimen_2131231299 = 2131231299;
        @n
        public static final int dimen_2131231300 = 2131231300;
        @n
        public static final int dimen_2131231301 = 2131231301;
        @n
        public static final int dimen_2131231302 = 2131231302;
        @n
        public static final int dimen_2131231303 = 2131231303;
        @n
        public static final int dimen_2131231304 = 2131231304;
        @n
        public static final int dimen_2131231305 = 2131231305;
        @n
        public static final int dimen_2131231306 = 2131231306;
        @n
        public static final int dimen_2131231307 = 2131231307;
        @n
        public static final int dimen_2131231308 = 2131231308;
        @n
        public static final int dimen_2131231309 = 2131231309;
        @n
        public static final int dimen_2131231310 = 2131231310;
        @n
        public static final int dimen_2131231311 = 2131231311;
        @n
        public static final int dimen_2131231312 = 2131231312;
        @n
        public static final int dimen_2131231313 = 2131231313;
        @n
        public static final int dimen_2131231314 = 2131231314;
        @n
        public static final int dimen_2131231315 = 2131231315;
        @n
        public static final int dimen_2131231316 = 2131231316;
        @n
        public static final int dimen_2131231317 = 2131231317;
        @n
        public static final int dimen_2131231318 = 2131231318;
        @n
        public static final int dimen_2131231319 = 2131231319;
        @n
        public static final int dimen_2131231320 = 2131231320;
        @n
        public static final int dimen_2131231321 = 2131231321;
        @n
        public static final int dimen_2131231322 = 2131231322;
        @n
        public static final int dimen_2131231323 = 2131231323;
        @n
        public static final int dimen_2131231324 = 2131231324;
        @n
        public static final int dimen_2131231325 = 2131231325;
        @n
        public static final int dimen_2131231326 = 2131231326;
        @n
        public static final int dimen_2131231327 = 2131231327;
        @n
        public static final int dimen_2131231328 = 2131231328;
        @n
        public static final int dimen_2131231329 = 2131231329;
        @n
        public static final int dimen_2131231330 = 2131231330;
        @n
        public static final int dimen_2131231331 = 2131231331;
        @n
        public static final int dimen_2131231332 = 2131231332;
        @n
        public static final int dimen_2131231333 = 2131231333;
        @n
        public static final int dimen_2131231334 = 2131231334;
        @n
        public static final int dimen_2131231335 = 2131231335;
        @n
        public static final int dimen_2131231336 = 2131231336;
        @n
        public static final int dimen_2131231337 = 2131231337;
        @n
        public static final int dimen_2131231338 = 2131231338;
        @n
        public static final int dimen_2131231339 = 2131231339;
        @n
        public static final int dimen_2131231340 = 2131231340;
        @n
        public static final int dimen_2131231341 = 2131231341;
        @n
        public static final int dimen_2131231342 = 2131231342;
        @n
        public static final int dimen_2131231343 = 2131231343;
        @n
        public static final int dimen_2131231344 = 2131231344;
        @n
        public static final int dimen_2131231345 = 2131231345;
        @n
        public static final int dimen_2131231346 = 2131231346;
        @n
        public static final int dimen_2131231347 = 2131231347;
        @n
        public static final int dimen_2131231348 = 2131231348;
        @n
        public static final int dimen_2131231349 = 2131231349;
        @n
        public static final int dimen_2131231350 = 2131231350;
        @n
        public static final int dimen_2131231351 = 2131231351;
        @n
        public static final int dimen_2131231352 = 2131231352;
        @n
        public static final int dimen_2131231353 = 2131231353;
        @n
        public static final int dimen_2131231354 = 2131231354;
        @n
        public static final int dimen_2131231355 = 2131231355;
        @n
        public static final int dimen_2131231356 = 2131231356;
        @n
        public static final int dimen_2131231357 = 2131231357;
        @n
        public static final int dimen_2131231358 = 2131231358;
        @n
        public static final int dimen_2131231359 = 2131231359;
        @n
        public static final int dimen_2131231360 = 2131231360;
        @n
        public static final int dimen_2131231361 = 2131231361;
        @n
        public static final int dimen_2131231362 = 2131231362;
        @n
        public static final int dimen_2131231363 = 2131231363;
        @n
        public static final int dimen_2131231364 = 2131231364;
        @n
        public static final int dimen_2131231365 = 2131231365;
        @n
        public static final int dimen_2131231366 = 2131231366;
        @n
        public static final int dimen_2131231367 = 2131231367;
        @n
        public static final int dimen_2131231368 = 2131231368;
        @n
        public static final int dimen_2131231369 = 2131231369;
        @n
        public static final int dimen_2131231370 = 2131231370;
        @n
        public static final int dimen_2131231371 = 2131231371;
        @n
        public static final int dimen_2131231372 = 2131231372;
        @n
        public static final int dimen_2131231373 = 2131231373;
        @n
        public static final int dimen_2131231374 = 2131231374;
        @n
        public static final int dimen_2131231375 = 2131231375;
        @n
        public static final int dimen_2131231376 = 2131231376;
        @n
        public static final int dimen_2131231377 = 2131231377;
        @n
        public static final int dimen_2131231378 = 2131231378;
        @n
        public static final int dimen_2131231379 = 2131231379;
        @n
        public static final int dimen_2131231380 = 2131231380;
        @n
        public static final int dimen_2131231381 = 2131231381;
        @n
        public static final int dimen_2131231382 = 2131231382;
        @n
        public static final int dimen_2131231383 = 2131231383;
        @n
        public static final int dimen_2131231384 = 2131231384;
        @n
        public static final int dimen_2131231385 = 2131231385;
        @n
        public static final int dimen_2131231386 = 2131231386;
        @n
        public static final int dimen_2131231387 = 2131231387;
        @n
        public static final int dimen_2131231388 = 2131231388;
        @n
        public static final int dimen_2131231389 = 2131231389;
        @n
        public static final int dimen_2131231390 = 2131231390;
        @n
        public static final int dimen_2131231391 = 2131231391;
        @n
        public static final int dimen_2131231392 = 2131231392;
        @n
        public static final int dimen_2131231393 = 2131231393;
        @n
        public static final int dimen_2131231394 = 2131231394;
        @n
        public static final int dimen_2131231395 = 2131231395;
        @n
        public static final int dimen_2131231396 = 2131231396;
        @n
        public static final int dimen_2131231397 = 2131231397;
        @n
        public static final int dimen_2131231398 = 2131231398;
        @n
        public static final int dimen_2131231399 = 2131231399;
        @n
        public static final int dimen_2131231400 = 2131231400;
        @n
        public static final int dimen_2131231401 = 2131231401;
        @n
        public static final int dimen_2131231402 = 2131231402;
        @n
        public static final int dimen_2131231403 = 2131231403;
        @n
        public static final int dimen_2131231404 = 2131231404;
        @n
        public static final int dimen_2131231405 = 2131231405;
        @n
        public static final int dimen_2131231406 = 2131231406;
        @n
        public static final int dimen_2131231407 = 2131231407;
        @n
        public static final int dimen_2131231408 = 2131231408;
        @n
        public static final int dimen_2131231409 = 2131231409;
        @n
        public static final int dimen_2131231410 = 2131231410;
        @n
        public static final int dimen_2131231411 = 2131231411;
        @n
        public static final int dimen_2131231412 = 2131231412;
        @n
        public static final int dimen_2131231413 = 2131231413;
        @n
        public static final int dimen_2131231414 = 2131231414;
        @n
        public static final int dimen_2131231415 = 2131231415;
        @n
        public static final int dimen_2131231416 = 2131231416;
        @n
        public static final int dimen_2131231417 = 2131231417;
        @n
        public static final int dimen_2131231418 = 2131231418;
        @n
        public static final int dimen_2131231419 = 2131231419;
        @n
        public static final int dimen_2131231420 = 2131231420;
        @n
        public static final int dimen_2131231421 = 2131231421;
        @n
        public static final int dimen_2131231422 = 2131231422;
        @n
        public static final int dimen_2131231423 = 2131231423;
        @n
        public static final int dimen_2131231424 = 2131231424;
        @n
        public static final int dimen_2131231425 = 2131231425;
        @n
        public static final int dimen_2131231426 = 2131231426;
        @n
        public static final int dimen_2131231427 = 2131231427;
        @n
        public static final int dimen_2131231428 = 2131231428;
        @n
        public static final int dimen_2131231429 = 2131231429;
        @n
        public static final int dimen_2131231430 = 2131231430;
        @n
        public static final int dimen_2131231431 = 2131231431;
        @n
        public static final int dimen_2131231432 = 2131231432;
        @n
        public static final int dimen_2131231433 = 2131231433;
        @n
        public static final int dimen_2131231434 = 2131231434;
        @n
        public static final int dimen_2131231435 = 2131231435;
        @n
        public static final int dimen_2131231436 = 2131231436;
        @n
        public static final int dimen_2131231437 = 2131231437;
        @n
        public static final int dimen_2131231438 = 2131231438;
        @n
        public static final int dimen_2131231439 = 2131231439;
        @n
        public static final int dimen_2131231440 = 2131231440;
        @n
        public static final int dimen_2131231441 = 2131231441;
        @n
        public static final int dimen_2131231442 = 2131231442;
        @n
        public static final int dimen_2131231443 = 2131231443;
        @n
        public static final int dimen_2131231444 = 2131231444;
        @n
        public static final int dimen_2131231445 = 2131231445;
        @n
        public static final int dimen_2131231446 = 2131231446;
        @n
        public static final int dimen_2131231447 = 2131231447;
        @n
        public static final int dimen_2131231448 = 2131231448;
        @n
        public static final int dimen_2131231449 = 2131231449;
        @n
        public static final int dimen_2131231450 = 2131231450;
        @n
        public static final int dimen_2131231451 = 2131231451;
        @n
        public static final int dimen_2131231452 = 2131231452;
        @n
        public static final int dimen_2131231453 = 2131231453;
        @n
        public static final int dimen_2131231454 = 2131231454;
        @n
        public static final int dimen_2131231455 = 2131231455;
        @n
        public static final int dimen_2131231456 = 2131231456;
        @n
        public static final int dimen_2131231457 = 2131231457;
        @n
        public static final int dimen_2131231458 = 2131231458;
        @n
        public static final int dimen_2131231459 = 2131231459;
        @n
        public static final int dimen_2131231460 = 2131231460;
        @n
        public static final int dimen_2131231461 = 2131231461;
        @n
        public static final int dimen_2131231462 = 2131231462;
        @n
        public static final int dimen_2131231463 = 2131231463;
        @n
        public static final int dimen_2131231464 = 2131231464;
        @n
        public static final int dimen_2131231465 = 2131231465;
        @n
        public static final int dimen_2131231466 = 2131231466;
        @n
        public static final int dimen_2131231467 = 2131231467;
        @n
        public static final int dimen_2131231468 = 2131231468;
        @n
        public static final int dimen_2131231469 = 2131231469;
        @n
        public static final int dimen_2131231470 = 2131231470;
        @n
        public static final int dimen_2131231471 = 2131231471;
        @n
        public static final int dimen_2131231472 = 2131231472;
        @n
        public static final int dimen_2131231473 = 2131231473;
        @n
        public static final int dimen_2131231474 = 2131231474;
        @n
        public static final int dimen_2131231475 = 2131231475;
        @n
        public static final int dimen_2131231476 = 2131231476;
        @n
        public static final int dimen_2131231477 = 2131231477;
        @n
        public static final int dimen_2131231478 = 2131231478;
        @n
        public static final int dimen_2131231479 = 2131231479;
        @n
        public static final int dimen_2131231480 = 2131231480;
        @n
        public static final int dimen_2131231481 = 2131231481;
        @n
        public static final int dimen_2131231482 = 2131231482;
        @n
        public static final int dimen_2131231483 = 2131231483;
        @n
        public static final int dimen_2131231484 = 2131231484;
        @n
        public static final int dimen_2131231485 = 2131231485;
        @n
        public static final int dimen_2131231486 = 2131231486;
        @n
        public static final int dimen_2131231487 = 2131231487;
        @n
        public static final int dimen_2131231488 = 2131231488;
        @n
        public static final int dimen_2131231489 = 2131231489;
        @n
        public static final int dimen_2131231490 = 2131231490;
        @n
        public static final int dimen_2131231491 = 2131231491;
        @n
        public static final int dimen_2131231492 = 2131231492;
        @n
        public static final int dimen_2131231493 = 2131231493;
        @n
        public static final int dimen_2131231494 = 2131231494;
        @n
        public static final int dimen_2131231495 = 2131231495;
        @n
        public static final int dimen_2131231496 = 2131231496;
        @n
        public static final int dimen_2131231497 = 2131231497;
        @n
        public static final int dimen_2131231498 = 2131231498;
        @n
        public static final int dimen_2131231499 = 2131231499;
        @n
        public static final int dimen_2131231500 = 2131231500;
        @n
        public static final int dimen_2131231501 = 2131231501;
        @n
        public static final int dimen_2131231502 = 2131231502;
        @n
        public static final int dimen_2131231503 = 2131231503;
        @n
        public static final int dimen_2131231504 = 2131231504;
        @n
        public static final int dimen_2131231505 = 2131231505;
        @n
        public static final int dimen_2131231506 = 2131231506;
        @n
        public static final int dimen_2131231507 = 2131231507;
        @n
        public static final int dimen_2131231508 = 2131231508;
        @n
        public static final int dimen_2131231509 = 2131231509;
        @n
        public static final int dimen_2131231510 = 2131231510;
        @n
        public static final int dimen_2131231511 = 2131231511;
        @n
        public static final int dimen_2131231512 = 2131231512;
        @n
        public static final int dimen_2131231513 = 2131231513;
        @n
        public static final int dimen_2131231514 = 2131231514;
        @n
        public static final int dimen_2131231515 = 2131231515;
        @n
        public static final int dimen_2131231516 = 2131231516;
        @n
        public static final int dimen_2131231517 = 2131231517;
        @n
        public static final int dimen_2131231518 = 2131231518;
        @n
        public static final int dimen_2131231519 = 2131231519;
        @n
        public static final int dimen_2131231520 = 2131231520;
        @n
        public static final int dimen_2131231521 = 2131231521;
        @n
        public static final int dimen_2131231522 = 2131231522;
        @n
        public static final int dimen_2131231523 = 2131231523;
        @n
        public static final int dimen_2131231524 = 2131231524;
        @n
        public static final int dimen_2131231525 = 2131231525;
        @n
        public static final int dimen_2131231526 = 2131231526;
        @n
        public static final int dimen_2131231527 = 2131231527;
        @n
        public static final int dimen_2131231528 = 2131231528;
        @n
        public static final int dimen_2131231529 = 2131231529;
        @n
        public static final int dimen_2131231530 = 2131231530;
        @n
        public static final int dimen_2131231531 = 2131231531;
        @n
        public static final int dimen_2131231532 = 2131231532;
        @n
        public static final int dimen_2131231533 = 2131231533;
        @n
        public static final int dimen_2131231534 = 2131231534;
        @n
        public static final int dimen_2131231535 = 2131231535;
        @n
        public static final int dimen_2131231536 = 2131231536;
        @n
        public static final int dimen_2131231537 = 2131231537;
        @n
        public static final int dimen_2131231538 = 2131231538;
        @n
        public static final int dimen_2131231539 = 2131231539;
        @n
        public static final int dimen_2131231540 = 2131231540;
        @n
        public static final int dimen_2131231541 = 2131231541;
        @n
        public static final int dimen_2131231542 = 2131231542;
        @n
        public static final int dimen_2131231543 = 2131231543;
        @n
        public static final int dimen_2131231544 = 2131231544;
        @n
        public static final int dimen_2131231545 = 2131231545;
        @n
        public static final int dimen_2131231546 = 2131231546;
        @n
        public static final int dimen_2131231547 = 2131231547;
        @n
        public static final int dimen_2131231548 = 2131231548;
        @n
        public static final int dimen_2131231549 = 2131231549;
        @n
        public static final int dimen_2131231550 = 2131231550;
        @n
        public static final int dimen_2131231551 = 2131231551;
        @n
        public static final int dimen_2131231552 = 2131231552;
        @n
        public static final int dimen_2131231553 = 2131231553;
        @n
        public static final int dimen_2131231554 = 2131231554;
        @n
        public static final int dimen_2131231555 = 2131231555;
        @n
        public static final int dimen_2131231556 = 2131231556;
        @n
        public static final int dimen_2131231557 = 2131231557;
        @n
        public static final int dimen_2131231558 = 2131231558;
        @n
        public static final int dimen_2131231559 = 2131231559;
        @n
        public static final int dimen_2131231560 = 2131231560;
        @n
        public static final int dimen_2131231561 = 2131231561;
        @n
        public static final int dimen_2131231562 = 2131231562;
        @n
        public static final int dimen_2131231563 = 2131231563;
        @n
        public static final int dimen_2131231564 = 2131231564;
        @n
        public static final int dimen_2131231565 = 2131231565;
        @n
        public static final int dimen_2131231566 = 2131231566;
        @n
        public static final int dimen_2131231567 = 2131231567;
        @n
        public static final int dimen_2131231568 = 2131231568;
        @n
        public static final int dimen_2131231569 = 2131231569;
        @n
        public static final int dimen_2131231570 = 2131231570;
        @n
        public static final int dimen_2131231571 = 2131231571;
        @n
        public static final int dimen_2131231572 = 2131231572;
        @n
        public static final int dimen_2131231573 = 2131231573;
        @n
        public static final int dimen_2131231574 = 2131231574;
        @n
        public static final int dimen_2131231575 = 2131231575;
        @n
        public static final int dimen_2131231576 = 2131231576;
        @n
        public static final int dimen_2131231577 = 2131231577;
        @n
        public static final int dimen_2131231578 = 2131231578;
        @n
        public static final int dimen_2131231579 = 2131231579;
        @n
        public static final int dimen_2131231580 = 2131231580;
        @n
        public static final int dimen_2131231581 = 2131231581;
        @n
        public static final int dimen_2131231582 = 2131231582;
        @n
        public static final int dimen_2131231583 = 2131231583;
        @n
        public static final int dimen_2131231584 = 2131231584;
        @n
        public static final int dimen_2131231585 = 2131231585;
        @n
        public static final int dimen_2131231586 = 2131231586;
        @n
        public static final int dimen_2131231587 = 2131231587;
        @n
        public static final int dimen_2131231588 = 2131231588;
        @n
        public static final int dimen_2131231589 = 2131231589;
        @n
        public static final int dimen_2131231590 = 2131231590;
        @n
        public static final int dimen_2131231591 = 2131231591;
        @n
        public static final int dimen_2131231592 = 2131231592;
        @n
        public static final int dimen_2131231593 = 2131231593;
        @n
        public static final int dimen_2131231594 = 2131231594;
        @n
        public static final int dimen_2131231595 = 2131231595;
        @n
        public static final int dimen_2131231596 = 2131231596;
        @n
        public static final int dimen_2131231597 = 2131231597;
        @n
        public static final int dimen_2131231598 = 2131231598;
        @n
        public static final int dimen_2131231599 = 2131231599;
        @n
        public static final int dimen_2131231600 = 2131231600;
        @n
        public static final int dimen_2131231601 = 2131231601;
        @n
        public static final int dimen_2131231602 = 2131231602;
        @n
        public static final int dimen_2131231603 = 2131231603;
        @n
        public static final int dimen_2131231604 = 2131231604;
        @n
        public static final int dimen_2131231605 = 2131231605;
        @n
        public static final int dimen_2131231606 = 2131231606;
        @n
        public static final int dimen_2131231607 = 2131231607;
        @n
        public static final int dimen_2131231608 = 2131231608;
        @n
        public static final int dimen_2131231609 = 2131231609;
        @n
        public static final int dimen_2131231610 = 2131231610;
        @n
        public static final int dimen_2131231611 = 2131231611;
        @n
        public static final int dimen_2131231612 = 2131231612;
        @n
        public static final int dimen_2131231613 = 2131231613;
        @n
        public static final int dimen_2131231614 = 2131231614;
        @n
        public static final int dimen_2131231615 = 2131231615;
        @n
        public static final int dimen_2131231616 = 2131231616;
        @n
        public static final int dimen_2131231617 = 2131231617;
        @n
        public static final int dimen_2131231618 = 2131231618;
        @n
        public static final int dimen_2131231619 = 2131231619;
        @n
        public static final int dimen_2131231620 = 2131231620;
        @n
        public static final int dimen_2131231621 = 2131231621;
        @n
        public static final int dimen_2131231622 = 2131231622;
        @n
        public static final int dimen_2131231623 = 2131231623;
        @n
        public static final int dimen_2131231624 = 2131231624;
        @n
        public static final int dimen_2131231625 = 2131231625;
        @n
        public static final int dimen_2131231626 = 2131231626;
        @n
        public static final int dimen_2131231627 = 2131231627;
        @n
        public static final int dimen_2131231628 = 2131231628;
        @n
        public static final int dimen_2131231629 = 2131231629;
        @n
        public static final int dimen_2131231630 = 2131231630;
        @n
        public static final int dimen_2131231631 = 2131231631;
        @n
        public static final int dimen_2131231632 = 2131231632;
        @n
        public static final int dimen_2131231633 = 2131231633;
        @n
        public static final int dimen_2131231634 = 2131231634;
        @n
        public static final int dimen_2131231635 = 2131231635;
        @n
        public static final int dimen_2131231636 = 2131231636;
        @n
        public static final int dimen_2131231637 = 2131231637;
        @n
        public static final int dimen_2131231638 = 2131231638;
        @n
        public static final int dimen_2131231639 = 2131231639;
        @n
        public static final int dimen_2131231640 = 2131231640;
        @n
        public static final int dimen_2131231641 = 2131231641;
        @n
        public static final int dimen_2131231642 = 2131231642;
        @n
        public static final int dimen_2131231643 = 2131231643;
        @n
        public static final int dimen_2131231644 = 2131231644;
        @n
        public static final int dimen_2131231645 = 2131231645;
        @n
        public static final int dimen_2131231646 = 2131231646;
        @n
        public static final int dimen_2131231647 = 2131231647;
        @n
        public static final int dimen_2131231648 = 2131231648;
        @n
        public static final int dimen_2131231649 = 2131231649;
        @n
        public static final int dimen_2131231650 = 2131231650;
        @n
        public static final int dimen_2131231651 = 2131231651;
        @n
        public static final int dimen_2131231652 = 2131231652;
        @n
        public static final int dimen_2131231653 = 2131231653;
        @n
        public static final int dimen_2131231654 = 2131231654;
        @n
        public static final int dimen_2131231655 = 2131231655;
        @n
        public static final int dimen_2131231656 = 2131231656;
        @n
        public static final int dimen_2131231657 = 2131231657;
        @n
        public static final int dimen_2131231658 = 2131231658;
        @n
        public static final int dimen_2131231659 = 2131231659;
        @n
        public static final int dimen_2131231660 = 2131231660;
        @n
        public static final int dimen_2131231661 = 2131231661;
        @n
        public static final int dimen_2131231662 = 2131231662;
        @n
        public static final int dimen_2131231663 = 2131231663;
        @n
        public static final int dimen_2131231664 = 2131231664;
        @n
        public static final int dimen_2131231665 = 2131231665;
        @n
        public static final int dimen_2131231666 = 2131231666;
        @n
        public static final int dimen_2131231667 = 2131231667;
        @n
        public static final int dimen_2131231668 = 2131231668;
        @n
        public static final int dimen_2131231669 = 2131231669;
        @n
        public static final int dimen_2131231670 = 2131231670;
        @n
        public static final int dimen_2131231671 = 2131231671;
        @n
        public static final int dimen_2131231672 = 2131231672;
        @n
        public static final int dimen_2131231673 = 2131231673;
        @n
        public static final int dimen_2131231674 = 2131231674;
        @n
        public static final int dimen_2131231675 = 2131231675;
        @n
        public static final int dimen_2131231676 = 2131231676;
        @n
        public static final int dimen_2131231677 = 2131231677;
        @n
        public static final int dimen_2131231678 = 2131231678;
        @n
        public static final int dimen_2131231679 = 2131231679;
        @n
        public static final int dimen_2131231680 = 2131231680;
        @n
        public static final int dimen_2131231681 = 2131231681;
        @n
        public static final int dimen_2131231682 = 2131231682;
        @n
        public static final int dimen_2131231683 = 2131231683;
        @n
        public static final int dimen_2131231684 = 2131231684;
        @n
        public static final int dimen_2131231685 = 2131231685;
        @n
        public static final int dimen_2131231686 = 2131231686;
        @n
        public static final int dimen_2131231687 = 2131231687;
        @n
        public static final int dimen_2131231688 = 2131231688;
        @n
        public static final int dimen_2131231689 = 2131231689;
        @n
        public static final int dimen_2131231690 = 2131231690;
        @n
        public static final int dimen_2131231691 = 2131231691;
        @n
        public static final int dimen_2131231692 = 2131231692;
        @n
        public static final int dimen_2131231693 = 2131231693;
        @n
        public static final int dimen_2131231694 = 2131231694;
        @n
        public static final int dimen_2131231695 = 2131231695;
        @n
        public static final int dimen_2131231696 = 2131231696;
        @n
        public static final int dimen_2131231697 = 2131231697;
        @n
        public static final int dimen_2131231698 = 2131231698;
        @n
        public static final int dimen_2131231699 = 2131231699;
        @n
        public static final int dimen_2131231700 = 2131231700;
        @n
        public static final int dimen_2131231701 = 2131231701;
        @n
        public static final int dimen_2131231702 = 2131231702;
        @n
        public static final int dimen_2131231703 = 2131231703;
        @n
        public static final int dimen_2131231704 = 2131231704;
        @n
        public static final int dimen_2131231705 = 2131231705;
        @n
        public static final int dimen_2131231706 = 2131231706;
        @n
        public static final int dimen_2131231707 = 2131231707;
        @n
        public static final int dimen_2131231708 = 2131231708;
        @n
        public static final int dimen_2131231709 = 2131231709;
        @n
        public static final int dimen_2131231710 = 2131231710;
        @n
        public static final int dimen_2131231711 = 2131231711;
        @n
        public static final int dimen_2131231712 = 2131231712;
        @n
        public static final int dimen_2131231713 = 2131231713;
        @n
        public static final int dimen_2131231714 = 2131231714;
        @n
        public static final int dimen_2131231715 = 2131231715;
    }

    public static final class Drawable {
        @p
        public static final int drawable_2131296257 = 2131296257;
        @p
        public static final int drawable_2131296258 = 2131296258;
        @p
        public static final int drawable_2131296259 = 2131296259;
        @p
        public static final int drawable_2131296260 = 2131296260;
        @p
        public static final int drawable_2131296261 = 2131296261;
        @p
        public static final int drawable_2131296262 = 2131296262;
        @p
        public static final int drawable_2131296263 = 2131296263;
        @p
        public static final int drawable_2131296264 = 2131296264;
        @p
        public static final int drawable_2131296265 = 2131296265;
        @p
        public static final int drawable_2131296266 = 2131296266;
        @p
        public static final int drawable_2131296267 = 2131296267;
        @p
        public static final int drawable_2131296268 = 2131296268;
        @p
        public static final int drawable_2131296269 = 2131296269;
        @p
        public static final int drawable_2131296270 = 2131296270;
        @p
        public static final int drawable_2131296271 = 2131296271;
        @p
        public static final int drawable_2131296272 = 2131296272;
        @p
        public static final int drawable_2131296273 = 2131296273;
        @p
        public static final int drawable_2131296274 = 2131296274;
        @p
        public static final int drawable_2131296275 = 2131296275;
        @p
        public static final int drawable_2131296276 = 2131296276;
        @p
        public static final int drawable_2131296277 = 2131296277;
        @p
        public static final int drawable_2131296278 = 2131296278;
        @p
        public static final int drawable_2131296279 = 2131296279;
        @p
        public static final int drawable_2131296280 = 2131296280;
        @p
        public static final int drawable_2131296281 = 2131296281;
        @p
        public static final int drawable_2131296282 = 2131296282;
        @p
        public static final int drawable_2131296283 = 2131296283;
        @p
        public static final int drawable_2131296284 = 2131296284;
        @p
        public static final int drawable_2131296285 = 2131296285;
        @p
        public static final int drawable_2131296286 = 2131296286;
        @p
        public static final int drawable_2131296287 = 2131296287;
        @p
        public static final int drawable_2131296288 = 2131296288;
        @p
        public static final int drawable_2131296289 = 2131296289;
        @p
        public static final int drawable_2131296290 = 2131296290;
        @p
        public static final int drawable_2131296291 = 2131296291;
        @p
        public static final int drawable_2131296292 = 2131296292;
        @p
        public static final int drawable_2131296293 = 2131296293;
        @p
        public static final int drawable_2131296294 = 2131296294;
        @p
        public static final int drawable_2131296295 = 2131296295;
        @p
        public static final int drawable_2131296296 = 2131296296;
        @p
        public static final int drawable_2131296297 = 2131296297;
        @p
        public static final int drawable_2131296298 = 2131296298;
        @p
        public static final int drawable_2131296299 = 2131296299;
        @p
        public static final int drawable_2131296300 = 2131296300;
        @p
        public static final int drawable_2131296301 = 2131296301;
        @p
        public static final int drawable_2131296302 = 2131296302;
        @p
        public static final int drawable_2131296303 = 2131296303;
        @p
        public static final int drawable_2131296304 = 2131296304;
        @p
        public static final int drawable_2131296305 = 2131296305;
        @p
        public static final int drawable_2131296306 = 2131296306;
        @p
        public static final int drawable_2131296307 = 2131296307;
        @p
        public static final int drawable_2131296308 = 2131296308;
        @p
        public static final int drawable_2131296309 = 2131296309;
        @p
        public static final int drawable_2131296310 = 2131296310;
        @p
        public static final int drawable_2131296311 = 2131296311;
        @p
        public static final int drawable_2131296312 = 2131296312;
        @p
        public static final int drawable_2131296313 = 2131296313;
        @p
        public static final int drawable_2131296314 = 2131296314;
        @p
        public static final int drawable_2131296315 = 2131296315;
        @p
        public static final int drawable_2131296316 = 2131296316;
        @p
        public static final int drawable_2131296317 = 2131296317;
        @p
        public static final int drawable_2131296318 = 2131296318;
        @p
        public static final int drawable_2131296319 = 2131296319;
        @p
        public static final int drawable_2131296320 = 2131296320;
        @p
        public static final int drawable_2131296321 = 2131296321;
        @p
        public static final int drawable_2131296322 = 2131296322;
        @p
        public static final int drawable_2131296323 = 2131296323;
        @p
        public static final int drawable_2131296324 = 2131296324;
        @p
        public static final int drawable_2131296325 = 2131296325;
        @p
        public static final int drawable_2131296326 = 2131296326;
        @p
        public static final int drawable_2131296327 = 2131296327;
        @p
        public static final int drawable_2131296328 = 2131296328;
        @p
        public static final int drawable_2131296329 = 2131296329;
        @p
        public static final int drawable_2131296330 = 2131296330;
        @p
        public static final int drawable_2131296331 = 2131296331;
        @p
        public static final int drawable_2131296332 = 2131296332;
        @p
        public static final int drawable_2131296333 = 2131296333;
        @p
        public static final int drawable_2131296334 = 2131296334;
        @p
        public static final int drawable_2131296335 = 2131296335;
        @p
        public static final int drawable_2131296336 = 2131296336;
        @p
        public static final int drawable_2131296337 = 2131296337;
        @p
        public static final int drawable_2131296338 = 2131296338;
        @p
        public static final int drawable_2131296339 = 2131296339;
        @p
        public static final int drawable_2131296340 = 2131296340;
        @p
        public static final int drawable_2131296341 = 2131296341;
        @p
        public static final int drawable_2131296342 = 2131296342;
        @p
        public static final int drawable_2131296343 = 2131296343;
        @p
        public static final int drawable_2131296344 = 2131296344;
        @p
        public static final int drawable_2131296345 = 2131296345;
        @p
        public static final int drawable_2131296346 = 2131296346;
        @p
        public static final int drawable_2131296347 = 2131296347;
        @p
        public static final int drawable_2131296348 = 2131296348;
        @p
        public static final int drawable_2131296349 = 2131296349;
        @p
        public static final int drawable_2131296350 = 2131296350;
        @p
        public static final int drawable_2131296351 = 2131296351;
        @p
        public static final int drawable_2131296352 = 2131296352;
        @p
        public static final int drawable_2131296353 = 2131296353;
        @p
        public static final int drawable_2131296354 = 2131296354;
        @p
        public static final int drawable_2131296355 = 2131296355;
        @p
        public static final int drawable_2131296356 = 2131296356;
        @p
        public static final int drawable_2131296357 = 2131296357;
        @p
        public static final int drawable_2131296358 = 2131296358;
        @p
        public static final int drawable_2131296359 = 2131296359;
        @p
        public static final int drawable_2131296360 = 2131296360;
        @p
        public static final int drawable_2131296361 = 2131296361;
        @p
        public static final int drawable_2131296362 = 2131296362;
        @p
        public static final int drawable_2131296363 = 2131296363;
        @p
        public static final int drawable_2131296364 = 2131296364;
        @p
        public static final int drawable_2131296365 = 2131296365;
        @p
        public static final int drawable_2131296366 = 2131296366;
        @p
        public static final int drawable_2131296367 = 2131296367;
        @p
        public static final int drawable_2131296368 = 2131296368;
        @p
        public static final int drawable_2131296369 = 2131296369;
        @p
        public static final int drawable_2131296370 = 2131296370;
        @p
        public static final int drawable_2131296371 = 2131296371;
        @p
        public static final int drawable_2131296372 = 2131296372;
        @p
        public static final int drawable_2131296373 = 2131296373;
        @p
        public static final int drawable_2131296374 = 2131296374;
        @p
        public static final int drawable_2131296375 = 2131296375;
        @p
        public static final int drawable_2131296376 = 2131296376;
        @p
        public static final int drawable_2131296377 = 2131296377;
        @p
        public static final int drawable_2131296378 = 2131296378;
        @p
        public static final int drawable_2131296379 = 2131296379;
        @p
        public static final int drawable_2131296380 = 2131296380;
        @p
        public static final int drawable_2131296381 = 2131296381;
        @p
        public static final int drawable_2131296382 = 2131296382;
        @p
        public static final int drawable_2131296383 = 2131296383;
        @p
        public static final int drawable_2131296384 = 2131296384;
        @p
        public static final int drawable_2131296385 = 2131296385;
        @p
        public static final int drawable_2131296386 = 2131296386;
        @p
        public static final int drawable_2131296387 = 2131296387;
        @p
        public static final int drawable_2131296388 = 2131296388;
        @p
        public static final int drawable_2131296389 = 2131296389;
        @p
        public static final int drawable_2131296390 = 2131296390;
        @p
        public static final int drawable_2131296391 = 2131296391;
        @p
        public static final int drawable_2131296392 = 2131296392;
        @p
        public static final int drawable_2131296393 = 2131296393;
        @p
        public static final int drawable_2131296394 = 2131296394;
        @p
        public static final int drawable_2131296395 = 2131296395;
        @p
        public static final int drawable_2131296396 = 2131296396;
        @p
        public static final int drawable_2131296397 = 2131296397;
        @p
        public static final int drawable_2131296398 = 2131296398;
        @p
        public static final int drawable_2131296399 = 2131296399;
        @p
        public static final int drawable_2131296400 = 2131296400;
        @p
        public static final int drawable_2131296401 = 2131296401;
        @p
        public static final int drawable_2131296402 = 2131296402;
        @p
        public static final int drawable_2131296403 = 2131296403;
        @p
        public static final int drawable_2131296404 = 2131296404;
        @p
        public static final int drawable_2131296405 = 2131296405;
        @p
        public static final int drawable_2131296406 = 2131296406;
        @p
        public static final int drawable_2131296407 = 2131296407;
        @p
        public static final int drawable_2131296408 = 2131296408;
        @p
        public static final int drawable_2131296409 = 2131296409;
        @p
        public static final int drawable_2131296410 = 2131296410;
        @p
        public static final int drawable_2131296411 = 2131296411;
        @p
        public static final int drawable_2131296412 = 2131296412;
        @p
        public static final int drawable_2131296413 = 2131296413;
        @p
        public static final int drawable_2131296414 = 2131296414;
        @p
        public static final int drawable_2131296415 = 2131296415;
        @p
        public static final int drawable_2131296416 = 2131296416;
        @p
        public static final int drawable_2131296417 = 2131296417;
        @p
        public static final int drawable_2131296418 = 2131296418;
        @p
        public static final int drawable_2131296419 = 2131296419;
        @p
        public static final int drawable_2131296420 = 2131296420;
        @p
        public static final int drawable_2131296421 = 2131296421;
        @p
        public static final int drawable_2131296422 = 2131296422;
        @p
        public static final int drawable_2131296423 = 2131296423;
        @p
        public static final int drawable_2131296424 = 2131296424;
        @p
        public static final int drawable_2131296425 = 2131296425;
        @p
        public static final int drawable_2131296426 = 2131296426;
        @p
        public static final int drawable_2131296427 = 2131296427;
        @p
        public static final int drawable_2131296428 = 2131296428;
        @p
        public static final int drawable_2131296429 = 2131296429;
        @p
        public static final int drawable_2131296430 = 2131296430;
        @p
        public static final int drawable_2131296431 = 2131296431;
        @p
        public static final int drawable_2131296432 = 2131296432;
        @p
        public static final int drawable_2131296433 = 2131296433;
        @p
        public static final int drawable_2131296434 = 2131296434;
        @p
        public static final int drawable_2131296435 = 2131296435;
        @p
        public static final int drawable_2131296436 = 2131296436;
        @p
        public static final int drawable_2131296437 = 2131296437;
        @p
        public static final int drawable_2131296438 = 2131296438;
        @p
        public static final int drawable_2131296439 = 2131296439;
        @p
        public static final int drawable_2131296440 = 2131296440;
        @p
        public static final int drawable_2131296441 = 2131296441;
        @p
        public static final int drawable_2131296442 = 2131296442;
        @p
        public static final int drawable_2131296443 = 2131296443;
        @p
        public static final int drawable_2131296444 = 2131296444;
        @p
        public static final int drawable_2131296445 = 2131296445;
        @p
        public static final int drawable_2131296446 = 2131296446;
        @p
        public static final int drawable_2131296447 = 2131296447;
        @p
        public static final int drawable_2131296448 = 2131296448;
        @p
        public static final int drawable_2131296449 = 2131296449;
        @p
        public static final int drawable_2131296450 = 2131296450;
        @p
        public static final int drawable_2131296451 = 2131296451;
        @p
        public static final int drawable_2131296452 = 2131296452;
        @p
        public static final int drawable_2131296453 = 2131296453;
        @p
        public static final int drawable_2131296454 = 2131296454;
        @p
        public static final int drawable_2131296455 = 2131296455;
        @p
        public static final int drawable_2131296456 = 2131296456;
        @p
        public static final int drawable_2131296457 = 2131296457;
        @p
        public static final int drawable_2131296458 = 2131296458;
        @p
        public static final int drawable_2131296459 = 2131296459;
        @p
        public static final int drawable_2131296460 = 2131296460;
        @p
        public static final int drawable_2131296461 = 2131296461;
        @p
        public static final int drawable_2131296462 = 2131296462;
        @p
        public static final int drawable_2131296463 = 2131296463;
        @p
        public static final int drawable_2131296464 = 2131296464;
        @p
        public static final int drawable_2131296465 = 2131296465;
        @p
        public static final int drawable_2131296466 = 2131296466;
        @p
        public static final int drawable_2131296467 = 2131296467;
        @p
        public static final int drawable_2131296468 = 2131296468;
        @p
        public static final int drawable_2131296469 = 2131296469;
        @p
        public static final int drawable_2131296470 = 2131296470;
        @p
        public static final int drawable_2131296471 = 2131296471;
        @p
        public static final int drawable_2131296472 = 2131296472;
        @p
        public static final int drawable_2131296473 = 2131296473;
        @p
        public static final int drawable_2131296474 = 2131296474;
        @p
        public static final int drawable_2131296475 = 2131296475;
        @p
        public static final int drawable_2131296476 = 2131296476;
        @p
        public static final int drawable_2131296477 = 2131296477;
        @p
        public static final int drawable_2131296478 = 2131296478;
        @p
        public static final int drawable_2131296479 = 2131296479;
        @p
        public static final int drawable_2131296480 = 2131296480;
        @p
        public static final int drawable_2131296481 = 2131296481;
        @p
        public static final int drawable_2131296482 = 2131296482;
        @p
        public static final int drawable_2131296483 = 2131296483;
        @p
        public static final int drawable_2131296484 = 2131296484;
        @p
        public static final int drawable_2131296485 = 2131296485;
        @p
        public static final int drawable_2131296486 = 2131296486;
        @p
        public static final int drawable_2131296487 = 2131296487;
        @p
        public static final int drawable_2131296488 = 2131296488;
        @p
        public static final int drawable_2131296489 = 2131296489;
        @p
        public static final int drawable_2131296490 = 2131296490;
        @p
        public static final int drawable_2131296491 = 2131296491;
        @p
        public static final int drawable_2131296492 = 2131296492;
        @p
        public static final int drawable_2131296493 = 2131296493;
        @p
        public static final int drawable_2131296494 = 2131296494;
        @p
        public static final int drawable_2131296495 = 2131296495;
        @p
        public static final int drawable_2131296496 = 2131296496;
        @p
        public static final int drawable_2131296497 = 2131296497;
        @p
        public static final int drawable_2131296498 = 2131296498;
        @p
        public static final int drawable_2131296499 = 2131296499;
        @p
        public static final int drawable_2131296500 = 2131296500;
        @p
        public static final int drawable_2131296501 = 2131296501;
        @p
        public static final int drawable_2131296502 = 2131296502;
        @p
        public static final int drawable_2131296503 = 2131296503;
        @p
        public static final int drawable_2131296504 = 2131296504;
        @p
        public static final int drawable_2131296505 = 2131296505;
        @p
        public static final int drawable_2131296506 = 2131296506;
        @p
        public static final int drawable_2131296507 = 2131296507;
        @p
        public static final int drawable_2131296508 = 2131296508;
        @p
        public static final int drawable_2131296509 = 2131296509;
        @p
        public static final int drawable_2131296510 = 2131296510;
        @p
        public static final int drawable_2131296511 = 2131296511;
        @p
        public static final int drawable_2131296512 = 2131296512;
        @p
        public static final int drawable_2131296513 = 2131296513;
        @p
        public static final int drawable_2131296514 = 2131296514;
        @p
        public static final int drawable_2131296515 = 2131296515;
        @p
        public static final int drawable_2131296516 = 2131296516;
        @p
        public static final int drawable_2131296517 = 2131296517;
        @p
        public static final int drawable_2131296518 = 2131296518;
        @p
        public static final int drawable_2131296519 = 2131296519;
        @p
        public static final int drawable_2131296520 = 2131296520;
        @p
        public static final int drawable_2131296521 = 2131296521;
        @p
        public static final int drawable_2131296522 = 2131296522;
        @p
        public static final int drawable_2131296523 = 2131296523;
        @p
        public static final int drawable_2131296524 = 2131296524;
        @p
        public static final int drawable_2131296525 = 2131296525;
        @p
        public static final int drawable_2131296526 = 2131296526;
        @p
        public static final int drawable_2131296527 = 2131296527;
        @p
        public static final int drawable_2131296528 = 2131296528;
        @p
        public static final int drawable_2131296529 = 2131296529;
        @p
        public static final int drawable_2131296530 = 2131296530;
        @p
        public static final int drawable_2131296531 = 2131296531;
        @p
        public static final int drawable_2131296532 = 2131296532;
        @p
        public static final int drawable_2131296533 = 2131296533;
        @p
        public static final int drawable_2131296534 = 2131296534;
        @p
        public static final int drawable_2131296535 = 2131296535;
        @p
        public static final int drawable_2131296536 = 2131296536;
        @p
        public static final int drawable_2131296537 = 2131296537;
        @p
        public static final int drawable_2131296538 = 2131296538;
        @p
        public static final int drawable_2131296539 = 2131296539;
        @p
        public static final int drawable_2131296540 = 2131296540;
        @p
        public static final int drawable_2131296541 = 2131296541;
        @p
        public static final int drawable_2131296542 = 2131296542;
        @p
        public static final int drawable_2131296543 = 2131296543;
        @p
        public static final int drawable_2131296544 = 2131296544;
        @p
        public static final int drawable_2131296545 = 2131296545;
        @p
        public static final int drawable_2131296546 = 2131296546;
        @p
        public static final int drawable_2131296547 = 2131296547;
        @p
        public static final int drawable_2131296548 = 2131296548;
        @p
        public static final int drawable_2131296549 = 2131296549;
        @p
        public static final int drawable_2131296550 = 2131296550;
        @p
        public static final int drawable_2131296551 = 2131296551;
        @p
        public static final int drawable_2131296552 = 2131296552;
        @p
        public static final int drawable_2131296553 = 2131296553;
        @p
        public static final int drawable_2131296554 = 2131296554;
        @p
        public static final int drawable_2131296555 = 2131296555;
        @p
        public static final int drawable_2131296556 = 2131296556;
        @p
        public static final int drawable_2131296557 = 2131296557;
        @p
        public static final int drawable_2131296558 = 2131296558;
        @p
        public static final int drawable_2131296559 = 2131296559;
        @p
        public static final int drawable_2131296560 = 2131296560;
        @p
        public static final int drawable_2131296561 = 2131296561;
        @p
        public static final int drawable_2131296562 = 2131296562;
        @p
        public static final int drawable_2131296563 = 2131296563;
        @p
        public static final int drawable_2131296564 = 2131296564;
        @p
        public static final int drawable_2131296565 = 2131296565;
        @p
        public static final int drawable_2131296566 = 2131296566;
        @p
        public static final int drawable_2131296567 = 2131296567;
        @p
        public static final int drawable_2131296568 = 2131296568;
        @p
        public static final int drawable_2131296569 = 2131296569;
        @p
        public static final int drawable_2131296570 = 2131296570;
        @p
        public static final int drawable_2131296571 = 2131296571;
        @p
        public static final int drawable_2131296572 = 2131296572;
        @p
        public static final int drawable_2131296573 = 2131296573;
        @p
        public static final int drawable_2131296574 = 2131296574;
        @p
        public static final int drawable_2131296575 = 2131296575;
        @p
        public static final int drawable_2131296576 = 2131296576;
        @p
        public static final int drawable_2131296577 = 2131296577;
        @p
        public static final int drawable_2131296578 = 2131296578;
        @p
        public static final int drawable_2131296579 = 2131296579;
        @p
        public static final int drawable_2131296580 = 2131296580;
        @p
        public static final int drawable_2131296581 = 2131296581;
        @p
        public static final int drawable_2131296582 = 2131296582;
        @p
        public static final int drawable_2131296583 = 2131296583;
        @p
        public static final int drawable_2131296584 = 2131296584;
        @p
        public static final int drawable_2131296585 = 2131296585;
        @p
        public static final int drawable_2131296586 = 2131296586;
        @p
        public static final int drawable_2131296587 = 2131296587;
        @p
        public static final int drawable_2131296588 = 2131296588;
        @p
        public static final int drawable_2131296589 = 2131296589;
        @p
        public static final int drawable_2131296590 = 2131296590;
        @p
        public static final int drawable_2131296591 = 2131296591;
        @p
        public static final int drawable_2131296592 = 2131296592;
        @p
        public static final int drawable_2131296593 = 2131296593;
        @p
        public static final int drawable_2131296594 = 2131296594;
        @p
        public static final int drawable_2131296595 = 2131296595;
        @p
        public static final int drawable_2131296596 = 2131296596;
        @p
        public static final int drawable_2131296597 = 2131296597;
        @p
        public static final int drawable_2131296598 = 2131296598;
        @p
        public static final int drawable_2131296599 = 2131296599;
        @p
        public static final int drawable_2131296600 = 2131296600;
        @p
        public static final int drawable_2131296601 = 2131296601;
        @p
        public static final int drawable_2131296602 = 2131296602;
        @p
        public static final int drawable_2131296603 = 2131296603;
        @p
        public static final int drawable_2131296604 = 2131296604;
        @p
        public static final int drawable_2131296605 = 2131296605;
        @p
        public static final int drawable_2131296606 = 2131296606;
        @p
        public static final int drawable_2131296607 = 2131296607;
        @p
        public static final int drawable_2131296608 = 2131296608;
        @p
        public static final int drawable_2131296609 = 2131296609;
        @p
        public static final int drawable_2131296610 = 2131296610;
        @p
        public static final int drawable_2131296611 = 2131296611;
        @p
        public static final int drawable_2131296612 = 2131296612;
        @p
        public static final int drawable_2131296613 = 2131296613;
        @p
        public static final int drawable_2131296614 = 2131296614;
        @p
        public static final int drawable_2131296615 = 2131296615;
        @p
        public static final int drawable_2131296616 = 2131296616;
        @p
        public static final int drawable_2131296617 = 2131296617;
        @p
        public static final int drawable_2131296618 = 2131296618;
        @p
        public static final int drawable_2131296619 = 2131296619;
    }

    public static final class Id {
        @y
        public static final int bb_bottom_bar_badge_container = 2131558401;
        @y
        public static final int bb_bottom_bar_badge_count = 2131558402;
        @y
        public static final int bb_bottom_bar_background_view = 2131558403;
        @y
        public static final int bb_bottom_bar_container = 2131558404;
        @y
        public static final int bb_bottom_bar_icon = 2131558405;
        @y
        public static final int bb_bottom_bar_outer_container = 2131558406;
        @y
        public static final int bb_bottom_bar_shadow = 2131558407;
        @y
        public static final int bb_bottom_bar_title = 2131558408;
        @y
        public static final int bb_bottom_shadow = 2131558409;
        @y
        public static final int bb_bottom_sheet_container = 2131558410;
        @y
        public static final int bb_bottom_sheet_outer_container = 2131558411;
        @y
        public static final int bb_bottom_sheet_scroll_view = 2131558412;
        @y
        public static final int bb_bottom_sheet_title = 2131558413;
        @y
        public static final int bb_bottom_sheet_top_shadow = 2131558414;
        @y
        public static final int bb_item_container = 2131558415;
        @y
        public static final int bb_items_container = 2131558416;
    }

    public static final class Layout {
        @v
        public static final int bb_bottom_bar_item_fixed = 2131492865;
        @v
        public static final int bb_bottom_bar_item_shifting = 2131492866;
        @v
        public static final int bb_bottom_bar_item_tablet = 2131492867;
        @v
        public static final int bb_bottom_bar_item_without_text = 2131492868;
        @v
        public static final int bb_bottom_bar_item_without_text_tablet = 2131492869;
        @v
        public static final int bb_bottom_navigation_bar = 2131492870;
        @v
        public static final int bb_bottom_navigation_container = 2131492871;
        @v
        public static final int bb_bottom_sheet_view = 2131492872;
        @v
        public static final int design_bottom_navigation_item = 2131492873;
        @v
        public static final int design_bottom_sheet_dialog = 2131492874;
        @v
        public static final int design_layout_snackbar = 2131492875;
        @v
        public static final int design_layout_snackbar_include = 2131492876;
        @v
        public static final int design_layout_tab_icon = 2131492877;
        @v
        public static final int design_layout_tab_text = 2131492878;
        @v
        public static final int design_menu_item_action_area = 2131492879;
        @v
        public static final int design_navigation_item = 2131492880;
        @v
        public static final int design_navigation_item_header = 2131492881;
        @v
        public static final int design_navigation_item_separator = 2131492882;
        @v
        public static final int design_navigation_item_subheader = 2131492883;
        @v
        public static final int design_navigation_menu = 2131492884;
        @v
        public static final int design_navigation_menu_item = 2131492885;
        @v
        public static final int design_text_input_password_icon = 2131492886;
        @v
        public static final int ll_other = 2131492887;
        @v
        public static final int my_address_aty = 2131492888;
        @v
        public static final int my_address_item = 2131492889;
        @v
        public static final int notification_action = 2131492890;
        @v
        public static final int notification_action_tombstone = 2131492891;
        @v
        public static final int notification_media_action = 2131492892;
        @v
        public static final int notification_media_cancel_action = 2131492893;
        @v
        public static final int notification_template_big_media = 2131492894;
        @v
        public static final int notification_template_big_media_custom = 2131492895;
        @v
        public static final int notification_template_big_media_narrow = 2131492896;
        @v
        public static final int notification_template_big_media_narrow_custom = 2131492897;
        @v
        public static final int notification_template_custom_big = 2131492898;
        @v
        public static final int notification_template_icon_group = 2131492899;
        @v
        public static final int notification_template_lines_media = 2131492900;
        @v
        public static final int notification_template_media = 2131492901;
        @v
        public static final int notification_template_media_custom = 2131492902;
        @v
        public static final int notification_template_part_chronometer = 2131492903;
        @v
        public static final int notification_template_part_time = 2131492904;
        @v
        public static final int plate_edit_item = 2131492905;
        @v
        public static final int plate_index_view = 2131492906;
        @v
        public static final int pop_el = 2131492907;
        @v
        public static final int pop_el_left = 2131492908;
        @v
        public static final int pop_el_right = 2131492909;
        @v
        public static final int toolbar = 2131492910;
        @v
        public static final int view_rating_star = 2131492911;
        @v
        public static final int ys = 2131492912;
        @v
        public static final int layout_2131492913 = 2131492913;
        @v
        public static final int layout_2131492914 = 2131492914;
        @v
        public static final int layout_2131492915 = 2131492915;
        @v
        public static final int layout_2131492916 = 2131492916;
        @v
        public static final int layout_2131492917 = 2131492917;
        @v
        public static final int layout_2131492918 = 2131492918;
        @v
        public static final int layout_2131492919 = 2131492919;
        @v
        public static final int layout_2131492920 = 2131492920;
        @v
        public static final int layout_2131492921 = 2131492921;
        @v
        public static final int layout_2131492922 = 2131492922;
        @v
        public static final int layout_2131492923 = 2131492923;
        @v
        public static final int layout_2131492924 = 2131492924;
        @v
        public static final int layout_2131492925 = 2131492925;
        @v
        public static final int layout_2131492926 = 2131492926;
        @v
        public static final int layout_2131492927 = 2131492927;
        @v
        public static final int layout_2131492928 = 2131492928;
        @v
        public static final int layout_2131492929 = 2131492929;
        @v
        public static final int layout_2131492930 = 2131492930;
        @v
        public static final int layout_2131492931 = 2131492931;
        @v
        public static final int layout_2131492932 = 2131492932;
        @v
        public static final int layout_2131492933 = 2131492933;
        @v
        public static final int layout_2131492934 = 2131492934;
        @v
        public static final int layout_2131492935 = 2131492935;
        @v
        public static final int layout_2131492936 = 2131492936;
        @v
        public static final int layout_2131492937 = 2131492937;
        @v
        public static final int layout_2131492938 = 2131492938;
        @v
        public static final int layout_2131492939 = 2131492939;
        @v
        public static final int layout_2131492940 = 2131492940;
        @v
        public static final int layout_2131492941 = 2131492941;
        @v
        public static final int layout_2131492942 = 2131492942;
        @v
        public static final int layout_2131492943 = 2131492943;
        @v
        public static final int layout_2131492944 = 2131492944;
        @v
        public static final int layout_2131492945 = 2131492945;
        @v
        public static final int layout_2131492946 = 2131492946;
        @v
        public static final int layout_2131492947 = 2131492947;
        @v
        public static final int layout_2131492948 = 2131492948;
        @v
        public static final int layout_2131492949 = 2131492949;
        @v
        public static final int layout_2131492950 = 2131492950;
        @v
        public static final int layout_2131492951 = 2131492951;
        @v
        public static final int layout_2131492952 = 2131492952;
        @v
        public static final int layout_2131492953 = 2131492953;
        @v
        public static final int layout_2131492954 = 2131492954;
        @v
        public static final int layout_2131492955 = 2131492955;
        @v
        public static final int layout_2131492956 = 2131492956;
        @v
        public static final int layout_2131492957 = 2131492957;
        @v
        public static final int layout_2131492958 = 2131492958;
        @v
        public static final int layout_2131492959 = 2131492959;
        @v
        public static final int layout_2131492960 = 2131492960;
        @v
        public static final int layout_2131492961 = 2131492961;
        @v
        public static final int layout_2131492962 = 2131492962;
        @v
        public static final int layout_2131492963 = 2131492963;
        @v
        public static final int layout_2131492964 = 2131492964;
        @v
        public static final int layout_2131492965 = 2131492965;
        @v
        public static final int layout_2131492966 = 2131492966;
        @v
        public static final int layout_2131492967 = 2131492967;
        @v
        public static final int layout_2131492968 = 2131492968;
        @v
        public static final int layout_2131492969 = 2131492969;
        @v
        public static final int layout_2131492970 = 2131492970;
        @v
        public static final int layout_2131492971 = 2131492971;
        @v
        public static final int layout_2131492972 = 2131492972;
        @v
        public static final int layout_2131492973 = 2131492973;
        @v
        public static final int layout_2131492974 = 2131492974;
        @v
        public static final int layout_2131492975 = 2131492975;
        @v
        public static final int layout_2131492976 = 2131492976;
        @v
        public static final int layout_2131492977 = 2131492977;
        @v
        public static final int layout_2131492978 = 2131492978;
        @v
        public static final int layout_2131492979 = 2131492979;
        @v
        public static final int layout_2131492980 = 2131492980;
        @v
        public static final int layout_2131492981 = 2131492981;
        @v
        public static final int layout_2131492982 = 2131492982;
        @v
        public static final int layout_2131492983 = 2131492983;
        @v
        public static final int layout_2131492984 = 2131492984;
        @v
        public static final int layout_2131492985 = 2131492985;
        @v
        public static final int layout_2131492986 = 2131492986;
        @v
        public static final int layout_2131492987 = 2131492987;
        @v
        public static final int layout_2131492988 = 2131492988;
        @v
        public static final int layout_2131492989 = 2131492989;
        @v
        public static final int layout_2131492990 = 2131492990;
        @v
        public static final int layout_2131492991 = 2131492991;
        @v
        public static final int layout_2131492992 = 2131492992;
        @v
        public static final int layout_2131492993 = 2131492993;
        @v
        public static final int layout_2131492994 = 2131492994;
        @v
        public static final int layout_2131492995 = 2131492995;
        @v
        public static final int layout_2131492996 = 2131492996;
        @v
        public static final int layout_2131492997 = 2131492997;
        @v
        public static final int layout_2131492998 = 2131492998;
        @v
        public static final int layout_2131492999 = 2131492999;
        @v
        public static final int layout_2131493000 = 2131493000;
        @v
        public static final int layout_2131493001 = 2131493001;
        @v
        public static final int layout_2131493002 = 2131493002;
        @v
        public static final int layout_2131493003 = 2131493003;
        @v
        public static final int layout_2131493004 = 2131493004;
        @v
        public static final int layout_2131493005 = 2131493005;
        @v
        public static final int layout_2131493006 = 2131493006;
        @v
        public static final int layout_2131493007 = 2131493007;
        @v
        public static final int layout_2131493008 = 2131493008;
        @v
        public static final int layout_2131493009 = 2131493009;
        @v
        public static final int layout_2131493010 = 2131493010;
        @v
        public static final int layout_2131493011 = 2131493011;
        @v
        public static final int layout_2131493012 = 2131493012;
        @v
        public static final int layout_2131493013 = 2131493013;
        @v
        public static final int layout_2131493014 = 2131493014;
        @v
        public static final int layout_2131493015 = 2131493015;
        @v
        public static final int layout_2131493016 = 2131493016;
        @v
        public static final int layout_2131493017 = 2131493017;
        @v
        public static final int layout_2131493018 = 2131493018;
        @v
        public static final int layout_2131493019 = 2131493019;
        @v
        public static final int layout_2131493020 = 2131493020;
        @v
        public static final int layout_2131493021 = 2131493021;
        @v
        public static final int layout_2131493022 = 2131493022;
        @v
        public static final int layout_2131493023 = 2131493023;
        @v
        public static final int layout_2131493024 = 2131493024;
        @v
        public static final int layout_2131493025 = 2131493025;
        @v
        public static final int layout_2131493026 = 2131493026;
        @v
        public static final int layout_2131493027 = 2131493027;
        @v
        public static final int layout_2131493028 = 2131493028;
        @v
        public static final int layout_2131493029 = 2131493029;
        @v
        public static final int layout_2131493030 = 2131493030;
        @v
        public static final int layout_2131493031 = 2131493031;
        @v
        public static final int layout_2131493032 = 2131493032;
        @v
        public static final int layout_2131493033 = 2131493033;
        @v
        public static final int layout_2131493034 = 2131493034;
        @v
        public static final int layout_2131493035 = 2131493035;
        @v
        public static final int layout_2131493036 = 2131493036;
        @v
        public static final int layout_2131493037 = 2131493037;
        @v
        public static final int layout_2131493038 = 2131493038;
        @v
        public static final int layout_2131493039 = 2131493039;
        @v
        public static final int layout_2131493040 = 2131493040;
        @v
        public static final int layout_2131493041 = 2131493041;
        @v
        public static final int layout_2131493042 = 2131493042;
        @v
        public static final int layout_2131493043 = 2131493043;
        @v
        public static final int layout_2131493044 = 2131493044;
        @v
        public static final int layout_2131493045 = 2131493045;
        @v
        public static final int layout_2131493046 = 2131493046;
        @v
        public static final int layout_2131493047 = 2131493047;
        @v
        public static final int layout_2131493048 = 2131493048;
        @v
        public static final int layout_2131493049 = 2131493049;
        @v
        public static final int layout_2131493050 = 2131493050;
        @v
        public static final int layout_2131493051 = 2131493051;
        @v
        public static final int layout_2131493052 = 2131493052;
        @v
        public static final int layout_2131493053 = 2131493053;
        @v
        public static final int layout_2131493054 = 2131493054;
        @v
        public static final int layout_2131493055 = 2131493055;
        @v
        public static final int layout_2131493056 = 2131493056;
        @v
        public static final int layout_2131493057 = 2131493057;
        @v
        public static final int layout_2131493058 = 2131493058;
        @v
        public static final int layout_2131493059 = 2131493059;
        @v
        public static final int layout_2131493060 = 2131493060;
        @v
        public static final int layout_2131493061 = 2131493061;
        @v
        public static final int layout_2131493062 = 2131493062;
        @v
        public static final int layout_2131493063 = 2131493063;
        @v
        public static final int layout_2131493064 = 2131493064;
        @v
        public static final int layout_2131493065 = 2131493065;
        @v
        public static final int layout_2131493066 = 2131493066;
        @v
        public static final int layout_2131493067 = 2131493067;
        @v
        public static final int layout_2131493068 = 2131493068;
        @v
        public static final int layout_2131493069 = 2131493069;
        @v
        public static final int layout_2131493070 = 2131493070;
        @v
        public static final int layout_2131493071 = 2131493071;
        @v
        public static final int layout_2131493072 = 2131493072;
        @v
        public static final int layout_2131493073 = 2131493073;
        @v
        public static final int layout_2131493074 = 2131493074;
        @v
        public static final int layout_2131493075 = 2131493075;
        @v
        public static final int layout_2131493076 = 2131493076;
        @v
        public static final int layout_2131493077 = 2131493077;
        @v
        public static final int layout_2131493078 = 2131493078;
        @v
        public static final int layout_2131493079 = 2131493079;
        @v
        public static final int layout_2131493080 = 2131493080;
        @v
        public static final int layout_2131493081 = 2131493081;
        @v
        public static final int layout_2131493082 = 2131493082;
        @v
        public static final int layout_2131493083 = 2131493083;
        @v
        public static final int layout_2131493084 = 2131493084;
        @v
        public static final int layout_2131493085 = 2131493085;
        @v
        public static final int layout_2131493086 = 2131493086;
        @v
        public static final int layout_2131493087 = 2131493087;
        @v
        public static final int layout_2131493088 = 2131493088;
        @v
        public static final int layout_2131493089 = 2131493089;
        @v
        public static final int layout_2131493090 = 2131493090;
        @v
        public static final int layout_2131493091 = 2131493091;
        @v
        public static final int layout_2131493092 = 2131493092;
        @v
        public static final int layout_2131493093 = 2131493093;
        @v
        public static final int layout_2131493094 = 2131493094;
        @v
        public static final int layout_2131493095 = 2131493095;
        @v
        public static final int layout_2131493096 = 2131493096;
        @v
        public static final int layout_2131493097 = 2131493097;
        @v
        public static final int layout_2131493098 = 2131493098;
        @v
        public static final int layout_2131493099 = 2131493099;
        @v
        public static final int layout_2131493100 = 2131493100;
        @v
        public static final int layout_2131493101 = 2131493101;
        @v
        public static final int layout_2131493102 = 2131493102;
        @v
        public static final int layout_2131493103 = 2131493103;
        @v
        public static final int layout_2131493104 = 2131493104;
        @v
        public static final int layout_2131493105 = 2131493105;
        @v
        public static final int layout_2131493106 = 2131493106;
        @v
        public static final int layout_2131493107 = 2131493107;
        @v
        public static final int layout_2131493108 = 2131493108;
        @v
        public static final int layout_2131493109 = 2131493109;
        @v
        public static final int layout_2131493110 = 2131493110;
        @v
        public static final int layout_2131493111 = 2131493111;
        @v
        public static final int layout_2131493112 = 2131493112;
        @v
        public static final int layout_2131493113 = 2131493113;
        @v
        public static final int layout_2131493114 = 2131493114;
        @v
        public static final int layout_2131493115 = 2131493115;
        @v
        public static final int layout_2131493116 = 2131493116;
        @v
        public static final int layout_2131493117 = 2131493117;
        @v
        public static final int layout_2131493118 = 2131493118;
        @v
        public static final int layout_2131493119 = 2131493119;
        @v
        public static final int layout_2131493120 = 2131493120;
        @v
        public static final int layout_2131493121 = 2131493121;
        @v
        public static final int layout_2131493122 = 2131493122;
        @v
        public static final int layout_2131493123 = 2131493123;
        @v
        public static final int layout_2131493124 = 2131493124;
        @v
        public static final int layout_2131493125 = 2131493125;
        @v
        public static final int layout_2131493126 = 2131493126;
        @v
        public static final int layout_2131493127 = 2131493127;
        @v
        public static final int layout_2131493128 = 2131493128;
        @v
        public static final int layout_2131493129 = 2131493129;
        @v
        public static final int layout_2131493130 = 2131493130;
        @v
        public static final int layout_2131493131 = 2131493131;
        @v
        public static final int layout_2131493132 = 2131493132;
        @v
        public static final int layout_2131493133 = 2131493133;
        @v
        public static final int layout_2131493134 = 2131493134;
        @v
        public static final int layout_2131493135 = 2131493135;
        @v
        public static final int layout_2131493136 = 2131493136;
        @v
        public static final int layout_2131493137 = 2131493137;
        @v
        public static final int layout_2131493138 = 2131493138;
        @v
        public static final int layout_2131493139 = 2131493139;
        @v
        public static final int layout_2131493140 = 2131493140;
        @v
        public static final int layout_2131493141 = 2131493141;
        @v
        public static final int layout_2131493142 = 2131493142;
        @v
        public static final int layout_2131493143 = 2131493143;
        @v
        public static final int layout_2131493144 = 2131493144;
        @v
        public static final int layout_2131493145 = 2131493145;
        @v
        public static final int layout_2131493146 = 2131493146;
        @v
        public static final int layout_2131493147 = 2131493147;
        @v
        public static final int layout_2131493148 = 2131493148;
        @v
        public static final int layout_2131493149 = 2131493149;
        @v
        public static final int layout_2131493150 = 2131493150;
        @v
        public static final int layout_2131493151 = 2131493151;
        @v
        public static final int layout_2131493152 = 2131493152;
        @v
        public static final int layout_2131493153 = 2131493153;
        @v
        public static final int layout_2131493154 = 2131493154;
        @v
        public static final int layout_2131493155 = 2131493155;
        @v
        public static final int layout_2131493156 = 2131493156;
        @v
        public static final int layout_2131493157 = 2131493157;
        @v
        public static final int layout_2131493158 = 2131493158;
        @v
        public static final int layout_2131493159 = 2131493159;
        @v
        public static final int layout_2131493160 = 2131493160;
        @v
        public static final int layout_2131493161 = 2131493161;
        @v
        public static final int layout_2131493162 = 2131493162;
        @v
        public static final int layout_2131493163 = 2131493163;
        @v
        public static final int layout_2131493164 = 2131493164;
        @v
        public static final int layout_2131493165 = 2131493165;
        @v
        public static final int layout_2131493166 = 2131493166;
        @v
        public static final int layout_2131493167 = 2131493167;
        @v
        public static final int layout_2131493168 = 2131493168;
        @v
        public static final int layout_2131493169 = 2131493169;
        @v
        public static final int layout_2131493170 = 2131493170;
        @v
        public static final int layout_2131493171 = 2131493171;
        @v
        public static final int layout_2131493172 = 2131493172;
        @v
        public static final int layout_2131493173 = 2131493173;
        @v
        public static final int layout_2131493174 = 2131493174;
        @v
        public static final int layout_2131493175 = 2131493175;
        @v
        public static final int layout_2131493176 = 2131493176;
        @v
        public static final int layout_2131493177 = 2131493177;
        @v
        public static final int layout_2131493178 = 2131493178;
        @v
        public static final int layout_2131493179 = 2131493179;
        @v
        public static final int layout_2131493180 = 2131493180;
        @v
        public static final int layout_2131493181 = 2131493181;
        @v
        public static final int layout_2131493182 = 2131493182;
        @v
        public static final int layout_2131493183 = 2131493183;
        @v
        public static final int layout_2131493184 = 2131493184;
        @v
        public static final int layout_2131493185 = 2131493185;
        @v
        public static final int layout_2131493186 = 2131493186;
        @v
        public static final int layout_2131493187 = 2131493187;
        @v
        public static final int layout_2131493188 = 2131493188;
        @v
        public static final int layout_2131493189 = 2131493189;
        @v
        public static final int layout_2131493190 = 2131493190;
        @v
        public static final int layout_2131493191 = 2131493191;
        @v
        public static final int layout_2131493192 = 2131493192;
        @v
        public static final int layout_2131493193 = 2131493193;
        @v
        public static final int layout_2131493194 = 2131493194;
        @v
        public static final int layout_2131493195 = 2131493195;
        @v
        public static final int layout_2131493196 = 2131493196;
        @v
        public static final int layout_2131493197 = 2131493197;
        @v
        public static final int layout_2131493198 = 2131493198;
        @v
        public static final int layout_2131493199 = 2131493199;
        @v
        public static final int layout_2131493200 = 2131493200;
        @v
        public static final int layout_2131493201 = 2131493201;
        @v
        public static final int layout_2131493202 = 2131493202;
        @v
        public static final int layout_2131493203 = 2131493203;
        @v
        public static final int layout_2131493204 = 2131493204;
        @v
        public static final int layout_2131493205 = 2131493205;
        @v
        public static final int layout_2131493206 = 2131493206;
        @v
        public static final int layout_2131493207 = 2131493207;
        @v
        public static final int layout_2131493208 = 2131493208;
        @v
        public static final int layout_2131493209 = 2131493209;
        @v
        public static final int layout_2131493210 = 2131493210;
        @v
        public static final int layout_2131493211 = 2131493211;
        @v
        public static final int layout_2131493212 = 2131493212;
        @v
        public static final int layout_2131493213 = 2131493213;
        @v
        public static final int layout_2131493214 = 2131493214;
        @v
        public static final int layout_2131493215 = 2131493215;
        @v
        public static final int layout_2131493216 = 2131493216;
        @v
        public static final int layout_2131493217 = 2131493217;
        @v
        public static final int layout_2131493218 = 2131493218;
        @v
        public static final int layout_2131493219 = 2131493219;
        @v
        public static final int layout_2131493220 = 2131493220;
        @v
        public static final int layout_2131493221 = 2131493221;
        @v
        public static final int layout_2131493222 = 2131493222;
        @v
        public static final int layout_2131493223 = 2131493223;
        @v
        public static final int layout_2131493224 = 2131493224;
        @v
        public static final int layout_2131493225 = 2131493225;
        @v
        public static final int layout_2131493226 = 2131493226;
        @v
        public static final int layout_2131493227 = 2131493227;
        @v
        public static final int layout_2131493228 = 2131493228;
        @v
        public static final int layout_2131493229 = 2131493229;
        @v
        public static final int layout_2131493230 = 2131493230;
        @v
        public static final int layout_2131493231 = 2131493231;
        @v
        public static final int layout_2131493232 = 2131493232;
        @v
        public static final int layout_2131493233 = 2131493233;
        @v
        public static final int layout_2131493234 = 2131493234;
        @v
        public static final int layout_2131493235 = 2131493235;
        @v
        public static final int layout_2131493236 = 2131493236;
        @v
        public static final int layout_2131493237 = 2131493237;
        @v
        public static final int layout_2131493238 = 2131493238;
        @v
        public static final int layout_2131493239 = 2131493239;
        @v
        public static final int layout_2131493240 = 2131493240;
        @v
        public static final int layout_2131493241 = 2131493241;
        @v
        public static final int layout_2131493242 = 2131493242;
        @v
        public static final int layout_2131493243 = 2131493243;
        @v
        public static final int layout_2131493244 = 2131493244;
        @v
        public static final int layout_2131493245 = 2131493245;
        @v
        public static final int layout_2131493246 = 2131493246;
        @v
        public static final int layout_2131493247 = 2131493247;
        @v
        public static final int layout_2131493248 = 2131493248;
        @v
        public static final int layout_2131493249 = 2131493249;
        @v
        public static final int layout_2131493250 = 2131493250;
        @v
        public static final int layout_2131493251 = 2131493251;
        @v
        public static final int layout_2131493252 = 2131493252;
        @v
        public static final int layout_2131493253 = 2131493253;
        @v
        public static final int layout_2131493254 = 2131493254;
        @v
        public static final int layout_2131493255 = 2131493255;
        @v
        public static final int layout_2131493256 = 2131493256;
        @v
        public static final int layout_2131493257 = 2131493257;
        @v
        public static final int layout_2131493258 = 2131493258;
        @v
        public static final int layout_2131493259 = 2131493259;
        @v
        public static final int layout_2131493260 = 2131493260;
        @v
        public static final int layout_2131493261 = 2131493261;
        @v
        public static final int layout_2131493262 = 2131493262;
        @v
        public static final int layout_2131493263 = 2131493263;
        @v
        public static final int layout_2131493264 = 2131493264;
        @v
        public static final int layout_2131493265 = 2131493265;
        @v
        public static final int layout_2131493266 = 2131493266;
        @v
        public static final int layout_2131493267 = 2131493267;
        @v
        public static final int layout_2131493268 = 2131493268;
        @v
        public static final int layout_2131493269 = 2131493269;
        @v
        public static final int layout_2131493270 = 2131493270;
        @v
        public static final int layout_2131493271 = 2131493271;
        @v
        public static final int layout_2131493272 = 2131493272;
        @v
        public static final int layout_2131493273 = 2131493273;
        @v
        public static final int layout_2131493274 = 2131493274;
        @v
        public static final int layout_2131493275 = 2131493275;
        @v
        public static final int layout_2131493276 = 2131493276;
        @v
        public static final int layout_2131493277 = 2131493277;
        @v
        public static final int layout_2131493278 = 2131493278;
        @v
        public static final int layout_2131493279 = 2131493279;
        @v
        public static final int layout_2131493280 = 2131493280;
        @v
        public static final int layout_2131493281 = 2131493281;
        @v
        public static final int layout_2131493282 = 2131493282;
        @v
        public static final int layout_2131493283 = 2131493283;
        @v
        public static final int layout_2131493284 = 2131493284;
        @v
        public static final int layout_2131493285 = 2131493285;
        @v
        public static final int layout_2131493286 = 2131493286;
        @v
        public static final int layout_2131493287 = 2131493287;
        @v
        public static final int layout_2131493288 = 2131493288;
        @v
        public static final int layout_2131493289 = 2131493289;
        @v
        public static final int layout_2131493290 = 2131493290;
        @v
        public static final int layout_2131493291 = 2131493291;
        @v
        public static final int layout_2131493292 = 2131493292;
        @v
        public static final int layout_2131493293 = 2131493293;
        @v
        public static final int layout_2131493294 = 2131493294;
        @v
        public static final int layout_2131493295 = 2131493295;
    }

    public static final class String {
        @aq
        public static final int string_2132082689 = 2132082689;
        @aq
        public static final int string_2132082690 = 2132082690;
        @aq
        public static final int string_2132082691 = 2132082691;
        @aq
        public static final int string_2132082692 = 2132082692;
        @aq
        public static final int string_2132082693 = 2132082693;
        @aq
        public static final int string_2132082694 = 2132082694;
        @aq
        public static final int string_2132082695 = 2132082695;
        @aq
        public static final int string_2132082696 = 2132082696;
        @aq
        public static final int string_2132082697 = 2132082697;
        @aq
        public static final int string_2132082698 = 2132082698;
        @aq
        public static final int string_2132082699 = 2132082699;
        @aq
        public static final int string_2132082700 = 2132082700;
        @aq
        public static final int string_2132082701 = 2132082701;
        @aq
        public static final int string_2132082702 = 2132082702;
        @aq
        public static final int string_2132082703 = 2132082703;
        @aq
        public static final int string_2132082704 = 2132082704;
        @aq
        public static final int string_2132082705 = 2132082705;
        @aq
        public static final int string_2132082706 = 2132082706;
        @aq
        public static final int string_2132082707 = 2132082707;
        @aq
        public static final int string_2132082708 = 2132082708;
        @aq
        public static final int string_2132082709 = 2132082709;
        @aq
        public static final int string_2132082710 = 2132082710;
        @aq
        public static final int string_2132082711 = 2132082711;
        @aq
        public static final int string_2132082712 = 2132082712;
        @aq
        public static final int string_2132082713 = 2132082713;
        @aq
        public static final int string_2132082714 = 2132082714;
        @aq
        public static final int string_2132082715 = 2132082715;
        @aq
        public static final int string_2132082716 = 2132082716;
        @aq
        public static final int string_2132082717 = 2132082717;
        @aq
        public static final int string_2132082718 = 2132082718;
        @aq
        public static final int string_2132082719 = 2132082719;
        @aq
        public static final int string_2132082720 = 2132082720;
        @aq
        public static final int string_2132082721 = 2132082721;
        @aq
        public static final int string_2132082722 = 2132082722;
        @aq
        public static final int string_2132082723 = 2132082723;
        @aq
        public static final int string_2132082724 = 2132082724;
        @aq
        public static final int string_2132082725 = 2132082725;
        @aq
        public static final int string_2132082726 = 2132082726;
        @aq
        public static final int string_2132082727 = 2132082727;
        @aq
        public static final int string_2132082728 = 2132082728;
        @aq
        public static final int string_2132082729 = 2132082729;
        @aq
        public static final int string_2132082730 = 2132082730;
        @aq
        public static final int string_2132082731 = 2132082731;
        @aq
        public static final int string_2132082732 = 2132082732;
        @aq
        public static final int string_2132082733 = 2132082733;
        @aq
        public static final int string_2132082734 = 2132082734;
        @aq
        public static final int string_2132082735 = 2132082735;
        @aq
        public static final int string_2132082736 = 2132082736;
        @aq
        public static final int string_2132082737 = 2132082737;
        @aq
        public static final int string_2132082738 = 2132082738;
        @aq
        public static final int string_2132082739 = 2132082739;
        @aq
        public static final int string_2132082740 = 2132082740;
        @aq
        public static final int string_2132082741 = 2132082741;
        @aq
        public static final int string_2132082742 = 2132082742;
        @aq
        public static final int string_2132082743 = 2132082743;
        @aq
        public static final int string_2132082744 = 2132082744;
        @aq
        public static final int string_2132082745 = 2132082745;
        @aq
        public static final int string_2132082746 = 2132082746;
        @aq
        public static final int string_2132082747 = 2132082747;
        @aq
        public static final int string_2132082748 = 2132082748;
        @aq
        public static final int string_2132082749 = 2132082749;
        @aq
        public static final int string_2132082750 = 2132082750;
        @aq
        public static final int string_2132082751 = 2132082751;
        @aq
        public static final int string_2132082752 = 2132082752;
        @aq
        public static final int string_2132082753 = 2132082753;
        @aq
        public static final int string_2132082754 = 2132082754;
        @aq
        public static final int string_2132082755 = 2132082755;
        @aq
        public static final int string_2132082756 = 2132082756;
        @aq
        public static final int string_2132082757 = 2132082757;
        @aq
        public static final int string_2132082758 = 2132082758;
        @aq
        public static final int string_2132082759 = 2132082759;
        @aq
        public static final int string_2132082760 = 2132082760;
        @aq
        public static final int string_2132082761 = 2132082761;
        @aq
        public static final int string_2132082762 = 2132082762;
        @aq
        public static final int string_2132082763 = 2132082763;
        @aq
        public static final int string_2132082764 = 2132082764;
        @aq
        public static final int string_2132082765 = 2132082765;
        @aq
        public static final int string_2132082766 = 2132082766;
        @aq
        public static final int string_2132082767 = 2132082767;
        @aq
        public static final int string_2132082768 = 2132082768;
        @aq
        public static final int string_2132082769 = 2132082769;
        @aq
        public static final int string_2132082770 = 2132082770;
        @aq
        public static final int string_2132082771 = 2132082771;
        @aq
        public static final int string_2132082772 = 2132082772;
        @aq
        public static final int string_2132082773 = 2132082773;
        @aq
        public static final int string_2132082774 = 2132082774;
        @aq
        public static final int string_2132082775 = 2132082775;
        @aq
        public static final int string_2132082776 = 2132082776;
        @aq
        public static final int string_2132082777 = 2132082777;
        @aq
        public static final int string_2132082778 = 2132082778;
        @aq
        public static final int string_2132082779 = 2132082779;
        @aq
        public static final int string_2132082780 = 2132082780;
        @aq
        public static final int string_2132082781 = 2132082781;
        @aq
        public static final int string_2132082782 = 2132082782;
        @aq
        public static final int string_2132082783 = 2132082783;
        @aq
        public static final int string_2132082784 = 2132082784;
        @aq
        public static final int string_2132082785 = 2132082785;
        @aq
        public static final int string_2132082786 = 2132082786;
        @aq
        public static final int string_2132082787 = 2132082787;
        @aq
        public static final int string_2132082788 = 2132082788;
        @aq
        public static final int string_2132082789 = 2132082789;
        @aq
        public static final int string_2132082790 = 2132082790;
        @aq
        public static final int string_2132082791 = 2132082791;
        @aq
        public static final int string_2132082792 = 2132082792;
        @aq
        public static final int string_2132082793 = 2132082793;
        @aq
        public static final int string_2132082794 = 2132082794;
        @aq
        public static final int string_2132082795 = 2132082795;
        @aq
        public static final int string_2132082796 = 2132082796;
        @aq
        public static final int string_2132082797 = 2132082797;
        @aq
        public static final int string_2132082798 = 2132082798;
        @aq
        public static final int string_2132082799 = 2132082799;
        @aq
        public static final int string_2132082800 = 2132082800;
        @aq
        public static final int string_2132082801 = 2132082801;
        @aq
        public static final int string_2132082802 = 2132082802;
        @aq
        public static final int string_2132082803 = 2132082803;
        @aq
        public static final int string_2132082804 = 2132082804;
        @aq
        public static final int string_2132082805 = 2132082805;
        @aq
        public static final int string_2132082806 = 2132082806;
        @aq
        public static final int string_2132082807 = 2132082807;
        @aq
        public static final int string_2132082808 = 2132082808;
        @aq
        public static final int string_2132082809 = 2132082809;
        @aq
        public static final int string_2132082810 = 2132082810;
        @aq
        public static final int string_2132082811 = 2132082811;
    }
}
