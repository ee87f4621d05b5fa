/*
 * Opaque joc struct: native methods box and unbox it, and it keeps no field values.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __GSWindow implements Struct, Boxable<__GSWindow>, Cloneable
{
    public native Pointer<__GSWindow> box();
    public native void unbox(Pointer<__GSWindow> p);
    /**
     * Discards the given values; nothing is stored.
     */
    public void setFields(Object[] fields) {}
    @Override public __GSWindow clone()
        throws CloneNotSupportedException
        { return (__GSWindow)super.clone(); }
    public Object[] getFields() {return null;}
}
