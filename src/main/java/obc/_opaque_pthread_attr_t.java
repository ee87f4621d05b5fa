/*
 * Struct holding an int __sig and a byte array __opaque; native methods box it to a Pointer and
 * back, and setFields and getFields exchange both values as a two-element array, index 0 then 1.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _opaque_pthread_attr_t implements Struct, Boxable<_opaque_pthread_attr_t>, Cloneable
{
    public native Pointer<_opaque_pthread_attr_t> box();
    public native void unbox(Pointer<_opaque_pthread_attr_t> p);
    public int __sig;
    public byte[] __opaque;
    public _opaque_pthread_attr_t() {}
    /**
     * Stores the given array itself, not a copy.
     */
    public _opaque_pthread_attr_t(int sig, byte[] opaque)
    {
        this();
        __sig = sig;
        __opaque = opaque;
    }
    public void setFields(Object[] fields)
    {
        // A null fields[0] throws NullPointerException on unboxing, and a wrong element type
        // throws ClassCastException.
        __sig = (Integer)fields[0];
        __opaque = (byte[])fields[1];
    }
    @Override public _opaque_pthread_attr_t clone()
        throws CloneNotSupportedException
    {
        _opaque_pthread_attr_t result = (_opaque_pthread_attr_t)super.clone();
        result.__sig = this.__sig;
        // Copies the array so the clone shares no bytes; a null __opaque stays null.
        result.__opaque = this.__opaque == null ? null : this.__opaque.clone();
        return result;
    }
    public Object[] getFields() {return new Object[]{__sig, __opaque};}
}
