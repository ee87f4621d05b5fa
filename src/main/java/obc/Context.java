/*
 * Represents a native struct that native box and unbox methods move to and from a Pointer;
 * setFields ignores its values and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class Context implements Struct, Boxable<Context>, Cloneable {

    public native Pointer<Context> box();

    public native void unbox(final Pointer<Context> pointer);

    public void setFields(Object[] values) {
    }

    @Override
    public Context clone() throws CloneNotSupportedException {
        return (Context) super.clone();
    }

    public Object[] getFields() {
        return null;
    }

}
