/*
 * Wraps an Objective-C mail account object so Java code can send it messages: every method hands
 * its receiver, a class, a selector string and its arguments to joc.Runtime.msgSend. Each
 * @joc.Message annotation records that selector and its Objective-C type encoding, and the Java
 * signature mirrors the encoding. A 'c' (BOOL) maps to byte, 'i' and 'I' map to int, 'd' maps to
 * double, '@' maps to Object and '#' maps to Class. Instance methods pick the class argument from
 * the inherited incorrect_ flag. Static methods always use IMAPAccount.class as both receiver and
 * class. No state is kept here beyond the static framework_ object, so calls need no particular
 * order on the Java side.
 */
package obc;

public class IMAPAccount extends obc.MailAccount {
    /**
     * Java runs this initializer when the class is first initialized, which is before the first
     * static bridge method below completes. Constructing osx.Message therefore happens at most
     * once per class loader, whatever is called first.
     */
    private final static java.lang.Object framework_ = new osx.Message();

    @Override
    @joc.Message(name="setLibrary:", types="v12@0:4@8")
    public void setLibrary$(final java.lang.Object library) {
        // Every instance method uses this same ternary: when the inherited incorrect_ flag is
        // true, null goes as the class argument, and otherwise IMAPAccount.class does. The
        // encoding "v12@0:4@8" reads as a void return and 12 bytes of arguments, with self at
        // offset 0, the selector at 4 and the one object argument at 8, which gives 8 + 4 = 12.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setLibrary:", library);
    }

    @Override
    @joc.Message(name="valueInAccountInfoForKey:", types="@12@0:4@8")
    public java.lang.Object valueInAccountInfoForKey$(final java.lang.Object key) {
        // The '@' return comes back as a plain Object with no cast, so a null from msgSend simply
        // passes through to the caller. The types "@12@0:4@8" match setLibrary:'s layout except
        // for the object return.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "valueInAccountInfoForKey:", key);
    }

    @joc.Message(name="setConnectionTag:forFlagChanges:forMessages:", types="v20@0:4I8@12@16")
    public void setConnectionTag$forFlagChanges$forMessages$(final int connectionTag, final java.lang.Object flagChanges, final java.lang.Object messages) {
        // In "v20@0:4I8@12@16", the unsigned int 'I' sits at offset 8 and the two objects at 12
        // and 16, for a total of 20. The Java int connectionTag carries the unsigned value, and
        // the selector string keeps the same argument order.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setConnectionTag:forFlagChanges:forMessages:", connectionTag, flagChanges, messages);
    }

    @joc.Message(name="setCommitTime:forConnectionTag:", types="v20@0:4d8I16")
    public void setCommitTime$forConnectionTag$(final double commitTime, final int connectionTag) {
        // The 'd' argument is 8 bytes wide: the double goes at offset 8, the unsigned int follows
        // at 16, and 16 + 4 gives the declared frame size of 20.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setCommitTime:forConnectionTag:", commitTime, connectionTag);
    }

    @joc.Message(name="removeFlagChangesCommittedBefore:", types="v16@0:4d8")
    public void removeFlagChangesCommittedBefore$(final double date) {
        // With one double at offset 8, the frame is 8 + 8 = 16 bytes, which is what "v16@0:4d8"
        // declares.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "removeFlagChangesCommittedBefore:", date);
    }

    @joc.Message(name="removeFlagChanges:forMessages:", types="v16@0:4@8@12")
    public void removeFlagChanges$forMessages$(final java.lang.Object flagChanges, final java.lang.Object messages) {
        // The two object arguments go at offsets 8 and 12, giving a 16-byte frame, and they are
        // passed in the same order as the selector's parts.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "removeFlagChanges:forMessages:", flagChanges, messages);
    }

    @joc.Message(name="flagChangesForMailboxPath:UID:connectTime:", types="@24@0:4@8I12d16")
    public java.lang.Object flagChangesForMailboxPath$UID$connectTime$(final java.lang.Object mailboxPath, final int uid, final double connectTime) {
        // The argument order is object, unsigned int, double, at offsets 8, 12 and 16. The double
        // ends the frame at 24, so the declared total is 24 and not 20.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "flagChangesForMailboxPath:UID:connectTime:", mailboxPath, uid, connectTime);
    }

