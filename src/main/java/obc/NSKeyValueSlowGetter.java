/*
 * Java binding for an NSKeyValueGetter subclass whose only method is an initializer sent through
 * msgSend.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

import osx.Foundation;

public class
NSKeyValueSlowGetter
    extends NSKeyValueGetter
{

    /**
     * #16 marks the third argument as a Class, which is why container_isa is typed Class while the
     * first two arguments are plain objects.
     */
    @Message(name="initWithContainerClassID:key:containerIsa:", types="@\"NSKeyValueSlowGetter\"20@0:4@8@12#16")
    public NSKeyValueSlowGetter
    initWithContainerClassID$key$containerIsa$(Object container_class_id, Object key, Class container_isa)
    {
        return (NSKeyValueSlowGetter)msgSend(this, incorrect_ ? null : NSKeyValueSlowGetter.class, "initWithContainerClassID:key:containerIsa:", container_class_id, key, container_isa);
    }

    private static Object framework_=new Foundation();
}
