/*
 * Wraps WebCoreViewFactory: init forwards to the instance and returns a typed WebCoreViewFactory,
 * while sharedFactory sends a class message and returns an untyped Object.
 */
package obc;

import osx.WebCore;

public class WebCoreViewFactory extends NSObject {
    private static Object framework_ = new WebCore();

    @Override
    @joc.Message(name="init", types="@\"WebCoreViewFactory\"8@0:4")
    public WebCoreViewFactory init() { return (WebCoreViewFactory)joc.Runtime.msgSend(this, incorrect_? null:WebCoreViewFactory.class, "init"); }

    /**
     * Sent to the class object rather than to an instance, so no prior init is needed to call it.
     */
    @joc.Message(name="sharedFactory", types="@8@0:4")
    public static Object sharedFactory() { return joc.Runtime.msgSend(WebCoreViewFactory.class, WebCoreViewFactory.class, "sharedFactory"); }

}
