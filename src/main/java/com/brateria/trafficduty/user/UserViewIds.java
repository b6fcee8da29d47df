/*
 * Copies view IDs from R.id into int constants, so lookups of a view and comparisons against its
 * ID can go through UserViewIds. An R.id value names an ID, not one particular view. The same ID
 * can be declared in several layouts, and a lookup finds it only in the hierarchy it searches.
 * Each field compiles only while its R.id entry exists, and the class holds nothing but these
 * constants.
 */
package com.brateria.trafficduty.user;

/**
 * View IDs
 **/
public final class UserViewIds {

    /** 自定义PullToRefreshListView组件下拉刷新框view布局ID */
    public static final int drop_down_list_header_image = R.id.drop_down_list_header_image;
    /**
     * These header IDs and the footer IDs below are independent of the header_view and footer_view
     * layout IDs in UserLayoutIds. A layout ID passed to a view lookup is just another int and
     * still compiles.
     */
    public static final int drop_down_list_header_progress_bar = R.id.drop_down_list_header_progress_bar;
    public static final int drop_down_list_header_default_text = R.id.drop_down_list_header_default_text;
    public static final int drop_down_list_header_second_text = R.id.drop_down_list_header_second_text;
    
    /** 自定义PullToRefreshListView组件底部加载更多layout布局ID */
    public static final int footer_layout = R.id.footer_layout;
    public static final int footer_progress_bar = R.id.footer_progress_bar;
    public static final int footer_button = R.id.footer_button;

    public static final int ui_dialog_top_icon = R.id.ui_dialog_top_icon;
    public static final int ui_dialog_checkbox = R.id.ui_dialog_checkbox;
    /**
     * The positive and negative button IDs are separate from
     * ui_default_confirm_dialog_negative_layout, which has its own ID.
     */
    public static final int ui_default_confirm_dialog_positive_button = R.id.ui_default_confirm_dialog_positive_button;
    public static final int ui_default_confirm_dialog_negative_button = R.id.ui_default_confirm_dialog_negative_button;
    public static final int ui_default_confirm_dialog_negative_layout = R.id.ui_default_confirm_dialog_negative_layout;
    public static final int ui_dialog_message = R.id.ui_dialog_message;
    public static final int dialog_content_main = R.id.dialog_content_main;

    /**
     * If the fields of R are compile-time constants, these fields are too and can serve as switch
     * case labels. Otherwise they are read when the class initialises, and a switch on them does
     * not compile.
     */
    public static final int ui_selection_value_text = R.id.ui_selection_value_text;
    public static final int ui_selection_box_arrow_img = R.id.ui_selection_box_arrow_img;

    public static final int ui_reminder_content_layout = R.id.ui_reminder_content_layout;
    public static final int ui_text_view_reminder_content = R.id.ui_text_view_reminder_content;

    /** WebView 主框架 Layout ID */
    public static final int ui_webview_frame_layout = R.id.ui_webview_frame_layout;
    

    /** 车险相关 */
    public static final int square = R.id.square;
    /**
     * Names such as lockWidth, STROKE and FILL are kept exactly as the R.id entries spell them,
     * capitals included, because each field must name the generated entry.
     */
    public static final int lockWidth = R.id.lockWidth;
    public static final int lockHeight = R.id.lockHeight;
    public static final int STROKE = R.id.STROKE;
    public static final int FILL = R.id.FILL;
    public static final int dingzezhong = R.id.dingzezhong;
    /**
     * Generic names such as bottom, line and text are IDs that any layout may reuse, so the same
     * int can match views in unrelated screens. Which view a lookup returns depends on the
     * hierarchy it runs on.
     */
    public static final int bottom = R.id.bottom;
    public static final int accidentStat = R.id.accidentStat;
    public static final int dzz_code = R.id.dzz_code;
    public static final int dzz_time = R.id.dzz_time;
    public static final int line = R.id.line;
    public static final int dzz_place = R.id.dzz_place;

