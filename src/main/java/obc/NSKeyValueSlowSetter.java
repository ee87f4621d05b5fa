/*
 * Java binding for an NSKeyValueSetter subclass whose only method is an initializer sent through
 * msgSend.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueSlowSetter
    extends NSKeyValueSetter
{

    /**
     * #16 types the third argument as a Class, so container_isa is declared Class while the
     * container ID and key are plain objects.
     */
    @Message(name="initWithContainerClassID:key:containerIsa:", types="@\"NSKeyValueSlowSetter\"20@0:4@8@12#16")
    public NSKeyValueSlowSetter
    initWithContainerClassID$key$containerIsa$(Object container_class_id, Object key, Class container_isa)
    {
        return (NSKeyValueSlowSetter)msgSend(this, incorrect_ ? null : NSKeyValueSlowSetter.class, "initWithContainerClassID:key:containerIsa:", container_class_id, key, container_isa);
    }

    private static Object framework_=new Foundation();
}
