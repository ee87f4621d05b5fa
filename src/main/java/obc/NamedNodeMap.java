/*
 * Java counterpart of a native struct with no Java fields: box and unbox are native, setFields
 * ignores its argument even when it is null, and clone returns Object's shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class NamedNodeMap implements Struct, Boxable<NamedNodeMap>, Cloneable
{
    public native Pointer<NamedNodeMap> box();
    public native void unbox(Pointer<NamedNodeMap> p);
    public void setFields(Object[] fields) {}
    @Override public NamedNodeMap clone()
        throws CloneNotSupportedException
        { return (NamedNodeMap)super.clone(); }
    public Object[] getFields() {return null;}
}
