/*
 * Maps Objective-C map-table messages onto Java methods. Each method is one call to
 * joc.Runtime.msgSend that names the selector and passes this, a class argument and the Java
 * arguments in declaration order. The class argument is NSMapTable.class, or null while the
 * inherited incorrect_ flag is set. Each @Message annotation pairs the selector with its
 * Objective-C type encoding, whose argument slots must line up with the Java parameters. Numeric
 * results are cast and unboxed, so a null result throws NullPointerException and a result of
 * another type throws ClassCastException.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMapTable
        extends NSObject {
    @Message(name = "allValues", types = "@8@0:4")
    public Object allValues() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "allValues");
    }

    @Message(name = "allKeys", types = "@8@0:4")
    public Object allKeys() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "allKeys");
    }

    /**
     * The Objective-C BOOL arrives as a byte, zero for false and nonzero for true. This method
     * does not override Object.equals.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "isEqual:", arg0);
    }

    /**
     * Encoding I16@0:4r^^v8r^^v12 puts self at offset 0, the selector at 4 and the two
     * pointer-to-pointer arguments at 8 and 12, for a 16-byte frame. The unsigned count is held in
     * a signed int, which is non-negative only up to 2147483647.
     */
    @Message(name = "getKeys:values:", types = "I16@0:4r^^v8r^^v12")
    public int getKeys$values$(Pointer<Pointer<?>> arg0, Pointer<Pointer<?>> arg1) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "getKeys:values:", arg0, arg1);
    }

    @Message(name = "enumerator", types = "@8@0:4")
    public Object enumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "enumerator");
    }

    @Message(name = "objectEnumerator", types = "@8@0:4")
    public Object objectEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "objectEnumerator");
    }

    @Message(name = "keyEnumerator", types = "@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "keyEnumerator");
    }

    @Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "copy");
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "description");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "dealloc");
    }

    @Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "removeAllItems");
    }

    /**
     * Keys and items in this table travel as raw Pointer values, matching the r^v const
     * void-pointer slots in the encoding, not as Java objects.
     */
    @Message(name = "removeItemForKey:", types = "v12@0:4r^v8")
    public void removeItemForKey$(Pointer<?> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "removeItemForKey:", arg0);
    }

    @Message(name = "replaceItem:forExistingKey:", types = "v16@0:4r^v8r^v12")
    public void replaceItem$forExistingKey$(Pointer<?> arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "replaceItem:forExistingKey:", arg0, arg1);
    }

    /**
     * Returns a BOOL byte. arg1 and arg2 are pointer-to-pointer cells (r^^v at offsets 12 and 16)
     * through which the callee can hand back a key and a value, in a 20-byte frame.
     */
    @Message(name = "mapMember:originalKey:value:", types = "c20@0:4r^v8r^^v12r^^v16")
    public byte mapMember$originalKey$value$(Pointer<?> arg0, Pointer<Pointer<?>> arg1, Pointer<Pointer<?>> arg2) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "mapMember:originalKey:value:", arg0, arg1, arg2);
    }

    @Message(name = "existingItemForSetItem:forAbsentKey:", types = "r^v16@0:4r^v8r^v12")
    public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> arg0, Pointer<?> arg1) {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "existingItemForSetItem:forAbsentKey:", arg0, arg1);
    }

    /**
     * The three setItem methods share this encoding and Java signature, so only the method chosen
     * decides which selector is sent. The compiler cannot tell them apart by their arguments.
     */
    @Message(name = "setItem:forKnownAbsentKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKnownAbsentKey$(Pointer<?> arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "setItem:forKnownAbsentKey:", arg0, arg1);
    }

    @Message(name = "setItem:forAbsentKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forAbsentKey$(Pointer<?> arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "setItem:forAbsentKey:", arg0, arg1);
    }

    @Message(name = "setItem:forKey:", types = "v16@0:4r^v8r^v12")
    public void setItem$forKey$(Pointer<?> arg0, Pointer<?> arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "setItem:forKey:", arg0, arg1);
    }

    @Message(name = "itemForKey:", types = "r^v12@0:4r^v8")
    public Pointer<?> itemForKey$(Pointer<?> arg0) {
        return (Pointer<?>) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "itemForKey:", arg0);
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "count");
    }

    /**
     * The unsigned count is held in a signed Java int, which is non-negative only up to
     * 2147483647.
     */
    @Message(name = "weakCount", types = "I8@0:4")
    public int weakCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "weakCount");
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "encodeWithCoder:", arg0);
    }

    /**
     * The typed-object result encoding naming NSMapTable is mirrored by the (NSMapTable) cast,
     * which throws ClassCastException if the runtime returns a Java object of another class.
     */
    @Message(name = "initWithCoder:", types = "@\"NSMapTable\"12@0:4@8")
    public NSMapTable initWithCoder$(Object arg0) {
        return (NSMapTable) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "initWithCoder:", arg0);
    }

    /**
     * Three unsigned int arguments sit at offsets 8, 12 and 16, four bytes each, giving the
     * 20-byte frame.
     */
    @Message(name = "initWithKeyOptions:valueOptions:capacity:", types = "@\"NSMapTable\"20@0:4I8I12I16")
    public NSMapTable initWithKeyOptions$valueOptions$capacity$(int arg0, int arg1, int arg2) {
        return (NSMapTable) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:", arg0, arg1, arg2);
    }

    @Message(name = "initWithKeyFunctions:valueFunctions:", types = "@\"NSMapTable\"16@0:4@8@12")
    public NSMapTable initWithKeyFunctions$valueFunctions$(Object arg0, Object arg1) {
        return (NSMapTable) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "initWithKeyFunctions:valueFunctions:", arg0, arg1);
    }

    /**
     * Overrides the inherited init with a narrower NSMapTable return type and with this class as
     * the class argument.
     */
    @Override
    @Message(name = "init", types = "@\"NSMapTable\"8@0:4")
    public NSMapTable init() {
        return (NSMapTable) joc.Runtime.msgSend(this, incorrect_ ? null : NSMapTable.class, "init");
    }

    /**
     * Built once when NSMapTable is initialized. Each binding class holds its own separate
     * osx.Foundation instance.
     */
    private static Object framework_ = new osx.Foundation();
}
