/*
 * Opaque joc struct type, boxed to and from a Pointer by native methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CoreSurfaceBuffer implements Struct, Boxable<__CoreSurfaceBuffer>, Cloneable
{
    public native Pointer<__CoreSurfaceBuffer> box();
    public native void unbox(Pointer<__CoreSurfaceBuffer> p);
    /**
     * The array is never read, so null or any length is fine.
     */
    public void setFields(Object[] fields) {}
    @Override public __CoreSurfaceBuffer clone()
        throws CloneNotSupportedException
        { return (__CoreSurfaceBuffer)super.clone(); }
    public Object[] getFields() {return null;}
}
