/*
 * Java copy of a C rect struct built from an _NSPoint origin and an _NSSize, with native box and
 * unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSRect
implements Struct, Boxable<_NSRect>, Cloneable
{
    public native Pointer<_NSRect> box();
    public native void unbox(Pointer<_NSRect> p);
    /**
     * Both nested structs start non-null so the four-float constructor can write into them; new
     * _NSRect(1, 2, 3, 4) gives point (1, 2) and size 3 by 4.
     */
    public _NSPoint field0 = new _NSPoint();
    public _NSSize field1 = new _NSSize();
    public _NSRect()
    {
    }
    public void setFields(Object[] argv)
    {
        field0 = (_NSPoint)argv[0];
        field1 = (_NSSize)argv[1];
    }
    @Override
    public _NSRect clone()
    throws CloneNotSupportedException
    {
        _NSRect copy = (_NSRect)super.clone();
        // Clones the nested structs too; super.clone alone would leave the copy sharing them with
        // this rect.
        copy.field0 = field0.clone();
        copy.field1 = field1.clone();
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        field0,
	        field1
        };
    }
    public _NSRect(float x, float y, float w, float h)
    {
        this();
        field0.field0 = x;
        field0.field1 = y;
        field1.width = w;
        field1.height = h;
    }
}
