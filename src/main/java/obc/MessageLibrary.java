/*
 * Forwards calls to the Objective-C selectors of a message store: mailbox counts and UID lookups,
 * message lookup by several keys, body and part data, flag updates, compaction and database
 * housekeeping. Each Java method name is its selector with ':' replaced by '$'. Arguments go to
 * joc.Runtime.msgSend in selector order, after the receiver, the class and the selector string.
 * The class argument is MessageLibrary.class unless the inherited incorrect_ flag is set, in which
 * case null is passed. No state is kept on the Java side, and this class enforces no order between
 * calls such as lockDBForWriting, the write methods and commit.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class MessageLibrary
        extends NSObject {
    @Message(name = "lockDBForWriting", types = "v8@0:4")
    public void lockDBForWriting() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "lockDBForWriting");
    }

    @Message(name = "outstandingWritesExist", types = "c8@0:4")
    public byte outstandingWritesExist() {
        // The 'c' return is an Objective-C BOOL carried as a byte, so treat any nonzero value as
        // true; unboxing throws NullPointerException if msgSend returns null.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "outstandingWritesExist");
    }

    @Message(name = "hiddenPOPUIDsInMailbox:", types = "@12@0:4@8")
    public Object hiddenPOPUIDsInMailbox$(Object arg0) {
        // arg0 goes out as an object ('@' at offset 8), and the result comes back uncast, so the
        // caller must cast it to the type the receiver actually returns.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "hiddenPOPUIDsInMailbox:", arg0);
    }

    @Message(name = "allUIDsInMailbox:", types = "@12@0:4@8")
    public Object allUIDsInMailbox$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "allUIDsInMailbox:", arg0);
    }

    @Message(name = "deletedUIDsInMailbox:", types = "@12@0:4@8")
    public Object deletedUIDsInMailbox$(Object arg0) {
        // Same single-object shape as allUIDsInMailbox: ('@12@0:4@8'): the mailbox is at offset 8
        // and the object result is uncast.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "deletedUIDsInMailbox:", arg0);
    }

    @Message(name = "UIDsToDeleteInMailbox:", types = "@12@0:4@8")
    public Object UIDsToDeleteInMailbox$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "UIDsToDeleteInMailbox:", arg0);
    }

    @Message(name = "deletePOPUID:inMailbox:", types = "v16@0:4@8@12")
    public void deletePOPUID$inMailbox$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "deletePOPUID:inMailbox:", arg0, arg1);
    }

    @Message(name = "closeDatabaseConnections", types = "v8@0:4")
    public void closeDatabaseConnections() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "closeDatabaseConnections");
    }

    @Message(name = "cleanOldDatabases", types = "v8@0:4")
    public void cleanOldDatabases() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "cleanOldDatabases");
    }

    @Message(name = "setBusyTimeoutInterval:", types = "v16@0:4d8")
    public void setBusyTimeoutInterval$(double arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setBusyTimeoutInterval:", arg0);
    }

    @Message(name = "isBusy", types = "c8@0:4")
    public byte isBusy() {
        // BOOL result as a byte; compare with != 0, because a C char counts as true for any
        // nonzero value.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "isBusy");
    }

    @Message(name = "libraryStatus", types = "i8@0:4")
    public int libraryStatus() {
        // 'i' is a signed int, so the Integer cast keeps the sign as it is; unboxing fails with
        // NullPointerException if msgSend returns null.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "libraryStatus");
    }

    @Message(name = "libraryExists", types = "c8@0:4")
    public byte libraryExists() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "libraryExists");
    }

    @Message(name = "filterContiguousMessages:forCriterion:options:", types = "@20@0:4@8@12I16")
    public Object filterContiguousMessages$forCriterion$options$(Object arg0, Object arg1, int arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "filterContiguousMessages:forCriterion:options:", arg0, arg1, arg2);
    }

    @Message(name = "messagesMatchingCriterion:options:", types = "@16@0:4@8I12")
    public Object messagesMatchingCriterion$options$(Object arg0, int arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messagesMatchingCriterion:options:",
                arg0, arg1);
    }

    @Message(name = "messagesMatchingCriterion:options:range:", types = "@24@0:4@8I12{_NSRange=II}16")
    public Object messagesMatchingCriterion$options$range$(Object arg0, int arg1, _NSRange arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "messagesMatchingCriterion:options:range:", arg0, arg1, arg2);
    }

    @Message(name = "sendMessagesMatchingCriterion:to:options:", types = "v20@0:4@8@12I16")
    public void sendMessagesMatchingCriterion$to$options$(Object arg0, Object arg1, int arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "sendMessagesMatchingCriterion:to:options:",
                arg0, arg1, arg2);
    }

    @Message(name = "sendMessagesMatchingCriterion:to:options:range:", types = "v28@0:4@8@12I16{_NSRange=II}20")
    public void sendMessagesMatchingCriterion$to$options$range$(Object arg0, Object arg1, int arg2, _NSRange arg3) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "sendMessagesMatchingCriterion:to:options:range:", arg0, arg1, arg2, arg3);
    }

    @Message(name = "hasCacheFileForMessage:part:directoryContents:", types = "c20@0:4@8@12@16")
    public byte hasCacheFileForMessage$part$directoryContents$(Object arg0, Object arg1, Object arg2) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "hasCacheFileForMessage:part:directoryContents:", arg0, arg1, arg2);
    }

    @Message(name = "hasCacheFileForMessage:directoryContents:", types = "c16@0:4@8@12")
    public byte hasCacheFileForMessage$directoryContents$(Object arg0, Object arg1) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "hasCacheFileForMessage:directoryContents:", arg0, arg1);
    }

    @Message(name = "isMessageContentsLocallyAvailable:", types = "c12@0:4@8")
    public byte isMessageContentsLocallyAvailable$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "isMessageContentsLocallyAvailable:", arg0);
    }

    @Message(name = "dataForMimePart:isComplete:", types = "@16@0:4@8^c12")
    public Object dataForMimePart$isComplete$(Object arg0, Pointer<Byte> arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataForMimePart:isComplete:",
                arg0, arg1);
    }

    @Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
    public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object arg0, Pointer<Object> arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", arg0, arg1);
    }

    @Message(name = "bodyDataForMessage:", types = "@12@0:4@8")
    public Object bodyDataForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "bodyDataForMessage:", arg0);
    }

    @Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types = "@20@0:4@8^@12^c16")
    public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$(Object arg0, Pointer<Object> arg1,
            Pointer<Byte> arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", arg0, arg1, arg2);
    }

    @Message(name = "setSummary:forMessage:", types = "v16@0:4@8@12")
    public void setSummary$forMessage$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setSummary:forMessage:", arg0, arg1);
    }

    @Message(name = "setData:forMessage:isPartial:", types = "v20@0:4@8@12c16")
    public void setData$forMessage$isPartial$(Object arg0, Object arg1, byte arg2) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setData:forMessage:isPartial:",
                arg0, arg1, arg2);
    }

    @Message(name = "dataConsumerForMessage:", types = "@12@0:4@8")
    public Object dataConsumerForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataConsumerForMessage:", arg0);
    }

    @Message(name = "dataConsumerForMessage:isPartial:", types = "@16@0:4@8c12")
    public Object dataConsumerForMessage$isPartial$(Object arg0, byte arg1) {
        // arg1 is a BOOL byte at offset 12, after the message object at 8.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataConsumerForMessage:isPartial:",
                arg0, arg1);
    }

    @Message(name = "dataConsumerForMessage:part:incomplete:", types = "@20@0:4@8@12c16")
    public Object dataConsumerForMessage$part$incomplete$(Object arg0, Object arg1, byte arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "dataConsumerForMessage:part:incomplete:", arg0, arg1, arg2);
    }

    @Message(name = "dataConsumerForMessage:part:", types = "@16@0:4@8@12")
    public Object dataConsumerForMessage$part$(Object arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataConsumerForMessage:part:",
                arg0, arg1);
    }

    @Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
    public Object dataPathForMessage$part$(Object arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataPathForMessage:part:",
                arg0, arg1);
    }

    @Message(name = "dataPathForMessage:", types = "@12@0:4@8")
    public Object dataPathForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dataPathForMessage:", arg0);
    }

    @Message(name = "messageWithMessageID:inMailbox:", types = "@16@0:4@8@12")
    public Object messageWithMessageID$inMailbox$(Object arg0, Object arg1) {
        // Message ID at offset 8 and mailbox at 12; the one-argument messageWithMessageID$ sends a
        // different selector, which takes no mailbox.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messageWithMessageID:inMailbox:",
                arg0, arg1);
    }

    @Message(name = "deleteMailboxes:", types = "v12@0:4@8")
    public void deleteMailboxes$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "deleteMailboxes:", arg0);
    }

    @Message(name = "renameMailboxes:to:", types = "c16@0:4@8@12")
    public byte renameMailboxes$to$(Object arg0, Object arg1) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "renameMailboxes:to:",
                arg0, arg1);
    }

    @Message(name = "compactMailbox:", types = "v12@0:4@8")
    public void compactMailbox$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "compactMailbox:", arg0);
    }

    @Message(name = "compactMessages:permanently:", types = "v16@0:4@8c12")
    public void compactMessages$permanently$(Object arg0, byte arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "compactMessages:permanently:", arg0, arg1);
    }

    @Message(name = "shouldCancel", types = "c8@0:4")
    public byte shouldCancel() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "shouldCancel");
    }

    @Message(name = "accountForMessage:", types = "@12@0:4@8")
    public Object accountForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "accountForMessage:", arg0);
    }

    @Message(name = "remoteStoreForMessage:", types = "@12@0:4@8")
    public Object remoteStoreForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "remoteStoreForMessage:", arg0);
    }

    @Message(name = "mailboxUidForMessage:", types = "@12@0:4@8")
    public Object mailboxUidForMessage$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "mailboxUidForMessage:", arg0);
    }

    @Message(name = "urlForMailboxID:", types = "@12@0:4I8")
    public Object urlForMailboxID$(int arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "urlForMailboxID:", arg0);
    }

    @Message(name = "messageWithLibraryID:", types = "@12@0:4I8")
    public Object messageWithLibraryID$(int arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messageWithLibraryID:", arg0);
    }

    @Message(name = "messageWithLibraryID:options:", types = "@16@0:4I8I12")
    public Object messageWithLibraryID$options$(int arg0, int arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messageWithLibraryID:options:",
                arg0, arg1);
    }

    @Message(name = "messagesWithMessageIDHeader:", types = "@12@0:4@8")
    public Object messagesWithMessageIDHeader$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messagesWithMessageIDHeader:",
                arg0);
    }

    @Message(name = "messageWithMessageID:", types = "@12@0:4@8")
    public Object messageWithMessageID$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "messageWithMessageID:", arg0);
    }

    @Message(name = "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types = "@20@0:4{_NSRange=II}8@16")
    public Object getDetailsForMessagesWithRemoteIDInRange$fromMailbox$(_NSRange arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", arg0, arg1);
    }

    @Message(name = "minimumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int minimumRemoteIDForMailbox$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "minimumRemoteIDForMailbox:", arg0);
    }

    @Message(name = "maximumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int maximumRemoteIDForMailbox$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "maximumRemoteIDForMailbox:", arg0);
    }

    @Message(name = "messageWithRemoteID:inRemoteMailbox:", types = "@16@0:4@8@12")
    public Object messageWithRemoteID$inRemoteMailbox$(Object arg0, Object arg1) {
        // The remote ID and the mailbox are both objects here ('@8', '@12'), unlike
        // minimumRemoteIDForMailbox:, which returns an ID as an unsigned int.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "messageWithRemoteID:inRemoteMailbox:", arg0, arg1);
    }

    @Message(name = "oldestMessageInMailbox:", types = "@12@0:4@8")
    public Object oldestMessageInMailbox$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "oldestMessageInMailbox:", arg0);
    }

    @Message(name = "totalCountForMailbox:", types = "I12@0:4@8")
    public int totalCountForMailbox$(Object arg0) {
        // Counts come back as unsigned ints; a null from msgSend makes the Integer unboxing throw
        // NullPointerException instead of yielding 0.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "totalCountForMailbox:",
                arg0);
    }

    @Message(name = "nonDeletedCountForMailbox:", types = "I12@0:4@8")
    public int nonDeletedCountForMailbox$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "nonDeletedCountForMailbox:", arg0);
    }

    @Message(name = "deletedCountForMailbox:", types = "I12@0:4@8")
    public int deletedCountForMailbox$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "deletedCountForMailbox:",
                arg0);
    }

    @Message(name = "unreadCountForMailbox:", types = "I12@0:4@8")
    public int unreadCountForMailbox$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "unreadCountForMailbox:",
                arg0);
    }

    @Message(name = "messagesWithSummariesForMailbox:range:", types = "@20@0:4@8{_NSRange=II}12")
    public Object messagesWithSummariesForMailbox$range$(Object arg0, _NSRange arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "messagesWithSummariesForMailbox:range:", arg0, arg1);
    }

    @Message(name = "messagesForMailbox:olderThanNumberOfDays:", types = "@16@0:4@8i12")
    public Object messagesForMailbox$olderThanNumberOfDays$(Object arg0, int arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "messagesForMailbox:olderThanNumberOfDays:", arg0, arg1);
    }

    @Message(name = "accessSequenceNumber", types = "I8@0:4")
    public int accessSequenceNumber() {
        // Unsigned-int result in a Java int; if two readings can cross 2147483647, compare them
        // with Integer.compareUnsigned.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "accessSequenceNumber");
    }

    @Message(name = "updateSequenceNumber", types = "I8@0:4")
    public int updateSequenceNumber() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "updateSequenceNumber");
    }

    @Message(name = "threadPriority", types = "i8@0:4")
    public int threadPriority() {
        // Signed int ('i') result, so negative values need no reinterpretation.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "threadPriority");
    }

    @Message(name = "setThreadPriority:", types = "v12@0:4i8")
    public void setThreadPriority$(int arg0) {
        // The priority is a signed int ('i8'), so every Java int value is sent with the same
        // signed meaning.
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setThreadPriority:", arg0);
    }

    /**
     * Twelve arguments in selector order. Objects and BOOL bytes take four-byte slots, while
     * setFlags and clearFlags are unsigned long longs ('Q') at offsets 28 and 36 that take eight
     * bytes each; that is why arg5 and arg6 are Java longs and why the frame ends at 64.
     */
    @Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types = "@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")
    public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$(Object arg0,
            Object arg1, byte arg2, Object arg3, Object arg4, long arg5, long arg6, Object arg7, byte arg8, Object arg9,
            byte arg10, Object arg11) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:",
                arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    @Message(name = "setMessage:isPartial:", types = "v16@0:4@8c12")
    public void setMessage$isPartial$(Object arg0, byte arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setMessage:isPartial:", arg0, arg1);
    }

    @Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
    public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int arg0, byte arg1, byte arg2, Object arg3) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", arg0, arg1, arg2, arg3);
    }

    @Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
    public Object setFlagsFromDictionary$forMessages$(Object arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class,
                "setFlagsFromDictionary:forMessages:", arg0, arg1);
    }

    @Message(name = "setFlagsForMessages:mask:", types = "v16@0:4@8L12")
    public void setFlagsForMessages$mask$(Object arg0, int arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setFlagsForMessages:mask:", arg0, arg1);
    }

    @Message(name = "setFlags:forMessage:", types = "v16@0:4L8@12")
    public void setFlags$forMessage$(int arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "setFlags:forMessage:", arg0, arg1);
    }

    @Message(name = "commit", types = "v8@0:4")
    public void commit() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "commit");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Sends dealloc with MessageLibrary.class, or null when incorrect_ is set, the same
        // dispatch every other method here uses.
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "dealloc");
    }

    @Message(name = "initWithPath:", types = "@12@0:4@8")
    public Object initWithPath$(Object arg0) {
        // The init result is returned as an uncast Object; by Objective-C init convention, callers
        // should keep using that returned object rather than assume it is this.
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageLibrary.class, "initWithPath:", arg0);
    }

    /**
     * Constructed once, when MessageLibrary is initialized, so osx.Message exists before any
     * msgSend from this class runs.
     */
    private static Object framework_ = new osx.Message();
}
