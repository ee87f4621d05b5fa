/*
 * Has no Java fields. setFields discards its argument, getFields returns null, and Pointer
 * conversion is left to the native box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class sqlite3 implements Struct, Boxable<sqlite3>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public sqlite3() {
    }

    public Object[] getFields() {
        // A null result here means there are no fields, so callers must check before indexing.
        return null;
    }

    public sqlite3 clone()
        throws CloneNotSupportedException
    {
        // The local variable adds nothing; the result equals a plain Object.clone.
        sqlite3 newone = (sqlite3) super.clone();
        return newone;
    }

    // --- NATIVE BOXING ---
    public native Pointer<sqlite3> box();
    public native void unbox(Pointer<sqlite3> pointer);
}
