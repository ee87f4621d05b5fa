/*
 * Java binding for an Objective-C key-value setter that carries a method pointer. Both methods
 * send their annotated selector through msgSend, passing this class as the second argument, or
 * null when incorrect_ is set.
 */
package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueMethodSetter
    extends NSKeyValueSetter
{

    @Message(name="method", types="^{objc_method=:*^?}8@0:4")
    public Pointer<objc_method>
    method()
    {
        // The encoding ^{objc_method=:*^?} is a pointer to a struct of a selector, a C string and
        // a function pointer, so the untyped result is cast to Pointer<objc_method>.
        return (Pointer<objc_method>)msgSend(this, incorrect_ ? null : NSKeyValueMethodSetter.class, "method");
    }

    @Message(name="initWithContainerClassID:key:method:", types="@\"NSKeyValueMethodSetter\"20@0:4@8@12^{objc_method=:*^?}16")
    public NSKeyValueMethodSetter
    initWithContainerClassID$key$method$(Object container_class_id, Object key, Pointer<objc_method> method)
    {
        return (NSKeyValueMethodSetter)msgSend(this, incorrect_ ? null : NSKeyValueMethodSetter.class, "initWithContainerClassID:key:method:", container_class_id, key, method);
    }

    private static Object framework_=new Foundation();
}
