/*
 * Binds WAKResponder's init, dealloc and nextResponder through joc.Runtime.msgSend; class loading
 * registers WebCore through framework_.
 */
package obc;

import joc.Message;

public class WAKResponder
        extends NSObject {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKResponder.class, "dealloc");
    }

    /**
     * The result is narrowed to WAKResponder, matching the typed id in the signature.
     */
    @Override
    @Message(name = "init", types = "@\"WAKResponder\"8@0:4")
    public WAKResponder init() {
        return (WAKResponder) joc.Runtime.msgSend(this, incorrect_ ? null : WAKResponder.class, "init");
    }

    /**
     * An untyped id result, so it stays Object and callers cast it.
     */
    @Message(name = "nextResponder", types = "@8@0:4")
    public Object nextResponder() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKResponder.class, "nextResponder");
    }

    private static Object framework_ = new osx.WebCore();
}
