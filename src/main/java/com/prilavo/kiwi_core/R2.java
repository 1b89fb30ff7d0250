/*
 * Maps names to fixed int resource ids for strings, view ids, integers, drawables, dimensions,
 * theme attributes, booleans, colors and arrays, with one nested holder class per kind. Each field
 * is a public static final int marked with the matching support-library resource annotation.
 * Nothing here runs or changes. A caller reads a field such as R2.string.cancel and passes the int
 * to a platform lookup, which resolves it against the packaged resource table. Every initializer
 * is a constant expression, so each field may label a switch case or fill an annotation argument,
 * and its value is copied into the code that reads it.
 */
package com.prilavo.kiwi_core;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Holds the nested string resource id constants.
public final class R2 {

    public static final class string {
        /**
         * Under the platform's resource id layout, 0x7f150001 splits into package 0x7f, type 0x15
         * and entry 0x0001, and in decimal it is 2132082689. Context.getString(int) called with
         * this int returns whatever string the packaged table holds under that number. The number
         * decides the text the user sees, not the field name, and the same id returns different
         * text under different locales because only the resolved entry varies.
         */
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
        /**
         * abc_capital_off is 0x7f15000d, which is entry 13. The hex digits a to f continue the
         * count after 9, so 0x7f15000a through 0x7f15000f are entries 10 to 15. Java reads a 0x
         * literal the same way whatever the letter case, which matters later in the id class,
         * where both the 0x7f0C and 0x7f0c spellings appear.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f15000d;
        @StringRes
        public static final int abc_capital_on = 0x7f15000e;
        /**
         * At this field the entry count crosses a hex digit. abc_font_family_body_1_material is
         * 0x7f15000f (entry 15), and the field after it is 0x7f150010 (entry 16). The carry stays
         * inside the low 16 bits, so the package byte 0x7f and the type byte 0x15 do not change.
         */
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
         * account_add_feedback is 0x7f15002e, which is entry 46. It is also the 46th field of this
         * class counting from a_little_fast, so the hex run starting at 0x0001 has no skipped or
         * repeated entry up to this point. A field added here needs a value that no other string
         * field uses. If two names shared a number, they would both fetch the same text.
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
        /**
         * account_medication_doctor is 0x7f15005b, which is entry 91. Resources.getString(int)
         * returns a plain String with any styling removed, while getText(int) returns a
         * CharSequence that keeps spans. The id is the same for both calls; only the chosen method
         * decides whether markup stored in the resource reaches the screen.
         */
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
        /**
         * account_setting is 0x7f150078, which is entry 120. To convert any id in this class to
         * decimal, add its low 16 bits to 2132082688, the value of 0x7f150000. Here 2132082688 +
         * 120 = 2132082808, which is the number that a debugger or a log line prints for this
         * field.
         */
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
        /**
         * action_settings is 0x7f150098, which is entry 152. The field is static final with a
         * constant initializer, so Java copies 0x7f150098 into every class that reads
         * R2.string.action_settings instead of loading the field at run time. Changing the literal
         * here therefore has no effect on those callers until they are compiled again.
         */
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
        /**
         * app_name holds 0x7f1500ba, which is entry 186. The value is positive as a Java int
         * because the top byte 0x7f is below 0x80, which leaves the sign bit clear. Every id in
         * this file shares that top byte, so every one of them is greater than zero and none can
         * equal 0, which the platform never treats as a valid resource id.
         */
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
        /**
         * bp_analysis_level_1 through bp_analysis_level_6 take the six consecutive entries
         * 0x7f1500c2 to 0x7f1500c7 (194 to 199). Nothing in this class links them except those six
         * literals. Adding n - 1 to bp_analysis_level_1 yields the level-n id only while every one
         * of these literals keeps its current number.
         */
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
        /**
         * The seven bp_disease_level fields run from 0x7f1500ce (206) to 0x7f1500d4 (212). The set
         * has one more member than the six bp_analysis_level fields above, so the two sets cannot
         * be paired one to one by index. Each id is still fetched by its own field.
         */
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
        /**
         * Because these fields are constant expressions, they can label switch cases, for example
         * button_apply at 0x7f1500df here. Java rejects a switch in which two labels have equal
         * values. A switch over fields from this class would therefore stop compiling if two of
         * the fields it uses were ever given the same number.
         */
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
        /**
         * cancel (0x7f1500e7) and common_cancel (0x7f1500ef) are separate entries, eight apart.
         * Comparing resource ids with == compares these numbers and never the text behind them.
         * The two fields are unequal even if the strings they name read exactly alike.
         */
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
        /**
         * common_none is 0x7f1500ff, which is entry 255, and the next field, common_remark, is
         * 0x7f150100, which is entry 256. The entry part is 16 bits wide, so going past 255
         * carries into the third hex digit and leaves the type byte alone. One type can hold at
         * most 0xffff entries, which is 65535, before a carry would reach 0x15 and change the
         * kind.
         */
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
        /**
         * contact_us_official_account is 0x7f15010c. Subtracting 0x7f150000 leaves 0x10c, which is
         * 268, so this is the 268th field of the hex run. That matches its position counted from
         * a_little_fast, so the run has no gap here either.
         */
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
        /**
         * error_file_type is 0x7f15011f, which is decimal 2132082975. TextView.setText(int)
         * resolves that id to its text, but turning the same int into a String first, for example
         * with String.valueOf, and passing that string shows the digits 2132082975 on screen. The
         * resource overload has to receive the int itself.
         */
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
        /**
         * fgh_mask_bottom is 0x7f150130, which is entry 304. The fields sharing this prefix occupy
         * the seven adjacent entries 0x130 to 0x136. Each of them is found by its own value, and
         * none is derived from its neighbours.
         */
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
         * greeting_nooning, 0x7f150140 or entry 320, is the last string written in hex, and the
         * fields after it use decimal literals. Both notations give the same kind of int constant,
         * so callers see no difference. When comparing values by eye, convert one form to the
         * other first.
         */
        @StringRes
        public static final int greeting_nooning = 0x7f150140;

        /**
         * unit_bp_mmhg = 2132083323 is 0x7f15027b in hex, because 2132083323 - 2132082688 = 635 =
         * 0x27b. The type byte is still 0x15, so this decimal block belongs to the same string
         * type as the hex fields above; only the way the literal is written differs.
         */
        @StringRes
        public static final int unit_bp_mmhg = 2132083323;
        @StringRes
        public static final int unit_glu_mg = 2132083324;
        @StringRes
        public static final int unit_glu_mmol = 2132083325;
        @StringRes
        public static final int unit_heart_rate = 2132083326;
        @StringRes
        public static final int unit_heart_rate_frequency = 2132083327;
        @StringRes
        public static final int unit_height_cm = 2132083328;
        @StringRes
        public static final int unit_height_ft = 2132083329;
        @StringRes
        public static final int unit_urine_sugar = 2132083330;
        @StringRes
        public static final int unit_weight_kg = 2132083331;
        /**
         * unit_weight_lb is 2132083332, which is 0x7f150284 (entry 644). The decimal block rises
         * by one per field from 2132083323. Any field's entry in it is therefore 635 plus its
         * position, counting unit_bp_mmhg as position 0. Here that gives 635 + 9 = 644.
         */
        @StringRes
        public static final int unit_weight_lb = 2132083332;
        @StringRes
        public static final int urine_ketone = 2132083333;
        @StringRes
        public static final int urine_protein = 2132083334;
        @StringRes
        public static final int urine_sugar = 2132083335;
        @StringRes
        public static final int view_type_full_year = 2132083336;
        @StringRes
        public static final int view_type_half_year = 2132083337;
        @StringRes
        public static final int view_type_month = 2132083338;
        @StringRes
        public static final int view_type_quarter = 2132083339;
        @StringRes
        public static final int view_type_week = 2132083340;
        @StringRes
        public static final int voice_switch = 2132083341;
        /**
         * warn_blood_pressure_high, 2132083342, converts to 0x7f15028e, which is entry 654. The
         * next field, warn_blood_pressure_low, is 0x7f15028f. A mistyped choice between the two
         * compiles into a valid id for the other entry rather than producing an error, so only a
         * test that reads the resolved text would notice the swap.
         */
        @StringRes
        public static final int warn_blood_pressure_high = 2132083342;
        @StringRes
        public static final int warn_blood_pressure_low = 2132083343;
        @StringRes
        public static final int weather_city_hint = 2132083344;
        @StringRes
        public static final int weather_city_hot = 2132083345;
        @StringRes
        public static final int weather_city_location = 2132083346;
        @StringRes
        public static final int weather_city_unknown = 2132083347;
        @StringRes
        public static final int weather_city_word = 2132083348;
        @StringRes
        public static final int weather_info = 2132083349;
        /**
         * wed (2132083350, 0x7f150296) and week_wednesday (2132083358, 0x7f15029e) are separate
         * entries, eight apart. A lookup returns only the entry named by the int it is given. No
         * lookup relates these two fields.
         */
        @StringRes
        public static final int wed = 2132083350;
        @StringRes
        public static final int week_everyday = 2132083351;
        @StringRes
        public static final int week_friday = 2132083352;
        @StringRes
        public static final int week_monday = 2132083353;
        @StringRes
        public static final int week_saturday = 2132083354;
        @StringRes
        public static final int week_sunday = 2132083355;
        @StringRes
        public static final int week_thursday = 2132083356;
        @StringRes
        public static final int week_tuesday = 2132083357;
        @StringRes
        public static final int week_wednesday = 2132083358;
        @StringRes
        public static final int your_breathe = 2132083359;
        /**
         * your_heart_rate, 2132083360 or 0x7f1502a0 (entry 672), is the largest string id here and
         * the largest value in the file. It is still below Integer.MAX_VALUE, 2147483647, by
         * 15400287. No value in any of these classes overflows an int, and none turns negative
         * when it is stored or compared.
         */
        @StringRes
        public static final int your_heart_rate = 2132083360;
    }

