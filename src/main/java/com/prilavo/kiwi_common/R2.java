/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by kind of resource,
 * so other code can name a resource without looking it up by name at run time. Every field is a
 * public static final int set to a literal, so it is a compile-time constant. The compiler copies
 * the number into each class that reads it, and the field can be used as a switch case label or an
 * annotation argument. Each literal follows the platform packing 0xPPTTEEEE: a package byte, a
 * type byte and an entry index. Within each nested class every value shares one type byte. The
 * support-library annotation on each field lets lint report a constant of one kind passed where
 * another kind is expected. No field holds changing state or runs code, so nothing here depends on
 * the order of calls.
 */
package com.prilavo.kiwi_common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identification class: string identifiers from the first
 * entry (a_little_fast) through the greeting_* entries.
 */
public final class R2 {

    /**
     * Holds string identifiers, all with type byte 0x15. For example, a_little_fast = 0x7f150001
     * splits into package 0x7f, type 0x15 and entry 0x0001. A value is only useful if it equals
     * the identifier the built resource table gives the same name. Otherwise Resources.getString
     * returns some other string, or throws Resources.NotFoundException when no resource has that
     * number. Because the constants are inlined, changing a value here does not reach classes
     * already compiled against the old one until they are compiled again.
     */
    public static final class string {
        /**
         * Entries run in name order, and the value rises by one per name: a_little_fast,
         * a_little_high, a_little_low and a_little_slow take entries 0x0001 to 0x0004. Code that
         * means one of them should name that field rather than add an offset to another, because
         * such offsets hold only for these literal values.
         */
        @StringRes
        public static final int a_little_fast=0x7f150001;
        @StringRes
        public static final int a_little_high=0x7f150002;
        @StringRes
        public static final int a_little_low=0x7f150003;
        @StringRes
        public static final int a_little_slow=0x7f150004;
        /**
         * The abc_ strings fill 0x7f150005 to 0x7f15002d and come after the a_little entries. They
         * come second because the underscore in a_little has a lower character code than the b in
         * abc.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x7f150005;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f150006;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f150007;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f150008;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f150009;
        @StringRes
        public static final int abc_action_mode_done=0x7f15000a;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f15000b;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f15000c;
        @StringRes
        public static final int abc_capital_off=0x7f15000d;
        @StringRes
        public static final int abc_capital_on=0x7f15000e;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f15000f;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f150010;
        @StringRes
        public static final int abc_font_family_button_material=0x7f150011;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f150012;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f150013;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f150014;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f150015;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f150016;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f150017;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f150018;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f150019;
        @StringRes
        public static final int abc_font_family_title_material=0x7f15001a;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x7f15001b;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x7f15001c;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x7f15001d;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x7f15001e;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x7f15001f;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x7f150020;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x7f150021;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x7f150022;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x7f150023;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x7f150024;
        @StringRes
        public static final int abc_search_hint=0x7f150025;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f150026;
        @StringRes
        public static final int abc_searchview_description_query=0x7f150027;
        @StringRes
        public static final int abc_searchview_description_search=0x7f150028;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f150029;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f15002a;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f15002b;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f15002c;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f15002d;
        @StringRes
        public static final int account_add_feedback=0x7f15002e;
        @StringRes
        public static final int account_alarm=0x7f15002f;
        @StringRes
        public static final int account_alarm_content=0x7f150030;
        @StringRes
        public static final int account_alarm_content_hint=0x7f150031;
        @StringRes
        public static final int account_alarm_repeat=0x7f150032;
        @StringRes
        public static final int account_alarm_repeat_custom=0x7f150033;
        @StringRes
        public static final int account_alarm_repeat_everyday=0x7f150034;
        @StringRes
        public static final int account_alarm_repeat_hint=0x7f150035;
        @StringRes
        public static final int account_alarm_time=0x7f150036;
        @StringRes
        public static final int account_alarm_time_hint=0x7f150037;
        @StringRes
        public static final int account_album_pick=0x7f150038;
        @StringRes
        public static final int account_app_series=0x7f150039;
        @StringRes
        public static final int account_app_share=0x7f15003a;
        @StringRes
        public static final int account_avatar=0x7f15003b;
        @StringRes
        public static final int account_balance=0x7f15003c;
        @StringRes
        public static final int account_birthday=0x7f15003d;
        @StringRes
        public static final int account_bound=0x7f15003e;
        @StringRes
        public static final int account_bp=0x7f15003f;
        @StringRes
        public static final int account_click_login=0x7f150040;
        @StringRes
        public static final int account_contact_us=0x7f150041;
        @StringRes
        public static final int account_disease_bp=0x7f150042;
        @StringRes
        public static final int account_disease_glu=0x7f150043;
        @StringRes
        public static final int account_earn=0x7f150044;
        @StringRes
        public static final int account_email=0x7f150045;
        @StringRes
        public static final int account_favor=0x7f150046;
        @StringRes
        public static final int account_feedback_administrator=0x7f150047;
        @StringRes
        public static final int account_feedback_help=0x7f150048;
        @StringRes
        public static final int account_feedback_issue=0x7f150049;
        @StringRes
        public static final int account_feedback_issue_description=0x7f15004a;
        @StringRes
        public static final int account_feedback_myself=0x7f15004b;
        @StringRes
        public static final int account_feedback_replied=0x7f15004c;
        @StringRes
        public static final int account_feedback_screenshots=0x7f15004d;
        @StringRes
        public static final int account_feedback_status_seen=0x7f15004e;
        @StringRes
        public static final int account_feedback_submitted=0x7f15004f;
        @StringRes
        public static final int account_feedback_suggestion=0x7f150050;
        @StringRes
        public static final int account_glu=0x7f150051;
        @StringRes
        public static final int account_health_archive=0x7f150052;
        @StringRes
        public static final int account_height=0x7f150053;
        @StringRes
        public static final int account_help_issue_detail=0x7f150054;
        @StringRes
        public static final int account_k_point=0x7f150055;
        @StringRes
        public static final int account_kiwi_point=0x7f150056;
        @StringRes
        public static final int account_laboratory_sheet=0x7f150057;
        @StringRes
        public static final int account_language_switch=0x7f150058;
        @StringRes
        public static final int account_level=0x7f150059;
        @StringRes
        public static final int account_logout=0x7f15005a;
        /**
         * account_medication_drug_time and its _add, _end and _start variants are consecutive,
         * from 0x7f150063 to 0x7f150066. End comes before start only because of name order, so the
         * numbers say nothing about which comes first in a schedule.
         */
        @StringRes
        public static final int account_medication_doctor=0x7f15005b;
        @StringRes
        public static final int account_medication_dose=0x7f15005c;
        @StringRes
        public static final int account_medication_drug=0x7f15005d;
        @StringRes
        public static final int account_medication_drug_alarm=0x7f15005e;
        @StringRes
        public static final int account_medication_drug_dose=0x7f15005f;
        @StringRes
        public static final int account_medication_drug_name=0x7f150060;
        @StringRes
        public static final int account_medication_drug_period=0x7f150061;
        @StringRes
        public static final int account_medication_drug_specification=0x7f150062;
        @StringRes
        public static final int account_medication_drug_time=0x7f150063;
        @StringRes
        public static final int account_medication_drug_time_add=0x7f150064;
        @StringRes
        public static final int account_medication_drug_time_end=0x7f150065;
        @StringRes
        public static final int account_medication_drug_time_start=0x7f150066;
        @StringRes
        public static final int account_medication_hospital=0x7f150067;
        @StringRes
        public static final int account_mobile=0x7f150068;
        @StringRes
        public static final int account_name=0x7f150069;
        @StringRes
        public static final int account_order=0x7f15006a;
        @StringRes
        public static final int account_order_title=0x7f15006b;
        @StringRes
        public static final int account_overdue=0x7f15006c;
        @StringRes
        public static final int account_pay=0x7f15006d;
        @StringRes
        public static final int account_physician_visit_doctor=0x7f15006e;
        @StringRes
        public static final int account_physician_visit_hospital=0x7f15006f;
        @StringRes
        public static final int account_physician_visit_time=0x7f150070;
        @StringRes
        public static final int account_profile_age=0x7f150071;
        @StringRes
        public static final int account_profile_all=0x7f150072;
        @StringRes
        public static final int account_profile_complication=0x7f150073;
        @StringRes
        public static final int account_profile_confirmed_time=0x7f150074;
        @StringRes
        public static final int account_profile_disease=0x7f150075;
        @StringRes
        public static final int account_profile_name=0x7f150076;
        @StringRes
        public static final int account_rate=0x7f150077;
        @StringRes
        public static final int account_setting=0x7f150078;
        @StringRes
        public static final int account_subscription_with_colon=0x7f150079;
        @StringRes
        public static final int account_take_photo=0x7f15007a;
        @StringRes
        public static final int account_task_daily=0x7f15007b;
        @StringRes
        public static final int account_title_add_alarm=0x7f15007c;
        @StringRes
        public static final int account_title_add_medication=0x7f15007d;
        @StringRes
        public static final int account_title_add_physician_visit=0x7f15007e;
        @StringRes
        public static final int account_title_contact_us=0x7f15007f;
        @StringRes
        public static final int account_title_feedback=0x7f150080;
        @StringRes
        public static final int account_title_feedback_progress=0x7f150081;
        @StringRes
        public static final int account_title_manage=0x7f150082;
        @StringRes
        public static final int account_title_medication=0x7f150083;
        @StringRes
        public static final int account_title_modify_alarm=0x7f150084;
        @StringRes
        public static final int account_title_opinion=0x7f150085;
        @StringRes
        public static final int account_title_physician_visit=0x7f150086;
        @StringRes
        public static final int account_title_points=0x7f150087;
        @StringRes
        public static final int account_title_points_record=0x7f150088;
        @StringRes
        public static final int account_title_profile=0x7f150089;
        @StringRes
        public static final int account_title_select_medication=0x7f15008a;
        @StringRes
        public static final int account_title_time=0x7f15008b;
        @StringRes
        public static final int account_unbind=0x7f15008c;
        @StringRes
        public static final int account_unit=0x7f15008d;
        @StringRes
        public static final int account_unit_set=0x7f15008e;
        @StringRes
        public static final int account_validity_with_colon=0x7f15008f;
        @StringRes
        public static final int account_version=0x7f150090;
        @StringRes
        public static final int account_version_new=0x7f150091;
        @StringRes
        public static final int account_version_release=0x7f150092;
        @StringRes
        public static final int account_version_update=0x7f150093;
        @StringRes
        public static final int account_version_update_later=0x7f150094;
        @StringRes
        public static final int account_version_update_now=0x7f150095;
        @StringRes
        public static final int account_wechat=0x7f150096;
        @StringRes
        public static final int account_weight=0x7f150097;
        @StringRes
        public static final int action_settings=0x7f150098;
        @StringRes
        public static final int activate_now=0x7f150099;
        @StringRes
        public static final int add_data=0x7f15009a;
        @StringRes
        public static final int add_data_input_manual=0x7f15009b;
        @StringRes
        public static final int add_data_input_ruler=0x7f15009c;
        @StringRes
        public static final int add_data_remark=0x7f15009d;
        @StringRes
        public static final int after=0x7f15009e;
        @StringRes
        public static final int album_name_all=0x7f15009f;
        @StringRes
        public static final int analysis_chart=0x7f1500a0;
        @StringRes
        public static final int analysis_data=0x7f1500a1;
        @StringRes
        public static final int analysis_data_bp_diastolic=0x7f1500a2;
        @StringRes
        public static final int analysis_data_bp_systolic=0x7f1500a3;
        @StringRes
        public static final int analysis_data_breathe=0x7f1500a4;
        @StringRes
        public static final int analysis_data_date=0x7f1500a5;
        @StringRes
        public static final int analysis_data_evaluate=0x7f1500a6;
        @StringRes
        public static final int analysis_data_heart=0x7f1500a7;
        @StringRes
        public static final int analysis_data_heart_rate=0x7f1500a8;
        @StringRes
        public static final int analysis_data_remark=0x7f1500a9;
        @StringRes
        public static final int analysis_report=0x7f1500aa;
        @StringRes
        public static final int analysis_report_detail=0x7f1500ab;
        @StringRes
        public static final int analysis_report_month=0x7f1500ac;
        @StringRes
        public static final int analysis_report_quarter=0x7f1500ad;
        @StringRes
        public static final int analysis_report_type_month=0x7f1500ae;
        @StringRes
        public static final int analysis_report_type_quarter=0x7f1500af;
        @StringRes
        public static final int analysis_report_type_week=0x7f1500b0;
        /**
         * analysis_report_unlock_tip_after (0x00b2) comes before analysis_report_unlock_tip_before
         * (0x00b3) because after sorts before before. The standalone after and before strings
         * follow the same rule, at 0x7f15009e and 0x7f1500bd.
         */
        @StringRes
        public static final int analysis_report_unlock=0x7f1500b1;
        @StringRes
        public static final int analysis_report_unlock_tip_after=0x7f1500b2;
        @StringRes
        public static final int analysis_report_unlock_tip_before=0x7f1500b3;
        @StringRes
        public static final int analysis_report_unlock_tip_no_point=0x7f1500b4;
        @StringRes
        public static final int analysis_report_week=0x7f1500b5;
        @StringRes
        public static final int app_bp_name=0x7f1500b6;
        @StringRes
        public static final int app_glu_name=0x7f1500b7;
        @StringRes
        public static final int app_heart_rate_name=0x7f1500b8;
        @StringRes
        public static final int app_kiwi_name=0x7f1500b9;
        @StringRes
        public static final int app_name=0x7f1500ba;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f1500bb;
        @StringRes
        public static final int assay_time=0x7f1500bc;
        @StringRes
        public static final int before=0x7f1500bd;
        @StringRes
        public static final int ble_four_not_open_toast=0x7f1500be;
        @StringRes
        public static final int ble_four_not_support_toast=0x7f1500bf;
        @StringRes
        public static final int ble_match=0x7f1500c0;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f1500c1;
        /**
         * The six bp_analysis_level constants are consecutive, 0x7f1500c2 to 0x7f1500c7, so level
         * n is 0x7f1500c1 + n for n from 1 to 6. The color class has six bp_level entries. The
         * bp_disease_level group just after has seven, so one index shared across these groups is
         * in range for all of them only from 1 to 6.
         */
        @StringRes
        public static final int bp_analysis_level_1=0x7f1500c2;
        @StringRes
        public static final int bp_analysis_level_2=0x7f1500c3;
        @StringRes
        public static final int bp_analysis_level_3=0x7f1500c4;
        @StringRes
        public static final int bp_analysis_level_4=0x7f1500c5;
        @StringRes
        public static final int bp_analysis_level_5=0x7f1500c6;
        @StringRes
        public static final int bp_analysis_level_6=0x7f1500c7;
        /**
         * bp_average, bp_diastolic and bp_systolic each come as a plain name plus _with_unit and
         * _wo_unit variants. Name order puts with_unit before wo_unit, so for bp_average the three
         * entries are 0x00c8, 0x00c9 and 0x00ca.
         */
        @StringRes
        public static final int bp_average=0x7f1500c8;
        @StringRes
        public static final int bp_average_with_unit=0x7f1500c9;
        @StringRes
        public static final int bp_average_wo_unit=0x7f1500ca;
        @StringRes
        public static final int bp_diastolic=0x7f1500cb;
        @StringRes
        public static final int bp_diastolic_with_unit=0x7f1500cc;
        @StringRes
        public static final int bp_diastolic_wo_unit=0x7f1500cd;
        /**
         * Seven consecutive constants, from 0x7f1500ce for level_1 to 0x7f1500d4 for level_7. The
         * drawable class has seven shape_level entries and the id class has seven disease_level
         * pairs, so these three groups line up one to one by level number.
         */
        @StringRes
        public static final int bp_disease_level_1=0x7f1500ce;
        @StringRes
        public static final int bp_disease_level_2=0x7f1500cf;
        @StringRes
        public static final int bp_disease_level_3=0x7f1500d0;
        @StringRes
        public static final int bp_disease_level_4=0x7f1500d1;
        @StringRes
        public static final int bp_disease_level_5=0x7f1500d2;
        @StringRes
        public static final int bp_disease_level_6=0x7f1500d3;
        @StringRes
        public static final int bp_disease_level_7=0x7f1500d4;
        /**
         * bp_heart_rate has two extra variants, _space and _unit, which sort between the plain
         * name and _with_unit (0x00d5 to 0x00d9). The step from the plain name to _with_unit is
         * therefore 3 here, but 1 for bp_average, so no single offset works for every measure.
         */
        @StringRes
        public static final int bp_heart_rate=0x7f1500d5;
        @StringRes
        public static final int bp_heart_rate_space=0x7f1500d6;
        @StringRes
        public static final int bp_heart_rate_unit=0x7f1500d7;
        @StringRes
        public static final int bp_heart_rate_with_unit=0x7f1500d8;
        @StringRes
        public static final int bp_heart_rate_wo_unit=0x7f1500d9;
        @StringRes
        public static final int bp_systolic=0x7f1500da;
        @StringRes
        public static final int bp_systolic_with_unit=0x7f1500db;
        @StringRes
        public static final int bp_systolic_wo_unit=0x7f1500dc;
        @StringRes
        public static final int bp_with_unit=0x7f1500dd;
        @StringRes
        public static final int breakfast=0x7f1500de;
        /**
         * button_apply, button_back and button_preview are also view ids (0x7f0c0160 to
         * 0x7f0c0162). The same name in two nested classes gives two numbers that differ in type
         * byte and entry index, and the two must not be swapped.
         */
        @StringRes
        public static final int button_apply=0x7f1500df;
        @StringRes
        public static final int button_apply_default=0x7f1500e0;
        @StringRes
        public static final int button_back=0x7f1500e1;
        @StringRes
        public static final int button_ok=0x7f1500e2;
        @StringRes
        public static final int button_original=0x7f1500e3;
        @StringRes
        public static final int button_preview=0x7f1500e4;
        @StringRes
        public static final int button_sure=0x7f1500e5;
        @StringRes
        public static final int button_sure_default=0x7f1500e6;
        @StringRes
        public static final int cancel=0x7f1500e7;
        @StringRes
        public static final int character_counter_content_description=0x7f1500e8;
        @StringRes
        public static final int character_counter_pattern=0x7f1500e9;
        @StringRes
        public static final int chart_line=0x7f1500ea;
        @StringRes
        public static final int check_result=0x7f1500eb;
        /**
         * The common_ group fills 0x7f1500ec to 0x7f15010a. Inside it, common_symbol_minus and
         * common_symbol_plus are adjacent at 0x0105 and 0x0106.
         */
        @StringRes
        public static final int common_add=0x7f1500ec;
        @StringRes
        public static final int common_album=0x7f1500ed;
        @StringRes
        public static final int common_camera=0x7f1500ee;
        @StringRes
        public static final int common_cancel=0x7f1500ef;
        @StringRes
        public static final int common_city=0x7f1500f0;
        @StringRes
        public static final int common_collapse=0x7f1500f1;
        @StringRes
        public static final int common_confirm=0x7f1500f2;
        @StringRes
        public static final int common_data=0x7f1500f3;
        @StringRes
        public static final int common_day=0x7f1500f4;
        @StringRes
        public static final int common_delete=0x7f1500f5;
        @StringRes
        public static final int common_empty=0x7f1500f6;
        @StringRes
        public static final int common_female=0x7f1500f7;
        @StringRes
        public static final int common_gender=0x7f1500f8;
        @StringRes
        public static final int common_male=0x7f1500f9;
        @StringRes
        public static final int common_modify=0x7f1500fa;
        @StringRes
        public static final int common_month=0x7f1500fb;
        @StringRes
        public static final int common_more=0x7f1500fc;
        @StringRes
        public static final int common_new=0x7f1500fd;
        @StringRes
        public static final int common_no=0x7f1500fe;
        @StringRes
        public static final int common_none=0x7f1500ff;
        @StringRes
        public static final int common_remark=0x7f150100;
        @StringRes
        public static final int common_save=0x7f150101;
        @StringRes
        public static final int common_secret=0x7f150102;
        @StringRes
        public static final int common_share=0x7f150103;
        @StringRes
        public static final int common_submit=0x7f150104;
        @StringRes
        public static final int common_symbol_minus=0x7f150105;
        @StringRes
        public static final int common_symbol_plus=0x7f150106;
        @StringRes
        public static final int common_tip=0x7f150107;
        @StringRes
        public static final int common_transpond=0x7f150108;
        @StringRes
        public static final int common_year=0x7f150109;
        @StringRes
        public static final int common_yes=0x7f15010a;
        @StringRes
        public static final int connecting=0x7f15010b;
        /**
         * Most contact_us names are followed by a _value partner, but the qq names interleave.
         * contact_us_qq (0x010e) is followed by contact_us_qq_group (0x010f) and
         * contact_us_qq_group_value (0x0110), and only then by contact_us_qq_value (0x0111). A
         * name's partner is therefore not always the very next entry.
         */
        @StringRes
        public static final int contact_us_official_account=0x7f15010c;
        @StringRes
        public static final int contact_us_official_account_value=0x7f15010d;
        @StringRes
        public static final int contact_us_qq=0x7f15010e;
        @StringRes
        public static final int contact_us_qq_group=0x7f15010f;
        @StringRes
        public static final int contact_us_qq_group_value=0x7f150110;
        @StringRes
        public static final int contact_us_qq_value=0x7f150111;
        @StringRes
        public static final int contact_us_tel=0x7f150112;
        @StringRes
        public static final int contact_us_tel_value=0x7f150113;
        @StringRes
        public static final int contact_us_wechat=0x7f150114;
        @StringRes
        public static final int contact_us_wechat_value=0x7f150115;
        @StringRes
        public static final int contact_us_weibo=0x7f150116;
        @StringRes
        public static final int contact_us_weibo_value=0x7f150117;
        @StringRes
        public static final int cv_app_name=0x7f150118;
        @StringRes
        public static final int data=0x7f150119;
        @StringRes
        public static final int data_sync_server=0x7f15011a;
        @StringRes
        public static final int data_unlogin_remind=0x7f15011b;
        @StringRes
        public static final int dinner=0x7f15011c;
        @StringRes
        public static final int downloaded=0x7f15011d;
        @StringRes
        public static final int empty_text=0x7f15011e;
        /**
         * The error_ strings take 0x7f15011f to 0x7f15012a. error_over_count and
         * error_over_count_default are adjacent, and the over_original count and size variants
         * follow them.
         */
        @StringRes
        public static final int error_file_type=0x7f15011f;
        @StringRes
        public static final int error_gif=0x7f150120;
        @StringRes
        public static final int error_no_video_activity=0x7f150121;
        @StringRes
        public static final int error_original=0x7f150122;
        @StringRes
        public static final int error_over_count=0x7f150123;
        @StringRes
        public static final int error_over_count_default=0x7f150124;
        @StringRes
        public static final int error_over_original_count=0x7f150125;
        @StringRes
        public static final int error_over_original_size=0x7f150126;
        @StringRes
        public static final int error_over_quality=0x7f150127;
        @StringRes
        public static final int error_server=0x7f150128;
        @StringRes
        public static final int error_type_conflict=0x7f150129;
        @StringRes
        public static final int error_under_quality=0x7f15012a;
        @StringRes
        public static final int fab_transformation_scrim_behavior=0x7f15012b;
        @StringRes
        public static final int fab_transformation_sheet_behavior=0x7f15012c;
        /**
         * feedback_status_confirm, _reply and _submit are numbered in name order (0x012d, 0x012e,
         * 0x012f). That order need not match any order of states, so a status code read elsewhere
         * should be mapped to a field explicitly rather than by an offset.
         */
        @StringRes
        public static final int feedback_status_confirm=0x7f15012d;
        @StringRes
        public static final int feedback_status_reply=0x7f15012e;
        @StringRes
        public static final int feedback_status_submit=0x7f15012f;
        @StringRes
        public static final int fgh_mask_bottom=0x7f150130;
        @StringRes
        public static final int fgh_mask_top_pull=0x7f150131;
        @StringRes
        public static final int fgh_mask_top_release=0x7f150132;
        @StringRes
        public static final int fgh_text_game_over=0x7f150133;
        @StringRes
        public static final int fgh_text_loading=0x7f150134;
        @StringRes
        public static final int fgh_text_loading_failed=0x7f150135;
        @StringRes
        public static final int fgh_text_loading_finish=0x7f150136;
        @StringRes
        public static final int fillup_question=0x7f150137;
        @StringRes
        public static final int follow_systerm=0x7f150138;
        /**
         * fri (0x7f150139) and wed (0x7f150296) are the two short day names in this class. mon,
         * sat and sun are declared in the id class, so they carry type byte 0x0c instead of 0x15.
         */
        @StringRes
        public static final int fri=0x7f150139;
        @StringRes
        public static final int general_alarm=0x7f15013a;
        @StringRes
        public static final int glu_goal=0x7f15013b;
        /**
         * The five greeting constants are ordered by name, not by time of day: afternoon 0x013c,
         * evening 0x013d, morning 0x013e, morning_early 0x013f, nooning 0x0140. Code that picks a
         * greeting from the hour must map each range to a field explicitly.
         */
        @StringRes
        public static final int greeting_afternoon=0x7f15013c;
        @StringRes
        public static final int greeting_evening=0x7f15013d;
        @StringRes
        public static final int greeting_morning=0x7f15013e;
        @StringRes
        public static final int greeting_morning_early=0x7f15013f;
        @StringRes
        public static final int greeting_nooning=0x7f150140;

