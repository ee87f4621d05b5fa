/*
 * Field-less Java counterpart of a native struct. Only the native box and unbox move data, since
 * setFields keeps nothing and clone adds no state to Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class RenderObject implements Struct, Boxable<RenderObject>, Cloneable
{
    public native Pointer<RenderObject> box();
    public native void unbox(Pointer<RenderObject> p);
    public void setFields(Object[] fields) {}
    @Override public RenderObject clone()
        throws CloneNotSupportedException
        { return (RenderObject)super.clone(); }
    public Object[] getFields() {return null;}
}
