package com.dorbenor.gc;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered with the V8 runtime under the id com.dorbenor.gc; bootstrap() hands setup to native code.
 */
public class ModProcessKillerBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
		nativeBootstrap();
	}

	/**
	 * Throws UnsatisfiedLinkError unless a loaded native library implements this method.
	 */
	private native void nativeBootstrap();
}
