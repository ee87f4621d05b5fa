/*
 * Java type for the opaque __CFArray struct, moved by the native box and unbox; setFields accepts
 * any array and changes nothing.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFArray implements Struct, Boxable<__CFArray>, Cloneable
{
    public native Pointer<__CFArray> box();
    public native void unbox(Pointer<__CFArray> p);
    public void setFields(Object[] fields) {}
    /**
     * A shallow Object.clone, cast to the exact type; the class is final, so no subclass can break
     * it.
     */
    @Override public __CFArray clone()
        throws CloneNotSupportedException
        { return (__CFArray)super.clone(); }
    public Object[] getFields() {return null;}
}
