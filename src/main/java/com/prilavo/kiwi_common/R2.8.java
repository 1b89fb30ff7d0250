package com.prilavo.kiwi_common;
import android.support.annotation.ColorRes;

/**
 * Holds color resource ids as static final int fields with constant initializers. That makes them
 * compile-time constants, so they can appear in annotation arguments and switch case labels. Java
 * copies such constants into every class that reads them when that class is compiled. If a value
 * here changes, classes that were not recompiled keep the old id.
 */
public  final class R2 {
    /**
     * Groups the color ids so callers write R2.color.name. Every field is an id that names a
     * color, never a color value itself.
     */
    public static final class color {
        /**
         * Each id follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For 0x7f060001 that gives package 0x7f, type 0x06 and entry 0x0001.
         * Every field in this class shares the 0x7f06 prefix, so they all share one package and
         * one type and differ only in the entry index.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;

        @ColorRes
        public static final int abc_tint_default=0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f060018;

        @ColorRes
        public static final int abc_tint_switch_track=0x7f060019;

        @ColorRes
        public static final int accent_material_dark=0x7f06001a;

        @ColorRes
        public static final int accent_material_light=0x7f06001b;

        @ColorRes
        public static final int background_floating_material_dark=0x7f06001c;

        @ColorRes
        public static final int background_floating_material_light=0x7f06001d;

        @ColorRes
        public static final int background_material_dark=0x7f06001e;

        @ColorRes
        public static final int background_material_light=0x7f06001f;

        /**
         * Entries stay ordered by name, and each entry index is one more than the one before. For
         * example, bg_block_color_blue is 0x7f060020 and bg_block_color_cyan is 0x7f060021. These
         * numbers must match the resource table the app is built with. An id that matches no color
         * there makes a Resources color lookup throw Resources.NotFoundException. An id that
         * matches a different color resolves to that color without any error.
         */
        @ColorRes
        public static final int bg_block_color_blue=0x7f060020;

        @ColorRes
        public static final int bg_block_color_cyan=0x7f060021;

        @ColorRes
        public static final int bg_block_color_indigo=0x7f060022;

        @ColorRes
        public static final int bg_button_blue=0x7f060023;

        @ColorRes
        public static final int bg_button_gray=0x7f060024;

        @ColorRes
        public static final int bg_color_top_bar=0x7f060025;

        @ColorRes
        public static final int bg_star_color_gray=0x7f060026;

        @ColorRes
        public static final int bg_star_color_yellow=0x7f060027;

        @ColorRes
        public static final int bg_tab_divider_gray=0x7f060028;

        @ColorRes
        public static final int bg_tab_gray=0x7f060029;

        @ColorRes
        public static final int bg_tab_gray_more=0x7f06002a;

        @ColorRes
        public static final int bg_tab_white=0x7f06002b;

        @ColorRes
        public static final int bg_text_color_gray=0x7f06002c;

        @ColorRes
        public static final int black=0x7f06002d;

        @ColorRes
        public static final int border_color_blue=0x7f06002e;

        @ColorRes
        public static final int border_color_gray=0x7f06002f;

        /**
         * The six bp_level entries sit at consecutive indices 0x7f060030 through 0x7f060035. That
         * adjacency comes only from where the names fall in the ordering, and nothing in this
         * class enforces it. Name each level's field directly rather than computing an id as
         * bp_level_1 plus an offset.
         */
        @ColorRes
        public static final int bp_level_1=0x7f060030;

        @ColorRes
        public static final int bp_level_2=0x7f060031;

        @ColorRes
        public static final int bp_level_3=0x7f060032;

        @ColorRes
        public static final int bp_level_4=0x7f060033;

        @ColorRes
        public static final int bp_level_5=0x7f060034;

        @ColorRes
        public static final int bp_level_6=0x7f060035;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060036;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060037;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060038;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060039;

        @ColorRes
        public static final int bright_foreground_material_dark=0x7f06003a;

        @ColorRes
        public static final int bright_foreground_material_light=0x7f06003b;

