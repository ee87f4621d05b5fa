/*
 * Java copy of a C struct of two floats, width then height, with native box and unbox; getFields
 * and setFields use that same order. super.clone already copies both floats, so the explicit
 * copies only repeat that.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSSize
implements Struct, Boxable<_NSSize>, Cloneable
{
    public native Pointer<_NSSize> box();
    public native void unbox(Pointer<_NSSize> p);
    public float width;
    public float height;
    public _NSSize()
    {
    }
    public void setFields(Object[] argv)
    {
        width = (Float)argv[0];
        height = (Float)argv[1];
    }
    @Override
    public _NSSize clone()
    throws CloneNotSupportedException
    {
        _NSSize copy = (_NSSize)super.clone();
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
    public _NSSize(float w, float h)
    {
        this();
        this.width = w;
        this.height = h;
    }
}
