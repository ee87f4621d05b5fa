/*
 * Carries no Java-side fields. setFields ignores its argument, clone is a plain Object.clone, and
 * box and unbox are declared native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class objc_method implements Struct, Boxable<objc_method>, Cloneable{

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public objc_method() {
    }

    public Object[] getFields() {
        // Callers get null here, not an empty array, so code that reads fields must check for
        // null.
        return null;
    }

    public objc_method clone()
        throws CloneNotSupportedException
    {
        return (objc_method) super.clone();
    }

    // --- NATIVE BOXING ---
    public native Pointer<objc_method> box();
    public native void unbox(Pointer<objc_method> pointer);
}
