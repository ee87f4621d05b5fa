/*
 * Sends dealloc and willBeReleased through joc.Runtime.msgSend, passing SafeObserver.class as the
 * class argument, or null when incorrect_ is set. willBeReleased returns its result uncast.
 */
package obc;

import joc.Message;

public class SafeObserver
        extends NSObject {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : SafeObserver.class, "dealloc");
    }

    @Message(name = "willBeReleased", types = "@8@0:4")
    public Object willBeReleased() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : SafeObserver.class, "willBeReleased");
    }

    private static Object framework_ = new osx.Message();
}
