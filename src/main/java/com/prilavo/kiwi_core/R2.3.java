package com.prilavo.kiwi_core;

import android.support.annotation.IdRes;

/**
 * Every field below is a static final int with a literal initializer, so javac treats it as a
 * compile-time constant. It can be used in annotation arguments and in switch case labels. Its
 * value is also copied into each class that reads it, so changing a number here does not reach
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

	/**
	 * This group holds 318 ids running from 0x7f0C00F6 to 0x7f0C0233, one apart with no gaps. The
	 * difference 0x7f0C0233 - 0x7f0C00F6 = 0x13D = 317, plus the first entry, gives 318. No two
	 * names may share a value: a switch with both as case labels would fail to compile, and
	 * lookups could not tell the two views apart.
	 */
	public static final class id {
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
		/**
		 * analysis_detail_remark, _remark_title, _remark_value and _remarks are four distinct ids.
		 * The similar names carry no shared value.
		 */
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
		/**
		 * The names are in character-code order and the values rise with them. An entry slotted in
		 * by hand must take an unused value, or it collides with its neighbour.
		 */
		@IdRes
		public static final int analysis_report_list = 0x7f0C0109;
		@IdRes
		public static final int analysis_report_type_month = 0x7f0C010A;
		@IdRes
		public static final int analysis_report_type_quarter = 0x7f0C010B;
		@IdRes
		public static final int analysis_report_type_week = 0x7f0C010C;
		/**
		 * analysis_tab and analysis_tabs are separate ids one apart (0x7f0C010D and 0x7f0C010E).
		 * Using the wrong one still compiles, because both are plain ints.
		 */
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
		/**
		 * area_x_value_n equals 0x7f0C0119 + n for n from 1 to 5, e.g. area_x_value_3 =
		 * 0x7f0C011C. This holds only for this listing, so callers should name the field rather
		 * than add to a base.
		 */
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
		/**
		 * area_y_value_n equals 0x7f0C011F + n, e.g. area_y_value_5 = 0x7f0C0124. As with the x
		 * values, the pattern is a property of this listing only.
		 */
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
		/**
		 * Short names such as back, bottom, content, container, dialog and end are as distinct as
		 * the long ones. Each is exactly one value in this class.
		 */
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
		/**
		 * This field is referenced by this exact spelling. Renaming it means renaming every
		 * reference that uses it.
		 */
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
		/**
		 * buttonPanel sorts before button_apply because 'P' has a lower character code than '_'.
		 * Case and underscores decide the order here, not the alphabet alone.
		 */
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
		/**
		 * data_report_remark_highNormal and data_report_remark_lowNormal follow their shorter
		 * stems by the same character-code rule, so each sits right after _high and _low.
		 */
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
		/**
		 * Level ids and their titles alternate. disease_level_n = 0x7f0C01CE + 2(n - 1), and its
		 * _title is one more. For example, disease_level_4 = 0x7f0C01CE + 6 = 0x7f0C01D4 and
		 * disease_level_4_title = 0x7f0C01D5. The rule covers levels 1 to 7 only; disease_seek
		 * follows at 0x7f0C01DC.
		 */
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
		/**
		 * homeAsUp comes before home_bp_diastolic_title because 'A' has a lower character code
		 * than '_'. That places it between home and the home_ group.
		 */
		@IdRes
		public static final int homeAsUp = 0x7f0C0221;
		@IdRes
		public static final int home_bp_diastolic_title = 0x7f0C0222;
		@IdRes
		public static final int home_bp_diastolic_unit = 0x7f0C0223;
		@IdRes
		public static final int home_bp_diastolic_value = 0x7f0C0224;
		/**
		 * The home_bp_group_ ids are separate from the home_bp_ title, unit and value ids around
		 * them. Each of the three readings has its own title, unit, value and group id, twelve
		 * values in all.
		 */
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
		/**
		 * home_health_chart_title (0x7f0C0233) is a different id from health_chart_title
		 * (0x7f0C021B). It is also the highest value in this group.
		 */
		@IdRes
		public static final int home_health_chart_title = 0x7f0C0233;
	}
}
