/*
 * Empty subclass of NSCFString that only creates its own Foundation instance when initialized.
 */
package obc;

import osx.Foundation;

public class NSCFString__ extends NSCFString {
	private static Object framework_ = new Foundation();
}
