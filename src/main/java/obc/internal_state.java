/*
 * Opaque struct type whose Pointer boxing is native, with setFields and getFields holding no
 * values.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class internal_state implements Struct, Boxable<internal_state>, Cloneable
{
    public native Pointer<internal_state> box();
    public native void unbox(Pointer<internal_state> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone cannot fail, the class being Cloneable.
     */
    @Override public internal_state clone()
        throws CloneNotSupportedException
        { return (internal_state)super.clone(); }
    public Object[] getFields() {return null;}
}
