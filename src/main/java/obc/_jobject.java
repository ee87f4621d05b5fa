/*
 * Opaque struct reached only through native box and unbox; it stores no fields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _jobject implements Struct, Boxable<_jobject>, Cloneable
{
    public native Pointer<_jobject> box();
    public native void unbox(Pointer<_jobject> p);
    public void setFields(Object[] fields) {}
    @Override public _jobject clone()
        throws CloneNotSupportedException
        { return (_jobject)super.clone(); }
    /**
     * Null signals there are no fields to report.
     */
    public Object[] getFields() {return null;}
}
