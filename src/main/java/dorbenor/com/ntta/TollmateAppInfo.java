/*
 * Supplies the framework's app info: the id is the Android package name read from the application,
 * and the version is fixed.
 */
package dorbenor.com.ntta;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TollmateAppInfo implements ITiAppInfo
{
	private static final String VERSION = "1.0";

	private final TiApplication app;

	public TollmateAppInfo(TiApplication app)
	{
		this.app = app;
	}

	public String getId()
	{
		return app.getPackageName();
	}

	public String getVersion()
	{
		return VERSION;
	}
}
