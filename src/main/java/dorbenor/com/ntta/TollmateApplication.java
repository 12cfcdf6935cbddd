/*
 * Starts a Titanium-based Android application and wires in its add-on modules. App info and an
 * asset crypt implementation are installed before the base class start-up. A V8 runtime is then
 * built, each bootstrap class and one CommonJS source provider is registered with it by name, and
 * the Kroll runtime is started with it. After that, each module that needs it has its static
 * onAppCreate hook run, and its metadata is recorded. Any failure to load or call a module class
 * is logged and rethrown, so start-up stops instead of going on with fewer modules.
 */
package dorbenor.com.ntta;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TollmateApplication extends TiApplication
{
	private static final String TAG = "TollmateApplication";

	@Override
	public void onCreate()
	{
		// These two steps and the cache init come before super.onCreate(), so they are already in
		// place while the base class start-up runs.
		appInfo = new TollmateAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);

		super.onCreate();

		postAppInfo();

		// External module classes are resolved by name at runtime
		V8Runtime v8Runtime = new V8Runtime();
		try {
			// Class.forName looks up the bootstrap class by its name at run time, and the raw
			// Class cast fits addExternalModule's parameter. Any Throwable, such as a missing
			// class or a linkage error, is logged and rethrown. Checked exceptions are wrapped in
			// RuntimeException because onCreate declares none. Each block below follows the same
			// pattern.
			v8Runtime.addExternalModule("ti.identity", (Class) Class.forName("ti.identity.TitaniumIdentityBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.identity.TitaniumIdentityBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("com.dorbenor.gc", (Class) Class.forName("com.dorbenor.gc.ModProcessKillerBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: com.dorbenor.gc.ModProcessKillerBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("appcelerator.https", (Class) Class.forName("appcelerator.https.HttpsBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: appcelerator.https.HttpsBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("com.idigg.rootbeer", (Class) Class.forName("com.idigg.rootbeer.RootbeerBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: com.idigg.rootbeer.RootbeerBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		try {
			// This registration is static on V8Runtime, unlike the instance calls above. It reuses
			// the "ti.playservices" id that was just registered as an external module.
			V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch(Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}
		// The runtime starts only after every registration above, so all of them are known when it
		// starts. postOnCreate then runs once the runtime exists.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// Metadata is recorded only after KrollRuntime.init. Modules that have an onAppCreate hook
		// get their entry after the hook has returned.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-identity", "ti.identity", "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0", "2.0.0", "titanium-identity", "Alex Example", "Specify your license", "Copyright (c) 2017 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.4.0", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Sam Sample, Kim Doe, Lee Roe and Pat Poe", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc."));
		try {
			// invoke(null, this) works only because onAppCreate(TiApplication) is static. With an
			// instance method, the null receiver would throw.
			Class.forName("com.dorbenor.gc.ModProcessKillerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.dorbenor.gc.ModProcessKillerModule.onAppCreate()");
			Throwable tp = t;
			// Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping
			// it lets the hook's own exception be rethrown. If it has no cause, the wrapper itself
			// is rethrown.
			if (tp instanceof InvocationTargetException && tp.getCause() != null) {
				tp = t.getCause();
			}
			if (tp instanceof RuntimeException) {
				throw (RuntimeException) tp;
			} else {
				throw new RuntimeException(tp);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("mod-process-killer", "com.dorbenor.gc", "929fce06-3403-4fc9-a547-783cd1bba5bd", "2.0", "mod-process-killer", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		try {
			Class.forName("appcelerator.https.HttpsModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: appcelerator.https.HttpsModule.onAppCreate()");
			Throwable tp = t;
			if (tp instanceof InvocationTargetException && tp.getCause() != null) {
				tp = t.getCause();
			}
			if (tp instanceof RuntimeException) {
				throw (RuntimeException) tp;
			} else {
				throw new RuntimeException(tp);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("https", "appcelerator.https", "2163621d-1a78-4215-8244-bda08724ffed", "3.0.1", "Authenticate server in HTTPS connections made by TiHTTPClient", "Jordan Placeholder", "Appcelerator Commercial License", "Copyright (c) 2014-2017 by Axway, Inc. All Rights Reserved."));
		try {
			Class.forName("com.idigg.rootbeer.RootbeerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.idigg.rootbeer.RootbeerModule.onAppCreate()");
			Throwable tp = t;
			if (tp instanceof InvocationTargetException && tp.getCause() != null) {
				tp = t.getCause();
			}
			if (tp instanceof RuntimeException) {
				throw (RuntimeException) tp;
			} else {
				throw new RuntimeException(tp);
			}
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("rootbeer", "com.idigg.rootbeer", "91379c35-78d3-4b55-8ac4-59abf4223656", "1.0.0", "rootbeer", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
		// This entry is built in a local variable because setIsJSModule must be called before
		// registration. It marks the module as JavaScript, to match the CommonJS provider
		// registered earlier.
		KrollModuleInfo info = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.3", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
		info.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(info);

	}

	/**
	 * The empty body replaces the base class version, so this override makes no module check.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
