package obc;

import joc.Message;

public class MailAccount
        extends Account {
    /**
     * v12@0:4@8 reads as a void result and 12 argument bytes: self at 0, the selector at 4 and one
     * object at 8. The Java argument is passed to msgSend unconverted.
     */
    @Message(name = "setLibrary:", types = "v12@0:4@8")
    public void setLibrary$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setLibrary:", arg0);
    }

    /**
     * The object result isn't from an owning family, so wrap either retains it for a new face or
     * returns the face already living for that address.
     */
    @Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
    public Object valueInAccountInfoForKey$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "valueInAccountInfoForKey:", arg0);
    }

    /**
     * Two object slots, at 8 and 12, make the 16-byte argument size.
     */
    @Message(name = "setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
    public void setValueInAccountInfo$forKey$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setValueInAccountInfo:forKey:", arg0, arg1);
    }

    /**
     * With its underscore stripped the selector begins "infoFor", which is no owning family.
     */
    @Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
    public Object _infoForMatchingURL$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_infoForMatchingURL:", arg0);
    }

    /**
     * The declared result type is Object, so wrap chooses the face from the returned object's own
     * class alone.
     */
    @Message(name = "_URLScheme", types = "@8@0:4")
    public Object _URLScheme() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_URLScheme");
    }

    /**
     * The c slot at 12 takes the Java byte as given; 0 stands for NO.
     */
    @Message(name = "mailboxUidForRelativePath:create:", types = "@16@0:4@8c12")
    public Object mailboxUidForRelativePath$create$(Object arg0, byte arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "mailboxUidForRelativePath:create:",
                arg0, arg1);
    }

    @Message(name = "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types = "v16@0:4@8I12")
    public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(Object arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class,
                "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", arg0, arg1);
    }

    /**
     * Two object arguments and no result; convert returns null for the v kind.
     */
    @Message(name = "_loadEntriesFromFileSystemPath:parent:", types = "v16@0:4@8@12")
    public void _loadEntriesFromFileSystemPath$parent$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_loadEntriesFromFileSystemPath:parent:",
                arg0, arg1);
    }

    @Message(name = "_mailboxPathPrefix", types = "@8@0:4")
    public Object _mailboxPathPrefix() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_mailboxPathPrefix");
    }

    /**
     * A c result arrives as a Byte. For a receiver whose identifier is 0, zero supplies (byte)0 so
     * the cast still holds.
     */
    @Message(name = "canMailboxBeDeleted:", types = "c12@0:4@8")
    public byte canMailboxBeDeleted$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canMailboxBeDeleted:", arg0);
    }

    @Message(name = "nameForMailboxUid:", types = "@12@0:4@8")
    public Object nameForMailboxUid$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "nameForMailboxUid:", arg0);
    }

    @Message(name = "_uidNameForPathComponent:", types = "@12@0:4@8")
    public Object _uidNameForPathComponent$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_uidNameForPathComponent:", arg0);
    }

    @Message(name = "_pathComponentForUidName:", types = "@12@0:4@8")
    public Object _pathComponentForUidName$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_pathComponentForUidName:", arg0);
    }

    /**
     * Three object slots at 8, 12 and 16 give 20 bytes; the BOOL result is cast like the other c
     * results.
     */
    @Message(name = "renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
    public byte renameMailbox$newName$parent$(Object arg0, Object arg1, Object arg2) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "renameMailbox:newName:parent:",
                arg0, arg1, arg2);
    }

    @Message(name = "_mailboxesWereRemovedFromTree:withFileSystemPaths:", types = "v16@0:4@8@12")
    public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class,
                "_mailboxesWereRemovedFromTree:withFileSystemPaths:", arg0, arg1);
    }

    @Message(name = "_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
    public void _synchronouslyLoadListingForParent$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_synchronouslyLoadListingForParent:", arg0);
    }

    /**
     * Once its underscore is stripped, the selector starts with copy followed by an upper-case
     * letter. msgSend therefore marks the result owned, and wrap takes over that reference without
     * another retain.
     */
    @Message(name = "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
    public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object arg0, Object arg1, int arg2,
            Object arg3) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class,
                "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", arg0, arg1, arg2, arg3);
    }

    /**
     * v8@0:4 has no arguments past self and the selector, so msgSend gets an empty varargs array.
     */
    @Message(name = "fetchMailboxList", types = "v8@0:4")
    public void fetchMailboxList() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "fetchMailboxList");
    }

    @Message(name = "resetMailboxTimer", types = "v8@0:4")
    public void resetMailboxTimer() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "resetMailboxTimer");
    }

    @Message(name = "nowWouldBeAGoodTimeToStartBackgroundSynchronization", types = "v8@0:4")
    public void nowWouldBeAGoodTimeToStartBackgroundSynchronization() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class,
                "nowWouldBeAGoodTimeToStartBackgroundSynchronization");
    }

    /**
     * c8@0:4 is a BOOL result with no arguments. Test it against 0 rather than 1, since any
     * non-zero byte means YES.
     */
    @Message(name = "canBeSynchronized", types = "c8@0:4")
    public byte canBeSynchronized() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canBeSynchronized");
    }

    /**
     * Mixed slots: a signed int at 8 and a byte at 12, 16 bytes in all.
     */
    @Message(name = "_specialMailboxUidWithType:create:", types = "@16@0:4i8c12")
    public Object _specialMailboxUidWithType$create$(int arg0, byte arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_specialMailboxUidWithType:create:",
                arg0, arg1);
    }

    /**
     * i8 is a signed int slot, filled from the Java int directly.
     */
    @Message(name = "specialMailboxNameForType:", types = "@12@0:4i8")
    public Object specialMailboxNameForType$(int arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "specialMailboxNameForType:", arg0);
    }

    @Message(name = "_setSpecialMailbox:forType:", types = "v16@0:4@8i12")
    public void _setSpecialMailbox$forType$(Object arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_setSpecialMailbox:forType:", arg0, arg1);
    }

    /**
     * With the underscore stripped, "deleteMailbox:" matches no family, and the c result is cast
     * to Byte.
     */
    @Message(name = "_deleteMailbox:", types = "c12@0:4@8")
    public byte _deleteMailbox$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_deleteMailbox:", arg0);
    }

    /**
     * create is not an owning family, so the returned object is retained like any getter's.
     */
    @Message(name = "createMailboxWithParent:name:", types = "@16@0:4@8@12")
    public Object createMailboxWithParent$name$(Object arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "createMailboxWithParent:name:",
                arg0, arg1);
    }

    /**
     * For an i result the cast needs an Integer; zero supplies 0 when the receiver's identifier is
     * 0.
     */
    @Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
    public int fetchSynchronouslyLite() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "fetchSynchronouslyLite");
    }

    @Message(name = "fetchSynchronously", types = "v8@0:4")
    public void fetchSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "fetchSynchronously");
    }

    /**
     * The varargs call boxes the byte to a Byte, and it is sent in the c slot at 8.
     */
    @Message(name = "setIsOffline:", types = "v12@0:4c8")
    public void setIsOffline$(byte arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setIsOffline:", arg0);
    }

    @Message(name = "canGoOffline", types = "c8@0:4")
    public byte canGoOffline() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canGoOffline");
    }

    @Message(name = "validateConnections", types = "v8@0:4")
    public void validateConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "validateConnections");
    }

    /**
     * msgSend detaches a face only on the exact selectors release and autorelease, so this method
     * and releaseAllConnections leave the face mapped.
     */
    @Message(name = "releaseAllForcedConnections", types = "v8@0:4")
    public void releaseAllForcedConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "releaseAllForcedConnections");
    }

    @Message(name = "releaseAllConnections", types = "v8@0:4")
    public void releaseAllConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "releaseAllConnections");
    }

    @Message(name = "synchronizeAllMailboxes", types = "v8@0:4")
    public void synchronizeAllMailboxes() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "synchronizeAllMailboxes");
    }

    @Message(name = "primaryMailboxUid", types = "@8@0:4")
    public Object primaryMailboxUid() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "primaryMailboxUid");
    }

    /**
     * Two objects at 8 and 12 with a BOOL result; with the underscore stripped, the name is no
     * owning family.
     */
    @Message(name = "_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
    public byte _setChildren$forMailboxUid$(Object arg0, Object arg1) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_setChildren:forMailboxUid:",
                arg0, arg1);
    }

    /**
     * For a '#' result, convert calls faceOf. The caller gets the obc face class of the nearest
     * class in the chain that has one, or null, never a native class address.
     */
    @Message(name = "connectionClass", types = "#8@0:4")
    public Class connectionClass() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "connectionClass");
    }

    @Message(name = "requiresAuthentication", types = "c8@0:4")
    public byte requiresAuthentication() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "requiresAuthentication");
    }

    @Message(name = "secureServiceName", types = "@8@0:4")
    public Object secureServiceName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "secureServiceName");
    }

    @Message(name = "serviceName", types = "@8@0:4")
    public Object serviceName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "serviceName");
    }

    @Message(name = "defaultSecurePortNumber", types = "I8@0:4")
    public int defaultSecurePortNumber() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "defaultSecurePortNumber");
    }

    @Message(name = "defaultPortNumber", types = "I8@0:4")
    public int defaultPortNumber() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "defaultPortNumber");
    }

    /**
     * A setter: the v result means convert returns null without reading any native value.
     */
    @Message(name = "setDisplayName:", types = "v12@0:4@8")
    public void setDisplayName$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setDisplayName:", arg0);
    }

    @Message(name = "mailboxPathExtension", types = "@8@0:4")
    public Object mailboxPathExtension() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "mailboxPathExtension");
    }

    /**
     * Same '#' path as connectionClass: the result is a Java face class or null.
     */
    @Message(name = "storeClass", types = "#8@0:4")
    public Class storeClass() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "storeClass");
    }

    @Message(name = "saveState", types = "v8@0:4")
    public void saveState() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "saveState");
    }

    /**
     * msgSend gives dealloc no special treatment; only init-family sends, release and autorelease
     * change a face's address.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "dealloc");
    }

    @Message(name = "_writeCustomInfoToMailboxCache:", types = "v12@0:4@8")
    public void _writeCustomInfoToMailboxCache$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_writeCustomInfoToMailboxCache:", arg0);
    }

    @Message(name = "_readCustomInfoFromMailboxCache:", types = "v12@0:4@8")
    public void _readCustomInfoFromMailboxCache$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_readCustomInfoFromMailboxCache:", arg0);
    }

    /**
     * Sent as an init: if the same address comes back, this face is returned with its one
     * reference. Any other result, nil included, detaches this face, and the result is wrapped as
     * owned.
     */
    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "init");
    }

    @Message(name = "isOffline", types = "c8@0:4")
    public byte isOffline() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "isOffline");
    }

    @Message(name = "shouldAutoFetch", types = "c8@0:4")
    public byte shouldAutoFetch() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "shouldAutoFetch");
    }

    @Message(name = "canFetch", types = "c8@0:4")
    public byte canFetch() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canFetch");
    }

    @Message(name = "setPassword:", types = "v12@0:4@8")
    public void setPassword$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setPassword:", arg0);
    }

    @Message(name = "setUsername:", types = "v12@0:4@8")
    public void setUsername$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setUsername:", arg0);
    }

    @Message(name = "setHostname:", types = "v12@0:4@8")
    public void setHostname$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setHostname:", arg0);
    }

    /**
     * Object getter: a nil result becomes null, and no face is created.
     */
    @Message(name = "displayName", types = "@8@0:4")
    public Object displayName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "displayName");
    }

    @Message(name = "setPath:", types = "v12@0:4@8")
    public void setPath$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setPath:", arg0);
    }

    @Message(name = "uniqueId", types = "@8@0:4")
    public Object uniqueId() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "uniqueId");
    }

    /**
     * "initWithPath:" is in the init family because init is followed by an upper-case letter, so
     * its result is handled as for init.
     */
    @Message(name = "initWithPath:", types = "@12@0:4@8")
    public Object initWithPath$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "initWithPath:", arg0);
    }

    @Message(name = "authenticatedConnection", types = "@8@0:4")
    public Object authenticatedConnection() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "authenticatedConnection");
    }

    @Message(name = "_deleteHook", types = "v8@0:4")
    public void _deleteHook() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_deleteHook");
    }

    @Message(name = "canMailboxBeRenamed:", types = "c12@0:4@8")
    public byte canMailboxBeRenamed$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canMailboxBeRenamed:", arg0);
    }

    @Message(name = "canCreateNewMailboxes", types = "c8@0:4")
    public byte canCreateNewMailboxes() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canCreateNewMailboxes");
    }

    /**
     * A '#' result with one object slot at 8; the returned face class comes from faceOf.
     */
    @Message(name = "storeClassForMailbox:", types = "#12@0:4@8")
    public Class storeClassForMailbox$(Object arg0) {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "storeClassForMailbox:", arg0);
    }

    /**
     * The Java name carries a $, but faceMethod matches on the annotation name, so "finalize"
     * still finds this method.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "finalize");
    }

    /**
     * The object result goes through wrap, so the same native object comes back as the same face
     * while that face lives.
     */
    @Message(name = "deliveryAccount", types = "@8@0:4")
    public Object deliveryAccount() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "deliveryAccount");
    }

    @Message(name = "setDeliveryAccount:", types = "v12@0:4@8")
    public void setDeliveryAccount$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setDeliveryAccount:", arg0);
    }

    @Message(name = "emailAddresses", types = "@8@0:4")
    public Object emailAddresses() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "emailAddresses");
    }

    @Message(name = "hostname", types = "@8@0:4")
    public Object hostname() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "hostname");
    }

    @Message(name = "password", types = "@8@0:4")
    public Object password() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "password");
    }

    @Message(name = "portNumber", types = "I8@0:4")
    public int portNumber() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "portNumber");
    }

    @Message(name = "passwordFromKeychain", types = "@8@0:4")
    public Object passwordFromKeychain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "passwordFromKeychain");
    }

    @Message(name = "setPasswordInKeychain:", types = "v12@0:4@8")
    public void setPasswordInKeychain$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "setPasswordInKeychain:", arg0);
    }

    @Message(name = "_removePasswordInKeychain", types = "v8@0:4")
    public void _removePasswordInKeychain() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_removePasswordInKeychain");
    }

    @Message(name = "storesPassword", types = "c8@0:4")
    public byte storesPassword() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "storesPassword");
    }

    @Message(name = "isPasswordMissing", types = "c8@0:4")
    public byte isPasswordMissing() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "isPasswordMissing");
    }

    @Message(name = "needsCredentials", types = "c8@0:4")
    public byte needsCredentials() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "needsCredentials");
    }

    /**
     * One object slot at 8 and a c result; the name starts with acquire, which is no owning
     * family.
     */
    @Message(name = "acquireCredentialsWithPassword:", types = "c12@0:4@8")
    public byte acquireCredentialsWithPassword$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class,
                "acquireCredentialsWithPassword:", arg0);
    }

    @Message(name = "_setAccountInfo:", types = "v12@0:4@8")
    public void _setAccountInfo$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_setAccountInfo:", arg0);
    }

    @Message(name = "canForwardWithoutDownload", types = "c8@0:4")
    public byte canForwardWithoutDownload() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "canForwardWithoutDownload");
    }

    /**
     * URLForMessage: starts with an upper-case URL rather than a family word, so the result is
     * retained.
     */
    @Message(name = "URLForMessage:", types = "@12@0:4@8")
    public Object URLForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "URLForMessage:", arg0);
    }

    @Message(name = "receivesNewMailNotifications", types = "c8@0:4")
    public byte receivesNewMailNotifications() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "receivesNewMailNotifications");
    }

    /**
     * A no-argument void send; a receiver whose identifier is 0 gets null back and nothing is
     * sent.
     */
    @Message(name = "startListeningForNotifications", types = "v8@0:4")
    public void startListeningForNotifications() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "startListeningForNotifications");
    }

    @Message(name = "stopListeningForNotifications", types = "v8@0:4")
    public void stopListeningForNotifications() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "stopListeningForNotifications");
    }

    @Message(name = "systemWillSleep", types = "v8@0:4")
    public void systemWillSleep() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "systemWillSleep");
    }

    @Message(name = "systemDidWake", types = "v8@0:4")
    public void systemDidWake() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "systemDidWake");
    }

    @Message(name = "transferDisabledMailboxUids", types = "@8@0:4")
    public Object transferDisabledMailboxUids() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "transferDisabledMailboxUids");
    }

    /**
     * With the underscore stripped, the selector begins "default", which is not an owning family;
     * it has one signed int slot at 8.
     */
    @Message(name = "_defaultSpecialMailboxNameForType:", types = "@12@0:4i8")
    public Object _defaultSpecialMailboxNameForType$(int arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MailAccount.class, "_defaultSpecialMailboxNameForType:",
                arg0);
    }

    /**
     * Created during class initialization, so it exists before the first MailAccount method runs.
     */
    private static Object framework_ = new osx.Message();
}
