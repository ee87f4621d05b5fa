/*
 * Java binding for an Objective-C getter that exposes a proxyClass accessor and a three-argument
 * initializer. Both are sent as their annotated selectors through msgSend.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueProxyGetter
    extends NSKeyValueGetter
{

    @Message(name="proxyClass", types="#8@0:4")
    public Class
    proxyClass()
    {
        // The encoding #8@0:4 returns a Class, so the untyped msgSend result is cast to Class.
        return (Class)msgSend(this, incorrect_ ? null : NSKeyValueProxyGetter.class, "proxyClass");
    }

    @Message(name="initWithContainerClassID:key:proxyClass:", types="@\"NSKeyValueProxyGetter\"20@0:4@8@12#16")
    public NSKeyValueProxyGetter
    initWithContainerClassID$key$proxyClass$(Object container_class_id, Object key, Class proxy_class)
    {
        return (NSKeyValueProxyGetter)msgSend(this, incorrect_ ? null : NSKeyValueProxyGetter.class, "initWithContainerClassID:key:proxyClass:", container_class_id, key, proxy_class);
    }

    private static Object framework_=new Foundation();
}
