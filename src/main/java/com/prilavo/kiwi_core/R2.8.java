package com.prilavo.kiwi_core;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and its
 * value is copied into every class that reads it. Changing a number here therefore has no effect
 * on already-compiled callers until they are recompiled too. Each value follows the Android
 * resource id layout 0xPPTTEEEE: the top byte is the package, the next byte the resource type, and
 * the low 16 bits the entry index. Every id here carries package 0x7f.
 */
public final class R2  {
  /**
   * Attribute ids, all with type byte 0x04. The entries are consecutive, with no gaps, and rise in
   * the same order as the names sorted by character code. For example,
   * qmui_topbar_text_btn_color_state_list = 0x7f0402f3 is package 0x7f, type 0x04, entry 0x02f3
   * (755). year_view_scrollable = 0x7f040410 is entry 0x0410 (1040). That gives 1040 - 755 + 1 =
   * 286 ids, one per field below.
   */
  public static final class attr {
    @AttrRes
    public static final int qmui_topbar_text_btn_color_state_list = 0x7f0402f3;

    @AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f0402f4;

    @AttrRes
    public static final int qmui_topbar_text_btn_text_size = 0x7f0402f5;

    @AttrRes
    public static final int qmui_topbar_title_color = 0x7f0402f6;

    @AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal = 0x7f0402f7;

    @AttrRes
    public static final int qmui_topbar_title_gravity = 0x7f0402f8;

    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f0402f9;

    @AttrRes
    public static final int qmui_topbar_title_text_size = 0x7f0402fa;

    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f0402fb;

    @AttrRes
    public static final int qmui_type = 0x7f0402fc;

    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 0x7f0402fd;

    @AttrRes
    public static final int qmui_value = 0x7f0402fe;

    @AttrRes
    public static final int queryBackground = 0x7f0402ff;

    @AttrRes
    public static final int queryHint = 0x7f040300;

    @AttrRes
    public static final int radioButtonStyle = 0x7f040301;

    @AttrRes
    public static final int ratingBarStyle = 0x7f040302;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040303;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040304;

    @AttrRes
    public static final int reverseLayout = 0x7f040305;

    @AttrRes
    public static final int rightViewId = 0x7f040306;

    @AttrRes
    public static final int rippleColor = 0x7f040307;

    @AttrRes
    public static final int rulerBackGround = 0x7f040308;

    @AttrRes
    public static final int rulerStyle = 0x7f040309;

    @AttrRes
    public static final int scaleColor = 0x7f04030a;

    @AttrRes
    public static final int scaleInterval = 0x7f04030b;

    @AttrRes
    public static final int scaleTextColor = 0x7f04030c;

    @AttrRes
    public static final int scaleTextSize = 0x7f04030d;

    @AttrRes
    public static final int scheme_lunar_text_color = 0x7f04030e;

    @AttrRes
    public static final int scheme_month_text_color = 0x7f04030f;

    @AttrRes
    public static final int scheme_text = 0x7f040310;

    @AttrRes
    public static final int scheme_text_color = 0x7f040311;

    @AttrRes
    public static final int scheme_theme_color = 0x7f040312;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040313;

    @AttrRes
    public static final int scrimBackground = 0x7f040314;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040315;

    @AttrRes
    public static final int scroll_time = 0x7f040316;

    @AttrRes
    public static final int searchHintIcon = 0x7f040317;

    @AttrRes
    public static final int searchIcon = 0x7f040318;

    @AttrRes
    public static final int searchViewStyle = 0x7f040319;

    @AttrRes
    public static final int seekBarStyle = 0x7f04031a;

    @AttrRes
    public static final int select_mode = 0x7f04031b;

    /**
     * selectableItemBackground comes after select_mode because '_' (0x5F) sorts before 'a' (0x61).
     * So names sharing a prefix are not grouped by spelling style.
     */
    @AttrRes
    public static final int selectableItemBackground = 0x7f04031c;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04031d;

    @AttrRes
    public static final int selected_lunar_text_color = 0x7f04031e;

    @AttrRes
    public static final int selected_text_color = 0x7f04031f;

    @AttrRes
    public static final int selected_theme_color = 0x7f040320;

    @AttrRes
    public static final int separatorStyle = 0x7f040321;

    @AttrRes
    public static final int shadow_bottom = 0x7f040322;

    @AttrRes
    public static final int shadow_left = 0x7f040323;

    @AttrRes
    public static final int shadow_right = 0x7f040324;

    @AttrRes
    public static final int shhDropHeight = 0x7f040325;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x7f040326;

