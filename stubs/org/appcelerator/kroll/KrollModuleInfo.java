// Stand-in for the app framework's module metadata; keeps what the stand-ins read.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id;
	final String version;
	boolean isJSModule;

	/**
	 * Keeps only id and version, unlike the framework class, which stores every field.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}
}
