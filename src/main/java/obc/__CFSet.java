/*
 * Fieldless struct wrapper converted to and from a Pointer by native code.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFSet implements Struct, Boxable<__CFSet>, Cloneable
{
    public native Pointer<__CFSet> box();
    public native void unbox(Pointer<__CFSet> p);
    /**
     * Ignores its argument, so any array, even null, is accepted.
     */
    public void setFields(Object[] fields) {}
    @Override public __CFSet clone()
        throws CloneNotSupportedException
        { return (__CFSet)super.clone(); }
    public Object[] getFields() {return null;}
}
