/*
 * Struct with an int __sig and a byte array __opaque whose Pointer boxing is native; the two
 * values travel through setFields and getFields in a two-element array, index 0 for __sig.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _opaque_pthread_rwlock_t implements Struct, Boxable<_opaque_pthread_rwlock_t>, Cloneable
{
    public native Pointer<_opaque_pthread_rwlock_t> box();
    public native void unbox(Pointer<_opaque_pthread_rwlock_t> p);
    public int __sig;
    public byte[] __opaque;
    public _opaque_pthread_rwlock_t() {}
    public _opaque_pthread_rwlock_t(int sig, byte[] opaque)
    {
        this();
        __sig = sig;
        // Keeps the caller's array, so later changes to it show through __opaque.
        __opaque = opaque;
    }
    public void setFields(Object[] fields)
    {
        // fields[1] may be null; fields[0] may not, since it is unboxed to int.
        __sig = (Integer)fields[0];
        __opaque = (byte[])fields[1];
    }
    @Override public _opaque_pthread_rwlock_t clone()
        throws CloneNotSupportedException
    {
        _opaque_pthread_rwlock_t result = (_opaque_pthread_rwlock_t)super.clone();
        result.__sig = this.__sig;
        // A fresh copy of the array keeps the clone independent; a null __opaque stays null.
        result.__opaque = this.__opaque == null ? null : this.__opaque.clone();
        return result;
    }
    public Object[] getFields() {return new Object[]{__sig, __opaque};}
}