        @ColorRes
        public static final int bt_font_color_count_down=0x7f06003c;

        @ColorRes
        public static final int bt_font_color_init=0x7f06003d;

        @ColorRes
        public static final int bt_font_color_invalid=0x7f06003e;

        @ColorRes
        public static final int btn_filled_blue_bg_disabled=0x7f06003f;

        @ColorRes
        public static final int btn_filled_blue_bg_normal=0x7f060040;

        @ColorRes
        public static final int btn_filled_blue_bg_pressed=0x7f060041;

        @ColorRes
        public static final int btn_ghost_blue_border_disabled=0x7f060042;

        @ColorRes
        public static final int btn_ghost_blue_border_normal=0x7f060043;

        @ColorRes
        public static final int btn_ghost_blue_border_pressed=0x7f060044;

        @ColorRes
        public static final int btn_ghost_blue_text_disabled=0x7f060045;

        @ColorRes
        public static final int btn_ghost_blue_text_normal=0x7f060046;

        @ColorRes
        public static final int btn_ghost_blue_text_pressed=0x7f060047;

        @ColorRes
        public static final int button_material_dark=0x7f060048;

        @ColorRes
        public static final int button_material_light=0x7f060049;

        @ColorRes
        public static final int cardview_dark_background=0x7f06004a;

        @ColorRes
        public static final int cardview_light_background=0x7f06004b;

        @ColorRes
        public static final int cardview_shadow_end_color=0x7f06004c;

        @ColorRes
        public static final int cardview_shadow_start_color=0x7f06004d;

        /**
         * These entries use a different spacing style but follow the same ordering by character
         * code. An uppercase letter (0x41 to 0x5a) sorts before an underscore (0x5f), and a
         * lowercase letter (0x61 to 0x7a) sorts after it. So colorAccent through colorPrimaryDark
         * come before color_account_bg, and colorefault comes after color_transparency_little. The
         * block covers indices 0x4e through 0x64, which is 23 consecutive ids.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004e;
        @ColorRes
        public static final int colorDirtyWithe = 0x7f06004f;
        @ColorRes
        public static final int colorForgiven = 0x7f060050;
        @ColorRes
        public static final int colorGray = 0x7f060051;
        @ColorRes
        public static final int colorImageDefault = 0x7f060052;
        @ColorRes
        public static final int colorLightBlack = 0x7f060053;
        @ColorRes
        public static final int colorPrimary = 0x7f060054;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060055;
        @ColorRes
        public static final int color_account_bg = 0x7f060056;
        @ColorRes
        public static final int color_bg_fill = 0x7f060057;
        @ColorRes
        public static final int color_blue_black = 0x7f060058;
        @ColorRes
        public static final int color_bt_border = 0x7f060059;
        @ColorRes
        public static final int color_bt_fill = 0x7f06005a;
        @ColorRes
        public static final int color_edittext_bg = 0x7f06005b;
        @ColorRes
        public static final int color_hrface_black = 0x7f06005c;
        @ColorRes
        public static final int color_hrface_blue = 0x7f06005d;
        @ColorRes
        public static final int color_knowledge_item_content = 0x7f06005e;
        @ColorRes
        public static final int color_knowledge_item_title = 0x7f06005f;
        @ColorRes
        public static final int color_tab_text = 0x7f060060;
        @ColorRes
        public static final int color_tabselected_text = 0x7f060061;
        @ColorRes
        public static final int color_transparency = 0x7f060062;
        @ColorRes
        public static final int color_transparency_little = 0x7f060063;
        @ColorRes
        public static final int colorefault = 0x7f060064;

        /**
         * Numbering continues without a gap after colorefault at 0x7f060064, so the spacing change
         * above does not affect the id sequence.
         */
        @ColorRes
        public static final int common_body_hint_text_color=0x7f060065;

        @ColorRes
        public static final int common_button_normal_color=0x7f060066;

        @ColorRes
        public static final int common_button_press_color=0x7f060067;

        @ColorRes
        public static final int common_content_bg_color=0x7f060068;

