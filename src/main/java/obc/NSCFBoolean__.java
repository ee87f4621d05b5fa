/*
 * Has no methods of its own and inherits all its behaviour from NSCFBoolean.
 */
package obc;

import osx.Foundation;

public class NSCFBoolean__ extends NSCFBoolean {
    private static Object framework_ = new Foundation();
    
}
