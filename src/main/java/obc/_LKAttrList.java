/*
 * Struct type that joc can box into a Pointer<_LKAttrList> and unbox from one through native
 * methods, and that clones by a shallow field copy.
 */
package obc;

import joc.Pointer;

public final class _LKAttrList implements joc.Struct, joc.Boxable<_LKAttrList>, Cloneable {
public void setFields(Object[] fields) { }
public @Override _LKAttrList clone() throws CloneNotSupportedException { return (_LKAttrList)super.clone(); }
public Object[] getFields() { return null; }
public native Pointer<_LKAttrList> box();
public native void unbox(Pointer<_LKAttrList> arg);
}
