/*
 * Java copy of a two-float C struct, with box and unbox implemented natively. setFields reads argv
 * in the order getFields writes it, so getFields followed by setFields round-trips field0 and
 * field1. argv needs at least two Float entries, or the indexing and casts throw.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSPoint
implements Struct, Boxable<_NSPoint>, Cloneable
{
    public native Pointer<_NSPoint> box();
    public native void unbox(Pointer<_NSPoint> p);
    public float field0;
    public float field1;
    public _NSPoint()
    {
    }
    public void setFields(Object[] argv)
    {
        field0 = (Float)argv[0];
        field1 = (Float)argv[1];
    }
    @Override
    public _NSPoint clone()
    throws CloneNotSupportedException
    {
        _NSPoint copy = (_NSPoint)super.clone();
        copy.field0 = field0;
        copy.field1 = field1;
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        field0,
	        field1
        };
    }
    public _NSPoint(float x, float y)
    {
        this();
        field0 = x;
        field1 = y;
    }
}
