/*
 * Constructing one registers WebKit; WAKClipView does this while its class initializes.
 */
package osx;

/**
 * Makes the WebKit framework's classes available: the device's framework where it exists, else the
 * library WebKit on java.library.path.
 */
public class WebKit
{
	public WebKit()
	{
		joc.Runtime.framework("WebKit");
	}
}
