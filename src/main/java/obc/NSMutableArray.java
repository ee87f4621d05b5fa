/*
 * Binds mutable-array messages to Java methods that forward to joc.Runtime.msgSend with
 * NSMutableArray.class, or null while the inherited incorrect_ flag is set. Overridden methods
 * differ from the inherited ones only in that class argument and, for init methods, in returning
 * NSMutableArray so callers need no cast.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSMutableArray
        extends NSArray {
    @Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
    public void removeObjectAtIndex$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "removeObjectAtIndex:", arg0);
    }

    @Message(name = "removeLastObject", types = "v8@0:4")
    public void removeLastObject() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "removeLastObject");
    }

    @Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(int arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "replaceObjectAtIndex:withObject:", arg0, arg1);
    }

    @Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
    public void insertObject$atIndex$(Object arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "insertObject:atIndex:", arg0, arg1);
    }

    @Message(name = "addObject:", types = "v12@0:4@8")
    public void addObject$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "addObject:", arg0);
    }

    @Override
    @Message(name = "objectAtIndex:", types = "@12@0:4I8")
    public Object objectAtIndex$(int arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "objectAtIndex:", arg0);
    }

    @Override
    @Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "count");
    }

    /**
     * The (NSMutableArray) cast throws ClassCastException if the runtime returns a Java object of
     * another class.
     */
    @Override
    @Message(name = "initWithContentsOfURL:", types = "@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfURL$(Object arg0) {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "initWithContentsOfURL:", arg0);
    }

    @Override
    @Message(name = "initWithContentsOfFile:", types = "@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfFile$(Object arg0) {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "initWithContentsOfFile:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSMutableArray\"8@0:4")
    public NSMutableArray init() {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "init");
    }

    @Message(name = "initWithCapacity:", types = "@\"NSMutableArray\"12@0:4I8")
    public NSMutableArray initWithCapacity$(int arg0) {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "initWithCapacity:", arg0);
    }

    /**
     * Both initWithObjects variants take a Pointer to a C array of object slots (^@ at 8) plus an
     * unsigned count at 12, for a 16-byte frame.
     */
    @Override
    @Message(name = "initWithObjects_ex:count:", types = "@\"NSMutableArray\"16@0:4^@8I12")
    public NSMutableArray initWithObjects_ex$count$(Pointer<Object> arg0, int arg1) {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "initWithObjects_ex:count:", arg0, arg1);
    }

    @Override
    @Message(name = "initWithObjects:count:", types = "@\"NSMutableArray\"16@0:4^@8I12")
    public NSMutableArray initWithObjects$count$(Pointer<Object> arg0, int arg1) {
        return (NSMutableArray) joc.Runtime.msgSend(this, incorrect_ ? null : NSMutableArray.class, "initWithObjects:count:", arg0, arg1);
    }

    /**
     * Created during NSMutableArray class initialization.
     */
    private static Object framework_ = new osx.Foundation();
}
