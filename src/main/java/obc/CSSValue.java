/*
 * Mirrors a four-member native struct as public fields. setFields and getFields move the values
 * through an Object array in one index order, clone copies them, and box and unbox are native
 * methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CSSValue implements Struct, Boxable<CSSValue>, Cloneable {
	public Pointer<Pointer<?>> field0; 
	public int field1; 
	public Pointer<StyleBase> field2; 
	public boolean field3; 
	
/// native methods

    public native Pointer<CSSValue> box();
    public native void unbox(Pointer<CSSValue> anInstance);

/// ctors

	public CSSValue() {
	}
	
/// methods

	public void setFields(Object[] fields_) {
		// Each element is cast by its index, so the array needs at least four entries. A null at
		// index 1 or 3 throws NullPointerException when it is unboxed into the primitive field.
		this.field0 = (Pointer<Pointer<?>>) fields_[0];
		this.field1 = (Integer) fields_[1];
		this.field2 = (Pointer<StyleBase>) fields_[2];
		this.field3 = (Boolean) fields_[3];
	}

	@Override public CSSValue clone() throws CloneNotSupportedException {
		final CSSValue copy = (CSSValue) super.clone();
		// The copy shares the field0 and field2 Pointer references with this instance, because
		// only the references are assigned.
		copy.field0 = this.field0;
		copy.field1 = this.field1;
		copy.field2 = this.field2;
		copy.field3 = this.field3;
		return copy;
	    }

	public Object[] getFields() {
      return new Object[] { this.field0, this.field1, this.field2, this.field3 };
	}
	
/// complete ctors

	public CSSValue(Pointer<Pointer<?>> field0, int field1, Pointer<StyleBase> field2, boolean field3) {
        this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}
}
