/*
 * Sixteen floats, field0 to field15, copied in order to and from Object arrays. Runtime.fill reads
 * them with getFields and writes them back with setFields; box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class LKTransform
implements Struct, Boxable<LKTransform>, Cloneable
{
    public native Pointer<LKTransform> box();
    public native void unbox(Pointer<LKTransform> p);
    public float field0;
    public float field1;
    public float field2;
    public float field3;
    public float field4;
    public float field5;
    public float field6;
    public float field7;
    public float field8;
    public float field9;
    public float field10;
    public float field11;
    public float field12;
    public float field13;
    public float field14;
    public float field15;
    public LKTransform()
    {
    }
    /**
     * argv needs at least 16 elements, each a non-null Float. A shorter array throws
     * ArrayIndexOutOfBoundsException after the earlier fields have already been changed.
     */
    public void setFields(Object[] argv)
    {
        field0 = (Float)argv[0];
        field1 = (Float)argv[1];
        field2 = (Float)argv[2];
        field3 = (Float)argv[3];
        field4 = (Float)argv[4];
        field5 = (Float)argv[5];
        field6 = (Float)argv[6];
        field7 = (Float)argv[7];
        field8 = (Float)argv[8];
        field9 = (Float)argv[9];
        field10 = (Float)argv[10];
        field11 = (Float)argv[11];
        field12 = (Float)argv[12];
        field13 = (Float)argv[13];
        field14 = (Float)argv[14];
        field15 = (Float)argv[15];
    }
    @Override
    public LKTransform clone()
    throws CloneNotSupportedException
    {
        // super.clone already copies every float; the assignments below set the same values again.
        LKTransform copy = (LKTransform)super.clone();
        copy.field0 = field0;
        copy.field1 = field1;
        copy.field2 = field2;
        copy.field3 = field3;
        copy.field4 = field4;
        copy.field5 = field5;
        copy.field6 = field6;
        copy.field7 = field7;
        copy.field8 = field8;
        copy.field9 = field9;
        copy.field10 = field10;
        copy.field11 = field11;
        copy.field12 = field12;
        copy.field13 = field13;
        copy.field14 = field14;
        copy.field15 = field15;
        return copy;
    }
    /**
     * Each float is boxed into a new array, so changing the array leaves the struct as it was
     * until setFields is called.
     */
    public Object[] getFields()
    {
        return new Object[] {
	        field0,
	        field1,
	        field2,
	        field3,
	        field4,
	        field5,
	        field6,
	        field7,
	        field8,
	        field9,
	        field10,
	        field11,
	        field12,
	        field13,
	        field14,
	        field15
        };
    }
}
