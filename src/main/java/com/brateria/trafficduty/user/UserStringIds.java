/*
 * Copies string resource IDs from R.string into int constants, so callers can name a text through
 * a UserStringIds field. A field holds only the generated ID. The text itself is looked up at run
 * time through Android resources, so it can differ by locale or other configuration while the ID
 * stays the same. Fields are grouped by the block markers and the resource-name prefixes, and
 * nothing links one group to another. Each line needs its R.string entry to exist, or the class
 * does not compile.
 */
package com.brateria.trafficduty.user;

/**
 * String IDs
 */
public final class UserStringIds {

    /**
     * Like every field here, this holds the resource's ID, not its text. Reading the actual value
     * needs a Resources or Context lookup with this ID.
     */
    public static final int common_publickey = R.string.common_publickey;
    public static final int common_reload = R.string.common_reload;
    public static final int common_no_wifi = R.string.common_no_wifi;
    /**
     * The digits belong to the resource name only. common_tips_1000 holds whatever int the build
     * gives R.string.common_tips_1000, not the number 1000, so adding one to it does not reach the
     * next tip.
     */
    public static final int common_tips_1000 = R.string.common_tips_1000;
    public static final int common_tips_1001 = R.string.common_tips_1001;
    public static final int common_tips_1002 = R.string.common_tips_1002;
    public static final int common_tips_1003 = R.string.common_tips_1003;
    public static final int common_tips_1004 = R.string.common_tips_1004;

    /**
     * The header_ strings share a prefix with the header_view layout in UserLayoutIds, but they
     * are separate resources. Editing the layout file does not change these texts, and editing
     * these texts does not change the layout.
     */
    public static final int header_default_text = R.string.header_default_text;
    public static final int header_pull_text = R.string.header_pull_text;
    public static final int header_release_text = R.string.header_release_text;
    public static final int header_loading_text = R.string.header_loading_text;
    /**
     * The footer_ strings likewise stand apart from the footer_view layout. footer_default_text1
     * carries a trailing digit in its resource name, and there is no footer_default_text field
     * beside it here.
     */
    public static final int footer_default_text1 = R.string.footer_default_text1;
    public static final int footer_loading_text = R.string.footer_loading_text;
    public static final int footer_no_more_text = R.string.footer_no_more_text;
    public static final int update_at = R.string.update_at;
    public static final int image_content = R.string.image_content;

    /**
     * This is R.string.action_settings. UserViewIds has a field of the same name taken from R.id,
     * and the two are different ints from different resource types, so one cannot stand in for the
     * other.
     */
    public static final int action_settings = R.string.action_settings;
    public static final int app_name = R.string.app_name;
    public static final int hello_world = R.string.hello_world;

    /**
     * The bbjc_ block starts here and runs through bbjc_errors_1000. Its names match the
     * bbjc_dialog_update layout and the bbjc_ view IDs only by prefix, and each is its own
     * resource entry.
     */
    public static final int bbjc_update_dialog_icon_desc = R.string.bbjc_update_dialog_icon_desc;
    public static final int bbjc_update_dialog_app_name = R.string.bbjc_update_dialog_app_name;
    public static final int bbjc_update_dialog_new_version_name = R.string.bbjc_update_dialog_new_version_name;
    public static final int bbjc_update_dialog_new_app_size = R.string.bbjc_update_dialog_new_app_size;
    public static final int bbjc_update_dialog_sub_title = R.string.bbjc_update_dialog_sub_title;
    public static final int bbjc_update_dialog_content_title = R.string.bbjc_update_dialog_content_title;
    public static final int bbjc_update_dialog_update_button_title = R.string.bbjc_update_dialog_update_button_title;
    public static final int bbjc_update_dialog_skip_button_title = R.string.bbjc_update_dialog_skip_button_title;
    public static final int bbjc_update_dialog_cancel_button_title = R.string.bbjc_update_dialog_cancel_button_title;
    public static final int bbjc_update_dialog_diff_update_button_title = R.string.bbjc_update_dialog_diff_update_button_title;
    public static final int bbjc_update_dialog_title = R.string.bbjc_update_dialog_title;
    /**
     * The tips run from 1000 to 1003 and the errors have only 1000. As elsewhere, the suffix is
     * part of the name and not a code the int can be compared with.
     */
    public static final int bbjc_tips_1000 = R.string.bbjc_tips_1000;
    public static final int bbjc_tips_1001 = R.string.bbjc_tips_1001;
    public static final int bbjc_tips_1002 = R.string.bbjc_tips_1002;
    public static final int bbjc_tips_1003 = R.string.bbjc_tips_1003;
    public static final int bbjc_errors_1000 = R.string.bbjc_errors_1000;

