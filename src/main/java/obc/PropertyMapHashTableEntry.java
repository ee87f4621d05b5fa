package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class PropertyMapHashTableEntry
implements Struct, Boxable<PropertyMapHashTableEntry>, Cloneable
{
    public native Pointer<PropertyMapHashTableEntry> box();
    public native void unbox(Pointer<PropertyMapHashTableEntry> p);
    public Pointer<Rep> key;
    public Pointer<JSValue> value;
    public short attributes;
    public short globalGetterSetterFlag;
    public int index;
    public PropertyMapHashTableEntry()
    {
    }
    public void setFields(Object[] argv)
    {
        key = (Pointer<Rep>)argv[0];
        value = (Pointer<JSValue>)argv[1];
        attributes = (Short)argv[2];
        globalGetterSetterFlag = (Short)argv[3];
        index = (Integer)argv[4];
    }
    @Override
    public PropertyMapHashTableEntry clone()
    throws CloneNotSupportedException
    {
        PropertyMapHashTableEntry copy = (PropertyMapHashTableEntry)super.clone();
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