    @AttrRes
    public static final int shhLineWidth = 0x7f040327;

    @AttrRes
    public static final int shhText = 0x7f040328;

    @AttrRes
    public static final int showAsAction = 0x7f040329;

    @AttrRes
    public static final int showDividers = 0x7f04032a;

    @AttrRes
    public static final int showMotionSpec = 0x7f04032b;

    @AttrRes
    public static final int showText = 0x7f04032c;

    @AttrRes
    public static final int showTitle = 0x7f04032d;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04032e;

    @AttrRes
    public static final int singleLine = 0x7f04032f;

    @AttrRes
    public static final int singleSelection = 0x7f040330;

    @AttrRes
    public static final int smallScaleLength = 0x7f040331;

    @AttrRes
    public static final int smallScaleWidth = 0x7f040332;

    @AttrRes
    public static final int snackbarButtonStyle = 0x7f040333;

    @AttrRes
    public static final int snackbarStyle = 0x7f040334;

    @AttrRes
    public static final int spanCount = 0x7f040335;

    @AttrRes
    public static final int spinBars = 0x7f040336;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040337;

    @AttrRes
    public static final int spinnerStyle = 0x7f040338;

    @AttrRes
    public static final int splitTrack = 0x7f040339;

    @AttrRes
    public static final int srcCompat = 0x7f04033a;

    @AttrRes
    public static final int srlAccentColor = 0x7f04033b;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f04033c;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f04033d;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f04033e;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f04033f;

    @AttrRes
    public static final int srlDragRate = 0x7f040340;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f040341;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f040342;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f040343;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f040344;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f040345;

    @AttrRes
    public static final int srlDrawableSize = 0x7f040346;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040347;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040348;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040349;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04034a;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f04034b;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f04034c;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f04034d;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f04034e;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f04034f;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040350;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040351;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040352;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f040353;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040354;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f040355;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040356;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f040357;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040358;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040359;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f04035a;

    @AttrRes
    public static final int srlFinishDuration = 0x7f04035b;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04035c;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f04035d;

    @AttrRes
    public static final int srlFloorDuration = 0x7f04035e;

    @AttrRes
    public static final int srlFloorRage = 0x7f04035f;

    @AttrRes
    public static final int srlFooterHeight = 0x7f040360;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f040361;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040362;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f040363;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f040364;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040365;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040366;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040367;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f040368;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040369;

    @AttrRes
    public static final int srlMaxRage = 0x7f04036a;

    @AttrRes
    public static final int srlNormalColor = 0x7f04036b;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f04036c;

    @AttrRes
    public static final int srlReboundDuration = 0x7f04036d;

    @AttrRes
    public static final int srlRefreshRage = 0x7f04036e;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f04036f;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040370;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040371;

    /**
     * The st-prefixed ids start right after the last srl one, since 'r' sorts before 't'. Entry
     * 0x0371 is followed by 0x0372.
     */
    @AttrRes
    public static final int stColorBackground = 0x7f040372;

    @AttrRes
    public static final int stFont = 0x7f040373;

    @AttrRes
    public static final int stGravity = 0x7f040374;

    @AttrRes
    public static final int stIconEnd = 0x7f040375;

    @AttrRes
    public static final int stIconStart = 0x7f040376;

    @AttrRes
    public static final int stLength = 0x7f040377;

    @AttrRes
    public static final int stRadius = 0x7f040378;

    @AttrRes
    public static final int stSolidBackground = 0x7f040379;

    @AttrRes
    public static final int stStrokeColor = 0x7f04037a;

    @AttrRes
    public static final int stStrokeWidth = 0x7f04037b;

    @AttrRes
    public static final int stTextBold = 0x7f04037c;

    @AttrRes
    public static final int stTextColor = 0x7f04037d;

    @AttrRes
    public static final int stTextSize = 0x7f04037e;

    /**
     * stackFromEnd comes after stTextSize because uppercase 'T' (0x54) sorts before lowercase 'a'
     * (0x61). The ids follow the same order: 0x7f04037e, then 0x7f04037f.
     */
    @AttrRes
    public static final int stackFromEnd = 0x7f04037f;

    @AttrRes
    public static final int state_above_anchor = 0x7f040380;

    @AttrRes
    public static final int state_collapsed = 0x7f040381;

    @AttrRes
    public static final int state_collapsible = 0x7f040382;

    @AttrRes
    public static final int state_liftable = 0x7f040383;

    @AttrRes
    public static final int state_lifted = 0x7f040384;

    @AttrRes
    public static final int statusBarBackground = 0x7f040385;

