/*
 * Empty subclass of NSCFTimer that only creates its own Foundation instance when initialized.
 */
package obc;

import osx.Foundation;

public class NSCFTimer__ extends NSCFTimer {
	private static Object framework_ = new Foundation();
}