        /**
         * The values jump here from entry 0x0140 on the field above to 0x027b. The string
         * constants as listed are therefore not one contiguous run. A loop from a first to a last
         * field, or a count taken as the difference of two fields, would cover numbers that no
         * field here names.
         */
        @StringRes
        public static final int unit_bp_mmhg = 0x7f15027b;
        /**
         * unit_glu_mg and unit_glu_mmol are adjacent (0x027c, 0x027d), as are the height pair cm
         * and ft (0x0280, 0x0281) and the weight pair kg and lb (0x0283, 0x0284). Within each pair
         * the order comes only from the names.
         */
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
         * The five view_type constants are in name order: full_year 0x0288, half_year 0x0289,
         * month 0x028a, quarter 0x028b, week 0x028c. This is not the order of period length, so a
         * period selector should store the field it means rather than an index into this run.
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
         * week_everyday is 0x0297, and the seven day names follow in alphabetical order: friday
         * 0x0298, monday 0x0299, saturday 0x029a, sunday 0x029b, thursday 0x029c, tuesday 0x029d,
         * wednesday 0x029e. Adding a day index to week_monday lands on the wrong day; monday + 1
         * gives saturday. Map each day to its field one by one.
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
        /**
         * your_heart_rate, at 0x7f1502a0, has the highest value among the listed strings and
         * closes the class.
         */
        @StringRes
        public static final int your_heart_rate = 0x7f1502a0;
    }

