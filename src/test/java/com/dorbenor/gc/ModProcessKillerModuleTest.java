/*
 * Checks under Robolectric that the process-kill callback ignores a plain activity finishing and a
 * root activity being recreated, and fires only once the root activity finishes.
 */
package com.dorbenor.gc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;

import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ModProcessKillerModuleTest
{
	@Test
	public void killsProcessOnlyWhenRootActivityFinishes()
	{
		ActivityController<TiRootActivity> root = Robolectric.buildActivity(TiRootActivity.class).setup();
		ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
		other.get().finish();
		other.pause().stop().destroy();
		// recreate destroys the root activity without finishing it, as rotation does, so
		// isFinishing is false there.
		root.recreate();
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		root.get().finish();
		root.pause().stop().destroy();
		// The shadow only records the kill, so the test keeps running.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
