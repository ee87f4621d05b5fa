/*
 * Java mirror of a native struct of three ints and a byte pointer, with boxed-array accessors in
 * field order and native box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _UIRenderInfo implements Struct, Boxable<_UIRenderInfo>, Cloneable {
	public int field0;
	public int field1;
	public int field2;
	public Pointer<Byte> field3;
	public native Pointer<_UIRenderInfo> box();
	public native void unbox(Pointer<_UIRenderInfo> o);
	public _UIRenderInfo() {
	}

	public void setFields(Object[] o) {
		this.field0 = (Integer)o[0];
		this.field1 = (Integer)o[1];
		this.field2 = (Integer)o[2];
		// The raw Pointer cast is unchecked, so an element of the wrong Pointer type is not caught
		// here.
		this.field3 = (Pointer)o[3];
	}

	@Override
	public _UIRenderInfo clone() throws CloneNotSupportedException {
		// field3 is copied by reference, so the clone and the original share one Pointer object.
		_UIRenderInfo o = (_UIRenderInfo)super.clone();
		o.field0 = this.field0;
		o.field1 = this.field1;
		o.field2 = this.field2;
		o.field3 = this.field3;
		return o;
	}

	public Object[] getFields() {
		return new Object[] {
			Integer.valueOf(this.field0),
			Integer.valueOf(this.field1),
			Integer.valueOf(this.field2),
			this.field3
		};
	}

	public _UIRenderInfo(int field0, int field1, int field2, Pointer<Byte> field3) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}

}
