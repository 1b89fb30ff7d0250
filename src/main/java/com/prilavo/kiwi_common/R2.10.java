package com.prilavo.kiwi_common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler inlines
 * the value into each class that reads it. Changing a number does not reach code that was compiled
 * earlier until that code is recompiled too. Because they are constant expressions, these fields
 * can also be used where R fields of a library module cannot: annotation arguments and switch case
 * labels.
 */
public final class R2 {
    public static final class array {
        /**
         * The ids in this class run 2130903041 to 2130903055 (0x7F030001 to 0x7F03000F), one
         * apart, in name order. Adding an array whose name sorts earlier moves every later id up
         * by one. So these numbers must match the packaged resource table of the same build, or
         * lookups return the wrong array.
         */
        @ArrayRes public static final int add_data_remarks = 2130903041;
        @ArrayRes public static final int bluetooth_help_list = 2130903042;
        @ArrayRes public static final int bp_disease_range = 2130903043;
        @ArrayRes public static final int complication_bp = 2130903044;
        @ArrayRes public static final int complication_glu = 2130903045;
        @ArrayRes public static final int disease_type_glu = 2130903046;
        @ArrayRes public static final int glu_data_time_bucket = 2130903047;
        /**
         * Read with Resources.getStringArray or a similar call, an id the resource table does not
         * contain throws Resources.NotFoundException rather than returning null or an empty array.
         */
        @ArrayRes public static final int lunar_first_of_month = 2130903048;
        @ArrayRes public static final int lunar_str = 2130903049;
        @ArrayRes public static final int month_string_array = 2130903050;
        @ArrayRes public static final int solar_festival = 2130903051;
        @ArrayRes public static final int solar_term = 2130903052;
        @ArrayRes public static final int special_festivals = 2130903053;
        @ArrayRes public static final int tradition_festival = 2130903054;
        /**
         * Last array id, 2130903055, which is 0x7F03000F. It is the fifteenth consecutive value
         * after 2130903041.
         */
        @ArrayRes public static final int week_string_array = 2130903055;
    }

