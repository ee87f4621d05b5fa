/*
 * Has no Java-side fields. setFields discards its argument, getFields returns null, and box and
 * unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class x_list_struct implements Struct, Boxable<x_list_struct>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public x_list_struct() {
    }

    public Object[] getFields() {
        // A null result, not an empty array, so callers must check before use.
        return null;
    }

    public x_list_struct clone()
        throws CloneNotSupportedException
    {
        // With no fields, Object.clone alone copies the whole object.
        return (x_list_struct) super.clone();
    }

    // --- NATIVE BOXING ---
    public native Pointer<x_list_struct> box();
    public native void unbox(Pointer<x_list_struct> pointer);
}
