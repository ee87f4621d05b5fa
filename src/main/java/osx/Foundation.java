/*
 * Passes null rather than a framework name to Runtime.framework.
 */
package osx;

/**
 * Makes Foundation's classes available: GNUstep base, which the bridge links.
 */
public class Foundation
{
	public Foundation()
	{
		joc.Runtime.framework(null);
	}
}