    @AttrRes
    public static final int statusBarScrim = 0x7f040386;

    @AttrRes
    public static final int strokeColor = 0x7f040387;

    @AttrRes
    public static final int strokeWidth = 0x7f040388;

    @AttrRes
    public static final int subMenuArrow = 0x7f040389;

    @AttrRes
    public static final int submitBackground = 0x7f04038a;

    @AttrRes
    public static final int subtitle = 0x7f04038b;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f04038c;

    @AttrRes
    public static final int subtitleTextColor = 0x7f04038d;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f04038e;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f04038f;

    @AttrRes
    public static final int switchMinWidth = 0x7f040390;

    @AttrRes
    public static final int switchPadding = 0x7f040391;

    @AttrRes
    public static final int switchStyle = 0x7f040392;

    @AttrRes
    public static final int switchTextAppearance = 0x7f040393;

    @AttrRes
    public static final int tabBackground = 0x7f040394;

    @AttrRes
    public static final int tabContentStart = 0x7f040395;

    @AttrRes
    public static final int tabGravity = 0x7f040396;

    @AttrRes
    public static final int tabIconTint = 0x7f040397;

    @AttrRes
    public static final int tabIconTintMode = 0x7f040398;

    @AttrRes
    public static final int tabIndicator = 0x7f040399;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x7f04039a;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f04039b;

    @AttrRes
    public static final int tabIndicatorFullWidth = 0x7f04039c;

    @AttrRes
    public static final int tabIndicatorGravity = 0x7f04039d;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f04039e;

    @AttrRes
    public static final int tabInlineLabel = 0x7f04039f;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0403a0;

    @AttrRes
    public static final int tabMinWidth = 0x7f0403a1;

    @AttrRes
    public static final int tabMode = 0x7f0403a2;

    @AttrRes
    public static final int tabPadding = 0x7f0403a3;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0403a4;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0403a5;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0403a6;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0403a7;

    @AttrRes
    public static final int tabRippleColor = 0x7f0403a8;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0403a9;

    @AttrRes
    public static final int tabStyle = 0x7f0403aa;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0403ab;

    @AttrRes
    public static final int tabTextColor = 0x7f0403ac;

    @AttrRes
    public static final int tabUnboundedRipple = 0x7f0403ad;

    @AttrRes
    public static final int textAllCaps = 0x7f0403ae;

    @AttrRes
    public static final int textAppearanceBody1 = 0x7f0403af;

    @AttrRes
    public static final int textAppearanceBody2 = 0x7f0403b0;

    @AttrRes
    public static final int textAppearanceButton = 0x7f0403b1;

    @AttrRes
    public static final int textAppearanceCaption = 0x7f0403b2;

    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f0403b3;

    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f0403b4;

    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f0403b5;

    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f0403b6;

    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f0403b7;

    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f0403b8;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403b9;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403ba;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403bb;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403bc;

    @AttrRes
    public static final int textAppearanceOverline = 0x7f0403bd;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403be;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403bf;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403c0;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403c1;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f0403c2;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f0403c3;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403c4;

    @AttrRes
    public static final int textColorError = 0x7f0403c5;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403c6;

    @AttrRes
    public static final int textEndPadding = 0x7f0403c7;

    @AttrRes
    public static final int textInputStyle = 0x7f0403c8;

    @AttrRes
    public static final int textMarginHead = 0x7f0403c9;

    @AttrRes
    public static final int textStartPadding = 0x7f0403ca;

    @AttrRes
    public static final int thPrimaryColor = 0x7f0403cb;

    @AttrRes
    public static final int theme = 0x7f0403cc;

    @AttrRes
    public static final int thickness = 0x7f0403cd;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403ce;

    @AttrRes
    public static final int thumbTint = 0x7f0403cf;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403d0;

    @AttrRes
    public static final int tickMark = 0x7f0403d1;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403d2;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403d3;

    @AttrRes
    public static final int tint = 0x7f0403d4;

    @AttrRes
    public static final int tintMode = 0x7f0403d5;

    @AttrRes
    public static final int title = 0x7f0403d6;

    @AttrRes
    public static final int titleEnabled = 0x7f0403d7;

    @AttrRes
    public static final int titleMargin = 0x7f0403d8;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403d9;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403da;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403db;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403dc;

    @AttrRes
    public static final int titleMargins = 0x7f0403dd;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403de;

    @AttrRes
    public static final int titleTextColor = 0x7f0403df;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403e0;