    public static final class attr {
        /**
         * From here on the ids rise by exactly one per field. The names are in plain ASCII order,
         * so capitals and '_' sort as characters and are not ignored. That is why stTextSize comes
         * before stackFromEnd, and titleTextStyle before title_background. A new attribute
         * inserted by name shifts every later value.
         */
        @AttrRes public static final int qmui_topbar_text_btn_color_state_list = 2130969331;
        @AttrRes public static final int qmui_topbar_text_btn_padding_horizontal = 2130969332;
        @AttrRes public static final int qmui_topbar_text_btn_text_size = 2130969333;
        @AttrRes public static final int qmui_topbar_title_color = 2130969334;
        @AttrRes public static final int qmui_topbar_title_container_padding_horizontal = 2130969335;
        @AttrRes public static final int qmui_topbar_title_gravity = 2130969336;
        @AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 2130969337;
        @AttrRes public static final int qmui_topbar_title_text_size = 2130969338;
        @AttrRes public static final int qmui_topbar_title_text_size_with_subtitle = 2130969339;
        /**
         * Attributes from several view families share this one numbering space. The qmui_, srl,
         * st, shh, wsh and calendar-style names such as week_ and year_view_ sit side by side.
         * Their ids must stay unique across the whole class, not just within a prefix.
         */
        @AttrRes public static final int qmui_type = 2130969340;
        @AttrRes public static final int qmui_useThemeGeneralShadowElevation = 2130969341;
        @AttrRes public static final int qmui_value = 2130969342;
        @AttrRes public static final int queryBackground = 2130969343;
        @AttrRes public static final int queryHint = 2130969344;
        @AttrRes public static final int radioButtonStyle = 2130969345;
        @AttrRes public static final int ratingBarStyle = 2130969346;
        @AttrRes public static final int ratingBarStyleIndicator = 2130969347;
        @AttrRes public static final int ratingBarStyleSmall = 2130969348;
        @AttrRes public static final int reverseLayout = 2130969349;
        @AttrRes public static final int rightViewId = 2130969350;
        @AttrRes public static final int rippleColor = 2130969351;
        @AttrRes public static final int rulerBackGround = 2130969352;
        @AttrRes public static final int rulerStyle = 2130969353;
        @AttrRes public static final int scaleColor = 2130969354;
        @AttrRes public static final int scaleInterval = 2130969355;
        @AttrRes public static final int scaleTextColor = 2130969356;
        @AttrRes public static final int scaleTextSize = 2130969357;
        @AttrRes public static final int scheme_lunar_text_color = 2130969358;
        @AttrRes public static final int scheme_month_text_color = 2130969359;
        @AttrRes public static final int scheme_text = 2130969360;
        @AttrRes public static final int scheme_text_color = 2130969361;
        @AttrRes public static final int scheme_theme_color = 2130969362;
        @AttrRes public static final int scrimAnimationDuration = 2130969363;
        @AttrRes public static final int scrimBackground = 2130969364;
        @AttrRes public static final int scrimVisibleHeightTrigger = 2130969365;
        @AttrRes public static final int scroll_time = 2130969366;
        @AttrRes public static final int searchHintIcon = 2130969367;
        @AttrRes public static final int searchIcon = 2130969368;
        @AttrRes public static final int searchViewStyle = 2130969369;
        @AttrRes public static final int seekBarStyle = 2130969370;
        @AttrRes public static final int select_mode = 2130969371;
        @AttrRes public static final int selectableItemBackground = 2130969372;
        @AttrRes public static final int selectableItemBackgroundBorderless = 2130969373;
        @AttrRes public static final int selected_lunar_text_color = 2130969374;
        @AttrRes public static final int selected_text_color = 2130969375;
        @AttrRes public static final int selected_theme_color = 2130969376;
        @AttrRes public static final int separatorStyle = 2130969377;
        @AttrRes public static final int shadow_bottom = 2130969378;
        @AttrRes public static final int shadow_left = 2130969379;
        @AttrRes public static final int shadow_right = 2130969380;
        @AttrRes public static final int shhDropHeight = 2130969381;
        @AttrRes public static final int shhEnableFadeAnimation = 2130969382;
        @AttrRes public static final int shhLineWidth = 2130969383;
        @AttrRes public static final int shhText = 2130969384;
        @AttrRes public static final int showAsAction = 2130969385;
        @AttrRes public static final int showDividers = 2130969386;
        @AttrRes public static final int showMotionSpec = 2130969387;
        @AttrRes public static final int showText = 2130969388;
        @AttrRes public static final int showTitle = 2130969389;
        @AttrRes public static final int singleChoiceItemLayout = 2130969390;
        @AttrRes public static final int singleLine = 2130969391;
        @AttrRes public static final int singleSelection = 2130969392;
        @AttrRes public static final int smallScaleLength = 2130969393;
        @AttrRes public static final int smallScaleWidth = 2130969394;
        @AttrRes public static final int snackbarButtonStyle = 2130969395;
        @AttrRes public static final int snackbarStyle = 2130969396;
        @AttrRes public static final int spanCount = 2130969397;
        @AttrRes public static final int spinBars = 2130969398;
        @AttrRes public static final int spinnerDropDownItemStyle = 2130969399;
        @AttrRes public static final int spinnerStyle = 2130969400;
        @AttrRes public static final int splitTrack = 2130969401;
        @AttrRes public static final int srcCompat = 2130969402;
        @AttrRes public static final int srlAccentColor = 2130969403;
        @AttrRes public static final int srlAnimatingColor = 2130969404;
        @AttrRes public static final int srlClassicsSpinnerStyle = 2130969405;
        @AttrRes public static final int srlDisableContentWhenLoading = 2130969406;
        @AttrRes public static final int srlDisableContentWhenRefresh = 2130969407;
        @AttrRes public static final int srlDragRate = 2130969408;
        @AttrRes public static final int srlDrawableArrow = 2130969409;
        @AttrRes public static final int srlDrawableArrowSize = 2130969410;
        @AttrRes public static final int srlDrawableMarginRight = 2130969411;
        @AttrRes public static final int srlDrawableProgress = 2130969412;
        @AttrRes public static final int srlDrawableProgressSize = 2130969413;
        @AttrRes public static final int srlDrawableSize = 2130969414;
        @AttrRes public static final int srlEnableAutoLoadMore = 2130969415;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 2130969416;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 2130969417;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 2130969418;
        @AttrRes public static final int srlEnableFooterTranslationContent = 2130969419;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 2130969420;
        @AttrRes public static final int srlEnableHorizontalDrag = 2130969421;
        @AttrRes public static final int srlEnableLastTime = 2130969422;
        @AttrRes public static final int srlEnableLoadMore = 2130969423;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 2130969424;
        @AttrRes public static final int srlEnableNestedScrolling = 2130969425;
        @AttrRes public static final int srlEnableOverScrollBounce = 2130969426;
        @AttrRes public static final int srlEnableOverScrollDrag = 2130969427;
        @AttrRes public static final int srlEnablePreviewInEditMode = 2130969428;
        @AttrRes public static final int srlEnablePullToCloseTwoLevel = 2130969429;
        @AttrRes public static final int srlEnablePureScrollMode = 2130969430;
        @AttrRes public static final int srlEnableRefresh = 2130969431;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 2130969432;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 2130969433;
        @AttrRes public static final int srlEnableTwoLevel = 2130969434;
        @AttrRes public static final int srlFinishDuration = 2130969435;
        @AttrRes public static final int srlFixedFooterViewId = 2130969436;
        @AttrRes public static final int srlFixedHeaderViewId = 2130969437;
        @AttrRes public static final int srlFloorDuration = 2130969438;
        @AttrRes public static final int srlFloorRage = 2130969439;
        @AttrRes public static final int srlFooterHeight = 2130969440;
        @AttrRes public static final int srlFooterInsetStart = 2130969441;
        @AttrRes public static final int srlFooterMaxDragRate = 2130969442;
        @AttrRes public static final int srlFooterTranslationViewId = 2130969443;
        @AttrRes public static final int srlFooterTriggerRate = 2130969444;
        @AttrRes public static final int srlHeaderHeight = 2130969445;
        @AttrRes public static final int srlHeaderInsetStart = 2130969446;
        @AttrRes public static final int srlHeaderMaxDragRate = 2130969447;
        @AttrRes public static final int srlHeaderTranslationViewId = 2130969448;
        @AttrRes public static final int srlHeaderTriggerRate = 2130969449;
        @AttrRes public static final int srlMaxRage = 2130969450;
        @AttrRes public static final int srlNormalColor = 2130969451;
        @AttrRes public static final int srlPrimaryColor = 2130969452;
        @AttrRes public static final int srlReboundDuration = 2130969453;
        @AttrRes public static final int srlRefreshRage = 2130969454;
        @AttrRes public static final int srlTextSizeTime = 2130969455;
        @AttrRes public static final int srlTextSizeTitle = 2130969456;
        @AttrRes public static final int srlTextTimeMarginTop = 2130969457;
        @AttrRes public static final int stColorBackground = 2130969458;
        @AttrRes public static final int stFont = 2130969459;
        @AttrRes public static final int stGravity = 2130969460;
        @AttrRes public static final int stIconEnd = 2130969461;
        @AttrRes public static final int stIconStart = 2130969462;
        @AttrRes public static final int stLength = 2130969463;
        @AttrRes public static final int stRadius = 2130969464;
        @AttrRes public static final int stSolidBackground = 2130969465;
        @AttrRes public static final int stStrokeColor = 2130969466;
        @AttrRes public static final int stStrokeWidth = 2130969467;
        @AttrRes public static final int stTextBold = 2130969468;
        @AttrRes public static final int stTextColor = 2130969469;
        /**
         * stTextSize (2130969470) and stackFromEnd (2130969471) are adjacent only because 'T'
         * (0x54) sorts before 'a' (0x61). A case-insensitive sort would put them in a different
         * order and break the one-apart sequence.
         */
        @AttrRes public static final int stTextSize = 2130969470;
        @AttrRes public static final int stackFromEnd = 2130969471;
        @AttrRes public static final int state_above_anchor = 2130969472;
        @AttrRes public static final int state_collapsed = 2130969473;
        @AttrRes public static final int state_collapsible = 2130969474;
        @AttrRes public static final int state_liftable = 2130969475;
        @AttrRes public static final int state_lifted = 2130969476;
        @AttrRes public static final int statusBarBackground = 2130969477;
        @AttrRes public static final int statusBarScrim = 2130969478;
        @AttrRes public static final int strokeColor = 2130969479;
        @AttrRes public static final int strokeWidth = 2130969480;
        @AttrRes public static final int subMenuArrow = 2130969481;
        @AttrRes public static final int submitBackground = 2130969482;
        @AttrRes public static final int subtitle = 2130969483;
        @AttrRes public static final int subtitleTextAppearance = 2130969484;
        @AttrRes public static final int subtitleTextColor = 2130969485;
        @AttrRes public static final int subtitleTextStyle = 2130969486;
        @AttrRes public static final int suggestionRowLayout = 2130969487;
        @AttrRes public static final int switchMinWidth = 2130969488;
        @AttrRes public static final int switchPadding = 2130969489;
        @AttrRes public static final int switchStyle = 2130969490;
        @AttrRes public static final int switchTextAppearance = 2130969491;
        @AttrRes public static final int tabBackground = 2130969492;
        @AttrRes public static final int tabContentStart = 2130969493;
        @AttrRes public static final int tabGravity = 2130969494;
        @AttrRes public static final int tabIconTint = 2130969495;
        @AttrRes public static final int tabIconTintMode = 2130969496;
        @AttrRes public static final int tabIndicator = 2130969497;
        @AttrRes public static final int tabIndicatorAnimationDuration = 2130969498;
        @AttrRes public static final int tabIndicatorColor = 2130969499;
        @AttrRes public static final int tabIndicatorFullWidth = 2130969500;
        @AttrRes public static final int tabIndicatorGravity = 2130969501;
        @AttrRes public static final int tabIndicatorHeight = 2130969502;
        @AttrRes public static final int tabInlineLabel = 2130969503;
        @AttrRes public static final int tabMaxWidth = 2130969504;
        @AttrRes public static final int tabMinWidth = 2130969505;
        @AttrRes public static final int tabMode = 2130969506;
        @AttrRes public static final int tabPadding = 2130969507;
        @AttrRes public static final int tabPaddingBottom = 2130969508;
        @AttrRes public static final int tabPaddingEnd = 2130969509;
        @AttrRes public static final int tabPaddingStart = 2130969510;
        @AttrRes public static final int tabPaddingTop = 2130969511;
        @AttrRes public static final int tabRippleColor = 2130969512;
        @AttrRes public static final int tabSelectedTextColor = 2130969513;
        @AttrRes public static final int tabStyle = 2130969514;
        @AttrRes public static final int tabTextAppearance = 2130969515;
        @AttrRes public static final int tabTextColor = 2130969516;
        @AttrRes public static final int tabUnboundedRipple = 2130969517;
        @AttrRes public static final int textAllCaps = 2130969518;
        @AttrRes public static final int textAppearanceBody1 = 2130969519;
        @AttrRes public static final int textAppearanceBody2 = 2130969520;
        @AttrRes public static final int textAppearanceButton = 2130969521;
        @AttrRes public static final int textAppearanceCaption = 2130969522;
        @AttrRes public static final int textAppearanceHeadline1 = 2130969523;
        @AttrRes public static final int textAppearanceHeadline2 = 2130969524;
        @AttrRes public static final int textAppearanceHeadline3 = 2130969525;
        @AttrRes public static final int textAppearanceHeadline4 = 2130969526;
        @AttrRes public static final int textAppearanceHeadline5 = 2130969527;
        @AttrRes public static final int textAppearanceHeadline6 = 2130969528;
        @AttrRes public static final int textAppearanceLargePopupMenu = 2130969529;
        @AttrRes public static final int textAppearanceListItem = 2130969530;
        @AttrRes public static final int textAppearanceListItemSecondary = 2130969531;
        @AttrRes public static final int textAppearanceListItemSmall = 2130969532;
        @AttrRes public static final int textAppearanceOverline = 2130969533;
        @AttrRes public static final int textAppearancePopupMenuHeader = 2130969534;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 2130969535;
        @AttrRes public static final int textAppearanceSearchResultTitle = 2130969536;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 2130969537;
        @AttrRes public static final int textAppearanceSubtitle1 = 2130969538;
        @AttrRes public static final int textAppearanceSubtitle2 = 2130969539;
        @AttrRes public static final int textColorAlertDialogListItem = 2130969540;
        @AttrRes public static final int textColorError = 2130969541;
        @AttrRes public static final int textColorSearchUrl = 2130969542;
        @AttrRes public static final int textEndPadding = 2130969543;
        @AttrRes public static final int textInputStyle = 2130969544;
        @AttrRes public static final int textMarginHead = 2130969545;
        @AttrRes public static final int textStartPadding = 2130969546;
        @AttrRes public static final int thPrimaryColor = 2130969547;
        /**
         * Both theme (2130969548) and the style attributes ending in Style are plain attribute
         * ids. They name an attribute to resolve against a theme and do not point at a style
         * resource themselves.
         */
        @AttrRes public static final int theme = 2130969548;
        @AttrRes public static final int thickness = 2130969549;
        @AttrRes public static final int thumbTextPadding = 2130969550;
        @AttrRes public static final int thumbTint = 2130969551;
        @AttrRes public static final int thumbTintMode = 2130969552;
        @AttrRes public static final int tickMark = 2130969553;
        @AttrRes public static final int tickMarkTint = 2130969554;
        @AttrRes public static final int tickMarkTintMode = 2130969555;
        @AttrRes public static final int tint = 2130969556;
        @AttrRes public static final int tintMode = 2130969557;
        @AttrRes public static final int title = 2130969558;
        @AttrRes public static final int titleEnabled = 2130969559;
        @AttrRes public static final int titleMargin = 2130969560;
        @AttrRes public static final int titleMarginBottom = 2130969561;
        @AttrRes public static final int titleMarginEnd = 2130969562;
        @AttrRes public static final int titleMarginStart = 2130969563;
        @AttrRes public static final int titleMarginTop = 2130969564;
        @AttrRes public static final int titleMargins = 2130969565;
        @AttrRes public static final int titleTextAppearance = 2130969566;
        @AttrRes public static final int titleTextColor = 2130969567;
        /**
         * titleTextStyle (2130969568) comes before title_background (2130969569) because 'T'
         * (0x54) sorts before '_' (0x5F).
         */
        @AttrRes public static final int titleTextStyle = 2130969568;
        @AttrRes public static final int title_background = 2130969569;
        @AttrRes public static final int title_height = 2130969570;
        @AttrRes public static final int title_textcolor = 2130969571;
        @AttrRes public static final int title_textsize = 2130969572;
        @AttrRes public static final int toolbar = 2130969573;
        @AttrRes public static final int toolbarId = 2130969574;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2130969575;
        @AttrRes public static final int toolbarStyle = 2130969576;
        @AttrRes public static final int tooltipForegroundColor = 2130969577;
        @AttrRes public static final int tooltipFrameBackground = 2130969578;
        @AttrRes public static final int tooltipText = 2130969579;
        @AttrRes public static final int track = 2130969580;
        @AttrRes public static final int trackTint = 2130969581;
        @AttrRes public static final int trackTintMode = 2130969582;
        @AttrRes public static final int ttcIndex = 2130969583;
        @AttrRes public static final int useCompatPadding = 2130969584;
        @AttrRes public static final int viewInflaterClass = 2130969585;
        @AttrRes public static final int voiceIcon = 2130969586;
        @AttrRes public static final int week_background = 2130969587;
        @AttrRes public static final int week_bar_height = 2130969588;
        @AttrRes public static final int week_bar_view = 2130969589;
        @AttrRes public static final int week_line_background = 2130969590;
        @AttrRes public static final int week_start_with = 2130969591;
        @AttrRes public static final int week_text_color = 2130969592;
        @AttrRes public static final int week_text_size = 2130969593;
        @AttrRes public static final int week_view = 2130969594;
        @AttrRes public static final int week_view_scrollable = 2130969595;
        @AttrRes public static final int windowActionBar = 2130969596;
        @AttrRes public static final int windowActionBarOverlay = 2130969597;
        @AttrRes public static final int windowActionModeOverlay = 2130969598;
        @AttrRes public static final int windowFixedHeightMajor = 2130969599;
        @AttrRes public static final int windowFixedHeightMinor = 2130969600;
        @AttrRes public static final int windowFixedWidthMajor = 2130969601;
        @AttrRes public static final int windowFixedWidthMinor = 2130969602;
        @AttrRes public static final int windowMinWidthMajor = 2130969603;
        @AttrRes public static final int windowMinWidthMinor = 2130969604;
        @AttrRes public static final int windowNoTitle = 2130969605;
        /**
         * The wsh attributes are numbered straight after windowNoTitle (2130969605) because "ws"
         * sorts after "wi". wshAccentColor therefore gets 2130969606.
         */
        @AttrRes public static final int wshAccentColor = 2130969606;
        @AttrRes public static final int wshPrimaryColor = 2130969607;
        @AttrRes public static final int wshShadowColor = 2130969608;
        @AttrRes public static final int wshShadowRadius = 2130969609;
        @AttrRes public static final int year_view_background = 2130969610;
        @AttrRes public static final int year_view_day_text_color = 2130969611;
        @AttrRes public static final int year_view_day_text_size = 2130969612;
        @AttrRes public static final int year_view_month_text_color = 2130969613;
        @AttrRes public static final int year_view_month_text_size = 2130969614;
        @AttrRes public static final int year_view_scheme_color = 2130969615;
        /**
         * Last attribute id, 2130969616, which is 0x7F040410. Counting from 2130969331 to here
         * gives 286 consecutive values. Any gap or repeat in that run means the constants no
         * longer match the resource table they were taken from.
         */
        @AttrRes public static final int year_view_scrollable = 2130969616;
    }
}
