/*
 * Forwards date messages, including coding, copying and interval arithmetic, to
 * joc.Runtime.msgSend with NSDate.class as the class unless incorrect_ is set. Double arguments
 * and replies use the d encoding and take eight bytes, which is why their encodings total 16
 * instead of 12.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSDate
        extends NSObject {
    @Message(name = "descriptionWithLocale:", types = "@12@0:4@8")
    public Object descriptionWithLocale$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "descriptionWithLocale:", arg0);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "description");
    }

    @Message(name = "initWithCoder:", types = "@\"NSDate\"12@0:4@8")
    public NSDate initWithCoder$(Object arg0) {
        // The coder is typed as Object, so any Java value reaches msgSend without a type check
        // here.
        return (NSDate) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "initWithCoder:", arg0);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "encodeWithCoder:", arg0);
    }

    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "classForCoder");
    }

    @Message(name = "addTimeInterval:", types = "@16@0:4d8")
    public Object addTimeInterval$(double arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "addTimeInterval:", arg0);
    }

    @Message(name = "timeIntervalSinceReferenceDate", types = "d8@0:4")
    public double timeIntervalSinceReferenceDate() {
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "timeIntervalSinceReferenceDate");
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "copyWithZone:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSDate\"8@0:4")
    public NSDate init() {
        return (NSDate) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "init");
    }

    @Message(name = "initWithTimeIntervalSinceReferenceDate:", types = "@\"NSDate\"16@0:4d8")
    public NSDate initWithTimeIntervalSinceReferenceDate$(double arg0) {
        // The double is passed in unchanged; the reply is cast to NSDate and stays null if the
        // runtime returns null.
        return (NSDate) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "initWithTimeIntervalSinceReferenceDate:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "dealloc");
    }

    @Message(name = "initWithString:", types = "@\"NSDate\"12@0:4@8")
    public NSDate initWithString$(Object arg0) {
        return (NSDate) joc.Runtime.msgSend(this, incorrect_ ? null : NSDate.class, "initWithString:", arg0);
    }

    /**
     * Created once at class initialization, so loading NSDate constructs an osx.Foundation
     * instance.
     */
    private static Object framework_ = new osx.Foundation();
}
