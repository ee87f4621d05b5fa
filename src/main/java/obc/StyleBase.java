/*
 * Java counterpart of a native struct with no Java fields. setFields ignores its array and clone
 * returns Object's shallow copy, so all content lives behind box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class StyleBase implements Struct, Boxable<StyleBase>, Cloneable
{
    public native Pointer<StyleBase> box();
    public native void unbox(Pointer<StyleBase> p);
    public void setFields(Object[] fields) {}
    @Override public StyleBase clone()
        throws CloneNotSupportedException
        { return (StyleBase)super.clone(); }
    public Object[] getFields() {return null;}
}
