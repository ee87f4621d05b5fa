/*
 * Java type for the opaque __CFMessagePort struct; box and unbox are native, and setFields ignores
 * its argument entirely.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFMessagePort implements Struct, Boxable<__CFMessagePort>, Cloneable
{
    public native Pointer<__CFMessagePort> box();
    public native void unbox(Pointer<__CFMessagePort> p);
    public void setFields(Object[] fields) {}
    /**
     * Shallow Object.clone; the class implements Cloneable, so the declared exception is not
     * raised here.
     */
    @Override public __CFMessagePort clone()
        throws CloneNotSupportedException
        { return (__CFMessagePort)super.clone(); }
    public Object[] getFields() {return null;}
}
