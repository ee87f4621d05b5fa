/*
 * Constructing one registers Celestial with the bridge through joc.Runtime.framework.
 */
package osx;

/**
 * Makes the Celestial framework's classes available: the device's framework where it exists, else the
 * library Celestial on java.library.path.
 */
public class Celestial
{
	public Celestial()
	{
		joc.Runtime.framework("Celestial");
	}
}
