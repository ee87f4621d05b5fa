/*
 * Java mirror of a native record holding a key pointer, a value pointer, two 16-bit fields and an
 * int index, packed into and out of Object arrays in declaration order.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class PropertyMapSingleEntry
implements Struct, Boxable<PropertyMapSingleEntry>, Cloneable
{
    public native Pointer<PropertyMapSingleEntry> box();
    public native void unbox(Pointer<PropertyMapSingleEntry> p);
    public Pointer<Rep> key;
    public Pointer<JSValue> value;
    public short attributes;
    public short globalGetterSetterFlag;
    public int index;
    public PropertyMapSingleEntry()
    {
    }
    /**
     * Expects five elements in getFields order; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setFields(Object[] argv)
    {
        key = (Pointer<Rep>)argv[0];
        value = (Pointer<JSValue>)argv[1];
        // The Short and Integer casts unbox. A null element throws NullPointerException, and an
        // Integer placed in a short slot throws ClassCastException.
        attributes = (Short)argv[2];
        globalGetterSetterFlag = (Short)argv[3];
        index = (Integer)argv[4];
    }
    @Override
    public PropertyMapSingleEntry clone()
    throws CloneNotSupportedException
    {
        // super.clone already copies every field, and the copy shares the key and value Pointer
        // objects with the original.
        PropertyMapSingleEntry copy = (PropertyMapSingleEntry)super.clone();
        copy.key = key;
        copy.value = value;
        copy.attributes = attributes;
        copy.globalGetterSetterFlag = globalGetterSetterFlag;
        copy.index = index;
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        key,
	        value,
	        attributes,
	        globalGetterSetterFlag,
	        index
        };
    }
}
