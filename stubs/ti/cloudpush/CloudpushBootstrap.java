// Stand-in for the ti.cloudpush module's bootstrap, which registers its JavaScript bindings; no engine runs here.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