    public static final class id {
        /**
         * BOTTOM_HEAD = 2131492865 is 0x7f0c0001. Subtracting 2131492864, the value of 0x7f0c0000,
         * leaves entry 1. These upper-case names hold the lowest ids in this class, and Java
         * treats them as distinct from any lower-case spelling, because field names are
         * case-sensitive.
         */
        @IdRes
        public static final int BOTTOM_HEAD = 2131492865;
        @IdRes
        public static final int FixedBehind = 2131492866;
        @IdRes
        public static final int FixedFront = 2131492867;
        @IdRes
        public static final int LEFT_HEAD = 2131492868;
        @IdRes
        public static final int LONG = 2131492869;
        @IdRes
        public static final int MatchLayout = 2131492870;
        @IdRes
        public static final int RIGHT_HEAD = 2131492871;
        @IdRes
        public static final int SHORT = 2131492872;
        @IdRes
        public static final int Scale = 2131492873;
        @IdRes
        public static final int TOP_HEAD = 2131492874;
        /**
         * Translate is 2131492875 (0x7f0c000b), and the field that follows it, account_add_alarm,
         * is 2131492876 (0x7f0c000c). A field named translate in lower case could sit beside
         * Translate as a separate field with its own value, since Java does not fold case in
         * identifiers.
         */
        @IdRes
        public static final int Translate = 2131492875;
        @IdRes
        public static final int account_add_alarm = 2131492876;
        @IdRes
        public static final int account_add_medication = 2131492877;
        @IdRes
        public static final int account_add_physician_visit = 2131492878;
        @IdRes
        public static final int account_alarm = 2131492879;
        @IdRes
        public static final int account_app_share = 2131492880;
        @IdRes
        public static final int account_avatar = 2131492881;
        @IdRes
        public static final int account_contact_us = 2131492882;
        @IdRes
        public static final int account_favor = 2131492883;
        @IdRes
        public static final int account_feature_list = 2131492884;
        @IdRes
        public static final int account_feedback_help = 2131492885;
        @IdRes
        public static final int account_feedback_list = 2131492886;
        @IdRes
        public static final int account_health_archive = 2131492887;
        @IdRes
        public static final int account_health_inspect = 2131492888;
        @IdRes
        public static final int account_kiwi_point = 2131492889;
        @IdRes
        public static final int account_laboratory_sheet = 2131492890;
        @IdRes
        public static final int account_level = 2131492891;
        @IdRes
        public static final int account_manage_avatar = 2131492892;
        @IdRes
        public static final int account_manage_avatar_title = 2131492893;
        @IdRes
        public static final int account_manage_email = 2131492894;
        @IdRes
        public static final int account_manage_email_title = 2131492895;
        @IdRes
        public static final int account_manage_mobile = 2131492896;
        @IdRes
        public static final int account_manage_mobile_title = 2131492897;
        @IdRes
        public static final int account_manage_nickname = 2131492898;
        @IdRes
        public static final int account_manage_nickname_title = 2131492899;
        @IdRes
        public static final int account_manage_placeholder = 2131492900;
        @IdRes
        public static final int account_manage_wechat = 2131492901;
        @IdRes
        public static final int account_manage_wechat_title = 2131492902;
        @IdRes
        public static final int account_medication = 2131492903;
        @IdRes
        public static final int account_message = 2131492904;
        @IdRes
        public static final int account_nickname = 2131492905;
        @IdRes
        public static final int account_order = 2131492906;
        @IdRes
        public static final int account_physician_visit = 2131492907;
        @IdRes
        public static final int account_product_series = 2131492908;
        @IdRes
        public static final int account_profile_submit = 2131492909;
        @IdRes
        public static final int account_rate = 2131492910;
        @IdRes
        public static final int account_save_alarm = 2131492911;
        @IdRes
        public static final int account_save_local_language = 2131492912;
        @IdRes
        public static final int account_save_medication = 2131492913;
        @IdRes
        public static final int account_save_physician_visit = 2131492914;
        @IdRes
        public static final int account_setting_list = 2131492915;
        @IdRes
        public static final int account_subscription_pay = 2131492916;
        @IdRes
        public static final int account_subscription_validity = 2131492917;
        @IdRes
        public static final int account_unit = 2131492918;
        @IdRes
        public static final int account_version_update = 2131492919;
        @IdRes
        public static final int account_wallet = 2131492920;
        /**
         * action0 is 2131492921. Subtracting 2131492864 leaves 57, so its hex form is 0x7f0c0039.
         * The trailing digit is part of the name only: action0 is not tied numerically to any
         * other action field, and its neighbours are whatever the next initializers hold.
         */
        @IdRes
        public static final int action0 = 2131492921;
        @IdRes
        public static final int action_bar = 2131492922;
        @IdRes
        public static final int action_bar_activity_content = 2131492923;
        @IdRes
        public static final int action_bar_container = 2131492924;
        @IdRes
        public static final int action_bar_root = 2131492925;
        @IdRes
        public static final int action_bar_spinner = 2131492926;
        @IdRes
        public static final int action_bar_subtitle = 2131492927;
        @IdRes
        public static final int action_bar_title = 2131492928;
        @IdRes
        public static final int action_container = 2131492929;
        @IdRes
        public static final int action_context_bar = 2131492930;
        @IdRes
        public static final int action_divider = 2131492931;
        @IdRes
        public static final int action_image = 2131492932;
        @IdRes
        public static final int action_menu_divider = 2131492933;
        @IdRes
        public static final int action_menu_presenter = 2131492934;
        @IdRes
        public static final int action_mode_bar = 2131492935;
        @IdRes
        public static final int action_mode_bar_stub = 2131492936;
        @IdRes
        public static final int action_mode_close_button = 2131492937;
        @IdRes
        public static final int action_text = 2131492938;
        @IdRes
        public static final int actions = 2131492939;
        @IdRes
        public static final int activity_chooser_view_content = 2131492940;
        /**
         * add is 2131492941, which is entry 77, or 0x7f0c004d. findViewById returns the first
         * matching view it meets in the tree. If two views in one hierarchy carried this id, only
         * the first could be reached through this constant.
         */
        @IdRes
        public static final int add = 2131492941;
        @IdRes
        public static final int add_alarm_content = 2131492942;
        @IdRes
        public static final int add_alarm_content_title = 2131492943;
        @IdRes
        public static final int add_alarm_content_type = 2131492944;
        @IdRes
        public static final int add_alarm_content_type_general_alarm = 2131492945;
        @IdRes
        public static final int add_alarm_content_type_measurement = 2131492946;
        @IdRes
        public static final int add_alarm_content_type_take_medicine = 2131492947;
        @IdRes
        public static final int add_alarm_content_type_title = 2131492948;
        @IdRes
        public static final int add_alarm_repeat = 2131492949;
        @IdRes
        public static final int add_alarm_repeat_title = 2131492950;
        @IdRes
        public static final int add_alarm_time = 2131492951;
        @IdRes
        public static final int add_alarm_time_title = 2131492952;
        @IdRes
        public static final int add_assay_sheet = 2131492953;
        @IdRes
        public static final int add_data_back = 2131492954;
        @IdRes
        public static final int add_data_back_glu = 2131492955;
        @IdRes
        public static final int add_data_diastolic = 2131492956;
        @IdRes
        public static final int add_data_diastolic_title = 2131492957;
        @IdRes
        public static final int add_data_diastolic_unit = 2131492958;
        @IdRes
        public static final int add_data_diastolic_value = 2131492959;
        @IdRes
        public static final int add_data_divider = 2131492960;
        @IdRes
        public static final int add_data_feeling = 2131492961;
        @IdRes
        public static final int add_data_feeling_title = 2131492962;
        @IdRes
        public static final int add_data_heart_rate = 2131492963;
        @IdRes
        public static final int add_data_heart_rate_title = 2131492964;
        @IdRes
        public static final int add_data_heart_rate_unit = 2131492965;
        @IdRes
        public static final int add_data_heart_rate_value = 2131492966;
        @IdRes
        public static final int add_data_input_type = 2131492967;
        @IdRes
        public static final int add_data_input_type_manual = 2131492968;
        @IdRes
        public static final int add_data_input_type_ruler = 2131492969;
        @IdRes
        public static final int add_data_manual_name_diastolic = 2131492970;
        @IdRes
        public static final int add_data_manual_name_heart_rate = 2131492971;
        @IdRes
        public static final int add_data_manual_name_systolic = 2131492972;
        @IdRes
        public static final int add_data_manual_unit_diastolic = 2131492973;
        @IdRes
        public static final int add_data_manual_unit_heart_rate = 2131492974;
        @IdRes
        public static final int add_data_manual_unit_systolic = 2131492975;
        @IdRes
        public static final int add_data_manual_value_diastolic = 2131492976;
        @IdRes
        public static final int add_data_manual_value_heart_rate = 2131492977;
        @IdRes
        public static final int add_data_manual_value_systolic = 2131492978;
        @IdRes
        public static final int add_data_more = 2131492979;
        @IdRes
        public static final int add_data_remark = 2131492980;
        @IdRes
        public static final int add_data_remark_glu = 2131492981;
        @IdRes
        public static final int add_data_remark_title = 2131492982;
        @IdRes
        public static final int add_data_remark_title_glu = 2131492983;
        @IdRes
        public static final int add_data_remarks = 2131492984;
        @IdRes
        public static final int add_data_remarks_glu = 2131492985;
        @IdRes
        public static final int add_data_ruler_diastolic = 2131492986;
        @IdRes
        public static final int add_data_ruler_glu = 2131492987;
        @IdRes
        public static final int add_data_ruler_glu_space = 2131492988;
        @IdRes
        public static final int add_data_ruler_heart_rate = 2131492989;
        @IdRes
        public static final int add_data_ruler_systolic = 2131492990;
        /**
         * add_data_save is 2131492991, which is entry 127 (0x7f), and the next field,
         * add_data_save_glu, is entry 128 (0x80). Only the lowest byte changed. The entry is a
         * 16-bit field inside a positive int, so 0x80 has no sign meaning here, and the whole
         * value stays 2131492992.
         */
        @IdRes
        public static final int add_data_save = 2131492991;
        @IdRes
        public static final int add_data_save_glu = 2131492992;
        @IdRes
        public static final int add_data_systolic = 2131492993;
        @IdRes
        public static final int add_data_systolic_title = 2131492994;
        @IdRes
        public static final int add_data_systolic_unit = 2131492995;
        @IdRes
        public static final int add_data_systolic_value = 2131492996;
        @IdRes
        public static final int add_data_tabs_time_glu = 2131492997;
        @IdRes
        public static final int add_data_time = 2131492998;
        @IdRes
        public static final int add_data_time_back = 2131492999;
        @IdRes
        public static final int add_data_time_calendar = 2131493000;
        @IdRes
        public static final int add_data_time_calendar_container = 2131493001;
        @IdRes
        public static final int add_data_time_calendar_content = 2131493002;
        @IdRes
        public static final int add_data_time_calendar_control = 2131493003;
        @IdRes
        public static final int add_data_time_calendar_month = 2131493004;
        @IdRes
        public static final int add_data_time_calendar_month_minus = 2131493005;
        @IdRes
        public static final int add_data_time_calendar_month_name = 2131493006;
        @IdRes
        public static final int add_data_time_calendar_month_plus = 2131493007;
        @IdRes
        public static final int add_data_time_calendar_year = 2131493008;
        @IdRes
        public static final int add_data_time_calendar_year_minus = 2131493009;
        @IdRes
        public static final int add_data_time_calendar_year_name = 2131493010;
        @IdRes
        public static final int add_data_time_calendar_year_plus = 2131493011;
        @IdRes
        public static final int add_data_time_confirm = 2131493012;
        @IdRes
        public static final int add_data_time_glu = 2131493013;
        @IdRes
        public static final int add_data_time_picker = 2131493014;
        @IdRes
        public static final int add_data_time_title = 2131493015;
        @IdRes
        public static final int add_data_time_topbar = 2131493016;
        @IdRes
        public static final int add_data_topbar = 2131493017;
        @IdRes
        public static final int add_data_topbar_glu = 2131493018;
        @IdRes
        public static final int add_data_unit_glu = 2131493019;
        @IdRes
        public static final int add_data_value_glu = 2131493020;
        @IdRes
        public static final int add_data_value_unit = 2131493021;
        @IdRes
        public static final int add_feedback_content = 2131493022;
        @IdRes
        public static final int add_feedback_content_container = 2131493023;
        @IdRes
        public static final int add_feedback_content_title = 2131493024;
        @IdRes
        public static final int add_feedback_issue = 2131493025;
        @IdRes
        public static final int add_feedback_screenshots = 2131493026;
        @IdRes
        public static final int add_feedback_screenshots_title = 2131493027;
        @IdRes
        public static final int add_feedback_submit = 2131493028;
        @IdRes
        public static final int add_feedback_suggestion = 2131493029;
        @IdRes
        public static final int add_feedback_type = 2131493030;
        @IdRes
        public static final int add_medication_drug_alarm = 2131493031;
        @IdRes
        public static final int add_medication_drug_alarm_title = 2131493032;
        @IdRes
        public static final int add_medication_drug_name = 2131493033;
        @IdRes
        public static final int add_medication_drug_name_title = 2131493034;
        @IdRes
        public static final int add_medication_drug_period_end = 2131493035;
        @IdRes
        public static final int add_medication_drug_period_start = 2131493036;
        @IdRes
        public static final int add_medication_drug_period_title = 2131493037;
        @IdRes
        public static final int add_medication_drug_specification = 2131493038;
        @IdRes
        public static final int add_medication_drug_specification_title = 2131493039;
        @IdRes
        public static final int add_medication_drug_time = 2131493040;
        @IdRes
        public static final int add_medication_drug_time_add = 2131493041;
        @IdRes
        public static final int add_medication_drug_time_list = 2131493042;
        @IdRes
        public static final int add_medication_drug_time_title = 2131493043;
        @IdRes
        public static final int add_physician_visit_doctor = 2131493044;
        @IdRes
        public static final int add_physician_visit_doctor_title = 2131493045;
        @IdRes
        public static final int add_physician_visit_hospital = 2131493046;
        @IdRes
        public static final int add_physician_visit_hospital_title = 2131493047;
        @IdRes
        public static final int add_physician_visit_photos = 2131493048;
        @IdRes
        public static final int add_physician_visit_time = 2131493049;
        @IdRes
        public static final int add_physician_visit_time_title = 2131493050;
        /**
         * alarm_list is 2131493051, which is entry 187, or 0x7f0c00bb. The platform saves and
         * restores view state keyed by view id, and it skips views whose id is View.NO_ID (-1). A
         * view given this id can take part in that process, and the same number has to be present
         * when the state is restored.
         */
        @IdRes
        public static final int alarm_list = 2131493051;
        @IdRes
        public static final int album_cover = 2131493052;
        @IdRes
        public static final int album_media_count = 2131493053;
        @IdRes
        public static final int album_name = 2131493054;
        @IdRes
        public static final int alertTitle = 2131493055;
        @IdRes
        public static final int all = 2131493056;
        @IdRes
        public static final int alterpwd_confirm = 2131493057;
        @IdRes
        public static final int alterpwd_content = 2131493058;
        @IdRes
        public static final int alterpwd_email = 2131493059;
        @IdRes
        public static final int alterpwd_email_clear = 2131493060;
        @IdRes
        public static final int alterpwd_email_title = 2131493061;
        @IdRes
        public static final int alterpwd_group_email = 2131493062;
        @IdRes
        public static final int alterpwd_group_verify_code = 2131493063;
        @IdRes
        public static final int alterpwd_main = 2131493064;
        @IdRes
        public static final int alterpwd_pwd = 2131493065;
        @IdRes
        public static final int alterpwd_pwd_repeat = 2131493066;
        @IdRes
        public static final int alterpwd_pwd_repeat_title = 2131493067;
        @IdRes
        public static final int alterpwd_pwd_title = 2131493068;
        @IdRes
        public static final int alterpwd_request_verify_code = 2131493069;
        @IdRes
        public static final int alterpwd_verify_code = 2131493070;
        @IdRes
        public static final int alterpwd_verify_code_title = 2131493071;
        @IdRes
        public static final int always = 2131493072;
        @IdRes
        public static final int analysis_content = 2131493073;
        @IdRes
        public static final int analysis_data_list = 2131493074;
        @IdRes
        public static final int analysis_data_title = 2131493075;
        @IdRes
        public static final int analysis_data_title_bp_diastolic = 2131493076;
        @IdRes
        public static final int analysis_data_title_bp_systolic = 2131493077;
        @IdRes
        public static final int analysis_data_title_date = 2131493078;
        @IdRes
        public static final int analysis_data_title_date_placeholder = 2131493079;
        @IdRes
        public static final int analysis_data_title_heart_rate = 2131493080;
        @IdRes
        public static final int analysis_data_title_remark = 2131493081;
        @IdRes
        public static final int analysis_data_title_summary = 2131493082;
        @IdRes
        public static final int analysis_data_title_summary_goal = 2131493083;
        @IdRes
        public static final int analysis_data_title_summary_unit = 2131493084;
        @IdRes
        public static final int analysis_data_title_time = 2131493085;
        @IdRes
        public static final int analysis_data_title_time_minus = 2131493086;
        @IdRes
        public static final int analysis_data_title_time_month = 2131493087;
        @IdRes
        public static final int analysis_data_title_time_month_name = 2131493088;
        @IdRes
        public static final int analysis_data_title_time_node = 2131493089;
        @IdRes
        public static final int analysis_data_title_time_node_breakfast = 2131493090;
        @IdRes
        public static final int analysis_data_title_time_node_breakfast_after = 2131493091;
        @IdRes
        public static final int analysis_data_title_time_node_breakfast_before = 2131493092;
        @IdRes
        public static final int analysis_data_title_time_node_date = 2131493093;
        @IdRes
        public static final int analysis_data_title_time_node_dinner = 2131493094;
        @IdRes
        public static final int analysis_data_title_time_node_dinner_after = 2131493095;
        @IdRes
        public static final int analysis_data_title_time_node_dinner_before = 2131493096;
        @IdRes
        public static final int analysis_data_title_time_node_lunch = 2131493097;
        @IdRes
        public static final int analysis_data_title_time_node_lunch_after = 2131493098;
        @IdRes
        public static final int analysis_data_title_time_node_lunch_before = 2131493099;
        @IdRes
        public static final int analysis_data_title_time_node_other = 2131493100;
        @IdRes
        public static final int analysis_data_title_time_node_other_after = 2131493101;
        @IdRes
        public static final int analysis_data_title_time_node_other_before = 2131493102;
        @IdRes
        public static final int analysis_data_title_time_plus = 2131493103;
        @IdRes
        public static final int analysis_data_title_time_year = 2131493104;
        @IdRes
        public static final int analysis_data_title_time_year_name = 2131493105;
        @IdRes
        public static final int analysis_detail_add_more = 2131493106;
        @IdRes
        public static final int analysis_detail_chart_tip = 2131493107;
        @IdRes
        public static final int analysis_detail_chart_title = 2131493108;
        /**
         * analysis_detail_diastolic_title = 2131493109 is 0x7f0c00f5, which is entry 245, and it
         * is the last id written in decimal. The next field continues at 0x7f0C00F6, which is
         * entry 246. The change of notation leaves the count unbroken.
         */
        @IdRes
        public static final int analysis_detail_diastolic_title = 2131493109;

