// Stand-in for the appcelerator.https module's bootstrap, which registers its JavaScript bindings; no engine runs here.
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

public class HttpsBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
