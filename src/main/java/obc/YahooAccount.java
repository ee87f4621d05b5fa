/*
 * Java proxy for an Objective-C account class. Each instance method forwards its selector and
 * arguments through joc.Runtime.msgSend with this object as receiver, and each static method sends
 * to the YahooAccount class object instead. The joc.Message annotation binds every Java method to
 * a selector name and an Objective-C type encoding. The first character of that encoding is the
 * return type, and the @0 and :4 entries are the receiver and selector at byte offsets 0 and 4.
 * The class declares no instance fields, so each result comes straight from msgSend, cast or
 * unboxed to the declared Java type.
 */
package obc;

public class YahooAccount extends IMAPAccount {
/**
 * Built by the static initializer, which the JVM runs before the first instance is created or
 * static method called, so it exists before any message here is sent.
 */
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "dealloc");
}

/**
 * Each colon of a selector becomes a dollar sign in the Java name, so setXYMPKISignature: maps to
 * setXYMPKISignature$. The encoding v12@0:4@8 means a void return, a 12-byte frame and one object
 * argument at offset 8.
 */
@joc.Message(name="setXYMPKISignature:", types="v12@0:4@8")
public void setXYMPKISignature$(Object signature) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "setXYMPKISignature:", signature);
}

@joc.Message(name="XYMPKISignature", types="@8@0:4")
public Object XYMPKISignature() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "XYMPKISignature");
}

/**
 * The c encoding is a one-byte char, returned boxed as a Byte and unboxed here. If msgSend
 * returned null, the unboxing would throw NullPointerException, and the same holds for every Byte
 * and Integer cast below.
 */
@Override
@joc.Message(name="isPasswordMissing", types="c8@0:4")
public byte isPasswordMissing() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "isPasswordMissing");
}

@Override
@joc.Message(name="canForwardWithoutDownload", types="c8@0:4")
public byte canForwardWithoutDownload() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "canForwardWithoutDownload");
}

@Override
@joc.Message(name="URLForMessage:", types="@12@0:4@8")
public Object URLForMessage$(Object message) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "URLForMessage:", message);
}

@Override
@joc.Message(name="connectionForStore:delegate:options:", types="@20@0:4@8@12i16")
public Object connectionForStore$delegate$options$(Object arg0, Object arg1, int arg2) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "connectionForStore:delegate:options:", arg0, arg1, arg2);
}

/**
 * An i encoding is a 4-byte signed int, returned boxed as an Integer.
 */
@Override
@joc.Message(name="minUID", types="i8@0:4")
public int minUID() {
return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "minUID");
}

@Override
@joc.Message(name="receivesNewMailNotifications", types="c8@0:4")
public byte receivesNewMailNotifications() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "receivesNewMailNotifications");
}

@Override
@joc.Message(name="shouldAutoFetch", types="c8@0:4")
public byte shouldAutoFetch() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "shouldAutoFetch");
}

@joc.Message(name="sendUDPAuthentication", types="v8@0:4")
public void sendUDPAuthentication() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "sendUDPAuthentication");
}

@joc.Message(name="networkConfigurationChanged:", types="v12@0:4@8")
public void networkConfigurationChanged$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "networkConfigurationChanged:", arg0);
}

@joc.Message(name="edgeStayedDown", types="v8@0:4")
public void edgeStayedDown() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "edgeStayedDown");
}

@Override
@joc.Message(name="systemWillSleep", types="v8@0:4")
public void systemWillSleep() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "systemWillSleep");
}

@Override
@joc.Message(name="systemDidWake", types="v8@0:4")
public void systemDidWake() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "systemDidWake");
}

@Override
@joc.Message(name="stopListeningForNotifications", types="v8@0:4")
public void stopListeningForNotifications() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "stopListeningForNotifications");
}

/**
 * Both arguments are pointers to Core Foundation structs, encoded as ^{__CFSocket=} at offset 8
 * and ^{__CFRunLoopSource=} at offset 12, so they travel as joc.Pointer values rather than
 * objects.
 */
