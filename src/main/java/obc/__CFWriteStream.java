/*
 * Opaque struct with native Pointer boxing; setFields discards input and getFields returns null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __CFWriteStream implements Struct, Boxable<__CFWriteStream>, Cloneable
{
    public native Pointer<__CFWriteStream> box();
    public native void unbox(Pointer<__CFWriteStream> p);
    public void setFields(Object[] fields) {}
    @Override public __CFWriteStream clone()
        throws CloneNotSupportedException
        { return (__CFWriteStream)super.clone(); }
    public Object[] getFields() {return null;}
}
