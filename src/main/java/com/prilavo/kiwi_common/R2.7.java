package com.prilavo.kiwi_common;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as compile-time constants. Each field is public static final int
 * with a literal initializer, so javac copies the number into every class that reads it. A changed
 * value only reaches callers that are recompiled. Any field can also appear where Java demands a
 * constant expression, such as a switch case label or an annotation argument.
 */
public final class R2 {
    /**
     * Static nested holder, so a field is read as R2.dimen.name with no instance. Declaration
     * order carries no meaning; callers depend only on the numeric values, and each name maps to
     * exactly one id. A lookup such as Resources.getDimensionPixelSize with an id the packaged
     * resources do not contain throws Resources.NotFoundException, so these values must match the
     * resource table the app is built with.
     */
    public static final class dimen {
        /**
         * This block rises by one per field, from 2131230817 here to 2131230995 at
         * tooltip_y_offset_touch: 2131230995 - 2131230817 + 1 = 179 ids with no gaps. The
         * annotation only lets lint check that the value is used as a dimension resource. At
         * runtime the field is a plain int, so the compiler accepts it in any int slot, including
         * one meant for a color or string id.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230817;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230818;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230819;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230820;

        @DimenRes
        public static final int compat_control_corner_material = 2131230821;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230822;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230823;

        @DimenRes
        public static final int default_corner_radius = 2131230824;

        @DimenRes
        public static final int default_text_size = 2131230825;

        @DimenRes
        public static final int design_appbar_elevation = 2131230826;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230827;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230828;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230829;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230830;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230831;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230832;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230833;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230834;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230835;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230836;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230837;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230838;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230839;

        @DimenRes
        public static final int design_fab_border_width = 2131230840;

        @DimenRes
        public static final int design_fab_elevation = 2131230841;

        @DimenRes
        public static final int design_fab_image_size = 2131230842;

        @DimenRes
        public static final int design_fab_size_mini = 2131230843;

        @DimenRes
        public static final int design_fab_size_normal = 2131230844;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230845;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230846;

        @DimenRes
        public static final int design_navigation_elevation = 2131230847;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230848;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230849;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230850;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230851;

        @DimenRes
        public static final int design_navigation_max_width = 2131230852;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230853;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230854;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230855;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230856;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230857;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230858;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230859;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230860;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230861;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230862;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230863;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230864;

        @DimenRes
        public static final int design_tab_max_width = 2131230865;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230866;

        @DimenRes
        public static final int design_tab_text_size = 2131230867;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131230868;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230869;

        /**
         * disabled_alpha_material_dark (2131230870) and abc_disabled_alpha_material_dark
         * (2131230762) are separate constants with different values. Changing a caller from one
         * name to the other changes which entry it reads.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230870;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230871;

        @DimenRes
        public static final int drawable_padding = 2131230872;

        /**
         * Same rule as the compat and abc button insets: edit_text_inset_bottom_material
         * (2131230873) and abc_edit_text_inset_bottom_material (2131230767) are distinct ids, not
         * aliases.
         */
        @DimenRes
        public static final int edit_text_inset_bottom_material = 2131230873;

        @DimenRes
        public static final int edit_text_inset_horizontal_material = 2131230874;

        @DimenRes
        public static final int edit_text_inset_top_material = 2131230875;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131230876;

        @DimenRes
        public static final int fastscroll_margin = 2131230877;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131230878;

        @DimenRes
        public static final int grid_expected_size = 2131230879;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230880;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230881;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131230882;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131230883;

        @DimenRes
        public static final int hint_alpha_material_light = 2131230884;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230885;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230886;

        @DimenRes
        public static final int icon_size = 2131230887;

        @DimenRes
        public static final int item_margin_horizontal = 2131230888;

        @DimenRes
        public static final int item_margin_vertical = 2131230889;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230890;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230891;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230892;

        @DimenRes
        public static final int media_grid_size = 2131230893;

        @DimenRes
        public static final int media_grid_spacing = 2131230894;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230895;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230896;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230897;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230898;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230899;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230900;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230901;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230902;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230903;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131230904;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230905;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230906;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230907;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230908;

        @DimenRes
        public static final int mtrl_btn_inset = 2131230909;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230910;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230911;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230912;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230913;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230914;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131230915;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131230916;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131230917;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131230918;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131230919;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131230920;

        @DimenRes
        public static final int mtrl_btn_z = 2131230921;

        @DimenRes
        public static final int mtrl_card_elevation = 2131230922;

        @DimenRes
        public static final int mtrl_card_spacing = 2131230923;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131230924;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131230925;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131230926;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131230927;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131230928;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131230929;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131230930;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131230931;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131230932;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131230933;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131230934;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131230935;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131230936;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131230937;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131230938;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131230939;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131230940;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131230941;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131230942;

        @DimenRes
        public static final int notification_action_icon_size = 2131230943;

        @DimenRes
        public static final int notification_action_text_size = 2131230944;

        @DimenRes
        public static final int notification_big_circle_margin = 2131230945;

        @DimenRes
        public static final int notification_content_margin_start = 2131230946;

