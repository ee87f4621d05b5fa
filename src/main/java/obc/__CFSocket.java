/*
 * Opaque struct reaching native code only through the native box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFSocket implements Struct, Boxable<__CFSocket>, Cloneable
{
    public native Pointer<__CFSocket> box();
    public native void unbox(Pointer<__CFSocket> p);
    public void setFields(Object[] fields) {}
    /**
     * A shallow Object clone is enough, as there is no state to copy.
     */
    @Override public __CFSocket clone()
        throws CloneNotSupportedException
        { return (__CFSocket)super.clone(); }
    public Object[] getFields() {return null;}
}
