/*
 * Java face for the Objective-C notification center: posting, adding observers and removing
 * observers. Every method forwards through joc.Runtime.msgSend with this class as the dispatch
 * class, or null when incorrect_ is set. None of them returns a value. The receiver and each
 * argument are passed in the same order as the colon-separated parts of the selector.
 */
package obc;

import joc.Message;
import joc.Selector;

public class NSNotificationCenter
        extends NSObject {
    @Message(name = "postNotificationName:object:userInfo:", types = "v20@0:4@8@12@16")
    public void postNotificationName$object$userInfo$(Object arg0, Object arg1, Object arg2) {
        // The Java method name is the selector with each colon written as $, so the arguments line
        // up one to one with name:, object: and userInfo:.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "postNotificationName:object:userInfo:", arg0, arg1, arg2);
    }

    @Message(name = "postNotificationName:object:", types = "v16@0:4@8@12")
    public void postNotificationName$object$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "postNotificationName:object:", arg0, arg1);
    }

    @Message(name = "postNotification:", types = "v12@0:4@8")
    public void postNotification$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "postNotification:", arg0);
    }

    @Message(name = "removeObserver:name:object:", types = "v20@0:4@8@12@16")
    public void removeObserver$name$object$(Object arg0, Object arg1, Object arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "removeObserver:name:object:", arg0, arg1, arg2);
    }

    /**
     * In the type string, the ':' at offset 12 marks the second argument as a selector, which is
     * why arg1 is typed Selector while the other three are plain objects.
     */
    @Message(name = "addObserver:selector:name:object:", types = "v24@0:4@8:12@16@20")
    public void addObserver$selector$name$object$(Object arg0, Selector arg1, Object arg2, Object arg3) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "addObserver:selector:name:object:", arg0, arg1, arg2, arg3);
    }

    @Override
    @Message(name = "init", types = "@\"NSNotificationCenter\"8@0:4")
    public NSNotificationCenter init() {
        // Returns the receiver narrowed to NSNotificationCenter; a reply of another Java type
        // throws ClassCastException.
        return (NSNotificationCenter) joc.Runtime.msgSend(this, incorrect_ ? null : NSNotificationCenter.class, "init");
    }

    private static Object framework_ = new osx.Foundation();
}
