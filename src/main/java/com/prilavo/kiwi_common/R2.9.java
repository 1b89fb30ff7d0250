package com.prilavo.kiwi_common;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is static final with a constant initializer, so each one is a compile-time constant.
 * That lets callers use these ids where Java demands constants, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it, so a
 * class compiled against an older value keeps that old number until it is rebuilt.
 */
public final class R2 {

  /**
   * Attribute ids all share type byte 0x04. An id reads as 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. For example, 0x7f040001 is package 0x7f, type 0x04, entry 0x0001.
   * Every entry here has the same package and type bytes, so two ids differ only in the entry
   * index.
   */
  public static final class attr {
    /**
     * Names run in ASCII order, so the uppercase names (QMUI..., SwipeBackLayoutStyle) come before
     * all the lowercase ones. Entry indices rise by exactly one per name, from 0x0001 up to 0x00c7
     * at contentViewId. Adding or removing a name in the middle therefore moves the index of every
     * later name.
     */
    @AttrRes public static final int QMUIButtonStyle=0x7f040001;
    @AttrRes public static final int QMUICommonListItemViewStyle=0x7f040002;
    @AttrRes public static final int QMUIGroupListSectionViewStyle=0x7f040003;
    @AttrRes public static final int QMUIGroupListViewStyle=0x7f040004;
    @AttrRes public static final int QMUILoadingStyle=0x7f040005;
    @AttrRes public static final int QMUIPullRefreshLayoutStyle=0x7f040006;
    @AttrRes public static final int QMUIQQFaceStyle=0x7f040007;
    @AttrRes public static final int QMUIRadiusImageViewStyle=0x7f040008;
    @AttrRes public static final int QMUITabSegmentStyle=0x7f040009;
    @AttrRes public static final int QMUITipNewStyle=0x7f04000a;
    @AttrRes public static final int QMUITipPointStyle=0x7f04000b;
    @AttrRes public static final int QMUITopBarStyle=0x7f04000c;
    /**
     * This sorts after the QMUI names and before actionBarDivider only because uppercase letters
     * have lower ASCII codes than lowercase ones. A case-insensitive sort would put it in a
     * different place.
     */
    @AttrRes public static final int SwipeBackLayoutStyle=0x7f04000d;
    /**
     * The first lowercase name continues the same sequence with no gap: 0x0d is followed by 0x0e.
     */
    @AttrRes public static final int actionBarDivider=0x7f04000e;
    @AttrRes public static final int actionBarItemBackground=0x7f04000f;
    @AttrRes public static final int actionBarPopupTheme=0x7f040010;
    @AttrRes public static final int actionBarSize=0x7f040011;
    @AttrRes public static final int actionBarSplitStyle=0x7f040012;
    @AttrRes public static final int actionBarStyle=0x7f040013;
    @AttrRes public static final int actionBarTabBarStyle=0x7f040014;
    @AttrRes public static final int actionBarTabStyle=0x7f040015;
    @AttrRes public static final int actionBarTabTextStyle=0x7f040016;
    @AttrRes public static final int actionBarTheme=0x7f040017;
    @AttrRes public static final int actionBarWidgetTheme=0x7f040018;
    @AttrRes public static final int actionButtonStyle=0x7f040019;
    @AttrRes public static final int actionDropDownStyle=0x7f04001a;
    @AttrRes public static final int actionLayout=0x7f04001b;
    @AttrRes public static final int actionMenuTextAppearance=0x7f04001c;
    @AttrRes public static final int actionMenuTextColor=0x7f04001d;
    @AttrRes public static final int actionModeBackground=0x7f04001e;
    @AttrRes public static final int actionModeCloseButtonStyle=0x7f04001f;
    @AttrRes public static final int actionModeCloseDrawable=0x7f040020;
    @AttrRes public static final int actionModeCopyDrawable=0x7f040021;
    @AttrRes public static final int actionModeCutDrawable=0x7f040022;
    @AttrRes public static final int actionModeFindDrawable=0x7f040023;
    @AttrRes public static final int actionModePasteDrawable=0x7f040024;
    @AttrRes public static final int actionModePopupWindowStyle=0x7f040025;
    @AttrRes public static final int actionModeSelectAllDrawable=0x7f040026;
    @AttrRes public static final int actionModeShareDrawable=0x7f040027;
    @AttrRes public static final int actionModeSplitBackground=0x7f040028;
    @AttrRes public static final int actionModeStyle=0x7f040029;
    @AttrRes public static final int actionModeWebSearchDrawable=0x7f04002a;
    @AttrRes public static final int actionOverflowButtonStyle=0x7f04002b;
    @AttrRes public static final int actionOverflowMenuStyle=0x7f04002c;
    @AttrRes public static final int actionProviderClass=0x7f04002d;
    @AttrRes public static final int actionViewClass=0x7f04002e;
    @AttrRes public static final int activityChooserViewStyle=0x7f04002f;
    @AttrRes public static final int album_dropdown_count_color=0x7f040030;
    @AttrRes public static final int album_dropdown_title_color=0x7f040031;
    @AttrRes public static final int album_element_color=0x7f040032;
    @AttrRes public static final int album_emptyView=0x7f040033;
    @AttrRes public static final int album_emptyView_textColor=0x7f040034;
    @AttrRes public static final int album_thumbnail_placeholder=0x7f040035;
    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f040036;
    @AttrRes public static final int alertDialogCenterButtons=0x7f040037;
    @AttrRes public static final int alertDialogStyle=0x7f040038;
    @AttrRes public static final int alertDialogTheme=0x7f040039;
    @AttrRes public static final int allowStacking=0x7f04003a;
    @AttrRes public static final int alpha=0x7f04003b;
    @AttrRes public static final int alphabeticModifiers=0x7f04003c;
    @AttrRes public static final int arc_cropDirection=0x7f04003d;
    @AttrRes public static final int arc_height=0x7f04003e;
    @AttrRes public static final int arc_position=0x7f04003f;
    @AttrRes public static final int arrowHeadLength=0x7f040040;
    @AttrRes public static final int arrowShaftLength=0x7f040041;
    @AttrRes public static final int autoCompleteTextViewStyle=0x7f040042;
    @AttrRes public static final int autoSizeMaxTextSize=0x7f040043;
    @AttrRes public static final int autoSizeMinTextSize=0x7f040044;
    @AttrRes public static final int autoSizePresetSizes=0x7f040045;
    @AttrRes public static final int autoSizeStepGranularity=0x7f040046;
    @AttrRes public static final int autoSizeTextType=0x7f040047;
    /**
     * Short generic names like background, color, alpha and content are field names in this nested
     * class only. They do not clash with the same names in other nested classes, because each type
     * has its own class and its own type byte.
     */
    @AttrRes public static final int background=0x7f040048;
    @AttrRes public static final int backgroundSplit=0x7f040049;
    @AttrRes public static final int backgroundStacked=0x7f04004a;
    @AttrRes public static final int backgroundTint=0x7f04004b;
    @AttrRes public static final int backgroundTintMode=0x7f04004c;
    @AttrRes public static final int banner_default_image=0x7f04004d;
    @AttrRes public static final int banner_layout=0x7f04004e;
    @AttrRes public static final int barLength=0x7f04004f;
    @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040050;
    @AttrRes public static final int barrierDirection=0x7f040051;
    @AttrRes public static final int behavior_autoHide=0x7f040052;
    @AttrRes public static final int behavior_fitToContents=0x7f040053;
    @AttrRes public static final int behavior_hideable=0x7f040054;
    @AttrRes public static final int behavior_overlapTop=0x7f040055;
    @AttrRes public static final int behavior_peekHeight=0x7f040056;
    @AttrRes public static final int behavior_skipCollapsed=0x7f040057;
    @AttrRes public static final int bigScaleLength=0x7f040058;
    @AttrRes public static final int bigScaleWidth=0x7f040059;
    @AttrRes public static final int borderWidth=0x7f04005a;
    @AttrRes public static final int borderlessButtonStyle=0x7f04005b;
    @AttrRes public static final int bottomAppBarStyle=0x7f04005c;
    @AttrRes public static final int bottomNavigationStyle=0x7f04005d;
    @AttrRes public static final int bottomSheetDialogTheme=0x7f04005e;
    @AttrRes public static final int bottomSheetStyle=0x7f04005f;
    @AttrRes public static final int bottomToolbar_apply_textColor=0x7f040060;
    @AttrRes public static final int bottomToolbar_bg=0x7f040061;
    @AttrRes public static final int bottomToolbar_preview_textColor=0x7f040062;
    @AttrRes public static final int boxBackgroundColor=0x7f040063;
    @AttrRes public static final int boxBackgroundMode=0x7f040064;
    @AttrRes public static final int boxCollapsedPaddingTop=0x7f040065;
    @AttrRes public static final int boxCornerRadiusBottomEnd=0x7f040066;
    @AttrRes public static final int boxCornerRadiusBottomStart=0x7f040067;
    @AttrRes public static final int boxCornerRadiusTopEnd=0x7f040068;
    @AttrRes public static final int boxCornerRadiusTopStart=0x7f040069;
    @AttrRes public static final int boxStrokeColor=0x7f04006a;
    @AttrRes public static final int boxStrokeWidth=0x7f04006b;
    @AttrRes public static final int buttonBarButtonStyle=0x7f04006c;
    @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f04006d;
    @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f04006e;
    @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f04006f;
    @AttrRes public static final int buttonBarStyle=0x7f040070;
    @AttrRes public static final int buttonGravity=0x7f040071;
    @AttrRes public static final int buttonIconDimen=0x7f040072;
    @AttrRes public static final int buttonPanelSideLayout=0x7f040073;
    @AttrRes public static final int buttonStyle=0x7f040074;
    @AttrRes public static final int buttonStyleSmall=0x7f040075;
    @AttrRes public static final int buttonTint=0x7f040076;
    @AttrRes public static final int buttonTintMode=0x7f040077;
    @AttrRes public static final int calendar_content_view_id=0x7f040078;
    @AttrRes public static final int calendar_height=0x7f040079;
    @AttrRes public static final int calendar_padding=0x7f04007a;
    @AttrRes public static final int calendar_show_mode=0x7f04007b;
    @AttrRes public static final int canEdgeEffect=0x7f04007c;
    @AttrRes public static final int capture_textColor=0x7f04007d;
    @AttrRes public static final int cardBackgroundColor=0x7f04007e;
    @AttrRes public static final int cardCornerRadius=0x7f04007f;
    @AttrRes public static final int cardElevation=0x7f040080;
    @AttrRes public static final int cardMaxElevation=0x7f040081;
    @AttrRes public static final int cardPreventCornerOverlap=0x7f040082;
    @AttrRes public static final int cardUseCompatPadding=0x7f040083;
    @AttrRes public static final int cardViewStyle=0x7f040084;
    @AttrRes public static final int chainUseRtl=0x7f040085;
    @AttrRes public static final int checkboxStyle=0x7f040086;
    @AttrRes public static final int checkedChip=0x7f040087;
    @AttrRes public static final int checkedIcon=0x7f040088;
    @AttrRes public static final int checkedIconEnabled=0x7f040089;
    @AttrRes public static final int checkedIconVisible=0x7f04008a;
    @AttrRes public static final int checkedTextViewStyle=0x7f04008b;
    @AttrRes public static final int chipBackgroundColor=0x7f04008c;
    @AttrRes public static final int chipCornerRadius=0x7f04008d;
    @AttrRes public static final int chipEndPadding=0x7f04008e;
    @AttrRes public static final int chipGroupStyle=0x7f04008f;
    @AttrRes public static final int chipIcon=0x7f040090;
    @AttrRes public static final int chipIconEnabled=0x7f040091;
    @AttrRes public static final int chipIconSize=0x7f040092;
    @AttrRes public static final int chipIconTint=0x7f040093;
    @AttrRes public static final int chipIconVisible=0x7f040094;
    @AttrRes public static final int chipMinHeight=0x7f040095;
    @AttrRes public static final int chipSpacing=0x7f040096;
    @AttrRes public static final int chipSpacingHorizontal=0x7f040097;
    @AttrRes public static final int chipSpacingVertical=0x7f040098;
    @AttrRes public static final int chipStandaloneStyle=0x7f040099;
    @AttrRes public static final int chipStartPadding=0x7f04009a;
    @AttrRes public static final int chipStrokeColor=0x7f04009b;
    @AttrRes public static final int chipStrokeWidth=0x7f04009c;
    @AttrRes public static final int chipStyle=0x7f04009d;
    @AttrRes public static final int closeIcon=0x7f04009e;
    @AttrRes public static final int closeIconEnabled=0x7f04009f;
    @AttrRes public static final int closeIconEndPadding=0x7f0400a0;
    @AttrRes public static final int closeIconSize=0x7f0400a1;
    @AttrRes public static final int closeIconStartPadding=0x7f0400a2;
    @AttrRes public static final int closeIconTint=0x7f0400a3;
    @AttrRes public static final int closeIconVisible=0x7f0400a4;
    @AttrRes public static final int closeItemLayout=0x7f0400a5;
    @AttrRes public static final int collapseContentDescription=0x7f0400a6;
    @AttrRes public static final int collapseIcon=0x7f0400a7;
    @AttrRes public static final int collapsedTitleGravity=0x7f0400a8;
    @AttrRes public static final int collapsedTitleTextAppearance=0x7f0400a9;
    @AttrRes public static final int color=0x7f0400aa;
    @AttrRes public static final int colorAccent=0x7f0400ab;
    @AttrRes public static final int colorBackgroundFloating=0x7f0400ac;
    @AttrRes public static final int colorButtonNormal=0x7f0400ad;
    @AttrRes public static final int colorControlActivated=0x7f0400ae;
    @AttrRes public static final int colorControlHighlight=0x7f0400af;
    @AttrRes public static final int colorControlNormal=0x7f0400b0;
    @AttrRes public static final int colorError=0x7f0400b1;
    @AttrRes public static final int colorPrimary=0x7f0400b2;
    @AttrRes public static final int colorPrimaryDark=0x7f0400b3;
    @AttrRes public static final int colorSecondary=0x7f0400b4;
    @AttrRes public static final int colorSwitchThumbNormal=0x7f0400b5;
    @AttrRes public static final int commitIcon=0x7f0400b6;
    @AttrRes public static final int constraintSet=0x7f0400b7;
    @AttrRes public static final int constraint_referenced_ids=0x7f0400b8;
    @AttrRes public static final int content=0x7f0400b9;
    @AttrRes public static final int contentDescription=0x7f0400ba;
    @AttrRes public static final int contentInsetEnd=0x7f0400bb;
    @AttrRes public static final int contentInsetEndWithActions=0x7f0400bc;
    @AttrRes public static final int contentInsetLeft=0x7f0400bd;
    @AttrRes public static final int contentInsetRight=0x7f0400be;
    @AttrRes public static final int contentInsetStart=0x7f0400bf;
    @AttrRes public static final int contentInsetStartWithNavigation=0x7f0400c0;
    @AttrRes public static final int contentPadding=0x7f0400c1;
    @AttrRes public static final int contentPaddingBottom=0x7f0400c2;
    @AttrRes public static final int contentPaddingLeft=0x7f0400c3;
    @AttrRes public static final int contentPaddingRight=0x7f0400c4;
    @AttrRes public static final int contentPaddingTop=0x7f0400c5;
    @AttrRes public static final int contentScrim=0x7f0400c6;
    @AttrRes public static final int contentViewId=0x7f0400c7;
  }

