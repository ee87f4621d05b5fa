/*
 * Opaque struct handle that native box and unbox convert to and from a Pointer; no field values
 * live in Java.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class __SCNetworkReachability implements Struct, Boxable<__SCNetworkReachability>, Cloneable
{
    public native Pointer<__SCNetworkReachability> box();
    public native void unbox(Pointer<__SCNetworkReachability> p);
    public void setFields(Object[] fields) {}
    /**
     * Shallow clone is complete since there are no fields.
     */
    @Override public __SCNetworkReachability clone()
        throws CloneNotSupportedException
        { return (__SCNetworkReachability)super.clone(); }
    public Object[] getFields() {return null;}
}
