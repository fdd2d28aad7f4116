/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that this
 * activity launches to the resumed state without finishing.
 */
package com.lorrotro.kickabird;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherStartsMain() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.lorrotro.kickabird");
		// Resolution goes through the manifest, so a missing launcher entry ends in a null pointer
		// here.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name;
		// setup() runs creation through resume before the checks below.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
		assertSame(Main.class, activity.getClass());
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
