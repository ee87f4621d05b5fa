/*
 * Field-less Java counterpart of a native struct whose data moves only through the native box and
 * unbox; setFields keeps nothing and clone adds no state.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class StringImpl implements Struct, Boxable<StringImpl>, Cloneable
{
    public native Pointer<StringImpl> box();
    public native void unbox(Pointer<StringImpl> p);
    public void setFields(Object[] fields) {}
    @Override public StringImpl clone()
        throws CloneNotSupportedException
        { return (StringImpl)super.clone(); }
    public Object[] getFields() {return null;}
}