    @joc.Message(name="addFlagChanges:forMailboxPath:UID:", types="v20@0:4@8@12I16")
    public void addFlagChanges$forMailboxPath$UID$(final java.lang.Object flagChanges, final java.lang.Object mailboxPath, final int uid) {
        // The unsigned int follows the two objects at offset 16, which gives a 20-byte frame. The
        // Java argument order must match the selector's, or each value lands in the wrong slot.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "addFlagChanges:forMailboxPath:UID:", flagChanges, mailboxPath, uid);
    }

    @joc.Message(name="flagChangesLock", types="@8@0:4")
    public java.lang.Object flagChangesLock() {
        // A method with no arguments has only self and the selector, so the frame is 4 + 4 = 8
        // bytes, as "@8@0:4" states. The selector has no colon and so takes no trailing '$'.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "flagChangesLock");
    }

    @Override
    @joc.Message(name="setValueInAccountInfo:forKey:", types="v16@0:4@8@12")
    public void setValueInAccountInfo$forKey$(final java.lang.Object value, final java.lang.Object key) {
        // The value comes first and the key second, in the same order as the selector
        // "setValueInAccountInfo:forKey:".
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setValueInAccountInfo:forKey:", value, key);
    }

    @joc.Message(name="_setCapabilities:", types="v12@0:4@8")
    public void _setCapabilities$(final java.lang.Object capabilities) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_setCapabilities:", capabilities);
    }

    @Override
    @joc.Message(name="_infoForMatchingURL:", types="@12@0:4@8")
    public java.lang.Object _infoForMatchingURL$(final java.lang.Object url) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_infoForMatchingURL:", url);
    }

    @Override
    @joc.Message(name="_URLScheme", types="@8@0:4")
    public java.lang.Object _URLScheme() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_URLScheme");
    }

    @Override
    @joc.Message(name="mailboxUidForRelativePath:create:", types="@16@0:4@8c12")
    public java.lang.Object mailboxUidForRelativePath$create$(final java.lang.Object path, final byte create) {
        // The BOOL 'c' at offset 12 maps to a Java byte. By Objective-C convention NO is 0 and YES
        // is 1, so callers pass those values in create.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "mailboxUidForRelativePath:create:", path, create);
    }

    @joc.Message(name="requiresDataForOfflineTransfersFromStore:", types="c12@0:4@8")
    public byte requiresDataForOfflineTransfersFromStore$(final java.lang.Object store) {
        // msgSend returns Object, so this BOOL result is unboxed through a (Byte) cast. A null
        // result would throw NullPointerException, and a result of any other boxed type would
        // throw ClassCastException.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "requiresDataForOfflineTransfersFromStore:", store);
    }

    @joc.Message(name="hasPendingOfflineOperations", types="c8@0:4")
    public byte hasPendingOfflineOperations() {
        // The 'c' return means the byte holds a BOOL, where 0 is false and any non-zero value is
        // true by Objective-C convention, so callers should test it against 0 rather than compare
        // it with 1.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "hasPendingOfflineOperations");
    }

    @joc.Message(name="offlineCacheDirectoryPath", types="@8@0:4")
    public java.lang.Object offlineCacheDirectoryPath() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "offlineCacheDirectoryPath");
    }

    @joc.Message(name="offlineCache", types="@8@0:4")
    public java.lang.Object offlineCache() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "offlineCache");
    }

    @joc.Message(name="offlineCacheIfOffline", types="@8@0:4")
    public java.lang.Object offlineCacheIfOffline() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "offlineCacheIfOffline");
    }

    @joc.Message(name="offlineCacheIfExists", types="@8@0:4")
    public java.lang.Object offlineCacheIfExists() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "offlineCacheIfExists");
    }

    @Override
    @joc.Message(name="deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types="v16@0:4@8I12")
    public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(final java.lang.Object mailboxUid, final int days) {
        // The days count is encoded as unsigned 'I' at offset 12 after the mailbox object, yet is
        // declared as a Java int here.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", mailboxUid, days);
    }

    @Override
    @joc.Message(name="_loadEntriesFromFileSystemPath:parent:", types="v16@0:4@8@12")
    public void _loadEntriesFromFileSystemPath$parent$(final java.lang.Object path, final java.lang.Object parent) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_loadEntriesFromFileSystemPath:parent:", path, parent);
    }

    @Override
    @joc.Message(name="_mailboxPathPrefix", types="@8@0:4")
    public java.lang.Object _mailboxPathPrefix() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_mailboxPathPrefix");
    }

    @joc.Message(name="_fileSystemServerPathPrefix", types="@8@0:4")
    public java.lang.Object _fileSystemServerPathPrefix() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_fileSystemServerPathPrefix");
    }

    @joc.Message(name="setServerPathPrefix:", types="v12@0:4@8")
    public void setServerPathPrefix$(final java.lang.Object prefix) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setServerPathPrefix:", prefix);
    }

    @joc.Message(name="setServerPathPrefix:shouldSync:", types="v16@0:4@8c12")
    public void setServerPathPrefix$shouldSync$(final java.lang.Object prefix, final byte shouldSync) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setServerPathPrefix:shouldSync:", prefix, shouldSync);
    }

    @joc.Message(name="serverPathPrefix", types="@8@0:4")
    public java.lang.Object serverPathPrefix() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "serverPathPrefix");
    }

    @Override
    @joc.Message(name="canMailboxBeDeleted:", types="c12@0:4@8")
    public byte canMailboxBeDeleted$(final java.lang.Object mailbox) {
        // This BOOL return, like the others in this class, depends on the (Byte) unboxing, so the
        // bridge must return a Byte for 'c' results.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "canMailboxBeDeleted:", mailbox);
    }

    @joc.Message(name="_mailboxUidForName:", types="@12@0:4@8")
    public java.lang.Object _mailboxUidForName$(final java.lang.Object name) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_mailboxUidForName:", name);
    }

    @Override
    @joc.Message(name="nameForMailboxUid:", types="@12@0:4@8")
    public java.lang.Object nameForMailboxUid$(final java.lang.Object mailboxUid) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "nameForMailboxUid:", mailboxUid);
    }

    @joc.Message(name="_nameForMailboxUid:", types="@12@0:4@8")
    public java.lang.Object _nameForMailboxUid$(final java.lang.Object mailboxUid) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_nameForMailboxUid:", mailboxUid);
    }

    @Override
    @joc.Message(name="_uidNameForPathComponent:", types="@12@0:4@8")
    public java.lang.Object _uidNameForPathComponent$(final java.lang.Object pathComponent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_uidNameForPathComponent:", pathComponent);
    }

    @Override
    @joc.Message(name="_pathComponentForUidName:", types="@12@0:4@8")
    public java.lang.Object _pathComponentForUidName$(final java.lang.Object uidName) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_pathComponentForUidName:", uidName);
    }

    @joc.Message(name="insertInMailboxes:atIndex:", types="v16@0:4@8I12")
    public void insertInMailboxes$atIndex$(final java.lang.Object mailboxes, final int index) {
        // The index is an unsigned 'I' in a Java int, and it is placed at offset 12 after the
        // object at 8, for a 16-byte frame.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "insertInMailboxes:atIndex:", mailboxes, index);
    }

    @Override
    @joc.Message(name="renameMailbox:newName:parent:", types="c20@0:4@8@12@16")
    public byte renameMailbox$newName$parent$(final java.lang.Object mailbox, final java.lang.Object newName, final java.lang.Object parent) {
        // With three objects at offsets 8, 12 and 16, the frame is 20 bytes. The BOOL result comes
        // back through the same (Byte) unboxing as the other 'c' returns.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "renameMailbox:newName:parent:", mailbox, newName, parent);
    }

    @Override
    @joc.Message(name="_mailboxesWereRemovedFromTree:withFileSystemPaths:", types="v16@0:4@8@12")
    public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(final java.lang.Object mailboxes, final java.lang.Object paths) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_mailboxesWereRemovedFromTree:withFileSystemPaths:", mailboxes, paths);
    }

    @joc.Message(name="_waitForMailboxListingLoadToComplete", types="v8@0:4")
    public void _waitForMailboxListingLoadToComplete() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_waitForMailboxListingLoadToComplete");
    }

    @joc.Message(name="refreshMailboxListingRootedAtUid:", types="v12@0:4@8")
    public void refreshMailboxListingRootedAtUid$(final java.lang.Object mailboxUid) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "refreshMailboxListingRootedAtUid:", mailboxUid);
    }

    @Override
    @joc.Message(name="_synchronouslyLoadListingForParent:", types="v12@0:4@8")
    public void _synchronouslyLoadListingForParent$(final java.lang.Object parent) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_synchronouslyLoadListingForParent:", parent);
    }

    @Override
    @joc.Message(name="_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types="@24@0:4@8@12I16@20")
    public java.lang.Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(final java.lang.Object parent, final java.lang.Object name, final int attributes, final java.lang.Object existingMailboxUid) {
        // The unsigned attributes value sits between objects, at offset 16, and the last object is
        // at 20, for a 24-byte frame. Its Java position must stay third, to match the selector
        // part "attributes:".
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", parent, name, attributes, existingMailboxUid);
    }

    @Override
    @joc.Message(name="fetchMailboxList", types="v8@0:4")
    public void fetchMailboxList() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "fetchMailboxList");
    }

    @joc.Message(name="_synchronizeAccountWithServer", types="v8@0:4")
    public void _synchronizeAccountWithServer() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_synchronizeAccountWithServer");
    }

    @joc.Message(name="getMailboxListIfNecessaryWithConnection:", types="v12@0:4@8")
    public void getMailboxListIfNecessaryWithConnection$(final java.lang.Object connection) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "getMailboxListIfNecessaryWithConnection:", connection);
    }

    @Override
    @joc.Message(name="resetMailboxTimer", types="v8@0:4")
    public void resetMailboxTimer() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "resetMailboxTimer");
    }

    @joc.Message(name="_fetchUnreadCountsCheckForNewMessages:", types="v12@0:4c8")
    public void _fetchUnreadCountsCheckForNewMessages$(final byte checkForNewMessages) {
        // A lone BOOL argument still takes a 4-byte slot: "v12@0:4c8" places it at offset 8 and
        // ends the frame at 12.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_fetchUnreadCountsCheckForNewMessages:", checkForNewMessages);
    }

    @joc.Message(name="_fetchUnreadCountsForMailboxUid:recursively:connection:", types="v20@0:4@8c12@16")
    public void _fetchUnreadCountsForMailboxUid$recursively$connection$(final java.lang.Object mailboxUid, final byte recursively, final java.lang.Object connection) {
        // The BOOL recursively takes the 4-byte slot at offset 12 between two objects, so the
        // frame totals 20 even though the byte is narrower.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:", mailboxUid, recursively, connection);
    }

    @joc.Message(name="_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", types="v24@0:4@8c12@16c20")
    public void _fetchUnreadCountsForMailboxUid$recursively$connection$checkForNewMessages$(final java.lang.Object mailboxUid, final byte recursively, final java.lang.Object connection, final byte checkForNewMessages) {
        // The two BOOLs sit at offsets 12 and 20 around the connection object at 16, and the frame
        // ends at 24. Each is passed as a Java byte holding 0 or 1.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", mailboxUid, recursively, connection, checkForNewMessages);
    }

    @Override
    @joc.Message(name="nowWouldBeAGoodTimeToStartBackgroundSynchronization", types="v8@0:4")
    public void nowWouldBeAGoodTimeToStartBackgroundSynchronization() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "nowWouldBeAGoodTimeToStartBackgroundSynchronization");
    }

    @joc.Message(name="considerSynchronizingNow", types="v8@0:4")
    public void considerSynchronizingNow() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "considerSynchronizingNow");
    }

    @Override
    @joc.Message(name="canBeSynchronized", types="c8@0:4")
    public byte canBeSynchronized() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "canBeSynchronized");
    }

    @Override
    @joc.Message(name="_specialMailboxUidWithType:create:", types="@16@0:4i8c12")
    public java.lang.Object _specialMailboxUidWithType$create$(final int type, final byte create) {
        // Here the type is a signed 'i', unlike the unsigned 'I' used elsewhere, and both map to
        // Java int. The frame is 16 bytes: int at 8, BOOL at 12.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_specialMailboxUidWithType:create:", type, create);
    }

    @joc.Message(name="_renameLocalSpecialMailboxesToName:", types="v12@0:4@8")
    public void _renameLocalSpecialMailboxesToName$(final java.lang.Object name) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_renameLocalSpecialMailboxesToName:", name);
    }

    @joc.Message(name="_localMailboxNameForType:usingDisplayName:", types="@16@0:4i8@12")
    public java.lang.Object _localMailboxNameForType$usingDisplayName$(final int type, final java.lang.Object displayName) {
        // The signed int type comes first, at offset 8, and the display name object follows at 12.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_localMailboxNameForType:usingDisplayName:", type, displayName);
    }

    @joc.Message(name="_isMailboxTypeStoredLocally:", types="c12@0:4i8")
    public byte _isMailboxTypeStoredLocally$(final int type) {
        // Takes a signed int and returns a BOOL through the (Byte) cast, so a null result again
        // throws on unboxing.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_isMailboxTypeStoredLocally:", type);
    }

    @Override
    @joc.Message(name="specialMailboxNameForType:", types="@12@0:4i8")
    public java.lang.Object specialMailboxNameForType$(final int type) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "specialMailboxNameForType:", type);
    }

    @Override
    @joc.Message(name="_setSpecialMailbox:forType:", types="v16@0:4@8i12")
    public void _setSpecialMailbox$forType$(final java.lang.Object mailbox, final int type) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_setSpecialMailbox:forType:", mailbox, type);
    }

    @Override
    @joc.Message(name="_deleteMailbox:", types="c12@0:4@8")
    public byte _deleteMailbox$(final java.lang.Object mailbox) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_deleteMailbox:", mailbox);
    }

    @Override
    @joc.Message(name="createMailboxWithParent:name:", types="@16@0:4@8@12")
    public java.lang.Object createMailboxWithParent$name$(final java.lang.Object parent, final java.lang.Object name) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "createMailboxWithParent:name:", parent, name);
    }

    @joc.Message(name="_listingForMailboxUid:listAllChildren:", types="@16@0:4@8c12")
    public java.lang.Object _listingForMailboxUid$listAllChildren$(final java.lang.Object mailboxUid, final byte listAllChildren) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_listingForMailboxUid:listAllChildren:", mailboxUid, listAllChildren);
    }

    @joc.Message(name="_listingForMailboxUid:listAllChildren:onlySubscribed:", types="@20@0:4@8c12c16")
    public java.lang.Object _listingForMailboxUid$listAllChildren$onlySubscribed$(final java.lang.Object mailboxUid, final byte listAllChildren, final byte onlySubscribed) {
        // The two BOOL flags take consecutive 4-byte slots, at 12 and 16, after the mailbox
        // object, which makes 20 bytes in all.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:", mailboxUid, listAllChildren, onlySubscribed);
    }

    @joc.Message(name="_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", types="@24@0:4@8c12c16@20")
    public java.lang.Object _listingForMailboxUid$listAllChildren$onlySubscribed$withConnection$(final java.lang.Object mailboxUid, final byte listAllChildren, final byte onlySubscribed, final java.lang.Object connection) {
        // This variant adds a connection object at offset 20 to the 20-byte layout of the previous
        // method, which gives 24.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", mailboxUid, listAllChildren, onlySubscribed, connection);
    }

    @joc.Message(name="supportsIDLE", types="c8@0:4")
    public byte supportsIDLE() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "supportsIDLE");
    }

    @joc.Message(name="lastKnownCapabilities", types="@8@0:4")
    public java.lang.Object lastKnownCapabilities() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "lastKnownCapabilities");
    }

    @joc.Message(name="separatorChar", types="@8@0:4")
    public java.lang.Object separatorChar() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "separatorChar");
    }

    @Override
    @joc.Message(name="fetchSynchronouslyLite", types="i8@0:4")
    public int fetchSynchronouslyLite() {
        // The signed 'i' return is unboxed through an (Integer) cast, so msgSend must yield an
        // Integer here. A null result would throw NullPointerException.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "fetchSynchronouslyLite");
    }

    @Override
    @joc.Message(name="fetchSynchronously", types="v8@0:4")
    public void fetchSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "fetchSynchronously");
    }

    @Override
    @joc.Message(name="setIsOffline:", types="v12@0:4c8")
    public void setIsOffline$(final byte isOffline) {
        // This method takes a BOOL ('c'), while _setIsOfflineWrapper: below takes an object ('@').
        // The two therefore cannot share a Java signature even though both accept a single
        // argument.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setIsOffline:", isOffline);
    }

    @joc.Message(name="_setIsOfflineWrapper:", types="v12@0:4@8")
    public void _setIsOfflineWrapper$(final java.lang.Object isOffline) {
        // The argument is encoded '@', so any object may be passed. Nothing on the Java side
        // converts it to or from a byte.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_setIsOfflineWrapper:", isOffline);
    }

    @joc.Message(name="_setIsOffline:", types="v12@0:4c8")
    public void _setIsOffline$(final byte isOffline) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_setIsOffline:", isOffline);
    }

    @Override
    @joc.Message(name="canGoOffline", types="c8@0:4")
    public byte canGoOffline() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "canGoOffline");
    }

    @joc.Message(name="connectionDidDisconnect:", types="v12@0:4@8")
    public void connectionDidDisconnect$(final java.lang.Object connection) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "connectionDidDisconnect:", connection);
    }

    @Override
    @joc.Message(name="validateConnections", types="v8@0:4")
    public void validateConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "validateConnections");
    }

    @joc.Message(name="_validateConnections", types="v8@0:4")
    public void _validateConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_validateConnections");
    }

    @Override
    @joc.Message(name="releaseAllForcedConnections", types="v8@0:4")
    public void releaseAllForcedConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "releaseAllForcedConnections");
    }

    @Override
    @joc.Message(name="releaseAllConnections", types="v8@0:4")
    public void releaseAllConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "releaseAllConnections");
    }

    @joc.Message(name="_releaseAllConnectionsAndCallSuper:", types="v12@0:4c8")
    public void _releaseAllConnectionsAndCallSuper$(final byte flag) {
        // A single BOOL flag at offset 8 gives a 12-byte frame. The two-flag variant below adds a
        // second BOOL at 12.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:", flag);
    }

    @joc.Message(name="_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", types="v16@0:4c8c12")
    public void _releaseAllConnectionsAndCallSuper$edgeForcedOnly$(final byte flag, final byte edgeForcedOnly) {
        // The flags occupy consecutive slots at 8 and 12, for a total of 16. The order matches the
        // selector parts "CallSuper:" then "edgeForcedOnly:".
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", flag, edgeForcedOnly);
    }

    @joc.Message(name="filterMailboxList:forMailbox:options:", types="v20@0:4@8@12i16")
    public void filterMailboxList$forMailbox$options$(final java.lang.Object mailboxList, final java.lang.Object mailbox, final int options) {
        // The options value is a signed 'i' at offset 16, after the two objects at 8 and 12.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "filterMailboxList:forMailbox:options:", mailboxList, mailbox, options);
    }

    @joc.Message(name="unselectMailbox:", types="v12@0:4@8")
    public void unselectMailbox$(final java.lang.Object mailbox) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "unselectMailbox:", mailbox);
    }

    @joc.Message(name="checkInConnectionsForStore:", types="v12@0:4@8")
    public void checkInConnectionsForStore$(final java.lang.Object store) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "checkInConnectionsForStore:", store);
    }

    @joc.Message(name="checkInConnection:", types="v12@0:4@8")
    public void checkInConnection$(final java.lang.Object connection) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "checkInConnection:", connection);
    }

    @joc.Message(name="handleOpenMailboxError:", types="v12@0:4@8")
    public void handleOpenMailboxError$(final java.lang.Object error) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "handleOpenMailboxError:", error);
    }

    @joc.Message(name="connectionForStore:delegate:options:", types="@20@0:4@8@12i16")
    public java.lang.Object connectionForStore$delegate$options$(final java.lang.Object store, final java.lang.Object delegate, final int options) {
        // This has the same 20-byte layout as filterMailboxList:forMailbox:options:, but it
        // returns an object, which is handed back uncast.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "connectionForStore:delegate:options:", store, delegate, options);
    }

    @joc.Message(name="connectAndAuthenticate:", types="c12@0:4@8")
    public byte connectAndAuthenticate$(final java.lang.Object connection) {
        // Takes the connection object and returns a BOOL, unboxed through (Byte) like every 'c'
        // return here.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "connectAndAuthenticate:", connection);
    }

    @joc.Message(name="setAllowsPartialDownloads:", types="v12@0:4c8")
    public void setAllowsPartialDownloads$(final byte allows) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setAllowsPartialDownloads:", allows);
    }

    @joc.Message(name="allowsPartialDownloads", types="c8@0:4")
    public byte allowsPartialDownloads() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "allowsPartialDownloads");
    }

    @joc.Message(name="minimumPartialDownloadSize", types="I8@0:4")
    public int minimumPartialDownloadSize() {
        // An unsigned 'I' return is unboxed as Integer into a signed Java int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "minimumPartialDownloadSize");
    }

    @joc.Message(name="_dataForTemporaryUid:", types="@12@0:4L8")
    public java.lang.Object _dataForTemporaryUid$(final int uid) {
        // The 'L' (unsigned long) takes 4 bytes in this layout, from offset 8 to the frame end at
        // 12, which is why a Java int carries it.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_dataForTemporaryUid:", uid);
    }

    @joc.Message(name="_checkForNewMessagesInStore:unreadCountDelta:", types="v16@0:4@8I12")
    public void _checkForNewMessagesInStore$unreadCountDelta$(final java.lang.Object store, final int delta) {
        // The delta is encoded as unsigned 'I' at offset 12, after the store object.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_checkForNewMessagesInStore:unreadCountDelta:", store, delta);
    }

    @Override
    @joc.Message(name="synchronizeAllMailboxes", types="v8@0:4")
    public void synchronizeAllMailboxes() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "synchronizeAllMailboxes");
    }

    @joc.Message(name="synchronizeMailboxes:", types="v12@0:4@8")
    public void synchronizeMailboxes$(final java.lang.Object mailboxes) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "synchronizeMailboxes:", mailboxes);
    }

    @joc.Message(name="_synchronizeMailboxesSynchronously", types="v8@0:4")
    public void _synchronizeMailboxesSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_synchronizeMailboxesSynchronously");
    }

    @joc.Message(name="setReadBufferSize:", types="v12@0:4I8")
    public void setReadBufferSize$(final int size) {
        // The size is an unsigned 'I' passed as a Java int, and readBufferSize below returns the
        // same type through an (Integer) cast.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setReadBufferSize:", size);
    }

    @joc.Message(name="readBufferSize", types="I8@0:4")
    public int readBufferSize() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "readBufferSize");
    }

    @joc.Message(name="handleAlertResponse:", types="v12@0:4@8")
    public void handleAlertResponse$(final java.lang.Object response) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "handleAlertResponse:", response);
    }

    @Override
    @joc.Message(name="primaryMailboxUid", types="@8@0:4")
    public java.lang.Object primaryMailboxUid() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "primaryMailboxUid");
    }

    @joc.Message(name="setStoreMailboxType:onServer:", types="v16@0:4i8c12")
    public void setStoreMailboxType$onServer$(final int type, final byte onServer) {
        // The signed int type is at offset 8 and the BOOL onServer at 12.
        // storeMailboxTypeOnServer: takes the same int and returns a BOOL.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setStoreMailboxType:onServer:", type, onServer);
    }

    @joc.Message(name="storeMailboxTypeOnServer:", types="c12@0:4i8")
    public byte storeMailboxTypeOnServer$(final int type) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "storeMailboxTypeOnServer:", type);
    }

    @Override
    @joc.Message(name="_setChildren:forMailboxUid:", types="c16@0:4@8@12")
    public byte _setChildren$forMailboxUid$(final java.lang.Object children, final java.lang.Object mailboxUid) {
        // Two objects go in and a BOOL comes out through the (Byte) cast. The children come first,
        // as in the selector.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_setChildren:forMailboxUid:", children, mailboxUid);
    }

    @joc.Message(name="_didSynchronizeMailboxCachesAndFoundChanges:", types="v12@0:4c8")
    public void _didSynchronizeMailboxCachesAndFoundChanges$(final byte found) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_didSynchronizeMailboxCachesAndFoundChanges:", found);
    }

    @joc.Message(name="needToSynchronizeMailboxCaches", types="c8@0:4")
    public byte needToSynchronizeMailboxCaches() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "needToSynchronizeMailboxCaches");
    }

    @joc.Message(name="setUseIDLEIfAvailable:", types="v12@0:4c8")
    public void setUseIDLEIfAvailable$(final byte use) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setUseIDLEIfAvailable:", use);
    }

    @joc.Message(name="useIDLEIfAvailable", types="c8@0:4")
    public byte useIDLEIfAvailable() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "useIDLEIfAvailable");
    }

    @joc.Message(name="cachePolicy", types="i8@0:4")
    public int cachePolicy() {
        // This getter returns a signed 'i' and setCachePolicy: below takes one, so values pass
        // both ways as plain Java ints.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "cachePolicy");
    }

    @joc.Message(name="setCachePolicy:", types="v12@0:4i8")
    public void setCachePolicy$(final int policy) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setCachePolicy:", policy);
    }

    @joc.Message(name="setCompactWhenClosingMailboxes:", types="v12@0:4c8")
    public void setCompactWhenClosingMailboxes$(final byte compact) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setCompactWhenClosingMailboxes:", compact);
    }

    @joc.Message(name="compactWhenClosingMailboxes", types="c8@0:4")
    public byte compactWhenClosingMailboxes() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "compactWhenClosingMailboxes");
    }

    @Override
    @joc.Message(name="connectionClass", types="#8@0:4")
    public java.lang.Class connectionClass() {
        // The '#' encoding marks a Class return, which is cast to java.lang.Class. A result of any
        // other type would throw ClassCastException.
        return (java.lang.Class) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "connectionClass");
    }

    @Override
    @joc.Message(name="requiresAuthentication", types="c8@0:4")
    public byte requiresAuthentication() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "requiresAuthentication");
    }

    @Override
    @joc.Message(name="secureServiceName", types="@8@0:4")
    public java.lang.Object secureServiceName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "secureServiceName");
    }

    @Override
    @joc.Message(name="serviceName", types="@8@0:4")
    public java.lang.Object serviceName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "serviceName");
    }

    @Override
    @joc.Message(name="defaultSecurePortNumber", types="I8@0:4")
    public int defaultSecurePortNumber() {
        // Both port getters return unsigned 'I' values unboxed as Integer, so msgSend must produce
        // an Integer for them.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "defaultSecurePortNumber");
    }

    @Override
    @joc.Message(name="defaultPortNumber", types="I8@0:4")
    public int defaultPortNumber() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "defaultPortNumber");
    }

    @Override
    @joc.Message(name="setDisplayName:", types="v12@0:4@8")
    public void setDisplayName$(final java.lang.Object displayName) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "setDisplayName:", displayName);
    }

    @Override
    @joc.Message(name="mailboxPathExtension", types="@8@0:4")
    public java.lang.Object mailboxPathExtension() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "mailboxPathExtension");
    }

    @Override
    @joc.Message(name="storeClass", types="#8@0:4")
    public java.lang.Class storeClass() {
        // Like connectionClass, this relies on msgSend returning a java.lang.Class for the '#'
        // type.
        return (java.lang.Class) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "storeClass");
    }

    @Override
    @joc.Message(name="saveState", types="v8@0:4")
    public void saveState() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "saveState");
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // dealloc is forwarded like any other selector, so Java code calling it sends the message
        // directly through the bridge.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "dealloc");
    }

    @Override
    @joc.Message(name="_writeCustomInfoToMailboxCache:", types="v12@0:4@8")
    public void _writeCustomInfoToMailboxCache$(final java.lang.Object info) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_writeCustomInfoToMailboxCache:", info);
    }

    @Override
    @joc.Message(name="_readCustomInfoFromMailboxCache:", types="v12@0:4@8")
    public void _readCustomInfoFromMailboxCache$(final java.lang.Object info) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "_readCustomInfoFromMailboxCache:", info);
    }

    @joc.Message(name="minID", types="i8@0:4")
    public int minID() {
        // minID and minUID both return signed 'i' values, while greatestInboxUid also uses 'i'.
        // All three are unboxed through (Integer).
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "minID");
    }

    @joc.Message(name="minUID", types="i8@0:4")
    public int minUID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "minUID");
    }

    @joc.Message(name="greatestInboxUid", types="i8@0:4")
    public int greatestInboxUid() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "greatestInboxUid");
    }

    @joc.Message(name="messagesAdded:", types="v12@0:4@8")
    public void messagesAdded$(final java.lang.Object messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "messagesAdded:", messages);
    }

    @Override
    @joc.Message(name="init", types="@\"IMAPAccount\"8@0:4")
    public IMAPAccount init() {
        // The encoding names the object type in quotes, written as \" inside the Java string, and
        // the result is cast to IMAPAccount. A returned object of another Java type would throw
        // ClassCastException.
        return (IMAPAccount) joc.Runtime.msgSend(this, incorrect_ ? null : IMAPAccount.class, "init");
    }

    @joc.Message(name="_deleteQueuedMailboxes:", types="v12@0:4@8")
    public static void _deleteQueuedMailboxes$(final java.lang.Object mailboxes) {
        // Static methods send to IMAPAccount.class itself and pass it again as the class, with no
        // incorrect_ check, so they behave the same whatever that flag holds.
        joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "_deleteQueuedMailboxes:", mailboxes);
    }

    @joc.Message(name="accountTypeString", types="@8@0:4")
    public static java.lang.Object accountTypeString() {
        return joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "accountTypeString");
    }

    @joc.Message(name="saslProfileName", types="@8@0:4")
    public static java.lang.Object saslProfileName() {
        return joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "saslProfileName");
    }

    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        // This static Java method is an ordinary call that sends the "initialize" selector through
        // msgSend. Calling it first triggers Java class initialization, so framework_ is created
        // before the message goes out.
        joc.Runtime.msgSend(IMAPAccount.class, IMAPAccount.class, "initialize");
    }
}