    /** 车险相关 */
    public static final int navigationBarRl = R.id.navigationBarRl;
    public static final int progressbar = R.id.progressbar;
    
    /**我的相关*/
    public static final int main_personal_info = R.id.main_personal_info;
    public static final int main_policy_history = R.id.main_policy_history;
    
    public static final int text = R.id.text;
    public static final int previewImage = R.id.previewImage;
    public static final int submitCameraBtn = R.id.submitCameraBtn;
    public static final int agreement_title_txt = R.id.agreement_title_txt;
    public static final int close_img = R.id.close_img;
    public static final int contentLayout = R.id.contentLayout;
    
    /**没有数据显示的view*/
    public static final int no_data_layout = R.id.no_data_layout;
    public static final int no_data_title_txt = R.id.no_data_title_txt;
    public static final int no_data_desc_txt = R.id.no_data_desc_txt;
    public static final int my_relative_layout = R.id.my_relative_layout;
    
    /**
     * navigationBar here and navigationBarRl above are two distinct IDs, as are the
     * ui_navigation_bar_ IDs that follow.
     */
    public static final int navigationBar = R.id.navigationBar;
    public static final int ui_navigation_bar_title_text = R.id.ui_navigation_bar_title_text;
    public static final int ui_navigation_bar_logo = R.id.ui_navigation_bar_logo;
    public static final int ui_navigation_bar_left_button = R.id.ui_navigation_bar_left_button;
    public static final int ui_navigation_bar_right_button = R.id.ui_navigation_bar_right_button;
    
    /** webview相关 */
    public static final int webview_layout = R.id.webview_layout;
    
    /** 注册界面 */
    public static final int user_login_btn = R.id.user_login_btn;
    public static final int ui_main_city = R.id.ui_main_city;
    public static final int ui_main_weather = R.id.ui_main_weather;
    public static final int ui_main_title = R.id.ui_main_title;
    public static final int ui_main_topright_img = R.id.ui_main_topright_img;
    public static final int ui_head_click_img = R.id.ui_head_click_img;
    public static final int ui_main_head_layout = R.id.ui_main_head_layout;
    public static final int ui_main_head_bg = R.id.ui_main_head_bg;
    public static final int tip_tv2 = R.id.tip_tv2;
    public static final int tip_tv1 = R.id.tip_tv1;
    public static final int ui_main_head_layout_no_srvice = R.id.ui_main_head_layout_no_srvice;
    public static final int ui_judge_duty = R.id.ui_judge_duty;
    public static final int ui_light = R.id.ui_light;
    public static final int ui_main_msg = R.id.ui_main_msg;
    
    /** 闪光灯相关 */
    public final static int light = R.id.light;
    /**
     * From here some fields are declared final static rather than static final. The order of the
     * modifiers has no effect, so these behave exactly like the others.
     */
    public final static int btn_group = R.id.btn_group;
    public final static int close_btn = R.id.close_btn;
    public final static int get_location_button = R.id.get_location_button;
    public final static int location_info_text = R.id.location_info_text;
    public final static int get_geo_code_button = R.id.get_geo_code_button;
    public final static int geo_code_info_text = R.id.geo_code_info_text;
    public final static int get_reverse_geo_code_button = R.id.get_reverse_geo_code_button;
    public final static int reverse_geo_code_info_text = R.id.reverse_geo_code_info_text;
    public final static int root_layout = R.id.root_layout;
    /**
     * The bbjc_ view IDs share a prefix with the bbjc_dialog_update layout and the bbjc_ strings.
     * A lookup by these IDs still needs a view hierarchy that declares them.
     */
    public final static int bbjc_update_version_info_text = R.id.bbjc_update_version_info_text;
    public final static int bbjc_new_version_content = R.id.bbjc_new_version_content;
    public final static int bbjc_local_download_progressbar = R.id.bbjc_local_download_progressbar;
    public final static int bbjc_local_download_cancel_button = R.id.bbjc_local_download_cancel_button;
    public final static int bbjc_download_progress = R.id.bbjc_download_progress;
    public final static int bbjc_download_progress_text = R.id.bbjc_download_progress_text;
    public final static int bbjc_dialog_buttons_layout = R.id.bbjc_dialog_buttons_layout;
    public final static int bbjc_skip_button = R.id.bbjc_skip_button;
    public final static int bbjc_update_button = R.id.bbjc_update_button;
    
