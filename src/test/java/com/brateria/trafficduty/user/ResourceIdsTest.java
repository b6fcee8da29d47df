/*
 * Checks under Robolectric that the constants in UserStringIds, UserLayoutIds and UserViewIds
 * resolve to real resources. A string id must give its text, a layout id must inflate, and a view
 * id must be an "id" resource named footer_button.
 */
package com.brateria.trafficduty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void aStringIdGivesItsText()
	{
		// The gap between the two characters is a full-width space, so an ordinary space would
		// fail.
		assertEquals("取　消", app.getString(UserStringIds.ui_cancel_button_text));
	}

	@Test
	public void aLayoutIdInflates()
	{
		// A null root inflates the view without attaching it anywhere.
		assertNotNull(LayoutInflater.from(app).inflate(UserLayoutIds.ui_mobilebank_webview, null));
	}

	@Test
	public void aViewIdIsTheIdResourceOfItsName()
	{
		assertEquals("id", app.getResources().getResourceTypeName(UserViewIds.footer_button));
		assertEquals("footer_button", app.getResources().getResourceEntryName(UserViewIds.footer_button));
	}
}
