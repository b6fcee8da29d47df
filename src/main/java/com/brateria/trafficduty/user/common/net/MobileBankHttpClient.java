/*
 * Sends a string body by HTTP POST and reads the whole answer as UTF-8 text. Failures never escape
 * as exceptions: they are logged through LogUtil and reported only by the return value, so callers
 * must check for both the time-out marker and null.
 */
package com.brateria.trafficduty.user.common.net;

import com.brateria.android.toolkit.log.LogUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class MobileBankHttpClient
{
	/**
	 * Used for connecting and for each read separately, so a slow answer can take longer than 30
	 * seconds in all.
	 */
	private static final int TIMEOUT_MILLIS = 30000;

	// Posts postData to url and returns the answer's body, "timeoutException" on a time-out, null on any other failure
	public String post(String postData, String url)
	{
		HttpURLConnection connection = null;
		try
		{
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(postData.getBytes(StandardCharsets.UTF_8));
			}
			// HttpURLConnection throws IOException here when the status is 400 or above, so an
			// error answer also gives null.
			return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (SocketTimeoutException e)
		{
			LogUtil.log("post to " + url + " timed out: " + e);
			return "timeoutException";
		}
		catch (IOException e)
		{
			LogUtil.log("post to " + url + " failed: " + e);
			return null;
		}
		finally
		{
			if (connection != null)
			{
				connection.disconnect();
			}
		}
	}
}