        /**
         * Hex literals in Java ignore letter case, so 0x7f0C00F6 equals 0x7f0c00f6. The upper-case
         * C and F digits in this stretch do not change any value. A text search for one of these
         * ids should ignore case, or it will miss the other spelling.
         */
        @IdRes
        public static final int analysis_detail_diastolic_value = 0x7f0C00F6;
        @IdRes
        public static final int analysis_detail_feeling = 0x7f0C00F7;
        @IdRes
        public static final int analysis_detail_feeling_title = 0x7f0C00F8;
        @IdRes
        public static final int analysis_detail_glu = 0x7f0C00F9;
        @IdRes
        public static final int analysis_detail_glu_quantity = 0x7f0C00FA;
        @IdRes
        public static final int analysis_detail_heart_rate_title = 0x7f0C00FB;
        @IdRes
        public static final int analysis_detail_heart_rate_value = 0x7f0C00FC;
        @IdRes
        public static final int analysis_detail_remark = 0x7f0C00FD;
        @IdRes
        public static final int analysis_detail_remark_title = 0x7f0C00FE;
        @IdRes
        public static final int analysis_detail_remark_value = 0x7f0C00FF;
        @IdRes
        public static final int analysis_detail_remarks = 0x7f0C0100;
        @IdRes
        public static final int analysis_detail_systolic_title = 0x7f0C0101;
        @IdRes
        public static final int analysis_detail_systolic_value = 0x7f0C0102;
        @IdRes
        public static final int analysis_detail_time = 0x7f0C0103;
        @IdRes
        public static final int analysis_detail_tip = 0x7f0C0104;
        @IdRes
        public static final int analysis_detail_tip_container = 0x7f0C0105;
        @IdRes
        public static final int analysis_detail_tip_title = 0x7f0C0106;
        @IdRes
        public static final int analysis_detail_weather = 0x7f0C0107;
        @IdRes
        public static final int analysis_detail_weather_title = 0x7f0C0108;
        @IdRes
        public static final int analysis_report_list = 0x7f0C0109;
        @IdRes
        public static final int analysis_report_type_month = 0x7f0C010A;
        @IdRes
        public static final int analysis_report_type_quarter = 0x7f0C010B;
        @IdRes
        public static final int analysis_report_type_week = 0x7f0C010C;
        @IdRes
        public static final int analysis_tab = 0x7f0C010D;
        @IdRes
        public static final int analysis_tabs = 0x7f0C010E;
        @IdRes
        public static final int analysis_tabs_bottom_border = 0x7f0C010F;
        @IdRes
        public static final int anchor_bottom = 0x7f0C0110;
        @IdRes
        public static final int anchor_top = 0x7f0C0111;
        @IdRes
        public static final int answer_question_pager = 0x7f0C0112;
        @IdRes
        public static final int area_1 = 0x7f0C0113;
        @IdRes
        public static final int area_2 = 0x7f0C0114;
        @IdRes
        public static final int area_3 = 0x7f0C0115;
        @IdRes
        public static final int area_4 = 0x7f0C0116;
        @IdRes
        public static final int area_5 = 0x7f0C0117;
        @IdRes
        public static final int area_6 = 0x7f0C0118;
        @IdRes
        public static final int area_x_title = 0x7f0C0119;
        @IdRes
        public static final int area_x_value_1 = 0x7f0C011A;
        @IdRes
        public static final int area_x_value_2 = 0x7f0C011B;
        @IdRes
        public static final int area_x_value_3 = 0x7f0C011C;
        @IdRes
        public static final int area_x_value_4 = 0x7f0C011D;
        @IdRes
        public static final int area_x_value_5 = 0x7f0C011E;
        @IdRes
        public static final int area_y_title = 0x7f0C011F;
        @IdRes
        public static final int area_y_value_1 = 0x7f0C0120;
        @IdRes
        public static final int area_y_value_2 = 0x7f0C0121;
        @IdRes
        public static final int area_y_value_3 = 0x7f0C0122;
        @IdRes
        public static final int area_y_value_4 = 0x7f0C0123;
        @IdRes
        public static final int area_y_value_5 = 0x7f0C0124;
        @IdRes
        public static final int arrow_down = 0x7f0C0125;
        @IdRes
        public static final int arrow_up = 0x7f0C0126;
        @IdRes
        public static final int assay_sheet_add_assay_time = 0x7f0C0127;
        @IdRes
        public static final int assay_sheet_add_assay_time_title = 0x7f0C0128;
        @IdRes
        public static final int assay_sheet_add_hgb = 0x7f0C0129;
        @IdRes
        public static final int assay_sheet_add_hgb_title = 0x7f0C012A;
        @IdRes
        public static final int assay_sheet_add_remark = 0x7f0C012B;
        @IdRes
        public static final int assay_sheet_add_remark_title = 0x7f0C012C;
        @IdRes
        public static final int assay_sheet_add_screenshots = 0x7f0C012D;
        @IdRes
        public static final int assay_sheet_add_urine_ketone = 0x7f0C012E;
        @IdRes
        public static final int assay_sheet_add_urine_ketone_title = 0x7f0C012F;
        @IdRes
        public static final int assay_sheet_add_urine_protein = 0x7f0C0130;
        @IdRes
        public static final int assay_sheet_add_urine_protein_title = 0x7f0C0131;
        @IdRes
        public static final int assay_sheet_add_urine_sugar = 0x7f0C0132;
        @IdRes
        public static final int assay_sheet_add_urine_sugar_title = 0x7f0C0133;
        @IdRes
        public static final int assay_sheet_chart_hgb = 0x7f0C0134;
        @IdRes
        public static final int assay_sheet_chart_hgb_title = 0x7f0C0135;
        @IdRes
        public static final int assay_sheet_chart_urine_ketone = 0x7f0C0136;
        @IdRes
        public static final int assay_sheet_chart_urine_ketone_title = 0x7f0C0137;
        @IdRes
        public static final int assay_sheet_chart_urine_sugar = 0x7f0C0138;
        @IdRes
        public static final int assay_sheet_chart_urine_sugar_title = 0x7f0C0139;
        @IdRes
        public static final int assay_sheet_content = 0x7f0C013A;
        @IdRes
        public static final int assay_sheet_data_list = 0x7f0C013B;
        @IdRes
        public static final int assay_sheet_tab = 0x7f0C013C;
        @IdRes
        public static final int async = 0x7f0C013D;
        @IdRes
        public static final int auto = 0x7f0C013E;
        @IdRes
        public static final int axis_x = 0x7f0C013F;
        @IdRes
        public static final int axis_y = 0x7f0C0140;
        @IdRes
        public static final int back = 0x7f0C0141;
        @IdRes
        public static final int bannerContainer = 0x7f0C0142;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0C0143;
        @IdRes
        public static final int bannerTitle = 0x7f0C0144;
        @IdRes
        public static final int bannerViewPager = 0x7f0C0145;
        @IdRes
        public static final int beginning = 0x7f0C0146;
        @IdRes
        public static final int bg_division = 0x7f0C0147;
        @IdRes
        public static final int bind_phone_divider = 0x7f0C0148;
        @IdRes
        public static final int bind_phone_tip = 0x7f0C0149;
        @IdRes
        public static final int blocking = 0x7f0C014A;
        @IdRes
        public static final int bluetooth_device_title = 0x7f0C014B;
        @IdRes
        public static final int bluetooth_help_list = 0x7f0C014C;
        @IdRes
        public static final int bluetooth_match_list = 0x7f0C014D;
        @IdRes
        public static final int bluetooth_match_tip = 0x7f0C014E;
        @IdRes
        public static final int bluetooth_match_toast = 0x7f0C014F;
        @IdRes
        public static final int bluetoth_match_device_support_tip = 0x7f0C0150;
        @IdRes
        public static final int both_month_week_view = 0x7f0C0151;
        @IdRes
        public static final int bottom = 0x7f0C0152;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0x7f0C0153;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x7f0C0154;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x7f0C0155;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0x7f0C0156;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0C0157;
        @IdRes
        public static final int bottom_sheet_button_container = 0x7f0C0158;
        @IdRes
        public static final int bottom_sheet_close_button = 0x7f0C0159;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x7f0C015A;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x7f0C015B;
        @IdRes
        public static final int bottom_toolbar = 0x7f0C015C;
        @IdRes
        public static final int box = 0x7f0C015D;
        @IdRes
        public static final int bt_account_click_login = 0x7f0C015E;
        @IdRes
        public static final int buttonPanel = 0x7f0C015F;
        @IdRes
        public static final int button_apply = 0x7f0C0160;
        @IdRes
        public static final int button_back = 0x7f0C0161;
        @IdRes
        public static final int button_preview = 0x7f0C0162;
        @IdRes
        public static final int cancel_action = 0x7f0C0163;
        @IdRes
        public static final int center = 0x7f0C0164;
        @IdRes
        public static final int center_crop = 0x7f0C0165;
        @IdRes
        public static final int center_inside = 0x7f0C0166;
        @IdRes
        public static final int chart_blood_pressure = 0x7f0C0167;
        @IdRes
        public static final int chart_diastolic = 0x7f0C0168;
        @IdRes
        public static final int chart_diastolic_title = 0x7f0C0169;
        @IdRes
        public static final int chart_empty = 0x7f0C016A;
        @IdRes
        public static final int chart_empty_add = 0x7f0C016B;
        @IdRes
        public static final int chart_heart_rate = 0x7f0C016C;
        @IdRes
        public static final int chart_heart_rate_title = 0x7f0C016D;
        @IdRes
        public static final int chart_remark = 0x7f0C016E;
        @IdRes
        public static final int chart_remark_bp = 0x7f0C016F;
        @IdRes
        public static final int chart_remark_diastolic = 0x7f0C0170;
        @IdRes
        public static final int chart_remark_heart_rate = 0x7f0C0171;
        @IdRes
        public static final int chart_remark_systolic = 0x7f0C0172;
        @IdRes
        public static final int chart_systolic = 0x7f0C0173;
        @IdRes
        public static final int chart_systolic_title = 0x7f0C0174;
        @IdRes
        public static final int check_view = 0x7f0C0175;
        @IdRes
        public static final int checkbox = 0x7f0C0176;
        @IdRes
        public static final int chevron = 0x7f0C0177;
        @IdRes
        public static final int chronometer = 0x7f0C0178;
        @IdRes
        public static final int circleIndicator = 0x7f0C0179;
        @IdRes
        public static final int collapseActionView = 0x7f0C017A;
        @IdRes
        public static final int com_facebook_fragment_container = 0x7f0C017B;
        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 0x7f0C017C;
        @IdRes
        public static final int contact_us_official_account = 0x7f0C017D;
        @IdRes
        public static final int contact_us_official_account_qrcode = 0x7f0C017E;
        @IdRes
        public static final int contact_us_official_account_title = 0x7f0C017F;
        @IdRes
        public static final int contact_us_qq = 0x7f0C0180;
        @IdRes
        public static final int contact_us_qq_group = 0x7f0C0181;
        @IdRes
        public static final int contact_us_qq_group_title = 0x7f0C0182;
        @IdRes
        public static final int contact_us_qq_title = 0x7f0C0183;
        @IdRes
        public static final int contact_us_tel = 0x7f0C0184;
        @IdRes
        public static final int contact_us_tel_title = 0x7f0C0185;
        @IdRes
        public static final int contact_us_wechat = 0x7f0C0186;
        @IdRes
        public static final int contact_us_wechat_qrcode = 0x7f0C0187;
        @IdRes
        public static final int contact_us_wechat_title = 0x7f0C0188;
        @IdRes
        public static final int contact_us_weibo = 0x7f0C0189;
        @IdRes
        public static final int contact_us_weibo_title = 0x7f0C018A;
        @IdRes
        public static final int container = 0x7f0C018B;
        @IdRes
        public static final int content = 0x7f0C018C;
        @IdRes
        public static final int contentLoadingProgressBar = 0x7f0C018D;
        @IdRes
        public static final int contentPanel = 0x7f0C018E;
        @IdRes
        public static final int contentWrap = 0x7f0C018F;
        @IdRes
        public static final int coordinator = 0x7f0C0190;
        @IdRes
        public static final int country_code_letter_index = 0x7f0C0191;
        @IdRes
        public static final int country_code_list = 0x7f0C0192;
        @IdRes
        public static final int country_code_topbar = 0x7f0C0193;
        @IdRes
        public static final int createFromViewDisplay = 0x7f0C0194;
        @IdRes
        public static final int cropInside = 0x7f0C0195;
        @IdRes
        public static final int cropOutside = 0x7f0C0196;
        @IdRes
        public static final int ctv_name = 0x7f0C0197;
        @IdRes
        public static final int custom = 0x7f0C0198;
        @IdRes
        public static final int customPanel = 0x7f0C0199;
        @IdRes
        public static final int data_report_period = 0x7f0C019A;
        @IdRes
        public static final int data_report_rating = 0x7f0C019B;
        @IdRes
        public static final int data_report_remark_high = 0x7f0C019C;
        @IdRes
        public static final int data_report_remark_highNormal = 0x7f0C019D;
        @IdRes
        public static final int data_report_remark_low = 0x7f0C019E;
        @IdRes
        public static final int data_report_remark_lowNormal = 0x7f0C019F;
        @IdRes
        public static final int data_report_remark_nodata = 0x7f0C01A0;
        @IdRes
        public static final int data_report_remark_normal = 0x7f0C01A1;
        @IdRes
        public static final int data_report_title = 0x7f0C01A2;
        @IdRes
        public static final int decor_content_parent = 0x7f0C01A3;
        @IdRes
        public static final int default_activity_button = 0x7f0C01A4;
        @IdRes
        public static final int default_mode = 0x7f0C01A5;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0C01A6;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0C01A7;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0C01A8;
        @IdRes
        public static final int design_menu_item_text = 0x7f0C01A9;
        @IdRes
        public static final int design_navigation_view = 0x7f0C01AA;
        @IdRes
        public static final int dialog = 0x7f0C01AB;
        @IdRes
        public static final int dialog_album_choose = 0x7f0C01AC;
        @IdRes
        public static final int dialog_analysis_detail_quantity_glu = 0x7f0C01AD;
        @IdRes
        public static final int dialog_analysis_detail_remark_glu = 0x7f0C01AE;
        @IdRes
        public static final int dialog_analysis_detail_time_glu = 0x7f0C01AF;
        @IdRes
        public static final int dialog_birthday = 0x7f0C01B0;
        @IdRes
        public static final int dialog_cancel = 0x7f0C01B1;
        @IdRes
        public static final int dialog_confirm = 0x7f0C01B2;
        @IdRes
        public static final int dialog_content = 0x7f0C01B3;
        @IdRes
        public static final int dialog_delete = 0x7f0C01B4;
        @IdRes
        public static final int dialog_divider_vertical = 0x7f0C01B5;
        @IdRes
        public static final int dialog_down = 0x7f0C01B6;
        @IdRes
        public static final int dialog_gender = 0x7f0C01B7;
        @IdRes
        public static final int dialog_gender_female = 0x7f0C01B8;
        @IdRes
        public static final int dialog_gender_male = 0x7f0C01B9;
        @IdRes
        public static final int dialog_group = 0x7f0C01BA;
        @IdRes
        public static final int dialog_height = 0x7f0C01BB;
        @IdRes
        public static final int dialog_list = 0x7f0C01BC;
        @IdRes
        public static final int dialog_nickname = 0x7f0C01BD;
        @IdRes
        public static final int dialog_product_series_list = 0x7f0C01BE;
        @IdRes
        public static final int dialog_repeat_custom = 0x7f0C01BF;
        @IdRes
        public static final int dialog_repeat_everyday = 0x7f0C01C0;
        @IdRes
        public static final int dialog_share = 0x7f0C01C1;
        @IdRes
        public static final int dialog_take_photo = 0x7f0C01C2;
        @IdRes
        public static final int dialog_time_picker = 0x7f0C01C3;
        @IdRes
        public static final int dialog_title = 0x7f0C01C4;
        @IdRes
        public static final int dialog_unit = 0x7f0C01C5;
        @IdRes
        public static final int dialog_up = 0x7f0C01C6;
        @IdRes
        public static final int dialog_weight = 0x7f0C01C7;
        @IdRes
        public static final int dialog_weight_decimal = 0x7f0C01C8;
        @IdRes
        public static final int dialog_weight_divider = 0x7f0C01C9;
        @IdRes
        public static final int dialog_weight_integer = 0x7f0C01CA;
        @IdRes
        public static final int dialog_wrapper = 0x7f0C01CB;
        @IdRes
        public static final int disableHome = 0x7f0C01CC;
        @IdRes
        public static final int disabled = 0x7f0C01CD;
        @IdRes
        public static final int disease_level_1 = 0x7f0C01CE;
        @IdRes
        public static final int disease_level_1_title = 0x7f0C01CF;
        @IdRes
        public static final int disease_level_2 = 0x7f0C01D0;
        @IdRes
        public static final int disease_level_2_title = 0x7f0C01D1;
        @IdRes
        public static final int disease_level_3 = 0x7f0C01D2;
        @IdRes
        public static final int disease_level_3_title = 0x7f0C01D3;
        @IdRes
        public static final int disease_level_4 = 0x7f0C01D4;
        @IdRes
        public static final int disease_level_4_title = 0x7f0C01D5;
        @IdRes
        public static final int disease_level_5 = 0x7f0C01D6;
        @IdRes
        public static final int disease_level_5_title = 0x7f0C01D7;
        @IdRes
        public static final int disease_level_6 = 0x7f0C01D8;
        @IdRes
        public static final int disease_level_6_title = 0x7f0C01D9;
        @IdRes
        public static final int disease_level_7 = 0x7f0C01DA;
        @IdRes
        public static final int disease_level_7_title = 0x7f0C01DB;
        @IdRes
        public static final int disease_seek = 0x7f0C01DC;
        @IdRes
        public static final int disposable = 0x7f0C01DD;
        @IdRes
        public static final int divider = 0x7f0C01DE;
        @IdRes
        public static final int edit_query = 0x7f0C01DF;
        @IdRes
        public static final int empty_view = 0x7f0C01E0;
        @IdRes
        public static final int empty_view_button = 0x7f0C01E1;
        @IdRes
        public static final int empty_view_content = 0x7f0C01E2;
        @IdRes
        public static final int empty_view_detail = 0x7f0C01E3;
        @IdRes
        public static final int empty_view_loading = 0x7f0C01E4;
        @IdRes
        public static final int empty_view_title = 0x7f0C01E5;
        @IdRes
        public static final int end = 0x7f0C01E6;
        @IdRes
        public static final int end_padder = 0x7f0C01E7;
        @IdRes
        public static final int expand = 0x7f0C01E8;
        @IdRes
        public static final int expand_activities_button = 0x7f0C01E9;
        @IdRes
        public static final int expanded_menu = 0x7f0C01EA;
        @IdRes
        public static final int favorite_list = 0x7f0C01EB;
        @IdRes
        public static final int feedback_detail_content = 0x7f0C01EC;
        @IdRes
        public static final int feedback_detail_photos = 0x7f0C01ED;
        @IdRes
        public static final int feedback_detail_time = 0x7f0C01EE;
        @IdRes
        public static final int feedback_detail_user = 0x7f0C01EF;
        @IdRes
        public static final int feedback_help_add_feedback = 0x7f0C01F0;
        @IdRes
        public static final int feedback_list = 0x7f0C01F1;
        @IdRes
        public static final int feedback_reply_list = 0x7f0C01F2;
        @IdRes
        public static final int fill = 0x7f0C01F3;
        @IdRes
        public static final int filled = 0x7f0C01F4;
        @IdRes
        public static final int fit_center = 0x7f0C01F5;
        @IdRes
        public static final int fit_end = 0x7f0C01F6;
        @IdRes
        public static final int fit_start = 0x7f0C01F7;
        @IdRes
        public static final int fit_xy = 0x7f0C01F8;
        @IdRes
        public static final int fixed = 0x7f0C01F9;
        @IdRes
        public static final int forever = 0x7f0C01FA;
        @IdRes
        public static final int frameContent = 0x7f0C01FB;
        @IdRes
        public static final int ghost_view = 0x7f0C01FC;
        @IdRes
        public static final int gif = 0x7f0C01FD;
        @IdRes
        public static final int gone = 0x7f0C01FE;
        @IdRes
        public static final int grid_item_image = 0x7f0C01FF;
        @IdRes
        public static final int grid_item_subscript = 0x7f0C0200;
        @IdRes
        public static final int grid_item_title = 0x7f0C0201;
        @IdRes
        public static final int group_divider = 0x7f0C0202;
        @IdRes
        public static final int group_empty = 0x7f0C0203;
        @IdRes
        public static final int group_empty_tip = 0x7f0C0204;
        @IdRes
        public static final int group_list_item_accessoryView = 0x7f0C0205;
        @IdRes
        public static final int group_list_item_detailTextView = 0x7f0C0206;
        @IdRes
        public static final int group_list_item_imageView = 0x7f0C0207;
        @IdRes
        public static final int group_list_item_space = 0x7f0C0208;
        @IdRes
        public static final int group_list_item_textContainer = 0x7f0C0209;
        @IdRes
        public static final int group_list_item_textView = 0x7f0C020A;
        @IdRes
        public static final int group_list_item_tips_dot = 0x7f0C020B;
        @IdRes
        public static final int group_list_item_tips_new = 0x7f0C020C;
        @IdRes
        public static final int group_list_section_header_textView = 0x7f0C020D;
        @IdRes
        public static final int guideline_horizontal = 0x7f0C020E;
        @IdRes
        public static final int guideline_vertical = 0x7f0C020F;
        @IdRes
        public static final int health_archive_age = 0x7f0C0210;
        @IdRes
        public static final int health_archive_all_profile = 0x7f0C0211;
        @IdRes
        public static final int health_archive_confirmed_time = 0x7f0C0212;
        @IdRes
        public static final int health_archive_disease = 0x7f0C0213;
        @IdRes
        public static final int health_archive_medication = 0x7f0C0214;
        @IdRes
        public static final int health_archive_medication_list = 0x7f0C0215;
        @IdRes
        public static final int health_archive_medication_title = 0x7f0C0216;
        @IdRes
        public static final int health_archive_name = 0x7f0C0217;
        @IdRes
        public static final int health_archive_physician_visit = 0x7f0C0218;
        @IdRes
        public static final int health_archive_physician_visit_list = 0x7f0C0219;
        @IdRes
        public static final int health_archive_physician_visit_title = 0x7f0C021A;
        @IdRes
        public static final int health_chart_title = 0x7f0C021B;
        @IdRes
        public static final int health_inspect_list = 0x7f0C021C;
        @IdRes
        public static final int heart_rate = 0x7f0C021D;
        @IdRes
        public static final int help_issue_list = 0x7f0C021E;
        @IdRes
        public static final int hint = 0x7f0C021F;
        @IdRes
        public static final int home = 0x7f0C0220;
        @IdRes
        public static final int homeAsUp = 0x7f0C0221;
        @IdRes
        public static final int home_bp_diastolic_title = 0x7f0C0222;
        @IdRes
        public static final int home_bp_diastolic_unit = 0x7f0C0223;
        @IdRes
        public static final int home_bp_diastolic_value = 0x7f0C0224;
        @IdRes
        public static final int home_bp_group_diastolic = 0x7f0C0225;
        @IdRes
        public static final int home_bp_group_heart_rate = 0x7f0C0226;
        @IdRes
        public static final int home_bp_group_systolic = 0x7f0C0227;
        @IdRes
        public static final int home_bp_heart_rate_title = 0x7f0C0228;
        @IdRes
        public static final int home_bp_heart_rate_unit = 0x7f0C0229;
        @IdRes
        public static final int home_bp_heart_rate_value = 0x7f0C022A;
        @IdRes
        public static final int home_bp_systolic_title = 0x7f0C022B;
        @IdRes
        public static final int home_bp_systolic_unit = 0x7f0C022C;
        @IdRes
        public static final int home_bp_systolic_value = 0x7f0C022D;
        @IdRes
        public static final int home_group_bp_latest = 0x7f0C022E;
        @IdRes
        public static final int home_group_data_report = 0x7f0C022F;
        @IdRes
        public static final int home_group_health_chart = 0x7f0C0230;
        @IdRes
        public static final int home_group_product_series = 0x7f0C0231;
        @IdRes
        public static final int home_group_weather = 0x7f0C0232;
        @IdRes
        public static final int home_health_chart_title = 0x7f0C0233;
        @IdRes
        public static final int home_notification = 0x7f0c0234;
        @IdRes
        public static final int home_product_series_all = 0x7f0c0235;
        @IdRes
        public static final int home_product_series_list = 0x7f0c0236;
        @IdRes
        public static final int home_product_series_title = 0x7f0c0237;
        @IdRes
        public static final int home_product_series_title_divider = 0x7f0c0238;
        @IdRes
        public static final int home_product_series_title_divider_thick = 0x7f0c0239;
        @IdRes
        public static final int home_topbar = 0x7f0c023a;
        @IdRes
        public static final int home_weather_city = 0x7f0c023b;
        @IdRes
        public static final int home_weather_greeting = 0x7f0c023c;
        @IdRes
        public static final int home_weather_info = 0x7f0c023d;
        @IdRes
        public static final int home_weather_photo_day = 0x7f0c023e;
        @IdRes
        public static final int home_weather_photo_night = 0x7f0c023f;
        @IdRes
        public static final int home_weather_temperature = 0x7f0c0240;
        @IdRes
        public static final int horizontal = 0x7f0c0241;
        @IdRes
        public static final int hrface_achor_point = 0x7f0c0242;
        @IdRes
        public static final int hrface_arc = 0x7f0c0243;
        @IdRes
        public static final int hrface_arc_content = 0x7f0c0244;
        @IdRes
        public static final int hrface_back = 0x7f0c0245;
        @IdRes
        public static final int hrface_bar_top = 0x7f0c0246;
        @IdRes
        public static final int hrface_more = 0x7f0c0247;
        @IdRes
        public static final int hrface_title = 0x7f0c0248;
        /**
         * The view id icon is 0x7f0c0249 (entry 585), and R2.attr.icon is 0x7f040144. A caller
         * that static-imports only one of the two nested classes still gets the intended field
         * from an unqualified name; importing both would make the name ambiguous.
         */
        @IdRes
        public static final int icon = 0x7f0c0249;
        @IdRes
        public static final int icon_group = 0x7f0c024a;
        @IdRes
        public static final int ifRoom = 0x7f0c024b;
        @IdRes
        public static final int image = 0x7f0c024c;
        @IdRes
        public static final int image_view = 0x7f0c024d;
        @IdRes
        public static final int incompressible = 0x7f0c024e;
        @IdRes
        public static final int indicatorInside = 0x7f0c024f;
        @IdRes
        public static final int info = 0x7f0c0250;
        @IdRes
        public static final int invisible = 0x7f0c0251;
        @IdRes
        public static final int issue_detail_content = 0x7f0c0252;
        @IdRes
        public static final int issue_detail_title = 0x7f0c0253;
        @IdRes
        public static final int italic = 0x7f0c0254;
        @IdRes
        public static final int item_account_entry = 0x7f0c0255;
        @IdRes
        public static final int item_add_data_remark_img = 0x7f0c0256;
        @IdRes
        public static final int item_add_data_remark_name = 0x7f0c0257;
        @IdRes
        public static final int item_add_medication_time_delete = 0x7f0c0258;
        @IdRes
        public static final int item_add_medication_time_dose = 0x7f0c0259;
        @IdRes
        public static final int item_add_medication_time_when = 0x7f0c025a;
        @IdRes
        public static final int item_alarm_content = 0x7f0c025b;
        @IdRes
        public static final int item_alarm_repeat = 0x7f0c025c;
        @IdRes
        public static final int item_alarm_repeat_day = 0x7f0c025d;
        @IdRes
        public static final int item_alarm_switch = 0x7f0c025e;
        @IdRes
        public static final int item_alarm_time = 0x7f0c025f;
        @IdRes
        public static final int item_analysis_data_bp_diastolic = 0x7f0c0260;
        @IdRes
        public static final int item_analysis_data_bp_systolic = 0x7f0c0261;
        @IdRes
        public static final int item_analysis_data_breath = 0x7f0c0262;
        @IdRes
        public static final int item_analysis_data_feeling = 0x7f0c0263;
        @IdRes
        public static final int item_analysis_data_heart_rate = 0x7f0c0264;
        @IdRes
        public static final int item_analysis_data_remark = 0x7f0c0265;
        @IdRes
        public static final int item_analysis_data_remark_list = 0x7f0c0266;
        @IdRes
        public static final int item_analysis_data_time = 0x7f0c0267;
        @IdRes
        public static final int item_analysis_data_time_node_breakfast_after = 0x7f0c0268;
        @IdRes
        public static final int item_analysis_data_time_node_breakfast_before = 0x7f0c0269;
        @IdRes
        public static final int item_analysis_data_time_node_date = 0x7f0c026a;
        @IdRes
        public static final int item_analysis_data_time_node_dinner_after = 0x7f0c026b;
        @IdRes
        public static final int item_analysis_data_time_node_dinner_before = 0x7f0c026c;
        @IdRes
        public static final int item_analysis_data_time_node_lunch_after = 0x7f0c026d;
        @IdRes
        public static final int item_analysis_data_time_node_lunch_before = 0x7f0c026e;
        @IdRes
        public static final int item_analysis_data_time_node_other_after = 0x7f0c026f;
        @IdRes
        public static final int item_analysis_data_time_node_other_before = 0x7f0c0270;
        @IdRes
        public static final int item_analysis_data_weather = 0x7f0c0271;
        @IdRes
        public static final int item_assay_sheet_date = 0x7f0c0272;
        @IdRes
        public static final int item_assay_sheet_delete = 0x7f0c0273;
        @IdRes
        public static final int item_assay_sheet_hgb = 0x7f0c0274;
        @IdRes
        public static final int item_assay_sheet_hgb_title = 0x7f0c0275;
        @IdRes
        public static final int item_assay_sheet_modify = 0x7f0c0276;
        @IdRes
        public static final int item_assay_sheet_photos = 0x7f0c0277;
        @IdRes
        public static final int item_assay_sheet_urine_ketone = 0x7f0c0278;
        @IdRes
        public static final int item_assay_sheet_urine_ketone_title = 0x7f0c0279;
        @IdRes
        public static final int item_assay_sheet_urine_protein = 0x7f0c027a;
        @IdRes
        public static final int item_assay_sheet_urine_protein_title = 0x7f0c027b;
        @IdRes
        public static final int item_assay_sheet_urine_sugar = 0x7f0c027c;
        @IdRes
        public static final int item_assay_sheet_urine_sugar_title = 0x7f0c027d;
        @IdRes
        public static final int item_bluetooth_device = 0x7f0c027e;
        @IdRes
        public static final int item_bluetooth_help_content = 0x7f0c027f;
        @IdRes
        public static final int item_bluetooth_help_title = 0x7f0c0280;
        @IdRes
        public static final int item_country_code = 0x7f0c0281;
        @IdRes
        public static final int item_country_divider = 0x7f0c0282;
        @IdRes
        public static final int item_country_flag = 0x7f0c0283;
        @IdRes
        public static final int item_country_letter = 0x7f0c0284;
        @IdRes
        public static final int item_country_name = 0x7f0c0285;
        @IdRes
        public static final int item_delete = 0x7f0c0286;
        @IdRes
        public static final int item_favorite_icon = 0x7f0c0287;
        @IdRes
        public static final int item_favorite_title = 0x7f0c0288;
        @IdRes
        public static final int item_feedback_reply_content = 0x7f0c0289;
        @IdRes
        public static final int item_feedback_reply_time = 0x7f0c028a;
        @IdRes
        public static final int item_feedback_reply_user = 0x7f0c028b;
        @IdRes
        public static final int item_feedback_status = 0x7f0c028c;
        @IdRes
        public static final int item_feedback_time = 0x7f0c028d;
        @IdRes
        public static final int item_feedback_title = 0x7f0c028e;
        @IdRes
        public static final int item_group_title = 0x7f0c028f;
        @IdRes
        public static final int item_health_inspect_image = 0x7f0c0290;
        @IdRes
        public static final int item_health_inspect_name = 0x7f0c0291;
        @IdRes
        public static final int item_health_inspect_photo = 0x7f0c0292;
        @IdRes
        public static final int item_health_inspect_summary = 0x7f0c0293;
        @IdRes
        public static final int item_health_inspect_title = 0x7f0c0294;
        @IdRes
        public static final int item_help_issue = 0x7f0c0295;
        @IdRes
        public static final int item_home_kiwi_series = 0x7f0c0296;
        @IdRes
        public static final int item_home_kiwi_series_icon = 0x7f0c0297;
        @IdRes
        public static final int item_home_kiwi_series_name = 0x7f0c0298;
        @IdRes
        public static final int item_knowledge_keyword = 0x7f0c0299;
        @IdRes
        public static final int item_knowledge_photo = 0x7f0c029a;
        @IdRes
        public static final int item_knowledge_subtitle = 0x7f0c029b;
        @IdRes
        public static final int item_knowledge_title = 0x7f0c029c;
        @IdRes
        public static final int item_language = 0x7f0c029d;
        @IdRes
        public static final int item_medication_date = 0x7f0c029e;
        @IdRes
        public static final int item_medication_dose = 0x7f0c029f;
        @IdRes
        public static final int item_medication_drug = 0x7f0c02a0;
        @IdRes
        public static final int item_medication_specification_dose = 0x7f0c02a1;
        @IdRes
        public static final int item_medication_specification_letter = 0x7f0c02a2;
        @IdRes
        public static final int item_medication_specification_name = 0x7f0c02a3;
        @IdRes
        public static final int item_message_content = 0x7f0c02a4;
        @IdRes
        public static final int item_message_time = 0x7f0c02a5;
        @IdRes
        public static final int item_message_title = 0x7f0c02a6;
        @IdRes
        public static final int item_order_amount = 0x7f0c02a7;
        @IdRes
        public static final int item_order_icon = 0x7f0c02a8;
        @IdRes
        public static final int item_order_status = 0x7f0c02a9;
        @IdRes
        public static final int item_order_time = 0x7f0c02aa;
        @IdRes
        public static final int item_order_title = 0x7f0c02ab;
        @IdRes
        public static final int item_photo = 0x7f0c02ac;
        @IdRes
        public static final int item_physician_visit_date = 0x7f0c02ad;
        @IdRes
        public static final int item_physician_visit_doctor = 0x7f0c02ae;
        @IdRes
        public static final int item_physician_visit_hospital = 0x7f0c02af;
        @IdRes
        public static final int item_physician_visit_photos = 0x7f0c02b0;
        @IdRes
        public static final int item_product_series_detail_photo = 0x7f0c02b1;
        @IdRes
        public static final int item_report_rating = 0x7f0c02b2;
        @IdRes
        public static final int item_report_status = 0x7f0c02b3;
        @IdRes
        public static final int item_report_summary = 0x7f0c02b4;
        @IdRes
        public static final int item_report_timeline_above = 0x7f0c02b5;
        @IdRes
        public static final int item_report_timeline_below = 0x7f0c02b6;
        @IdRes
        public static final int item_report_title = 0x7f0c02b7;
        @IdRes
        public static final int item_series_product_description = 0x7f0c02b8;
        @IdRes
        public static final int item_series_product_icon = 0x7f0c02b9;
        @IdRes
        public static final int item_series_product_name = 0x7f0c02ba;
        @IdRes
        public static final int item_series_product_status = 0x7f0c02bb;
        @IdRes
        public static final int item_series_product_version = 0x7f0c02bc;
        @IdRes
        public static final int item_share = 0x7f0c02bd;
        @IdRes
        public static final int item_share_icon = 0x7f0c02be;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c02bf;
        @IdRes
        public static final int item_weather_city_hot = 0x7f0c02c0;
        @IdRes
        public static final int item_weather_city_location = 0x7f0c02c1;
        @IdRes
        public static final int item_weather_city_search = 0x7f0c02c2;
        @IdRes
        public static final int knowledge_banner = 0x7f0c02c3;
        @IdRes
        public static final int knowledge_list = 0x7f0c02c4;
        @IdRes
        public static final int knowledge_more = 0x7f0c02c5;
        @IdRes
        public static final int knowledge_search = 0x7f0c02c6;
        @IdRes
        public static final int knowledge_search_history_list = 0x7f0c02c7;
        @IdRes
        public static final int knowledge_search_history_title = 0x7f0c02c8;
        @IdRes
        public static final int knowledge_search_recommend_list = 0x7f0c02c9;
        @IdRes
        public static final int knowledge_search_recommend_title = 0x7f0c02ca;
        @IdRes
        public static final int knowledge_search_result_list = 0x7f0c02cb;
        @IdRes
        public static final int knowledge_search_result_tip = 0x7f0c02cc;
        @IdRes
        public static final int knowledge_tab = 0x7f0c02cd;
        @IdRes
        public static final int labeled = 0x7f0c02ce;
        @IdRes
        public static final int language_list = 0x7f0c02cf;
        @IdRes
        public static final int largeLabel = 0x7f0c02d0;
        @IdRes
        public static final int layout_add_data_input_type_manual_bp = 0x7f0c02d1;
        @IdRes
        public static final int layout_add_data_input_type_ruler_bp = 0x7f0c02d2;
        @IdRes
        public static final int layout_group_account_feature = 0x7f0c02d3;
        @IdRes
        public static final int layout_group_account_profile = 0x7f0c02d4;
        @IdRes
        public static final int layout_group_account_setting = 0x7f0c02d5;
        @IdRes
        public static final int layout_group_analysis_data = 0x7f0c02d6;
        @IdRes
        public static final int layout_group_analysis_data_glu = 0x7f0c02d7;
        @IdRes
        public static final int layout_group_analysis_data_hrface = 0x7f0c02d8;
        @IdRes
        public static final int layout_group_analysis_data_title_hrface = 0x7f0c02d9;
        @IdRes
        public static final int layout_group_analysis_detail_chart = 0x7f0c02da;
        @IdRes
        public static final int layout_group_analysis_report_type = 0x7f0c02db;
        @IdRes
        public static final int layout_group_disease_seek = 0x7f0c02dc;
        @IdRes
        public static final int layout_group_health_archive_medication = 0x7f0c02dd;
        @IdRes
        public static final int layout_group_health_archive_physician_visit = 0x7f0c02de;
        @IdRes
        public static final int layout_group_health_archive_profile = 0x7f0c02df;
        @IdRes
        public static final int layout_group_knowledge_search_history = 0x7f0c02e0;
        @IdRes
        public static final int layout_group_knowledge_search_recommend = 0x7f0c02e1;
        @IdRes
        public static final int layout_group_knowledge_search_result = 0x7f0c02e2;
        @IdRes
        public static final int layout_group_user_profile_bp = 0x7f0c02e3;
        @IdRes
        public static final int layout_group_user_profile_bp_content = 0x7f0c02e4;
        @IdRes
        public static final int layout_group_user_profile_bp_title = 0x7f0c02e5;
        @IdRes
        public static final int layout_group_user_profile_glu = 0x7f0c02e6;
        @IdRes
        public static final int layout_group_user_profile_glu_content = 0x7f0c02e7;
        @IdRes
        public static final int layout_group_user_profile_glu_title = 0x7f0c02e8;
        @IdRes
        public static final int layout_user_profile_disease_list = 0x7f0c02e9;
        @IdRes
        public static final int left = 0x7f0c02ea;
        @IdRes
        public static final int left_center = 0x7f0c02eb;
        @IdRes
        public static final int letter_index = 0x7f0c02ec;
        @IdRes
        public static final int line = 0x7f0c02ed;
        @IdRes
        public static final int line1 = 0x7f0c02ee;
        @IdRes
        public static final int line3 = 0x7f0c02ef;
        @IdRes
        public static final int listMode = 0x7f0c02f0;
        @IdRes
        public static final int list_item = 0x7f0c02f1;
        @IdRes
        public static final int listview = 0x7f0c02f2;
        @IdRes
        public static final int ll_week = 0x7f0c02f3;
        @IdRes
        public static final int loading_tv_message = 0x7f0c02f4;
        @IdRes
        public static final int loading_view = 0x7f0c02f5;
        @IdRes
        public static final int login_active_account = 0x7f0c02f6;
        @IdRes
        public static final int login_area_code = 0x7f0c02f7;
        @IdRes
        public static final int login_enter = 0x7f0c02f8;
        @IdRes
        public static final int login_forget_pwd = 0x7f0c02f9;
        @IdRes
        public static final int login_group_mobile = 0x7f0c02fa;
        @IdRes
        public static final int login_group_verify_code = 0x7f0c02fb;
        @IdRes
        public static final int login_logo = 0x7f0c02fc;
        @IdRes
        public static final int login_main = 0x7f0c02fd;
        @IdRes
        public static final int login_mobile = 0x7f0c02fe;
        @IdRes
        public static final int login_mobile_clear = 0x7f0c02ff;
        @IdRes
        public static final int login_mode_tab = 0x7f0c0300;
        @IdRes
        public static final int login_register = 0x7f0c0301;
        @IdRes
        public static final int login_request_verify_code = 0x7f0c0302;
        @IdRes
        public static final int login_title_mobile = 0x7f0c0303;
        @IdRes
        public static final int login_title_verify_code = 0x7f0c0304;
        @IdRes
        public static final int login_verify_code = 0x7f0c0305;
        @IdRes
        public static final int login_with_cooperation = 0x7f0c0306;
        @IdRes
        public static final int login_with_cooperation_divider_left = 0x7f0c0307;
        @IdRes
        public static final int login_with_cooperation_divider_right = 0x7f0c0308;
        @IdRes
        public static final int login_with_cooperation_title = 0x7f0c0309;
        @IdRes
        public static final int login_with_cooperation_wechat = 0x7f0c030a;
        @IdRes
        public static final int lv_options = 0x7f0c030b;
        @IdRes
        public static final int masked = 0x7f0c030c;
        @IdRes
        public static final int matrix = 0x7f0c030d;
        @IdRes
        public static final int media_actions = 0x7f0c030e;
        @IdRes
        public static final int media_thumbnail = 0x7f0c030f;
        @IdRes
        public static final int medication_list = 0x7f0c0310;
        @IdRes
        public static final int message = 0x7f0c0311;
        @IdRes
        public static final int message_detail_content = 0x7f0c0312;
        @IdRes
        public static final int message_detail_title = 0x7f0c0313;
        @IdRes
        public static final int message_list = 0x7f0c0314;
        @IdRes
        public static final int middle = 0x7f0c0315;
        @IdRes
        public static final int mini = 0x7f0c0316;
        @IdRes
        public static final int mini_content_protection = 0x7f0c0317;
        @IdRes
        public static final int mode_all = 0x7f0c0318;
        @IdRes
        public static final int mode_fix = 0x7f0c0319;
        @IdRes
        public static final int mode_only_current = 0x7f0c031a;
        @IdRes
        public static final int mon = 0x7f0c031b;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c031c;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c031d;
        @IdRes
        public static final int multiply = 0x7f0c031e;
        @IdRes
        public static final int navigation_header_container = 0x7f0c031f;
        @IdRes
        public static final int never = 0x7f0c0320;
        @IdRes
        public static final int none = 0x7f0c0321;
        @IdRes
        public static final int normal = 0x7f0c0322;
        @IdRes
        public static final int notification_background = 0x7f0c0323;
        @IdRes
        public static final int notification_main_column = 0x7f0c0324;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0325;
        @IdRes
        public static final int numIndicator = 0x7f0c0326;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0327;
        @IdRes
        public static final int only_month_view = 0x7f0c0328;
        @IdRes
        public static final int only_week_view = 0x7f0c0329;
        @IdRes
        public static final int ordert_list = 0x7f0c032a;
        @IdRes
        public static final int original = 0x7f0c032b;
        @IdRes
        public static final int originalLayout = 0x7f0c032c;
        @IdRes
        public static final int outline = 0x7f0c032d;
        @IdRes
        public static final int packed = 0x7f0c032e;
        @IdRes
        public static final int pager = 0x7f0c032f;
        @IdRes
        public static final int pager_item = 0x7f0c0330;
        @IdRes
        public static final int parallax = 0x7f0c0331;
        @IdRes
        public static final int parent = 0x7f0c0332;
        @IdRes
        public static final int parentPanel = 0x7f0c0333;
        @IdRes
        public static final int parent_matrix = 0x7f0c0334;
        @IdRes
        public static final int percent = 0x7f0c0335;
        @IdRes
        public static final int physician_visit_list = 0x7f0c0336;
        @IdRes
        public static final int pin = 0x7f0c0337;
        @IdRes
        public static final int points_bean = 0x7f0c0338;
        @IdRes
        public static final int points_bean_quantity = 0x7f0c0339;
        @IdRes
        public static final int points_record_balance = 0x7f0c033a;
        @IdRes
        public static final int points_record_cost = 0x7f0c033b;
        @IdRes
        public static final int points_record_list = 0x7f0c033c;
        @IdRes
        public static final int points_record_time = 0x7f0c033d;
        @IdRes
        public static final int points_record_title = 0x7f0c033e;
        @IdRes
        public static final int points_scroll_content = 0x7f0c033f;
        @IdRes
        public static final int points_task_daily = 0x7f0c0340;
        @IdRes
        public static final int points_task_go = 0x7f0c0341;
        @IdRes
        public static final int points_task_item = 0x7f0c0342;
        @IdRes
        public static final int points_task_list = 0x7f0c0343;
        @IdRes
        public static final int points_task_title = 0x7f0c0344;
        @IdRes
        public static final int pop_menu_delete = 0x7f0c0345;
        @IdRes
        public static final int pop_menu_modify = 0x7f0c0346;
        @IdRes
        public static final int pop_menu_share = 0x7f0c0347;
        @IdRes
        public static final int product_list = 0x7f0c0348;
        @IdRes
        public static final int product_series_detail_brief = 0x7f0c0349;
        @IdRes
        public static final int product_series_detail_description = 0x7f0c034a;
        @IdRes
        public static final int product_series_detail_description_title = 0x7f0c034b;
        @IdRes
        public static final int product_series_detail_file_size = 0x7f0c034c;
        @IdRes
        public static final int product_series_detail_go = 0x7f0c034d;
        @IdRes
        public static final int product_series_detail_logo = 0x7f0c034e;
        @IdRes
        public static final int product_series_detail_name = 0x7f0c034f;
        @IdRes
        public static final int product_series_detail_photos = 0x7f0c0350;
        @IdRes
        public static final int product_series_detail_photos_title = 0x7f0c0351;
        @IdRes
        public static final int product_series_detail_version = 0x7f0c0352;
        @IdRes
        public static final int progress = 0x7f0c0353;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c0354;
        @IdRes
        public static final int progress_circular = 0x7f0c0355;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0356;
        @IdRes
        public static final int qmui_arch_swipe_layout_in_back = 0x7f0c0357;
        @IdRes
        public static final int qmui_dialog_edit_input = 0x7f0c0358;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 0x7f0c0359;
        @IdRes
        public static final int qmui_tab_segment_item_id = 0x7f0c035a;
        @IdRes
        public static final int qmui_topbar_item_left_back = 0x7f0c035b;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 0x7f0c035c;
        @IdRes
        public static final int qmui_view_offset_helper = 0x7f0c035d;
        @IdRes
        public static final int question_next = 0x7f0c035e;
        @IdRes
        public static final int question_previous = 0x7f0c035f;
        @IdRes
        public static final int radio = 0x7f0c0360;
        @IdRes
        public static final int recyclerview = 0x7f0c0361;
        @IdRes
        public static final int refreshLayout = 0x7f0c0362;
        @IdRes
        public static final int register_activate_tip = 0x7f0c0363;
        @IdRes
        public static final int register_content = 0x7f0c0364;
        @IdRes
        public static final int register_email = 0x7f0c0365;
        @IdRes
        public static final int register_email_title = 0x7f0c0366;
        @IdRes
        public static final int register_finish = 0x7f0c0367;
        @IdRes
        public static final int register_group_verify_code = 0x7f0c0368;
        @IdRes
        public static final int register_main = 0x7f0c0369;
        @IdRes
        public static final int register_pwd = 0x7f0c036a;
        @IdRes
        public static final int register_pwd_repeat = 0x7f0c036b;
        @IdRes
        public static final int register_pwd_repeat_title = 0x7f0c036c;
        @IdRes
        public static final int register_pwd_title = 0x7f0c036d;
        @IdRes
        public static final int register_request_verify_code = 0x7f0c036e;
        @IdRes
        public static final int register_title_verify_code = 0x7f0c036f;
        @IdRes
        public static final int register_verify_code = 0x7f0c0370;
        @IdRes
        public static final int report_more = 0x7f0c0371;
        @IdRes
        public static final int right = 0x7f0c0372;
        @IdRes
        public static final int right_icon = 0x7f0c0373;

