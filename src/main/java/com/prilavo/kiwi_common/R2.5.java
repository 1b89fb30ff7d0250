package com.prilavo.kiwi_common;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource identifier constants for view ids and drawables.
 */
public final class R2 {

    /**
     * Drawable constants. Between them the two runs cover every value from 0x7f090001 through
     * 0x7f09006e exactly once: 15 entries from 0x60 to 0x6e, plus 95 from 0x01 to 0x5f, 110 in
     * all. Each field is a static final int set from a literal, so it is a compile-time constant.
     * Callers get the number copied into their own compiled classes, and a changed value here only
     * reaches classes that are recompiled against it. Being constant also lets these fields serve
     * as switch case labels and annotation arguments.
     */
    public static final class drawable {
        /**
         * DrawableRes is read by static analysis only and does not change the value. It lets lint
         * report this int when it is passed where another resource kind, such as a view id, is
         * expected. The same annotation is repeated on every field in this class.
         */
        @DrawableRes
        public static final int app_background = 0x7f090060;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090061;
        @DrawableRes
        public static final int avd_show_password = 0x7f090062;
        @DrawableRes
        public static final int bg_arc_blue = 0x7f090063;
        @DrawableRes
        public static final int bg_arc_shadow = 0x7f090064;
        @DrawableRes
        public static final int bg_dialog_series = 0x7f090065;
        @DrawableRes
        public static final int bg_dialog_share_hrface = 0x7f090066;
        @DrawableRes
        public static final int bg_hint_side_bar = 0x7f090067;
        @DrawableRes
        public static final int bg_layer_arc = 0x7f090068;
        @DrawableRes
        public static final int black_background = 0x7f090069;
        @DrawableRes
        public static final int border_all_gray = 0x7f09006a;
        @DrawableRes
        public static final int border_left_right_bottom_gray = 0x7f09006b;
        @DrawableRes
        public static final int border_left_right_gray = 0x7f09006c;
        @DrawableRes
        public static final int border_right_gray = 0x7f09006d;
        @DrawableRes
        public static final int cursor_gray = 0x7f09006e;
        /**
         * Values restart at 0x7f090001 here, below the 0x7f090060 to 0x7f09006e run declared
         * above. Declaration order therefore does not follow numeric order, so code that takes the
         * first field as the smallest value, or neighbouring fields as neighbouring values, is
         * wrong for this class.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090033;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090034;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090037;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090051;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        /**
         * This is the highest value in the run that starts at abc_ab_share_pack_mtrl_alpha. The
         * run at the top of the class continues numerically from here: 0x7f09005f is followed by
         * app_background at 0x7f090060.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
    }

    /**
     * View id constants. Values rise by exactly one per field in declaration order, from
     * 0x7f0c0374 to 0x7f0c042d: 1069 minus 884 plus 1 gives 186 entries. This range does not
     * overlap the drawable range above, so no id here equals any drawable value here. Two fields
     * with the same value would be a duplicate case label in a switch on a view id, and the
     * compiler rejects that.
     */
    public static final class id {
        /**
         * IdRes is read by static analysis only. It lets lint report these values when they are
         * passed where a drawable or other resource kind is expected. The value itself is the same
         * plain int either way.
         */
        @IdRes
        public static final int right_side = 0x7f0c0374;
        @IdRes
        public static final int root = 0x7f0c0375;
        @IdRes
        public static final int sat = 0x7f0c0376;
        @IdRes
        public static final int save_assay_sheet = 0x7f0c0377;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0378;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0379;
        @IdRes
        public static final int save_scale_type = 0x7f0c037a;
        @IdRes
        public static final int screen = 0x7f0c037b;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c037c;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c037d;
        @IdRes
        public static final int scrollView = 0x7f0c037e;
        @IdRes
        public static final int scroll_content = 0x7f0c037f;
        @IdRes
        public static final int scrollable = 0x7f0c0380;
        @IdRes
        public static final int search = 0x7f0c0381;
        @IdRes
        public static final int search_badge = 0x7f0c0382;
        @IdRes
        public static final int search_bar = 0x7f0c0383;
        @IdRes
        public static final int search_button = 0x7f0c0384;
        @IdRes
        public static final int search_close_btn = 0x7f0c0385;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0386;
        @IdRes
        public static final int search_go_btn = 0x7f0c0387;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0388;
        @IdRes
        public static final int search_plate = 0x7f0c0389;
        @IdRes
        public static final int search_src_text = 0x7f0c038a;
        @IdRes
        public static final int search_voice_btn = 0x7f0c038b;
        @IdRes
        public static final int selectLayout = 0x7f0c038c;
        @IdRes
        public static final int selectView = 0x7f0c038d;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c038e;
        @IdRes
        public static final int selected = 0x7f0c038f;
        @IdRes
        public static final int selected_album = 0x7f0c0390;
        @IdRes
        public static final int series_product_detail_more = 0x7f0c0391;
        @IdRes
        public static final int setting_contact_us = 0x7f0c0392;
        @IdRes
        public static final int setting_feedback_help = 0x7f0c0393;
        @IdRes
        public static final int setting_logout = 0x7f0c0394;
        @IdRes
        public static final int setting_rate = 0x7f0c0395;
        @IdRes
        public static final int setting_version_new = 0x7f0c0396;
        @IdRes
        public static final int setting_version_update = 0x7f0c0397;
        @IdRes
        public static final int shortcut = 0x7f0c0398;
        @IdRes
        public static final int showCustom = 0x7f0c0399;
        @IdRes
        public static final int showHome = 0x7f0c039a;
        @IdRes
        public static final int showTitle = 0x7f0c039b;
        @IdRes
        public static final int shrink = 0x7f0c039c;
        @IdRes
        public static final int sideBar = 0x7f0c039d;
        @IdRes
        public static final int single_account = 0x7f0c039e;
        @IdRes
        public static final int single_add_data = 0x7f0c039f;
        @IdRes
        public static final int single_analysis = 0x7f0c03a0;
        @IdRes
        public static final int single_bottom_horizontal = 0x7f0c03a1;
        @IdRes
        public static final int single_bottom_tab = 0x7f0c03a2;
        @IdRes
        public static final int single_content = 0x7f0c03a3;
        @IdRes
        public static final int single_home = 0x7f0c03a4;
        @IdRes
        public static final int single_knowledge = 0x7f0c03a5;
        @IdRes
        public static final int single_mode = 0x7f0c03a6;
        @IdRes
        public static final int single_placeholder = 0x7f0c03a7;
        @IdRes
        public static final int size = 0x7f0c03a8;
        @IdRes
        public static final int smallLabel = 0x7f0c03a9;
        @IdRes
        public static final int snackbar_action = 0x7f0c03aa;
        @IdRes
        public static final int snackbar_text = 0x7f0c03ab;
        @IdRes
        public static final int socialize_image_view = 0x7f0c03ac;
        @IdRes
        public static final int socialize_text_view = 0x7f0c03ad;
        @IdRes
        public static final int spacer = 0x7f0c03ae;
        @IdRes
        public static final int split_action_bar = 0x7f0c03af;
        @IdRes
        public static final int spread = 0x7f0c03b0;
        @IdRes
        public static final int spread_inside = 0x7f0c03b1;
        @IdRes
        public static final int src_atop = 0x7f0c03b2;
        @IdRes
        public static final int src_in = 0x7f0c03b3;
        @IdRes
        public static final int src_over = 0x7f0c03b4;
        @IdRes
        public static final int start = 0x7f0c03b5;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c03b6;
        @IdRes
        public static final int stretch = 0x7f0c03b7;
        @IdRes
        public static final int submenuarrow = 0x7f0c03b8;
        @IdRes
        public static final int submit_area = 0x7f0c03b9;
        @IdRes
        public static final int sun = 0x7f0c03ba;
        @IdRes
        public static final int swipe_content = 0x7f0c03bb;
        @IdRes
        public static final int swipe_left = 0x7f0c03bc;
        @IdRes
        public static final int swipe_right = 0x7f0c03bd;
        @IdRes
        public static final int switcher = 0x7f0c03be;
        @IdRes
        public static final int tabMode = 0x7f0c03bf;
        @IdRes
        public static final int tag_transition_group = 0x7f0c03c0;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c03c1;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c03c2;
        @IdRes
        public static final int text = 0x7f0c03c3;
        @IdRes
        public static final int text2 = 0x7f0c03c4;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c03c5;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c03c6;
        /**
         * This id sits in the same consecutive sequence as the rest, at 0x7f0c03c7. Its name
         * stands as declared and is matched by value, not by name, wherever the constant is used.
         */
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c03c7;
        @IdRes
        public static final int textinput_counter = 0x7f0c03c8;
        @IdRes
        public static final int textinput_error = 0x7f0c03c9;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c03ca;
        @IdRes
        public static final int textview = 0x7f0c03cb;
        @IdRes
        public static final int time = 0x7f0c03cc;
        @IdRes
        public static final int title = 0x7f0c03cd;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c03ce;
        @IdRes
        public static final int titleView = 0x7f0c03cf;
        @IdRes
        public static final int title_template = 0x7f0c03d0;
        @IdRes
        public static final int toast_icon = 0x7f0c03d1;
        @IdRes
        public static final int toast_root = 0x7f0c03d2;
        @IdRes
        public static final int toast_text = 0x7f0c03d3;
        @IdRes
        public static final int toolbar = 0x7f0c03d4;
        @IdRes
        public static final int top = 0x7f0c03d5;
        @IdRes
        public static final int topPanel = 0x7f0c03d6;
        @IdRes
        public static final int top_toolbar = 0x7f0c03d7;
        @IdRes
        public static final int topbar = 0x7f0c03d8;
        @IdRes
        public static final int touch_outside = 0x7f0c03d9;
        @IdRes
        public static final int transition_current_scene = 0x7f0c03da;
        @IdRes
        public static final int transition_layout_save = 0x7f0c03db;
        @IdRes
        public static final int transition_position = 0x7f0c03dc;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c03dd;
        @IdRes
        public static final int transition_transform = 0x7f0c03de;
        @IdRes
        public static final int tv_description = 0x7f0c03df;
        @IdRes
        public static final int tv_hint = 0x7f0c03e0;
        @IdRes
        public static final int tv_kg = 0x7f0c03e1;
        @IdRes
        public static final int tv_load_more_message = 0x7f0c03e2;
        @IdRes
        public static final int tv_month = 0x7f0c03e3;
        @IdRes
        public static final int tv_option = 0x7f0c03e4;
        @IdRes
        public static final int tv_paper_name = 0x7f0c03e5;
        @IdRes
        public static final int tv_scale = 0x7f0c03e6;
        @IdRes
        public static final int tv_sequence = 0x7f0c03e7;
        @IdRes
        public static final int tv_total_count = 0x7f0c03e8;
        @IdRes
        public static final int type_circle = 0x7f0c03e9;
        @IdRes
        public static final int type_rect = 0x7f0c03ea;
        @IdRes
        public static final int umeng_back = 0x7f0c03eb;
        @IdRes
        public static final int umeng_del = 0x7f0c03ec;
        @IdRes
        public static final int umeng_image_edge = 0x7f0c03ed;
        @IdRes
        public static final int umeng_share_btn = 0x7f0c03ee;
        @IdRes
        public static final int umeng_share_icon = 0x7f0c03ef;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c03f0;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c03f1;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c03f2;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c03f3;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c03f4;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c03f5;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c03f6;
        @IdRes
        public static final int umeng_title = 0x7f0c03f7;
        @IdRes
        public static final int umeng_web_title = 0x7f0c03f8;
        @IdRes
        public static final int uniform = 0x7f0c03f9;
        @IdRes
        public static final int unit_app = 0x7f0c03fa;
        @IdRes
        public static final int unit_app_title = 0x7f0c03fb;
        @IdRes
        public static final int unit_height = 0x7f0c03fc;
        @IdRes
        public static final int unit_height_title = 0x7f0c03fd;
        @IdRes
        public static final int unit_weight = 0x7f0c03fe;
        @IdRes
        public static final int unit_weight_title = 0x7f0c03ff;
        @IdRes
        public static final int unlabeled = 0x7f0c0400;
        @IdRes
        public static final int unlogin_layout_group_account_profile = 0x7f0c0401;
        @IdRes
        public static final int up = 0x7f0c0402;
        @IdRes
        public static final int useLogo = 0x7f0c0403;
        @IdRes
        public static final int user_profile_birthday = 0x7f0c0404;
        @IdRes
        public static final int user_profile_birthday_title = 0x7f0c0405;
        @IdRes
        public static final int user_profile_complication_bp = 0x7f0c0406;
        @IdRes
        public static final int user_profile_complication_glu = 0x7f0c0407;
        @IdRes
        public static final int user_profile_complication_title_bp = 0x7f0c0408;
        @IdRes
        public static final int user_profile_complication_title_glu = 0x7f0c0409;
        @IdRes
        public static final int user_profile_confirmed_time = 0x7f0c040a;
        @IdRes
        public static final int user_profile_confirmed_time_glu = 0x7f0c040b;
        @IdRes
        public static final int user_profile_confirmed_time_title = 0x7f0c040c;
        @IdRes
        public static final int user_profile_confirmed_time_title_glu = 0x7f0c040d;
        @IdRes
        public static final int user_profile_disease = 0x7f0c040e;
        @IdRes
        public static final int user_profile_disease_glu = 0x7f0c040f;
        @IdRes
        public static final int user_profile_disease_title = 0x7f0c0410;
        @IdRes
        public static final int user_profile_disease_title_glu = 0x7f0c0411;
        @IdRes
        public static final int user_profile_gender = 0x7f0c0412;
        @IdRes
        public static final int user_profile_gender_title = 0x7f0c0413;
        @IdRes
        public static final int user_profile_height = 0x7f0c0414;
        @IdRes
        public static final int user_profile_height_title = 0x7f0c0415;
        @IdRes
        public static final int user_profile_name = 0x7f0c0416;
        @IdRes
        public static final int user_profile_name_title = 0x7f0c0417;
        @IdRes
        public static final int user_profile_weight = 0x7f0c0418;
        @IdRes
        public static final int user_profile_weight_title = 0x7f0c0419;
        @IdRes
        public static final int value_fillup = 0x7f0c041a;
        @IdRes
        public static final int vertical = 0x7f0c041b;
        @IdRes
        public static final int video_duration = 0x7f0c041c;
        @IdRes
        public static final int video_play_button = 0x7f0c041d;
        @IdRes
        public static final int view_offset_helper = 0x7f0c041e;
        @IdRes
        public static final int visible = 0x7f0c041f;
        @IdRes
        public static final int vp_calendar = 0x7f0c0420;
        @IdRes
        public static final int vp_week = 0x7f0c0421;
        @IdRes
        public static final int weather_city_back = 0x7f0c0422;
        @IdRes
        public static final int weather_city_hot_title = 0x7f0c0423;
        @IdRes
        public static final int weather_city_list = 0x7f0c0424;
        @IdRes
        public static final int weather_city_location_title = 0x7f0c0425;
        @IdRes
        public static final int weather_city_search = 0x7f0c0426;
        @IdRes
        public static final int weather_city_topbar = 0x7f0c0427;
        @IdRes
        public static final int webView = 0x7f0c0428;
        @IdRes
        public static final int web_browser = 0x7f0c0429;
        @IdRes
        public static final int web_container = 0x7f0c042a;
        @IdRes
        public static final int withText = 0x7f0c042b;
        @IdRes
        public static final int wrap = 0x7f0c042c;
        /**
         * This is the highest id value in the class, 0x7f0c042d. A field added with a value
         * already used above could not be told apart from that field at runtime, because lookups
         * compare the plain int.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c042d;
    }

}
