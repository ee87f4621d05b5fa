/*
 * Carries no Java fields. setFields drops whatever it is given, clone returns a shallow copy, and
 * the native box and unbox move it to and from an address.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class CPRecord implements Struct, Boxable<CPRecord>, Cloneable
{
    public native Pointer<CPRecord> box();
    public native void unbox(Pointer<CPRecord> p);
    public void setFields(Object[] fields) {}
    @Override public CPRecord clone()
        throws CloneNotSupportedException
        { return (CPRecord)super.clone(); }
    public Object[] getFields() {return null;}
}