        /**
         * The blank line before this declaration has no effect. right_icon is 0x7f0c0373 (entry
         * 883), and right_side, after the gap, is 0x7f0c0374 (entry 884). The hex run carries on
         * by one per field.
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
        /**
         * The view id showTitle is 0x7f0c039b, and the attribute showTitle is 0x7f04032d. Nothing
         * converts one into the other, so code handling both has to name the nested class each
         * time, as R2.id.showTitle or R2.attr.showTitle.
         */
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
        /**
         * The view id tabMode is 0x7f0c03bf, and the attribute tabMode is 0x7f0403a2. Both are
         * positive, both differ from View.NO_ID (-1), and their type bytes of 0x0c and 0x04 keep
         * them unequal.
         */
        @IdRes
        public static final int tabMode = 0x7f0c03bf;
        /**
         * View.setTag(int, Object) accepts only keys whose top byte marks an application package,
         * and it throws IllegalArgumentException for any other key. tag_transition_group is
         * 0x7f0c03c0, so its top byte 0x7f passes that check, as does every other field in this
         * class that is used as a tag key.
         */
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
        /**
         * The view id title is 0x7f0c03cd, and R2.attr.title is 0x7f0403d6. Because the two live
         * in separate nested classes, a field of each name can be declared in this file without a
         * clash, and each keeps its own value.
         */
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
        /**
         * The view id toolbar is 0x7f0c03d4, and R2.attr.toolbar is 0x7f0403e5. Passing the
         * attribute field where a view id is expected compiles, since both are ints. findViewById
         * would then search for a number that none of these view ids holds.
         */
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
        /**
         * vp_calendar is 0x7f0c0420, which is entry 1056. The fields after it are not in numeric
         * order: wrap (0x42c) and wrap_content (0x42d) come first, then weather_city_back through
         * withText (0x422 to 0x42b), and vp_week (0x421) comes last. Each field holds only its own
         * initializer, so this order does not affect any lookup.
         */
        @IdRes
        public static final int vp_calendar = 0x7f0c0420;

