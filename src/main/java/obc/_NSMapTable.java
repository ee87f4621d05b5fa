/*
 * Java proxy for the Objective-C class of the same name, a subclass of NSMapTable. Each method
 * forwards its selector and arguments to joc.Runtime.msgSend and casts the reply. Keys and items
 * cross the bridge as raw Pointer values rather than Java objects, matching the ^v and r^v parts
 * of each type encoding. Object results such as allKeys or enumerator come back as plain Object.
 * Initializers return the reply cast to _NSMapTable, so callers should use that returned
 * reference, because an Objective-C init may return an object other than the receiver. The class
 * keeps no Java-side state of its own.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class _NSMapTable
extends NSMapTable
{
    /**
     * Created once at class initialization, before any instance or static method of this class
     * runs.
     */
    private static Object framework_ = new Foundation();
    public _NSMapTable() {
        super();
    }
    @Override
    @joc.Message(name="allValues", types="@8@0:4")
    public Object allValues()
    {
        // The class argument is null rather than _NSMapTable.class whenever the inherited
        // incorrect_ flag is true; every method here makes that same choice.
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "allValues");
    }
    @Override
    @joc.Message(name="allKeys", types="@8@0:4")
    public Object allKeys()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "allKeys");
    }
    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object anObject)
    {
        // The c encoding is an Objective-C char, carried as Byte; a null reply would make the
        // unboxing cast throw NullPointerException.
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "isEqual:", anObject);
    }
    @Override
    @joc.Message(name="getKeys:values:", types="I16@0:4r^^v8r^^v12")
    public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values)
    {
        // Keys and values are each a pointer to a pointer slot (r^^v); the unsigned int reply (I)
        // is unboxed into a signed Java int.
        return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "getKeys:values:", keys, values);
    }
    @Override
    @joc.Message(name="enumerator", types="@8@0:4")
    public Object enumerator()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "enumerator");
    }
    @Override
    @joc.Message(name="objectEnumerator", types="@8@0:4")
    public Object objectEnumerator()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "objectEnumerator");
    }
    @Override
    @joc.Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "keyEnumerator");
    }
    @Override
    @joc.Message(name="copy", types="@8@0:4")
    public Object copy()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "copy");
    }
    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "description");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "dealloc");
    }
    @Override
    @joc.Message(name="removeAllItems", types="v8@0:4")
    public void removeAllItems()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "removeAllItems");
    }
    @Override
    @joc.Message(name="removeItemForKey:", types="v12@0:4r^v8")
    public void removeItemForKey$(Pointer<?> key)
    {
        // r^v encodes a const void pointer, so the key crosses as a raw address wrapped in Pointer
        // rather than as an Objective-C object.
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "removeItemForKey:", key);
    }
    @joc.Message(name="rehash", types="v8@0:4")
    public void rehash()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "rehash");
    }
    @joc.Message(name="rehashAfter:", types="I12@0:4I8")
    public int rehashAfter$(int newCount)
    {
        // Takes and returns an unsigned int (I); both are carried as Java int.
        return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "rehashAfter:", newCount);
    }
    @Override
    @joc.Message(name="replaceItem:forExistingKey:", types="v16@0:4r^v8r^v12")
    public void replaceItem$forExistingKey$(Pointer<?> item, Pointer<?> existingKey)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "replaceItem:forExistingKey:", item, existingKey);
    }
    @Override
    @joc.Message(name="mapMember:originalKey:value:", types="c20@0:4r^v8r^^v12r^^v16")
    public byte mapMember$originalKey$value$(Pointer<?> testKey, Pointer<Pointer<?>> foundKey,
        Pointer<Pointer<?>> foundValue)
    {
        // Sends one const key pointer and two pointer-to-pointer slots; the char reply is unboxed
        // from Byte, as in isEqual$.
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "mapMember:originalKey:value:",
            testKey, foundKey, foundValue);
    }
    @Override
    @joc.Message(name="existingItemForSetItem:forAbsentKey:", types="r^v16@0:4r^v8r^v12")
    public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> item, Pointer<?> absentKey)
    {
        // The reply, encoded r^v, is cast to the raw Pointer type, which loses its generic
        // parameter.
        return (Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "existingItemForSetItem:forAbsentKey:",
            item, absentKey);
    }
    @joc.Message(name="addItem:forKey:", types="v16@0:4r^v8r^v12")
    public void addItem$forKey$(Pointer<?> item, Pointer<?> key)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "addItem:forKey:", item, key);
    }
    @Override
    @joc.Message(name="setItem:forKnownAbsentKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forKnownAbsentKey$(Pointer<?> item, Pointer<?> key)
    {
        // The setItem variants differ only in selector; all share the encoding v16@0:4r^v8r^v12,
        // which means two const pointers and no reply.
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "setItem:forKnownAbsentKey:", item, key);
    }
    @Override
    @joc.Message(name="setItem:forAbsentKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forAbsentKey$(Pointer<?> item, Pointer<?> key)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "setItem:forAbsentKey:", item, key);
    }
    @Override
    @joc.Message(name="setItem:forKey:", types="v16@0:4r^v8r^v12")
    public void setItem$forKey$(Pointer<?> item, Pointer<?> key)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "setItem:forKey:", item, key);
    }
    @Override
    @joc.Message(name="itemForKey:", types="r^v12@0:4r^v8")
    public Pointer<?> itemForKey$(Pointer<?> key)
    {
        return (Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "itemForKey:", key);
    }
    @Override
    @joc.Message(name="count", types="I8@0:4")
    public int count()
    {
        // count and weakCount share the encoding I8@0:4: no arguments beyond self and selector,
        // and an unsigned int reply unboxed from Integer.
        return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "count");
    }
    @joc.Message(name="assign:key:value:", types="v20@0:4I8r^v12r^v16")
    public void assign$key$value$(int index, Pointer<?> key, Pointer<?> value)
    {
        // Arguments follow the selector order: the unsigned int index first, then the key and
        // value pointers.
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "assign:key:value:", index, key, value);
    }
    @joc.Message(name="grow", types="v8@0:4")
    public void grow()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "grow");
    }
    @joc.Message(name="dump", types="@8@0:4")
    public Object dump()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "dump");
    }
    @Override
    @joc.Message(name="weakCount", types="I8@0:4")
    public int weakCount()
    {
        return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "weakCount");
    }
    @joc.Message(name="containsKeys:values:count:", types="B20@0:4r^^v8r^^v12I16")
    public boolean containsKeys$values$count$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values, int count)
    {
        // Unlike isEqual$, this reply is encoded B, a C bool, so it is unboxed from Boolean rather
        // than Byte; count is the last argument, an unsigned int.
        return (Boolean)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "containsKeys:values:count:",
            keys, values, count);
    }
    @joc.Message(name="probe:", types="I12@0:4r^v8")
    public int probe$(Pointer<?> key)
    {
        return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "probe:", key);
    }
    @Override
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "encodeWithCoder:", coder);
    }
    @Override
    @joc.Message(name="initWithCoder:", types="@\"_NSMapTable\"12@0:4@8")
    public _NSMapTable initWithCoder$(Object coder)
    {
        // The reply is cast to _NSMapTable; a reply of another class would make this cast throw
        // ClassCastException.
        return (_NSMapTable)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "initWithCoder:", coder);
    }
    @Override
    @joc.Message(name="initWithKeyOptions:valueOptions:capacity:", types="@\"_NSMapTable\"20@0:4I8I12I16")
    public _NSMapTable initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int initialCapacity)
    {
        // The three unsigned ints go in selector order: key options, value options, then initial
        // capacity.
        return (_NSMapTable)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:",
            keyOptions, valueOptions, initialCapacity);
    }
    @Override
    @joc.Message(name="initWithKeyFunctions:valueFunctions:", types="@\"_NSMapTable\"16@0:4@8@12")
    public _NSMapTable initWithKeyFunctions$valueFunctions$(Object keyFunctions, Object valueFunctions)
    {
        // Both function arguments are sent as objects (@), not as pointers.
        return (_NSMapTable)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "initWithKeyFunctions:valueFunctions:",
            keyFunctions, valueFunctions);
    }
    @Override
    @joc.Message(name="init", types="@\"_NSMapTable\"8@0:4")
    public _NSMapTable init()
    {
        return (_NSMapTable)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTable.class, "init");
    }
}
