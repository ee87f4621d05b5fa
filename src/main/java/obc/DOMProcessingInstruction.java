/*
 * Reads and writes a processing instruction through joc.Runtime.msgSend. setData$ sends the new
 * data and returns nothing, data reads it back and target reads the target, with no value cached
 * in Java.
 */
package obc;

import osx.WebCore;

public class DOMProcessingInstruction extends DOMNode {
    @joc.Message(name="setData:", types="v12@0:4@8")
    public void setData$(Object data) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMProcessingInstruction.class, "setData:", data);
    }
    @joc.Message(name="data", types="@8@0:4")
    public Object data() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMProcessingInstruction.class, "data");
    }
    @joc.Message(name="target", types="@8@0:4")
    public Object target() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMProcessingInstruction.class, "target");
    }
    private static Object framework_ = new WebCore();
}
