package com.brateria.trafficduty.user.common.widget.webview.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyContentProviderTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	private static Uri uriOf(File file)
	{
		return new Uri.Builder().scheme("content").authority("com.brateria.trafficduty.user.provider").path(file.getAbsolutePath()).build();
	}

	@Test
	public void opensALocalFileThroughTheResolver() throws Exception
	{
		File page = folder.newFile("page.html");
		byte[] content = "<html>路况</html>".getBytes(StandardCharsets.UTF_8);
		Files.write(page.toPath(), content);

		try (InputStream in = resolver.openInputStream(uriOf(page)))
		{
			assertArrayEquals(content, in.readAllBytes());
		}
	}

	@Test
	public void opensAFileWhoseNameIsNotLegalInAUri() throws Exception
	{
		File page = folder.newFile("road map #1.html");
		byte[] content = "<html>map</html>".getBytes(StandardCharsets.UTF_8);
		Files.write(page.toPath(), content);

		try (InputStream in = resolver.openInputStream(uriOf(page)))
		{
			assertArrayEquals(content, in.readAllBytes());
		}
	}

	@Test
	public void aMissingFileGivesNull() throws Exception
	{
		assertNull(resolver.openInputStream(uriOf(new File(folder.getRoot(), "missing.html"))));
	}
}