        @ColorRes
        public static final int common_division_bg_color=0x7f060069;

        @ColorRes
        public static final int common_text_bt_add=0x7f06006a;

        @ColorRes
        public static final int common_text_bt_ok=0x7f06006b;

        @ColorRes
        public static final int common_text_color=0x7f06006c;

        @ColorRes
        public static final int common_text_span_color=0x7f06006d;

        @ColorRes
        public static final int common_text_subheading_color=0x7f06006e;

        @ColorRes
        public static final int common_text_value_color=0x7f06006f;

        @ColorRes
        public static final int common_zone_bg_color=0x7f060070;

        @ColorRes
        public static final int data_report_high=0x7f060071;

        @ColorRes
        public static final int data_report_high_normal=0x7f060072;

        @ColorRes
        public static final int data_report_low=0x7f060073;

        @ColorRes
        public static final int data_report_low_normal=0x7f060074;

        @ColorRes
        public static final int data_report_no=0x7f060075;

        @ColorRes
        public static final int data_report_normal=0x7f060076;

        @ColorRes
        public static final int default_background_color=0x7f060077;

        @ColorRes
        public static final int default_text_color=0x7f060078;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060079;

        @ColorRes
        public static final int design_default_color_primary=0x7f06007a;

        @ColorRes
        public static final int design_default_color_primary_dark=0x7f06007b;

        @ColorRes
        public static final int design_error=0x7f06007c;

        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06007d;

        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06007e;

        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06007f;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f060080;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060081;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060082;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060083;

        @ColorRes
        public static final int design_snackbar_background_color=0x7f060084;

        @ColorRes
        public static final int design_tint_password_toggle=0x7f060085;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060086;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060087;

        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060088;

        @ColorRes
        public static final int dim_foreground_material_light=0x7f060089;

        @ColorRes
        public static final int divider_coarse_color_gray=0x7f06008a;

        @ColorRes
        public static final int divider_thin_color_gray=0x7f06008b;

