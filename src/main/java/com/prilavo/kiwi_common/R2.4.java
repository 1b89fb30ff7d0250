package com.prilavo.kiwi_common;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Being compile-time constants, they can be used in
 * annotation arguments and switch case labels. Callers compile the numbers in directly, so a
 * changed value only reaches code that is rebuilt against this class.
 */
public final class R2 {
	/**
	 * The nested class is named after the resource type, so references read R2.id.<name>. Each
	 * value has to equal the id the resource table gives the same name, or a lookup by it finds
	 * another view or none.
	 */
	public static final class id {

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
		/**
		 * This is the last entry shown, at 0x7f0c0373. The values run in name order without gaps,
		 * so a new name that sorts inside the list would push every later value up by one. Editing
		 * a single value by hand breaks either that order or the one-to-one match with the
		 * resource table, so the whole list has to change together.
		 */
		@IdRes
		public static final int right_icon = 0x7f0c0373;
	}
}
