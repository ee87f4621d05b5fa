/*
 * A native-backed struct with no Java fields: box and unbox are native, setFields ignores its
 * array, and getFields returns null rather than an empty array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class Pair implements Struct, Boxable<Pair>, Cloneable {
    
    public native Pointer<Pair> box();
    public native void unbox(Pointer<Pair> data);
    
    public Pair() {}
    
    public void setFields(Object[] fields) {
    }
    
    @Override
    public Pair clone() throws CloneNotSupportedException {
        return (Pair)super.clone();
    }
    
    public Object[] getFields() {
        return null;
    }
    
}