@joc.Message(name="closeSocket:andRemoveSource:", types="v16@0:4^{__CFSocket=}8^{__CFRunLoopSource=}12")
public void closeSocket$andRemoveSource$(joc.Pointer<__CFSocket> arg0, joc.Pointer<__CFRunLoopSource> arg1) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "closeSocket:andRemoveSource:", arg0, arg1);
}

@Override
@joc.Message(name="startListeningForNotifications", types="v8@0:4")
public void startListeningForNotifications() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "startListeningForNotifications");
}

@joc.Message(name="_scheduleWakeAtDate:", types="v12@0:4@8")
public void _scheduleWakeAtDate$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "_scheduleWakeAtDate:", arg0);
}

@joc.Message(name="scheduleKeepaliveAfterDelay:", types="v12@0:4@8")
public void scheduleKeepaliveAfterDelay$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "scheduleKeepaliveAfterDelay:", arg0);
}

@joc.Message(name="cancelKeepalive", types="v8@0:4")
public void cancelKeepalive() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "cancelKeepalive");
}

@joc.Message(name="sendKeepalive:", types="v12@0:4@8")
public void sendKeepalive$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "sendKeepalive:", arg0);
}

@joc.Message(name="scheduleRetryLater", types="v8@0:4")
public void scheduleRetryLater() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "scheduleRetryLater");
}

@joc.Message(name="reallyScheduleRetry", types="v8@0:4")
public void reallyScheduleRetry() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "reallyScheduleRetry");
}

@joc.Message(name="scheduleSource", types="v8@0:4")
public void scheduleSource() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "scheduleSource");
}

@Override
@joc.Message(name="transferDisabledMailboxUids", types="@8@0:4")
public Object transferDisabledMailboxUids() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "transferDisabledMailboxUids");
}

@Override
@joc.Message(name="valueInAccountInfoForKey:", types="@12@0:4@8")
public Object valueInAccountInfoForKey$(Object key) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "valueInAccountInfoForKey:", key);
}

@Override
@joc.Message(name="emailAddresses", types="@8@0:4")
public Object emailAddresses() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "emailAddresses");
}

/**
 * The password goes through as the single object argument at offset 8, and the c-encoded result
 * comes back as a byte.
 */
@Override
@joc.Message(name="acquireCredentialsWithPassword:", types="c12@0:4@8")
public byte acquireCredentialsWithPassword$(Object password) {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "acquireCredentialsWithPassword:", password);
}

@Override
@joc.Message(name="needsCredentials", types="c8@0:4")
public byte needsCredentials() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "needsCredentials");
}

@Override
@joc.Message(name="storesPassword", types="c8@0:4")
public byte storesPassword() {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "storesPassword");
}

@joc.Message(name="temporaryPassword", types="@8@0:4")
public Object temporaryPassword() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "temporaryPassword");
}

@Override
@joc.Message(name="setPassword:", types="v12@0:4@8")
public void setPassword$(Object password) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "setPassword:", password);
}

@Override
@joc.Message(name="password", types="@8@0:4")
public Object password() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "password");
}

@joc.Message(name="cookiesExpired", types="v8@0:4")
public void cookiesExpired() {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "cookiesExpired");
}

@joc.Message(name="cookieForKey:", types="@12@0:4@8")
public Object cookieForKey$(Object arg0) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "cookieForKey:", arg0);
}

/**
 * The # encoding marks an Objective-C Class return, which is cast to the raw java.lang.Class type.
 */
@Override
@joc.Message(name="connectionClass", types="#8@0:4")
public Class connectionClass() {
return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "connectionClass");
}

@Override
@joc.Message(name="preferredAuthScheme", types="@8@0:4")
public Object preferredAuthScheme() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "preferredAuthScheme");
}

@Override
@joc.Message(name="portNumber", types="I8@0:4")
public int portNumber() {
return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "portNumber");
}

@Override
@joc.Message(name="hostname", types="@8@0:4")
public Object hostname() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "hostname");
}

