/*
 * Gives the bridge a Java type for the opaque _NSZone struct; box and unbox are native, and
 * setFields ignores its input because there is nothing to fill.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class _NSZone implements Struct, Boxable<_NSZone>, Cloneable
{
    public native Pointer<_NSZone> box();
    public native void unbox(Pointer<_NSZone> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone makes a shallow copy; with no fields, nothing is shared.
     */
    @Override public _NSZone clone()
        throws CloneNotSupportedException
        { return (_NSZone)super.clone(); }
    public Object[] getFields() {return null;}
}
