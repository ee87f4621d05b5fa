/*
 * Java mirror of a two-field struct holding a Pointer<Short> fat and a Pointer<Byte> thin.
 * setFields and getFields move these fields as an Object array in that order, while box and unbox
 * are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class Anonymous implements Struct, Boxable<Anonymous>, Cloneable {
	public Pointer<Short> fat;
	public Pointer<Byte> thin;
	public native Pointer<Anonymous> box();
	public native void unbox(Pointer<Anonymous> pt);
	public Anonymous(){
	}
	/**
	 * Needs at least two elements, with index 0 for fat and index 1 for thin; a shorter array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void setFields(Object[] fields){
this.fat = (Pointer<Short>)fields[0];
this.thin = (Pointer<Byte>)fields[1];
	}

	@Override
	public Anonymous clone() throws CloneNotSupportedException {
		// The copy shares the same Pointer objects as the original.
		Anonymous _clone =  (Anonymous)super.clone();
_clone.fat = fat;
_clone.thin = thin;
		return _clone;
	}

	public Object[] getFields(){
		return new Object[]{
fat,
thin,
		};
	}
	
	public Anonymous(Pointer<Short> fat, Pointer<Byte> thin){
		this();
this.fat = fat;
this.thin = thin;
	}
}