    public static final int camera_tip = R.string.camera_tip;
    public static final int gps_tip = R.string.gps_tip;

    public static final int gps_dialog_title = R.string.gps_dialog_title;
    public static final int gps_dialog_content = R.string.gps_dialog_content;
    
    public static final int person_login = R.string.person_login;
    
    /** -------------------------- 平台框架通用常量 begin ---------------------------- */
    public static final int ui_tips_1000 = R.string.ui_tips_1000;
    /**
     * The block holds eleven tip IDs, ui_tips_1000 to ui_tips_1010, and twenty-five error IDs,
     * ui_error_1001 to ui_error_1025. The error range starts at 1001, so there is no ui_error_1000
     * field.
     */
    public static final int ui_tips_1001 = R.string.ui_tips_1001;
    public static final int ui_tips_1002 = R.string.ui_tips_1002;
    public static final int ui_tips_1003 = R.string.ui_tips_1003;
    public static final int ui_tips_1004 = R.string.ui_tips_1004;
    public static final int ui_tips_1005 = R.string.ui_tips_1005;
    public static final int ui_tips_1006 = R.string.ui_tips_1006;
    public static final int ui_tips_1007 = R.string.ui_tips_1007;
    public static final int ui_tips_1008 = R.string.ui_tips_1008;
    public static final int ui_tips_1009 = R.string.ui_tips_1009;
    public static final int ui_tips_1010 = R.string.ui_tips_1010;
    /**
     * No table maps an error number to its field. Code holding a numeric code must pick the
     * matching ui_error_ field itself; for example, a code of 1007 reaches ui_error_1007 only by
     * naming that field.
     */
    public static final int ui_error_1001 = R.string.ui_error_1001;
    public static final int ui_error_1002 = R.string.ui_error_1002;
    public static final int ui_error_1003 = R.string.ui_error_1003;
    public static final int ui_error_1004 = R.string.ui_error_1004;
    public static final int ui_error_1005 = R.string.ui_error_1005;
    public static final int ui_error_1006 = R.string.ui_error_1006;
    public static final int ui_error_1007 = R.string.ui_error_1007;
    public static final int ui_error_1008 = R.string.ui_error_1008;
    public static final int ui_error_1009 = R.string.ui_error_1009;
    public static final int ui_error_1010 = R.string.ui_error_1010;
    public static final int ui_error_1011 = R.string.ui_error_1011;
    public static final int ui_error_1012 = R.string.ui_error_1012;
    public static final int ui_error_1013 = R.string.ui_error_1013;
    public static final int ui_error_1014 = R.string.ui_error_1014;
    public static final int ui_error_1015 = R.string.ui_error_1015;
    public static final int ui_error_1016 = R.string.ui_error_1016;
    public static final int ui_error_1017 = R.string.ui_error_1017;
    public static final int ui_error_1018 = R.string.ui_error_1018;
    public static final int ui_error_1019 = R.string.ui_error_1019;
    public static final int ui_error_1020 = R.string.ui_error_1020;
    public static final int ui_error_1021 = R.string.ui_error_1021;
    public static final int ui_error_1022 = R.string.ui_error_1022;
    public static final int ui_error_1023 = R.string.ui_error_1023;
    public static final int ui_error_1024 = R.string.ui_error_1024;
    /**
     * This is the last numbered error. A twenty-sixth message needs a new R.string entry and a new
     * field here.
     */
    public static final int ui_error_1025 = R.string.ui_error_1025;
    /** -------------------------- 平台框架通用常量 end ---------------------------- */

