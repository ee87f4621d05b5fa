/*
 * Wraps a DOM attribute node by forwarding, by selector, reads of its name, value, owner element,
 * style and specified flag, and writes of its value.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMAttr extends DOMNode {

    /**
     * Creates a WebCore object during static initialization, before this class is first used.
     */
    private static Object framework_ = new WebCore();

    @Message(name = "style", types = "@8@0:4")
    public Object style() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "style");
    }

    @Message(name = "ownerElement", types = "@8@0:4")
    public Object ownerElement() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "ownerElement");
    }

    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "setValue:", value);
    }

    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "value");
    }

    @Message(name = "specified", types = "c8@0:4")
    public byte specified() {
        // The char BOOL is cast to Byte, so a null result fails when unboxed.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "specified");
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMAttr.class, "name");
    }

}
