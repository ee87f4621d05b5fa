/*
 * Java proxy for an Objective-C enumerator: nextObject, initWithTree: and dealloc each forward to
 * joc.Runtime.msgSend with this as receiver.
 */
package obc;

public class _MailboxUidEnumerator extends NSEnumerator {
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="nextObject", types="@8@0:4")
public Object nextObject() {
return joc.Runtime.msgSend(this, incorrect_ ? null : _MailboxUidEnumerator.class, "nextObject");
}

/**
 * The tree arrives as a pointer to a Core Foundation __CFTree struct (^{__CFTree=} at offset 8),
 * and the result is cast to this class.
 */
@joc.Message(name="initWithTree:", types="@\"_MailboxUidEnumerator\"12@0:4^{__CFTree=}8")
public _MailboxUidEnumerator initWithTree$(joc.Pointer<__CFTree> tree) {
return (_MailboxUidEnumerator) joc.Runtime.msgSend(this, incorrect_ ? null : _MailboxUidEnumerator.class, "initWithTree:", tree);
}

@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc() {
joc.Runtime.msgSend(this, incorrect_ ? null : _MailboxUidEnumerator.class, "dealloc");
}
}