        /**
         * The dracula_ entries are spelled exactly as the resource names they identify, mixed-case
         * segments such as checkCircle included. The field names have to stay identical to those
         * resource names.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text=0x7f06008c;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder=0x7f06008d;

        @ColorRes
        public static final int dracula_album_dropdown_title_text=0x7f06008e;

        @ColorRes
        public static final int dracula_album_empty_view=0x7f06008f;

        @ColorRes
        public static final int dracula_album_popup_bg=0x7f060090;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply=0x7f060091;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text=0x7f060092;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable=0x7f060093;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg=0x7f060094;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview=0x7f060095;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text=0x7f060096;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable=0x7f060097;

        @ColorRes
        public static final int dracula_capture=0x7f060098;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor=0x7f060099;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor=0x7f06009a;

        @ColorRes
        public static final int dracula_item_placeholder=0x7f06009b;

        @ColorRes
        public static final int dracula_page_bg=0x7f06009c;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply=0x7f06009d;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text=0x7f06009e;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x7f06009f;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text=0x7f0600a0;

        @ColorRes
        public static final int dracula_primary=0x7f0600a1;

        @ColorRes
        public static final int dracula_primary_dark=0x7f0600a2;

        @ColorRes
        public static final int error_color_material=0x7f0600a3;

        @ColorRes
        public static final int error_color_material_dark=0x7f0600a4;

        @ColorRes
        public static final int error_color_material_light=0x7f0600a5;

        @ColorRes
        public static final int feedback_content_bg_color=0x7f0600a6;

        @ColorRes
        public static final int foreground_material_dark=0x7f0600a7;

        @ColorRes
        public static final int foreground_material_light=0x7f0600a8;

        @ColorRes
        public static final int front_color=0x7f0600a9;

        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600aa;

        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600ab;

        @ColorRes
        public static final int hint_color_gray=0x7f0600ac;

        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600ad;

        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600ae;

        @ColorRes
        public static final int item_content_bg_color=0x7f0600af;

        @ColorRes
        public static final int item_content_long_click_bg_color=0x7f0600b0;

        @ColorRes
        public static final int item_decoration_bg_color=0x7f0600b1;

        @ColorRes
        public static final int item_decoration_text_color=0x7f0600b2;

        @ColorRes
        public static final int item_decoration_text_color_hrface=0x7f0600b3;

        @ColorRes
        public static final int lg_bt_active_bg=0x7f0600b4;

        @ColorRes
        public static final int lg_bt_active_stroke=0x7f0600b5;

        @ColorRes
        public static final int lg_bt_init_bg=0x7f0600b6;

        @ColorRes
        public static final int lg_bt_init_stroke=0x7f0600b7;

        @ColorRes
        public static final int line_color_averagebp=0x7f0600b8;

        @ColorRes
        public static final int line_color_diastolic=0x7f0600b9;

        @ColorRes
        public static final int line_color_heartrate=0x7f0600ba;

        @ColorRes
        public static final int line_color_systolic=0x7f0600bb;

        @ColorRes
        public static final int material_blue_grey_800=0x7f0600bc;

        @ColorRes
        public static final int material_blue_grey_900=0x7f0600bd;

        @ColorRes
        public static final int material_blue_grey_950=0x7f0600be;

        @ColorRes
        public static final int material_deep_teal_200=0x7f0600bf;

        @ColorRes
        public static final int material_deep_teal_500=0x7f0600c0;

        @ColorRes
        public static final int material_grey_100=0x7f0600c1;

        @ColorRes
        public static final int material_grey_300=0x7f0600c2;

        @ColorRes
        public static final int material_grey_50=0x7f0600c3;

        @ColorRes
        public static final int material_grey_600=0x7f0600c4;

        @ColorRes
        public static final int material_grey_800=0x7f0600c5;

        @ColorRes
        public static final int material_grey_850=0x7f0600c6;

        @ColorRes
        public static final int material_grey_900=0x7f0600c7;

        /**
         * The mtrl_ entries are color resource ids like the rest of this class. A resource such as
         * a selector or a ripple should be resolved to a color or color state list through
         * Resources before it is applied.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=0x7f0600c8;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=0x7f0600c9;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=0x7f0600ca;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector=0x7f0600cb;

        @ColorRes
        public static final int mtrl_btn_ripple_color=0x7f0600cc;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=0x7f0600cd;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=0x7f0600ce;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled=0x7f0600cf;

        @ColorRes
        public static final int mtrl_btn_text_color_selector=0x7f0600d0;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=0x7f0600d1;

        @ColorRes
        public static final int mtrl_chip_background_color=0x7f0600d2;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint=0x7f0600d3;

        @ColorRes
        public static final int mtrl_chip_ripple_color=0x7f0600d4;

        @ColorRes
        public static final int mtrl_chip_text_color=0x7f0600d5;

        @ColorRes
        public static final int mtrl_fab_ripple_color=0x7f0600d6;

        @ColorRes
        public static final int mtrl_scrim_color=0x7f0600d7;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=0x7f0600d8;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=0x7f0600d9;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=0x7f0600da;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=0x7f0600db;

        @ColorRes
        public static final int mtrl_tabs_ripple_color=0x7f0600dc;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=0x7f0600dd;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=0x7f0600de;

        @ColorRes
        public static final int mtrl_textinput_disabled_color=0x7f0600df;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=0x7f0600e0;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=0x7f0600e1;

        @ColorRes
        public static final int notification_action_color_filter=0x7f0600e2;

        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600e3;

        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600e4;

        @ColorRes
        public static final int point_bg_blue_dark=0x7f0600e5;

        @ColorRes
        public static final int point_bg_blue_light=0x7f0600e6;

        @ColorRes
        public static final int point_bg_blue_orange=0x7f0600e7;

        @ColorRes
        public static final int point_bg_green=0x7f0600e8;

        @ColorRes
        public static final int preview_bottom_size=0x7f0600e9;

        @ColorRes
        public static final int preview_bottom_toolbar_bg=0x7f0600ea;

        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600eb;

        @ColorRes
        public static final int primary_dark_material_light=0x7f0600ec;

        @ColorRes
        public static final int primary_material_dark=0x7f0600ed;

        @ColorRes
        public static final int primary_material_light=0x7f0600ee;

        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600ef;

        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600f0;

        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600f1;

        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600f2;

        /**
         * The qmui_config_color_ entries with a number in the name, such as 10, 15, 25, 50, 60 and
         * 75, are ordered by comparing characters, not by numeric value. So
         * qmui_config_color_50_blue comes before qmui_config_color_50_pure_black. Their ids run
         * from 0x7f0600f7 through 0x7f060101 in that order.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg=0x7f0600f3;

        @ColorRes
        public static final int qmui_btn_blue_border=0x7f0600f4;

        @ColorRes
        public static final int qmui_btn_blue_text=0x7f0600f5;

        @ColorRes
        public static final int qmui_common_list_item_text_color=0x7f0600f6;

        @ColorRes
        public static final int qmui_config_color_10_pure_black=0x7f0600f7;

        @ColorRes
        public static final int qmui_config_color_10_white=0x7f0600f8;

        @ColorRes
        public static final int qmui_config_color_15_pure_black=0x7f0600f9;

        @ColorRes
        public static final int qmui_config_color_15_white=0x7f0600fa;

        @ColorRes
        public static final int qmui_config_color_25_pure_black=0x7f0600fb;

        @ColorRes
        public static final int qmui_config_color_25_white=0x7f0600fc;

        @ColorRes
        public static final int qmui_config_color_50_blue=0x7f0600fd;

        @ColorRes
        public static final int qmui_config_color_50_pure_black=0x7f0600fe;

        @ColorRes
        public static final int qmui_config_color_50_white=0x7f0600ff;

        @ColorRes
        public static final int qmui_config_color_60_pure_black=0x7f060100;

        @ColorRes
        public static final int qmui_config_color_75_pure_black=0x7f060101;

        @ColorRes
        public static final int qmui_config_color_75_white=0x7f060102;

        @ColorRes
        public static final int qmui_config_color_background=0x7f060103;

        @ColorRes
        public static final int qmui_config_color_background_pressed=0x7f060104;

        @ColorRes
        public static final int qmui_config_color_black=0x7f060105;

        @ColorRes
        public static final int qmui_config_color_blue=0x7f060106;

        @ColorRes
        public static final int qmui_config_color_gray_1=0x7f060107;

        @ColorRes
        public static final int qmui_config_color_gray_2=0x7f060108;

        @ColorRes
        public static final int qmui_config_color_gray_3=0x7f060109;

        @ColorRes
        public static final int qmui_config_color_gray_4=0x7f06010a;

        @ColorRes
        public static final int qmui_config_color_gray_5=0x7f06010b;

        @ColorRes
        public static final int qmui_config_color_gray_6=0x7f06010c;

        @ColorRes
        public static final int qmui_config_color_gray_7=0x7f06010d;

        @ColorRes
        public static final int qmui_config_color_gray_8=0x7f06010e;

        @ColorRes
        public static final int qmui_config_color_gray_9=0x7f06010f;

        @ColorRes
        public static final int qmui_config_color_link=0x7f060110;

        @ColorRes
        public static final int qmui_config_color_pressed=0x7f060111;

        @ColorRes
        public static final int qmui_config_color_pure_black=0x7f060112;

        @ColorRes
        public static final int qmui_config_color_red=0x7f060113;

        @ColorRes
        public static final int qmui_config_color_separator=0x7f060114;

        @ColorRes
        public static final int qmui_config_color_separator_darken=0x7f060115;

        @ColorRes
        public static final int qmui_config_color_transparent=0x7f060116;

        /**
         * This is the last entry, at index 0x117. Indices 0x0001 through 0x0117 are all used once
         * each, which gives 279 color ids with no index 0x0000. Any new field must take an id not
         * already used here, or two names will resolve to the same color.
         */
        @ColorRes
        public static final int qmui_config_color_white=0x7f060117;

    }

}
