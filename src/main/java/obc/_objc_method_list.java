/*
 * Opaque struct boxed and unboxed through native methods; Java holds none of its fields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _objc_method_list implements Struct, Boxable<_objc_method_list>, Cloneable
{
    public native Pointer<_objc_method_list> box();
    public native void unbox(Pointer<_objc_method_list> p);
    /**
     * The passed array is never indexed, so its length does not matter.
     */
    public void setFields(Object[] fields) {}
    @Override public _objc_method_list clone()
        throws CloneNotSupportedException
        { return (_objc_method_list)super.clone(); }
    public Object[] getFields() {return null;}
}