        /**
         * wrap is 0x7f0c042c, which is entry 1068, and wrap_content is 0x7f0c042d, which is entry
         * 1069 and the highest view id in this class. Entry 1069 matches the 1069 fields declared
         * here.
         */
        @IdRes
        public static final int wrap = 0x7f0c042c;
        @IdRes
        public static final int wrap_content = 0x7f0c042d;

        /**
         * weather_city_back is 0x7f0c0422, which is entry 1058. The fields from here through
         * withText rise by one per line up to 0x7f0c042b (entry 1067), which fills the values
         * between vp_week and wrap.
         */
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
        /**
         * vp_week is 0x7f0c0421, which is entry 1057. It is the next value after vp_calendar
         * (0x420) even though it is declared last. Field order has no meaning to Java or to any
         * lookup.
         */
        @IdRes
        public static final int vp_week = 0x7f0c0421;
    }

    public static final class integer {
        /**
         * abc_config_activityDefaultDur = 2131558401 is 0x7f0d0001, because 2131558400 is
         * 0x7f0d0000 and the remainder is entry 1. Using the field itself as a duration would give
         * about 2.1 billion milliseconds. The id must first go through a resource lookup to
         * produce the configured value.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int defaultBackgroundAlpha = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558410;
        @IntegerRes
        public static final int fullBackgroundAlpha = 2131558411;
        @IntegerRes
        public static final int hide_password_duration = 2131558412;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558413;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558415;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558416;
        /**
         * qmui_anim_duration is 2131558417, which is entry 17, or 0x7f0d0011. Resources.getInteger
         * throws Resources.NotFoundException when the packaged table holds no integer under the
         * id. A caller that cannot tolerate that has to catch the exception or fall back to a
         * default.
         */
        @IntegerRes
        public static final int qmui_anim_duration = 2131558417;
        @IntegerRes
        public static final int show_password_duration = 2131558418;
        /**
         * status_bar_notification_info_maxnum is 2131558419, which is 0x7f0d0013, entry 19, and
         * the last integer id here. The same id can resolve to different numbers under different
         * device configurations; only the stored value varies, never this int.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558419;
    }

    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 0x7f090001, which in decimal is 2131296256 + 1 =
         * 2131296257, where 2131296256 is 0x7f090000. View.setBackgroundResource(0) removes a
         * background. No field here equals 0, so passing any of them always sets some drawable
         * rather than clearing one.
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
        /**
         * abc_ic_ab_back_material is 0x7f090018, which is entry 24. Drawables loaded from the same
         * id share constant state. Changing the alpha or tint of one instance can show up in the
         * others unless mutate() is called on it first.
         */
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
         * abc_vector_test is 0x7f09005f (entry 95), and app_background is the next entry,
         * 0x7f090060 (96). Like the other classes, this one pairs names and numbers only through
         * its literals, so renaming a field in this file leaves its number untouched.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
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
        /**
         * cursor_gray is 0x7f09006e, which is entry 110 and the last drawable id. 110 is also the
         * number of fields in this class, so the hex run from 0x0001 has no gaps or repeats.
         */
        @DrawableRes
        public static final int cursor_gray = 0x7f09006e;
    }

    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 0x7f080001, which is 2131230720 + 1 =
         * 2131230721 in decimal. The id holds no unit. A size stored in dp is multiplied by the
         * screen density at lookup, so 16dp returns 32 px where the density is 2.0.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;

        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;

