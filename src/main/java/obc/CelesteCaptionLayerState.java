/*
 * Mirrors a native struct of one char pointer and two font pointers. setFields and getFields share
 * one index order so the values round-trip, clone copies the fields, and box and unbox are native
 * methods.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CelesteCaptionLayerState implements Struct, Boxable<CelesteCaptionLayerState>, Cloneable {
	public Pointer<Byte> field0; 
	public Pointer<__GSFont> field1; 
	public Pointer<__GSFont> field2; 
	
/// native methods

    public native Pointer<CelesteCaptionLayerState> box();
    public native void unbox(Pointer<CelesteCaptionLayerState> anInstance);

/// ctors

	public CelesteCaptionLayerState() {
	}
	
/// methods

	public void setFields(Object[] fields_) {
		// These casts are checked only against Pointer, so an element with another type argument
		// passes unnoticed. An array with fewer than three elements throws
		// ArrayIndexOutOfBoundsException.
		this.field0 = (Pointer<Byte>) fields_[0];
		this.field1 = (Pointer<__GSFont>) fields_[1];
		this.field2 = (Pointer<__GSFont>) fields_[2];
	}

	@Override public CelesteCaptionLayerState clone() throws CloneNotSupportedException {
		final CelesteCaptionLayerState copy = (CelesteCaptionLayerState) super.clone();
		copy.field0 = this.field0;
		copy.field1 = this.field1;
		copy.field2 = this.field2;
		return copy;
	    }

	public Object[] getFields() {
      return new Object[] { this.field0, this.field1, this.field2 };
	}
	
/// complete ctors

	public CelesteCaptionLayerState(Pointer<Byte> field0, Pointer<__GSFont> field1, Pointer<__GSFont> field2) {
        this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
	}
}
