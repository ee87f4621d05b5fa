/*
 * Java mirror of a native struct of four floats: setFields and getFields move the values in and
 * out as boxed arrays in field order, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _UIRectInsets implements Struct, Boxable<_UIRectInsets>, Cloneable {
	public float field0;
	public float field1;
	public float field2;
	public float field3;
	public native Pointer<_UIRectInsets> box();
	public native void unbox(Pointer<_UIRectInsets> o);
	public _UIRectInsets() {
	}

	/**
	 * Needs at least four elements, each a Float: a shorter array throws
	 * ArrayIndexOutOfBoundsException and a null element throws NullPointerException on unboxing.
	 */
	public void setFields(Object[] o) {
		this.field0 = (Float)o[0];
		this.field1 = (Float)o[1];
		this.field2 = (Float)o[2];
		this.field3 = (Float)o[3];
	}

	@Override
	public _UIRectInsets clone() throws CloneNotSupportedException {
		_UIRectInsets o = (_UIRectInsets)super.clone();
		o.field0 = this.field0;
		o.field1 = this.field1;
		o.field2 = this.field2;
		o.field3 = this.field3;
		return o;
	}

	/**
	 * Returns a new array in the order setFields reads, so setFields(getFields()) round-trips.
	 */
	public Object[] getFields() {
		return new Object[] {
			Float.valueOf(this.field0),
			Float.valueOf(this.field1),
			Float.valueOf(this.field2),
			Float.valueOf(this.field3)
		};
	}

	public _UIRectInsets(float field0, float field1, float field2, float field3) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}

}
