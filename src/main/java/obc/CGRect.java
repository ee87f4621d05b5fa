/*
 * Nests a CGPoint and a CGSize, each starting as a fresh default so that Runtime.fill can fill
 * them in place.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGRect
implements Struct, Boxable<CGRect>, Cloneable
{
    public native Pointer<CGRect> box();
    public native void unbox(Pointer<CGRect> p);
    public CGPoint field0 = new CGPoint();
    public CGSize field1 = new CGSize();
    public CGRect()
    {
    }
    public void setFields(Object[] argv)
    {
        field0 = (CGPoint)argv[0];
        field1 = (CGSize)argv[1];
    }
    @Override
    public CGRect clone()
    throws CloneNotSupportedException
    {
        // Clones the nested structs too, so the copy shares no mutable state with this rect.
        CGRect copy = (CGRect)super.clone();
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
}