    /**
     * Holds view identifiers, all with type byte 0x0c. Values of this kind are what View.getId
     * returns and what findViewById takes. Because they are constants, they can be case labels in
     * a switch on a view's id. Two labels with the same value are a compile error, so such a
     * switch also checks that the fields it uses are distinct.
     */
    public static final class id {
        /**
         * Names starting with an uppercase letter come first, because uppercase letters have lower
         * character codes than lowercase ones. BOTTOM_HEAD through Translate take 0x0001 to
         * 0x000b. SHORT (0x0008) comes before Scale (0x0009) because H has a lower code than c.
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
        /**
         * The account_ ids run from 0x7f0c000c to 0x7f0c0038. Several share a name with a string:
         * account_avatar is 0x7f0c0011 here and 0x7f15003b as R2.string.account_avatar.
         */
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
        /**
         * Each account_manage field has a _title partner right after it, for example
         * account_manage_email 0x001e and account_manage_email_title 0x001f. The exception is
         * account_manage_placeholder at 0x0024, which has no partner, so the step from a field to
         * its title is one only for the other five.
         */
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
        /**
         * add_alarm_content_type and its three options, general_alarm, measurement and
         * take_medicine, are consecutive (0x0050 to 0x0053). add_alarm_content_type_title follows
         * at 0x0054, so a group's title is not the entry right after the group's first field.
         */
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
        /**
         * The add_data ids span 0x7f0c005a to 0x7f0c009d. Names ending in _glu sit next to their
         * plain forms, such as add_data_back 0x005a and add_data_back_glu 0x005b. Choosing the
         * wrong one of a pair still compiles and only shows at run time, as a null or unexpected
         * view from findViewById.
         */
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
        /**
         * The manual-entry ids are grouped by role, then by measure: name, unit and value, each
         * for diastolic, heart_rate and systolic, giving 0x006a to 0x0072. For any of the three
         * measures, unit is name + 3 and value is name + 6. For example, name_diastolic 0x006a,
         * unit_diastolic 0x006d, value_diastolic 0x0070.
         */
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
        /**
         * calendar_month and calendar_year each have minus, name and plus children, ordered by
         * name. For the month: month 0x008c, month_minus 0x008d, month_name 0x008e, month_plus
         * 0x008f. The year group repeats this pattern from 0x0090.
         */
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
        /**
         * analysis_data_title_time_node and its meal children run from 0x00e1 to 0x00ee. Each meal
         * name is followed by its _after and then its _before variant, because after sorts before
         * before: breakfast 0x00e2, breakfast_after 0x00e3, breakfast_before 0x00e4.
         */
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
         * analysis_detail_diastolic, heart_rate and systolic each have a _title and a _value id,
         * and the title has the lower number. For example, diastolic_title 0x00f5 and
         * diastolic_value 0x00f6, systolic_title 0x0101 and systolic_value 0x0102.
         */
        @IdRes
        public static final int analysis_detail_diastolic_title = 0x7f0c00f5;

        @IdRes
        public static final int analysis_detail_diastolic_value = 0x7f0c00f6;

        @IdRes
        public static final int analysis_detail_feeling = 0x7f0c00f7;

        @IdRes
        public static final int analysis_detail_feeling_title = 0x7f0c00f8;

        @IdRes
        public static final int analysis_detail_glu = 0x7f0c00f9;

        @IdRes
        public static final int analysis_detail_glu_quantity = 0x7f0c00fa;

        @IdRes
        public static final int analysis_detail_heart_rate_title = 0x7f0c00fb;

        @IdRes
        public static final int analysis_detail_heart_rate_value = 0x7f0c00fc;

        @IdRes
        public static final int analysis_detail_remark = 0x7f0c00fd;

        @IdRes
        public static final int analysis_detail_remark_title = 0x7f0c00fe;

        @IdRes
        public static final int analysis_detail_remark_value = 0x7f0c00ff;

        @IdRes
        public static final int analysis_detail_remarks = 0x7f0c0100;

        @IdRes
        public static final int analysis_detail_systolic_title = 0x7f0c0101;

        @IdRes
        public static final int analysis_detail_systolic_value = 0x7f0c0102;

        @IdRes
        public static final int analysis_detail_time = 0x7f0c0103;

        @IdRes
        public static final int analysis_detail_tip = 0x7f0c0104;

        @IdRes
        public static final int analysis_detail_tip_container = 0x7f0c0105;

        @IdRes
        public static final int analysis_detail_tip_title = 0x7f0c0106;

        @IdRes
        public static final int analysis_detail_weather = 0x7f0c0107;

        @IdRes
        public static final int analysis_detail_weather_title = 0x7f0c0108;

        @IdRes
        public static final int analysis_report_list = 0x7f0c0109;

        /**
         * These three ids share names with the strings analysis_report_type_month, _quarter and
         * _week (0x7f1500ae to 0x7f1500b0). Each id and its namesake string differ in both type
         * byte and entry index, so one can never stand in for the other.
         */
        @IdRes
        public static final int analysis_report_type_month = 0x7f0c010a;

