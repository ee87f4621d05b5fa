/*
 * Java face for an Objective-C notification. Each method passes its selector and arguments to
 * joc.Runtime.msgSend. The class argument is NSNotification unless the inherited incorrect_ is
 * set, in which case null is sent instead.
 */
package obc;

import joc.Message;

public class NSNotification
        extends NSObject {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotification.class, "dealloc");
    }

    @Message(name = "initWithName:object:userInfo:", types = "@\"NSNotification\"20@0:4@8@12@16")
    public NSNotification initWithName$object$userInfo$(Object arg0, Object arg1, Object arg2) {
        // The reply is cast to NSNotification, so a reply of any other Java type throws
        // ClassCastException, while a null reply passes through unchanged.
        return (NSNotification) joc.Runtime.msgSend(this, incorrect_ ? null : NSNotification.class, "initWithName:object:userInfo:", arg0, arg1, arg2);
    }

    @Message(name = "userInfo", types = "@8@0:4")
    public Object userInfo() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSNotification.class, "userInfo");
    }

    @Message(name = "object", types = "@8@0:4")
    public Object object() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSNotification.class, "object");
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSNotification.class, "name");
    }

    /**
     * Built once, when this class is first initialized, before any of its methods can run.
     */
    private static Object framework_ = new osx.Foundation();
}
