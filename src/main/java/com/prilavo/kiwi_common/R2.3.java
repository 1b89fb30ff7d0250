package com.prilavo.kiwi_common;

import android.support.annotation.IdRes;

/**
 * Resource identifier constants. The nested id class maps view resource names
 * to their numeric ids.
 */
public final class R2 {
  /**
   * Holds one int constant per view resource name, read as R2.id.name. Each field is static final
   * with a literal initializer, so it is a compile-time constant. javac copies the value into
   * every class that reads it. That lets these serve as switch case labels and annotation
   * arguments. It also means a changed value only reaches callers once they are recompiled.
   */
  public static final class id {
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
     * area_1 through area_6 hold six consecutive values, 0x7f0c0113 to 0x7f0c0118. Nothing in this
     * class ties a value to the digit in its name, so code should pick one of these by name, not
     * by adding an offset to area_1.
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

    /**
     * The name order below sorts capitals before lowercase letters. So bannerContainer
     * (0x7f0c0142) through bannerViewPager (0x7f0c0145) come before beginning (0x7f0c0146), and
     * each value stays one above the previous entry.
     */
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

    /**
     * This is the last and highest value in the class, 0x7f0c0233. Counting from 0x7f0c00f6 gives
     * 0x233 - 0xf6 + 1 = 318 constants, all distinct.
     */
    @IdRes
    public static final int home_health_chart_title = 0x7f0c0233;
  }
}
