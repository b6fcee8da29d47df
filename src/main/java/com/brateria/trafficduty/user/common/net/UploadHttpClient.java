/*
 * Builds a multipart/form-data body by hand and sends it in a single POST, reading the answer as
 * UTF-8 text. The optional params become text parts and the file always becomes the last part. The
 * whole file is read into memory before any connection opens, so a missing or unreadable file ends
 * in null without touching the network.
 */
package com.brateria.trafficduty.user.common.net;

import com.brateria.android.toolkit.log.LogUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

public class UploadHttpClient
{
	private static final int TIMEOUT_MILLIS = 30000;
	/**
	 * Must match both the boundary in the Content-Type header and the closing delimiter written
	 * after the file.
	 */
	private static final String BOUNDARY = "----TrafficDutyUploadBoundary";

	// Sends the file at filePath, and params when given, as multipart/form-data; returns the answer's body, or null on failure
	public String upload(String url, Map<String, String> params, String filePath)
	{
		File file = new File(filePath);
		HttpURLConnection connection = null;
		try
		{
			byte[] content = Files.readAllBytes(file.toPath());
			StringBuilder head = new StringBuilder();
			if (params != null)
			{
				for (Map.Entry<String, String> param : params.entrySet())
				{
					// Each param becomes one part: a delimiter line, a Content-Disposition header,
					// a blank line, then the value. Keys and values are inserted as they are.
					head.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"")
							.append(param.getKey()).append("\"\r\n\r\n").append(param.getValue()).append("\r\n");
				}
			}
			// The part is named "file", and only the file's own name, without its folder, is sent
			// as filename.
			head.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"file\"; filename=\"")
					.append(file.getName()).append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");

			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
			try (OutputStream out = connection.getOutputStream())
			{
				// The head is encoded as UTF-8, but the content is written as raw bytes, so binary
				// files go out unchanged.
				out.write(head.toString().getBytes(StandardCharsets.UTF_8));
				out.write(content);
				// The leading CRLF ends the file data, and the trailing "--" marks the last part.
				out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
			}
			return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			LogUtil.log("upload of " + filePath + " to " + url + " failed: " + e);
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
