/*
 * Java counterpart of the native struct that PropertyMapSingleEntry.key points to. It holds no
 * Java fields, so setFields does nothing.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class Rep implements Struct, Boxable<Rep>, Cloneable
{
    public native Pointer<Rep> box();
    public native void unbox(Pointer<Rep> p);
    public void setFields(Object[] fields) {}
    @Override public Rep clone()
        throws CloneNotSupportedException
        { return (Rep)super.clone(); }
    public Object[] getFields() {return null;}
}
