/*
 * Opaque native struct with no fields visible to Java: setFields ignores its input and getFields
 * returns null, while the native box and unbox methods move a value to and from native memory.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class NSLRUFileList implements Struct ,Boxable<NSLRUFileList> ,java.lang.Cloneable {

    public native Pointer<NSLRUFileList> box();
    public native void unbox(Pointer<NSLRUFileList> ptr);
    public void setFields(java.lang.Object[] os) {
    }

    @Override
    public NSLRUFileList clone() throws java.lang.CloneNotSupportedException {
        return (NSLRUFileList) super.clone();
    }

    public java.lang.Object[] getFields() {
        return null;
    }
}
