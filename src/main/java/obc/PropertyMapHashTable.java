/*
 * Java counterpart of the native hash table that PropertyMap._table points to. It has no Java
 * fields, so setFields ignores its input and clone yields an empty shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class PropertyMapHashTable implements Struct, Boxable<PropertyMapHashTable>, Cloneable
{
    public native Pointer<PropertyMapHashTable> box();
    public native void unbox(Pointer<PropertyMapHashTable> p);
    public void setFields(Object[] fields) {}
    @Override public PropertyMapHashTable clone()
        throws CloneNotSupportedException
        { return (PropertyMapHashTable)super.clone(); }
    public Object[] getFields() {return null;}
}