        @IdRes
        public static final int analysis_report_type_quarter = 0x7f0c010b;

        @IdRes
        public static final int analysis_report_type_week = 0x7f0c010c;

        @IdRes
        public static final int analysis_tab = 0x7f0c010d;

        @IdRes
        public static final int analysis_tabs = 0x7f0c010e;

        @IdRes
        public static final int analysis_tabs_bottom_border = 0x7f0c010f;

        @IdRes
        public static final int anchor_bottom = 0x7f0c0110;

        @IdRes
        public static final int anchor_top = 0x7f0c0111;

        @IdRes
        public static final int answer_question_pager = 0x7f0c0112;

        /**
         * area_1 to area_6 are consecutive (0x0113 to 0x0118). The x and y groups each have a
         * title followed by five consecutive value ids. So area_x_value_n is 0x7f0c0119 + n and
         * area_y_value_n is 0x7f0c011f + n, for n from 1 to 5.
         */
        @IdRes
        public static final int area_1 = 0x7f0c0113;

        @IdRes
        public static final int area_2 = 0x7f0c0114;

        @IdRes
        public static final int area_3 = 0x7f0c0115;

        @IdRes
        public static final int area_4 = 0x7f0c0116;

        @IdRes
        public static final int area_5 = 0x7f0c0117;

        @IdRes
        public static final int area_6 = 0x7f0c0118;

        @IdRes
        public static final int area_x_title = 0x7f0c0119;

        @IdRes
        public static final int area_x_value_1 = 0x7f0c011a;

        @IdRes
        public static final int area_x_value_2 = 0x7f0c011b;

        @IdRes
        public static final int area_x_value_3 = 0x7f0c011c;

        @IdRes
        public static final int area_x_value_4 = 0x7f0c011d;

        @IdRes
        public static final int area_x_value_5 = 0x7f0c011e;

        @IdRes
        public static final int area_y_title = 0x7f0c011f;

        @IdRes
        public static final int area_y_value_1 = 0x7f0c0120;

        @IdRes
        public static final int area_y_value_2 = 0x7f0c0121;

        @IdRes
        public static final int area_y_value_3 = 0x7f0c0122;

        @IdRes
        public static final int area_y_value_4 = 0x7f0c0123;

        @IdRes
        public static final int area_y_value_5 = 0x7f0c0124;

        @IdRes
        public static final int arrow_down = 0x7f0c0125;

        @IdRes
        public static final int arrow_up = 0x7f0c0126;

        /**
         * Each labelled assay_sheet_add field has its _title partner right after it, for example
         * assay_sheet_add_hgb 0x0129 and assay_sheet_add_hgb_title 0x012a.
         * assay_sheet_add_screenshots at 0x012d has no title partner, so offsets past it shift by
         * one.
         */
        @IdRes
        public static final int assay_sheet_add_assay_time = 0x7f0c0127;

        @IdRes
        public static final int assay_sheet_add_assay_time_title = 0x7f0c0128;

        @IdRes
        public static final int assay_sheet_add_hgb = 0x7f0c0129;

        @IdRes
        public static final int assay_sheet_add_hgb_title = 0x7f0c012a;

        @IdRes
        public static final int assay_sheet_add_remark = 0x7f0c012b;

        @IdRes
        public static final int assay_sheet_add_remark_title = 0x7f0c012c;

        @IdRes
        public static final int assay_sheet_add_screenshots = 0x7f0c012d;

        @IdRes
        public static final int assay_sheet_add_urine_ketone = 0x7f0c012e;

        @IdRes
        public static final int assay_sheet_add_urine_ketone_title = 0x7f0c012f;

        @IdRes
        public static final int assay_sheet_add_urine_protein = 0x7f0c0130;

        @IdRes
        public static final int assay_sheet_add_urine_protein_title = 0x7f0c0131;

        @IdRes
        public static final int assay_sheet_add_urine_sugar = 0x7f0c0132;

        @IdRes
        public static final int assay_sheet_add_urine_sugar_title = 0x7f0c0133;

        @IdRes
        public static final int assay_sheet_chart_hgb = 0x7f0c0134;

        @IdRes
        public static final int assay_sheet_chart_hgb_title = 0x7f0c0135;

        @IdRes
        public static final int assay_sheet_chart_urine_ketone = 0x7f0c0136;

        @IdRes
        public static final int assay_sheet_chart_urine_ketone_title = 0x7f0c0137;

        @IdRes
        public static final int assay_sheet_chart_urine_sugar = 0x7f0c0138;

        @IdRes
        public static final int assay_sheet_chart_urine_sugar_title = 0x7f0c0139;

        @IdRes
        public static final int assay_sheet_content = 0x7f0c013a;

        @IdRes
        public static final int assay_sheet_data_list = 0x7f0c013b;

        @IdRes
        public static final int assay_sheet_tab = 0x7f0c013c;

        @IdRes
        public static final int async = 0x7f0c013d;

        @IdRes
        public static final int auto = 0x7f0c013e;

        @IdRes
        public static final int axis_x = 0x7f0c013f;

        @IdRes
        public static final int axis_y = 0x7f0c0140;

        @IdRes
        public static final int back = 0x7f0c0141;

        @IdRes
        public static final int bannerContainer = 0x7f0c0142;

        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0143;

        @IdRes
        public static final int bannerTitle = 0x7f0c0144;

        @IdRes
        public static final int bannerViewPager = 0x7f0c0145;

        @IdRes
        public static final int beginning = 0x7f0c0146;

        @IdRes
        public static final int bg_division = 0x7f0c0147;

        @IdRes
        public static final int bind_phone_divider = 0x7f0c0148;

        @IdRes
        public static final int bind_phone_tip = 0x7f0c0149;

        @IdRes
        public static final int blocking = 0x7f0c014a;

        @IdRes
        public static final int bluetooth_device_title = 0x7f0c014b;

        @IdRes
        public static final int bluetooth_help_list = 0x7f0c014c;

        @IdRes
        public static final int bluetooth_match_list = 0x7f0c014d;

        @IdRes
        public static final int bluetooth_match_tip = 0x7f0c014e;

        @IdRes
        public static final int bluetooth_match_toast = 0x7f0c014f;

        @IdRes
        public static final int bluetoth_match_device_support_tip = 0x7f0c0150;

        @IdRes
        public static final int both_month_week_view = 0x7f0c0151;

        @IdRes
        public static final int bottom = 0x7f0c0152;

        @IdRes
        public static final int bottom_dialog_list_item_img = 0x7f0c0153;

        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x7f0c0154;

        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x7f0c0155;

        @IdRes
        public static final int bottom_dialog_list_item_point = 0x7f0c0156;

        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0c0157;

        @IdRes
        public static final int bottom_sheet_button_container = 0x7f0c0158;

        @IdRes
        public static final int bottom_sheet_close_button = 0x7f0c0159;

        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x7f0c015a;

        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x7f0c015b;

        @IdRes
        public static final int bottom_toolbar = 0x7f0c015c;

        @IdRes
        public static final int box = 0x7f0c015d;

        @IdRes
        public static final int bt_account_click_login = 0x7f0c015e;

        @IdRes
        public static final int buttonPanel = 0x7f0c015f;

        @IdRes
        public static final int button_apply = 0x7f0c0160;

        @IdRes
        public static final int button_back = 0x7f0c0161;

        @IdRes
        public static final int button_preview = 0x7f0c0162;

        @IdRes
        public static final int cancel_action = 0x7f0c0163;

        @IdRes
        public static final int center = 0x7f0c0164;

        @IdRes
        public static final int center_crop = 0x7f0c0165;

        @IdRes
        public static final int center_inside = 0x7f0c0166;

        @IdRes
        public static final int chart_blood_pressure = 0x7f0c0167;

        @IdRes
        public static final int chart_diastolic = 0x7f0c0168;

        @IdRes
        public static final int chart_diastolic_title = 0x7f0c0169;

        @IdRes
        public static final int chart_empty = 0x7f0c016a;

        @IdRes
        public static final int chart_empty_add = 0x7f0c016b;

        @IdRes
        public static final int chart_heart_rate = 0x7f0c016c;

        @IdRes
        public static final int chart_heart_rate_title = 0x7f0c016d;

        @IdRes
        public static final int chart_remark = 0x7f0c016e;

        @IdRes
        public static final int chart_remark_bp = 0x7f0c016f;

        @IdRes
        public static final int chart_remark_diastolic = 0x7f0c0170;

        @IdRes
        public static final int chart_remark_heart_rate = 0x7f0c0171;

        @IdRes
        public static final int chart_remark_systolic = 0x7f0c0172;

        @IdRes
        public static final int chart_systolic = 0x7f0c0173;

        @IdRes
        public static final int chart_systolic_title = 0x7f0c0174;

        @IdRes
        public static final int check_view = 0x7f0c0175;

        @IdRes
        public static final int checkbox = 0x7f0c0176;

        @IdRes
        public static final int chevron = 0x7f0c0177;

        @IdRes
        public static final int chronometer = 0x7f0c0178;

        @IdRes
        public static final int circleIndicator = 0x7f0c0179;

        @IdRes
        public static final int collapseActionView = 0x7f0c017a;

        @IdRes
        public static final int com_facebook_fragment_container = 0x7f0c017b;

        @IdRes
        public static final int com_facebook_login_activity_progress_bar = 0x7f0c017c;

        /**
         * The contact_us ids reuse the names of the contact_us strings, but they pair each entry
         * with a _title rather than a _value. The official_account and wechat entries add a
         * _qrcode id between the bare name and its title, for example contact_us_wechat 0x0186,
         * _qrcode 0x0187, _title 0x0188.
         */
        @IdRes
        public static final int contact_us_official_account = 0x7f0c017d;

        @IdRes
        public static final int contact_us_official_account_qrcode = 0x7f0c017e;

        @IdRes
        public static final int contact_us_official_account_title = 0x7f0c017f;

        @IdRes
        public static final int contact_us_qq = 0x7f0c0180;

        @IdRes
        public static final int contact_us_qq_group = 0x7f0c0181;

        @IdRes
        public static final int contact_us_qq_group_title = 0x7f0c0182;

        @IdRes
        public static final int contact_us_qq_title = 0x7f0c0183;

        @IdRes
        public static final int contact_us_tel = 0x7f0c0184;

        @IdRes
        public static final int contact_us_tel_title = 0x7f0c0185;

        @IdRes
        public static final int contact_us_wechat = 0x7f0c0186;

        @IdRes
        public static final int contact_us_wechat_qrcode = 0x7f0c0187;

        @IdRes
        public static final int contact_us_wechat_title = 0x7f0c0188;

        @IdRes
        public static final int contact_us_weibo = 0x7f0c0189;

