/*
 * Gives indexed access to a native node list through joc.Runtime.msgSend. length reports the count
 * as an unsigned int read into a Java int. item$ sends an int index and returns the object reply.
 */
package obc;

import osx.WebCore;

public class DOMNodeList extends DOMObject {
    @joc.Message(name="length", types="I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeList.class, "length");
    }
    @joc.Message(name="item:", types="@12@0:4I8")
    public Object item$(int index) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeList.class, "item:", index);
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeList.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeList.class, "dealloc");
    }
    private static Object framework_ = new WebCore();
}
