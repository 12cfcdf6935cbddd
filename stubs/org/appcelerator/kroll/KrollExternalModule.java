// Stand-in for the app framework's native module bootstrap type.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
