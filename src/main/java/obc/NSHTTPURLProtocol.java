/*
 * Wraps messages of a URL-protocol subclass for loading control, certificate access and request
 * building, each forwarded to joc.Runtime.msgSend with NSHTTPURLProtocol.class unless incorrect_
 * is set. Most are void messages whose msgSend result is discarded, and the initializer narrows
 * the superclass's return type to NSHTTPURLProtocol. Nothing is stored on the Java side, so
 * suspend, resume and stop keep no Java-side record of the load state.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSHTTPURLProtocol
        extends NSURLProtocol {
    /**
     * In v20@0:4c8^{__CFHTTPMessage=}12@16, a char flag sits at 8, a pointer to an opaque
     * __CFHTTPMessage structure at 12, and an object at 16. These are filled by arg0, arg1 and
     * arg2, and the pointer is handed on without being read here.
     */
    @Message(name = "didAddCredentials:toRequest:context:", types = "v20@0:4c8^{__CFHTTPMessage=}12@16")
    public void didAddCredentials$toRequest$context$(byte arg0, Pointer<__CFHTTPMessage> arg1, Object arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", arg0, arg1, arg2);
    }

    @Message(name = "_clientCertificateState", types = "@8@0:4")
    public Object _clientCertificateState() {
        // Selectors that begin with an underscore are sent exactly as spelled, underscore
        // included.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "_clientCertificateState");
    }

    @Message(name = "_clientCertificateChain", types = "@8@0:4")
    public Object _clientCertificateChain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "_clientCertificateChain");
    }

    @Message(name = "peerCertificateChain", types = "@8@0:4")
    public Object peerCertificateChain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "peerCertificateChain");
    }

    @Message(name = "setMultiPartDelimiter:", types = "v12@0:4@8")
    public void setMultiPartDelimiter$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "setMultiPartDelimiter:", arg0);
    }

    @Message(name = "cleanUpForRetry", types = "v8@0:4")
    public void cleanUpForRetry() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "cleanUpForRetry");
    }

    @Override
    @Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "stopLoading");
    }

    @Message(name = "_resumeLoading", types = "v8@0:4")
    public void _resumeLoading() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "_resumeLoading");
    }

    @Message(name = "_suspendLoading", types = "v8@0:4")
    public void _suspendLoading() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "_suspendLoading");
    }

    @Message(name = "startOriginLoad", types = "v8@0:4")
    public void startOriginLoad() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "startOriginLoad");
    }

    @Message(name = "buildHTTPRequest", types = "v8@0:4")
    public void buildHTTPRequest() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "buildHTTPRequest");
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "dealloc");
    }

    @Override
    @Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSHTTPURLProtocol\"20@0:4@8@12@16")
    public NSHTTPURLProtocol initWithRequest$cachedResponse$client$(Object arg0, Object arg1, Object arg2) {
        // Overrides the superclass initializer with a covariant return. The three object arguments
        // go to offsets 8, 12 and 16, and a null reply casts to null.
        return (NSHTTPURLProtocol) joc.Runtime.msgSend(this, incorrect_ ? null : NSHTTPURLProtocol.class, "initWithRequest:cachedResponse:client:", arg0, arg1, arg2);
    }

    /**
     * Created once when the class initializes, so loading it constructs an osx.Foundation
     * instance.
     */
    private static Object framework_ = new osx.Foundation();
}
