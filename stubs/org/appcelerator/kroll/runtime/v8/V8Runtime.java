// Stand-in for the app framework's V8 runtime: bootstraps the external modules; no JavaScript engine runs.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public static void addExternalCommonJsModule(String id, Class<?> jsSourceProvider)
	{
		externalCommonJsModules.put(id, jsSourceProvider);
	}

	@Override
	protected void initRuntime()
	{
		System.loadLibrary("kroll-v8");
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			try {
				// This stub only instantiates and bootstraps each class; the framework's V8Runtime
				// also loads each module's native library named by libName.
				module.getValue().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Log.i(TAG, "Bootstrapped external module: " + module.getKey());
		}
	}
}
