/*
 * Opaque struct whose Pointer conversion is native; it holds no Java fields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __GSFont implements Struct, Boxable<__GSFont>, Cloneable
{
    public native Pointer<__GSFont> box();
    public native void unbox(Pointer<__GSFont> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone cannot fail here because the class is Cloneable.
     */
    @Override public __GSFont clone()
        throws CloneNotSupportedException
        { return (__GSFont)super.clone(); }
    public Object[] getFields() {return null;}
}
