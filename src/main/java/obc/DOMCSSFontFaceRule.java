/*
 * Exposes a CSS font-face rule's style object by forwarding the style selector through
 * joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMCSSFontFaceRule extends DOMCSSRule {

    private static Object framework_ = new WebCore();

    @Message(name = "style", types = "@8@0:4")
    public Object style() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSFontFaceRule.class, "style");
    }

}
