/*
 * Java proxy for an Objective-C delivery class. Its instance methods forward connection callbacks,
 * account setup and synchronous delivery through joc.Runtime.msgSend, with this as receiver and a
 * class argument that is null when incorrect_ is set. The static initialize method sends to the
 * class object itself.
 */
package obc;

public class YahooDelivery extends MailDelivery {
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "dealloc");
}

@joc.Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
public void connectionDidFinishLoading$(Object connection) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "connectionDidFinishLoading:", connection);
}

@joc.Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
public void connection$didFailWithError$(Object connection, Object error) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "connection:didFailWithError:", connection, error);
}

@joc.Message(name="connection:didReceiveData:", types="v16@0:4@8@12")
public void connection$didReceiveData$(Object connection, Object data) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "connection:didReceiveData:", connection, data);
}

/**
 * i16 adds an int length after the connection and data objects, for a 20-byte frame; the three
 * arguments reach msgSend in selector order.
 */
@joc.Message(name="connection:didReceiveData:lengthReceived:", types="v20@0:4@8@12i16")
public void connection$didReceiveData$lengthReceived$(Object connection, Object data, int length) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "connection:didReceiveData:lengthReceived:", connection, data, length);
}

@joc.Message(name="connection:didReceiveResponse:", types="v16@0:4@8@12")
public void connection$didReceiveResponse$(Object connection, Object response) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "connection:didReceiveResponse:", connection, response);
}

@Override
@joc.Message(name="deliverSynchronously", types="i8@0:4")
public int deliverSynchronously() {
// The i-encoded result is unboxed from Integer, so a null from msgSend would throw
// NullPointerException.
return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "deliverSynchronously");
}

@Override
@joc.Message(name="setAccount:", types="v12@0:4@8")
public void setAccount$(Object account) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDelivery.class, "setAccount:", account);
}

/**
 * Receiver and class argument are both YahooDelivery.class, making this a class message that never
 * consults incorrect_.
 */
@joc.Message(name="initialize", types="v8@0:4")
public static void initialize() {
joc.Runtime.msgSend(YahooDelivery.class, YahooDelivery.class, "initialize");
}
}
