/*
 * Opaque struct mapped by native box and unbox, with field accessors that store and return
 * nothing.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _objc_ivar_list implements Struct, Boxable<_objc_ivar_list>, Cloneable
{
    public native Pointer<_objc_ivar_list> box();
    public native void unbox(Pointer<_objc_ivar_list> p);
    public void setFields(Object[] fields) {}
    /**
     * Shallow copy suffices with no fields to duplicate.
     */
    @Override public _objc_ivar_list clone()
        throws CloneNotSupportedException
        { return (_objc_ivar_list)super.clone(); }
    public Object[] getFields() {return null;}
}
