// Stand-in for the com.idigg.rootbeer module, which can't be had; its start hook does nothing here.
package com.idigg.rootbeer;

import org.appcelerator.titanium.TiApplication;

public class RootbeerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
