/*
 * Binds the dealloc and nextObject messages to Java methods that each forward straight to
 * joc.Runtime.msgSend, passing this class, or null while the inherited incorrect_ flag is set.
 */
package obc;

import joc.Message;

public class NSHashFunctionsEnumerator
        extends NSEnumerator {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHashFunctionsEnumerator.class, "dealloc");
    }

    @Override
    @Message(name = "nextObject", types = "@8@0:4")
    public Object nextObject() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHashFunctionsEnumerator.class, "nextObject");
    }

    private static Object framework_ = new osx.Foundation();
}
