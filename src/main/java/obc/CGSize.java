/*
 * Holds width and height as floats, with the same Object-array round trip as CGPoint; box and
 * unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGSize
implements Struct, Boxable<CGSize>, Cloneable
{
    public native Pointer<CGSize> box();
    public native void unbox(Pointer<CGSize> p);
    public float width;
    public float height;
    public CGSize()
    {
    }
    public void setFields(Object[] argv)
    {
        // argv needs two non-null Float elements in the order width, height; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        width = (Float)argv[0];
        height = (Float)argv[1];
    }
    @Override
    public CGSize clone()
    throws CloneNotSupportedException
    {
        CGSize copy = (CGSize)super.clone();
        copy.width = width;
        copy.height = height;
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        width,
	        height
        };
    }
    public CGSize(float w, float h)
    {
        this();
        this.width = w;
        this.height = h;
    }
}
