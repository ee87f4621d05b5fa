/*
 * Java proxy for an Objective-C delivery account class. Each method forwards to
 * joc.Runtime.msgSend with this as receiver, and setYahooAccount: and yahooAccount pass an object
 * in and out with no Java-side storage.
 */
package obc;

public class YahooDeliveryAccount extends DeliveryAccount {
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="mailAccountIfAvailable", types="@8@0:4")
public Object mailAccountIfAvailable() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooDeliveryAccount.class, "mailAccountIfAvailable");
}

@joc.Message(name="setYahooAccount:", types="v12@0:4@8")
public void setYahooAccount$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooDeliveryAccount.class, "setYahooAccount:", arg0);
}

@joc.Message(name="yahooAccount", types="@8@0:4")
public Object yahooAccount() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooDeliveryAccount.class, "yahooAccount");
}

@Override
@joc.Message(name="preferredAuthScheme", types="@8@0:4")
public Object preferredAuthScheme() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooDeliveryAccount.class, "preferredAuthScheme");
}

/**
 * The # encoding returns an Objective-C Class, cast here to the raw java.lang.Class type.
 */
@Override
@joc.Message(name="deliveryClass", types="#8@0:4")
public Class deliveryClass() {
return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : YahooDeliveryAccount.class, "deliveryClass");
}
}
