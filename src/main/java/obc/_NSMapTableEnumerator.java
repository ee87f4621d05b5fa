/*
 * Java proxy for an Objective-C enumerator class that forwards each call to joc.Runtime.msgSend.
 * nextKey$value$ passes two pointer-to-pointer slots and unboxes a C bool reply.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class _NSMapTableEnumerator
extends NSHashFunctionsEnumerator
{
    private static Object framework_ = new Foundation();
    public _NSMapTableEnumerator()
    {
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTableEnumerator.class, "dealloc");
    }
    @Override
    @joc.Message(name="nextObject", types="@8@0:4")
    public Object nextObject()
    {
        return joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTableEnumerator.class, "nextObject");
    }
    @joc.Message(name="nextKey:value:", types="B16@0:4^^v8^^v12")
    public boolean nextKey$value$(Pointer<Pointer<?>> key, Pointer<Pointer<?>> value)
    {
        return (Boolean)joc.Runtime.msgSend(this, incorrect_ ? null : _NSMapTableEnumerator.class, "nextKey:value:",
            key, value);
    }
    @joc.Message(name="enumeratorWithMapTable:", types="@12@0:4@8")
    public static Object enumeratorWithMapTable$(Object mapTable)
    {
        // The static factory sends to the class itself, using _NSMapTableEnumerator.class as both
        // receiver and class argument, with no incorrect_ check.
        return joc.Runtime.msgSend(_NSMapTableEnumerator.class, _NSMapTableEnumerator.class,
        	"enumeratorWithMapTable:", mapTable);
    }
}
