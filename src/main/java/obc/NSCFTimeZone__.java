/*
 * Empty subclass of NSCFTimeZone that only creates its own Foundation instance when initialized.
 */
package obc;

import osx.Foundation;

public class NSCFTimeZone__ extends NSCFTimeZone {
	private static Object framework_ = new Foundation();
}
