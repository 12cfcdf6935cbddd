package com.dorbenor.gc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Kills the app's process once the user leaves the app, so the next launch starts with a new runtime.
 */
public class ModProcessKillerModule
{
	private static final String TAG = "ModProcessKillerModule";

	/**
	 * Call once per application start: each call registers one more callback, and the first one to
	 * run ends the process.
	 */
	public static void onAppCreate(TiApplication app)
	{
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			public void onActivityDestroyed(Activity activity)
			{
				// A root activity that is only recreated, as on rotation, is not finishing.
				if (activity instanceof TiRootActivity && activity.isFinishing()) {
					Log.i(TAG, "Root activity finished, killing process");
					// killProcess on our own pid ends the process at once, so no later lifecycle
					// callback or cleanup code runs.
					Process.killProcess(Process.myPid());
				}
			}

			// The interface requires these callbacks; they do nothing.
			public void onActivityCreated(Activity activity, Bundle savedInstanceState)
			{
			}

			public void onActivityStarted(Activity activity)
			{
			}

			public void onActivityResumed(Activity activity)
			{
			}

			public void onActivityPaused(Activity activity)
			{
			}

			public void onActivityStopped(Activity activity)
			{
			}

			public void onActivitySaveInstanceState(Activity activity, Bundle outState)
			{
			}
		});
	}
}
