/*
 * Empty NSObject binding whose only member builds an osx.Foundation instance at class
 * initialization.
 */
package obc;

import joc.Message;

public class NSKeyValueAccessor
        extends NSObject {
    private static Object framework_ = new osx.Foundation();
}
