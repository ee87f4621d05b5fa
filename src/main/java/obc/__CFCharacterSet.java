/*
 * Java type for the opaque __CFCharacterSet struct; the native box and unbox do all the moving,
 * and setFields leaves the object untouched.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFCharacterSet implements Struct, Boxable<__CFCharacterSet>, Cloneable
{
    public native Pointer<__CFCharacterSet> box();
    public native void unbox(Pointer<__CFCharacterSet> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone copies an object that has no state of its own, so every copy is equal.
     */
    @Override public __CFCharacterSet clone()
        throws CloneNotSupportedException
        { return (__CFCharacterSet)super.clone(); }
    public Object[] getFields() {return null;}
}
