/*
 * Opaque struct with no fields on the Java side; its native box and unbox move the value through a
 * Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFRunLoopSource implements Struct, Boxable<__CFRunLoopSource>, Cloneable
{
    public native Pointer<__CFRunLoopSource> box();
    public native void unbox(Pointer<__CFRunLoopSource> p);
    public void setFields(Object[] fields) {}
    @Override public __CFRunLoopSource clone()
        throws CloneNotSupportedException
        { return (__CFRunLoopSource)super.clone(); }
    /**
     * Returns null, not an empty array.
     */
    public Object[] getFields() {return null;}
}