        @IdRes
        public static final int contact_us_weibo_title = 0x7f0c018a;

        @IdRes
        public static final int container = 0x7f0c018b;

        @IdRes
        public static final int content = 0x7f0c018c;

        @IdRes
        public static final int contentLoadingProgressBar = 0x7f0c018d;

        @IdRes
        public static final int contentPanel = 0x7f0c018e;

        @IdRes
        public static final int contentWrap = 0x7f0c018f;

        @IdRes
        public static final int coordinator = 0x7f0c0190;

        @IdRes
        public static final int country_code_letter_index = 0x7f0c0191;

        @IdRes
        public static final int country_code_list = 0x7f0c0192;

        @IdRes
        public static final int country_code_topbar = 0x7f0c0193;

        @IdRes
        public static final int createFromViewDisplay = 0x7f0c0194;

        @IdRes
        public static final int cropInside = 0x7f0c0195;

        @IdRes
        public static final int cropOutside = 0x7f0c0196;

        @IdRes
        public static final int ctv_name = 0x7f0c0197;

        @IdRes
        public static final int custom = 0x7f0c0198;

        @IdRes
        public static final int customPanel = 0x7f0c0199;

        @IdRes
        public static final int data_report_period = 0x7f0c019a;

        @IdRes
        public static final int data_report_rating = 0x7f0c019b;

        @IdRes
        public static final int data_report_remark_high = 0x7f0c019c;

        /**
         * The six data_report_remark ids use camelCase suffixes (highNormal, lowNormal, nodata),
         * while the matching colors use underscores (data_report_high_normal). A name built for
         * one group will not match the other. Both groups keep the same order: high, high-normal,
         * low, low-normal, no data, normal.
         */
        @IdRes
        public static final int data_report_remark_highNormal = 0x7f0c019d;

        @IdRes
        public static final int data_report_remark_low = 0x7f0c019e;

        @IdRes
        public static final int data_report_remark_lowNormal = 0x7f0c019f;

        @IdRes
        public static final int data_report_remark_nodata = 0x7f0c01a0;

        @IdRes
        public static final int data_report_remark_normal = 0x7f0c01a1;

        @IdRes
        public static final int data_report_title = 0x7f0c01a2;

        @IdRes
        public static final int decor_content_parent = 0x7f0c01a3;

        @IdRes
        public static final int default_activity_button = 0x7f0c01a4;

        @IdRes
        public static final int default_mode = 0x7f0c01a5;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0c01a6;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c01a7;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c01a8;

        @IdRes
        public static final int design_menu_item_text = 0x7f0c01a9;

        @IdRes
        public static final int design_navigation_view = 0x7f0c01aa;

        @IdRes
        public static final int dialog = 0x7f0c01ab;

        @IdRes
        public static final int dialog_album_choose = 0x7f0c01ac;

        @IdRes
        public static final int dialog_analysis_detail_quantity_glu = 0x7f0c01ad;

        @IdRes
        public static final int dialog_analysis_detail_remark_glu = 0x7f0c01ae;

        @IdRes
        public static final int dialog_analysis_detail_time_glu = 0x7f0c01af;

        @IdRes
        public static final int dialog_birthday = 0x7f0c01b0;

        @IdRes
        public static final int dialog_cancel = 0x7f0c01b1;

        @IdRes
        public static final int dialog_confirm = 0x7f0c01b2;

        @IdRes
        public static final int dialog_content = 0x7f0c01b3;

        @IdRes
        public static final int dialog_delete = 0x7f0c01b4;

        @IdRes
        public static final int dialog_divider_vertical = 0x7f0c01b5;

        @IdRes
        public static final int dialog_down = 0x7f0c01b6;

        @IdRes
        public static final int dialog_gender = 0x7f0c01b7;

        @IdRes
        public static final int dialog_gender_female = 0x7f0c01b8;

        @IdRes
        public static final int dialog_gender_male = 0x7f0c01b9;

        @IdRes
        public static final int dialog_group = 0x7f0c01ba;

        @IdRes
        public static final int dialog_height = 0x7f0c01bb;

        @IdRes
        public static final int dialog_list = 0x7f0c01bc;

        @IdRes
        public static final int dialog_nickname = 0x7f0c01bd;

        @IdRes
        public static final int dialog_product_series_list = 0x7f0c01be;

        @IdRes
        public static final int dialog_repeat_custom = 0x7f0c01bf;

        @IdRes
        public static final int dialog_repeat_everyday = 0x7f0c01c0;

        @IdRes
        public static final int dialog_share = 0x7f0c01c1;

        @IdRes
        public static final int dialog_take_photo = 0x7f0c01c2;

        @IdRes
        public static final int dialog_time_picker = 0x7f0c01c3;

        @IdRes
        public static final int dialog_title = 0x7f0c01c4;

        @IdRes
        public static final int dialog_unit = 0x7f0c01c5;

        @IdRes
        public static final int dialog_up = 0x7f0c01c6;

        /**
         * dialog_weight (0x01c7) has three children, decimal, divider and integer, at 0x01c8 to
         * 0x01ca. decimal comes before integer only because of name order.
         */
        @IdRes
        public static final int dialog_weight = 0x7f0c01c7;

        @IdRes
        public static final int dialog_weight_decimal = 0x7f0c01c8;

        @IdRes
        public static final int dialog_weight_divider = 0x7f0c01c9;

        @IdRes
        public static final int dialog_weight_integer = 0x7f0c01ca;

        @IdRes
        public static final int dialog_wrapper = 0x7f0c01cb;

        @IdRes
        public static final int disableHome = 0x7f0c01cc;

        @IdRes
        public static final int disabled = 0x7f0c01cd;

        /**
         * disease_level_n and disease_level_n_title alternate, so successive levels are two apart.
         * disease_level_n is 0x7f0c01cc + 2n and its title is one more, for n from 1 to 7. For
         * example, level_7 is 0x01da and level_7_title is 0x01db.
         */
        @IdRes
        public static final int disease_level_1 = 0x7f0c01ce;

        @IdRes
        public static final int disease_level_1_title = 0x7f0c01cf;

        @IdRes
        public static final int disease_level_2 = 0x7f0c01d0;

        @IdRes
        public static final int disease_level_2_title = 0x7f0c01d1;

        @IdRes
        public static final int disease_level_3 = 0x7f0c01d2;

        @IdRes
        public static final int disease_level_3_title = 0x7f0c01d3;

        @IdRes
        public static final int disease_level_4 = 0x7f0c01d4;

        @IdRes
        public static final int disease_level_4_title = 0x7f0c01d5;

        @IdRes
        public static final int disease_level_5 = 0x7f0c01d6;

        @IdRes
        public static final int disease_level_5_title = 0x7f0c01d7;

        @IdRes
        public static final int disease_level_6 = 0x7f0c01d8;

        @IdRes
        public static final int disease_level_6_title = 0x7f0c01d9;

        @IdRes
        public static final int disease_level_7 = 0x7f0c01da;

        @IdRes
        public static final int disease_level_7_title = 0x7f0c01db;

        @IdRes
        public static final int disease_seek = 0x7f0c01dc;

        @IdRes
        public static final int disposable = 0x7f0c01dd;

        @IdRes
        public static final int divider = 0x7f0c01de;

        @IdRes
        public static final int edit_query = 0x7f0c01df;

        @IdRes
        public static final int empty_view = 0x7f0c01e0;

        @IdRes
        public static final int empty_view_button = 0x7f0c01e1;

        @IdRes
        public static final int empty_view_content = 0x7f0c01e2;

        @IdRes
        public static final int empty_view_detail = 0x7f0c01e3;

        @IdRes
        public static final int empty_view_loading = 0x7f0c01e4;

        @IdRes
        public static final int empty_view_title = 0x7f0c01e5;

        @IdRes
        public static final int end = 0x7f0c01e6;

        @IdRes
        public static final int end_padder = 0x7f0c01e7;

        @IdRes
        public static final int expand = 0x7f0c01e8;

        @IdRes
        public static final int expand_activities_button = 0x7f0c01e9;

        @IdRes
        public static final int expanded_menu = 0x7f0c01ea;

        @IdRes
        public static final int favorite_list = 0x7f0c01eb;

        @IdRes
        public static final int feedback_detail_content = 0x7f0c01ec;

        @IdRes
        public static final int feedback_detail_photos = 0x7f0c01ed;

        @IdRes
        public static final int feedback_detail_time = 0x7f0c01ee;

        @IdRes
        public static final int feedback_detail_user = 0x7f0c01ef;

        @IdRes
        public static final int feedback_help_add_feedback = 0x7f0c01f0;

        @IdRes
        public static final int feedback_list = 0x7f0c01f1;

        @IdRes
        public static final int feedback_reply_list = 0x7f0c01f2;

        @IdRes
        public static final int fill = 0x7f0c01f3;

        @IdRes
        public static final int filled = 0x7f0c01f4;

        @IdRes
        public static final int fit_center = 0x7f0c01f5;

        @IdRes
        public static final int fit_end = 0x7f0c01f6;

        @IdRes
        public static final int fit_start = 0x7f0c01f7;

        @IdRes
        public static final int fit_xy = 0x7f0c01f8;

        @IdRes
        public static final int fixed = 0x7f0c01f9;

        @IdRes
        public static final int forever = 0x7f0c01fa;

        @IdRes
        public static final int frameContent = 0x7f0c01fb;

        @IdRes
        public static final int ghost_view = 0x7f0c01fc;

        @IdRes
        public static final int gif = 0x7f0c01fd;

        @IdRes
        public static final int gone = 0x7f0c01fe;

        @IdRes
        public static final int grid_item_image = 0x7f0c01ff;

        @IdRes
        public static final int grid_item_subscript = 0x7f0c0200;

        @IdRes
        public static final int grid_item_title = 0x7f0c0201;

        @IdRes
        public static final int group_divider = 0x7f0c0202;

        @IdRes
        public static final int group_empty = 0x7f0c0203;

        @IdRes
        public static final int group_empty_tip = 0x7f0c0204;

        @IdRes
        public static final int group_list_item_accessoryView = 0x7f0c0205;

        @IdRes
        public static final int group_list_item_detailTextView = 0x7f0c0206;

        @IdRes
        public static final int group_list_item_imageView = 0x7f0c0207;

        @IdRes
        public static final int group_list_item_space = 0x7f0c0208;

        @IdRes
        public static final int group_list_item_textContainer = 0x7f0c0209;

        @IdRes
        public static final int group_list_item_textView = 0x7f0c020a;

        @IdRes
        public static final int group_list_item_tips_dot = 0x7f0c020b;

        @IdRes
        public static final int group_list_item_tips_new = 0x7f0c020c;

        @IdRes
        public static final int group_list_section_header_textView = 0x7f0c020d;