        @DimenRes
        public static final int notification_large_icon_height = 2131230947;

        @DimenRes
        public static final int notification_large_icon_width = 2131230948;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131230949;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131230950;

        @DimenRes
        public static final int notification_right_icon_size = 2131230951;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131230952;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230953;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230954;

        @DimenRes
        public static final int notification_subtext_size = 2131230955;

        @DimenRes
        public static final int notification_top_pad = 2131230956;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131230957;

        @DimenRes
        public static final int picker_bottom_margin = 2131230958;

        @DimenRes
        public static final int picker_top_margin = 2131230959;

        @DimenRes
        public static final int qmui_btn_border_width = 2131230960;

        @DimenRes
        public static final int qmui_btn_text_size = 2131230961;

        @DimenRes
        public static final int qmui_content_padding_horizontal = 2131230962;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 2131230963;

        @DimenRes
        public static final int qmui_dialog_radius = 2131230964;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2131230965;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2131230966;

        /**
         * This name and qmui_group_list_section_header_footer_textSize just above it differ only
         * in spelling. They are still separate ids, 2131230967 here against 2131230966 above.
         * Swapping one name for the other points a caller at a different entry.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 2131230967;

        @DimenRes
        public static final int qmui_list_divider_height = 2131230968;

        @DimenRes
        public static final int qmui_list_divider_height_negative = 2131230969;

        @DimenRes
        public static final int qmui_list_item_height = 2131230970;

        @DimenRes
        public static final int qmui_list_item_height_higher = 2131230971;

        @DimenRes
        public static final int qmui_list_item_inset_left = 2131230972;

        @DimenRes
        public static final int qmui_switch_size = 2131230973;

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 2131230974;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 2131230975;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 2131230976;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2131230977;

        @DimenRes
        public static final int qmui_tips_point_size = 2131230978;

        @DimenRes
        public static final int swipe_delete_width = 2131230979;

        @DimenRes
        public static final int text_size_body_content = 2131230980;

        @DimenRes
        public static final int text_size_subtitle = 2131230981;

        @DimenRes
        public static final int text_size_subtitle_little = 2131230982;

        @DimenRes
        public static final int text_size_title = 2131230983;

        @DimenRes
        public static final int toast_horizontal_padding = 2131230984;

        @DimenRes
        public static final int toast_horizontal_padding_empty_side = 2131230985;

        @DimenRes
        public static final int toast_horizontal_padding_icon_side = 2131230986;

        @DimenRes
        public static final int toast_vertical_padding = 2131230987;

        @DimenRes
        public static final int tooltip_corner_radius = 2131230988;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230989;

        @DimenRes
        public static final int tooltip_margin = 2131230990;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230991;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230992;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131230993;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230994;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230995;

        /**
         * Values drop back here. This block starts at 2131230721 and climbs by one per field to
         * 2131230816 at common_topbar_height. That is one below the first field of the class,
         * 2131230817. Together the two blocks cover 2131230721 through 2131230995, which is 275
         * consecutive ids, so no two fields share a value.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;

        /**
         * abc_button_inset_horizontal_material (2131230740) and
         * compat_button_inset_horizontal_material (2131230817) have near-identical names but
         * different values. One cannot stand in for the other at a call site.
         */
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;

        @DimenRes
        public static final int abc_control_corner_material = 2131230746;

        @DimenRes
        public static final int abc_control_inset_material = 2131230747;

        @DimenRes
        public static final int abc_control_padding_material = 2131230748;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes
        public static final int abc_floating_window_z = 2131230770;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230776;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230777;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230778;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230779;

        @DimenRes
        public static final int abc_switch_padding = 2131230780;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230781;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230782;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230783;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230784;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230797;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;

        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;

        @DimenRes
        public static final int activity_vertical_margin = 2131230800;

        @DimenRes
        public static final int album_item_height = 2131230801;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230802;

        @DimenRes
        public static final int cardview_default_elevation = 2131230803;

        @DimenRes
        public static final int cardview_default_radius = 2131230804;

        @DimenRes
        public static final int common_bottom_height = 2131230805;

        @DimenRes
        public static final int common_line_height = 2131230806;

        @DimenRes
        public static final int common_line_height_larger = 2131230807;

        @DimenRes
        public static final int common_text_size_large = 2131230808;

        @DimenRes
        public static final int common_text_size_large_more = 2131230809;

        @DimenRes
        public static final int common_text_size_larger = 2131230810;

        @DimenRes
        public static final int common_text_size_larger_more = 2131230811;

        @DimenRes
        public static final int common_text_size_middle = 2131230812;

        @DimenRes
        public static final int common_text_size_small = 2131230813;

        @DimenRes
        public static final int common_text_size_small_little = 2131230814;

        @DimenRes
        public static final int common_text_size_smaller = 2131230815;

        /**
         * Last id of this block, 2131230816. The next integer, 2131230817, belongs to
         * compat_button_inset_horizontal_material at the top of the class. A new field with any
         * value from 2131230721 to 2131230995 would collide with an existing one, because every
         * number in that range is already taken.
         */
        @DimenRes
        public static final int common_topbar_height = 2131230816;
    }

}
