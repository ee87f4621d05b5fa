/*
 * Has no Java fields, so Runtime can only move it by address. box and unbox are native, setFields
 * discards its argument, and clone copies nothing beyond the object itself.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class CGColor implements Struct, Boxable<CGColor>, Cloneable
{
    public native Pointer<CGColor> box();
    public native void unbox(Pointer<CGColor> p);
    public void setFields(Object[] fields) {}
    @Override public CGColor clone()
        throws CloneNotSupportedException
        { return (CGColor)super.clone(); }
    public Object[] getFields() {return null;}
}
