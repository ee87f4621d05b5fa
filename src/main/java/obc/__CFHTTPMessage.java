/*
 * Java type for the opaque __CFHTTPMessage struct; the native box and unbox handle memory, and
 * setFields has no fields to set.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class __CFHTTPMessage implements Struct, Boxable<__CFHTTPMessage>, Cloneable
{
    public native Pointer<__CFHTTPMessage> box();
    public native void unbox(Pointer<__CFHTTPMessage> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone gives a copy cast to __CFHTTPMessage, and Cloneable keeps it from throwing.
     */
    @Override public __CFHTTPMessage clone()
        throws CloneNotSupportedException
        { return (__CFHTTPMessage)super.clone(); }
    public Object[] getFields() {return null;}
}
