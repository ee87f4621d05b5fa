/*
 * Java proxy for an Objective-C fetch unit whose four methods each forward their selector to
 * joc.Runtime.msgSend with this as receiver.
 */
package obc;

public class _IMAPFetchUnit extends NSObject {
private static Object framework_ = new osx.Message();

@joc.Message(name="createFailedFetchResponse", types="@8@0:4")
public Object createFailedFetchResponse() {
return joc.Runtime.msgSend(this, incorrect_ ? null : _IMAPFetchUnit.class, "createFailedFetchResponse");
}

/**
 * The response is sent as the single object argument, and the c-encoded result is unboxed from
 * Byte.
 */
@joc.Message(name="matchesFetchResponse:", types="c12@0:4@8")
public byte matchesFetchResponse$(Object response) {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _IMAPFetchUnit.class, "matchesFetchResponse:", response);
}

@joc.Message(name="_setupExpectedFetchResult", types="v8@0:4")
public void _setupExpectedFetchResult() {
joc.Runtime.msgSend(this, incorrect_ ? null : _IMAPFetchUnit.class, "_setupExpectedFetchResult");
}

@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc() {
joc.Runtime.msgSend(this, incorrect_ ? null : _IMAPFetchUnit.class, "dealloc");
}
}
