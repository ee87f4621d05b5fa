/*
 * Has no methods of its own and inherits every call from NSCFCalendar.
 */
package obc;

import osx.Foundation;

public class NSCFCalendar__ extends NSCFCalendar {
    private static Object framework_ = new Foundation();
    
}
