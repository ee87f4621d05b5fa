/*
 * Wraps a native node iterator. nextNode and previousNode move it and return the node reached, and
 * detach sends detach. root, whatToShow, filter and expandEntityReferences read how the iterator
 * was set up. No position is held in Java, so successive calls depend entirely on the native
 * object's state.
 */
package obc;

import osx.WebCore;

public class DOMNodeIterator extends DOMObject {
    /**
     * The v in the encoding marks a void reply, so whatever msgSend returns is dropped.
     */
    @joc.Message(name="detach", types="v8@0:4")
    public void detach() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "detach");
    }
    @joc.Message(name="previousNode", types="@8@0:4")
    public Object previousNode() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "previousNode");
    }
    @joc.Message(name="nextNode", types="@8@0:4")
    public Object nextNode() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "nextNode");
    }
    @joc.Message(name="expandEntityReferences", types="c8@0:4")
    public byte expandEntityReferences() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "expandEntityReferences");
    }
    @joc.Message(name="filter", types="@8@0:4")
    public Object filter() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "filter");
    }
    /**
     * whatToShow is an unsigned int read into a signed int, so a value with the top bit set, such
     * as 0xFFFFFFFF, reads as -1.
     */
    @joc.Message(name="whatToShow", types="I8@0:4")
    public int whatToShow() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "whatToShow");
    }
    @joc.Message(name="root", types="@8@0:4")
    public Object root() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "root");
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNodeIterator.class, "dealloc");
    }
    private static Object framework_ = new WebCore();
}
