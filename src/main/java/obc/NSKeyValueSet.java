/*
 * Java binding for an NSSet subclass that overrides objectEnumerator, member:, count and dealloc.
 * It also adds proxy initialize and finalize selectors and a class-level share pointer. Each
 * instance method sends its selector through msgSend with NSKeyValueSet.class as the second
 * argument, or null when incorrect_ is set.
 */
package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueSet
    extends NSSet
{

    @Override
    @Message(name="objectEnumerator", types="@8@0:4")
    public Object
    objectEnumerator()
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "objectEnumerator");
    }

    @Override
    @Message(name="member:", types="@12@0:4@8")
    public Object
    member$(Object object)
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "member:", object);
    }

    @Override
    @Message(name="count", types="I8@0:4")
    public int
    count()
    {
        // The encoding I8@0:4 returns an unsigned int. The boxed result is cast to Integer and
        // unboxed to int, so a null result would throw NullPointerException.
        return (Integer)msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "count");
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void
    dealloc()
    {
        msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "dealloc");
    }

    @Message(name="_proxyFinalize", types="v8@0:4")
    public void
    _proxyFinalize()
    {
        msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "_proxyFinalize");
    }

    @Message(name="_proxyInitWithContainer:getter:", types="@16@0:4@8@12")
    public Object
    _proxyInitWithContainer$getter$(Object proxied_object, Object getter)
    {
        // The encoding @16@0:4@8@12 returns an object and takes two object arguments at offsets 8
        // and 12, for 16 bytes in all.
        return msgSend(this, incorrect_ ? null : NSKeyValueSet.class, "_proxyInitWithContainer:getter:", proxied_object, getter);
    }

    @Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
    public static Pointer<Pointer<__CFSet>>
    _proxySharePointer()
    {
        // The receiver is the class itself rather than an instance, so incorrect_ is not checked
        // here.
        return (Pointer<Pointer<__CFSet>>)msgSend(NSKeyValueSet.class, NSKeyValueSet.class, "_proxySharePointer");
    }

    private static Object framework_=new Foundation();
}
