/*
 * Has no methods of its own and inherits all of its calls from NSCFCharacterSet.
 */
package obc;

import osx.Foundation;

public class NSCFCharacterSet__ extends NSCFCharacterSet {
    private static Object framework_ = new Foundation();
    
}
