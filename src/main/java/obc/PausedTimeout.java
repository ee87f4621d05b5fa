/*
 * A native-backed struct that carries no Java fields and serves as the element type of the Pointer
 * held by PausedTimeouts. setFields ignores its argument and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class PausedTimeout implements Struct, Boxable<PausedTimeout>, Cloneable {
    
    public native Pointer<PausedTimeout> box();
    public native void unbox(Pointer<PausedTimeout> data);
    
    public PausedTimeout() {}
    
    public void setFields(Object[] fields) {
    }
    
    @Override
    public PausedTimeout clone() throws CloneNotSupportedException {
        return (PausedTimeout)super.clone();
    }
    
    public Object[] getFields() {
        return null;
    }
    
}
