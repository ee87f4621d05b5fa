/*
 * Java face for Objective-C streams; it overrides only _cfTypeID so that selector dispatches with
 * NSStream as the class.
 */
package obc;

import joc.Message;

public class NSStream
        extends NSObject {
    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSStream.class, "_cfTypeID");
    }

    private static Object framework_ = new osx.Foundation();
}
