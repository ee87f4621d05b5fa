/*
 * Exposes array messages as Java methods that each forward the receiver, a class and a selector
 * string to joc.Runtime.msgSend and cast the reply. The @Message annotation ties each method to
 * its selector and its Objective-C type encoding. Nothing is cached on the Java side, so every
 * call goes through the runtime.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSArray
        extends NSObject {
    @Message(name = "objectAtIndex:", types = "@12@0:4I8")
    public Object objectAtIndex$(int arg0) {
        // Passes NSArray.class rather than getClass(), so a subclass instance still names this
        // class here. When the inherited incorrect_ flag is true, null goes in that place instead.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "objectAtIndex:", arg0);
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        // Unboxing the reply means a null result throws NullPointerException and a reply of
        // another boxed type throws ClassCastException.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "count");
    }

    @Message(name = "initWithContentsOfURL:", types = "@\"NSArray\"12@0:4@8")
    public NSArray initWithContentsOfURL$(Object arg0) {
        return (NSArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "initWithContentsOfURL:", arg0);
    }

    @Message(name = "initWithContentsOfFile:", types = "@\"NSArray\"12@0:4@8")
    public NSArray initWithContentsOfFile$(Object arg0) {
        return (NSArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "initWithContentsOfFile:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSArray\"8@0:4")
    public NSArray init() {
        return (NSArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "init");
    }

    @Message(name = "initWithObjects_ex:count:", types = "@\"NSArray\"16@0:4^@8I12")
    public NSArray initWithObjects_ex$count$(Pointer<Object> arg0, int arg1) {
        return (NSArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "initWithObjects_ex:count:", arg0, arg1);
    }

    @Message(name = "initWithObjects:count:", types = "@\"NSArray\"16@0:4^@8I12")
    public NSArray initWithObjects$count$(Pointer<Object> arg0, int arg1) {
        return (NSArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSArray.class, "initWithObjects:count:", arg0, arg1);
    }

    private static Object framework_ = new osx.Foundation();
}
