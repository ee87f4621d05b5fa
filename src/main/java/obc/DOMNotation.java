/*
 * Reads a notation node's systemId and publicId from the native object, each by sending the
 * matching selector through joc.Runtime.msgSend.
 */
package obc;

import osx.WebCore;

public class DOMNotation extends DOMNode {
    @joc.Message(name="systemId", types="@8@0:4")
    public Object systemId() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNotation.class, "systemId");
    }
    @joc.Message(name="publicId", types="@8@0:4")
    public Object publicId() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNotation.class, "publicId");
    }
    private static Object framework_ = new WebCore();
}
