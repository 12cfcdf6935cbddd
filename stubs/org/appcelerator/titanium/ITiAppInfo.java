// Stand-in for the app framework's app info type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getVersion();
}
