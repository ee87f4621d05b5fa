/*
 * Opaque struct handle converted to and from a Pointer by native code, with field setters and
 * getters doing nothing.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __SCDynamicStore implements Struct, Boxable<__SCDynamicStore>, Cloneable
{
    public native Pointer<__SCDynamicStore> box();
    public native void unbox(Pointer<__SCDynamicStore> p);
    public void setFields(Object[] fields) {}
    @Override public __SCDynamicStore clone()
        throws CloneNotSupportedException
        { return (__SCDynamicStore)super.clone(); }
    /**
     * Result is null, not empty.
     */
    public Object[] getFields() {return null;}
}
