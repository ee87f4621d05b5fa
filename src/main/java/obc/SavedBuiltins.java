/*
 * Field-less Java counterpart of a native struct: box and unbox are native, setFields accepts any
 * array, even null, and discards it, and clone returns a shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class SavedBuiltins implements Struct, Boxable<SavedBuiltins>, Cloneable
{
    public native Pointer<SavedBuiltins> box();
    public native void unbox(Pointer<SavedBuiltins> p);
    public void setFields(Object[] fields) {}
    @Override public SavedBuiltins clone()
        throws CloneNotSupportedException
        { return (SavedBuiltins)super.clone(); }
    public Object[] getFields() {return null;}
}