    /**
     * title_background comes after titleTextStyle because '_' (0x5F) sorts after uppercase 'T'
     * (0x54). Underscore names and camel-case names therefore interleave by that character rule.
     */
    @AttrRes
    public static final int title_background = 0x7f0403e1;

    @AttrRes
    public static final int title_height = 0x7f0403e2;

    @AttrRes
    public static final int title_textcolor = 0x7f0403e3;

    @AttrRes
    public static final int title_textsize = 0x7f0403e4;

    @AttrRes
    public static final int toolbar = 0x7f0403e5;

    @AttrRes
    public static final int toolbarId = 0x7f0403e6;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403e7;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403e8;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403e9;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403ea;

    @AttrRes
    public static final int tooltipText = 0x7f0403eb;

    @AttrRes
    public static final int track = 0x7f0403ec;

    @AttrRes
    public static final int trackTint = 0x7f0403ed;

    @AttrRes
    public static final int trackTintMode = 0x7f0403ee;

    @AttrRes
    public static final int ttcIndex = 0x7f0403ef;

    @AttrRes
    public static final int useCompatPadding = 0x7f0403f0;

    @AttrRes
    public static final int viewInflaterClass = 0x7f0403f1;

    @AttrRes
    public static final int voiceIcon = 0x7f0403f2;

    @AttrRes
    public static final int week_background = 0x7f0403f3;

    @AttrRes
    public static final int week_bar_height = 0x7f0403f4;

    @AttrRes
    public static final int week_bar_view = 0x7f0403f5;

    @AttrRes
    public static final int week_line_background = 0x7f0403f6;

    @AttrRes
    public static final int week_start_with = 0x7f0403f7;

    @AttrRes
    public static final int week_text_color = 0x7f0403f8;

    @AttrRes
    public static final int week_text_size = 0x7f0403f9;

    @AttrRes
    public static final int week_view = 0x7f0403fa;

    @AttrRes
    public static final int week_view_scrollable = 0x7f0403fb;

    @AttrRes
    public static final int windowActionBar = 0x7f0403fc;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0403fd;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0403fe;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0403ff;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040400;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040401;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040402;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040403;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040404;

    @AttrRes
    public static final int windowNoTitle = 0x7f040405;

    @AttrRes
    public static final int wshAccentColor = 0x7f040406;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f040407;

    @AttrRes
    public static final int wshShadowColor = 0x7f040408;

    @AttrRes
    public static final int wshShadowRadius = 0x7f040409;

    @AttrRes
    public static final int year_view_background = 0x7f04040a;

    @AttrRes
    public static final int year_view_day_text_color = 0x7f04040b;

    @AttrRes
    public static final int year_view_day_text_size = 0x7f04040c;

    @AttrRes
    public static final int year_view_month_text_color = 0x7f04040d;

    @AttrRes
    public static final int year_view_month_text_size = 0x7f04040e;

    @AttrRes
    public static final int year_view_scheme_color = 0x7f04040f;

    @AttrRes
    public static final int year_view_scrollable = 0x7f040410;
  }

  /**
   * Array ids, all with type byte 0x03. The entries run from 0x0001 to 0x000f, which gives 15 ids,
   * and none uses entry 0. Because the type byte differs from the attr block, an array id can
   * never equal an attr id, even when their entry numbers match. For example, 0x7f030001 and
   * 0x7f040001 are distinct.
   */
  public static final class array {
    @ArrayRes
    public static final int add_data_remarks = 0x7f030001;

    @ArrayRes
    public static final int bluetooth_help_list = 0x7f030002;

    @ArrayRes
    public static final int bp_disease_range = 0x7f030003;

    @ArrayRes
    public static final int complication_bp = 0x7f030004;

    @ArrayRes
    public static final int complication_glu = 0x7f030005;

    @ArrayRes
    public static final int disease_type_glu = 0x7f030006;

    @ArrayRes
    public static final int glu_data_time_bucket = 0x7f030007;

    @ArrayRes
    public static final int lunar_first_of_month = 0x7f030008;

    @ArrayRes
    public static final int lunar_str = 0x7f030009;

    @ArrayRes
    public static final int month_string_array = 0x7f03000a;

    @ArrayRes
    public static final int solar_festival = 0x7f03000b;

    @ArrayRes
    public static final int solar_term = 0x7f03000c;

    @ArrayRes
    public static final int special_festivals = 0x7f03000d;

    @ArrayRes
    public static final int tradition_festival = 0x7f03000e;

    /**
     * This is the highest array entry, 0x000f (15), and the ids again follow the sorted order of
     * the names.
     */
    @ArrayRes
    public static final int week_string_array = 0x7f03000f;
  }
}
