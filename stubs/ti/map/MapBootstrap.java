// Stand-in for the ti.map module's bootstrap, which registers its JavaScript bindings; no engine runs here.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
