/*
 * Opaque struct with native box and unbox; its field accessors carry no data.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class addrinfo implements Struct, Boxable<addrinfo>, Cloneable
{
    public native Pointer<addrinfo> box();
    public native void unbox(Pointer<addrinfo> p);
    public void setFields(Object[] fields) {}
    /**
     * Cannot throw since the class implements Cloneable.
     */
    @Override public addrinfo clone()
        throws CloneNotSupportedException
        { return (addrinfo)super.clone(); }
    public Object[] getFields() {return null;}
}
