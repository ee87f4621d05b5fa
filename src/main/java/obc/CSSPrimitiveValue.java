/*
 * Same fieldless shape: no Java state, a setFields that does nothing, a shallow clone, and native
 * box and unbox to move it through a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class CSSPrimitiveValue implements Struct, Boxable<CSSPrimitiveValue>, Cloneable
{
    public native Pointer<CSSPrimitiveValue> box();
    public native void unbox(Pointer<CSSPrimitiveValue> p);
    public void setFields(Object[] fields) {}
    @Override public CSSPrimitiveValue clone()
        throws CloneNotSupportedException
        { return (CSSPrimitiveValue)super.clone(); }
    public Object[] getFields() {return null;}
}
