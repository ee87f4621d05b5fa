/*
 * Opaque struct handle with native box and unbox and no Java-side field state.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFTimeZone implements Struct, Boxable<__CFTimeZone>, Cloneable
{
    public native Pointer<__CFTimeZone> box();
    public native void unbox(Pointer<__CFTimeZone> p);
    public void setFields(Object[] fields) {}
    @Override public __CFTimeZone clone()
        throws CloneNotSupportedException
        { return (__CFTimeZone)super.clone(); }
    /**
     * Null here means the struct exposes no fields.
     */
    public Object[] getFields() {return null;}
}
