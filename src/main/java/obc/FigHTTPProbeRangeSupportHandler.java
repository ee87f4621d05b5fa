/*
 * Java proxy that forwards URL-connection delegate callbacks and an initializer to an Objective-C
 * class through joc.Runtime.msgSend. Each method carries an @Message annotation giving its
 * selector and Objective-C type encoding. Its Java name is that selector with every colon turned
 * into a dollar sign. No instance fields are kept, so each call passes straight through to the
 * native side.
 */
package obc;

import joc.Message;
import osx.Celestial;

public
class FigHTTPProbeRangeSupportHandler extends NSObject {

    /**
     * Static, so one Celestial instance is created when this class is first initialized, before
     * any instance method can run.
     */
    private static Object framework_ = new Celestial();

    /**
     * In the encoding, the leading @ is an object return and 20 is the argument frame size. self,
     * _cmd and the three object arguments sit at offsets 0, 4, 8, 12 and 16.
     */
    @Message(name = "connection:willSendRequest:redirectResponse:", types = "@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(
        Object connection,
        Object request,
        Object redirectResponse) {
        // The class argument is this class, or null when the inherited incorrect_ flag is set. The
        // selector string must match the @Message name exactly.
        return joc.Runtime.msgSend(this, incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class,
                "connection:willSendRequest:redirectResponse:", connection, request, redirectResponse);
    }

    @Message(name = "connection:willCacheResponse:", types = "@16@0:4@8@12")
    public Object connection$willCacheResponse$(
        Object connection,
        Object cachedResponse) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class,
                "connection:willCacheResponse:", connection, cachedResponse);
    }

    @Message(name = "connectionDidFinishLoading:", types = "v12@0:4@8")
    public void connectionDidFinishLoading$(
        Object connection) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class,
                "connectionDidFinishLoading:", connection);
    }

    @Message(name = "connection:didFailWithError:", types = "v16@0:4@8@12")
    public void connection$didFailWithError$(
        Object connection,
        Object error) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class,
                "connection:didFailWithError:", connection, error);
    }

    @Message(name = "connection:didReceiveResponse:", types = "v16@0:4@8@12")
    public void connection$didReceiveResponse$(
        Object connection,
        Object response) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class,
                "connection:didReceiveResponse:", connection, response);
    }

    /**
     * Q marks an unsigned 64-bit argument carried in a Java long, so IDs above Long.MAX_VALUE
     * arrive as negative numbers. The result is cast to the class quoted in the return encoding.
     */
    @Message(name = "initWithID:", types = "@\"FigHTTPProbeRangeSupportHandler\"16@0:4Q8")
    public FigHTTPProbeRangeSupportHandler initWithID$(
        long inProbeID) {
        return (FigHTTPProbeRangeSupportHandler) joc.Runtime.msgSend(this,
                incorrect_ ? null : FigHTTPProbeRangeSupportHandler.class, "initWithID:", inProbeID);
    }


}
