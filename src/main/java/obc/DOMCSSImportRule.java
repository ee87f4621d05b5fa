/*
 * Exposes a CSS import rule's style sheet, href and media list as untyped Objects. Each is fetched
 * by sending its selector through joc.Runtime.msgSend with this wrapper as the receiver.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMCSSImportRule extends DOMCSSRule {

    private static Object framework_ = new WebCore();

    @Message(name = "styleSheet", types = "@8@0:4")
    public Object styleSheet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSImportRule.class, "styleSheet");
    }

    @Message(name = "href", types = "@8@0:4")
    public Object href() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSImportRule.class, "href");
    }

    @Message(name = "media", types = "@8@0:4")
    public Object media() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSImportRule.class, "media");
    }

}