    /** 自定义Muilt Edit 和 EditText combo box */
    public static final int ui_blue_dotted_line_desc = R.string.ui_blue_dotted_line_desc;
    public static final int ui_navigation_bar_logo_desc = R.string.ui_navigation_bar_logo_desc;
    public static final int ui_default_confirm_dialog_top_icon_desc = R.string.ui_default_confirm_dialog_top_icon_desc;
    public static final int ui_default_image_content_desc = R.string.ui_default_image_content_desc;
    public static final int ui_default_waiting_message = R.string.ui_default_waiting_message;
    public static final int ui_reminder_title = R.string.ui_reminder_title;
    /**
     * Whatever characters the resource lists live in the resource file, not here, so editing them
     * needs no change to this field.
     */
    public static final int ui_id_no_digits = R.string.ui_id_no_digits;//身份证只输入字母和数字
    public static final int ui_custom_digits = R.string.ui_custom_digits;//可自定义的键盘，只输入比如密码中允许的特殊字符等

    /** -------------------------- 轻App公共常量 begin ---------------------------- */
    public static final int ui_common_title_none_data = R.string.ui_common_title_none_data;// 暂无数据，敬请期待
    /**
     * The ui_common_hint_ IDs and the ui_common_title_ IDs further down can share a topic, yet
     * each is a separate resource, so their texts can drift apart when only one is edited.
     */
    public static final int ui_common_hint_id_type = R.string.ui_common_hint_id_type;// 证件类型
    public static final int ui_common_hint_id_no = R.string.ui_common_hint_id_no;// 证件号码
    public static final int ui_common_hint_account_no = R.string.ui_common_hint_account_no;// 借记卡号
    public static final int ui_common_hint_pay_pwd = R.string.ui_common_hint_pay_pwd;// 支付密码
    public static final int ui_common_hint_sms_code = R.string.ui_common_hint_sms_code;// 短信验证码
    public static final int ui_common_hint_dynamic_pwd = R.string.ui_common_hint_dynamic_pwd;// 动态密码
    public static final int ui_common_hint_select = R.string.ui_common_hint_select;// 请选择
    /**
     * ui_common_hint_mobile_no and ui_common_hint_phone below carry the same trailing comment but
     * are two resources. login_hint_phone and ui_common_title_mobile_no are two more, so changing
     * the wording everywhere takes an edit to each.
     */
    public static final int ui_common_hint_mobile_no = R.string.ui_common_hint_mobile_no;// 手机号
    public static final int ui_common_hint_optional = R.string.ui_common_hint_optional;// 选填
    public static final int ui_common_hint_real_name = R.string.ui_common_hint_real_name; // 真实姓名
    public static final int ui_common_hint_account = R.string.ui_common_hint_account;// 账户
    public static final int ui_common_hint_input = R.string.ui_common_hint_input;// 请输入
    public static final int ui_common_hint_re_input = R.string.ui_common_hint_re_input;// 请再次输入
    public static final int ui_common_hint_must_input = R.string.ui_common_hint_must_input;// 请必填
    public static final int ui_common_hint_phone = R.string.ui_common_hint_phone;// 手机号
    public static final int ui_common_hint_password = R.string.ui_common_hint_password; // 登录密码
    public static final int ui_common_hint_password_again = R.string.ui_common_hint_password_again; // 再次输入登录密码
    /**
     * Unlike its neighbours, this entry has no trailing comment, so its text is known only from
     * the resource file.
     */
    public static final int ui_common_yanzhengma_text = R.string.ui_common_yanzhengma_text;
    public static final int ui_register_button_text = R.string.ui_register_button_text;// 注册
    /**
     * ui_sms_button_text and ui_get_sms_code_button_text below carry the same trailing comment but
     * are separate resource IDs. Which text a screen shows depends on the field the caller picks.
     */
    public static final int ui_sms_button_text = R.string.ui_sms_button_text;// 获取短信验证码
    public static final int ui_login_button_text = R.string.ui_login_button_text;// 登录
    public static final int ui_commit_button_text = R.string.ui_commit_button_text;// 提交
    public static final int ui_update_button_text = R.string.ui_update_button_text;// 修改
    public static final int ui_complete_button_text = R.string.ui_complete_button_text;// 完成
    /**
     * Several button comments show a full-width space between characters. Any such spacing belongs
     * to the resource text, not to anything in this class.
     */
    public static final int ui_cancel_button_text = R.string.ui_cancel_button_text;// 取　消
    public static final int ui_save_button_text = R.string.ui_save_button_text;// 保存
    public static final int ui_confirm_button_text = R.string.ui_confirm_button_text;// 确　定
    public static final int ui_saving_at_once_text = R.string.ui_saving_at_once_text;// 立即交费
    public static final int ui_query_button_text = R.string.ui_query_button_text;// 查　询
    public static final int ui_next_step_button_text = R.string.ui_next_step_button_text;// 下一步
    public static final int ui_revoke_button_text = R.string.ui_revoke_button_text;// 撤　销
    public static final int ui_add_button_text = R.string.ui_add_button_text;// 添　加
    public static final int ui_delete_button_text = R.string.ui_delete_button_text;// 删　除
    public static final int ui_share_button_text = R.string.ui_share_button_text;// 分　享
    public static final int ui_apply_button_text = R.string.ui_apply_button_text;// 申　请
    public static final int ui_challenge_check_button_text = R.string.ui_challenge_check_button_text;// 挑战得分
    public static final int ui_sms_check_button_text = R.string.ui_sms_check_button_text;// 短信查询
    public static final int ui_get_sms_code_button_text = R.string.ui_get_sms_code_button_text;// 获取短信验证码
    public static final int ui_query_balance_button_text = R.string.ui_query_balance_button_text;// 余额查询
    public static final int ui_query_trade_button_text = R.string.ui_query_trade_button_text;// 交易明细查询
    public static final int ui_search_button_text = R.string.ui_search_button_text;// 搜索
    public static final int ui_setting_button_text = R.string.ui_setting_button_text;// 设　置
    /** ---------------------------- 轻App公共常量 end ---------------------------- */

