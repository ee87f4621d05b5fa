/*
 * Java counterpart of a native struct with no Java fields: box and unbox are native, setFields
 * discards its argument, and clone copies only the bare object.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class RectImpl implements Struct, Boxable<RectImpl>, Cloneable
{
    public native Pointer<RectImpl> box();
    public native void unbox(Pointer<RectImpl> p);
    public void setFields(Object[] fields) {}
    @Override public RectImpl clone()
        throws CloneNotSupportedException
        { return (RectImpl)super.clone(); }
    public Object[] getFields() {return null;}
}
