/*
 * Opaque struct carried across the native boundary by box and unbox, with empty field array
 * methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFURL implements Struct, Boxable<__CFURL>, Cloneable
{
    public native Pointer<__CFURL> box();
    public native void unbox(Pointer<__CFURL> p);
    public void setFields(Object[] fields) {}
    /**
     * Plain Object.clone suffices since there are no fields.
     */
    @Override public __CFURL clone()
        throws CloneNotSupportedException
        { return (__CFURL)super.clone(); }
    public Object[] getFields() {return null;}
}
