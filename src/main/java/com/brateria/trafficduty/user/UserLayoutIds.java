/*
 * Copies Android layout resource IDs from the R class of this package into named int constants, so
 * code can refer to a layout through UserLayoutIds instead of R.layout. Each field holds only the
 * generated ID, and each compiles only while its layout exists in the resource build. The class
 * has no state beyond these constants and no methods, so there is no call order to keep.
 */
package com.brateria.trafficduty.user;

/**
 * Layout IDs
 */
public final class UserLayoutIds {

    /** 自定义PullToRefreshListView组件下拉刷新框view布局ID */
    public static final int header_view = R.layout.header_view;
    
    /** 自定义PullToRefreshListView组件底部加载更多layout布局ID */
    public static final int footer_view = R.layout.footer_view;

    /** ui_selection_box */
    public static final int ui_view_selection_box = R.layout.ui_view_selection_box;
    
    /**
     * Like every field here, this is a plain int from R.layout that the compiler cannot tell apart
     * from a string or view ID, so passing it where a view ID is expected compiles and only goes
     * wrong at run time.
     */
    public static final int ui_view_reminder = R.layout.ui_view_reminder;

    public static final int ui_nodata_view = R.layout.ui_nodata_view;

    public static final int activity_traffic_duty_launch = R.layout.activity_traffic_duty_launch;
    public static final int activity_main = R.layout.activity_main;
    
    public static final int ui_sat_main = R.layout.ui_sat_main;
    public static final int ui_sat_item_cr = R.layout.ui_sat_item_cr;
    
    /** WebView相关布局文件ID */
    public static final int ui_navigation_bar = R.layout.ui_navigation_bar;
    public static final int ui_checkbox_with_linkers = R.layout.ui_checkbox_with_linkers;
    public static final int ui_mobilebank_webview = R.layout.ui_mobilebank_webview;
    public static final int ui_fragment_webview = R.layout.ui_fragment_webview;
    
    /** 公共 布局文件ID */
    public static final int ui_default_confirm_dialog = R.layout.ui_default_confirm_dialog;
    public static final int ui_default_waiting_dialog = R.layout.ui_default_waiting_dialog;
    public static final int ui_default_detail_dialog = R.layout.ui_default_detail_dialog;

    /** mobileBank布局 */
    public static final int ui_popup_window_operations = R.layout.ui_popup_window_operations;
    public static final int ui_black_transparent_popview = R.layout.ui_black_transparent_popview;

    /** 主界面 */
    public static final int ui_fragment_login = R.layout.ui_fragment_login;

    /** 拍照界面 */
    public static final int ui_camera_main = R.layout.ui_camera_main;
    /** 显示图片界面 */
    public static final int preview_image = R.layout.preview_image;
    
    public static final int ui_rt_activity_main = R.layout.ui_rt_activity_main;
    
    /** 注册/登录界面布局文件 */
    public static final int ui_fragment_main = R.layout.ui_fragment_main;
    
    public static final int ui_personal_mobile_bank_main = R.layout.ui_personal_mobile_bank_main;
    
    public static final int activity_flash_main = R.layout.activity_flash_main;
    public static final int bubble_dialog = R.layout.bubble_dialog;
    public static final int bubble_text = R.layout.bubble_text;
    /**
     * The bbjc_ prefix is kept as the resource spells it. This layout ID is a different int from
     * the bbjc_ string IDs in UserStringIds and the bbjc_ view IDs in UserViewIds, even though the
     * names overlap.
     */
    public static final int bbjc_dialog_update = R.layout.bbjc_dialog_update;
}
