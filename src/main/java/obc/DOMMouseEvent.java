/*
 * Gives Java access to a native mouse event. initMouseEvent$$$$$$$$$$$$$$$ fills in every field in
 * one call, and each remaining method reads one field back through joc.Runtime.msgSend.
 * Coordinates arrive as ints, modifier flags as bytes and the button as a short, matching the i, c
 * and S codes in each types string.
 */
package obc;

import osx.WebCore;

public class DOMMouseEvent extends DOMUIEvent {
    /**
     * Fifteen colons take fifteen arguments. The object type goes at 8, two chars at 12 and 16,
     * the view at 20, and five ints from 24 to 40. Four chars follow from 44 to 56, the button as
     * an unsigned short at 60 and relatedTarget at 64, 68 bytes in all. Arguments must be passed
     * in exactly this order.
     */
    @joc.Message(name="initMouseEvent:::::::::::::::", types="v68@0:4@8c12c16@20i24i28i32i36i40c44c48c52c56S60@64")
    public void initMouseEvent$$$$$$$$$$$$$$$(Object type, byte canBubble, byte cancelable, Object view, int detail, int screenX, int screenY, int clientX, int clientY, byte ctrlKey, byte altKey, byte shiftKey, byte metaKey, short button, Object relatedTarget) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "initMouseEvent:::::::::::::::", type, canBubble, cancelable, view, detail, screenX, screenY, clientX, clientY, ctrlKey, altKey, shiftKey, metaKey, button, relatedTarget);
    }
    @joc.Message(name="relatedTarget", types="@8@0:4")
    public Object relatedTarget() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "relatedTarget");
    }
    /**
     * S is an unsigned short held in a signed Java short, so 65535 would read as -1.
     */
    @joc.Message(name="button", types="S8@0:4")
    public short button() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "button");
    }
    @joc.Message(name="metaKey", types="c8@0:4")
    public byte metaKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "metaKey");
    }
    @joc.Message(name="altKey", types="c8@0:4")
    public byte altKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "altKey");
    }
    @joc.Message(name="shiftKey", types="c8@0:4")
    public byte shiftKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "shiftKey");
    }
    @joc.Message(name="ctrlKey", types="c8@0:4")
    public byte ctrlKey() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "ctrlKey");
    }
    @joc.Message(name="clientY", types="i8@0:4")
    public int clientY() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "clientY");
    }
    @joc.Message(name="clientX", types="i8@0:4")
    public int clientX() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "clientX");
    }
    @joc.Message(name="screenY", types="i8@0:4")
    public int screenY() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "screenY");
    }
    @joc.Message(name="screenX", types="i8@0:4")
    public int screenX() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMouseEvent.class, "screenX");
    }
    private static Object framework_ = new WebCore();
}
