/*
 * Opaque native struct handle. box and unbox are native and clone is a shallow Object copy.
 * setFields ignores its input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class DOMObjectInternal implements Struct, Boxable<DOMObjectInternal>, Cloneable {
    public native void unbox(Pointer<DOMObjectInternal> ptr);
    public native Pointer<DOMObjectInternal> box();
    @Override
    public DOMObjectInternal clone() throws CloneNotSupportedException {
        return (DOMObjectInternal) super.clone();
    }
    public void setFields(Object[] fields) { }
    public Object[] getFields() { return null; }
}
