/*
 * Java proxy for an Objective-C object initialized from a path, a user ID and a change set,
 * forwarding its initializer and dealloc through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public
class FlagChangeEntry extends NSObject {

    private static Object framework_ = new osx.Message();

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : FlagChangeEntry.class, "dealloc");
    }

    @Message(name = "initWithPath:UID:changes:", types = "@\"FlagChangeEntry\"20@0:4@8I12@16")
    public FlagChangeEntry initWithPath$UID$changes$(
        Object path,
        int UID,
        Object changes) {
        return (FlagChangeEntry) joc.Runtime.msgSend(this, incorrect_ ? null : FlagChangeEntry.class,
                "initWithPath:UID:changes:", path, UID, changes);
    }


}
