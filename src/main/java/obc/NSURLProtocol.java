/*
 * Forwards the loading messages of an Objective-C URL protocol object through joc.Runtime.msgSend.
 * It passes NSURLProtocol.class as the class argument, or null when the inherited incorrect_ flag
 * is set.
 */
package obc;

import joc.Message;

public class NSURLProtocol
        extends NSObject {
    @Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSURLProtocol.class, "stopLoading");
    }

    @Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSURLProtocol.class, "startLoading");
    }

    /**
     * The request, cached response and client objects go over untyped and in that order, and the
     * result is cast back to NSURLProtocol.
     */
    @Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSURLProtocol\"20@0:4@8@12@16")
    public NSURLProtocol initWithRequest$cachedResponse$client$(Object arg0, Object arg1, Object arg2) {
        return (NSURLProtocol) joc.Runtime.msgSend(this, incorrect_ ? null : NSURLProtocol.class, "initWithRequest:cachedResponse:client:", arg0, arg1, arg2);
    }

    private static Object framework_ = new osx.Foundation();
}
