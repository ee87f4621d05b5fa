/*
 * Reads keyboard-event state from a native event object through joc.Runtime.msgSend, one selector
 * per method, with no state kept on the Java side. Modifier queries return Objective-C chars as
 * bytes. keyLocation, charCode and keyCode come back as boxed Integers that are unboxed on return.
 * Each call looks up DOMKeyboardEvent.class, or sends null instead when the inherited incorrect_
 * flag is set.
 */
package obc;

import osx.WebCore;

public class DOMKeyboardEvent extends DOMUIEvent {
    @joc.Message(name="getModifierState:", types="c12@0:4@8")
    public byte getModifierState$(Object keyIdentifierArg) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "getModifierState:", keyIdentifierArg);
    }
    @joc.Message(name="metaKey", types="c8@0:4")
    public byte metaKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "metaKey");
    }
    @joc.Message(name="altKey", types="c8@0:4")
    public byte altKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "altKey");
    }
    @joc.Message(name="shiftKey", types="c8@0:4")
    public byte shiftKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "shiftKey");
    }
    @joc.Message(name="ctrlKey", types="c8@0:4")
    public byte ctrlKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "ctrlKey");
    }
    @joc.Message(name="keyLocation", types="I8@0:4")
    public int keyLocation() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "keyLocation");
    }
    @joc.Message(name="keyIdentifier", types="@8@0:4")
    public Object keyIdentifier() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "keyIdentifier");
    }
    @joc.Message(name="charCode", types="i8@0:4")
    public int charCode() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "charCode");
    }
    @joc.Message(name="keyCode", types="i8@0:4")
    public int keyCode() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMKeyboardEvent.class, "keyCode");
    }
    /**
     * Built during static initialization of this class, before any of its methods can run.
     */
    private static Object framework_ = new WebCore();
}
