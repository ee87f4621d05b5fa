/*
 * Constructing one registers UIKit; obc.UIView does this while its class initializes.
 */
package osx;

/**
 * Makes the UIKit framework's classes available: the device's framework where it exists, else the
 * library UIKit on java.library.path.
 */
public class UIKit
{
	public UIKit()
	{
		joc.Runtime.framework("UIKit");
	}
}