        @IdRes
        public static final int guideline_horizontal = 0x7f0c020e;

        @IdRes
        public static final int guideline_vertical = 0x7f0c020f;

        @IdRes
        public static final int health_archive_age = 0x7f0c0210;

        @IdRes
        public static final int health_archive_all_profile = 0x7f0c0211;

        @IdRes
        public static final int health_archive_confirmed_time = 0x7f0c0212;

        @IdRes
        public static final int health_archive_disease = 0x7f0c0213;

        @IdRes
        public static final int health_archive_medication = 0x7f0c0214;

        @IdRes
        public static final int health_archive_medication_list = 0x7f0c0215;

        @IdRes
        public static final int health_archive_medication_title = 0x7f0c0216;

        @IdRes
        public static final int health_archive_name = 0x7f0c0217;

        @IdRes
        public static final int health_archive_physician_visit = 0x7f0c0218;

        @IdRes
        public static final int health_archive_physician_visit_list = 0x7f0c0219;

        @IdRes
        public static final int health_archive_physician_visit_title = 0x7f0c021a;

        @IdRes
        public static final int health_chart_title = 0x7f0c021b;

        @IdRes
        public static final int health_inspect_list = 0x7f0c021c;

        @IdRes
        public static final int heart_rate = 0x7f0c021d;

        @IdRes
        public static final int help_issue_list = 0x7f0c021e;

        @IdRes
        public static final int hint = 0x7f0c021f;

        @IdRes
        public static final int home = 0x7f0c0220;

        @IdRes
        public static final int homeAsUp = 0x7f0c0221;

        /**
         * home_bp fields are grouped per measure as title, unit and value triples. The
         * home_bp_group trio sits at 0x0225 to 0x0227, between the diastolic and heart_rate
         * triples, only because group sorts between diastolic and heart.
         */
        @IdRes
        public static final int home_bp_diastolic_title = 0x7f0c0222;

        @IdRes
        public static final int home_bp_diastolic_unit = 0x7f0c0223;

        @IdRes
        public static final int home_bp_diastolic_value = 0x7f0c0224;

        @IdRes
        public static final int home_bp_group_diastolic = 0x7f0c0225;

        @IdRes
        public static final int home_bp_group_heart_rate = 0x7f0c0226;

        @IdRes
        public static final int home_bp_group_systolic = 0x7f0c0227;

        @IdRes
        public static final int home_bp_heart_rate_title = 0x7f0c0228;

        @IdRes
        public static final int home_bp_heart_rate_unit = 0x7f0c0229;

        @IdRes
        public static final int home_bp_heart_rate_value = 0x7f0c022a;

        @IdRes
        public static final int home_bp_systolic_title = 0x7f0c022b;

        @IdRes
        public static final int home_bp_systolic_unit = 0x7f0c022c;

        @IdRes
        public static final int home_bp_systolic_value = 0x7f0c022d;

        @IdRes
        public static final int home_group_bp_latest = 0x7f0c022e;

        @IdRes
        public static final int home_group_data_report = 0x7f0c022f;

        @IdRes
        public static final int home_group_health_chart = 0x7f0c0230;

        @IdRes
        public static final int home_group_product_series = 0x7f0c0231;

        @IdRes
        public static final int home_group_weather = 0x7f0c0232;

        @IdRes
        public static final int home_health_chart_title = 0x7f0c0233;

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
        /**
         * mon, sat (0x0376) and sun (0x03ba) are view ids here, so they carry type byte 0x0c. The
         * short day names fri and wed are strings instead, so the five cannot be treated as one
         * group.
         */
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
         * R2.id.title is 0x7f0c03cd, while R2.attr.title is written in decimal as 2130969558,
         * which is 0x7f0403d6. The two share a name and have similar entry indices but differ in
         * type byte. Compare them in hex when checking which one a call received.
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
         * R2.attr.toolbar is a different constant with the same name: its decimal literal
         * 2130969573 is 0x7f0403e5, against 0x7f0c03d4 for this view id.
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
        /**
         * Fields ending in _glu sort right after their plain forms, so two layouts interleave
         * here: confirmed_time 0x040a, confirmed_time_glu 0x040b, confirmed_time_title 0x040c,
         * confirmed_time_title_glu 0x040d. Pick a field by its full name, not by position.
         */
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
         * wrap_content, at 0x7f0c042d, is the highest view id listed, so the ids shown span
         * entries 0x0001 to 0x042d.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c042d;
    }

    /**
     * Integer resource identifiers with type byte 0x0d; the nineteen entries run from 0x7f0d0001
     * to 0x7f0d0013 in name order. A field says where a value lives, not what the value is, so a
     * duration or count must be read through Resources.getInteger. Using a field directly as a
     * number would use about 2.13 billion instead; the first entry, for instance, is 2131558401 in
     * decimal.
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
     * Drawable identifiers with type byte 0x09. The listing is not in value order: the first
     * fifteen fields hold 0x7f090060 to 0x7f09006e, the abc_ block that follows restarts at
     * 0x7f090001, and the rest resumes at 0x7f09006f. Sorted by name, the values rise: abc_ takes
     * 0x0001 to 0x005f, app_background 0x0060, cursor_gray 0x006e and cursor_red 0x006f.
     */
    public static final class drawable {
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
         * Values drop back to 0x7f090001 here. Each field is an independent constant, so where a
         * declaration sits in the class has no effect on any value or on what a reference resolves
         * to.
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
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;

        /**
         * From here each field shares a line with its annotation. The values continue from
         * cursor_gray (0x7f09006e) with cursor_red at 0x7f09006f, so the change of layout does not
         * change the numbering.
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
         * shape_level_1 to shape_level_7 are consecutive, 0x7f0900f0 to 0x7f0900f6, matching the
         * seven bp_disease_level strings and the seven disease_level ids by level number.
         * shape_level_bg_white at 0x00f7 follows them only by name order.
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
         * The double underscore makes shape_point__transparency_light sort before
         * shape_point_blue_dark, since an underscore has a lower character code than any lowercase
         * letter. That is why it holds 0x00f8, one below blue_dark at 0x00f9.
         */
        @DrawableRes public static final int shape_point__transparency_light = 0x7f0900f8;
        @DrawableRes public static final int shape_point_blue_dark = 0x7f0900f9;
        @DrawableRes public static final int shape_point_blue_light = 0x7f0900fa;
        /**
         * The six data_report glu point drawables (0x00fb to 0x0100) follow the same order as the
         * six data_report colors and the six data_report_remark ids: high, high-normal, low,
         * low-normal, no data, normal. A table indexed by that order lines up across all three
         * groups.
         */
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

    /**
     * Dimension identifiers written in decimal rather than hex; 2131230817 is 0x7f080061, which
     * gives type byte 0x08 and entry 0x0061. The class first lists entries 0x0061 to 0x0113 and
     * then restarts at 2131230721 (0x7f080001). It ends with 2131230816 (0x7f080060), one below
     * where the first part began. A dimension is read with Resources.getDimension or
     * getDimensionPixelSize, never used as a length directly.
     */
    public static final class dimen {
        /**
         * To get an entry index from a decimal literal here, subtract 2131230720, which is
         * 0x7f080000. For this field, 2131230817 − 2131230720 = 97, which is 0x61.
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

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230870;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230871;

        @DimenRes
        public static final int drawable_padding = 2131230872;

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

        /**
         * The fields ending in _textSize and _text_size are separate identifiers, 2131230966 and
         * 2131230967, even though their names differ only in spelling. _textSize comes first
         * because S has a lower character code than an underscore. Each refers only to the
         * resource of its own exact name.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 2131230966;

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
         * Values drop from 2131230995 (entry 0x0113) on the field above to 2131230721 (entry
         * 0x0001) here. The names from here on, abc_ through common_, all sort before compat_,
         * which is consistent with their lower entries.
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
         * 2131230816 is 0x7f080060, the entry just before the first field of the class (0x0061).
         * The two parts of the class therefore cover 0x0001 to 0x0060 and 0x0061 to 0x0113, and
         * the two ranges do not overlap.
         */
        @DimenRes
        public static final int common_topbar_height = 2131230816;
    }

    public static final class color {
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
         * Six consecutive bp_level colors, 0x7f060030 to 0x7f060035, the same count as the
         * bp_analysis_level strings. bp_level_n is 0x7f06002f + n for n from 1 to 6.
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
         * colorAccent, colorPrimary and colorPrimaryDark here (0x7f06004e, 0x7f060054, 0x7f060055)
         * share names with attr fields at 0x7f0400ab, 0x7f0400b2 and 0x7f0400b3. A color field
         * names one fixed color resource, while an attr field names a theme attribute resolved
         * through the current theme, so the two numbers are not interchangeable.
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
        /**
         * colorefault sorts after color_transparency_little (0x7f060063) because an underscore has
         * a lower character code than e, which puts it at 0x7f060064.
         */
        @ColorRes
        public static final int colorefault = 0x7f060064;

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

        /**
         * The line_color fields (0x00b8 to 0x00bb) drop the underscores that the string names use,
         * so heart_rate in a string name appears as heartrate here, and averagebp has no
         * separator. A field name built by joining parts with underscores will not match these.
         */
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

        @ColorRes
        public static final int qmui_config_color_white=0x7f060117;

        /**
         * From here each color field shares a line with its annotation. Values continue from
         * 0x7f060117 on the field above with 0x7f060118.
         */
        @ColorRes public static final int qmui_drawable_color_list_pressed=0x7f060118;
        @ColorRes public static final int qmui_drawable_color_list_separator=0x7f060119;
        @ColorRes public static final int qmui_group_list_section_header_text_color=0x7f06011a;
        @ColorRes public static final int qmui_s_link_color=0x7f06011b;
        @ColorRes public static final int qmui_s_list_item_text_color=0x7f06011c;
        @ColorRes public static final int qmui_s_switch_text_color=0x7f06011d;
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
        @ColorRes public static final int zhihu_primary=0x7f060163;
        /**
         * This is the last color entry, 0x7f060164, so the listed colors span entries 0x0001 to
         * 0x0164.
         */
        @ColorRes public static final int zhihu_primary_dark=0x7f060164;
    }

    /**
     * Theme and style attribute identifiers with type byte 0x04. The first part is in hex,
     * 0x7f040001 to 0x7f0400c7. The second part is in decimal and starts at 2130969331, which is
     * 0x7f0402f3, so the listed attributes are not one contiguous run. Attribute ids are resolved
     * against a theme, for instance with obtainStyledAttributes or Theme.resolveAttribute, so one
     * field can give different values under different themes.
     */
    public static final class attr {
        /**
         * As in the id class, names starting with an uppercase letter sort first. The thirteen
         * such names take entries 0x0001 to 0x000d, before actionBarDivider at 0x000e.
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
        @AttrRes public static final int SwipeBackLayoutStyle=0x7f04000d;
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
        /**
         * R2.attr.color is a field (0x7f0400aa), while R2.color is a nested class. Java tells them
         * apart by the qualifier in front, so both names can coexist.
         */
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

