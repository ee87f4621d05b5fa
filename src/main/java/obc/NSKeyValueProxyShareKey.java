/*
 * Java binding for an Objective-C class with proxy initialize and finalize selectors and a
 * class-level share pointer. The instance methods pass this class to msgSend, or null when
 * incorrect_ is set.
 */
package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueProxyShareKey
    extends NSObject
{

    @Message(name="_proxyFinalize", types="v8@0:4")
    public void
    _proxyFinalize()
    {
        msgSend(this, incorrect_ ? null : NSKeyValueProxyShareKey.class, "_proxyFinalize");
    }

    @Message(name="_proxyInitWithContainer:getter:", types="@16@0:4@8@12")
    public Object
    _proxyInitWithContainer$getter$(Object proxied_object, Object getter)
    {
        return msgSend(this, incorrect_ ? null : NSKeyValueProxyShareKey.class, "_proxyInitWithContainer:getter:", proxied_object, getter);
    }

    @Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
    public static Pointer<Pointer<__CFSet>>
    _proxySharePointer()
    {
        // This is a class-level selector, so the receiver is the class itself and incorrect_ is
        // not consulted. ^^{__CFSet} means a pointer to a pointer to a CFSet, hence the nested
        // Pointer type.
        return (Pointer<Pointer<__CFSet>>)msgSend(NSKeyValueProxyShareKey.class, NSKeyValueProxyShareKey.class, "_proxySharePointer");
    }

    private static Object framework_=new Foundation();
}
