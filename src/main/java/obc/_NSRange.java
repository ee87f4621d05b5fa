/*
 * Java copy of a C struct holding two ints, location then length, with native box and unbox.
 * getFields returns them boxed in that order and setFields reads the same order. For example, new
 * _NSRange(3, 5) gives {3, 5}, and feeding that back sets location 3 and length 5.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSRange
implements Struct, Boxable<_NSRange>, Cloneable
{
    public native Pointer<_NSRange> box();
    public native void unbox(Pointer<_NSRange> p);
    public int location;
    public int length;
    public _NSRange()
    {
    }
    public void setFields(Object[] argv)
    {
        location = (Integer)argv[0];
        length = (Integer)argv[1];
    }
    @Override
    public _NSRange clone()
    throws CloneNotSupportedException
    {
        _NSRange copy = (_NSRange)super.clone();
        copy.location = location;
        copy.length = length;
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        location,
	        length
        };
    }
    public _NSRange(int loc, int len)
    {
        this();
        this.location = loc;
        this.length = len;
    }
}