        /**
         * Values switch to decimal and resume at entry 0x02f3: 2130969331 − 2130968576
         * (0x7f040000) = 755, which is 0x2f3. The listed fields leave entries 0x00c8 to 0x02f2
         * unnamed, so the number of attributes must not be taken as the last value minus the
         * first.
         */
        @AttrRes public static final int qmui_topbar_text_btn_color_state_list = 2130969331;
        @AttrRes public static final int qmui_topbar_text_btn_padding_horizontal = 2130969332;
        @AttrRes public static final int qmui_topbar_text_btn_text_size = 2130969333;
        @AttrRes public static final int qmui_topbar_title_color = 2130969334;
        @AttrRes public static final int qmui_topbar_title_container_padding_horizontal = 2130969335;
        @AttrRes public static final int qmui_topbar_title_gravity = 2130969336;
        @AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 2130969337;
        @AttrRes public static final int qmui_topbar_title_text_size = 2130969338;
        @AttrRes public static final int qmui_topbar_title_text_size_with_subtitle = 2130969339;
        @AttrRes public static final int qmui_type = 2130969340;
        @AttrRes public static final int qmui_useThemeGeneralShadowElevation = 2130969341;
        @AttrRes public static final int qmui_value = 2130969342;
        @AttrRes public static final int queryBackground = 2130969343;
        @AttrRes public static final int queryHint = 2130969344;
        @AttrRes public static final int radioButtonStyle = 2130969345;
        @AttrRes public static final int ratingBarStyle = 2130969346;
        @AttrRes public static final int ratingBarStyleIndicator = 2130969347;
        @AttrRes public static final int ratingBarStyleSmall = 2130969348;
        @AttrRes public static final int reverseLayout = 2130969349;
        @AttrRes public static final int rightViewId = 2130969350;
        @AttrRes public static final int rippleColor = 2130969351;
        @AttrRes public static final int rulerBackGround = 2130969352;
        @AttrRes public static final int rulerStyle = 2130969353;
        @AttrRes public static final int scaleColor = 2130969354;
        @AttrRes public static final int scaleInterval = 2130969355;
        @AttrRes public static final int scaleTextColor = 2130969356;
        @AttrRes public static final int scaleTextSize = 2130969357;
        @AttrRes public static final int scheme_lunar_text_color = 2130969358;
        @AttrRes public static final int scheme_month_text_color = 2130969359;
        @AttrRes public static final int scheme_text = 2130969360;
        @AttrRes public static final int scheme_text_color = 2130969361;
        @AttrRes public static final int scheme_theme_color = 2130969362;
        @AttrRes public static final int scrimAnimationDuration = 2130969363;
        @AttrRes public static final int scrimBackground = 2130969364;
        @AttrRes public static final int scrimVisibleHeightTrigger = 2130969365;
        @AttrRes public static final int scroll_time = 2130969366;
        @AttrRes public static final int searchHintIcon = 2130969367;
        @AttrRes public static final int searchIcon = 2130969368;
        @AttrRes public static final int searchViewStyle = 2130969369;
        @AttrRes public static final int seekBarStyle = 2130969370;
        @AttrRes public static final int select_mode = 2130969371;
        @AttrRes public static final int selectableItemBackground = 2130969372;
        @AttrRes public static final int selectableItemBackgroundBorderless = 2130969373;
        @AttrRes public static final int selected_lunar_text_color = 2130969374;
        @AttrRes public static final int selected_text_color = 2130969375;
        @AttrRes public static final int selected_theme_color = 2130969376;
        @AttrRes public static final int separatorStyle = 2130969377;
        @AttrRes public static final int shadow_bottom = 2130969378;
        @AttrRes public static final int shadow_left = 2130969379;
        @AttrRes public static final int shadow_right = 2130969380;
        @AttrRes public static final int shhDropHeight = 2130969381;
        @AttrRes public static final int shhEnableFadeAnimation = 2130969382;
        @AttrRes public static final int shhLineWidth = 2130969383;
        @AttrRes public static final int shhText = 2130969384;
        @AttrRes public static final int showAsAction = 2130969385;
        @AttrRes public static final int showDividers = 2130969386;
        @AttrRes public static final int showMotionSpec = 2130969387;
        @AttrRes public static final int showText = 2130969388;
        @AttrRes public static final int showTitle = 2130969389;
        @AttrRes public static final int singleChoiceItemLayout = 2130969390;
        @AttrRes public static final int singleLine = 2130969391;
        @AttrRes public static final int singleSelection = 2130969392;
        @AttrRes public static final int smallScaleLength = 2130969393;
        @AttrRes public static final int smallScaleWidth = 2130969394;
        @AttrRes public static final int snackbarButtonStyle = 2130969395;
        @AttrRes public static final int snackbarStyle = 2130969396;
        @AttrRes public static final int spanCount = 2130969397;
        @AttrRes public static final int spinBars = 2130969398;
        @AttrRes public static final int spinnerDropDownItemStyle = 2130969399;
        @AttrRes public static final int spinnerStyle = 2130969400;
        @AttrRes public static final int splitTrack = 2130969401;
        @AttrRes public static final int srcCompat = 2130969402;
        @AttrRes public static final int srlAccentColor = 2130969403;
        @AttrRes public static final int srlAnimatingColor = 2130969404;
        @AttrRes public static final int srlClassicsSpinnerStyle = 2130969405;
        @AttrRes public static final int srlDisableContentWhenLoading = 2130969406;
        @AttrRes public static final int srlDisableContentWhenRefresh = 2130969407;
        @AttrRes public static final int srlDragRate = 2130969408;
        @AttrRes public static final int srlDrawableArrow = 2130969409;
        @AttrRes public static final int srlDrawableArrowSize = 2130969410;
        @AttrRes public static final int srlDrawableMarginRight = 2130969411;
        @AttrRes public static final int srlDrawableProgress = 2130969412;
        @AttrRes public static final int srlDrawableProgressSize = 2130969413;
        @AttrRes public static final int srlDrawableSize = 2130969414;
        @AttrRes public static final int srlEnableAutoLoadMore = 2130969415;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 2130969416;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 2130969417;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 2130969418;
        @AttrRes public static final int srlEnableFooterTranslationContent = 2130969419;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 2130969420;
        @AttrRes public static final int srlEnableHorizontalDrag = 2130969421;
        @AttrRes public static final int srlEnableLastTime = 2130969422;
        @AttrRes public static final int srlEnableLoadMore = 2130969423;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 2130969424;
        @AttrRes public static final int srlEnableNestedScrolling = 2130969425;
        @AttrRes public static final int srlEnableOverScrollBounce = 2130969426;
        @AttrRes public static final int srlEnableOverScrollDrag = 2130969427;
        @AttrRes public static final int srlEnablePreviewInEditMode = 2130969428;
        @AttrRes public static final int srlEnablePullToCloseTwoLevel = 2130969429;
        @AttrRes public static final int srlEnablePureScrollMode = 2130969430;
        @AttrRes public static final int srlEnableRefresh = 2130969431;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 2130969432;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 2130969433;
        @AttrRes public static final int srlEnableTwoLevel = 2130969434;
        @AttrRes public static final int srlFinishDuration = 2130969435;
        @AttrRes public static final int srlFixedFooterViewId = 2130969436;
        @AttrRes public static final int srlFixedHeaderViewId = 2130969437;
        @AttrRes public static final int srlFloorDuration = 2130969438;
        @AttrRes public static final int srlFloorRage = 2130969439;
        @AttrRes public static final int srlFooterHeight = 2130969440;
        @AttrRes public static final int srlFooterInsetStart = 2130969441;
        @AttrRes public static final int srlFooterMaxDragRate = 2130969442;
        @AttrRes public static final int srlFooterTranslationViewId = 2130969443;
        @AttrRes public static final int srlFooterTriggerRate = 2130969444;
        @AttrRes public static final int srlHeaderHeight = 2130969445;
        @AttrRes public static final int srlHeaderInsetStart = 2130969446;
        @AttrRes public static final int srlHeaderMaxDragRate = 2130969447;
        @AttrRes public static final int srlHeaderTranslationViewId = 2130969448;
        @AttrRes public static final int srlHeaderTriggerRate = 2130969449;
        @AttrRes public static final int srlMaxRage = 2130969450;
        @AttrRes public static final int srlNormalColor = 2130969451;
        @AttrRes public static final int srlPrimaryColor = 2130969452;
        @AttrRes public static final int srlReboundDuration = 2130969453;
        @AttrRes public static final int srlRefreshRage = 2130969454;
        @AttrRes public static final int srlTextSizeTime = 2130969455;
        @AttrRes public static final int srlTextSizeTitle = 2130969456;
        @AttrRes public static final int srlTextTimeMarginTop = 2130969457;
        @AttrRes public static final int stColorBackground = 2130969458;
        @AttrRes public static final int stFont = 2130969459;
        @AttrRes public static final int stGravity = 2130969460;
        @AttrRes public static final int stIconEnd = 2130969461;
        @AttrRes public static final int stIconStart = 2130969462;
        @AttrRes public static final int stLength = 2130969463;
        @AttrRes public static final int stRadius = 2130969464;
        @AttrRes public static final int stSolidBackground = 2130969465;
        @AttrRes public static final int stStrokeColor = 2130969466;
        @AttrRes public static final int stStrokeWidth = 2130969467;
        @AttrRes public static final int stTextBold = 2130969468;
        @AttrRes public static final int stTextColor = 2130969469;
        @AttrRes public static final int stTextSize = 2130969470;
        @AttrRes public static final int stackFromEnd = 2130969471;
        @AttrRes public static final int state_above_anchor = 2130969472;
        @AttrRes public static final int state_collapsed = 2130969473;
        @AttrRes public static final int state_collapsible = 2130969474;
        @AttrRes public static final int state_liftable = 2130969475;
        @AttrRes public static final int state_lifted = 2130969476;
        @AttrRes public static final int statusBarBackground = 2130969477;
        @AttrRes public static final int statusBarScrim = 2130969478;
        @AttrRes public static final int strokeColor = 2130969479;
        @AttrRes public static final int strokeWidth = 2130969480;
        @AttrRes public static final int subMenuArrow = 2130969481;
        @AttrRes public static final int submitBackground = 2130969482;
        @AttrRes public static final int subtitle = 2130969483;
        @AttrRes public static final int subtitleTextAppearance = 2130969484;
        @AttrRes public static final int subtitleTextColor = 2130969485;
        @AttrRes public static final int subtitleTextStyle = 2130969486;
        @AttrRes public static final int suggestionRowLayout = 2130969487;
        @AttrRes public static final int switchMinWidth = 2130969488;
        @AttrRes public static final int switchPadding = 2130969489;
        @AttrRes public static final int switchStyle = 2130969490;
        @AttrRes public static final int switchTextAppearance = 2130969491;
        @AttrRes public static final int tabBackground = 2130969492;
        @AttrRes public static final int tabContentStart = 2130969493;
        @AttrRes public static final int tabGravity = 2130969494;
        @AttrRes public static final int tabIconTint = 2130969495;
        @AttrRes public static final int tabIconTintMode = 2130969496;
        @AttrRes public static final int tabIndicator = 2130969497;
        @AttrRes public static final int tabIndicatorAnimationDuration = 2130969498;
        @AttrRes public static final int tabIndicatorColor = 2130969499;
        @AttrRes public static final int tabIndicatorFullWidth = 2130969500;
        @AttrRes public static final int tabIndicatorGravity = 2130969501;
        @AttrRes public static final int tabIndicatorHeight = 2130969502;
        @AttrRes public static final int tabInlineLabel = 2130969503;
        @AttrRes public static final int tabMaxWidth = 2130969504;
        @AttrRes public static final int tabMinWidth = 2130969505;
        @AttrRes public static final int tabMode = 2130969506;
        @AttrRes public static final int tabPadding = 2130969507;
        @AttrRes public static final int tabPaddingBottom = 2130969508;
        @AttrRes public static final int tabPaddingEnd = 2130969509;
        @AttrRes public static final int tabPaddingStart = 2130969510;
        @AttrRes public static final int tabPaddingTop = 2130969511;
        @AttrRes public static final int tabRippleColor = 2130969512;
        @AttrRes public static final int tabSelectedTextColor = 2130969513;
        @AttrRes public static final int tabStyle = 2130969514;
        @AttrRes public static final int tabTextAppearance = 2130969515;
        @AttrRes public static final int tabTextColor = 2130969516;
        @AttrRes public static final int tabUnboundedRipple = 2130969517;
        @AttrRes public static final int textAllCaps = 2130969518;
        @AttrRes public static final int textAppearanceBody1 = 2130969519;
        @AttrRes public static final int textAppearanceBody2 = 2130969520;
        @AttrRes public static final int textAppearanceButton = 2130969521;
        @AttrRes public static final int textAppearanceCaption = 2130969522;
        @AttrRes public static final int textAppearanceHeadline1 = 2130969523;
        @AttrRes public static final int textAppearanceHeadline2 = 2130969524;
        @AttrRes public static final int textAppearanceHeadline3 = 2130969525;
        @AttrRes public static final int textAppearanceHeadline4 = 2130969526;
        @AttrRes public static final int textAppearanceHeadline5 = 2130969527;
        @AttrRes public static final int textAppearanceHeadline6 = 2130969528;
        @AttrRes public static final int textAppearanceLargePopupMenu = 2130969529;
        @AttrRes public static final int textAppearanceListItem = 2130969530;
        @AttrRes public static final int textAppearanceListItemSecondary = 2130969531;
        @AttrRes public static final int textAppearanceListItemSmall = 2130969532;
        @AttrRes public static final int textAppearanceOverline = 2130969533;
        @AttrRes public static final int textAppearancePopupMenuHeader = 2130969534;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 2130969535;
        @AttrRes public static final int textAppearanceSearchResultTitle = 2130969536;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 2130969537;
        @AttrRes public static final int textAppearanceSubtitle1 = 2130969538;
        @AttrRes public static final int textAppearanceSubtitle2 = 2130969539;
        @AttrRes public static final int textColorAlertDialogListItem = 2130969540;
        @AttrRes public static final int textColorError = 2130969541;
        @AttrRes public static final int textColorSearchUrl = 2130969542;
        @AttrRes public static final int textEndPadding = 2130969543;
        @AttrRes public static final int textInputStyle = 2130969544;
        @AttrRes public static final int textMarginHead = 2130969545;
        @AttrRes public static final int textStartPadding = 2130969546;
        @AttrRes public static final int thPrimaryColor = 2130969547;
        @AttrRes public static final int theme = 2130969548;
        @AttrRes public static final int thickness = 2130969549;
        @AttrRes public static final int thumbTextPadding = 2130969550;
        @AttrRes public static final int thumbTint = 2130969551;
        @AttrRes public static final int thumbTintMode = 2130969552;
        @AttrRes public static final int tickMark = 2130969553;
        @AttrRes public static final int tickMarkTint = 2130969554;
        @AttrRes public static final int tickMarkTintMode = 2130969555;
        @AttrRes public static final int tint = 2130969556;
        @AttrRes public static final int tintMode = 2130969557;
        /**
         * R2.attr.title is 2130969558, which is 0x7f0403d6. R2.id.title is 0x7f0c03cd. The two
         * share a name but differ in type byte, and one cannot be passed where the other is
         * expected.
         */
        @AttrRes public static final int title = 2130969558;
        @AttrRes public static final int titleEnabled = 2130969559;
        @AttrRes public static final int titleMargin = 2130969560;
        @AttrRes public static final int titleMarginBottom = 2130969561;
        @AttrRes public static final int titleMarginEnd = 2130969562;
        @AttrRes public static final int titleMarginStart = 2130969563;
        @AttrRes public static final int titleMarginTop = 2130969564;
        @AttrRes public static final int titleMargins = 2130969565;
        @AttrRes public static final int titleTextAppearance = 2130969566;
        @AttrRes public static final int titleTextColor = 2130969567;
        @AttrRes public static final int titleTextStyle = 2130969568;
        @AttrRes public static final int title_background = 2130969569;
        @AttrRes public static final int title_height = 2130969570;
        @AttrRes public static final int title_textcolor = 2130969571;
        @AttrRes public static final int title_textsize = 2130969572;
        @AttrRes public static final int toolbar = 2130969573;
        @AttrRes public static final int toolbarId = 2130969574;
        @AttrRes public static final int toolbarNavigationButtonStyle = 2130969575;
        @AttrRes public static final int toolbarStyle = 2130969576;
        @AttrRes public static final int tooltipForegroundColor = 2130969577;
        @AttrRes public static final int tooltipFrameBackground = 2130969578;
        @AttrRes public static final int tooltipText = 2130969579;
        @AttrRes public static final int track = 2130969580;
        @AttrRes public static final int trackTint = 2130969581;
        @AttrRes public static final int trackTintMode = 2130969582;
        @AttrRes public static final int ttcIndex = 2130969583;
        @AttrRes public static final int useCompatPadding = 2130969584;
        @AttrRes public static final int viewInflaterClass = 2130969585;
        @AttrRes public static final int voiceIcon = 2130969586;
        @AttrRes public static final int week_background = 2130969587;
        @AttrRes public static final int week_bar_height = 2130969588;
        @AttrRes public static final int week_bar_view = 2130969589;
        @AttrRes public static final int week_line_background = 2130969590;
        @AttrRes public static final int week_start_with = 2130969591;
        @AttrRes public static final int week_text_color = 2130969592;
        @AttrRes public static final int week_text_size = 2130969593;
        @AttrRes public static final int week_view = 2130969594;
        @AttrRes public static final int week_view_scrollable = 2130969595;
        @AttrRes public static final int windowActionBar = 2130969596;
        @AttrRes public static final int windowActionBarOverlay = 2130969597;
        @AttrRes public static final int windowActionModeOverlay = 2130969598;
        @AttrRes public static final int windowFixedHeightMajor = 2130969599;
        @AttrRes public static final int windowFixedHeightMinor = 2130969600;
        @AttrRes public static final int windowFixedWidthMajor = 2130969601;
        @AttrRes public static final int windowFixedWidthMinor = 2130969602;
        @AttrRes public static final int windowMinWidthMajor = 2130969603;
        @AttrRes public static final int windowMinWidthMinor = 2130969604;
        @AttrRes public static final int windowNoTitle = 2130969605;
        @AttrRes public static final int wshAccentColor = 2130969606;
        @AttrRes public static final int wshPrimaryColor = 2130969607;
        @AttrRes public static final int wshShadowColor = 2130969608;
        @AttrRes public static final int wshShadowRadius = 2130969609;
        @AttrRes public static final int year_view_background = 2130969610;
        @AttrRes public static final int year_view_day_text_color = 2130969611;
        @AttrRes public static final int year_view_day_text_size = 2130969612;
        @AttrRes public static final int year_view_month_text_color = 2130969613;
        @AttrRes public static final int year_view_month_text_size = 2130969614;
        @AttrRes public static final int year_view_scheme_color = 2130969615;
        /**
         * 2130969616 is 0x7f040410, the highest attribute entry listed in this class.
         */
        @AttrRes public static final int year_view_scrollable = 2130969616;
    }

