/*
 * Exposes a native DOM implementation object to Java. Each method hands its arguments to
 * joc.Runtime.msgSend on this instance, along with the selector string from its joc.Message
 * annotation, and returns or casts whatever comes back. The Java name carries one $ per colon in
 * the selector, so createDocument$$$ sends three arguments for createDocument:::. Each call passes
 * DOMImplementation.class as the lookup class, or null when the inherited incorrect_ flag is set.
 * _initWithDOMImplementation$ and _DOMImplementation move a raw DOMImplementationFront pointer in
 * and out.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class DOMImplementation extends DOMObject {
    /**
     * The types string is an Objective-C type encoding: an @ return, self at offset 0, the
     * selector at 4 and one object argument at 8, 12 bytes in all.
     */
    @joc.Message(name="createHTMLDocument:", types="@12@0:4@8")
    public Object createHTMLDocument$(Object title) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "createHTMLDocument:", title);
    }
    @joc.Message(name="createDocument:::", types="@20@0:4@8@12@16")
    public Object createDocument$$$(Object namespaceURI, Object qualifiedName, Object doctype) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "createDocument:::", namespaceURI, qualifiedName, doctype);
    }
    @joc.Message(name="createDocumentType:::", types="@20@0:4@8@12@16")
    public Object createDocumentType$$$(Object qualifiedName, Object publicId, Object systemId) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "createDocumentType:::", qualifiedName, publicId, systemId);
    }
    /**
     * The c return is an Objective-C char read back through a Byte cast, so the caller gets a raw
     * byte value, not a Java boolean.
     */
    @joc.Message(name="hasFeature::", types="c16@0:4@8@12")
    public byte hasFeature$$(Object feature, Object version) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "hasFeature::", feature, version);
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "dealloc");
    }
    /**
     * The reply is cast to a raw Pointer, so its DOMImplementationFront type argument is not
     * checked at run time.
     */
    @joc.Message(name="_DOMImplementation", types="^{DOMImplementationFront=}8@0:4")
    public Pointer<DOMImplementationFront> _DOMImplementation() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "_DOMImplementation");
    }
    @joc.Message(name="_initWithDOMImplementation:", types="@12@0:4^{DOMImplementationFront=}8")
    public Object _initWithDOMImplementation$(Pointer<DOMImplementationFront> impl) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "_initWithDOMImplementation:", impl);
    }
    @joc.Message(name="createCSSStyleSheet::", types="@16@0:4@8@12")
    public Object createCSSStyleSheet$$(Object title, Object media) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMImplementation.class, "createCSSStyleSheet::", title, media);
    }
    private static Object framework_ = new WebCore();
}
