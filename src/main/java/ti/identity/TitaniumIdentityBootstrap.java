/*
 * Passes bootstrapping of the ti.identity external module straight to native code.
 */
package ti.identity;

import org.appcelerator.kroll.KrollExternalModule;

public class TitaniumIdentityBootstrap implements KrollExternalModule
{


	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
