/*
 * Has no fields on the Java side. setFields is a no-op, getFields returns null, and box and unbox
 * are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class sockaddr implements Struct, Boxable<sockaddr>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public sockaddr() {
    }

    public Object[] getFields() {
        // A null result, not an empty array, so callers need a null check.
        return null;
    }

    public sockaddr clone()
        throws CloneNotSupportedException
    {
        // Nothing to copy beyond what Object.clone does.
        return (sockaddr) super.clone();
    }

    // --- NATIVE BOXING ---
    public native Pointer<sockaddr> box();
    public native void unbox(Pointer<sockaddr> pointer);
}
