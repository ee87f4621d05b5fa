/*
 * Subclass that adds no methods; constructing it only runs the superclass constructor and creates
 * a static Foundation instance.
 */
package obc;

import osx.Foundation;

public class _NSLocalNotificationCenter
extends NSDistributedNotificationCenter
{
    private static Object framework_ = new Foundation();
    public _NSLocalNotificationCenter() {
        super();
    }
}
