/*
 * Java mirror of a two-field native struct: a pointer to a PropertyMapHashTable and one embedded
 * PropertyMapSingleEntry, moved in that fixed order by setFields and getFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class PropertyMap
implements Struct, Boxable<PropertyMap>, Cloneable
{
    public native Pointer<PropertyMap> box();
    public native void unbox(Pointer<PropertyMap> p);
    public Pointer<PropertyMapHashTable> _table;
    public PropertyMapSingleEntry _singleEntry = new PropertyMapSingleEntry();
    public PropertyMap()
    {
    }
    /**
     * argv must hold at least two elements in getFields order. A wrong element type throws
     * ClassCastException, and the Pointer cast is unchecked, so its type argument is never
     * verified.
     */
    public void setFields(Object[] argv)
    {
        _table = (Pointer<PropertyMapHashTable>)argv[0];
        _singleEntry = (PropertyMapSingleEntry)argv[1];
    }
    @Override
    public PropertyMap clone()
    throws CloneNotSupportedException
    {
        PropertyMap copy = (PropertyMap)super.clone();
        copy._table = _table;
        // The embedded entry is cloned, so the copy never shares it with the original, while
        // _table stays the same Pointer object in both.
        copy._singleEntry = _singleEntry.clone();
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        _table,
	        _singleEntry
        };
    }
}
