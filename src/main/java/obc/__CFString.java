/*
 * Opaque struct type that native code boxes into a Pointer and unboxes back.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFString implements Struct, Boxable<__CFString>, Cloneable
{
    public native Pointer<__CFString> box();
    public native void unbox(Pointer<__CFString> p);
    /**
     * Has nothing to assign, so the array is never read.
     */
    public void setFields(Object[] fields) {}
    @Override public __CFString clone()
        throws CloneNotSupportedException
        { return (__CFString)super.clone(); }
    public Object[] getFields() {return null;}
}