/**
 * Here the argument is a primitive: i8 places one int after the receiver and selector, making a
 * 12-byte frame.
 */
@Override
@joc.Message(name="_defaultSpecialMailboxNameForType:", types="@12@0:4i8")
public Object _defaultSpecialMailboxNameForType$(int arg0) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "_defaultSpecialMailboxNameForType:", arg0);
}

@Override
@joc.Message(name="deliveryAccount", types="@8@0:4")
public Object deliveryAccount() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "deliveryAccount");
}

@Override
@joc.Message(name="_setAccountInfo:", types="v12@0:4@8")
public void _setAccountInfo$(Object arg0) {
joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "_setAccountInfo:", arg0);
}

/**
 * The quoted class name in @"YahooAccount" types the returned object. The cast to YahooAccount
 * throws ClassCastException if msgSend returns an object of another Java type.
 */
@Override
@joc.Message(name="init", types="@\"YahooAccount\"8@0:4")
public YahooAccount init() {
return (YahooAccount) joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "init");
}

/**
 * Static methods pass YahooAccount.class as both receiver and class argument, so they are class
 * messages and do not consult incorrect_. Here two object arguments sit at offsets 8 and 12.
 */
@joc.Message(name="accountInfoValueForKey:value:", types="@16@0:4@8@12")
public static Object accountInfoValueForKey$value$(Object arg0, Object arg1) {
return joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "accountInfoValueForKey:value:", arg0, arg1);
}

@joc.Message(name="deliveryAccountPortNumber", types="I8@0:4")
public static int deliveryAccountPortNumber() {
return (Integer) joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "deliveryAccountPortNumber");
}

@joc.Message(name="deliveryAccountUsesSSL", types="c8@0:4")
public static byte deliveryAccountUsesSSL() {
return (Byte) joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "deliveryAccountUsesSSL");
}

@joc.Message(name="deliveryAccountHostname", types="@8@0:4")
public static Object deliveryAccountHostname() {
return joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "deliveryAccountHostname");
}

@joc.Message(name="createAccountWithDictionary:", types="@12@0:4@8")
public static Object createAccountWithDictionary$(Object dictionary) {
return joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "createAccountWithDictionary:", dictionary);
}

@joc.Message(name="isPredefinedAccountType", types="c8@0:4")
public static byte isPredefinedAccountType() {
return (Byte) joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "isPredefinedAccountType");
}

@joc.Message(name="displayedAccountTypeString", types="@8@0:4")
public static Object displayedAccountTypeString() {
return joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "displayedAccountTypeString");
}

@joc.Message(name="emailAddressHostPart", types="@8@0:4")
public static Object emailAddressHostPart() {
return joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "emailAddressHostPart");
}

/**
 * Sends the initialize selector to the class on demand. It is an ordinary static method, separate
 * from the JVM's static initialization that builds framework_.
 */
@joc.Message(name="initialize", types="v8@0:4")
public static void initialize() {
joc.Runtime.msgSend(YahooAccount.class, YahooAccount.class, "initialize");
}

/**
 * Instance messages resume here, with the same receiver and class argument as the methods above
 * the static group.
 */
@joc.Message(name="devtypeParameter", types="@8@0:4")
public Object devtypeParameter() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "devtypeParameter");
}

/**
 * The key goes through unchanged as the single object argument at offset 8.
 */
@joc.Message(name="yahooParameterForKey:", types="@12@0:4@8")
public Object yahooParameterForKey$(Object key) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "yahooParameterForKey:", key);
}

@joc.Message(name="apiHostname", types="@8@0:4")
public Object apiHostname() {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "apiHostname");
}

/**
 * The response object is forwarded as it is, and the native result is returned as a plain Object
 * with no cast, so no ClassCastException can arise here.
 */
@joc.Message(name="errorForDeliveryResponse:", types="@12@0:4@8")
public Object errorForDeliveryResponse$(Object response) {
return joc.Runtime.msgSend(this, incorrect_ ? null : YahooAccount.class, "errorForDeliveryResponse:", response);
}
}
