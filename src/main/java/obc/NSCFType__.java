/*
 * Empty subclass of NSCFType that only creates its own Foundation instance when initialized.
 */
package obc;

import osx.Foundation;

public class NSCFType__ extends NSCFType {
	private static Object framework_ = new Foundation();
}
