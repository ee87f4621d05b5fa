/*
 * Binds WebScriptObject's lifecycle messages through joc.Runtime.msgSend. The framework_
 * initializer registers WebCore during class initialization, so the framework is present before
 * the first message.
 */
package obc;

import joc.Message;

public class WebScriptObject
        extends NSObject {
    /**
     * The $ prefix sends Objective-C finalize without naming the Java method finalize(), which
     * would override Object.finalize, the method the garbage collector calls.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WebScriptObject.class, "finalize");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WebScriptObject.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@\"WebScriptObject\"8@0:4")
    public WebScriptObject init() {
        return (WebScriptObject) joc.Runtime.msgSend(this, incorrect_ ? null : WebScriptObject.class, "init");
    }

    /**
     * Overrides NSObject's binding so that release is looked up starting at WebScriptObject.
     */
    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WebScriptObject.class, "release");
    }

    /**
     * _init returns an untyped id, unlike init, so the result is left as Object.
     */
    @Message(name = "_init", types = "@8@0:4")
    public Object _init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WebScriptObject.class, "_init");
    }

    private static Object framework_ = new osx.WebCore();
}
