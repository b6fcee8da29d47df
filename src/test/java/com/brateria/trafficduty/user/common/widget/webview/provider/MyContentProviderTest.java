/*
 * Writes files into a temporary folder and reads them back through the application's
 * ContentResolver under the authority com.brateria.trafficduty.user.provider. The provider
 * registered for that authority must therefore map a URI's path straight to the absolute file
 * path. The tests cover UTF-8 text, a name with spaces and '#', and a file that does not exist,
 * for which null is expected.
 */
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
		// path() leaves '/' intact but encodes characters such as space and '#', so the provider
		// must use the decoded path to find the file.
		return new Uri.Builder().scheme("content").authority("com.brateria.trafficduty.user.provider").path(file.getAbsolutePath()).build();
	}

	private void assertOpensThroughTheResolver(String name, String html) throws Exception
	{
		File page = folder.newFile(name);
		byte[] content = html.getBytes(StandardCharsets.UTF_8);
		Files.write(page.toPath(), content);

		try (InputStream in = resolver.openInputStream(uriOf(page)))
		{
			// Compares bytes rather than text, so any re-encoding by the provider fails here.
			assertArrayEquals(content, in.readAllBytes());
		}
	}

	@Test
	public void opensALocalFileThroughTheResolver() throws Exception
	{
		assertOpensThroughTheResolver("page.html", "<html>路况</html>");
	}

	@Test
	public void opensAFileWhoseNameIsNotLegalInAUri() throws Exception
	{
		assertOpensThroughTheResolver("road map #1.html", "<html>map</html>");
	}

	@Test
	public void aMissingFileGivesNull() throws Exception
	{
		assertNull(resolver.openInputStream(uriOf(new File(folder.getRoot(), "missing.html"))));
	}
}
