// Stand-in for the com.idigg.rootbeer module's bootstrap, which registers its JavaScript bindings; no engine runs here.
package com.idigg.rootbeer;

import org.appcelerator.kroll.KrollExternalModule;

public class RootbeerBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
