/*
 * Opaque joc struct: native box and unbox, no Java fields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class objc_cache implements Struct, Boxable<objc_cache>, Cloneable
{
    public native Pointer<objc_cache> box();
    public native void unbox(Pointer<objc_cache> p);
    public void setFields(Object[] fields) {}
    @Override public objc_cache clone()
        throws CloneNotSupportedException
        { return (objc_cache)super.clone(); }
    /**
     * Iterating this result without a null check throws NullPointerException.
     */
    public Object[] getFields() {return null;}
}
