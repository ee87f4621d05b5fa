/*
 * Maps an Objective-C struct with no fields exposed to Java. getFields returns null, setFields
 * ignores its array, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class Interpreter implements Struct,Boxable<Interpreter>,Cloneable
{
    public native Pointer<Interpreter> box();
    public native void unbox(Pointer<Interpreter> p);
    public void setFields(Object[] fields_) {
    }
    @Override
    public Interpreter clone() throws CloneNotSupportedException {
        return (Interpreter)super.clone();
    }
    public Object[] getFields() {
        return null;
    }
}
