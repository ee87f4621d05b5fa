/*
 * Plain holder for a seven-field struct that the joc runtime can marshal. getFields and setFields
 * exchange the fields as an Object array in declaration order, field0 to field6, and the native
 * box and unbox methods move the value to and from a Pointer. In that array, ints travel boxed as
 * Integer and the two arrays travel by reference.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class NSCharSetPrivateStruct implements Struct, Boxable<NSCharSetPrivateStruct>, Cloneable {
    public int field0;
    public byte[] field1;
    public int field2;
    public int field3;
    public int field4;
    public int field5;
    public int[] field6;
    
    public NSCharSetPrivateStruct() {}
    
    @SuppressWarnings(value="unchecked")
    public void setFields(final java.lang.Object[] obs) {
        this.field0 = (Integer)obs[0];
        this.field1 = (byte[])obs[1];
        this.field2 = (Integer)obs[2];
        this.field3 = (Integer)obs[3];
        this.field4 = (Integer)obs[4];
        this.field5 = (Integer)obs[5];
        this.field6 = (int[])obs[6];
    }
    
    @Override
    public NSCharSetPrivateStruct clone() throws java.lang.CloneNotSupportedException {
        // super.clone already copies every field shallowly, so the int assignments below change
        // nothing; only the two array lines give the copy its own buffers.
        final NSCharSetPrivateStruct result = (NSCharSetPrivateStruct)super.clone();
        result.field0 = this.field0;
        // The arrays are cloned so the copy shares no buffer. A null field1 or field6, as left by
        // the no-arg constructor, stays null in the copy.
        result.field1 = this.field1 == null ? null : this.field1.clone();
        result.field2 = this.field2;
        result.field3 = this.field3;
        result.field4 = this.field4;
        result.field5 = this.field5;
        result.field6 = this.field6 == null ? null : this.field6.clone();
        return result;
    }
    
    public java.lang.Object[] getFields() {
        return new java.lang.Object[]{this.field0, this.field1, this.field2, this.field3, this.field4, this.field5, this.field6};
    }
    
    /**
     * Unlike clone, this constructor keeps references to the caller's arrays, so later writes to
     * those arrays show through this struct.
     */
    public NSCharSetPrivateStruct(final int field0, final byte[] field1, final int field2, final int field3, final int field4, final int field5, final int[] field6) {
        this();
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
    
    public native Pointer<NSCharSetPrivateStruct> box();
    
    public native void unbox(final Pointer<NSCharSetPrivateStruct> unboxTo);
    
}
