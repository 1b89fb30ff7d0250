package com.prilavo.kiwi_common;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable ids as static final int fields, so each one is a compile-time constant. Callers
 * can use them where Java requires a constant, such as annotation arguments or switch case labels.
 * The class is final and has only static members, so nothing here is instantiated or extended.
 */
public final class R2 {

    /**
     * The lowercase nested name mirrors the resource type, so a reference reads R2.drawable.name.
     * Entries are listed in alphabetical order by name, and each value is exactly one more than
     * the one before, with no gaps.
     */
    public static final class drawable {
        /**
         * This is the first and lowest value in the run. From 0x7f09006f here to 0x7f09011a at
         * white_radius the span is 0x11a - 0x6f + 1 = 172 values, one per constant below. Each
         * value is used as an Android resource id, so it only works while it equals the id the
         * app's resources give the same name. If they differ, a lookup gets another drawable or
         * throws Resources.NotFoundException. Because the fields are constants, javac copies their
         * values into every class that reads them. After a value here changes, those classes keep
         * the old number until they are recompiled.
         */
        @DrawableRes public static final int cursor_red = 0x7f09006f;
        @DrawableRes public static final int cursor_shape = 0x7f090070;
        @DrawableRes public static final int cv_bg_material = 0x7f090071;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090072;
        @DrawableRes public static final int design_fab_background = 0x7f090073;
        @DrawableRes public static final int design_ic_visibility = 0x7f090074;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f090075;
        @DrawableRes public static final int design_password_eye = 0x7f090076;
        @DrawableRes public static final int design_snackbar_background = 0x7f090077;
        @DrawableRes public static final int divider_double_horizontal_blue = 0x7f090078;
        @DrawableRes public static final int divider_vertical_gray_bottom_right = 0x7f090079;
        @DrawableRes public static final int edit_text_material = 0x7f09007a;
        @DrawableRes public static final int gray_radius = 0x7f09007b;
        @DrawableRes public static final int ic_arrow_drop_down_white_24dp = 0x7f09007c;
        @DrawableRes public static final int ic_check_white_18dp = 0x7f09007d;
        @DrawableRes public static final int ic_check_white_48dp = 0x7f09007e;
        @DrawableRes public static final int ic_clear_white_48dp = 0x7f09007f;
        @DrawableRes public static final int ic_empty_dracula = 0x7f090080;
        @DrawableRes public static final int ic_empty_zhihu = 0x7f090081;
        @DrawableRes public static final int ic_error_outline_white_48dp = 0x7f090082;
        @DrawableRes public static final int ic_gif = 0x7f090083;
        @DrawableRes public static final int ic_info_outline_white_48dp = 0x7f090084;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f090085;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f090086;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f090087;
        @DrawableRes public static final int ic_photo_camera_white_24dp = 0x7f090088;
        @DrawableRes public static final int ic_play_circle_outline_white_48dp = 0x7f090089;
        @DrawableRes public static final int ic_preview_radio_off = 0x7f09008a;
        @DrawableRes public static final int ic_preview_radio_on = 0x7f09008b;
        @DrawableRes public static final int list_item_bg_with_border_bottom = 0x7f09008c;
        @DrawableRes public static final int list_item_bg_with_border_left_right_bottom = 0x7f09008d;
        @DrawableRes public static final int list_item_bg_with_border_left_right_top = 0x7f09008e;
        @DrawableRes public static final int list_item_bg_with_border_left_right_top_bottom = 0x7f09008f;
        @DrawableRes public static final int list_item_bg_with_border_top = 0x7f090090;
        @DrawableRes public static final int list_item_bg_with_border_top_right = 0x7f090091;
        @DrawableRes public static final int list_item_bg_with_double_border = 0x7f090092;
        @DrawableRes public static final int mtrl_snackbar_background = 0x7f090093;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f090094;
        @DrawableRes public static final int navigation_empty_icon = 0x7f090095;
        @DrawableRes public static final int no_banner = 0x7f090096;
        @DrawableRes public static final int notification_action_background = 0x7f090097;
        @DrawableRes public static final int notification_bg = 0x7f090098;
        @DrawableRes public static final int notification_bg_low = 0x7f090099;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f09009a;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f09009b;
        @DrawableRes public static final int notification_bg_normal = 0x7f09009c;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f09009d;
        @DrawableRes public static final int notification_icon_background = 0x7f09009e;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f09009f;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900a0;
        @DrawableRes public static final int notification_tile_bg = 0x7f0900a1;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900a2;
        @DrawableRes public static final int qmui_dialog_bg = 0x7f0900a3;
        @DrawableRes public static final int qmui_divider = 0x7f0900a4;
        @DrawableRes public static final int qmui_divider_bottom_bitmap = 0x7f0900a5;
        @DrawableRes public static final int qmui_divider_top_bitmap = 0x7f0900a6;
        @DrawableRes public static final int qmui_edittext_bg_border_bottom = 0x7f0900a7;
        @DrawableRes public static final int qmui_icon_checkbox_checked = 0x7f0900a8;
        @DrawableRes public static final int qmui_icon_checkbox_normal = 0x7f0900a9;
        @DrawableRes public static final int qmui_icon_checkmark = 0x7f0900aa;
        @DrawableRes public static final int qmui_icon_chevron = 0x7f0900ab;
        @DrawableRes public static final int qmui_icon_notify_done = 0x7f0900ac;
        @DrawableRes public static final int qmui_icon_notify_error = 0x7f0900ad;
        @DrawableRes public static final int qmui_icon_notify_info = 0x7f0900ae;
        @DrawableRes public static final int qmui_icon_switch_checked = 0x7f0900af;
        @DrawableRes public static final int qmui_icon_switch_normal = 0x7f0900b0;
        @DrawableRes public static final int qmui_icon_tip_new = 0x7f0900b1;
        @DrawableRes public static final int qmui_icon_topbar_back = 0x7f0900b2;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom = 0x7f0900b3;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0900b4;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0900b5;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0900b6;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0900b7;
        @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0900b8;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top = 0x7f0900b9;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0900ba;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0900bb;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0900bc;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0900bd;
        @DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0900be;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border = 0x7f0900bf;
        @DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0900c0;
        @DrawableRes public static final int qmui_popup_arrow_down = 0x7f0900c1;
        @DrawableRes public static final int qmui_popup_arrow_up = 0x7f0900c2;
        @DrawableRes public static final int qmui_popup_bg = 0x7f0900c3;
        @DrawableRes public static final int qmui_s_checkbox = 0x7f0900c4;
        @DrawableRes public static final int qmui_s_dialog_check_mark = 0x7f0900c5;
        @DrawableRes public static final int qmui_s_icon_switch = 0x7f0900c6;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0900c7;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0900c8;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0900c9;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_double = 0x7f0900ca;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_none = 0x7f0900cb;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top = 0x7f0900cc;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0900cd;
        @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0900ce;
        @DrawableRes public static final int qmui_s_switch_thumb = 0x7f0900cf;
        @DrawableRes public static final int qmui_s_switch_track = 0x7f0900d0;
        @DrawableRes public static final int qmui_sign_count_view_bg = 0x7f0900d1;
        @DrawableRes public static final int qmui_switch_thumb = 0x7f0900d2;
        @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f0900d3;
        @DrawableRes public static final int qmui_switch_track = 0x7f0900d4;
        @DrawableRes public static final int qmui_switch_track_checked = 0x7f0900d5;
        @DrawableRes public static final int qmui_tip_dialog_bg = 0x7f0900d6;
        @DrawableRes public static final int qmui_tips_point = 0x7f0900d7;
        @DrawableRes public static final int selector_bg_gray_blue = 0x7f0900d8;
        @DrawableRes public static final int selector_bg_login_mode = 0x7f0900d9;
        @DrawableRes public static final int selector_drawable_account = 0x7f0900da;
        @DrawableRes public static final int selector_drawable_analysis = 0x7f0900db;
        @DrawableRes public static final int selector_drawable_home = 0x7f0900dc;
        @DrawableRes public static final int selector_drawable_knowledge = 0x7f0900dd;
        @DrawableRes public static final int selector_radio = 0x7f0900de;
        @DrawableRes public static final int selector_radio_bg_left = 0x7f0900df;
        @DrawableRes public static final int selector_radio_bg_right = 0x7f0900e0;
        @DrawableRes public static final int selector_single_tab_color = 0x7f0900e1;
        @DrawableRes public static final int selector_tab_chart = 0x7f0900e2;
        @DrawableRes public static final int selector_text_white_black = 0x7f0900e3;
        @DrawableRes public static final int shape_bg_blue = 0x7f0900e4;
        @DrawableRes public static final int shape_bg_gray = 0x7f0900e5;
        @DrawableRes public static final int shape_bg_white_border_gray = 0x7f0900e6;
        @DrawableRes public static final int shape_bg_white_focused = 0x7f0900e7;
        @DrawableRes public static final int shape_bg_white_normal = 0x7f0900e8;
        @DrawableRes public static final int shape_border_blue = 0x7f0900e9;
        @DrawableRes public static final int shape_border_dash_line_green = 0x7f0900ea;
        @DrawableRes public static final int shape_border_gray = 0x7f0900eb;
        @DrawableRes public static final int shape_border_radius = 0x7f0900ec;
        @DrawableRes public static final int shape_circle_red = 0x7f0900ed;
        @DrawableRes public static final int shape_cursor_color = 0x7f0900ee;
        @DrawableRes public static final int shape_divider_vertical_gray = 0x7f0900ef;
        /**
         * The seven level shapes sit at consecutive values 0x7f0900f0 through 0x7f0900f6. Nothing
         * in this class guarantees that spacing, so pick a level by its field name rather than by
         * adding an offset to shape_level_1.
         */
        @DrawableRes public static final int shape_level_1 = 0x7f0900f0;
        @DrawableRes public static final int shape_level_2 = 0x7f0900f1;
        @DrawableRes public static final int shape_level_3 = 0x7f0900f2;
        @DrawableRes public static final int shape_level_4 = 0x7f0900f3;
        @DrawableRes public static final int shape_level_5 = 0x7f0900f4;
        @DrawableRes public static final int shape_level_6 = 0x7f0900f5;
        @DrawableRes public static final int shape_level_7 = 0x7f0900f6;
        @DrawableRes public static final int shape_level_bg_white = 0x7f0900f7;
        /**
         * The name has a double underscore and is referenced exactly as written. Changing it to a
         * single underscore breaks every use of R2.drawable.shape_point__transparency_light.
         */
        @DrawableRes public static final int shape_point__transparency_light = 0x7f0900f8;
        @DrawableRes public static final int shape_point_blue_dark = 0x7f0900f9;
        @DrawableRes public static final int shape_point_blue_light = 0x7f0900fa;
        @DrawableRes public static final int shape_point_data_report_glu_high = 0x7f0900fb;
        @DrawableRes public static final int shape_point_data_report_glu_high_normal = 0x7f0900fc;
        @DrawableRes public static final int shape_point_data_report_glu_low = 0x7f0900fd;
        @DrawableRes public static final int shape_point_data_report_glu_low_normal = 0x7f0900fe;
        @DrawableRes public static final int shape_point_data_report_glu_no_data = 0x7f0900ff;
        @DrawableRes public static final int shape_point_data_report_glu_normal = 0x7f090100;
        @DrawableRes public static final int shape_point_green = 0x7f090101;
        @DrawableRes public static final int shape_point_green_small = 0x7f090102;
        @DrawableRes public static final int shape_point_orange = 0x7f090103;
        @DrawableRes public static final int shape_point_red_light = 0x7f090104;
        @DrawableRes public static final int shape_radio_bg_left_blue = 0x7f090105;
        @DrawableRes public static final int shape_radio_bg_left_white = 0x7f090106;
        @DrawableRes public static final int shape_radio_bg_right_blue = 0x7f090107;
        @DrawableRes public static final int shape_radio_bg_right_white = 0x7f090108;
        @DrawableRes public static final int shape_rectangle_blue_dark = 0x7f090109;
        @DrawableRes public static final int shape_rectangle_blue_light = 0x7f09010a;
        @DrawableRes public static final int shape_rectangle_orange = 0x7f09010b;
        @DrawableRes public static final int shape_ring_blue = 0x7f09010c;
        @DrawableRes public static final int shape_round_rectangle = 0x7f09010d;
        @DrawableRes public static final int shape_tab_item_selected = 0x7f09010e;
        @DrawableRes public static final int shape_tab_item_unselected = 0x7f09010f;
        @DrawableRes public static final int shape_toast = 0x7f090110;
        @DrawableRes public static final int shape_transparency_bottom = 0x7f090111;
        @DrawableRes public static final int textfield_activated_mtrl_alpha = 0x7f090112;
        @DrawableRes public static final int textfield_default_mtrl_alpha = 0x7f090113;
        @DrawableRes public static final int toast_frame = 0x7f090114;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090115;
        @DrawableRes public static final int tooltip_frame_light = 0x7f090116;
        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f090117;
        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f090118;
        @DrawableRes public static final int underline_actived = 0x7f090119;
        @DrawableRes public static final int white_radius = 0x7f09011a;
    }
}
