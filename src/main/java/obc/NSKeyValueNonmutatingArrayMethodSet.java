/*
 * Java binding that adds nothing to NSKeyValueNonmutatingCollectionMethodSet except a Foundation
 * instance created at class initialization.
 */
package obc;

import osx.Foundation;

public class
NSKeyValueNonmutatingArrayMethodSet
    extends NSKeyValueNonmutatingCollectionMethodSet
{

    private static Object framework_=new Foundation();
}
