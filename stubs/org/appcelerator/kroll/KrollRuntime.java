// Stand-in for the app framework's JavaScript runtime base.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	protected abstract void initRuntime();

	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.initRuntime();
	}
}