    public final static int tv_text = R.id.tv_text;
    public final static int open_flash = R.id.open_flash;
    public final static int sos_flash = R.id.sos_flash;
    public final static int close_flash = R.id.close_flash;
    
    /**
     * surfaceView and the ui_tip_ IDs next to it are separate from the ui_camera_main layout ID.
     * The layout ID inflates a screen, and these IDs reach views inside it only if that layout
     * declares them.
     */
    public static final int surfaceView = R.id.surfaceView;
    public static final int ui_tip_top = R.id.ui_tip_top;
    public static final int ui_tip_top2 = R.id.ui_tip_top2;
    public static final int ui_tip_down = R.id.ui_tip_down;
    public static final int startCameraBtn = R.id.startCameraBtn;
    public static final int ui_camera_back = R.id.ui_camera_back;
    public static final int flashModeBtn = R.id.flashModeBtn;
    public static final int ui_popup_window_operations_title_text = R.id.ui_popup_window_operations_title_text;
    public static final int ui_popup_window_operations_layout = R.id.ui_popup_window_operations_layout;
    public static final int ui_popup_window_operations_cancel_button = R.id.ui_popup_window_operations_cancel_button;
    public static final int ui_check_box_with_linkers_box = R.id.ui_check_box_with_linkers_box;
    public static final int ui_check_box_with_linkers_text = R.id.ui_check_box_with_linkers_text;
    public static final int camera_tuceng_img = R.id.camera_tuceng_img;
    
    public static final int lv_dialog = R.id.lv_dialog;
    
    /**
     * content_tv, left_btn, right_btn and title_tv are plain ID names with no screen prefix, so
     * whichever layout declares them decides which views they reach.
     */
    public final static int content_tv = R.id.content_tv;
    public final static int left_btn = R.id.left_btn;
    public final static int right_btn = R.id.right_btn;
    public final static int title_tv = R.id.title_tv;
    public final static int relat = R.id.relat;
    public final static int wait_progerss = R.id.wait_progerss;
    public final static int waiting_text = R.id.waiting_text;
    
    public final static int save_one_btn = R.id.save_one_btn;
    public final static int login_mobile_edt = R.id.login_mobile_edt;
    public final static int login_auth_code_edt = R.id.login_auth_code_edt;
    public final static int login_get_sms_btn = R.id.login_get_sms_btn;
    
    /** 主界面Tab布局ID */
    public static final int rt_main_frame_layout = R.id.rt_main_frame_layout;
    
    /**
     * The bottom group ID and its four item IDs are separate ints. Telling which item an ID
     * belongs to means comparing it against each of these fields.
     */
    public static final int rt_bottom_group = R.id.rt_bottom_group;
    public static final int rt_homepage_bottom = R.id.rt_homepage_bottom;
    public static final int rt_bank_bottom = R.id.rt_bank_bottom;
    public static final int rt_life_bottom = R.id.rt_life_bottom;
    public static final int rt_more_bottom = R.id.rt_more_bottom;
    public static final int sat_item = R.id.sat_item;
    public static final int sat_main = R.id.sat_main;

    /**
     * This is R.id.action_settings, a different int from the R.string.action_settings field of the
     * same name in UserStringIds. Using the wrong class still compiles, since both are plain ints.
     */
    public static final int action_settings = R.id.action_settings;
}
