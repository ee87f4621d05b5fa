/*
 * Java binding for an NSObject subclass with no methods, only a Foundation instance created at
 * class initialization.
 */
package obc;

import osx.Foundation;

public class
NSKeyValueMutatingCollectionMethodSet
    extends NSObject
{

    private static Object framework_=new Foundation();
}
