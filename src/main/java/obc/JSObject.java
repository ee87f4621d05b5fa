/*
 * Holds a seven-field struct as plain Java fields so it can move to and from native memory through
 * box and unbox. setFields and getFields use the same positional order, 0 to 6. clone copies
 * field3 and field6 through their own clone and shares the pointer fields. The long constructor
 * fills the nested PropertyMap and ScopeChain members one by one.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class JSObject implements Struct,Boxable<JSObject>,Cloneable
{
    public Pointer<Pointer<?>> field0;
    public int field1;
    public int field2;
    /**
     * Starts non-null so that the long constructor can assign into its members after this().
     */
    public PropertyMap field3 = new PropertyMap();
    public Pointer<JSValue> field4;
    public Pointer<JSValue> field5;
    public ScopeChain field6 = new ScopeChain();
    public native Pointer<JSObject> box();
    public native void unbox(Pointer<JSObject> p);
    public JSObject() {
    }
    /**
     * Needs an array of at least 7 entries, in the same order as getFields. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null entry at index 1 or 2 throws NullPointerException
     * when it is unboxed.
     */
    public void setFields(Object[] fields_) {
        field0 = (Pointer<Pointer<?>>)fields_[0];
        field1 = (Integer)fields_[1];
        field2 = (Integer)fields_[2];
        field3 = (PropertyMap)fields_[3];
        field4 = (Pointer<JSValue>)fields_[4];
        field5 = (Pointer<JSValue>)fields_[5];
        field6 = (ScopeChain)fields_[6];
    }
    /**
     * Only field3 and field6 get their own copies. The Pointer fields still refer to the same
     * native memory as the original, and a null field3 or field6 makes this throw
     * NullPointerException.
     */
    @Override
    public JSObject clone() throws CloneNotSupportedException {
        JSObject clone_ = (JSObject)super.clone();
        clone_.field0 = field0;
        clone_.field1 = field1;
        clone_.field2 = field2;
        clone_.field3 = field3.clone();
        clone_.field4 = field4;
        clone_.field5 = field5;
        clone_.field6 = field6.clone();
        return clone_;
    }
    public Object[] getFields() {
        return new Object[] {
            field0,
            field1,
            field2,
            field3,
            field4,
            field5,
            field6
        };
    }
    /**
     * Takes the struct's nested members as flat arguments: _table through index go into field3 and
     * its _singleEntry, and _node goes into field6.
     */
    public JSObject(Pointer<Pointer<?>> aField0,
                    int aField1,
                    int aField2,
                    Pointer<PropertyMapHashTable> _table,
                    Pointer<Rep> key,
                    Pointer<JSValue> value,
                    short attributes,
                    short globalGetterSetterFlag,
                    int index,
                    Pointer<JSValue> aField4,
                    Pointer<JSValue> aField5,
                    Pointer<ScopeChainNode> _node) {
        this();
        field0 = aField0;
        field1 = aField1;
        field2 = aField2;
        field3._table = _table;
        field3._singleEntry.key = key;
        field3._singleEntry.value = value;
        field3._singleEntry.attributes = attributes;
        field3._singleEntry.globalGetterSetterFlag = globalGetterSetterFlag;
        field3._singleEntry.index = index;
        field4 = aField4;
        field5 = aField5;
        field6._node = _node;
    }
}
