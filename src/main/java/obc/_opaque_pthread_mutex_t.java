/*
 * Struct of an int __sig plus a byte array __opaque, boxed to and from a Pointer natively;
 * setFields and getFields move the pair as a two-element array, __sig first.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _opaque_pthread_mutex_t implements Struct, Boxable<_opaque_pthread_mutex_t>, Cloneable
{
    public native Pointer<_opaque_pthread_mutex_t> box();
    public native void unbox(Pointer<_opaque_pthread_mutex_t> p);
    public int __sig;
    public byte[] __opaque;
    public _opaque_pthread_mutex_t() {}
    public _opaque_pthread_mutex_t(int sig, byte[] opaque)
    {
        this();
        __sig = sig;
        __opaque = opaque;
    }
    public void setFields(Object[] fields)
    {
        // Needs at least two elements; a null fields[0] fails on unboxing.
        __sig = (Integer)fields[0];
        __opaque = (byte[])fields[1];
    }
    @Override public _opaque_pthread_mutex_t clone()
        throws CloneNotSupportedException
    {
        _opaque_pthread_mutex_t result = (_opaque_pthread_mutex_t)super.clone();
        result.__sig = this.__sig;
        // Clones the array so the copies stay independent; a null __opaque stays null.
        result.__opaque = this.__opaque == null ? null : this.__opaque.clone();
        return result;
    }
    /**
     * __sig is boxed to Integer; __opaque is returned by reference, not copied.
     */
    public Object[] getFields() {return new Object[]{__sig, __opaque};}
}