    /** ---------------------------- 轻App共用文字资源 begin ---------------------------- */
    public static final int ui_common_title_confirm_title = R.string.ui_common_title_confirm_title;// 请确认
    /**
     * ui_common_title_ entries are distinct from the ui_common_hint_ entries on the same topic;
     * ui_common_title_id_type and ui_common_hint_id_type, for instance, are two separate IDs.
     */
    public static final int ui_common_title_mobile_no = R.string.ui_common_title_mobile_no;// 手机号码
    public static final int ui_common_title_zzy = R.string.ui_common_title_zzy;// 自助卡
    public static final int ui_common_title_rrj = R.string.ui_common_title_rrj;// 日日金
    public static final int ui_common_title_select_account = R.string.ui_common_title_select_account;// 选择账户
    public static final int ui_common_title_needs_function = R.string.ui_common_title_needs_function;// 挑选需求功能
    public static final int ui_common_title_saving_amount = R.string.ui_common_title_saving_amount;// 存款金额
    public static final int ui_common_title_td_account_no = R.string.ui_common_title_td_account_no;// 通知账号
    public static final int ui_common_title_pay_pwd = R.string.ui_common_title_pay_pwd;// 支付密码
    public static final int ui_common_title_id_type = R.string.ui_common_title_id_type;// 证件类型
    public static final int ui_common_title_id_no = R.string.ui_common_title_id_no;// 证件号码
    public static final int ui_common_title_chinese_amount_title = R.string.ui_common_title_chinese_amount_title;// 金额（大写）：
    public static final int ui_common_title_saving_date = R.string.ui_common_title_saving_date;// 存期
    public static final int ui_common_title_type = R.string.ui_common_title_type;// 种类
    public static final int ui_common_title_amount = R.string.ui_common_title_amount;// 金额
    public static final int ui_common_title_rate = R.string.ui_common_title_rate;// 利率
    public static final int ui_common_title_interest = R.string.ui_common_title_interest;// 利息
    public static final int ui_common_title_principal_and_interest = R.string.ui_common_title_principal_and_interest;// 本息
    public static final int ui_common_title_income_account = R.string.ui_common_title_income_account;// 转入账号
    public static final int ui_common_title_receivables_userName = R.string.ui_common_title_receivables_userName;// 对方户名
    public static final int ui_common_title_receivables_accountNo = R.string.ui_common_title_receivables_accountNo;// 对方账号
    public static final int ui_common_title_bank_name = R.string.ui_common_title_bank_name;// 开户行
    public static final int ui_common_title_transfer_amount = R.string.ui_common_title_transfer_amount;// 划转金额
    public static final int ui_common_title_account_balance = R.string.ui_common_title_account_balance;// 账户余额
    public static final int ui_common_title_account_no = R.string.ui_common_title_account_no;// 账号
    public static final int ui_common_title_account_no_edit_text = R.string.ui_common_title_account_no_edit_text;// 输入账号
    public static final int ui_common_title_available_balance = R.string.ui_common_title_available_balance;// 可用余额
    public static final int ui_common_title_frozen_amount = R.string.ui_common_title_frozen_amount;// 冻结金额
    public static final int ui_common_title_state = R.string.ui_common_title_state;// 状态
    public static final int ui_common_title_open_bank = R.string.ui_common_title_open_bank;// 开户银行
    public static final int ui_common_title_start_date = R.string.ui_common_title_start_date;// 起始日期
    public static final int ui_common_title_end_date = R.string.ui_common_title_end_date;// 截止日期
    public static final int ui_common_title_regular_amount = R.string.ui_common_title_regular_amount;// 定期金额
    public static final int ui_common_title_read_and_agree_title = R.string.ui_common_title_read_and_agree_title;// 我已认真阅读并同意
    /** ---------------------------- 轻App共用文字资源 end ---------------------------- */

