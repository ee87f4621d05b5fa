/*
 * Opaque joc struct with native box and unbox and empty field accessors.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __GSEvent implements Struct, Boxable<__GSEvent>, Cloneable
{
    public native Pointer<__GSEvent> box();
    public native void unbox(Pointer<__GSEvent> p);
    public void setFields(Object[] fields) {}
    @Override public __GSEvent clone()
        throws CloneNotSupportedException
        { return (__GSEvent)super.clone(); }
    /**
     * Returns null rather than an array, so callers must allow for it.
     */
    public Object[] getFields() {return null;}
}
