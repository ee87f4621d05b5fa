/*
 * Wraps Objective-C timer objects for Java by forwarding each call, as the selector named in its
 * @Message annotation, to joc.Runtime.msgSend. Each call passes NSTimer.class as the class
 * argument, or null when the inherited incorrect_ flag is set, and casts the result. The two
 * initializers return the receiver typed as NSTimer, and every other method sends its message to
 * that same object. The static framework_ initializer runs when the class is first initialized.
 */
package obc;

import joc.Message;
import joc.Selector;

public class NSTimer
        extends NSObject {
    @Override
    @Message(name = "init", types = "@\"NSTimer\"8@0:4")
    public NSTimer init() {
        return (NSTimer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "init");
    }

    /**
     * Arguments reach msgSend in selector order: the fire date object, the interval in seconds as
     * a double, the target object, a joc Selector for the action, the user info object, and the
     * repeats flag as a byte, where zero means no.
     */
    @Message(name = "initWithFireDate:interval:target:selector:userInfo:repeats:", types = "@\"NSTimer\"36@0:4@8d12@20:24@28c32")
    public NSTimer initWithFireDate$interval$target$selector$userInfo$repeats$(Object arg0, double arg1, Object arg2, Selector arg3, Object arg4, byte arg5) {
        return (NSTimer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "initWithFireDate:interval:target:selector:userInfo:repeats:", arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The Integer cast unboxes the result and throws NullPointerException if msgSend returns null.
     */
    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "_cfTypeID");
    }

    @Message(name = "fire", types = "v8@0:4")
    public void fire() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "fire");
    }

    @Message(name = "userInfo", types = "@8@0:4")
    public Object userInfo() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "userInfo");
    }

    @Message(name = "setFireDate:", types = "v12@0:4@8")
    public void setFireDate$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "setFireDate:", arg0);
    }

    @Message(name = "fireDate", types = "@8@0:4")
    public Object fireDate() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "fireDate");
    }

    @Message(name = "invalidate", types = "v8@0:4")
    public void invalidate() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "invalidate");
    }

    @Message(name = "timeInterval", types = "d8@0:4")
    public double timeInterval() {
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "timeInterval");
    }

    /**
     * Validity comes back as a byte, so callers compare it with zero; a null result fails in the
     * Byte unboxing.
     */
    @Message(name = "isValid", types = "c8@0:4")
    public byte isValid() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "isValid");
    }

    /**
     * Because of the $ prefix this is not java.lang.Object.finalize, so only an explicit Java call
     * sends finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "retainCount");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "retain");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimer.class, "isEqual:", arg0);
    }

    /**
     * Created once, during class initialization, before any NSTimer method runs.
     */
    private static Object framework_ = new osx.Foundation();
}
