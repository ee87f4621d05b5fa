/*
 * Has no Java-side fields. setFields ignores the array it gets, getFields gives back null, and box
 * and unbox are native methods that convert to and from a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class sqlite3_stmt implements Struct, Boxable<sqlite3_stmt>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public sqlite3_stmt() {
    }

    public Object[] getFields() {
        // The result is null, not an empty array, so a caller must guard against null.
        return null;
    }

    public sqlite3_stmt clone()
        throws CloneNotSupportedException
    {
        // With no fields, this shallow Object.clone is the whole copy.
        sqlite3_stmt newone = (sqlite3_stmt) super.clone();
        return newone;
    }

    // --- NATIVE BOXING ---
    public native Pointer<sqlite3_stmt> box();
    public native void unbox(Pointer<sqlite3_stmt> pointer);
}
