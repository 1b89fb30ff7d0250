package com.prilavo.kiwi_core;

import android.support.annotation.StringRes;

// Holds the nested string resource id constants.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it rather than loading the field at run time. After any value changes, every class
     * using these fields must be recompiled, or it keeps the old number. Because they are
     * constants, they can also appear where Java requires one, such as switch case labels and
     * annotation arguments.
     */
    public static final class string {
        @StringRes
        public static final int a_little_fast = 0x7f150001;
        @StringRes
        public static final int a_little_high = 0x7f150002;
        @StringRes
        public static final int a_little_low = 0x7f150003;
        @StringRes
        public static final int a_little_slow = 0x7f150004;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150005;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150007;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150008;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150009;
        @StringRes
        public static final int abc_action_mode_done = 0x7f15000a;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f15000b;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15000c;
        @StringRes
        public static final int abc_capital_off = 0x7f15000d;
        @StringRes
        public static final int abc_capital_on = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150017;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150018;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150019;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f15001a;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f150021;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f150022;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f150023;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150024;
        @StringRes
        public static final int abc_search_hint = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150026;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150027;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150028;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150029;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15002a;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15002b;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15002c;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15002d;
        /**
         * Worked example: 0x7f15002e splits into package 0x7f, type 0x15 and entry 0x002e. The
         * entry is 46, and this is the 46th name in the list when a_little_fast counts as 1.
         */
        @StringRes
        public static final int account_add_feedback = 0x7f15002e;
        @StringRes
        public static final int account_alarm = 0x7f15002f;
        @StringRes
        public static final int account_alarm_content = 0x7f150030;
        @StringRes
        public static final int account_alarm_content_hint = 0x7f150031;
        @StringRes
        public static final int account_alarm_repeat = 0x7f150032;
        @StringRes
        public static final int account_alarm_repeat_custom = 0x7f150033;
        @StringRes
        public static final int account_alarm_repeat_everyday = 0x7f150034;
        @StringRes
        public static final int account_alarm_repeat_hint = 0x7f150035;
        @StringRes
        public static final int account_alarm_time = 0x7f150036;
        @StringRes
        public static final int account_alarm_time_hint = 0x7f150037;
        @StringRes
        public static final int account_album_pick = 0x7f150038;
        @StringRes
        public static final int account_app_series = 0x7f150039;
        @StringRes
        public static final int account_app_share = 0x7f15003a;
        @StringRes
        public static final int account_avatar = 0x7f15003b;
        @StringRes
        public static final int account_balance = 0x7f15003c;
        @StringRes
        public static final int account_birthday = 0x7f15003d;
        @StringRes
        public static final int account_bound = 0x7f15003e;
        @StringRes
        public static final int account_bp = 0x7f15003f;
        @StringRes
        public static final int account_click_login = 0x7f150040;
        @StringRes
        public static final int account_contact_us = 0x7f150041;
        @StringRes
        public static final int account_disease_bp = 0x7f150042;
        @StringRes
        public static final int account_disease_glu = 0x7f150043;
        @StringRes
        public static final int account_earn = 0x7f150044;
        @StringRes
        public static final int account_email = 0x7f150045;
        @StringRes
        public static final int account_favor = 0x7f150046;
        @StringRes
        public static final int account_feedback_administrator = 0x7f150047;
        @StringRes
        public static final int account_feedback_help = 0x7f150048;
        @StringRes
        public static final int account_feedback_issue = 0x7f150049;
        @StringRes
        public static final int account_feedback_issue_description = 0x7f15004a;
        @StringRes
        public static final int account_feedback_myself = 0x7f15004b;
        @StringRes
        public static final int account_feedback_replied = 0x7f15004c;
        @StringRes
        public static final int account_feedback_screenshots = 0x7f15004d;
        @StringRes
        public static final int account_feedback_status_seen = 0x7f15004e;
        @StringRes
        public static final int account_feedback_submitted = 0x7f15004f;
        @StringRes
        public static final int account_feedback_suggestion = 0x7f150050;
        @StringRes
        public static final int account_glu = 0x7f150051;
        @StringRes
        public static final int account_health_archive = 0x7f150052;
        @StringRes
        public static final int account_height = 0x7f150053;
        @StringRes
        public static final int account_help_issue_detail = 0x7f150054;
        @StringRes
        public static final int account_k_point = 0x7f150055;
        @StringRes
        public static final int account_kiwi_point = 0x7f150056;
        @StringRes
        public static final int account_laboratory_sheet = 0x7f150057;
        @StringRes
        public static final int account_language_switch = 0x7f150058;
        @StringRes
        public static final int account_level = 0x7f150059;
        @StringRes
        public static final int account_logout = 0x7f15005a;
        @StringRes
        public static final int account_medication_doctor = 0x7f15005b;
        @StringRes
        public static final int account_medication_dose = 0x7f15005c;
        @StringRes
        public static final int account_medication_drug = 0x7f15005d;
        @StringRes
        public static final int account_medication_drug_alarm = 0x7f15005e;
        @StringRes
        public static final int account_medication_drug_dose = 0x7f15005f;
        @StringRes
        public static final int account_medication_drug_name = 0x7f150060;
        @StringRes
        public static final int account_medication_drug_period = 0x7f150061;
        @StringRes
        public static final int account_medication_drug_specification = 0x7f150062;
        @StringRes
        public static final int account_medication_drug_time = 0x7f150063;
        @StringRes
        public static final int account_medication_drug_time_add = 0x7f150064;
        @StringRes
        public static final int account_medication_drug_time_end = 0x7f150065;
        @StringRes
        public static final int account_medication_drug_time_start = 0x7f150066;
        @StringRes
        public static final int account_medication_hospital = 0x7f150067;
        @StringRes
        public static final int account_mobile = 0x7f150068;
        @StringRes
        public static final int account_name = 0x7f150069;
        @StringRes
        public static final int account_order = 0x7f15006a;
        @StringRes
        public static final int account_order_title = 0x7f15006b;
        @StringRes
        public static final int account_overdue = 0x7f15006c;
        @StringRes
        public static final int account_pay = 0x7f15006d;
        @StringRes
        public static final int account_physician_visit_doctor = 0x7f15006e;
        @StringRes
        public static final int account_physician_visit_hospital = 0x7f15006f;
        @StringRes
        public static final int account_physician_visit_time = 0x7f150070;
        @StringRes
        public static final int account_profile_age = 0x7f150071;
        @StringRes
        public static final int account_profile_all = 0x7f150072;
        @StringRes
        public static final int account_profile_complication = 0x7f150073;
        @StringRes
        public static final int account_profile_confirmed_time = 0x7f150074;
        @StringRes
        public static final int account_profile_disease = 0x7f150075;
        @StringRes
        public static final int account_profile_name = 0x7f150076;
        @StringRes
        public static final int account_rate = 0x7f150077;
        @StringRes
        public static final int account_setting = 0x7f150078;
        @StringRes
        public static final int account_subscription_with_colon = 0x7f150079;
        @StringRes
        public static final int account_take_photo = 0x7f15007a;
        @StringRes
        public static final int account_task_daily = 0x7f15007b;
        @StringRes
        public static final int account_title_add_alarm = 0x7f15007c;
        @StringRes
        public static final int account_title_add_medication = 0x7f15007d;
        @StringRes
        public static final int account_title_add_physician_visit = 0x7f15007e;
        @StringRes
        public static final int account_title_contact_us = 0x7f15007f;
        @StringRes
        public static final int account_title_feedback = 0x7f150080;
        @StringRes
        public static final int account_title_feedback_progress = 0x7f150081;
        @StringRes
        public static final int account_title_manage = 0x7f150082;
        @StringRes
        public static final int account_title_medication = 0x7f150083;
        @StringRes
        public static final int account_title_modify_alarm = 0x7f150084;
        @StringRes
        public static final int account_title_opinion = 0x7f150085;
        @StringRes
        public static final int account_title_physician_visit = 0x7f150086;
        @StringRes
        public static final int account_title_points = 0x7f150087;
        @StringRes
        public static final int account_title_points_record = 0x7f150088;
        @StringRes
        public static final int account_title_profile = 0x7f150089;
        @StringRes
        public static final int account_title_select_medication = 0x7f15008a;
        @StringRes
        public static final int account_title_time = 0x7f15008b;
        @StringRes
        public static final int account_unbind = 0x7f15008c;
        @StringRes
        public static final int account_unit = 0x7f15008d;
        @StringRes
        public static final int account_unit_set = 0x7f15008e;
        @StringRes
        public static final int account_validity_with_colon = 0x7f15008f;
        @StringRes
        public static final int account_version = 0x7f150090;
        @StringRes
        public static final int account_version_new = 0x7f150091;
        @StringRes
        public static final int account_version_release = 0x7f150092;
        @StringRes
        public static final int account_version_update = 0x7f150093;
        @StringRes
        public static final int account_version_update_later = 0x7f150094;
        @StringRes
        public static final int account_version_update_now = 0x7f150095;
        @StringRes
        public static final int account_wechat = 0x7f150096;
        @StringRes
        public static final int account_weight = 0x7f150097;
        @StringRes
        public static final int action_settings = 0x7f150098;
        @StringRes
        public static final int activate_now = 0x7f150099;
        @StringRes
        public static final int add_data = 0x7f15009a;
        @StringRes
        public static final int add_data_input_manual = 0x7f15009b;
        @StringRes
        public static final int add_data_input_ruler = 0x7f15009c;
        @StringRes
        public static final int add_data_remark = 0x7f15009d;
        @StringRes
        public static final int after = 0x7f15009e;
        @StringRes
        public static final int album_name_all = 0x7f15009f;
        @StringRes
        public static final int analysis_chart = 0x7f1500a0;
        @StringRes
        public static final int analysis_data = 0x7f1500a1;
        @StringRes
        public static final int analysis_data_bp_diastolic = 0x7f1500a2;
        @StringRes
        public static final int analysis_data_bp_systolic = 0x7f1500a3;
        @StringRes
        public static final int analysis_data_breathe = 0x7f1500a4;
        @StringRes
        public static final int analysis_data_date = 0x7f1500a5;
        @StringRes
        public static final int analysis_data_evaluate = 0x7f1500a6;
        @StringRes
        public static final int analysis_data_heart = 0x7f1500a7;
        @StringRes
        public static final int analysis_data_heart_rate = 0x7f1500a8;
        @StringRes
        public static final int analysis_data_remark = 0x7f1500a9;
        @StringRes
        public static final int analysis_report = 0x7f1500aa;
        @StringRes
        public static final int analysis_report_detail = 0x7f1500ab;
        @StringRes
        public static final int analysis_report_month = 0x7f1500ac;
        @StringRes
        public static final int analysis_report_quarter = 0x7f1500ad;
        @StringRes
        public static final int analysis_report_type_month = 0x7f1500ae;
        @StringRes
        public static final int analysis_report_type_quarter = 0x7f1500af;
        @StringRes
        public static final int analysis_report_type_week = 0x7f1500b0;
        @StringRes
        public static final int analysis_report_unlock = 0x7f1500b1;
        @StringRes
        public static final int analysis_report_unlock_tip_after = 0x7f1500b2;
        @StringRes
        public static final int analysis_report_unlock_tip_before = 0x7f1500b3;
        @StringRes
        public static final int analysis_report_unlock_tip_no_point = 0x7f1500b4;
        @StringRes
        public static final int analysis_report_week = 0x7f1500b5;
        @StringRes
        public static final int app_bp_name = 0x7f1500b6;
        @StringRes
        public static final int app_glu_name = 0x7f1500b7;
        @StringRes
        public static final int app_heart_rate_name = 0x7f1500b8;
        @StringRes
        public static final int app_kiwi_name = 0x7f1500b9;
        @StringRes
        public static final int app_name = 0x7f1500ba;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f1500bb;
        @StringRes
        public static final int assay_time = 0x7f1500bc;
        @StringRes
        public static final int before = 0x7f1500bd;
        @StringRes
        public static final int ble_four_not_open_toast = 0x7f1500be;
        @StringRes
        public static final int ble_four_not_support_toast = 0x7f1500bf;
        @StringRes
        public static final int ble_match = 0x7f1500c0;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f1500c1;
        @StringRes
        public static final int bp_analysis_level_1 = 0x7f1500c2;
        @StringRes
        public static final int bp_analysis_level_2 = 0x7f1500c3;
        @StringRes
        public static final int bp_analysis_level_3 = 0x7f1500c4;
        @StringRes
        public static final int bp_analysis_level_4 = 0x7f1500c5;
        @StringRes
        public static final int bp_analysis_level_5 = 0x7f1500c6;
        @StringRes
        public static final int bp_analysis_level_6 = 0x7f1500c7;
        @StringRes
        public static final int bp_average = 0x7f1500c8;
        @StringRes
        public static final int bp_average_with_unit = 0x7f1500c9;
        @StringRes
        public static final int bp_average_wo_unit = 0x7f1500ca;
        @StringRes
        public static final int bp_diastolic = 0x7f1500cb;
        @StringRes
        public static final int bp_diastolic_with_unit = 0x7f1500cc;
        @StringRes
        public static final int bp_diastolic_wo_unit = 0x7f1500cd;
        @StringRes
        public static final int bp_disease_level_1 = 0x7f1500ce;
        @StringRes
        public static final int bp_disease_level_2 = 0x7f1500cf;
        @StringRes
        public static final int bp_disease_level_3 = 0x7f1500d0;
        @StringRes
        public static final int bp_disease_level_4 = 0x7f1500d1;
        @StringRes
        public static final int bp_disease_level_5 = 0x7f1500d2;
        @StringRes
        public static final int bp_disease_level_6 = 0x7f1500d3;
        @StringRes
        public static final int bp_disease_level_7 = 0x7f1500d4;
        @StringRes
        public static final int bp_heart_rate = 0x7f1500d5;
        @StringRes
        public static final int bp_heart_rate_space = 0x7f1500d6;
        @StringRes
        public static final int bp_heart_rate_unit = 0x7f1500d7;
        @StringRes
        public static final int bp_heart_rate_with_unit = 0x7f1500d8;
        @StringRes
        public static final int bp_heart_rate_wo_unit = 0x7f1500d9;
        @StringRes
        public static final int bp_systolic = 0x7f1500da;
        @StringRes
        public static final int bp_systolic_with_unit = 0x7f1500db;
        @StringRes
        public static final int bp_systolic_wo_unit = 0x7f1500dc;
        @StringRes
        public static final int bp_with_unit = 0x7f1500dd;
        @StringRes
        public static final int breakfast = 0x7f1500de;
        @StringRes
        public static final int button_apply = 0x7f1500df;
        @StringRes
        public static final int button_apply_default = 0x7f1500e0;
        @StringRes
        public static final int button_back = 0x7f1500e1;
        @StringRes
        public static final int button_ok = 0x7f1500e2;
        @StringRes
        public static final int button_original = 0x7f1500e3;
        @StringRes
        public static final int button_preview = 0x7f1500e4;
        @StringRes
        public static final int button_sure = 0x7f1500e5;
        @StringRes
        public static final int button_sure_default = 0x7f1500e6;
        @StringRes
        public static final int cancel = 0x7f1500e7;
        @StringRes
        public static final int character_counter_content_description = 0x7f1500e8;
        @StringRes
        public static final int character_counter_pattern = 0x7f1500e9;
        @StringRes
        public static final int chart_line = 0x7f1500ea;
        @StringRes
        public static final int check_result = 0x7f1500eb;
        @StringRes
        public static final int common_add = 0x7f1500ec;
        @StringRes
        public static final int common_album = 0x7f1500ed;
        @StringRes
        public static final int common_camera = 0x7f1500ee;
        @StringRes
        public static final int common_cancel = 0x7f1500ef;
        @StringRes
        public static final int common_city = 0x7f1500f0;
        @StringRes
        public static final int common_collapse = 0x7f1500f1;
        @StringRes
        public static final int common_confirm = 0x7f1500f2;
        @StringRes
        public static final int common_data = 0x7f1500f3;
        @StringRes
        public static final int common_day = 0x7f1500f4;
        @StringRes
        public static final int common_delete = 0x7f1500f5;
        @StringRes
        public static final int common_empty = 0x7f1500f6;
        @StringRes
        public static final int common_female = 0x7f1500f7;
        @StringRes
        public static final int common_gender = 0x7f1500f8;
        @StringRes
        public static final int common_male = 0x7f1500f9;
        @StringRes
        public static final int common_modify = 0x7f1500fa;
        @StringRes
        public static final int common_month = 0x7f1500fb;
        @StringRes
        public static final int common_more = 0x7f1500fc;
        @StringRes
        public static final int common_new = 0x7f1500fd;
        @StringRes
        public static final int common_no = 0x7f1500fe;
        @StringRes
        public static final int common_none = 0x7f1500ff;
        @StringRes
        public static final int common_remark = 0x7f150100;
        @StringRes
        public static final int common_save = 0x7f150101;
        @StringRes
        public static final int common_secret = 0x7f150102;
        @StringRes
        public static final int common_share = 0x7f150103;
        @StringRes
        public static final int common_submit = 0x7f150104;
        @StringRes
        public static final int common_symbol_minus = 0x7f150105;
        @StringRes
        public static final int common_symbol_plus = 0x7f150106;
        @StringRes
        public static final int common_tip = 0x7f150107;
        @StringRes
        public static final int common_transpond = 0x7f150108;
        @StringRes
        public static final int common_year = 0x7f150109;
        @StringRes
        public static final int common_yes = 0x7f15010a;
        @StringRes
        public static final int connecting = 0x7f15010b;
        @StringRes
        public static final int contact_us_official_account = 0x7f15010c;
        @StringRes
        public static final int contact_us_official_account_value = 0x7f15010d;
        @StringRes
        public static final int contact_us_qq = 0x7f15010e;
        @StringRes
        public static final int contact_us_qq_group = 0x7f15010f;
        @StringRes
        public static final int contact_us_qq_group_value = 0x7f150110;
        @StringRes
        public static final int contact_us_qq_value = 0x7f150111;
        @StringRes
        public static final int contact_us_tel = 0x7f150112;
        @StringRes
        public static final int contact_us_tel_value = 0x7f150113;
        @StringRes
        public static final int contact_us_wechat = 0x7f150114;
        @StringRes
        public static final int contact_us_wechat_value = 0x7f150115;
        @StringRes
        public static final int contact_us_weibo = 0x7f150116;
        @StringRes
        public static final int contact_us_weibo_value = 0x7f150117;
        @StringRes
        public static final int cv_app_name = 0x7f150118;
        @StringRes
        public static final int data = 0x7f150119;
        @StringRes
        public static final int data_sync_server = 0x7f15011a;
        @StringRes
        public static final int data_unlogin_remind = 0x7f15011b;
        @StringRes
        public static final int dinner = 0x7f15011c;
        @StringRes
        public static final int downloaded = 0x7f15011d;
        @StringRes
        public static final int empty_text = 0x7f15011e;
        @StringRes
        public static final int error_file_type = 0x7f15011f;
        @StringRes
        public static final int error_gif = 0x7f150120;
        @StringRes
        public static final int error_no_video_activity = 0x7f150121;
        @StringRes
        public static final int error_original = 0x7f150122;
        @StringRes
        public static final int error_over_count = 0x7f150123;
        @StringRes
        public static final int error_over_count_default = 0x7f150124;
        @StringRes
        public static final int error_over_original_count = 0x7f150125;
        @StringRes
        public static final int error_over_original_size = 0x7f150126;
        @StringRes
        public static final int error_over_quality = 0x7f150127;
        @StringRes
        public static final int error_server = 0x7f150128;
        @StringRes
        public static final int error_type_conflict = 0x7f150129;
        @StringRes
        public static final int error_under_quality = 0x7f15012a;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f15012b;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f15012c;
        @StringRes
        public static final int feedback_status_confirm = 0x7f15012d;
        @StringRes
        public static final int feedback_status_reply = 0x7f15012e;
        @StringRes
        public static final int feedback_status_submit = 0x7f15012f;
        @StringRes
        public static final int fgh_mask_bottom = 0x7f150130;
        @StringRes
        public static final int fgh_mask_top_pull = 0x7f150131;
        @StringRes
        public static final int fgh_mask_top_release = 0x7f150132;
        @StringRes
        public static final int fgh_text_game_over = 0x7f150133;
        @StringRes
        public static final int fgh_text_loading = 0x7f150134;
        @StringRes
        public static final int fgh_text_loading_failed = 0x7f150135;
        @StringRes
        public static final int fgh_text_loading_finish = 0x7f150136;
        @StringRes
        public static final int fillup_question = 0x7f150137;
        @StringRes
        public static final int follow_systerm = 0x7f150138;
        @StringRes
        public static final int fri = 0x7f150139;
        @StringRes
        public static final int general_alarm = 0x7f15013a;
        @StringRes
        public static final int glu_goal = 0x7f15013b;
        @StringRes
        public static final int greeting_afternoon = 0x7f15013c;
        @StringRes
        public static final int greeting_evening = 0x7f15013d;
        @StringRes
        public static final int greeting_morning = 0x7f15013e;
        @StringRes
        public static final int greeting_morning_early = 0x7f15013f;
        /**
         * This is the highest entry, 0x0140, which is 320, and there are 320 fields. So the
         * indices run 1 to 320 with none skipped or repeated, rising by one per field in
         * alphabetical order of name. Inserting a name partway down would move every later index
         * by one. Two fields sharing a value would make both names resolve to the same string.
         */
        @StringRes
        public static final int greeting_nooning = 0x7f150140;
    }
}
