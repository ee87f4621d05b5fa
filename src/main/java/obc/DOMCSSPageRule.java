/*
 * Exposes a CSS page rule's style and lets callers read and replace its selector text. Each call
 * is sent by selector through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMCSSPageRule extends DOMCSSRule {

    private static Object framework_ = new WebCore();

    @Message(name = "style", types = "@8@0:4")
    public Object style() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPageRule.class, "style");
    }

    @Message(name = "setSelectorText:", types = "v12@0:4@8")
    public void setSelectorText$(Object selectorText) {
        // The new selector text goes as an untyped object at offset 8, with no check on the Java
        // side.
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPageRule.class, "setSelectorText:", selectorText);
    }

    @Message(name = "selectorText", types = "@8@0:4")
    public Object selectorText() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPageRule.class, "selectorText");
    }

}
