package com.prilavo.kiwi_core;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID constants, grouped in nested classes by resource type.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that uses it. That lets these fields appear in
     * switch case labels and annotation arguments. It also means a changed value here has no
     * effect on classes that are not recompiled. Attribute IDs name a slot in a theme or style,
     * not a value. Resolve them through Theme.resolveAttribute or obtainStyledAttributes, not
     * through the Resources getters for colors or booleans.
     */
    public static final class attr {
        /**
         * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
         * entry index. For example, 2130968577 is 0x7F040001, which is package 0x7F, type 0x04,
         * entry 1. The package byte 0x7F is below 0x80, so every value here stays positive as a
         * Java int. The largest, 2131100005 (0x7F060165), is well under Integer.MAX_VALUE
         * (2147483647).
         */
        @AttrRes
        public static final int QMUIButtonStyle = 2130968577;
        /**
         * The second attribute is 0x7F040002, one above the first. Alphabetical name order and
         * ascending entry order coincide throughout this class, with upper-case names sorting
         * before lower-case ones.
         */
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 2130968578;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 2130968579;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 2130968580;
        @AttrRes
        public static final int QMUILoadingStyle = 2130968581;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 2130968582;
        @AttrRes
        public static final int QMUIQQFaceStyle = 2130968583;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 2130968584;
        @AttrRes
        public static final int QMUITabSegmentStyle = 2130968585;
        @AttrRes
        public static final int QMUITipNewStyle = 2130968586;
        @AttrRes
        public static final int QMUITipPointStyle = 2130968587;
        @AttrRes
        public static final int QMUITopBarStyle = 2130968588;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 2130968589;
        @AttrRes
        public static final int actionBarDivider = 2130968590;
        @AttrRes
        public static final int actionBarItemBackground = 2130968591;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968592;
        @AttrRes
        public static final int actionBarSize = 2130968593;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968594;
        @AttrRes
        public static final int actionBarStyle = 2130968595;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968596;
        @AttrRes
        public static final int actionBarTabStyle = 2130968597;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968598;
        @AttrRes
        public static final int actionBarTheme = 2130968599;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968600;
        @AttrRes
        public static final int actionButtonStyle = 2130968601;
        @AttrRes
        public static final int actionDropDownStyle = 2130968602;
        @AttrRes
        public static final int actionLayout = 2130968603;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968604;
        @AttrRes
        public static final int actionMenuTextColor = 2130968605;
        @AttrRes
        public static final int actionModeBackground = 2130968606;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968607;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968608;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968609;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968610;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968611;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968612;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968613;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968614;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968615;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968616;
        @AttrRes
        public static final int actionModeStyle = 2130968617;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968618;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968619;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968620;
        @AttrRes
        public static final int actionProviderClass = 2130968621;
        @AttrRes
        public static final int actionViewClass = 2130968622;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968623;
        @AttrRes
        public static final int album_dropdown_count_color = 2130968624;
        @AttrRes
        public static final int album_dropdown_title_color = 2130968625;
        @AttrRes
        public static final int album_element_color = 2130968626;
        @AttrRes
        public static final int album_emptyView = 2130968627;
        @AttrRes
        public static final int album_emptyView_textColor = 2130968628;
        @AttrRes
        public static final int album_thumbnail_placeholder = 2130968629;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968630;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968631;
        @AttrRes
        public static final int alertDialogStyle = 2130968632;
        @AttrRes
        public static final int alertDialogTheme = 2130968633;
        @AttrRes
        public static final int allowStacking = 2130968634;
        @AttrRes
        public static final int alpha = 2130968635;
        @AttrRes
        public static final int alphabeticModifiers = 2130968636;
        @AttrRes
        public static final int arc_cropDirection = 2130968637;
        @AttrRes
        public static final int arc_height = 2130968638;
        @AttrRes
        public static final int arc_position = 2130968639;
        @AttrRes
        public static final int arrowHeadLength = 2130968640;
        @AttrRes
        public static final int arrowShaftLength = 2130968641;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968642;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968643;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968644;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968645;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968646;
        @AttrRes
        public static final int autoSizeTextType = 2130968647;
        @AttrRes
        public static final int background = 2130968648;
        @AttrRes
        public static final int backgroundSplit = 2130968649;
        @AttrRes
        public static final int backgroundStacked = 2130968650;
        @AttrRes
        public static final int backgroundTint = 2130968651;
        @AttrRes
        public static final int backgroundTintMode = 2130968652;
        @AttrRes
        public static final int banner_default_image = 2130968653;
        @AttrRes
        public static final int banner_layout = 2130968654;
        @AttrRes
        public static final int barLength = 2130968655;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968656;
        @AttrRes
        public static final int barrierDirection = 2130968657;
        @AttrRes
        public static final int behavior_autoHide = 2130968658;
        @AttrRes
        public static final int behavior_fitToContents = 2130968659;
        @AttrRes
        public static final int behavior_hideable = 2130968660;
        @AttrRes
        public static final int behavior_overlapTop = 2130968661;
        @AttrRes
        public static final int behavior_peekHeight = 2130968662;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968663;
        @AttrRes
        public static final int bigScaleLength = 2130968664;
        @AttrRes
        public static final int bigScaleWidth = 2130968665;
        @AttrRes
        public static final int borderWidth = 2130968666;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968667;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968668;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968669;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968670;
        @AttrRes
        public static final int bottomSheetStyle = 2130968671;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968672;
        @AttrRes
        public static final int bottomToolbar_bg = 2130968673;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968674;
        @AttrRes
        public static final int boxBackgroundColor = 2130968675;
        @AttrRes
        public static final int boxBackgroundMode = 2130968676;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968677;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968678;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968679;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968680;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968681;
        @AttrRes
        public static final int boxStrokeColor = 2130968682;
        @AttrRes
        public static final int boxStrokeWidth = 2130968683;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968684;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968685;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968686;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968687;
        @AttrRes
        public static final int buttonBarStyle = 2130968688;
        @AttrRes
        public static final int buttonGravity = 2130968689;
        @AttrRes
        public static final int buttonIconDimen = 2130968690;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968691;
        @AttrRes
        public static final int buttonStyle = 2130968692;
        @AttrRes
        public static final int buttonStyleSmall = 2130968693;
        @AttrRes
        public static final int buttonTint = 2130968694;
        @AttrRes
        public static final int buttonTintMode = 2130968695;
        @AttrRes
        public static final int calendar_content_view_id = 2130968696;
        @AttrRes
        public static final int calendar_height = 2130968697;
        @AttrRes
        public static final int calendar_padding = 2130968698;
        @AttrRes
        public static final int calendar_show_mode = 2130968699;
        @AttrRes
        public static final int canEdgeEffect = 2130968700;
        @AttrRes
        public static final int capture_textColor = 2130968701;
        @AttrRes
        public static final int cardBackgroundColor = 2130968702;
        @AttrRes
        public static final int cardCornerRadius = 2130968703;
        @AttrRes
        public static final int cardElevation = 2130968704;
        @AttrRes
        public static final int cardMaxElevation = 2130968705;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968706;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968707;
        @AttrRes
        public static final int cardViewStyle = 2130968708;
        @AttrRes
        public static final int chainUseRtl = 2130968709;
        @AttrRes
        public static final int checkboxStyle = 2130968710;
        @AttrRes
        public static final int checkedChip = 2130968711;
        @AttrRes
        public static final int checkedIcon = 2130968712;
        @AttrRes
        public static final int checkedIconEnabled = 2130968713;
        @AttrRes
        public static final int checkedIconVisible = 2130968714;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968715;
        @AttrRes
        public static final int chipBackgroundColor = 2130968716;
        @AttrRes
        public static final int chipCornerRadius = 2130968717;
        @AttrRes
        public static final int chipEndPadding = 2130968718;
        @AttrRes
        public static final int chipGroupStyle = 2130968719;
        @AttrRes
        public static final int chipIcon = 2130968720;
        @AttrRes
        public static final int chipIconEnabled = 2130968721;
        @AttrRes
        public static final int chipIconSize = 2130968722;
        @AttrRes
        public static final int chipIconTint = 2130968723;
        @AttrRes
        public static final int chipIconVisible = 2130968724;
        @AttrRes
        public static final int chipMinHeight = 2130968725;
        @AttrRes
        public static final int chipSpacing = 2130968726;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968727;
        @AttrRes
        public static final int chipSpacingVertical = 2130968728;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968729;
        @AttrRes
        public static final int chipStartPadding = 2130968730;
        @AttrRes
        public static final int chipStrokeColor = 2130968731;
        @AttrRes
        public static final int chipStrokeWidth = 2130968732;
        @AttrRes
        public static final int chipStyle = 2130968733;
        @AttrRes
        public static final int closeIcon = 2130968734;
        @AttrRes
        public static final int closeIconEnabled = 2130968735;
        @AttrRes
        public static final int closeIconEndPadding = 2130968736;
        @AttrRes
        public static final int closeIconSize = 2130968737;
        @AttrRes
        public static final int closeIconStartPadding = 2130968738;
        @AttrRes
        public static final int closeIconTint = 2130968739;
        @AttrRes
        public static final int closeIconVisible = 2130968740;
        @AttrRes
        public static final int closeItemLayout = 2130968741;
        @AttrRes
        public static final int collapseContentDescription = 2130968742;
        @AttrRes
        public static final int collapseIcon = 2130968743;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968744;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968745;
        @AttrRes
        public static final int color = 2130968746;
        @AttrRes
        public static final int colorAccent = 2130968747;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968748;
        @AttrRes
        public static final int colorButtonNormal = 2130968749;
        @AttrRes
        public static final int colorControlActivated = 2130968750;
        @AttrRes
        public static final int colorControlHighlight = 2130968751;
        @AttrRes
        public static final int colorControlNormal = 2130968752;
        @AttrRes
        public static final int colorError = 2130968753;
        @AttrRes
        public static final int colorPrimary = 2130968754;
        @AttrRes
        public static final int colorPrimaryDark = 2130968755;
        @AttrRes
        public static final int colorSecondary = 2130968756;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968757;
        @AttrRes
        public static final int commitIcon = 2130968758;
        @AttrRes
        public static final int constraintSet = 2130968759;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968760;
        @AttrRes
        public static final int content = 2130968761;
        @AttrRes
        public static final int contentDescription = 2130968762;
        @AttrRes
        public static final int contentInsetEnd = 2130968763;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968764;
        @AttrRes
        public static final int contentInsetLeft = 2130968765;
        @AttrRes
        public static final int contentInsetRight = 2130968766;
        @AttrRes
        public static final int contentInsetStart = 2130968767;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968768;
        @AttrRes
        public static final int contentPadding = 2130968769;
        @AttrRes
        public static final int contentPaddingBottom = 2130968770;
        @AttrRes
        public static final int contentPaddingLeft = 2130968771;
        @AttrRes
        public static final int contentPaddingRight = 2130968772;
        @AttrRes
        public static final int contentPaddingTop = 2130968773;
        @AttrRes
        public static final int contentScrim = 2130968774;
        /**
         * This is the last attribute entry: 2130968775 is 0x7F0400C7, entry 199. That matches the
         * 199 fields in this class. Values within a class are distinct and consecutive, and two
         * fields holding the same number would resolve to the same resource.
         */
        @AttrRes
        public static final int contentViewId = 2130968775;
    }

    /**
     * The type byte is 0x05 and the entries run from 0x0001 to 0x0009. The type byte keeps IDs
     * apart across the nested classes. Attribute entry 1 (0x7F040001) and boolean entry 1
     * (0x7F050001) differ by 0x10000, which is 65536, so equal entry indices never collide. A
     * boolean resource can hold different values under different configuration qualifiers while
     * its ID stays fixed. A value read once with Resources.getBoolean can therefore go stale after
     * a configuration change.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * This is the last boolean entry: 2131034121 is 0x7F050009, entry 9, matching the nine
         * fields in this class.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    /**
     * The type byte is 0x06. A color ID may name a single color or a color state list.
     * Resources.getColor returns only the default color of a state list, while getColorStateList
     * returns every state.
     */
    public static final class color {
        /**
         * Color entry indices do not start at 1. 2131099929 is 0x7F060119, so this first field is
         * entry 0x119 (281) of type 0x06, and each following field adds one. Keep every value
         * exactly as the resource table assigns it. Renumbering by hand after inserting a field
         * would point every later name at a different color.
         */
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2131099929;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2131099930;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2131099931;
        @ColorRes
        public static final int qmui_s_link_color = 2131099932;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2131099933;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2131099934;
        @ColorRes
        public static final int qmui_s_transparent = 2131099935;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2131099936;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2131099937;
        @ColorRes
        public static final int qmui_topbar_text_color = 2131099938;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2131099939;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2131099940;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2131099941;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2131099942;
        @ColorRes
        public static final int ripple_material_dark = 2131099943;
        @ColorRes
        public static final int ripple_material_light = 2131099944;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099945;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099946;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099947;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099948;
        @ColorRes
        public static final int selector_radio_text_color = 2131099949;
        @ColorRes
        public static final int selector_text_assessment_0 = 2131099950;
        @ColorRes
        public static final int selector_text_assessment_1 = 2131099951;
        @ColorRes
        public static final int selector_text_assessment_2 = 2131099952;
        @ColorRes
        public static final int selector_text_remark = 2131099953;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099954;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099955;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099956;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099957;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099958;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099959;
        @ColorRes
        public static final int text_color_black = 2131099960;
        @ColorRes
        public static final int text_color_blue = 2131099961;
        @ColorRes
        public static final int text_color_blue_more = 2131099962;
        @ColorRes
        public static final int text_color_contact_us = 2131099963;
        @ColorRes
        public static final int text_color_gray = 2131099964;
        @ColorRes
        public static final int text_color_gray_little = 2131099965;
        @ColorRes
        public static final int text_color_gray_more = 2131099966;
        @ColorRes
        public static final int text_color_green = 2131099967;
        @ColorRes
        public static final int text_color_red = 2131099968;
        @ColorRes
        public static final int text_color_red_more = 2131099969;
        @ColorRes
        public static final int text_color_transparency = 2131099970;
        @ColorRes
        public static final int text_color_white = 2131099971;
        @ColorRes
        public static final int text_login_text_color = 2131099972;
        @ColorRes
        public static final int tooltip_background_dark = 2131099973;
        @ColorRes
        public static final int tooltip_background_light = 2131099974;
        @ColorRes
        public static final int topbar_right_text_color = 2131099975;
        @ColorRes
        public static final int transparent = 2131099976;
        @ColorRes
        public static final int verifycode_bt_activity_bg = 2131099977;
        @ColorRes
        public static final int verifycode_bt_activity_stroke = 2131099978;
        @ColorRes
        public static final int verifycode_bt_invalid_bg = 2131099979;
        @ColorRes
        public static final int verifycode_bt_invalid_stroke = 2131099980;
        @ColorRes
        public static final int week_bar_color = 2131099981;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2131099982;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131099983;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2131099984;
        @ColorRes
        public static final int zhihu_album_empty_view = 2131099985;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2131099986;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2131099987;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2131099988;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131099989;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2131099990;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2131099991;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2131099992;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131099993;
        @ColorRes
        public static final int zhihu_capture = 2131099994;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2131099995;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2131099996;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2131099997;
        @ColorRes
        public static final int zhihu_item_placeholder = 2131099998;
        @ColorRes
        public static final int zhihu_page_bg = 2131099999;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2131100000;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100001;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100002;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131100003;
        @ColorRes
        public static final int zhihu_primary = 2131100004;
        /**
         * This is the last color entry: 2131100005 is 0x7F060165, entry 357. From entry 281 to 357
         * inclusive gives the 77 fields in this class.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2131100005;
    }
}
