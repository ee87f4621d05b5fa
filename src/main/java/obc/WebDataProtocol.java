/*
 * Wraps the Objective-C WebDataProtocol, an NSURLProtocol subclass. In Foundation's URL loading
 * system, class methods such as canInitWithRequest: and canonicalRequestForRequest: are consulted
 * before a protocol instance is asked to startLoading and later stopLoading; here each of those
 * steps is a direct message forward.
 */
package obc;

import osx.WebKit;

public class WebDataProtocol extends NSURLProtocol {
    private static Object framework_ = new WebKit();

    @Override
    @joc.Message(name="stopLoading", types="v8@0:4")
    public void stopLoading() { joc.Runtime.msgSend(this, incorrect_? null:WebDataProtocol.class, "stopLoading"); }

    @Override
    @joc.Message(name="startLoading", types="v8@0:4")
    public void startLoading() { joc.Runtime.msgSend(this, incorrect_? null:WebDataProtocol.class, "startLoading"); }

    /**
     * A class message that passes the request through as an untyped Object and returns the native
     * result without conversion.
     */
    @joc.Message(name="canonicalRequestForRequest:", types="@12@0:4@8")
    public static Object canonicalRequestForRequest$(final Object request) { return joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "canonicalRequestForRequest:", request); }

    @joc.Message(name="canInitWithRequest:", types="c12@0:4@8")
    public static byte canInitWithRequest$(final Object request) { return ((Byte)joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "canInitWithRequest:", request)).byteValue(); }

    /**
     * Returns a byte from the 'c' encoding, where zero means the URL is not treated as a
     * data-protocol URL.
     */
    @joc.Message(name="_webIsDataProtocolURL:", types="c12@0:4@8")
    public static byte _webIsDataProtocolURL$(final Object url) { return ((Byte)joc.Runtime.msgSend(WebDataProtocol.class, WebDataProtocol.class, "_webIsDataProtocolURL:", url)).byteValue(); }

}
