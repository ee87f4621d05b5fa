/*
 * Java type for the opaque __CFReadStream struct; the native box and unbox move it, and setFields
 * does nothing.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFReadStream implements Struct, Boxable<__CFReadStream>, Cloneable
{
    public native Pointer<__CFReadStream> box();
    public native void unbox(Pointer<__CFReadStream> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone returns a copy of a fieldless object, cast to __CFReadStream.
     */
    @Override public __CFReadStream clone()
        throws CloneNotSupportedException
        { return (__CFReadStream)super.clone(); }
    public Object[] getFields() {return null;}
}
