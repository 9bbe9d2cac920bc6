/*
 * Runs under Robolectric to check that the label the package manager reports for the app matches
 * the app_name string resource.
 */
package com.gv.junglesurvival.heroescape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void manifestNamesAppByResources() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// Maps the generated id back to its entry name, which fails unless R.id.none resolves to a
		// resource named none.
		assertEquals("none", app.getResources().getResourceEntryName(R.id.none));
	}
}
