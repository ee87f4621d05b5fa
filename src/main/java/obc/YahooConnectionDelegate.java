/*
 * Java proxy for an Objective-C connection delegate. Each method forwards its selector and its
 * connection, data or error arguments unchanged to joc.Runtime.msgSend, with a class argument that
 * is null when incorrect_ is set.
 */
package obc;

public class YahooConnectionDelegate extends NSObject {
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooConnectionDelegate.class, "dealloc");
}

@joc.Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
public void connectionDidFinishLoading$(Object connection) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooConnectionDelegate.class, "connectionDidFinishLoading:", connection);
}

/**
 * Encoding v16@0:4@8@12 places two object arguments at offsets 8 and 12, passed in the order
 * connection then error.
 */
@joc.Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
public void connection$didFailWithError$(Object connection, Object error) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooConnectionDelegate.class, "connection:didFailWithError:", connection, error);
}

@joc.Message(name="connection:didReceiveData:", types="v16@0:4@8@12")
public void connection$didReceiveData$(Object connection, Object data) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooConnectionDelegate.class, "connection:didReceiveData:", connection, data);
}
}
