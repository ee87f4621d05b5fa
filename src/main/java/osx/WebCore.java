/*
 * Constructing one registers WebCore; WAKResponder and WebScriptObject do this when they load.
 */
package osx;

/**
 * Makes the WebCore framework's classes available: the device's framework where it exists, else the
 * library WebCore on java.library.path.
 */
public class WebCore
{
	public WebCore()
	{
		joc.Runtime.framework("WebCore");
	}
}
