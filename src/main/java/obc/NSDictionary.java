/*
 * Exposes dictionary lookup, counting, enumeration and initialization messages as Java methods
 * that forward to joc.Runtime.msgSend with NSDictionary.class unless incorrect_ is set. Object
 * replies are returned untyped, the count is unboxed from Integer, and initializers cast their
 * reply to NSDictionary.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSDictionary
        extends NSObject {
    @Message(name = "keyEnumerator", types = "@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "keyEnumerator");
    }

    @Message(name = "objectForKey:", types = "@12@0:4@8")
    public Object objectForKey$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "objectForKey:", arg0);
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        // A count above 2147483647 cannot be represented in the int return.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "count");
    }

    @Message(name = "initWithContentsOfURL:", types = "@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithContentsOfURL$(Object arg0) {
        return (NSDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "initWithContentsOfURL:", arg0);
    }

    @Message(name = "initWithContentsOfFile:", types = "@\"NSDictionary\"12@0:4@8")
    public NSDictionary initWithContentsOfFile$(Object arg0) {
        return (NSDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "initWithContentsOfFile:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSDictionary\"8@0:4")
    public NSDictionary init() {
        return (NSDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "init");
    }

    @Message(name = "initWithObjects_ex:forKeys:count:", types = "@\"NSDictionary\"20@0:4^@8^@12I16")
    public NSDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2) {
        return (NSDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "initWithObjects_ex:forKeys:count:", arg0, arg1, arg2);
    }

    @Message(name = "initWithObjects:forKeys:count:", types = "@\"NSDictionary\"20@0:4^@8^@12I16")
    public NSDictionary initWithObjects$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2) {
        return (NSDictionary) joc.Runtime.msgSend(this, incorrect_ ? null : NSDictionary.class, "initWithObjects:forKeys:count:", arg0, arg1, arg2);
    }

    /**
     * Built once at class initialization, constructing an osx.Foundation instance.
     */
    private static Object framework_ = new osx.Foundation();
}
