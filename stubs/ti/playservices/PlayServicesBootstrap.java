// Stand-in for the ti.playservices module's bootstrap, which registers its JavaScript bindings; no engine runs here.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class PlayServicesBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
