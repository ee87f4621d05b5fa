/*
 * Java side of an Objective-C SASL authenticator object. Each method sends its selector through
 * joc.Runtime.msgSend with SASLAuthenticator.class as the class argument, or null when the
 * inherited incorrect_ flag is set. Its static framework_ initializer creates an osx.Message
 * object rather than an osx.Foundation one.
 */
package obc;

import joc.Message;

public class SASLAuthenticator
        extends NSObject {
    /**
     * Takes the server data as an untyped object and returns the response object uncast.
     */
    @Message(name = "responseForServerData:", types = "@12@0:4@8")
    public Object responseForServerData$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : SASLAuthenticator.class, "responseForServerData:", arg0);
    }

    /**
     * The state is sent as a plain int.
     */
    @Message(name = "setAuthenticationState:", types = "v12@0:4i8")
    public void setAuthenticationState$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : SASLAuthenticator.class, "setAuthenticationState:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : SASLAuthenticator.class, "dealloc");
    }

    /**
     * Returns a byte flag where zero means false; a null result fails in the Byte unboxing.
     */
    @Message(name = "justSentPlainTextPassword", types = "c8@0:4")
    public byte justSentPlainTextPassword() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : SASLAuthenticator.class,
                "justSentPlainTextPassword");
    }

    @Message(name = "saslName", types = "@8@0:4")
    public Object saslName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : SASLAuthenticator.class, "saslName");
    }

    private static Object framework_ = new osx.Message();
}
