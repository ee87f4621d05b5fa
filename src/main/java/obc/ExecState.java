/*
 * Fieldless struct: getFields gives null, setFields ignores its array, and the native box and
 * unbox convert between the object and a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class ExecState implements Struct, Boxable<ExecState>, Cloneable
{
    public native Pointer<ExecState> box();
    public native void unbox(Pointer<ExecState> p);
    public void setFields(Object[] fields) {}
    @Override public ExecState clone()
        throws CloneNotSupportedException
        { return (ExecState)super.clone(); }
    public Object[] getFields() {return null;}
}
