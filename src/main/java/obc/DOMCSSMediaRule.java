/*
 * Exposes a CSS media rule's rule list and media, and lets callers insert and delete rules by
 * index.
 */
package obc;

import joc.Message;

import osx.WebCore;

public class DOMCSSMediaRule extends DOMCSSRule {

    private static Object framework_ = new WebCore();

    @Message(name = "deleteRule:", types = "v12@0:4I8")
    public void deleteRule$(int index) {
        // 'I' encodes an unsigned int index, so a negative Java int arrives as a large value; for
        // example -1 arrives as 4294967295.
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSMediaRule.class, "deleteRule:", index);
    }

    @Message(name = "insertRule::", types = "I16@0:4@8I12")
    public int insertRule$$(Object rule, int index) {
        // The object at offset 8 and the unsigned int at 12 make the 16-byte frame, and the
        // returned index is unboxed from an Integer.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSMediaRule.class, "insertRule::", rule, index);
    }

    @Message(name = "cssRules", types = "@8@0:4")
    public Object cssRules() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSMediaRule.class, "cssRules");
    }

    @Message(name = "media", types = "@8@0:4")
    public Object media() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSMediaRule.class, "media");
    }

}
