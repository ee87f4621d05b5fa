/*
 * Java type for the opaque __CFDictionary struct; box and unbox are native, and setFields discards
 * whatever array it is given.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFDictionary implements Struct, Boxable<__CFDictionary>, Cloneable
{
    public native Pointer<__CFDictionary> box();
    public native void unbox(Pointer<__CFDictionary> p);
    public void setFields(Object[] fields) {}
    /**
     * A shallow clone through Object.clone; with no fields, nothing is shared between copies.
     */
    @Override public __CFDictionary clone()
        throws CloneNotSupportedException
        { return (__CFDictionary)super.clone(); }
    public Object[] getFields() {return null;}
}
