/*
 * Exposes an Objective-C POPAccount object to Java, and no mail logic runs in Java: every instance
 * method forwards its selector and arguments through joc.Runtime.msgSend. Each @joc.Message
 * annotation pairs the Java name with the selector and its Objective-C type encoding; the Java
 * name is the selector with each colon turned into a dollar sign. Instance calls pass this as the
 * receiver and POPAccount.class as the second argument, or null when the inherited incorrect_ flag
 * is set. The two static methods pass POPAccount.class for both. Primitive results come back from
 * msgSend as boxed objects and are cast and unboxed here.
 */
package obc;

public class POPAccount extends MailAccount {
    /**
     * Created once, during class initialization, before any method of the class can run.
     */
    private static Object framework_ = new osx.Message();
    
    /**
     * Does no work beyond the implicit MailAccount no-arg constructor and sends no Objective-C
     * message, unlike init further down.
     */
    public POPAccount() {}
    
    @joc.Message(name = "loginName", types = "@8@0:4")
    public Object loginName() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "loginName"); }
    @joc.Message(name = "closeCachedConnection", types = "v8@0:4")
    public void closeCachedConnection() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "closeCachedConnection"); }
    /**
     * One colon in the selector means one argument, so the Java name ends in a single dollar sign.
     * v12@0:4@8 adds an object at offset 8 and gives a void result.
     */
    @joc.Message(name = "closeCachedConnectionForcedOnly:", types = "v12@0:4@8")
    public void closeCachedConnectionForcedOnly$(Object forcedOnly) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "closeCachedConnectionForcedOnly:", forcedOnly); }
    /**
     * Two selector parts take two arguments in the same order: connection at offset 8 and saveUIDs
     * at offset 12, both passed as objects.
     */
    @joc.Message(name = "closeConnection:andSaveUIDs:", types = "v16@0:4@8@12")
    public void closeConnection$andSaveUIDs$(Object connection, Object saveUIDs) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "closeConnection:andSaveUIDs:", connection, saveUIDs); }
    @joc.Message(name = "scheduleDisconnect", types = "v8@0:4")
    public void scheduleDisconnect() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "scheduleDisconnect"); }
    /**
     * Same layout as closeConnection:andSaveUIDs:, with two objects at offsets 8 and 12 and no
     * result.
     */
    @joc.Message(name = "checkInConnection:currentUIDs:", types = "v16@0:4@8@12")
    public void checkInConnection$currentUIDs$(Object connection, Object currentUIDs) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "checkInConnection:currentUIDs:", connection, currentUIDs); }
    @Override
    @joc.Message(name = "authenticatedConnection", types = "@8@0:4")
    public Object authenticatedConnection() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "authenticatedConnection"); }
    @Override
    @joc.Message(name = "_deleteHook", types = "v8@0:4")
    public void _deleteHook() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "_deleteHook"); }
    /**
     * Encoding i is a C int. msgSend hands it back as an Object that the (Integer) cast unboxes,
     * so a null result throws NullPointerException and any other boxed type throws
     * ClassCastException.
     */
    @joc.Message(name = "numberOfKnownUIDs", types = "i8@0:4")
    public int numberOfKnownUIDs() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "numberOfKnownUIDs"); }
    /**
     * The i at offset 8 marks number as a signed C int, which matches the Java int parameter.
     */
    @joc.Message(name = "setNumberOfKnownUIDs:", types = "v12@0:4i8")
    public void setNumberOfKnownUIDs$(int number) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setNumberOfKnownUIDs:", number); }
    @joc.Message(name = "newestKnownMessageUID", types = "@8@0:4")
    public Object newestKnownMessageUID() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "newestKnownMessageUID"); }
    @joc.Message(name = "oldestKnownMessageUID", types = "@8@0:4")
    public Object oldestKnownMessageUID() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "oldestKnownMessageUID"); }
    /**
     * The setter takes the UID as an object, the same type that the newest and oldest getters
     * above return.
     */
    @joc.Message(name = "setNewestKnownMessageUID:", types = "v12@0:4@8")
    public void setNewestKnownMessageUID$(Object number) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setNewestKnownMessageUID:", number); }
    @joc.Message(name = "setOldestKnownMessageUID:", types = "v12@0:4@8")
    public void setOldestKnownMessageUID$(Object number) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setOldestKnownMessageUID:", number); }
    @Override
    @joc.Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
    public Object _infoForMatchingURL$(Object url) { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "_infoForMatchingURL:", url); }
    @Override
    @joc.Message(name = "_URLScheme", types = "@8@0:4")
    public Object _URLScheme() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "_URLScheme"); }
    /**
     * Acquire and relinquish are separate forwards, and the Java side keeps no count or ownership
     * of the lock between them.
     */
    @joc.Message(name = "relinquishConnectionActivityLock", types = "v8@0:4")
    public void relinquishConnectionActivityLock() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "relinquishConnectionActivityLock"); }
    @joc.Message(name = "acquireConnectionActivityLock", types = "v8@0:4")
    public void acquireConnectionActivityLock() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "acquireConnectionActivityLock"); }
    /**
     * In v16@0:4@8I12 the mailbox object sits at offset 8 and index at offset 12. index is encoded
     * I, an unsigned int, but it is given as a signed Java int.
     */
    @joc.Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
    public void insertInMailboxes$atIndex$(Object mailbox, int index) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "insertInMailboxes:atIndex:", mailbox, index); }
    @joc.Message(name = "deleteSeenMessagesNow", types = "v8@0:4")
    public void deleteSeenMessagesNow() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "deleteSeenMessagesNow"); }
    @joc.Message(name = "deleteMessagesNow:", types = "v12@0:4@8")
    public void deleteMessagesNow$(Object messages) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "deleteMessagesNow:", messages); }
    /**
     * Encoding c is the C char behind an Objective-C BOOL, so the result is a Java byte rather
     * than a boolean; test it against zero.
     */
    @joc.Message(name = "deletingMessages", types = "c8@0:4")
    public byte deletingMessages() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "deletingMessages"); }
    @joc.Message(name = "delayedMessageDeletionInterval", types = "I8@0:4")
    public int delayedMessageDeletionInterval() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "delayedMessageDeletionInterval"); }
    @joc.Message(name = "messageDeletionPolicy", types = "i8@0:4")
    public int messageDeletionPolicy() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "messageDeletionPolicy"); }
    @joc.Message(name = "setDelayedMessageDeletionInterval:", types = "v12@0:4I8")
    public void setDelayedMessageDeletionInterval$(int interval) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setDelayedMessageDeletionInterval:", interval); }
    @joc.Message(name = "setMessageDeletionPolicy:", types = "v12@0:4i8")
    public void setMessageDeletionPolicy$(int policy) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setMessageDeletionPolicy:", policy); }
    /**
     * The flag goes over as a c-encoded byte at offset 8, the same form that shouldAttemptAPOP
     * returns.
     */
    @joc.Message(name = "setShouldAttemptAPOP:", types = "v12@0:4c8")
    public void setShouldAttemptAPOP$(byte shouldAttempt) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setShouldAttemptAPOP:", shouldAttempt); }
    @joc.Message(name = "shouldAttemptAPOP", types = "c8@0:4")
    public byte shouldAttemptAPOP() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "shouldAttemptAPOP"); }
    @joc.Message(name = "setBigMessageWarningSize:", types = "v12@0:4i8")
    public void setBigMessageWarningSize$(int size) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setBigMessageWarningSize:", size); }
    @joc.Message(name = "bigMessageWarningSize", types = "i8@0:4")
    public int bigMessageWarningSize() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "bigMessageWarningSize"); }
    /**
     * Encoding c12@0:4@8 pairs a BOOL-style byte result with one object argument, the mailbox
     * name.
     */
    @Override
    @joc.Message(name = "canMailboxBeRenamed:", types = "c12@0:4@8")
    public byte canMailboxBeRenamed$(Object mailboxName) { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "canMailboxBeRenamed:", mailboxName); }
    @Override
    @joc.Message(name = "canCreateNewMailboxes", types = "c8@0:4")
    public byte canCreateNewMailboxes() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "canCreateNewMailboxes"); }
    @Override
    @joc.Message(name = "primaryMailboxUid", types = "@8@0:4")
    public Object primaryMailboxUid() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "primaryMailboxUid"); }
    @Override
    @joc.Message(name = "mailboxPathExtension", types = "@8@0:4")
    public Object mailboxPathExtension() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "mailboxPathExtension"); }
    @Override
    @joc.Message(name = "setPreferredAuthScheme:", types = "v12@0:4@8")
    public void setPreferredAuthScheme$(Object preferredAuthScheme) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setPreferredAuthScheme:", preferredAuthScheme); }
    /**
     * Encoding # is an Objective-C Class. The result is cast to the raw java.lang.Class type, so a
     * non-Class value from msgSend throws ClassCastException.
     */
    @Override
    @joc.Message(name = "connectionClass", types = "#8@0:4")
    public Class connectionClass() { return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "connectionClass"); }
    /**
     * Works like connectionClass, but passes the mailbox path as an object at offset 8.
     */
    @Override
    @joc.Message(name = "storeClassForMailbox:", types = "#12@0:4@8")
    public Class storeClassForMailbox$(Object path) { return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "storeClassForMailbox:", path); }
    @Override
    @joc.Message(name = "storeClass", types = "#8@0:4")
    public Class storeClass() { return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "storeClass"); }
    @Override
    @joc.Message(name = "requiresAuthentication", types = "c8@0:4")
    public byte requiresAuthentication() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "requiresAuthentication"); }
    @Override
    @joc.Message(name = "secureServiceName", types = "@8@0:4")
    public Object secureServiceName() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "secureServiceName"); }
    @Override
    @joc.Message(name = "serviceName", types = "@8@0:4")
    public Object serviceName() { return joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "serviceName"); }
    /**
     * Both port getters return I-encoded unsigned ints through a signed Java int.
     */
    @Override
    @joc.Message(name = "defaultSecurePortNumber", types = "I8@0:4")
    public int defaultSecurePortNumber() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "defaultSecurePortNumber"); }
    @Override
    @joc.Message(name = "defaultPortNumber", types = "I8@0:4")
    public int defaultPortNumber() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "defaultPortNumber"); }
    @Override
    @joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
    public void setIsOffline$(byte flag) { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "setIsOffline:", flag); }
    @Override
    @joc.Message(name = "canGoOffline", types = "c8@0:4")
    public byte canGoOffline() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "canGoOffline"); }
    @Override
    @joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
    public void releaseAllForcedConnections() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "releaseAllForcedConnections"); }
    @Override
    @joc.Message(name = "releaseAllConnections", types = "v8@0:4")
    public void releaseAllConnections() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "releaseAllConnections"); }
    /**
     * Encoding i24@0:4I8I12@16@20 gives an int result and 24 bytes of arguments in all:
     * newMessages and oldMessages as unsigned ints at offsets 8 and 12, preservingUID at 16, and
     * passwordStore, the withStore: part, at 20.
     */
    @joc.Message(name = "fetchNumNewMessages:oldMessages:preservingUID:withStore:", types = "i24@0:4I8I12@16@20")
    public int fetchNumNewMessages$oldMessages$preservingUID$withStore$(int newMessages, int oldMessages, Object preservingUID, Object passwordStore) { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "fetchNumNewMessages:oldMessages:preservingUID:withStore:", newMessages, oldMessages, preservingUID, passwordStore); }
    /**
     * This variant returns an i-encoded int, while fetchSynchronously below returns nothing.
     */
    @Override
    @joc.Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
    public int fetchSynchronouslyLite() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "fetchSynchronouslyLite"); }
    @Override
    @joc.Message(name = "fetchSynchronously", types = "v8@0:4")
    public void fetchSynchronously() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "fetchSynchronously"); }
    /**
     * The Java name has a leading dollar sign but the selector sent is plain finalize, so this
     * method does not override Java's own Object.finalize.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "finalize"); }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "dealloc"); }
    /**
     * The @"POPAccount" encoding is an object typed as POPAccount, and the result is cast to
     * POPAccount. By Objective-C convention init may return an object other than the receiver, so
     * keep the returned value.
     */
    @Override
    @joc.Message(name = "init", types = "@\"POPAccount\"8@0:4")
    public POPAccount init() { return (POPAccount) joc.Runtime.msgSend(this, incorrect_ ? null : POPAccount.class, "init"); }
    
    /**
     * These class methods use POPAccount.class as both the receiver and the second argument, with
     * no incorrect_ test.
     */
    @joc.Message(name = "saslProfileName", types = "@8@0:4")
    public static Object saslProfileName() { return joc.Runtime.msgSend(POPAccount.class, POPAccount.class, "saslProfileName"); }
    @joc.Message(name = "accountTypeString", types = "@8@0:4")
    public static Object accountTypeString() { return joc.Runtime.msgSend(POPAccount.class, POPAccount.class, "accountTypeString"); }
}
