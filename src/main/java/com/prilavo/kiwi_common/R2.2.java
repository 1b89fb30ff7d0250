package com.prilavo.kiwi_common;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds integer resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final and initialised with a literal, Java inlines each
 * value into the code that reads it. Code compiled against one set of values keeps those numbers
 * until it is rebuilt, so any change here has to be followed by recompiling everything that uses
 * these fields. Since the values are constant expressions, they can also appear in annotation
 * arguments and switch case labels, which a field read at run time could not.
 */
public final class R2 {
    /**
     * View identifiers. Each value follows the Android resource id layout of package byte, type
     * byte and 16-bit entry index. For example, 0x7f0c0001 splits into package 0x7f, type 0x0c and
     * entry 0x0001. Every constant in this class shares the 0x7f0c prefix, so two fields here
     * never collide as long as their entry indexes differ.
     */
    public static final class id {
          /**
           * Entry indexes here run consecutively from 0x0001, in ASCII name order. That is why
           * upper-case names such as BOTTOM_HEAD and TOP_HEAD come before all lower-case ones. A
           * number therefore only marks a position in this list. Callers should refer to the field
           * name and never copy the hex literal, since adding or removing a name moves every later
           * value.
           */
          @IdRes
          public static final int BOTTOM_HEAD = 0x7f0c0001;
          @IdRes
          public static final int FixedBehind = 0x7f0c0002;
          @IdRes
          public static final int FixedFront = 0x7f0c0003;
          @IdRes
          public static final int LEFT_HEAD = 0x7f0c0004;
          @IdRes
          public static final int LONG = 0x7f0c0005;
          @IdRes
          public static final int MatchLayout = 0x7f0c0006;
          @IdRes
          public static final int RIGHT_HEAD = 0x7f0c0007;
          @IdRes
          public static final int SHORT = 0x7f0c0008;
          @IdRes
          public static final int Scale = 0x7f0c0009;
          @IdRes
          public static final int TOP_HEAD = 0x7f0c000a;
          @IdRes
          public static final int Translate = 0x7f0c000b;
          @IdRes
          public static final int account_add_alarm = 0x7f0c000c;
          @IdRes
          public static final int account_add_medication = 0x7f0c000d;
          @IdRes
          public static final int account_add_physician_visit = 0x7f0c000e;
          @IdRes
          public static final int account_alarm = 0x7f0c000f;
          @IdRes
          public static final int account_app_share = 0x7f0c0010;
          @IdRes
          public static final int account_avatar = 0x7f0c0011;
          @IdRes
          public static final int account_contact_us = 0x7f0c0012;
          @IdRes
          public static final int account_favor = 0x7f0c0013;
          @IdRes
          public static final int account_feature_list = 0x7f0c0014;
          @IdRes
          public static final int account_feedback_help = 0x7f0c0015;
          @IdRes
          public static final int account_feedback_list = 0x7f0c0016;
          @IdRes
          public static final int account_health_archive = 0x7f0c0017;
          @IdRes
          public static final int account_health_inspect = 0x7f0c0018;
          @IdRes
          public static final int account_kiwi_point = 0x7f0c0019;
          @IdRes
          public static final int account_laboratory_sheet = 0x7f0c001a;
          @IdRes
          public static final int account_level = 0x7f0c001b;
          @IdRes
          public static final int account_manage_avatar = 0x7f0c001c;
          @IdRes
          public static final int account_manage_avatar_title = 0x7f0c001d;
          @IdRes
          public static final int account_manage_email = 0x7f0c001e;
          @IdRes
          public static final int account_manage_email_title = 0x7f0c001f;
          @IdRes
          public static final int account_manage_mobile = 0x7f0c0020;
          @IdRes
          public static final int account_manage_mobile_title = 0x7f0c0021;
          @IdRes
          public static final int account_manage_nickname = 0x7f0c0022;
          @IdRes
          public static final int account_manage_nickname_title = 0x7f0c0023;
          @IdRes
          public static final int account_manage_placeholder = 0x7f0c0024;
          @IdRes
          public static final int account_manage_wechat = 0x7f0c0025;
          @IdRes
          public static final int account_manage_wechat_title = 0x7f0c0026;
          @IdRes
          public static final int account_medication = 0x7f0c0027;
          @IdRes
          public static final int account_message = 0x7f0c0028;
          @IdRes
          public static final int account_nickname = 0x7f0c0029;
          @IdRes
          public static final int account_order = 0x7f0c002a;
          @IdRes
          public static final int account_physician_visit = 0x7f0c002b;
          @IdRes
          public static final int account_product_series = 0x7f0c002c;
          @IdRes
          public static final int account_profile_submit = 0x7f0c002d;
          @IdRes
          public static final int account_rate = 0x7f0c002e;
          @IdRes
          public static final int account_save_alarm = 0x7f0c002f;
          @IdRes
          public static final int account_save_local_language = 0x7f0c0030;
          @IdRes
          public static final int account_save_medication = 0x7f0c0031;
          @IdRes
          public static final int account_save_physician_visit = 0x7f0c0032;
          @IdRes
          public static final int account_setting_list = 0x7f0c0033;
          @IdRes
          public static final int account_subscription_pay = 0x7f0c0034;
          @IdRes
          public static final int account_subscription_validity = 0x7f0c0035;
          @IdRes
          public static final int account_unit = 0x7f0c0036;
          @IdRes
          public static final int account_version_update = 0x7f0c0037;
          @IdRes
          public static final int account_wallet = 0x7f0c0038;
          /**
           * Lower-case names continue the same count after the upper-case block ends at
           * 0x7f0c000b. The first lower-case entry is account_add_alarm at 0x7f0c000c, and action0
           * follows the account_ names at 0x7f0c0039.
           */
          @IdRes
          public static final int action0 = 0x7f0c0039;
          @IdRes
          public static final int action_bar = 0x7f0c003a;
          @IdRes
          public static final int action_bar_activity_content = 0x7f0c003b;
          @IdRes
          public static final int action_bar_container = 0x7f0c003c;
          @IdRes
          public static final int action_bar_root = 0x7f0c003d;
          @IdRes
          public static final int action_bar_spinner = 0x7f0c003e;
          @IdRes
          public static final int action_bar_subtitle = 0x7f0c003f;
          @IdRes
          public static final int action_bar_title = 0x7f0c0040;
          @IdRes
          public static final int action_container = 0x7f0c0041;
          @IdRes
          public static final int action_context_bar = 0x7f0c0042;
          @IdRes
          public static final int action_divider = 0x7f0c0043;
          @IdRes
          public static final int action_image = 0x7f0c0044;
          @IdRes
          public static final int action_menu_divider = 0x7f0c0045;
          @IdRes
          public static final int action_menu_presenter = 0x7f0c0046;
          @IdRes
          public static final int action_mode_bar = 0x7f0c0047;
          @IdRes
          public static final int action_mode_bar_stub = 0x7f0c0048;
          @IdRes
          public static final int action_mode_close_button = 0x7f0c0049;
          @IdRes
          public static final int action_text = 0x7f0c004a;
          @IdRes
          public static final int actions = 0x7f0c004b;
          @IdRes
          public static final int activity_chooser_view_content = 0x7f0c004c;
          @IdRes
          public static final int add = 0x7f0c004d;
          @IdRes
          public static final int add_alarm_content = 0x7f0c004e;
          @IdRes
          public static final int add_alarm_content_title = 0x7f0c004f;
          @IdRes
          public static final int add_alarm_content_type = 0x7f0c0050;
          @IdRes
          public static final int add_alarm_content_type_general_alarm = 0x7f0c0051;
          @IdRes
          public static final int add_alarm_content_type_measurement = 0x7f0c0052;
          @IdRes
          public static final int add_alarm_content_type_take_medicine = 0x7f0c0053;
          @IdRes
          public static final int add_alarm_content_type_title = 0x7f0c0054;
          @IdRes
          public static final int add_alarm_repeat = 0x7f0c0055;
          @IdRes
          public static final int add_alarm_repeat_title = 0x7f0c0056;
          @IdRes
          public static final int add_alarm_time = 0x7f0c0057;
          @IdRes
          public static final int add_alarm_time_title = 0x7f0c0058;
          @IdRes
          public static final int add_assay_sheet = 0x7f0c0059;
          @IdRes
          public static final int add_data_back = 0x7f0c005a;
          @IdRes
          public static final int add_data_back_glu = 0x7f0c005b;
          @IdRes
          public static final int add_data_diastolic = 0x7f0c005c;
          @IdRes
          public static final int add_data_diastolic_title = 0x7f0c005d;
          @IdRes
          public static final int add_data_diastolic_unit = 0x7f0c005e;
          @IdRes
          public static final int add_data_diastolic_value = 0x7f0c005f;
          @IdRes
          public static final int add_data_divider = 0x7f0c0060;
          @IdRes
          public static final int add_data_feeling = 0x7f0c0061;
          @IdRes
          public static final int add_data_feeling_title = 0x7f0c0062;
          @IdRes
          public static final int add_data_heart_rate = 0x7f0c0063;
          @IdRes
          public static final int add_data_heart_rate_title = 0x7f0c0064;
          @IdRes
          public static final int add_data_heart_rate_unit = 0x7f0c0065;
          @IdRes
          public static final int add_data_heart_rate_value = 0x7f0c0066;
          @IdRes
          public static final int add_data_input_type = 0x7f0c0067;
          @IdRes
          public static final int add_data_input_type_manual = 0x7f0c0068;
          @IdRes
          public static final int add_data_input_type_ruler = 0x7f0c0069;
          @IdRes
          public static final int add_data_manual_name_diastolic = 0x7f0c006a;
          @IdRes
          public static final int add_data_manual_name_heart_rate = 0x7f0c006b;
          @IdRes
          public static final int add_data_manual_name_systolic = 0x7f0c006c;
          @IdRes
          public static final int add_data_manual_unit_diastolic = 0x7f0c006d;
          @IdRes
          public static final int add_data_manual_unit_heart_rate = 0x7f0c006e;
          @IdRes
          public static final int add_data_manual_unit_systolic = 0x7f0c006f;
          @IdRes
          public static final int add_data_manual_value_diastolic = 0x7f0c0070;
          @IdRes
          public static final int add_data_manual_value_heart_rate = 0x7f0c0071;
          @IdRes
          public static final int add_data_manual_value_systolic = 0x7f0c0072;
          @IdRes
          public static final int add_data_more = 0x7f0c0073;
          @IdRes
          public static final int add_data_remark = 0x7f0c0074;
          @IdRes
          public static final int add_data_remark_glu = 0x7f0c0075;
          @IdRes
          public static final int add_data_remark_title = 0x7f0c0076;
          @IdRes
          public static final int add_data_remark_title_glu = 0x7f0c0077;
          @IdRes
          public static final int add_data_remarks = 0x7f0c0078;
          @IdRes
          public static final int add_data_remarks_glu = 0x7f0c0079;
          @IdRes
          public static final int add_data_ruler_diastolic = 0x7f0c007a;
          @IdRes
          public static final int add_data_ruler_glu = 0x7f0c007b;
          @IdRes
          public static final int add_data_ruler_glu_space = 0x7f0c007c;
          @IdRes
          public static final int add_data_ruler_heart_rate = 0x7f0c007d;
          @IdRes
          public static final int add_data_ruler_systolic = 0x7f0c007e;
          @IdRes
          public static final int add_data_save = 0x7f0c007f;
          @IdRes
          public static final int add_data_save_glu = 0x7f0c0080;
          @IdRes
          public static final int add_data_systolic = 0x7f0c0081;
          @IdRes
          public static final int add_data_systolic_title = 0x7f0c0082;
          @IdRes
          public static final int add_data_systolic_unit = 0x7f0c0083;
          @IdRes
          public static final int add_data_systolic_value = 0x7f0c0084;
          @IdRes
          public static final int add_data_tabs_time_glu = 0x7f0c0085;
          @IdRes
          public static final int add_data_time = 0x7f0c0086;
          @IdRes
          public static final int add_data_time_back = 0x7f0c0087;
          @IdRes
          public static final int add_data_time_calendar = 0x7f0c0088;
          @IdRes
          public static final int add_data_time_calendar_container = 0x7f0c0089;
          @IdRes
          public static final int add_data_time_calendar_content = 0x7f0c008a;
          @IdRes
          public static final int add_data_time_calendar_control = 0x7f0c008b;
          @IdRes
          public static final int add_data_time_calendar_month = 0x7f0c008c;
          @IdRes
          public static final int add_data_time_calendar_month_minus = 0x7f0c008d;
          @IdRes
          public static final int add_data_time_calendar_month_name = 0x7f0c008e;
          @IdRes
          public static final int add_data_time_calendar_month_plus = 0x7f0c008f;
          @IdRes
          public static final int add_data_time_calendar_year = 0x7f0c0090;
          @IdRes
          public static final int add_data_time_calendar_year_minus = 0x7f0c0091;
          @IdRes
          public static final int add_data_time_calendar_year_name = 0x7f0c0092;
          @IdRes
          public static final int add_data_time_calendar_year_plus = 0x7f0c0093;
          @IdRes
          public static final int add_data_time_confirm = 0x7f0c0094;
          @IdRes
          public static final int add_data_time_glu = 0x7f0c0095;
          @IdRes
          public static final int add_data_time_picker = 0x7f0c0096;
          @IdRes
          public static final int add_data_time_title = 0x7f0c0097;
          @IdRes
          public static final int add_data_time_topbar = 0x7f0c0098;
          @IdRes
          public static final int add_data_topbar = 0x7f0c0099;
          @IdRes
          public static final int add_data_topbar_glu = 0x7f0c009a;
          @IdRes
          public static final int add_data_unit_glu = 0x7f0c009b;
          @IdRes
          public static final int add_data_value_glu = 0x7f0c009c;
          @IdRes
          public static final int add_data_value_unit = 0x7f0c009d;
          @IdRes
          public static final int add_feedback_content = 0x7f0c009e;
          @IdRes
          public static final int add_feedback_content_container = 0x7f0c009f;
          @IdRes
          public static final int add_feedback_content_title = 0x7f0c00a0;
          @IdRes
          public static final int add_feedback_issue = 0x7f0c00a1;
          @IdRes
          public static final int add_feedback_screenshots = 0x7f0c00a2;
          @IdRes
          public static final int add_feedback_screenshots_title = 0x7f0c00a3;
          @IdRes
          public static final int add_feedback_submit = 0x7f0c00a4;
          @IdRes
          public static final int add_feedback_suggestion = 0x7f0c00a5;
          @IdRes
          public static final int add_feedback_type = 0x7f0c00a6;
          @IdRes
          public static final int add_medication_drug_alarm = 0x7f0c00a7;
          @IdRes
          public static final int add_medication_drug_alarm_title = 0x7f0c00a8;
          @IdRes
          public static final int add_medication_drug_name = 0x7f0c00a9;
          @IdRes
          public static final int add_medication_drug_name_title = 0x7f0c00aa;
          @IdRes
          public static final int add_medication_drug_period_end = 0x7f0c00ab;
          @IdRes
          public static final int add_medication_drug_period_start = 0x7f0c00ac;
          @IdRes
          public static final int add_medication_drug_period_title = 0x7f0c00ad;
          @IdRes
          public static final int add_medication_drug_specification = 0x7f0c00ae;
          @IdRes
          public static final int add_medication_drug_specification_title = 0x7f0c00af;
          @IdRes
          public static final int add_medication_drug_time = 0x7f0c00b0;
          @IdRes
          public static final int add_medication_drug_time_add = 0x7f0c00b1;
          @IdRes
          public static final int add_medication_drug_time_list = 0x7f0c00b2;
          @IdRes
          public static final int add_medication_drug_time_title = 0x7f0c00b3;
          @IdRes
          public static final int add_physician_visit_doctor = 0x7f0c00b4;
          @IdRes
          public static final int add_physician_visit_doctor_title = 0x7f0c00b5;
          @IdRes
          public static final int add_physician_visit_hospital = 0x7f0c00b6;
          @IdRes
          public static final int add_physician_visit_hospital_title = 0x7f0c00b7;
          @IdRes
          public static final int add_physician_visit_photos = 0x7f0c00b8;
          @IdRes
          public static final int add_physician_visit_time = 0x7f0c00b9;
          @IdRes
          public static final int add_physician_visit_time_title = 0x7f0c00ba;
          @IdRes
          public static final int alarm_list = 0x7f0c00bb;
          @IdRes
          public static final int album_cover = 0x7f0c00bc;
          @IdRes
          public static final int album_media_count = 0x7f0c00bd;
          @IdRes
          public static final int album_name = 0x7f0c00be;
          @IdRes
          public static final int alertTitle = 0x7f0c00bf;
          @IdRes
          public static final int all = 0x7f0c00c0;
          @IdRes
          public static final int alterpwd_confirm = 0x7f0c00c1;
          @IdRes
          public static final int alterpwd_content = 0x7f0c00c2;
          @IdRes
          public static final int alterpwd_email = 0x7f0c00c3;
          @IdRes
          public static final int alterpwd_email_clear = 0x7f0c00c4;
          @IdRes
          public static final int alterpwd_email_title = 0x7f0c00c5;
          @IdRes
          public static final int alterpwd_group_email = 0x7f0c00c6;
          @IdRes
          public static final int alterpwd_group_verify_code = 0x7f0c00c7;
          @IdRes
          public static final int alterpwd_main = 0x7f0c00c8;
          @IdRes
          public static final int alterpwd_pwd = 0x7f0c00c9;
          @IdRes
          public static final int alterpwd_pwd_repeat = 0x7f0c00ca;
          @IdRes
          public static final int alterpwd_pwd_repeat_title = 0x7f0c00cb;
          @IdRes
          public static final int alterpwd_pwd_title = 0x7f0c00cc;
          @IdRes
          public static final int alterpwd_request_verify_code = 0x7f0c00cd;
          @IdRes
          public static final int alterpwd_verify_code = 0x7f0c00ce;
          @IdRes
          public static final int alterpwd_verify_code_title = 0x7f0c00cf;
          @IdRes
          public static final int always = 0x7f0c00d0;
          @IdRes
          public static final int analysis_content = 0x7f0c00d1;
          @IdRes
          public static final int analysis_data_list = 0x7f0c00d2;
          @IdRes
          public static final int analysis_data_title = 0x7f0c00d3;
          @IdRes
          public static final int analysis_data_title_bp_diastolic = 0x7f0c00d4;
          @IdRes
          public static final int analysis_data_title_bp_systolic = 0x7f0c00d5;
          @IdRes
          public static final int analysis_data_title_date = 0x7f0c00d6;
          @IdRes
          public static final int analysis_data_title_date_placeholder = 0x7f0c00d7;
          @IdRes
          public static final int analysis_data_title_heart_rate = 0x7f0c00d8;
          @IdRes
          public static final int analysis_data_title_remark = 0x7f0c00d9;
          @IdRes
          public static final int analysis_data_title_summary = 0x7f0c00da;
          @IdRes
          public static final int analysis_data_title_summary_goal = 0x7f0c00db;
          @IdRes
          public static final int analysis_data_title_summary_unit = 0x7f0c00dc;
          @IdRes
          public static final int analysis_data_title_time = 0x7f0c00dd;
          @IdRes
          public static final int analysis_data_title_time_minus = 0x7f0c00de;
          @IdRes
          public static final int analysis_data_title_time_month = 0x7f0c00df;
          @IdRes
          public static final int analysis_data_title_time_month_name = 0x7f0c00e0;
          @IdRes
          public static final int analysis_data_title_time_node = 0x7f0c00e1;
          @IdRes
          public static final int analysis_data_title_time_node_breakfast = 0x7f0c00e2;
          @IdRes
          public static final int analysis_data_title_time_node_breakfast_after = 0x7f0c00e3;
          @IdRes
          public static final int analysis_data_title_time_node_breakfast_before = 0x7f0c00e4;
          @IdRes
          public static final int analysis_data_title_time_node_date = 0x7f0c00e5;
          @IdRes
          public static final int analysis_data_title_time_node_dinner = 0x7f0c00e6;
          @IdRes
          public static final int analysis_data_title_time_node_dinner_after = 0x7f0c00e7;
          @IdRes
          public static final int analysis_data_title_time_node_dinner_before = 0x7f0c00e8;
          @IdRes
          public static final int analysis_data_title_time_node_lunch = 0x7f0c00e9;
          @IdRes
          public static final int analysis_data_title_time_node_lunch_after = 0x7f0c00ea;
          @IdRes
          public static final int analysis_data_title_time_node_lunch_before = 0x7f0c00eb;
          @IdRes
          public static final int analysis_data_title_time_node_other = 0x7f0c00ec;
          @IdRes
          public static final int analysis_data_title_time_node_other_after = 0x7f0c00ed;
          @IdRes
          public static final int analysis_data_title_time_node_other_before = 0x7f0c00ee;
          @IdRes
          public static final int analysis_data_title_time_plus = 0x7f0c00ef;
          @IdRes
          public static final int analysis_data_title_time_year = 0x7f0c00f0;
          @IdRes
          public static final int analysis_data_title_time_year_name = 0x7f0c00f1;
          @IdRes
          public static final int analysis_detail_add_more = 0x7f0c00f2;
          @IdRes
          public static final int analysis_detail_chart_tip = 0x7f0c00f3;
          @IdRes
          public static final int analysis_detail_chart_title = 0x7f0c00f4;
          /**
           * This is the last id shown, at entry 0x00f5. Counting from 0x0001 and increasing by
           * one, that makes 245 view identifiers in this class.
           */
          @IdRes
          public static final int analysis_detail_diastolic_title = 0x7f0c00f5;
    }
    /**
     * Integer resource identifiers. They share the 0x7f0d prefix, so they occupy a different type
     * byte from the view ids above. The numbers are ids that point at integer values in the
     * resource table, not the durations, alphas or counts themselves. Reading the configured value
     * requires looking the id up through the resources API.
     */
    public static final class integer {
          @IntegerRes
          public static final int abc_config_activityDefaultDur = 0x7f0d0001;
          @IntegerRes
          public static final int abc_config_activityShortDur = 0x7f0d0002;
          @IntegerRes
          public static final int abc_max_action_buttons = 0x7f0d0003;
          @IntegerRes
          public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
          @IntegerRes
          public static final int bottom_sheet_slide_duration = 0x7f0d0005;
          @IntegerRes
          public static final int cancel_button_image_alpha = 0x7f0d0006;
          @IntegerRes
          public static final int config_tooltipAnimTime = 0x7f0d0007;
          @IntegerRes
          public static final int defaultBackgroundAlpha = 0x7f0d0008;
          @IntegerRes
          public static final int design_snackbar_text_max_lines = 0x7f0d0009;
          @IntegerRes
          public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
          @IntegerRes
          public static final int fullBackgroundAlpha = 0x7f0d000b;
          @IntegerRes
          public static final int hide_password_duration = 0x7f0d000c;
          @IntegerRes
          public static final int mtrl_btn_anim_delay_ms = 0x7f0d000d;
          @IntegerRes
          public static final int mtrl_btn_anim_duration_ms = 0x7f0d000e;
          @IntegerRes
          public static final int mtrl_chip_anim_duration = 0x7f0d000f;
          @IntegerRes
          public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0010;
          @IntegerRes
          public static final int qmui_anim_duration = 0x7f0d0011;
          @IntegerRes
          public static final int show_password_duration = 0x7f0d0012;
          @IntegerRes
          public static final int status_bar_notification_info_maxnum = 0x7f0d0013;
    }
    /**
     * String resource identifiers, under the 0x7f15 prefix. The entries shown here start at index
     * 0x027b and still increase by one in name order. For example, unit_bp_mmhg is 0x7f15027b and
     * your_heart_rate is 0x7f1502a0, which is 0x2a0 - 0x27b + 1 = 38 constants.
     */
    public static final class string {
          @StringRes
          public static final int unit_bp_mmhg = 0x7f15027b;
          @StringRes
          public static final int unit_glu_mg = 0x7f15027c;
          @StringRes
          public static final int unit_glu_mmol = 0x7f15027d;
          @StringRes
          public static final int unit_heart_rate = 0x7f15027e;
          @StringRes
          public static final int unit_heart_rate_frequency = 0x7f15027f;
          @StringRes
          public static final int unit_height_cm = 0x7f150280;
          @StringRes
          public static final int unit_height_ft = 0x7f150281;
          /**
           * Unit labels for the same quantity come in pairs, such as unit_glu_mg and
           * unit_glu_mmol, or unit_weight_kg and unit_weight_lb. Choosing which id to display is
           * the caller's decision; this class only supplies one constant per name.
           */
          @StringRes
          public static final int unit_urine_sugar = 0x7f150282;
          @StringRes
          public static final int unit_weight_kg = 0x7f150283;
          @StringRes
          public static final int unit_weight_lb = 0x7f150284;
          @StringRes
          public static final int urine_ketone = 0x7f150285;
          @StringRes
          public static final int urine_protein = 0x7f150286;
          @StringRes
          public static final int urine_sugar = 0x7f150287;
          /**
           * The view_type_ names cover week, month, quarter, half year and full year. Their ids
           * follow alphabetical order, not the length of the period, so comparing these numbers
           * does not sort periods by size.
           */
          @StringRes
          public static final int view_type_full_year = 0x7f150288;
          @StringRes
          public static final int view_type_half_year = 0x7f150289;
          @StringRes
          public static final int view_type_month = 0x7f15028a;
          @StringRes
          public static final int view_type_quarter = 0x7f15028b;
          @StringRes
          public static final int view_type_week = 0x7f15028c;
          @StringRes
          public static final int voice_switch = 0x7f15028d;
          @StringRes
          public static final int warn_blood_pressure_high = 0x7f15028e;
          @StringRes
          public static final int warn_blood_pressure_low = 0x7f15028f;
          @StringRes
          public static final int weather_city_hint = 0x7f150290;
          @StringRes
          public static final int weather_city_hot = 0x7f150291;
          @StringRes
          public static final int weather_city_location = 0x7f150292;
          @StringRes
          public static final int weather_city_unknown = 0x7f150293;
          @StringRes
          public static final int weather_city_word = 0x7f150294;
          @StringRes
          public static final int weather_info = 0x7f150295;
          @StringRes
          public static final int wed = 0x7f150296;
          /**
           * The week_ names are numbered alphabetically, from friday at 0x7f150298 through
           * wednesday at 0x7f15029e. Their order therefore does not match weekday order, and
           * arithmetic on these ids cannot step from one day to the next.
           */
          @StringRes
          public static final int week_everyday = 0x7f150297;
          @StringRes
          public static final int week_friday = 0x7f150298;
          @StringRes
          public static final int week_monday = 0x7f150299;
          @StringRes
          public static final int week_saturday = 0x7f15029a;
          @StringRes
          public static final int week_sunday = 0x7f15029b;
          @StringRes
          public static final int week_thursday = 0x7f15029c;
          @StringRes
          public static final int week_tuesday = 0x7f15029d;
          @StringRes
          public static final int week_wednesday = 0x7f15029e;
          @StringRes
          public static final int your_breathe = 0x7f15029f;
          @StringRes
          public static final int your_heart_rate = 0x7f1502a0;
    }
}
