/*
 * Runs MobileBankPostTask and UploadTask against TrafficServiceStub, which is started fresh on
 * port 8080 for each test. Each task must post exactly one Message to the request's Handler, with
 * the request code as what and the request itself as obj, and leave its answer in request.result.
 * Calls that get no usable reply, such as no server, an empty file or a missing file, are expected
 * to yield NO_ANSWER, not null.
 */
package com.brateria.trafficduty.user.common.widget.webview.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.TrafficServiceStub;

@RunWith(RobolectricTestRunner.class)
public class WebViewTasksTest
{
	/**
	 * The result the tasks are expected to produce whenever a call gives no usable answer.
	 */
	private static final String NO_ANSWER = "{\"respCode\":\"100002\",\"respMsg\":\"\"}";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer service;
	private Path stored;
	private final List<Message> received = new ArrayList<>();

	@Before
	public void startService() throws Exception
	{
		stored = folder.newFolder("stored").toPath();
		// The first test's URL names port 8080, so that port must be free when the tests run.
		service = TrafficServiceStub.start(8080, stored);
	}

	@After
	public void stopService()
	{
		service.stop(0);
	}

	private WebViewRequest request(int code, String extra)
	{
		WebViewRequest request = new WebViewRequest();
		request.code = code;
		request.extra = extra;
		// Bound to the main Looper, so messages arrive only when run idles that Looper.
		request.handler = new Handler(Looper.getMainLooper())
		{
			@Override
			public void handleMessage(Message msg)
			{
				// Copied because the Looper recycles the original once handleMessage returns.
				received.add(Message.obtain(msg));
			}
		};
		return request;
	}

	/**
	 * get() waits for the background work, and idling the main Looper then runs what the task
	 * posted there, including the Handler's message. received is checked only after both steps.
	 */
	private String run(AsyncTask task, WebViewRequest request, String... params) throws Exception
	{
		received.clear();
		task.execute(params);
		task.get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, received.size());
		assertEquals(request.code, received.get(0).what);
		assertSame(request, received.get(0).obj);
		return request.result;
	}

	@Test
	public void postsToTheMobileBankAndHandsTheAnswerToTheHandler() throws Exception
	{
		WebViewRequest request = request(7, "http://user.traffic-service.example:8080/mobilebank/query");
		assertEquals("{\"respCode\":\"000000\",\"respMsg\":\"\",\"request\":{\"op\":\"balance\"}}",
				run(new MobileBankPostTask(request), request, "{\"op\":\"balance\"}"));

		// Binding port 0 picks a free port, and closing the socket leaves it with no listener, so
		// the task's connection is refused.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0))
		{
			closedPort = socket.getLocalPort();
		}
		WebViewRequest unanswered = request(8, "http://localhost:" + closedPort + "/mobilebank/query");
		assertEquals(NO_ANSWER, run(new MobileBankPostTask(unanswered), unanswered, "{}"));
	}

	@Test
	public void uploadsAFileToTheTrafficService() throws Exception
	{
		File photo = folder.newFile("accident.jpg");
		// Eight bytes, so the stub must report size 8 and the stored file must match byte for
		// byte.
		byte[] content = {(byte) 0xFF, (byte) 0xD8, 0x0D, 0x0A, 0x2D, 0x2D, 0x00, (byte) 0xD9};
		Files.write(photo.toPath(), content);
		WebViewRequest request = request(3, photo.getAbsolutePath());
		request.path = "/upload";
		// The stub prefixes the stored name with the userId query parameter, which is why
		// 42_accident.jpg is read back.
		request.userId = "42";

		String result = run(new UploadTask(request), request);

		assertArrayEquals(content, Files.readAllBytes(stored.resolve("42_accident.jpg")));
		assertTrue(result, result.contains("\"respCode\":\"000000\"") && result.contains("\"size\":8"));
	}

	@Test
	public void anEmptyOrMissingFileGivesNoAnswer() throws Exception
	{
		// The stub answers "0" for an empty file part, and the client returns null for a missing
		// file before connecting. The test expects both to become NO_ANSWER.
		WebViewRequest empty = request(4, folder.newFile("empty.jpg").getAbsolutePath());
		empty.path = "/upload";
		assertEquals(NO_ANSWER, run(new UploadTask(empty), empty));

		WebViewRequest missing = request(5, new File(folder.getRoot(), "missing.jpg").getAbsolutePath());
		missing.path = "/upload";
		assertEquals(NO_ANSWER, run(new UploadTask(missing), missing));
	}
}
