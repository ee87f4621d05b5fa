package obc;

import osx.WebCore;

public class DOMMediaList extends DOMObject {
    @joc.Message(name="appendMedium:", types="v12@0:4@8")
    public void appendMedium$(Object newMedium) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "appendMedium:", newMedium);
    }
    @joc.Message(name="deleteMedium:", types="v12@0:4@8")
    public void deleteMedium$(Object oldMedium) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "deleteMedium:", oldMedium);
    }
    @joc.Message(name="item:", types="@12@0:4I8")
    public Object item$(int index) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "item:", index);
    }
    /**
     * The Integer cast unboxes the reply; if msgSend returned null here, the unboxing would throw
     * NullPointerException.
     */
    @joc.Message(name="length", types="I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "length");
    }
    @joc.Message(name="setMediaText:", types="v12@0:4@8")
    public void setMediaText$(Object newValue) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "setMediaText:", newValue);
    }
    @joc.Message(name="mediaText", types="@8@0:4")
    public Object mediaText() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "mediaText");
    }
    /**
     * Overrides the inherited $finalize and sends the finalize selector with this class as the
     * lookup class.
     */
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMMediaList.class, "dealloc");
    }
    private static Object framework_ = new WebCore();
}
