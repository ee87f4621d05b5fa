/*
 * Binds mutable-dictionary messages to single joc.Runtime.msgSend calls passing
 * NSMutableDictionary.class, or null while the inherited incorrect_ flag is set. Overrides of
 * inherited queries and init methods add only that class argument and a narrower return type.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMutableDictionary
        extends NSDictionary {
    @Message(name = "removeObjectForKey:", types = "v12@0:4@8")
    public void removeObjectForKey$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "removeObjectForKey:", arg0);
    }

    @Message(name = "setObject:forKey:", types = "v16@0:4@8@12")
    public void setObject$forKey$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "setObject:forKey:", arg0, arg1);
    }

    @Override
    @Message(name = "keyEnumerator", types = "@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "keyEnumerator");
    }

    @Override
    @Message(name = "objectForKey:", types = "@12@0:4@8")
    public Object objectForKey$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "objectForKey:", arg0);
    }

    /**
     * count is unsigned on the Objective-C side and read back through an Integer cast, so a null
     * result would throw NullPointerException on unboxing.
     */
    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "count");
    }

    @Override
    @Message(name = "initWithContentsOfURL:", types = "@\"NSMutableDictionary\"12@0:4@8")
    public NSMutableDictionary initWithContentsOfURL$(Object arg0) {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "initWithContentsOfURL:", arg0);
    }

    /**
     * The (NSMutableDictionary) cast throws ClassCastException if the runtime returns a Java
     * object of another class.
     */
    @Override
    @Message(name = "initWithContentsOfFile:", types = "@\"NSMutableDictionary\"12@0:4@8")
    public NSMutableDictionary initWithContentsOfFile$(Object arg0) {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "initWithContentsOfFile:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSMutableDictionary\"8@0:4")
    public NSMutableDictionary init() {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "init");
    }

    /**
     * Capacity travels as an unsigned int at offset 8.
     */
    @Message(name = "initWithCapacity:", types = "@\"NSMutableDictionary\"12@0:4I8")
    public NSMutableDictionary initWithCapacity$(int arg0) {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "initWithCapacity:", arg0);
    }

    /**
     * Two C arrays of object slots (^@ at 8 and 12), values then keys, are followed by one
     * unsigned count at 16 for both, giving a 20-byte frame.
     */
    @Override
    @Message(name = "initWithObjects_ex:forKeys:count:", types = "@\"NSMutableDictionary\"20@0:4^@8^@12I16")
    public NSMutableDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2) {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "initWithObjects_ex:forKeys:count:", arg0, arg1, arg2);
    }

    @Override
    @Message(name = "initWithObjects:forKeys:count:", types = "@\"NSMutableDictionary\"20@0:4^@8^@12I16")
    public NSMutableDictionary initWithObjects$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2) {
        return (NSMutableDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableDictionary.class, "initWithObjects:forKeys:count:", arg0, arg1, arg2);
    }

    /**
     * Created when NSMutableDictionary is initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