        /**
         * activity_horizontal_margin is 0x7f08004f, which is entry 79, and it is the 79th field of
         * this class. The blank lines between these declarations are layout only; each field still
         * takes the next value of the run.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;

        @DimenRes
        public static final int album_item_height = 0x7f080051;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080052;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080053;

        @DimenRes
        public static final int cardview_default_radius = 0x7f080054;

        @DimenRes
        public static final int common_bottom_height = 0x7f080055;

        @DimenRes
        public static final int common_line_height = 0x7f080056;

        @DimenRes
        public static final int common_line_height_larger = 0x7f080057;

        @DimenRes
        public static final int common_text_size_large = 0x7f080058;

        @DimenRes
        public static final int common_text_size_large_more = 0x7f080059;

        @DimenRes
        public static final int common_text_size_larger = 0x7f08005a;

        @DimenRes
        public static final int common_text_size_larger_more = 0x7f08005b;

        @DimenRes
        public static final int common_text_size_middle = 0x7f08005c;

        @DimenRes
        public static final int common_text_size_small = 0x7f08005d;

        @DimenRes
        public static final int common_text_size_small_little = 0x7f08005e;

        @DimenRes
        public static final int common_text_size_smaller = 0x7f08005f;

        @DimenRes
        public static final int common_topbar_height = 0x7f080060;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080061;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080062;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080063;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080064;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f080065;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080066;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080067;

        @DimenRes
        public static final int default_corner_radius = 0x7f080068;

        @DimenRes
        public static final int default_text_size = 0x7f080069;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f08006a;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08006b;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f08006c;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08006d;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08006e;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006f;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080070;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080071;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080072;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080073;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080074;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080075;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080076;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080077;

        @DimenRes
        public static final int design_fab_border_width = 0x7f080078;

        @DimenRes
        public static final int design_fab_elevation = 0x7f080079;

        @DimenRes
        public static final int design_fab_image_size = 0x7f08007a;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f08007b;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f08007c;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f08007d;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08007e;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f08007f;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080080;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080081;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080082;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080083;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f080084;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080085;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080086;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080087;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080088;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080089;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08008a;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08008b;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08008c;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08008d;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08008e;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08008f;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080090;

        @DimenRes
        public static final int design_tab_max_width = 0x7f080091;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080092;

        @DimenRes
        public static final int design_tab_text_size = 0x7f080093;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080094;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f080095;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080096;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080097;

        @DimenRes
        public static final int drawable_padding = 0x7f080098;

        @DimenRes
        public static final int edit_text_inset_bottom_material = 0x7f080099;

        @DimenRes
        public static final int edit_text_inset_horizontal_material = 0x7f08009a;

        @DimenRes
        public static final int edit_text_inset_top_material = 0x7f08009b;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009c;

        @DimenRes
        public static final int fastscroll_margin = 0x7f08009d;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08009e;

        @DimenRes
        public static final int grid_expected_size = 0x7f08009f;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a0;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a1;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a2;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a3;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a4;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800a5;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800a6;

        @DimenRes
        public static final int icon_size = 0x7f0800a7;

        @DimenRes
        public static final int item_margin_horizontal = 0x7f0800a8;

        @DimenRes
        public static final int item_margin_vertical = 0x7f0800a9;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800aa;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ab;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800ac;

        @DimenRes
        public static final int list_divider_height = 0x7f0800ad;

        @DimenRes
        public static final int media_grid_size = 0x7f0800ae;

        @DimenRes
        public static final int media_grid_spacing = 0x7f0800af;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800b0;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800b1;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800b2;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800b3;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0800b4;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0800b5;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800b6;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0800b7;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800b8;

        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800b9;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800ba;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0800bb;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800bc;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0800bd;

        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0800be;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0800bf;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0800c0;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0800c1;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0800c2;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0800c3;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0800c4;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0800c5;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800c6;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0800c7;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0800c8;

        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0800c9;

        @DimenRes
        public static final int mtrl_btn_z = 0x7f0800ca;

        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0800cb;

        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0800cc;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0800cd;

        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0800ce;

        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0800cf;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800d0;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0800d1;

        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0800d2;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800d3;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0800d4;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0800d5;

        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0800d6;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0800d7;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800d8;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800d9;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800da;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0800db;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800dc;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800dd;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800de;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0800df;

        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800e0;

        @DimenRes
        public static final int notification_action_text_size = 0x7f0800e1;

        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800e2;

        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800e3;

        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800e4;

        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800e5;

        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800e6;

        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800e7;

        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800e8;

        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800e9;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800ea;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800eb;

        @DimenRes
        public static final int notification_subtext_size = 0x7f0800ec;

        @DimenRes
        public static final int notification_top_pad = 0x7f0800ed;

        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800ee;

        @DimenRes
        public static final int picker_bottom_margin = 0x7f0800ef;

        @DimenRes
        public static final int picker_top_margin = 0x7f0800f0;

        @DimenRes
        public static final int qmui_btn_border_width = 0x7f0800f1;

        @DimenRes
        public static final int qmui_btn_text_size = 0x7f0800f2;

        @DimenRes
        public static final int qmui_content_padding_horizontal = 0x7f0800f3;

        @DimenRes
        public static final int qmui_content_spacing_horizontal = 0x7f0800f4;

        @DimenRes
        public static final int qmui_dialog_radius = 0x7f0800f5;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f0800f6;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 0x7f0800f7;

        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 0x7f0800f8;

        @DimenRes
        public static final int qmui_list_divider_height = 0x7f0800f9;

        /**
         * qmui_list_divider_height_negative is 0x7f0800fa, which is entry 250. The id is positive
         * like every other id in this class. Its sign says nothing about the stored dimension: a
         * negative dimension stored under it comes back negative from the pixel lookups.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative = 0x7f0800fa;

        @DimenRes
        public static final int qmui_list_item_height = 0x7f0800fb;

        @DimenRes
        public static final int qmui_list_item_height_higher = 0x7f0800fc;

        @DimenRes
        public static final int qmui_list_item_inset_left = 0x7f0800fd;

        @DimenRes
        public static final int qmui_switch_size = 0x7f0800fe;

        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 0x7f0800ff;

        @DimenRes
        public static final int qmui_tab_segment_text_size = 0x7f080100;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f080101;

        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f080102;

        @DimenRes
        public static final int qmui_tips_point_size = 0x7f080103;

        @DimenRes
        public static final int swipe_delete_width = 0x7f080104;

        @DimenRes
        public static final int text_size_body_content = 0x7f080105;

        @DimenRes
        public static final int text_size_subtitle = 0x7f080106;

        @DimenRes
        public static final int text_size_subtitle_little = 0x7f080107;

        @DimenRes
        public static final int text_size_title = 0x7f080108;

        @DimenRes
        public static final int toast_horizontal_padding = 0x7f080109;

        @DimenRes
        public static final int toast_horizontal_padding_empty_side = 0x7f08010a;

        @DimenRes
        public static final int toast_horizontal_padding_icon_side = 0x7f08010b;

        @DimenRes
        public static final int toast_vertical_padding = 0x7f08010c;

        @DimenRes
        public static final int tooltip_corner_radius = 0x7f08010d;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f08010e;

        @DimenRes
        public static final int tooltip_margin = 0x7f08010f;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080110;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080111;

        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080112;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080113;

        /**
         * tooltip_y_offset_touch is 0x7f080114, which is entry 276 and the last dimen id. Entry
         * 276 matches the 276 fields in this class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080114;
    }

    public static final class attr {
        /**
         * QMUIButtonStyle = 2130968577 is 0x7f040001, because 0x7f040000 is 2130968576. An
         * attribute id like this one is often passed as the defStyleAttr argument of a view
         * constructor. The theme then supplies the style that this attribute refers to, or nothing
         * if the theme leaves it unset.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 2130968577;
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
        /**
         * background is 2130968648, which is entry 72, or 0x7f040048. An obtainStyledAttributes
         * array holding this field and QMUIButtonStyle must list them as {0x7f040001, 0x7f040048}.
         * Platform attributes, whose ids begin 0x01, sort before every id here.
         */
        @AttrRes
        public static final int background = 2130968648;
        /**
         * TypedArray getters take the position in that sorted array, not the attribute id. In
         * {0x7f040001, 0x7f040048}, background is read with index 1. Passing 0x7f040048 itself as
         * the index would be far out of range.
         */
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
        /**
         * R2.attr.content is 2130968761, which is 0x7f0400b9, entry 185. The view id with the same
         * name is 0x7f0c018c. An attribute id placed in a styled-attribute array and a view id
         * given to findViewById can never be interchanged, because their type bytes differ.
         */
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
         * contentViewId = 2130968775 is 0x7f0400c7, which is entry 199 and the last attribute
         * written in decimal. The field after it, controlBackground, continues in hex at
         * 0x7f0400c8 (entry 200), so the count carries straight on.
         */
        @AttrRes
        public static final int contentViewId = 2130968775;

