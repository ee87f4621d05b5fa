/*
 * Empty NSKeyValueAccessor binding that builds its own osx.Foundation instance at class
 * initialization.
 */
package obc;

import joc.Message;

public class NSKeyValueGetter
        extends NSKeyValueAccessor {
    private static Object framework_ = new osx.Foundation();
}
