/*
 * Exposes a WebCore view's document by forwarding the document selector through
 * joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMAbstractView extends DOMObject {

    private static Object framework_ = new WebCore();

    @Message(name = "document", types = "@8@0:4")
    public Object document() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMAbstractView.class, "document");
    }

}
