package com.prilavo.kiwi_core;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * All fields here are static final ints set from literals, so Java treats them as compile-time
 * constants. That lets them appear as annotation arguments and as switch case labels. It also
 * means every caller compiles the number into its own bytecode. After a value here is edited, any
 * class already compiled against the old value keeps that old number until it is rebuilt.
 */
public final class R2 {
    /**
     * View IDs. Each value is exactly one above the one before it, from 2131492865 to 2131493109,
     * which makes 245 entries. Giving two fields the same value would make those views
     * indistinguishable by ID. It would also stop a switch that uses both as case labels from
     * compiling, because duplicate labels are a compile error.
     */
    public static final class id {
        /**
         * The annotation marks this int as a resource ID of type id, so lint can report it when it
         * is passed where a different resource type is expected. It does not change the stored
         * value.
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
        @IdRes
        public static final int Translate = 2131492875;
        /**
         * IDs that share a prefix are only grouped by their names. Nothing in the values links
         * them, so renaming one does not move the others.
         */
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
         * These entries sort alphabetically with the rest, so their values follow from their
         * position in the list and not from any meaning in the name.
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
        @IdRes
        public static final int analysis_detail_diastolic_title = 2131493109;
    }

    /**
     * Integer resource references. Each field is an ID that has to be looked up, not the integer
     * itself. A name such as qmui_anim_duration or hide_password_duration refers to a duration
     * only after it is resolved through Resources.getInteger. Used directly as a delay,
     * qmui_anim_duration would mean 2131558417 ms, which is about 24.7 days. The 19 values run
     * from 2131558401 to 2131558419 and do not overlap the id or string ranges here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * This holds a reference, not a button count. Comparing it directly with a number of
         * buttons would compare against 2131558403.
         */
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
        /**
         * The value behind this reference becomes an alpha only after it is resolved. The field
         * itself is far outside any alpha range.
         */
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
        @IntegerRes
        public static final int qmui_anim_duration = 2131558417;
        @IntegerRes
        public static final int show_password_duration = 2131558418;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558419;
    }

    /**
     * Localized text references. Each field is an ID to resolve through Context.getString or a
     * TextView.setText overload that takes a resource ID. Turning the int into text with
     * String.valueOf would display the digits, for example "2132083323" for unit_bp_mmhg, instead
     * of the unit label. The 38 values run from 2132083323 to 2132083360 without gaps.
     */
    public static final class string {
        /**
         * The annotation lets lint report this ID where a plain int or a different resource type
         * is expected. Overloads that take a CharSequence are not affected.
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
        @StringRes
        public static final int unit_weight_lb = 2132083332;
        @StringRes
        public static final int urine_ketone = 2132083333;
        @StringRes
        public static final int urine_protein = 2132083334;
        @StringRes
        public static final int urine_sugar = 2132083335;
        /**
         * The view_type_ values follow alphabetical order as well, so their numeric order does not
         * match any ordering of the periods by length.
         */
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
         * The field name is used exactly as written. The text it resolves to is whatever the
         * string resource holds at runtime, not the field name.
         */
        @StringRes
        public static final int wed = 2132083350;
        /**
         * The week_ entries are separate IDs. Their numeric order follows their alphabetical
         * names, not the order of the days, so their values must not be used as day indexes or to
         * sort days.
         */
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
        @StringRes
        public static final int your_heart_rate = 2132083360;
    }
}
