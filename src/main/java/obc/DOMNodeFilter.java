/*
 * Forwards a single node test to a native filter: acceptNode$ sends the node and returns a signed
 * short, s in its encoding. Alongside it, finalize and dealloc send their selectors for this
 * class.
 */
package obc;

import osx.WebCore;

public class DOMNodeFilter extends DOMObject {
    @joc.Message(name="acceptNode:", types="s12@0:4@8")
    public short acceptNode$(Object n) {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeFilter.class, "acceptNode:", n);
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeFilter.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeFilter.class, "dealloc");
    }
    private static Object framework_ = new WebCore();
}
