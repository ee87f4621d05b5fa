/*
 * Exposes a CSS charset rule's encoding by forwarding the encoding selector through
 * joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMCSSCharsetRule extends DOMCSSRule {

    private static Object framework_ = new WebCore();

    @Message(name = "encoding", types = "@8@0:4")
    public Object encoding() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSCharsetRule.class, "encoding");
    }

}
