/*
 * Opaque struct whose only behaviour beyond cloning, boxing to and from a Pointer, lives in native
 * code.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFTree implements Struct, Boxable<__CFTree>, Cloneable
{
    public native Pointer<__CFTree> box();
    public native void unbox(Pointer<__CFTree> p);
    /**
     * Any input is ignored.
     */
    public void setFields(Object[] fields) {}
    @Override public __CFTree clone()
        throws CloneNotSupportedException
        { return (__CFTree)super.clone(); }
    public Object[] getFields() {return null;}
}