        /**
         * controlBackground is 0x7f0400c8, which is entry 200. From here the hex literals rise by
         * one per field up to popupWindowStyle at 0x7f0401f3 (499), which gives 300 fields in this
         * stretch.
         */
        @AttrRes
        public static final int controlBackground = 0x7f0400c8;

        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c9;

        @AttrRes
        public static final int cornerRadius = 0x7f0400ca;

        @AttrRes
        public static final int count = 0x7f0400cb;

        @AttrRes
        public static final int counterEnabled = 0x7f0400cc;

        @AttrRes
        public static final int counterMaxLength = 0x7f0400cd;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ce;

        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cf;

        @AttrRes
        public static final int currentScale = 0x7f0400d0;

        @AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400d1;

        @AttrRes
        public static final int current_day_text_color = 0x7f0400d2;

        @AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400d3;

        @AttrRes
        public static final int current_month_text_color = 0x7f0400d4;

        @AttrRes
        public static final int cursorDrawable = 0x7f0400d5;

        @AttrRes
        public static final int cursorHeight = 0x7f0400d6;

        @AttrRes
        public static final int cursorWidth = 0x7f0400d7;

        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d8;

        @AttrRes
        public static final int day_text_size = 0x7f0400d9;

        @AttrRes
        public static final int defaultQueryHint = 0x7f0400da;

        @AttrRes
        public static final int default_status = 0x7f0400db;

        @AttrRes
        public static final int delay_time = 0x7f0400dc;

        @AttrRes
        public static final int dhDrawable1 = 0x7f0400dd;

        @AttrRes
        public static final int dhDrawable2 = 0x7f0400de;

        @AttrRes
        public static final int dhDrawable3 = 0x7f0400df;

        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400e0;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400e1;

        @AttrRes
        public static final int dialogTheme = 0x7f0400e2;

        @AttrRes
        public static final int displayOptions = 0x7f0400e3;

        /**
         * The attribute divider is 0x7f0400e4 (entry 228), and the view id divider is 0x7f0c01de.
         * Theme.resolveAttribute returns false when the current theme does not define the
         * attribute, so a caller reading this id through a theme has to handle that case.
         */
        @AttrRes
        public static final int divider = 0x7f0400e4;

        @AttrRes
        public static final int dividerHorizontal = 0x7f0400e5;

        @AttrRes
        public static final int dividerPadding = 0x7f0400e6;

        @AttrRes
        public static final int dividerVertical = 0x7f0400e7;

        @AttrRes
        public static final int drawableSize = 0x7f0400e8;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400e9;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ea;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400eb;

        @AttrRes
        public static final int edgeColor = 0x7f0400ec;

        @AttrRes
        public static final int edge_flag = 0x7f0400ed;

        @AttrRes
        public static final int editTextBackground = 0x7f0400ee;

        @AttrRes
        public static final int editTextColor = 0x7f0400ef;

        @AttrRes
        public static final int editTextStyle = 0x7f0400f0;

        @AttrRes
        public static final int elevation = 0x7f0400f1;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400f2;

        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400f3;

        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400f4;

        @AttrRes
        public static final int errorEnabled = 0x7f0400f5;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400f6;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f7;

        @AttrRes
        public static final int expanded = 0x7f0400f8;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400f9;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400fa;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400fb;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400fc;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400fd;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400fe;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400ff;

        @AttrRes
        public static final int fabAlignmentMode = 0x7f040100;

        @AttrRes
        public static final int fabCradleMargin = 0x7f040101;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f040102;

        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f040103;

        @AttrRes
        public static final int fabCustomSize = 0x7f040104;

        @AttrRes
        public static final int fabSize = 0x7f040105;

        @AttrRes
        public static final int factor = 0x7f040106;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f040107;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040108;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040109;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04010a;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04010b;

        @AttrRes
        public static final int fghBackColor = 0x7f04010c;

        @AttrRes
        public static final int fghBallSpeed = 0x7f04010d;

        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f04010e;

        @AttrRes
        public static final int fghLeftColor = 0x7f04010f;

        @AttrRes
        public static final int fghMaskTextBottom = 0x7f040110;

        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f040111;

        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f040112;

        @AttrRes
        public static final int fghMaskTextTop = 0x7f040113;

        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f040114;

        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f040115;

        @AttrRes
        public static final int fghMiddleColor = 0x7f040116;

        @AttrRes
        public static final int fghRightColor = 0x7f040117;

        @AttrRes
        public static final int fghTextGameOver = 0x7f040118;

        @AttrRes
        public static final int fghTextLoading = 0x7f040119;

        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f04011a;

        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f04011b;

        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04011c;

        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f04011d;

