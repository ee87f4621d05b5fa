/*
 * Opaque struct type; native box and unbox move it to and from a Pointer, and no Java fields
 * exist.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _objc_class_ext implements Struct, Boxable<_objc_class_ext>, Cloneable
{
    public native Pointer<_objc_class_ext> box();
    public native void unbox(Pointer<_objc_class_ext> p);
    public void setFields(Object[] fields) {}
    @Override public _objc_class_ext clone()
        throws CloneNotSupportedException
        { return (_objc_class_ext)super.clone(); }
    /**
     * Returns null, never an array.
     */
    public Object[] getFields() {return null;}
}
