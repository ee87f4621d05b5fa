/*
 * Opaque struct mapping for the joc bridge: it exposes no fields, so only the native box and unbox
 * move it to and from a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final class FigOpaqueFileCheck implements Struct, Boxable<FigOpaqueFileCheck>, Cloneable {

    public native Pointer<FigOpaqueFileCheck> box();
    public native void unbox(Pointer<FigOpaqueFileCheck> pointer);

    public void setFields(Object[] values) {
    }

    public Object[] getFields() {
        return null;
    }

    @Override
    public FigOpaqueFileCheck clone() throws CloneNotSupportedException {
        // Implementing Cloneable lets Object.clone make a shallow copy instead of throwing.
        return (FigOpaqueFileCheck) super.clone();
    }

}
