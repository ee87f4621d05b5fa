/*
 * Stands for a native struct whose type encoding lists no members. box and unbox are native and
 * clone is a shallow Object copy. setFields ignores its input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class DOMImplementationFront implements Struct, Boxable<DOMImplementationFront>, Cloneable {
    public native void unbox(Pointer<DOMImplementationFront> ptr);
    public native Pointer<DOMImplementationFront> box();
    @Override
    public DOMImplementationFront clone() throws CloneNotSupportedException {
        return (DOMImplementationFront) super.clone();
    }
    public void setFields(Object[] fields) { }
    public Object[] getFields() { return null; }
}
