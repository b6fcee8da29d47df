/*
 * Writes debug messages to the Android log, always under one fixed tag.
 */
package com.brateria.android.toolkit.log;

import android.util.Log;

public class LogUtil
{
	private static final String TAG = "trafficduty";

	public static void log(String message)
	{
		Log.d(TAG, message);
	}
}
