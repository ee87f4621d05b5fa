/*
 * Opaque joc struct type whose Pointer conversions are native and which carries no fields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _objc_class implements Struct, Boxable<_objc_class>, Cloneable
{
    public native Pointer<_objc_class> box();
    public native void unbox(Pointer<_objc_class> p);
    /**
     * Accepts and ignores any array, including null.
     */
    public void setFields(Object[] fields) {}
    @Override public _objc_class clone()
        throws CloneNotSupportedException
        { return (_objc_class)super.clone(); }
    public Object[] getFields() {return null;}
}