        @AttrRes
        public static final int font = 0x7f04011e;

        @AttrRes
        public static final int fontFamily = 0x7f04011f;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f040120;

        @AttrRes
        public static final int fontProviderCerts = 0x7f040121;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040122;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040123;

        @AttrRes
        public static final int fontProviderPackage = 0x7f040124;

        @AttrRes
        public static final int fontProviderQuery = 0x7f040125;

        @AttrRes
        public static final int fontStyle = 0x7f040126;

        @AttrRes
        public static final int fontVariationSettings = 0x7f040127;

        @AttrRes
        public static final int fontWeight = 0x7f040128;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040129;

        @AttrRes
        public static final int gapBetweenBars = 0x7f04012a;

        @AttrRes
        public static final int gesture_mode = 0x7f04012b;

        @AttrRes
        public static final int goIcon = 0x7f04012c;

        @AttrRes
        public static final int group_background = 0x7f04012d;

        @AttrRes
        public static final int group_center = 0x7f04012e;

        @AttrRes
        public static final int group_child_offset = 0x7f04012f;

        @AttrRes
        public static final int group_has_header = 0x7f040130;

        @AttrRes
        public static final int group_height = 0x7f040131;

        @AttrRes
        public static final int group_padding_left = 0x7f040132;

        @AttrRes
        public static final int group_padding_right = 0x7f040133;

        @AttrRes
        public static final int group_text_color = 0x7f040134;

        @AttrRes
        public static final int group_text_size = 0x7f040135;

        @AttrRes
        public static final int headerLayout = 0x7f040136;

        @AttrRes
        public static final int height = 0x7f040137;

        @AttrRes
        public static final int helperText = 0x7f040138;

        @AttrRes
        public static final int helperTextEnabled = 0x7f040139;

        @AttrRes
        public static final int helperTextTextAppearance = 0x7f04013a;

        @AttrRes
        public static final int hideMotionSpec = 0x7f04013b;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f04013c;

        @AttrRes
        public static final int hideOnScroll = 0x7f04013d;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04013e;

        @AttrRes
        public static final int hintEnabled = 0x7f04013f;

        @AttrRes
        public static final int hintTextAppearance = 0x7f040140;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040141;

        @AttrRes
        public static final int homeLayout = 0x7f040142;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040143;

        /**
         * The attribute icon is 0x7f040144 (entry 324), and the view id icon is 0x7f0c0249. Both
         * are compile-time constants, so either can appear in an annotation argument or a switch
         * label, but only the attribute belongs in a styled-attribute array.
         */
        @AttrRes
        public static final int icon = 0x7f040144;

        @AttrRes
        public static final int iconEndPadding = 0x7f040145;

        @AttrRes
        public static final int iconGravity = 0x7f040146;

        @AttrRes
        public static final int iconPadding = 0x7f040147;

        @AttrRes
        public static final int iconSize = 0x7f040148;

        @AttrRes
        public static final int iconStartPadding = 0x7f040149;

        @AttrRes
        public static final int iconTint = 0x7f04014a;

        @AttrRes
        public static final int iconTintMode = 0x7f04014b;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f04014c;

        @AttrRes
        public static final int imageButtonStyle = 0x7f04014d;

        @AttrRes
        public static final int image_scale_type = 0x7f04014e;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04014f;

        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040150;

        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040151;

        @AttrRes
        public static final int indicator_height = 0x7f040152;

        @AttrRes
        public static final int indicator_margin = 0x7f040153;

        @AttrRes
        public static final int indicator_width = 0x7f040154;

        @AttrRes
        public static final int initialActivityCount = 0x7f040155;

        @AttrRes
        public static final int insetForeground = 0x7f040156;

        @AttrRes
        public static final int isLightTheme = 0x7f040157;

        @AttrRes
        public static final int is_auto_play = 0x7f040158;

        @AttrRes
        public static final int itemBackground = 0x7f040159;

        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04015a;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04015b;

        @AttrRes
        public static final int itemIconPadding = 0x7f04015c;

        @AttrRes
        public static final int itemIconSize = 0x7f04015d;

        @AttrRes
        public static final int itemIconTint = 0x7f04015e;

        @AttrRes
        public static final int itemPadding = 0x7f04015f;

        @AttrRes
        public static final int itemSpacing = 0x7f040160;

        @AttrRes
        public static final int itemTextAppearance = 0x7f040161;

        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040162;

        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040163;

        @AttrRes
        public static final int itemTextColor = 0x7f040164;

        @AttrRes
        public static final int item_checkCircle_backgroundColor = 0x7f040165;

        @AttrRes
        public static final int item_checkCircle_borderColor = 0x7f040166;

        @AttrRes
        public static final int item_placeholder = 0x7f040167;

        @AttrRes
        public static final int keylines = 0x7f040168;

        @AttrRes
        public static final int kgTextColor = 0x7f040169;

        @AttrRes
        public static final int kgTextSize = 0x7f04016a;

        @AttrRes
        public static final int kgUnitText = 0x7f04016b;

        @AttrRes
        public static final int labelVisibilityMode = 0x7f04016c;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04016d;

        @AttrRes
        public static final int layout = 0x7f04016e;

        @AttrRes
        public static final int layoutManager = 0x7f04016f;

        @AttrRes
        public static final int layout_anchor = 0x7f040170;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f040171;

        @AttrRes
        public static final int layout_behavior = 0x7f040172;

        @AttrRes
        public static final int layout_collapseMode = 0x7f040173;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040174;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040175;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040176;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040177;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040178;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040179;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04017a;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04017b;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f04017c;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04017d;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f04017e;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f04017f;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040180;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040181;

        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040182;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040183;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040184;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040185;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040186;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040187;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040188;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040189;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04018a;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04018b;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04018c;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04018d;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04018e;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04018f;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040190;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040191;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040192;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040193;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040194;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040195;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040196;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040197;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040198;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040199;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04019a;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04019b;

        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04019c;

        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04019d;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04019e;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04019f;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401a0;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401a1;

        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401a2;

        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401a3;

        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0401a4;

        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0401a5;

        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0401a6;

        @AttrRes
        public static final int layout_insetEdge = 0x7f0401a7;

        @AttrRes
        public static final int layout_keyline = 0x7f0401a8;

        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401a9;

        @AttrRes
        public static final int layout_scrollFlags = 0x7f0401aa;

        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401ab;

        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401ac;

        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401ad;

        @AttrRes
        public static final int leftViewId = 0x7f0401ae;

        @AttrRes
        public static final int liftOnScroll = 0x7f0401af;

        @AttrRes
        public static final int lineHeight = 0x7f0401b0;

        @AttrRes
        public static final int lineSpacing = 0x7f0401b1;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401b2;

        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0401b3;

        @AttrRes
        public static final int listItemLayout = 0x7f0401b4;

        @AttrRes
        public static final int listLayout = 0x7f0401b5;

        @AttrRes
        public static final int listMenuViewStyle = 0x7f0401b6;

        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0401b7;

        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0401b8;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401b9;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401ba;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401bb;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401bc;

        @AttrRes
        public static final int logo = 0x7f0401bd;

        @AttrRes
        public static final int logoDescription = 0x7f0401be;

        @AttrRes
        public static final int lunar_text_size = 0x7f0401bf;

        @AttrRes
        public static final int materialButtonStyle = 0x7f0401c0;

        @AttrRes
        public static final int materialCardViewStyle = 0x7f0401c1;

        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0401c2;

        @AttrRes
        public static final int maxButtonHeight = 0x7f0401c3;

        @AttrRes
        public static final int maxImageSize = 0x7f0401c4;

        @AttrRes
        public static final int maxScale = 0x7f0401c5;

        @AttrRes
        public static final int max_year = 0x7f0401c6;

        @AttrRes
        public static final int max_year_month = 0x7f0401c7;

        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401c8;

        @AttrRes
        public static final int menu = 0x7f0401c9;

        @AttrRes
        public static final int mhPrimaryColor = 0x7f0401ca;

        @AttrRes
        public static final int mhShadowColor = 0x7f0401cb;

        @AttrRes
        public static final int mhShadowRadius = 0x7f0401cc;

        @AttrRes
        public static final int mhShowBezierWave = 0x7f0401cd;

        @AttrRes
        public static final int minScale = 0x7f0401ce;

        @AttrRes
        public static final int min_year = 0x7f0401cf;

        @AttrRes
        public static final int min_year_month = 0x7f0401d0;

        @AttrRes
        public static final int month_view = 0x7f0401d1;

        @AttrRes
        public static final int month_view_scrollable = 0x7f0401d2;

        @AttrRes
        public static final int month_view_show_mode = 0x7f0401d3;

        @AttrRes
        public static final int msvPrimaryColor = 0x7f0401d4;

        @AttrRes
        public static final int msvViewportHeight = 0x7f0401d5;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401d6;

        @AttrRes
        public static final int navigationContentDescription = 0x7f0401d7;

        @AttrRes
        public static final int navigationIcon = 0x7f0401d8;

        @AttrRes
        public static final int navigationMode = 0x7f0401d9;

        @AttrRes
        public static final int navigationViewStyle = 0x7f0401da;

        @AttrRes
        public static final int numberTextColor = 0x7f0401db;

        @AttrRes
        public static final int numberTextSize = 0x7f0401dc;

        @AttrRes
        public static final int numericModifiers = 0x7f0401dd;

        @AttrRes
        public static final int other_month_lunar_text_color = 0x7f0401de;

        @AttrRes
        public static final int other_month_text_color = 0x7f0401df;

        @AttrRes
        public static final int overlapAnchor = 0x7f0401e0;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e1;

        @AttrRes
        public static final int paddingEnd = 0x7f0401e2;

        @AttrRes
        public static final int paddingStart = 0x7f0401e3;

        @AttrRes
        public static final int paddingStartAndEnd = 0x7f0401e4;

        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401e5;

        @AttrRes
        public static final int page_bg = 0x7f0401e6;

        @AttrRes
        public static final int panelBackground = 0x7f0401e7;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401e8;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401e9;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401ea;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401eb;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401ec;

        @AttrRes
        public static final int passwordToggleTint = 0x7f0401ed;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401ee;

        @AttrRes
        public static final int phAccentColor = 0x7f0401ef;

        @AttrRes
        public static final int phPrimaryColor = 0x7f0401f0;

        @AttrRes
        public static final int popupMenuStyle = 0x7f0401f1;

        @AttrRes
        public static final int popupTheme = 0x7f0401f2;

        @AttrRes
        public static final int popupWindowStyle = 0x7f0401f3;

        /**
         * qmui_topbar_text_btn_color_state_list is 0x7f0402f3, which is entry 755. From here to
         * the end of the class, the hex run rises by one per field up to 0x7f040410 (1040), which
         * gives 286 fields.
         */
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

        /**
         * The attribute tabMode is 0x7f0403a2, and the view id tabMode is 0x7f0c03bf. Sorted with
         * the other attribute ids, 0x7f0403a2 falls after showTitle (0x7f04032d) and before title
         * (0x7f0403d6).
         */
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

        /**
         * The attribute title is 0x7f0403d6, and R2.id.title is 0x7f0c03cd. As ints, the attribute
         * is the smaller of the two because its type byte 0x04 is below 0x0c.
         */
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

        @AttrRes
        public static final int title_background = 0x7f0403e1;

        @AttrRes
        public static final int title_height = 0x7f0403e2;

        @AttrRes
        public static final int title_textcolor = 0x7f0403e3;

        @AttrRes
        public static final int title_textsize = 0x7f0403e4;

        /**
         * The attribute toolbar is 0x7f0403e5, and R2.id.toolbar is 0x7f0c03d4. Code that reads
         * both has to qualify each name with its nested class, or import exactly one of them, to
         * avoid an ambiguous reference.
         */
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

        /**
         * year_view_scrollable is 0x7f040410, which is entry 1040 and the last attribute id.
         * Counting the three runs gives 199 decimal, 300 hex and 286 hex fields, 785 in total.
         */
        @AttrRes
        public static final int year_view_scrollable = 0x7f040410;
    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs = 2131034113 is 0x7f050001, because 0x7f050000 is 2131034112.
         * Its stored boolean can differ from one device configuration to another, while this int
         * stays the same.
         */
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
         * mtrl_btn_textappearance_all_caps is 2131034121, which is 0x7f050009, entry 9, and the
         * last of the nine boolean ids.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    public static final class color {
        /**
         * qmui_drawable_color_list_pressed = 2131099929 is 0x7f060119, because 0x7f060000 is
         * 2131099648 and the remainder is 281. Handed straight to a method that expects an ARGB
         * int, it would be read as alpha 0x7f (about half opaque) with red 0x06, green 0x01 and
         * blue 0x19: a dim, half-transparent near-black.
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
        /**
         * selector_radio_text_color is 2131099949, which is 0x7f06012d. When the resource behind a
         * color id is a state list, getColor returns the list's default color, so per-state colors
         * are only kept by getColorStateList.
         */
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
        /**
         * transparent is 2131099976, which is 0x7f060148, entry 328. Read as an ARGB color instead
         * of through a lookup, it has alpha 0x7f and shows as a half-opaque dark blue. The id has
         * to go through ContextCompat.getColor to yield whatever color is stored.
         */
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
         * zhihu_primary_dark is 2131100005, which is 0x7f060165, entry 357. The run from 0x119 to
         * 0x165 holds 77 entries, matching the 77 fields in this class.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2131100005;
    }

    public static final class array {
        /**
         * add_data_remarks is 0x7f030001, which in decimal is 2130903040 + 1 = 2130903041. A
         * TypedArray obtained for an array id through obtainTypedArray should be recycled after
         * use, and TypedArray.getResourceId(index, fallback) returns the fallback when the element
         * holds no resource reference.
         */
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
         * week_string_array is 0x7f03000f, which is 2130903055 in decimal, entry 15, and the last
         * array id. It is also the last field in the file.
         */
        @ArrayRes
        public static final int week_string_array = 0x7f03000f;
    }
}
