// Stand-in for the appcelerator.https module, which can't be had; its start hook does nothing here.
package appcelerator.https;

import org.appcelerator.titanium.TiApplication;

public class HttpsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
