/*
 * Has no methods of its own and inherits every call from NSCFData.
 */
package obc;

import osx.Foundation;

public class NSCFData__ extends NSCFData {
    private static Object framework_ = new Foundation();
    
}
