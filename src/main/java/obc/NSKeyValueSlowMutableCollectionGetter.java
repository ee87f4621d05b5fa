/*
 * Java binding for an NSKeyValueProxyGetter subclass with accessors for a nil-handling flag, a
 * base getter and a base setter. It also overrides finalize and dealloc and adds a six-argument
 * initializer. Every method sends its annotated selector through msgSend, with this class as the
 * second argument, or null when incorrect_ is set.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueSlowMutableCollectionGetter
    extends NSKeyValueProxyGetter
{

    @Message(name="treatNilValuesLikeEmptyCollections", types="c8@0:4")
    public byte
    treatNilValuesLikeEmptyCollections()
    {
        // The encoding c8@0:4 returns a C char. The boxed Byte is unwrapped with byteValue, so
        // callers receive a byte rather than a Java boolean.
        return ((Byte)msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "treatNilValuesLikeEmptyCollections")).byteValue();
    }

    @Message(name="baseSetter", types="@8@0:4")
    public Object
    baseSetter()
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "baseSetter");
    }

    @Message(name="baseGetter", types="@8@0:4")
    public Object
    baseGetter()
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "baseGetter");
    }

    @Override
    @Message(name="finalize", types="v8@0:4")
    public void
    $finalize()
    {
        // The Java method is named $finalize, but the selector string handed to msgSend is still
        // finalize.
        msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "finalize");
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void
    dealloc()
    {
        msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "dealloc");
    }

    /**
     * Six arguments sit at offsets 8 to 28: four objects, then two Classes at #24 and #28, 32
     * bytes in all. The Java parameters must keep the same order as the selector's keywords.
     */
    @Message(name="initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:", types="@\"NSKeyValueSlowMutableCollectionGetter\"32@0:4@8@12@16@20#24#28")
    public NSKeyValueSlowMutableCollectionGetter
    initWithContainerClassID$key$baseGetter$baseSetter$containerIsa$proxyClass$(Object container_class_id, Object key, Object base_getter, Object base_setter, Class container_isa, Class proxy_class)
    {
        return (NSKeyValueSlowMutableCollectionGetter)msgSend(this, incorrect_ ? null : NSKeyValueSlowMutableCollectionGetter.class, "initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:", container_class_id, key, base_getter, base_setter, container_isa, proxy_class);
    }

    private static Object framework_=new Foundation();
}
