/*
 * No Java fields. Every value lives natively and moves only through the native box and unbox via a
 * Pointer, while setFields and clone keep no data of their own.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class DashboardRegion implements Struct, Boxable<DashboardRegion>, Cloneable
{
    public native Pointer<DashboardRegion> box();
    public native void unbox(Pointer<DashboardRegion> p);
    public void setFields(Object[] fields) {}
    @Override public DashboardRegion clone()
        throws CloneNotSupportedException
        { return (DashboardRegion)super.clone(); }
    public Object[] getFields() {return null;}
}
