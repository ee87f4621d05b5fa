/*
 * Java mirror of a native struct of nine numeric fields: two shorts, three ints and four shorts,
 * in that order. setFields, getFields and clone all handle the fields by position, and box and
 * unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class SMPTETime
implements Struct, Boxable<SMPTETime>, Cloneable
{
    public native Pointer<SMPTETime> box();
    public native void unbox(Pointer<SMPTETime> p);
    public short field0;
    public short field1;
    public int field2;
    public int field3;
    public int field4;
    public short field5;
    public short field6;
    public short field7;
    public short field8;
    public SMPTETime()
    {
    }
    /**
     * argv needs nine elements in field order, each cast to its field's boxed type. An Integer
     * where a Short belongs throws ClassCastException, and a null element throws
     * NullPointerException.
     */
    public void setFields(Object[] argv)
    {
        field0 = (Short)argv[0];
        field1 = (Short)argv[1];
        field2 = (Integer)argv[2];
        field3 = (Integer)argv[3];
        field4 = (Integer)argv[4];
        field5 = (Short)argv[5];
        field6 = (Short)argv[6];
        field7 = (Short)argv[7];
        field8 = (Short)argv[8];
    }
    @Override
    public SMPTETime clone()
    throws CloneNotSupportedException
    {
        // All fields are primitives, so the copy shares no state with the original.
        SMPTETime copy = (SMPTETime)super.clone();
        copy.field0 = field0;
        copy.field1 = field1;
        copy.field2 = field2;
        copy.field3 = field3;
        copy.field4 = field4;
        copy.field5 = field5;
        copy.field6 = field6;
        copy.field7 = field7;
        copy.field8 = field8;
        return copy;
    }
    /**
     * Builds a new array on each call with every value boxed, so changes to the array never reach
     * the struct.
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
	        field8
        };
    }
}
