/*
 * Two floats copied in order to and from Object arrays for Runtime.fill and structure; box and
 * unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGPoint
implements Struct, Boxable<CGPoint>, Cloneable
{
    public native Pointer<CGPoint> box();
    public native void unbox(Pointer<CGPoint> p);
    public float field0;
    public float field1;
    public CGPoint()
    {
    }
    public void setFields(Object[] argv)
    {
        // argv must hold at least two Float elements. Any other element type throws
        // ClassCastException, and a null element throws NullPointerException.
        field0 = (Float)argv[0];
        field1 = (Float)argv[1];
    }
    @Override
    public CGPoint clone()
    throws CloneNotSupportedException
    {
        CGPoint copy = (CGPoint)super.clone();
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
    public CGPoint(float x, float y)
    {
        this();
        field0 = x;
        field1 = y;
    }
}
