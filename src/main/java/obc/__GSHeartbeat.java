/*
 * Opaque struct mapped to a Pointer by native box and unbox, with nothing stored on the Java side.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __GSHeartbeat implements Struct, Boxable<__GSHeartbeat>, Cloneable
{
    public native Pointer<__GSHeartbeat> box();
    public native void unbox(Pointer<__GSHeartbeat> p);
    public void setFields(Object[] fields) {}
    @Override public __GSHeartbeat clone()
        throws CloneNotSupportedException
        { return (__GSHeartbeat)super.clone(); }
    /**
     * No fields, hence null.
     */
    public Object[] getFields() {return null;}
}
