/*
 * Represents a native struct that native box and unbox methods move to and from a Pointer;
 * setFields ignores its values and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class Counter implements Struct, Boxable<Counter>, Cloneable {

    public native Pointer<Counter> box();

    public native void unbox(final Pointer<Counter> pointer);

    public void setFields(Object[] values) {
    }

    @Override
    public Counter clone() throws CloneNotSupportedException {
        return (Counter) super.clone();
    }

    public Object[] getFields() {
        return null;
    }

}
