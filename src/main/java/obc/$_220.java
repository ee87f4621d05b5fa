/*
 * Mirrors a native struct of two ints, a double and five typed Pointers, with native box and
 * unbox; getFields and setFields move the fields through an Object array by position, in
 * declaration order, so the two calls round-trip.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class $_220 implements Struct, Boxable<$_220>, Cloneable
{	
	public int field0;
	public double field1;
	public Pointer<StringImpl> field2;
	public Pointer<Counter> field3;
	public Pointer<RectImpl> field4;
	public int field5;
	public Pointer<Pair> field6;
	public Pointer<DashboardRegion> field7;

	public native Pointer<$_220> box();
	public native void unbox(Pointer<$_220> fields);

	public $_220()
	{ 
		super();
	}
	
	public void setFields(Object[] fields)
	{
		// The array needs at least eight entries; a null at index 0, 1 or 5 fails unboxing with
		// NullPointerException, and a wrong boxed type throws ClassCastException.
		field0 = (int) fields[0];
		field1 = (double) fields[1];
		field2 = (Pointer<StringImpl>) fields[2];
		field3 = (Pointer<Counter>) fields[3];
		field4 = (Pointer<RectImpl>) fields[4];
		field5 = (int) fields[5];
		field6 = (Pointer<Pair>) fields[6];
		field7 = (Pointer<DashboardRegion>) fields[7];
	}
	
	@Override
	public $_220 clone() throws CloneNotSupportedException
	{
	   // Object.clone already copies the fields shallowly, so the Pointer fields stay shared
	   // between original and copy.
	   $_220 v = ($_220)super.clone();

	   v.field0 = field0;
	   v.field1 = field1;
	   v.field2 = field2;
	   v.field3 = field3;
	   v.field4 = field4;
	   v.field5 = field5;
	   v.field6 = field6;
	   v.field7 = field7;

	   return v;
	}
	
	public Object[] getFields()
	{
		return new Object[] { field0, field1, field2, field3, field4, field5, field6, field7 };
	}

	public $_220(int field0, double field1, Pointer<StringImpl> field2, Pointer<Counter> field3, Pointer<RectImpl> field4, int field5, Pointer<Pair> field6, Pointer<DashboardRegion> field7)
	{
		this();
		
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
		this.field5 = field5;
		this.field6 = field6;
		this.field7 = field7;
	}
}
