/*
 * Java binding that adds nothing to NSKeyValueMutatingCollectionMethodSet except a Foundation
 * instance created at class initialization.
 */
package obc;

import osx.Foundation;

public class
NSKeyValueMutatingArrayMethodSet
    extends NSKeyValueMutatingCollectionMethodSet
{

    private static Object framework_=new Foundation();
}
