/*
 * A native-backed struct that pairs a Pointer to PausedTimeout values with an int. getFields and
 * setFields both use the order field0 then field1, so setFields(getFields()) restores the same
 * values.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class PausedTimeouts implements Struct, Boxable<PausedTimeouts>, Cloneable {
    
    public Pointer<PausedTimeout> field0;
    public int field1;
    
    public native Pointer<PausedTimeouts> box();
    public native void unbox(Pointer<PausedTimeouts> data);
    
    public PausedTimeouts() {}
    
    public void setFields(Object[] fields) {
        field0 = (Pointer<PausedTimeout>)fields[0];
        // The Integer cast unboxes, so a null second element throws NullPointerException.
        field1 = (Integer)fields[1];
    }
    
    @Override
    public PausedTimeouts clone() throws CloneNotSupportedException {
        // super.clone already copies both fields, so the clone shares the original's Pointer
        // object rather than copying the timeouts.
        PausedTimeouts struct = (PausedTimeouts)super.clone();
        struct.field0 = this.field0;
        struct.field1 = this.field1;
        return struct;
    }
    
    public Object[] getFields() {
        return new Object[] {field0, field1};
    }
    
    public PausedTimeouts(Pointer<PausedTimeout> timeouts, int count) {
        this();
        this.field0 = timeouts;
        this.field1 = count;
    }
    
}
