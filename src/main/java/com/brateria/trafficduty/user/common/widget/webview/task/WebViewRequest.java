/*
 * A mutable bundle of a request's inputs, its result, and the Handler to notify.
 */
package com.brateria.trafficduty.user.common.widget.webview.task;

import android.os.Handler;

public class WebViewRequest
{
	public int code;
	public String path;
	public String userId;
	public String extra;
	public String result;
	public Handler handler;
}
