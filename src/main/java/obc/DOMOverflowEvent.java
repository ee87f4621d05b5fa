/*
 * Reads overflow state from a native event. verticalOverflow and horizontalOverflow return chars
 * as bytes. orient returns an unsigned short in a Java short, so 65535 would read as -1.
 */
package obc;

import osx.WebCore;

public class DOMOverflowEvent extends DOMEvent {
    @joc.Message(name="verticalOverflow", types="c8@0:4")
    public byte verticalOverflow() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMOverflowEvent.class, "verticalOverflow");
    }
    @joc.Message(name="horizontalOverflow", types="c8@0:4")
    public byte horizontalOverflow() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMOverflowEvent.class, "horizontalOverflow");
    }
    @joc.Message(name="orient", types="S8@0:4")
    public short orient() {
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : DOMOverflowEvent.class, "orient");
    }
    private static Object framework_ = new WebCore();
}
