/*
 * Wraps a native mutation event. initMutationEvent$$$$$$$$ sets the type, bubbling, cancelability,
 * related node, old and new values, attribute name and change kind in a single send. The getters
 * read those values back one selector at a time.
 */
package obc;

import osx.WebCore;

public class DOMMutationEvent extends DOMEvent {
    /**
     * Eight colons take eight arguments. canBubble and cancelable go as chars at 12 and 16, and
     * attrChange as an unsigned short at 36, so their Java types must stay byte and short.
     */
    @joc.Message(name="initMutationEvent::::::::", types="v40@0:4@8c12c16@20@24@28@32S36")
    public void initMutationEvent$$$$$$$$(Object type, byte canBubble, byte cancelable, Object relatedNode, Object prevValue, Object newValue, Object attrName, short attrChange) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "initMutationEvent::::::::", type, canBubble, cancelable, relatedNode, prevValue, newValue, attrName, attrChange);
    }
    @joc.Message(name="attrChange", types="S8@0:4")
    public short attrChange() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "attrChange");
    }
    @joc.Message(name="attrName", types="@8@0:4")
    public Object attrName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "attrName");
    }
    @joc.Message(name="newValue", types="@8@0:4")
    public Object newValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "newValue");
    }
    @joc.Message(name="prevValue", types="@8@0:4")
    public Object prevValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "prevValue");
    }
    @joc.Message(name="relatedNode", types="@8@0:4")
    public Object relatedNode() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMutationEvent.class, "relatedNode");
    }
    private static Object framework_ = new WebCore();
}
