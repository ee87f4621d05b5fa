/*
 * Wraps a native named node map. It offers lookups by plain name and by namespace URI plus local
 * name, indexed access through length and item$, and insert and remove operations that return an
 * object reply. Each method forwards to joc.Runtime.msgSend with its selector and
 * DOMNamedNodeMap.class, or null when the inherited incorrect_ flag is set. _initWithNamedNodeMap$
 * and _namedNodeMap carry a raw NamedNodeMap pointer across the boundary.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class DOMNamedNodeMap extends DOMObject {
    /**
     * Two colons take two object arguments at offsets 8 and 12. The namespace URI must come first,
     * as in getNamedItemNS$$.
     */
    @joc.Message(name="removeNamedItemNS::", types="@16@0:4@8@12")
    public Object removeNamedItemNS$$(Object namespaceURI, Object localName) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "removeNamedItemNS::", namespaceURI, localName);
    }
    @joc.Message(name="setNamedItemNS:", types="@12@0:4@8")
    public Object setNamedItemNS$(Object node) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "setNamedItemNS:", node);
    }
    @joc.Message(name="getNamedItemNS::", types="@16@0:4@8@12")
    public Object getNamedItemNS$$(Object namespaceURI, Object localName) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "getNamedItemNS::", namespaceURI, localName);
    }
    @joc.Message(name="length", types="I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "length");
    }
    @joc.Message(name="item:", types="@12@0:4I8")
    public Object item$(int index) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "item:", index);
    }
    @joc.Message(name="removeNamedItem:", types="@12@0:4@8")
    public Object removeNamedItem$(Object name) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "removeNamedItem:", name);
    }
    @joc.Message(name="setNamedItem:", types="@12@0:4@8")
    public Object setNamedItem$(Object node) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "setNamedItem:", node);
    }
    @joc.Message(name="getNamedItem:", types="@12@0:4@8")
    public Object getNamedItem$(Object name) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "getNamedItem:", name);
    }
    /**
     * The encoding describes the struct as a pointer to a pointer followed by an int. The raw
     * Pointer cast leaves the NamedNodeMap type argument unchecked.
     */
    @joc.Message(name="_namedNodeMap", types="^{NamedNodeMap=^^?i}8@0:4")
    public Pointer<NamedNodeMap> _namedNodeMap() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "_namedNodeMap");
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "dealloc");
    }
    @joc.Message(name="_initWithNamedNodeMap:", types="@12@0:4^{NamedNodeMap=^^?i}8")
    public Object _initWithNamedNodeMap$(Pointer<NamedNodeMap> attrs) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMNamedNodeMap.class, "_initWithNamedNodeMap:", attrs);
    }
    private static Object framework_ = new WebCore();
}
