/*
 * Java binding for an NSKeyValueProxyGetter subclass that also takes a mutable collection getter
 * object. Each method sends its annotated selector through msgSend, passing this class as the
 * second argument, or null when incorrect_ is set. The static Foundation instance is created when
 * the class initializes, before any of these methods can run.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueNotifyingMutableCollectionGetter
    extends NSKeyValueProxyGetter
{

    @Message(name="mutableCollectionGetter", types="@8@0:4")
    public Object
    mutableCollectionGetter()
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueNotifyingMutableCollectionGetter.class, "mutableCollectionGetter");
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void
    dealloc()
    {
        msgSend(this, incorrect_ ? null : NSKeyValueNotifyingMutableCollectionGetter.class, "dealloc");
    }

    /**
     * The encoding lists four arguments at offsets 8, 12, 16 and 20: three objects and then a
     * Class (#), 24 bytes in all. The Java parameters are passed to msgSend in that same order.
     */
    @Message(name="initWithContainerClassID:key:mutableCollectionGetter:proxyClass:", types="@\"NSKeyValueNotifyingMutableCollectionGetter\"24@0:4@8@12@16#20")
    public NSKeyValueNotifyingMutableCollectionGetter
    initWithContainerClassID$key$mutableCollectionGetter$proxyClass$(Object container_class_id, Object key, Object mutable_collection_getter, Class proxy_class)
    {
        return (NSKeyValueNotifyingMutableCollectionGetter)msgSend(this, incorrect_ ? null : NSKeyValueNotifyingMutableCollectionGetter.class, "initWithContainerClassID:key:mutableCollectionGetter:proxyClass:", container_class_id, key, mutable_collection_getter, proxy_class);
    }

    private static Object framework_=new Foundation();
}
