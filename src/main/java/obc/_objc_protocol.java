/*
 * Opaque struct for the joc bridge with native Pointer boxing and no field data in Java.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _objc_protocol implements Struct, Boxable<_objc_protocol>, Cloneable
{
    public native Pointer<_objc_protocol> box();
    public native void unbox(Pointer<_objc_protocol> p);
    public void setFields(Object[] fields) {}
    @Override public _objc_protocol clone()
        throws CloneNotSupportedException
        { return (_objc_protocol)super.clone(); }
    /**
     * Callers get null here, not an empty array.
     */
    public Object[] getFields() {return null;}
}