    /**
     * Boolean resource identifiers with type byte 0x05, nine entries from 0x7f050001 to
     * 0x7f050009. The flag itself comes from Resources.getBoolean and can differ from one
     * configuration to another. The field only says where to look.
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
        @BoolRes public static final int mtrl_btn_textappearance_all_caps=0x7f050009;
    }

    /**
     * Array resource identifiers written in decimal. 2130903041 is 0x7f030001, with type byte
     * 0x03, and the fifteen entries run to 2130903055 (0x7f03000f). Read each one with
     * Resources.getStringArray or getIntArray to match how the array is declared; the field alone
     * does not say which kind it holds.
     */
    public static final class array {
        /**
         * add_data_remarks and bluetooth_help_list also name view ids: R2.id.add_data_remarks is
         * 0x7f0c0078 and R2.id.bluetooth_help_list is 0x7f0c014c. Here they name arrays,
         * 2130903041 and 2130903042, so the nested class decides which resource is meant.
         */
        @ArrayRes public static final int add_data_remarks = 2130903041;
        @ArrayRes public static final int bluetooth_help_list = 2130903042;
        @ArrayRes public static final int bp_disease_range = 2130903043;
        @ArrayRes public static final int complication_bp = 2130903044;
        @ArrayRes public static final int complication_glu = 2130903045;
        @ArrayRes public static final int disease_type_glu = 2130903046;
        @ArrayRes public static final int glu_data_time_bucket = 2130903047;
        @ArrayRes public static final int lunar_first_of_month = 2130903048;
        @ArrayRes public static final int lunar_str = 2130903049;
        @ArrayRes public static final int month_string_array = 2130903050;
        @ArrayRes public static final int solar_festival = 2130903051;
        @ArrayRes public static final int solar_term = 2130903052;
        @ArrayRes public static final int special_festivals = 2130903053;
        @ArrayRes public static final int tradition_festival = 2130903054;
        @ArrayRes public static final int week_string_array = 2130903055;
    }
}