    /** ---------------------------- App主框架通用资源 begin ---------------------------- */
    public static final int ui_main_msg_tip = R.string.ui_main_msg_tip;//通知
    /**
     * The ui_main_ block holds seven IDs. ui_main_deal_tip and ui_main_deal are separate entries,
     * not one text with a variant.
     */
    public static final int ui_main_tip = R.string.ui_main_tip;//提示文字
    public static final int ui_main_personinfo = R.string.ui_main_personinfo;//个人信息
    public static final int ui_main_policyhistory = R.string.ui_main_policyhistory;//历史投保
    public static final int ui_main_deal_tip = R.string.ui_main_deal_tip;//事故处理必读
    public static final int ui_main_deal = R.string.ui_main_deal;//事故处理
    public static final int ui_main_inter = R.string.ui_main_inter;//互动交流
    /** ---------------------------- App主框架通用资源 end ---------------------------- */
    public static final int city_no_service_tip1 = R.string.city_no_service_tip1;//未能获取到您的地理位置，请稍候重试或客服:
    public static final int city_no_service_tip2 = R.string.city_no_service_tip2;
    public static final int city_no_service_tip3 = R.string.city_no_service_tip3;//重新获取地理位置
    
    /**
     * login_hint_phone and login_hint_authcode are separate from the ui_common_hint_ entries with
     * similar comments, so the login_ texts can change without touching those.
     */
    public static final int login_hint_phone = R.string.login_hint_phone;//手机号
    public static final int login_hint_authcode = R.string.login_hint_authcode;//验证码
    
    /**
     * The login_photo_tip series has six fields: the first has no number and the rest are numbered
     * 2 to 6. All six trailing comments read the same, yet each field points to its own resource,
     * so the texts may differ.
     */
    public static final int login_photo_tip = R.string.login_photo_tip;//拍摄现场
    public static final int login_photo_tip2 = R.string.login_photo_tip2;//拍摄现场
    public static final int login_photo_tip3 = R.string.login_photo_tip3;//拍摄现场
    public static final int login_photo_tip4 = R.string.login_photo_tip4;//拍摄现场
    public static final int login_photo_tip5 = R.string.login_photo_tip5;//拍摄现场
    public static final int login_photo_tip6 = R.string.login_photo_tip6;//拍摄现场
}