  /**
   * Boolean ids use type byte 0x05 and start again at entry 0x0001. Entry numbering is per type,
   * so the same low index also appears in attr with a different full id. For example, 0x7f040001
   * and 0x7f050001 are different values.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    /**
     * This is the last boolean, entry 0x0009. The nine bool entries are contiguous from 0x0001.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps=0x7f050009;
  }

  /**
   * Color ids use type byte 0x06. Unlike attr and bool, the first index here is 0x0118, not
   * 0x0001. From there, entries still rise by one per name in ASCII order, up to 0x0164 at
   * zhihu_primary.
   */
  public static final class color {
    @ColorRes public static final int qmui_drawable_color_list_pressed=0x7f060118;
    @ColorRes public static final int qmui_drawable_color_list_separator=0x7f060119;
    @ColorRes public static final int qmui_group_list_section_header_text_color=0x7f06011a;
    @ColorRes public static final int qmui_s_link_color=0x7f06011b;
    @ColorRes public static final int qmui_s_list_item_text_color=0x7f06011c;
    @ColorRes public static final int qmui_s_switch_text_color=0x7f06011d;
    /**
     * A name that contains "transparent" still gives no color value here. The field holds only the
     * resource id. The same applies to text_color_transparency and transparent further down.
     */
    @ColorRes public static final int qmui_s_transparent=0x7f06011e;
    @ColorRes public static final int qmui_tab_segment_bottom_line_color=0x7f06011f;
    @ColorRes public static final int qmui_tab_segment_text_color=0x7f060120;
    @ColorRes public static final int qmui_topbar_text_color=0x7f060121;
    @ColorRes public static final int recycler_swipe_color_loading_color1=0x7f060122;
    @ColorRes public static final int recycler_swipe_color_loading_color2=0x7f060123;
    @ColorRes public static final int recycler_swipe_color_loading_color3=0x7f060124;
    @ColorRes public static final int recycler_swipe_color_text_gray=0x7f060125;
    @ColorRes public static final int ripple_material_dark=0x7f060126;
    @ColorRes public static final int ripple_material_light=0x7f060127;
    @ColorRes public static final int secondary_text_default_material_dark=0x7f060128;
    @ColorRes public static final int secondary_text_default_material_light=0x7f060129;
    @ColorRes public static final int secondary_text_disabled_material_dark=0x7f06012a;
    @ColorRes public static final int secondary_text_disabled_material_light=0x7f06012b;
    @ColorRes public static final int selector_radio_text_color=0x7f06012c;
    /**
     * The numeric suffixes _0, _1 and _2 are part of the field names. The ids happen to be
     * consecutive (0x012d to 0x012f) because of the sort order. Code that computes one id from
     * another by adding an offset works only while no name is added between them.
     */
    @ColorRes public static final int selector_text_assessment_0=0x7f06012d;
    @ColorRes public static final int selector_text_assessment_1=0x7f06012e;
    @ColorRes public static final int selector_text_assessment_2=0x7f06012f;
    @ColorRes public static final int selector_text_remark=0x7f060130;
    @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f060131;
    @ColorRes public static final int switch_thumb_disabled_material_light=0x7f060132;
    @ColorRes public static final int switch_thumb_material_dark=0x7f060133;
    @ColorRes public static final int switch_thumb_material_light=0x7f060134;
    @ColorRes public static final int switch_thumb_normal_material_dark=0x7f060135;
    @ColorRes public static final int switch_thumb_normal_material_light=0x7f060136;
    @ColorRes public static final int text_color_black=0x7f060137;
    @ColorRes public static final int text_color_blue=0x7f060138;
    @ColorRes public static final int text_color_blue_more=0x7f060139;
    @ColorRes public static final int text_color_contact_us=0x7f06013a;
    @ColorRes public static final int text_color_gray=0x7f06013b;
    @ColorRes public static final int text_color_gray_little=0x7f06013c;
    @ColorRes public static final int text_color_gray_more=0x7f06013d;
    @ColorRes public static final int text_color_green=0x7f06013e;
    @ColorRes public static final int text_color_red=0x7f06013f;
    @ColorRes public static final int text_color_red_more=0x7f060140;
    @ColorRes public static final int text_color_transparency=0x7f060141;
    @ColorRes public static final int text_color_white=0x7f060142;
    @ColorRes public static final int text_login_text_color=0x7f060143;
    @ColorRes public static final int tooltip_background_dark=0x7f060144;
    @ColorRes public static final int tooltip_background_light=0x7f060145;
    @ColorRes public static final int topbar_right_text_color=0x7f060146;
    /**
     * Lowercase transparent sorts after topbar_right_text_color and before verifycode_...,
     * following ASCII order. Ids are placed by name, not by meaning.
     */
    @ColorRes public static final int transparent=0x7f060147;
    @ColorRes public static final int verifycode_bt_activity_bg=0x7f060148;
    @ColorRes public static final int verifycode_bt_activity_stroke=0x7f060149;
    @ColorRes public static final int verifycode_bt_invalid_bg=0x7f06014a;
    @ColorRes public static final int verifycode_bt_invalid_stroke=0x7f06014b;
    @ColorRes public static final int week_bar_color=0x7f06014c;
    @ColorRes public static final int zhihu_album_dropdown_count_text=0x7f06014d;
    @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder=0x7f06014e;
    @ColorRes public static final int zhihu_album_dropdown_title_text=0x7f06014f;
    @ColorRes public static final int zhihu_album_empty_view=0x7f060150;
    @ColorRes public static final int zhihu_album_popup_bg=0x7f060151;
    @ColorRes public static final int zhihu_bottom_toolbar_apply=0x7f060152;
    @ColorRes public static final int zhihu_bottom_toolbar_apply_text=0x7f060153;
    @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable=0x7f060154;
    @ColorRes public static final int zhihu_bottom_toolbar_bg=0x7f060155;
    @ColorRes public static final int zhihu_bottom_toolbar_preview=0x7f060156;
    @ColorRes public static final int zhihu_bottom_toolbar_preview_text=0x7f060157;
    @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable=0x7f060158;
    @ColorRes public static final int zhihu_capture=0x7f060159;
    @ColorRes public static final int zhihu_check_original_radio_disable=0x7f06015a;
    @ColorRes public static final int zhihu_item_checkCircle_backgroundColor=0x7f06015b;
    @ColorRes public static final int zhihu_item_checkCircle_borderColor=0x7f06015c;
    @ColorRes public static final int zhihu_item_placeholder=0x7f06015d;
    @ColorRes public static final int zhihu_page_bg=0x7f06015e;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply=0x7f06015f;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text=0x7f060160;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x7f060161;
    @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text=0x7f060162;
    /**
     * zhihu_primary (0x0163) and zhihu_primary_dark (0x0164) are adjacent because a name sorts
     * before any longer name it is a prefix of.
     */
    @ColorRes public static final int zhihu_primary=0x7f060163;
    @ColorRes public static final int zhihu_primary_dark=0x7f060164;
  }
}
