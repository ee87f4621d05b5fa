/*
 * Struct type with native box and unbox methods that move it to and from a
 * Pointer<_LKPropertyDescription>; clone makes a shallow copy through Object.clone.
 */
package obc;

import joc.Pointer;

public final class _LKPropertyDescription implements joc.Struct, joc.Boxable<_LKPropertyDescription>, Cloneable {
public void setFields(Object[] fields) { }
public @Override _LKPropertyDescription clone() throws CloneNotSupportedException { return (_LKPropertyDescription)super.clone(); }
public Object[] getFields() { return null; }
public native Pointer<_LKPropertyDescription> box();
public native void unbox(Pointer<_LKPropertyDescription> arg);
}
