/*
 * Java face for an Objective-C set. It exposes membership lookup, element count and enumeration,
 * and each call forwards through joc.Runtime.msgSend with NSSet as the dispatch class.
 */
package obc;

import joc.Message;

public class NSSet
        extends NSObject {
    @Message(name = "objectEnumerator", types = "@8@0:4")
    public Object objectEnumerator() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSet.class, "objectEnumerator");
    }

    @Message(name = "member:", types = "@12@0:4@8")
    public Object member$(Object arg0) {
        // The reply is the matching element held by the set, or whatever msgSend returns when
        // there is no match.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSSet.class, "member:", arg0);
    }

    @Message(name = "count", types = "I8@0:4")
    public int count() {
        // The count arrives as an unsigned 32-bit value in a signed int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSSet.class, "count");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSSet.class, "dealloc");
    }

    private static Object framework_ = new osx.Foundation();
}
