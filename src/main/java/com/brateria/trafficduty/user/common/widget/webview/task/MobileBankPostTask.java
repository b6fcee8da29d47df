/*
 * Posts one string body through the mobile bank HTTP client on a background thread and returns the
 * reply to the main thread as a Message. doInBackground runs sendRequest, and onPostExecute passes
 * its Message to deliverResult. The shared request carries the code, extra and handler in, and
 * carries the result out.
 */
package com.brateria.trafficduty.user.common.widget.webview.task;

import android.os.AsyncTask;
import android.os.Message;

import com.brateria.android.toolkit.log.LogUtil;
import com.brateria.trafficduty.user.common.net.MobileBankHttpClient;

public class MobileBankPostTask extends AsyncTask
{
	private WebViewRequest request;

	public MobileBankPostTask(WebViewRequest request)
	{
		this.request = request;
	}

	@Override
	protected Object doInBackground(Object... params)
	{
		return sendRequest((String[])params);
	}

	@Override
	protected void onPostExecute(Object result)
	{
		deliverResult((Message)result);
	}

	protected Message sendRequest(String... params)
	{
		// Only the first argument is used, and a call with none throws.
		String postData = params[0];
		// 网络请求
		String result = new MobileBankHttpClient().post(postData, request.extra);
		// 创建需要发送到主线程的消息
		Message msg = Message.obtain();
		// 设置消息的类型以区分该消息是哪个请求发来的
		msg.what = request.code;
		// Both null and the timeout marker become fixed JSON bodies with different respCode
		// values, so the handler always gets JSON.
		if (result == null)
		{
			result = "{\"respCode\":\"100002\",\"respMsg\":\"\"}";
		}
		else if ("timeoutException".equals(result))
		{
			result = "{\"respCode\":\"100001\",\"respMsg\":\"\"}";
		}

		LogUtil.log("result is : " + result);
		// The handler reads the reply from the request object set as msg.obj.
		request.result = result;
		msg.obj = request;
		// 将返回的信息对象存储的消息中，以返回给主线程
		// 返回给主线程
		return msg;
	}

	protected void deliverResult(Message msg)
	{
		super.onPostExecute(msg);
		// With no handler, the message is built but never sent.
		if (request.handler != null)
		{
			request.handler.sendMessage(msg);
		}
	}

	@Override
	protected void onCancelled()
	{
		// After cancellation onPostExecute does not run, so nothing reaches the handler.
		super.onCancelled();
		LogUtil.log("MobileBankPostAsynTask cancelled");
	}
}
