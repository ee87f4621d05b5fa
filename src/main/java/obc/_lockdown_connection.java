/*
 * Opaque struct whose box and unbox are native; setFields ignores its array and getFields hands
 * back null.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _lockdown_connection implements Struct, Boxable<_lockdown_connection>, Cloneable
{
    public native Pointer<_lockdown_connection> box();
    public native void unbox(Pointer<_lockdown_connection> p);
    public void setFields(Object[] fields) {}
    /**
     * Object.clone never throws here, the class being Cloneable.
     */
    @Override public _lockdown_connection clone()
        throws CloneNotSupportedException
        { return (_lockdown_connection)super.clone(); }
    public Object[] getFields() {return null;}
}
