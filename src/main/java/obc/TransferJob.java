/*
 * Field-less Java counterpart of a native struct: setFields discards whatever array it receives,
 * clone is Object's shallow copy, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class TransferJob implements Struct, Boxable<TransferJob>, Cloneable
{
    public native Pointer<TransferJob> box();
    public native void unbox(Pointer<TransferJob> p);
    public void setFields(Object[] fields) {}
    @Override public TransferJob clone()
        throws CloneNotSupportedException
        { return (TransferJob)super.clone(); }
    public Object[] getFields() {return null;}
}
