/*
 * Java binding that adds nothing to NSKeyValueAccessor except a Foundation instance created at
 * class initialization.
 */
package obc;

import osx.Foundation;

public class
NSKeyValueSetter
    extends NSKeyValueAccessor
{

    private static Object framework_=new Foundation();
}
