/*
 * Exposes Objective-C message selectors as Java methods: each method hands its arguments, in
 * declared order, to joc.Runtime.msgSend along with the selector string also named in its
 * @joc.Message annotation. Instance methods pass this as the receiver. As the second argument they
 * pass null when the inherited incorrect_ flag is true and MessageStore.class otherwise. The five
 * static methods pass MessageStore.class in both places. No per-instance state is kept on the Java
 * side, so nothing here enforces an order between open, fetch, save, invalidate or close calls.
 * Results come back as Object and are returned as is, cast, or unboxed to the declared Java type.
 */
package obc;

import joc.Pointer;

/**
 * No instance fields are declared here, so incorrect_, read by every instance method, must come
 * from SafeObserver or a supertype above it; the class body is a flat list of forwarding methods
 * with no shared helper.
 */
public class MessageStore extends SafeObserver {

    /**
     * Assigned once while the class is initialized, which the JVM does before the first static
     * call or construction of a MessageStore; no method below reads it.
     */
    private static Object framework_ = new osx.Message();

    @joc.Message(name="setLibrary:", types="v12@0:4@8")
    public void setLibrary$(Object /*id*/ library) {
        // The ternary is evaluated on every call, so a change to incorrect_ takes effect on the
        // next message sent; the same choice is copied into every instance method and has to be
        // kept identical across them.
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setLibrary:", library);
    }

    @joc.Message(name="_flushAllMessageData", types="v8@0:4")
    public void _flushAllMessageData() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_flushAllMessageData");
    }

    @joc.Message(name="close", types="v8@0:4")
    public void close() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "close");
    }

    /**
     * isComplete is encoded as c, a one-byte char used for BOOL, at offset 16 after the two
     * objects at 8 and 12, giving the 20-byte frame; as a Java byte, 1 stands for YES and 0 for
     * NO.
     */
    @joc.Message(name="setData:forMimePart:isComplete:", types="v20@0:4@8@12c16")
    public void setData$forMimePart$isComplete$(Object /*id*/ data, Object /*id*/ mimePart, byte /*BOOL*/ isComplete) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setData:forMimePart:isComplete:", data, mimePart, isComplete);
    }

    /**
     * L8 is an unsigned long only four bytes wide, since message starts at offset 12, which is why
     * encoding fits a Java int; the c return is a BOOL that arrives boxed.
     */
    @joc.Message(name="setPreferredEncoding:forMessage:", types="c16@0:4L8@12")
    public byte /*BOOL*/ setPreferredEncoding$forMessage$(int /*unsigned long*/ encoding, Object /*id*/ message) {
        // If msgSend yields null, unboxing through the Byte cast throws NullPointerException
        // instead of returning NO; the same holds for every Byte and Integer cast in this class.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setPreferredEncoding:forMessage:", encoding, message);
    }

    @joc.Message(name="syncOlderMessages", types="v8@0:4")
    public void syncOlderMessages() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "syncOlderMessages");
    }

    /**
     * I8 is an unsigned int carried in a signed Java int, so the bit pattern is what travels:
     * passing -1 sends 0xFFFFFFFF, which the receiver reads as 4294967295. The i return, by
     * contrast, is signed.
     */
    @joc.Message(name="fetchMobileSynchronously:", types="i12@0:4I8")
    public int /*int*/ fetchMobileSynchronously$(int /*unsigned int*/ nMessages) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchMobileSynchronously:", nMessages);
    }

    /**
     * Same layout as fetchMobileSynchronously: with preserveUID appended as an object at offset
     * 12, growing the frame from 12 to 16 bytes; nMessages here carries no type comment but is
     * still encoded I.
     */
    @joc.Message(name="fetchMobileSynchronously:preservingUID:", types="i16@0:4I8@12")
    public int fetchMobileSynchronously$preservingUID$(int nMessages, Object /*id*/ preserveUID) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchMobileSynchronously:preservingUID:", nMessages, preserveUID);
    }

    @joc.Message(name="fetchNumMessages:beforeUID:synchronize:", types="i20@0:4I8I12c16")
    public int fetchNumMessages$beforeUID$synchronize$(int nMessages, int currentUID, byte /*BOOL*/ synchronize) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchNumMessages:beforeUID:synchronize:", nMessages, currentUID, synchronize);
    }

    /**
     * preserveUID sits between the count and the UID, at offset 12, pushing currentUID to 16 and
     * synchronize to 20; the varargs order passed to msgSend must match these offsets exactly.
     */
    @joc.Message(name="fetchNumMessages:preservingUID:beforeUID:synchronize:", types="i24@0:4I8@12I16c20")
    public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int nMessages, Object /*id*/ preserveUID, int currentUID, byte /*BOOL*/ synchronize) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchNumMessages:preservingUID:beforeUID:synchronize:", nMessages, preserveUID, currentUID, synchronize);
    }

    /**
     * firstDate and secondDate go as plain objects (@) with no conversion on the Java side.
     */
    @joc.Message(name="fetchMessagesReceivedBetween:and:synchronize:", types="i20@0:4@8@12c16")
    public int fetchMessagesReceivedBetween$and$synchronize$(Object /*id*/ firstDate, Object /*id*/ secondDate, byte /*BOOL*/ synchronize) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchMessagesReceivedBetween:and:synchronize:", firstDate, secondDate, synchronize);
    }

    /**
     * The only argument is a BOOL at offset 8, so the frame is 12 bytes; the signed int result is
     * unboxed from Integer.
     */
    @joc.Message(name="fetchNewMessagesAndSynchronizeOldMessages:", types="i12@0:4c8")
    public int /*int*/ fetchNewMessagesAndSynchronizeOldMessages$(byte /*BOOL*/ countsAccurately) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchNewMessagesAndSynchronizeOldMessages:", countsAccurately);
    }

    @joc.Message(name="fetchSynchronously", types="v8@0:4")
    public void fetchSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fetchSynchronously");
    }

    /**
     * Nothing is cached here: each call sends status again and returns the raw Object without a
     * cast.
     */
    @joc.Message(name="status", types="@8@0:4")
    public Object /*id*/ status() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "status");
    }

    /**
     * Both BOOLs take 4-byte slots at 12 and 16 even though c is one byte, and message follows at
     * 20 for a 24-byte frame; the encoding does not pack byte arguments together.
     */
    @joc.Message(name="setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types="v24@0:4I8c12c16@20")
    public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int /*unsigned int*/ numberOfAttachments, byte /*BOOL*/ isSigned, byte /*BOOL*/ isEncrypted, Object /*id*/ message) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", numberOfAttachments, isSigned, isEncrypted, message);
    }

    @joc.Message(name="startSynchronization", types="v8@0:4")
    public void startSynchronization() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "startSynchronization");
    }

    @joc.Message(name="willSetFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")
    public Object /*id*/ willSetFlagsFromDictionary$forMessages$(Object /*id*/ flags, Object /*id*/ messages) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "willSetFlagsFromDictionary:forMessages:", flags, messages);
    }

    /**
     * The Java parameter order flag, state, messages follows the selector keywords, with the BOOL
     * at offset 12 between two objects.
     */
    @joc.Message(name="setFlag:state:forMessages:", types="v20@0:4@8c12@16")
    public void setFlag$state$forMessages$(Object /*id*/ flag, byte /*BOOL*/ state, Object /*id*/ messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setFlag:state:forMessages:", flag, state, messages);
    }

    @joc.Message(name="setFlagsFromDictionary:forMessage:", types="@16@0:4@8@12")
    public Object /*id*/ setFlagsFromDictionary$forMessage$(Object /*id*/ flags, Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setFlagsFromDictionary:forMessage:", flags, message);
    }

    @joc.Message(name="setFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")
    public Object /*id*/ setFlagsFromDictionary$forMessages$(Object /*id*/ flags, Object /*id*/ messages) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "setFlagsFromDictionary:forMessages:", flags, messages);
    }

    /**
     * string is forwarded as an Object; whatever object the receiver returns is handed back
     * uncast.
     */
    @joc.Message(name="uniquedString:", types="@12@0:4@8")
    public Object /*id*/ uniquedString$(Object /*id*/ string) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "uniquedString:", string);
    }

    /**
     * Returns a BOOL; unlike the dataForMimePart methods below it takes no range or download flag.
     */
    @joc.Message(name="hasCachedDataForMimePart:", types="c12@0:4@8")
    public byte /*BOOL*/ hasCachedDataForMimePart$(Object /*id*/ mimePart) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "hasCachedDataForMimePart:", mimePart);
    }

    /**
     * {_NSRange=II}12 is a struct of two unsigned ints placed at offset 12 and taking eight bytes.
     * That is why the ^c pointer isComplete starts at 20 and the frame totals 24. range travels as
     * a _NSRange object and isComplete as a Pointer, not a byte.
     */
    @joc.Message(name="dataForMimePart:inRange:isComplete:", types="@24@0:4@8{_NSRange=II}12^c20")
    public Object /*id*/ dataForMimePart$inRange$isComplete$(Object /*id*/ mimePart, _NSRange range, Pointer<Byte> /*BOOL* */ isComplete) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "dataForMimePart:inRange:isComplete:", mimePart, range, isComplete);
    }

    /**
     * Extends the previous layout: download is a BOOL at 24 and didDownload a second ^c pointer at
     * 28, for 32 bytes in all. The byte flag sits between the two Pointer<Byte> arguments, so
     * their order matters when calling.
     */
    @joc.Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
    public Object /*id*/ dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object /*id*/ mimePart, _NSRange range, Pointer<Byte> /*BOOL* */ isComplete, byte /*BOOL*/ download, Pointer<Byte> /*BOOL* */ didDownload) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", mimePart, range, isComplete, download, didDownload);
    }

    /**
     * Shortest of the three dataForMimePart variants: one object at offset 8, no range and no
     * out-pointers.
     */
    @joc.Message(name="dataForMimePart:", types="@12@0:4@8")
    public Object /*id*/ dataForMimePart$(Object /*id*/ mimePart) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "dataForMimePart:", mimePart);
    }

    /**
     * fetch is a BOOL at offset 12; the returned headers object is passed back uncast.
     */
    @joc.Message(name="headersForMessage:fetchIfNotAvailable:", types="@16@0:4@8c12")
    public Object /*id*/ headersForMessage$fetchIfNotAvailable$(Object /*id*/ message, byte /*BOOL*/ fetch) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "headersForMessage:fetchIfNotAvailable:", message, fetch);
    }

    @joc.Message(name="headersForMessage:", types="@12@0:4@8")
    public Object /*id*/ headersForMessage$(Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "headersForMessage:", message);
    }

    /**
     * fetch and update are two BOOLs at 12 and 16, in the order of the selector keywords
     * fetchIfNotAvailable: and updateFlags:.
     */
    @joc.Message(name="bodyForMessage:fetchIfNotAvailable:updateFlags:", types="@20@0:4@8c12c16")
    public Object /*id*/ bodyForMessage$fetchIfNotAvailable$updateFlags$(Object /*id*/ message, byte /*BOOL*/ fetch, byte /*BOOL*/ update) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "bodyForMessage:fetchIfNotAvailable:updateFlags:", message, fetch, update);
    }

    @joc.Message(name="bodyForMessage:fetchIfNotAvailable:", types="@16@0:4@8c12")
    public Object /*id*/ bodyForMessage$fetchIfNotAvailable$(Object /*id*/ message, byte /*BOOL*/ fetch) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "bodyForMessage:fetchIfNotAvailable:", message, fetch);
    }

    @joc.Message(name="fullBodyDataForMessage:", types="@12@0:4@8")
    public Object /*id*/ fullBodyDataForMessage$(Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fullBodyDataForMessage:", message);
    }

    @joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types="@16@0:4@8^@12")
    public Object /*id*/ fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object /*id*/ message, Pointer<Object> /*id* */ headerData) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", message, headerData);
    }

    @joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types="@24@0:4@8^@12^c16c20")
    public Object /*id*/ fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object /*id*/ message, Pointer<Object> /*id* */ headerData, Pointer<Byte> /*BOOL* */ isComplete, byte /*BOOL*/ download) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", message, headerData, isComplete, download);
    }

    @joc.Message(name="bodyDataForMessage:", types="@12@0:4@8")
    public Object /*id*/ bodyDataForMessage$(Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "bodyDataForMessage:", message);
    }

    /**
     * isComplete is a ^c pointer at 12 and download a BOOL at 16, giving 20 bytes.
     */
    @joc.Message(name="bodyDataForMessage:isComplete:downloadIfNecessary:", types="@20@0:4@8^c12c16")
    public Object /*id*/ bodyDataForMessage$isComplete$downloadIfNecessary$(Object /*id*/ message, Pointer<Byte> /*BOOL* */ isComplete, byte /*BOOL*/ download) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", message, isComplete, download);
    }

    @joc.Message(name="headerDataForMessage:", types="@12@0:4@8")
    public Object /*id*/ headerDataForMessage$(Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "headerDataForMessage:", message);
    }

    /**
     * download is a BOOL at offset 12; headerDataForMessage: above is the same send without it.
     */
    @joc.Message(name="headerDataForMessage:downloadIfNecessary:", types="@16@0:4@8c12")
    public Object /*id*/ headerDataForMessage$downloadIfNecessary$(Object /*id*/ message, byte /*BOOL*/ download) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "headerDataForMessage:downloadIfNecessary:", message, download);
    }

    /**
     * remoteID and the messageID of the next method are both plain objects; the found message, if
     * any, is returned uncast.
     */
    @joc.Message(name="messageForRemoteID:", types="@12@0:4@8")
    public Object /*id*/ messageForRemoteID$(Object /*id*/ remoteID) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messageForRemoteID:", remoteID);
    }

    @joc.Message(name="messageForMessageID:", types="@12@0:4@8")
    public Object /*id*/ messageForMessageID$(Object /*id*/ messageID) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messageForMessageID:", messageID);
    }

    /**
     * options is an unsigned int (I16) after two objects, so flag values above 2147483647 must be
     * written as negative Java ints or hex literals.
     */
    @joc.Message(name="messageWithValue:forHeader:options:", types="@20@0:4@8@12I16")
    public Object /*id*/ messageWithValue$forHeader$options$(Object /*id*/ value, Object /*id*/ header, int /*unsigned int*/ options) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messageWithValue:forHeader:options:", value, header, options);
    }

    /**
     * outUnsuccessfulMessages is encoded @, a plain object, not ^@, so a reference to an existing
     * object is passed; the signed int result is unboxed from Integer.
     */
    @joc.Message(name="appendMessages:unsuccessfulOnes:", types="i16@0:4@8@12")
    public int /*int*/ appendMessages$unsuccessfulOnes$(Object /*id*/ messages, Object /*id*/ outUnsuccessfulMessages) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "appendMessages:unsuccessfulOnes:", messages, outUnsuccessfulMessages);
    }

    /**
     * Each longer appendMessages variant adds one more object at the next 4-byte offset: frames of
     * 16, 20, 24 and 28 bytes for one to four objects after messages.
     */
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:", types="i20@0:4@8@12@16")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$(Object /*id*/ messages, Object /*id*/ outUnsuccessfulMessages, Object /*id*/ outNewMessageIDs) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:", messages, outUnsuccessfulMessages, outNewMessageIDs);
    }

    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", types="i24@0:4@8@12@16@20")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$(Object /*id*/ messages, Object /*id*/ outUnsuccessfulMessages, Object /*id*/ outNewMessageIDs, Object /*id*/ outNewMessages) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", messages, outUnsuccessfulMessages, outNewMessageIDs, outNewMessages);
    }

    /**
     * flagsToSet is the last object, at offset 24; all five arguments are passed in
     * selector-keyword order.
     */
    @joc.Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types="i28@0:4@8@12@16@20@24")
    public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object /*id*/ messages, Object /*id*/ outUnsuccessfulMessages, Object /*id*/ outNewMessageIDs, Object /*id*/ outNewMessages, Object /*id*/ flagsToSet) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", messages, outUnsuccessfulMessages, outNewMessageIDs, outNewMessages, flagsToSet);
    }

    /**
     * A BOOL query with no arguments beyond receiver and selector (c8@0:4).
     */
    @joc.Message(name="allowsAppend", types="c8@0:4")
    public byte /*BOOL*/ allowsAppend() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "allowsAppend");
    }

    @joc.Message(name="messagesWereDeleted:", types="v12@0:4@8")
    public void messagesWereDeleted$(Object /*id*/ messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messagesWereDeleted:", messages);
    }

    @joc.Message(name="undeleteMessages:", types="v12@0:4@8")
    public void undeleteMessages$(Object /*id*/ messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "undeleteMessages:", messages);
    }

    /**
     * moveToTrash is a BOOL at offset 12 after the messages object.
     */
    @joc.Message(name="deleteMessages:moveToTrash:", types="v16@0:4@8c12")
    public void deleteMessages$moveToTrash$(Object /*id*/ messages, byte /*BOOL*/ moveToTrash) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "deleteMessages:moveToTrash:", messages, moveToTrash);
    }

    @joc.Message(name="deleteMessagesOlderThanNumberOfDays:compact:", types="v16@0:4i8c12")
    public void deleteMessagesOlderThanNumberOfDays$compact$(int /*int*/ numberOfDays, byte /*BOOL*/ tryToCompact) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", numberOfDays, tryToCompact);
    }

    @joc.Message(name="doCompact", types="v8@0:4")
    public void doCompact() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "doCompact");
    }

    /**
     * canCompact and canRebuild below only query; doCompact and
     * rebuildTableOfContentsAsynchronously send the actions, and nothing here links a query to its
     * action.
     */
    @joc.Message(name="canCompact", types="c8@0:4")
    public byte /*BOOL*/ canCompact() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "canCompact");
    }

    @joc.Message(name="rebuildTableOfContentsAsynchronously", types="v8@0:4")
    public void rebuildTableOfContentsAsynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "rebuildTableOfContentsAsynchronously");
    }

    @joc.Message(name="canRebuild", types="c8@0:4")
    public byte /*BOOL*/ canRebuild() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "canRebuild");
    }

    /**
     * routedStore is a plain object at offset 12; the Object result is returned uncast.
     */
    @joc.Message(name="finishRoutingMessages:routed:", types="@16@0:4@8@12")
    public Object /*id*/ finishRoutingMessages$routed$(Object /*id*/ messages, Object /*id*/ routedStore) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "finishRoutingMessages:routed:", messages, routedStore);
    }

    @joc.Message(name="_defaultRouterDestination", types="@8@0:4")
    public Object /*id*/ _defaultRouterDestination() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_defaultRouterDestination");
    }

    /**
     * options is an unsigned int at offset 8; the copy returned is an Object the caller must cast.
     */
    @joc.Message(name="copyOfAllMessagesWithOptions:", types="@12@0:4I8")
    public Object /*id*/ copyOfAllMessagesWithOptions$(int /*unsigned int*/ options) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "copyOfAllMessagesWithOptions:", options);
    }

    @joc.Message(name="mutableCopyOfAllMessages", types="@8@0:4")
    public Object /*id*/ mutableCopyOfAllMessages() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "mutableCopyOfAllMessages");
    }

    /**
     * msgRange fills offsets 8 through 15 as two unsigned ints, so the frame is 16 bytes with no
     * other argument.
     */
    @joc.Message(name="copyOfMessagesInRange:", types="@16@0:4{_NSRange=II}8")
    public Object /*id*/ copyOfMessagesInRange$(_NSRange msgRange) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "copyOfMessagesInRange:", msgRange);
    }

    @joc.Message(name="copyOfAllMessages", types="@8@0:4")
    public Object /*id*/ copyOfAllMessages() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "copyOfAllMessages");
    }

    @joc.Message(name="indexOfMessage:", types="I12@0:4@8")
    public int /*unsigned int*/ indexOfMessage$(Object /*id*/ message) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "indexOfMessage:", message);
    }

    @joc.Message(name="hasMessageForAccount:", types="c12@0:4@8")
    public byte /*BOOL*/ hasMessageForAccount$(Object /*id*/ account) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "hasMessageForAccount:", account);
    }

    /**
     * Same unsigned-to-signed rule as indexOfMessage:; a count is shown as negative only above
     * 2147483647.
     */
    @joc.Message(name="unreadCount", types="I8@0:4")
    public int /*unsigned int*/ unreadCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "unreadCount");
    }

    /**
     * tooOldDate is encoded as an unsigned int (I8), not an object, and goes as the raw 32-bit
     * value.
     */
    @joc.Message(name="purgeMessagesBeyond:", types="v12@0:4I8")
    public void purgeMessagesBeyond$(int /*unsigned int*/ tooOldDate) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "purgeMessagesBeyond:", tooOldDate);
    }

    /**
     * greaterThanCount is an unsigned int at 8 and the result a BOOL.
     */
    @joc.Message(name="hasMoreMessages:", types="c12@0:4I8")
    public byte /*BOOL*/ hasMoreMessages$(int /*unsigned int*/ greaterThanCount) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "hasMoreMessages:", greaterThanCount);
    }

    @joc.Message(name="nonDeletedCount", types="I8@0:4")
    public int /*unsigned int*/ nonDeletedCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "nonDeletedCount");
    }

    @joc.Message(name="totalCount", types="I8@0:4")
    public int /*unsigned int*/ totalCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "totalCount");
    }

    /**
     * ^I8 and ^I12 are pointers to unsigned ints, so count and size go as Pointer<Integer>; the
     * return is void (v), so nothing comes back from msgSend for the caller to use.
     */
    @joc.Message(name="deletedCount:andSize:", types="v16@0:4^I8^I12")
    public void deletedCount$andSize$(Pointer<Integer> /*unsigned int* */ count, Pointer<Integer> /*unsigned int* */ size) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "deletedCount:andSize:", count, size);
    }

    /**
     * A total above 2147483647 bytes wraps in the signed int: an unsigned 2147483648 reads as
     * -2147483648, so convert with Integer.toUnsignedLong.
     */
    @joc.Message(name="totalMessageSize", types="I8@0:4")
    public int /*unsigned int*/ totalMessageSize() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "totalMessageSize");
    }

    @joc.Message(name="updateUserInfoToLatestValues", types="v8@0:4")
    public void updateUserInfoToLatestValues() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "updateUserInfoToLatestValues");
    }

    @joc.Message(name="messagesWereCompacted:", types="v12@0:4@8")
    public void messagesWereCompacted$(Object /*id*/ messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messagesWereCompacted:", messages);
    }

    @joc.Message(name="messagesWereAdded:", types="v12@0:4@8")
    public void messagesWereAdded$(Object /*id*/ messages) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messagesWereAdded:", messages);
    }

    @joc.Message(name="structureDidChange", types="v8@0:4")
    public void structureDidChange() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "structureDidChange");
    }

    /**
     * messages and flags are two objects at 8 and 12 with a void return.
     */
    @joc.Message(name="messageFlagsDidChange:flags:", types="v16@0:4@8@12")
    public void messageFlagsDidChange$flags$(Object /*id*/ messages, Object /*id*/ flags) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messageFlagsDidChange:flags:", messages, flags);
    }

    /**
     * isDrafts and isTrash are argument-free BOOL queries, each sent anew on every call.
     */
    @joc.Message(name="isDrafts", types="c8@0:4")
    public byte /*BOOL*/ isDrafts() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "isDrafts");
    }

    @joc.Message(name="isTrash", types="c8@0:4")
    public byte /*BOOL*/ isTrash() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "isTrash");
    }

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object /*id*/ description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "description");
    }

    @joc.Message(name="isReadOnly", types="c8@0:4")
    public byte /*BOOL*/ isReadOnly() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "isReadOnly");
    }

    /**
     * r* encodes a const char*; the cast is to the raw Pointer type, so at runtime only the
     * Pointer class is checked, not the Byte element type.
     */
    @joc.Message(name="displayNameForLogging", types="r*8@0:4")
    public Pointer<Byte> /*const char* */ displayNameForLogging() {
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "displayNameForLogging");
    }

    @joc.Message(name="displayName", types="@8@0:4")
    public Object /*id*/ displayName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "displayName");
    }

    /**
     * The path comes back as an Object; no conversion to a Java String happens here.
     */
    @joc.Message(name="storePathRelativeToAccount", types="@8@0:4")
    public Object /*id*/ storePathRelativeToAccount() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "storePathRelativeToAccount");
    }

    /**
     * Nothing on the Java side records the open state; isOpened asks the receiver each time.
     */
    @joc.Message(name="isOpened", types="c8@0:4")
    public byte /*BOOL*/ isOpened() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "isOpened");
    }

    @joc.Message(name="mailboxUid", types="@8@0:4")
    public Object /*id*/ mailboxUid() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "mailboxUid");
    }

    @joc.Message(name="account", types="@8@0:4")
    public Object /*id*/ account() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "account");
    }

    /**
     * saveChanges is a BOOL at offset 8 in a 12-byte frame.
     */
    @joc.Message(name="invalidateSavingChanges:", types="v12@0:4c8")
    public void invalidateSavingChanges$(byte /*BOOL*/ saveChanges) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "invalidateSavingChanges:", saveChanges);
    }

    @joc.Message(name="writeUpdatedMessageDataToDisk", types="v8@0:4")
    public void writeUpdatedMessageDataToDisk() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "writeUpdatedMessageDataToDisk");
    }

    @joc.Message(name="cancelOpen", types="v8@0:4")
    public void cancelOpen() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "cancelOpen");
    }

    @joc.Message(name="didOpen", types="v8@0:4")
    public void didOpen() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "didOpen");
    }

    /**
     * openSynchronously, openAsynchronously, cancelOpen and didOpen are argument-free void sends,
     * and nothing here stops them from being called in any order.
     */
    @joc.Message(name="openSynchronously", types="v8@0:4")
    public void openSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "openSynchronously");
    }

    @joc.Message(name="openAsynchronously", types="v8@0:4")
    public void openAsynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "openAsynchronously");
    }

    /**
     * Overrides the supertype's dealloc with a plain send of the dealloc selector.
     */
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "dealloc");
    }

    /**
     * ^{_NSZone=} is a pointer to a struct whose members the encoding leaves empty, so zone
     * travels as a Pointer<_NSZone>.
     */
    @Override
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object /*id*/ copyWithZone$(Pointer<_NSZone> /*NSZone* */ zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "copyWithZone:", zone);
    }

    /**
     * The return encoding @"MessageStore" names the class of the returned object. The Java cast
     * throws ClassCastException if the runtime returns another Java type. By Objective-C init
     * convention, the returned object, not necessarily this, is the one to keep.
     */
    @joc.Message(name="initWithMailboxUid:readOnly:", types="@\"MessageStore\"16@0:4@8c12")
    public MessageStore initWithMailboxUid$readOnly$(Object /*id*/ mailboxUid, byte /*BOOL*/ readOnly) {
        return (MessageStore) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "initWithMailboxUid:readOnly:", mailboxUid, readOnly);
    }

    /**
     * Declared with an Object return to match the overridden supertype method; the result is
     * passed back uncast.
     */
    @Override
    @joc.Message(name="willBeReleased", types="@8@0:4")
    public Object /*id*/ willBeReleased() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "willBeReleased");
    }

    @joc.Message(name="queueSaveChangesInvocation", types="v8@0:4")
    public void queueSaveChangesInvocation() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "queueSaveChangesInvocation");
    }

    /**
     * Static: MessageStore.class is both receiver and class argument and incorrect_ is not
     * consulted. delete is a BOOL at 16 after two objects.
     */
    @joc.Message(name="copyMessages:toMailboxUid:shouldDelete:", types="i20@0:4@8@12c16")
    public static int /*int*/ copyMessages$toMailboxUid$shouldDelete$(Object /*id*/ messages, Object /*id*/ mailboxUid, byte /*BOOL*/ delete) {
        return (Integer) joc.Runtime.msgSend(MessageStore.class, MessageStore.class, "copyMessages:toMailboxUid:shouldDelete:", messages, mailboxUid, delete);
    }

    /**
     * The path-based static queries take one object at offset 8 and return a BOOL, in the same
     * 12-byte layout.
     */
    @joc.Message(name="cheapStoreAtPathIsEmpty:", types="c12@0:4@8")
    public static byte /*BOOL*/ cheapStoreAtPathIsEmpty$(Object /*id*/ path) {
        return (Byte) joc.Runtime.msgSend(MessageStore.class, MessageStore.class, "cheapStoreAtPathIsEmpty:", path);
    }

    @joc.Message(name="storeAtPathIsWritable:", types="c12@0:4@8")
    public static byte /*BOOL*/ storeAtPathIsWritable$(Object /*id*/ path) {
        return (Byte) joc.Runtime.msgSend(MessageStore.class, MessageStore.class, "storeAtPathIsWritable:", path);
    }

    /**
     * createEmptyStoreForPath: and createEmptyStoreIfNeededForPath: share the c12@0:4@8 encoding
     * with the two path checks above, so only the selector tells the four apart.
     */
    @joc.Message(name="createEmptyStoreForPath:", types="c12@0:4@8")
    public static byte /*BOOL*/ createEmptyStoreForPath$(Object /*id*/ path) {
        return (Byte) joc.Runtime.msgSend(MessageStore.class, MessageStore.class, "createEmptyStoreForPath:", path);
    }

    @joc.Message(name="createEmptyStoreIfNeededForPath:", types="c12@0:4@8")
    public static byte /*BOOL*/ createEmptyStoreIfNeededForPath$(Object /*id*/ path) {
        return (Byte) joc.Runtime.msgSend(MessageStore.class, MessageStore.class, "createEmptyStoreIfNeededForPath:", path);
    }

    /**
     * An instance method again, despite sitting after the statics; it sends with the incorrect_
     * choice like the others.
     */
    @joc.Message(name="_shouldChangeComponentMessageFlagsForMessage:", types="c12@0:4@8")
    public byte /*BOOL*/ _shouldChangeComponentMessageFlagsForMessage$(Object /*id*/ message) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_shouldChangeComponentMessageFlagsForMessage:", message);
    }

    @joc.Message(name="_shouldChangeComponentMessageFlags", types="c8@0:4")
    public byte /*BOOL*/ _shouldChangeComponentMessageFlags() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_shouldChangeComponentMessageFlags");
    }

    /**
     * message and flagKey are objects at 8 and 12 and value a BOOL at 16; the BOOL result is
     * unboxed from Byte.
     */
    @joc.Message(name="_updateFlagForMessage:key:value:", types="c20@0:4@8@12c16")
    public byte /*BOOL*/ _updateFlagForMessage$key$value$(Object /*id*/ message, Object /*id*/ flagKey, byte /*BOOL*/ value) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_updateFlagForMessage:key:value:", message, flagKey, value);
    }

    /**
     * someAreForIncrementalLoading is a BOOL at 12; messagesWereAdded: above is the same send
     * without it.
     */
    @joc.Message(name="messagesWereAdded:forIncrementalLoading:", types="v16@0:4@8c12")
    public void messagesWereAdded$forIncrementalLoading$(Object /*id*/ messages, byte /*BOOL*/ someAreForIncrementalLoading) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "messagesWereAdded:forIncrementalLoading:", messages, someAreForIncrementalLoading);
    }

    /**
     * The first parameter, named message, fills the updateMessages: keyword as one object at
     * offset 8, followed by two BOOLs at 12 and 16.
     */
    @joc.Message(name="updateMessages:updateColor:updateNumberOfAttachments:", types="v20@0:4@8c12c16")
    public void updateMessages$updateColor$updateNumberOfAttachments$(Object /*id*/ message, byte /*BOOL*/ updateColor, byte /*BOOL*/ updateAttachments) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "updateMessages:updateColor:updateNumberOfAttachments:", message, updateColor, updateAttachments);
    }

    @joc.Message(name="_setFlagsAndColorForMessages:", types="v12@0:4@8")
    public void _setFlagsAndColorForMessages$(Object /*id*/ message) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_setFlagsAndColorForMessages:", message);
    }

    /**
     * The mask is an unsigned long (L12) four bytes wide in a Java int. A mask with the top bit
     * set, such as 0x80000000, is a negative Java int but arrives as 2147483648.
     */
    @joc.Message(name="_setFlagsForMessages:mask:", types="v16@0:4@8L12")
    public void _setFlagsForMessages$mask$(Object /*id*/ messages, int /*unsigned long*/ flags) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_setFlagsForMessages:mask:", messages, flags);
    }

    /**
     * The five _cached...:valueIfNotPresent: methods share one layout, two objects at 8 and 12.
     * valueIfNotPresent is forwarded as given, and the Object result is returned uncast.
     */
    @joc.Message(name="_cachedBodyDataContainerForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
    public Object /*id*/ _cachedBodyDataContainerForMessage$valueIfNotPresent$(Object /*id*/ message, Object /*id*/ valueIfNotPresent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cachedBodyDataContainerForMessage:valueIfNotPresent:", message, valueIfNotPresent);
    }

    @joc.Message(name="_cachedBodyDataForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
    public Object /*id*/ _cachedBodyDataForMessage$valueIfNotPresent$(Object /*id*/ message, Object /*id*/ valueIfNotPresent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:", message, valueIfNotPresent);
    }

    @joc.Message(name="_cachedHeaderDataForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
    public Object /*id*/ _cachedHeaderDataForMessage$valueIfNotPresent$(Object /*id*/ message, Object /*id*/ valueIfNotPresent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", message, valueIfNotPresent);
    }

    @joc.Message(name="_cachedHeadersForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
    public Object /*id*/ _cachedHeadersForMessage$valueIfNotPresent$(Object /*id*/ message, Object /*id*/ valueIfNotPresent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", message, valueIfNotPresent);
    }

    @joc.Message(name="_cachedBodyForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
    public Object /*id*/ _cachedBodyForMessage$valueIfNotPresent$(Object /*id*/ message, Object /*id*/ valueIfNotPresent) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cachedBodyForMessage:valueIfNotPresent:", message, valueIfNotPresent);
    }

    /**
     * body and message are objects at 8 and 12; the next method adds updateFlags as a BOOL at 16.
     */
    @joc.Message(name="_setOrGetBody:forMessage:", types="@16@0:4@8@12")
    public Object /*id*/ _setOrGetBody$forMessage$(Object /*id*/ body, Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_setOrGetBody:forMessage:", body, message);
    }

    @joc.Message(name="_setOrGetBody:forMessage:updateFlags:", types="@20@0:4@8@12c16")
    public Object /*id*/ _setOrGetBody$forMessage$updateFlags$(Object /*id*/ body, Object /*id*/ message, byte /*BOOL*/ updateFlags) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_setOrGetBody:forMessage:updateFlags:", body, message, updateFlags);
    }

    /**
     * message comes first and body second here, the reverse of the order in
     * _setOrGetBody:forMessage:.
     */
    @joc.Message(name="updateBodyFlagsForMessage:body:", types="v16@0:4@8@12")
    public void updateBodyFlagsForMessage$body$(Object /*id*/ message, Object /*id*/ body) {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "updateBodyFlagsForMessage:body:", message, body);
    }

    @joc.Message(name="_rebuildTableOfContentsSynchronously", types="v8@0:4")
    public void _rebuildTableOfContentsSynchronously() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_rebuildTableOfContentsSynchronously");
    }

    /**
     * An argument-free void send like _invalidate, _invalidateInBackground and _saveChanges below;
     * none of them touches Java-side state.
     */
    @joc.Message(name="_flushAllCaches", types="v8@0:4")
    public void _flushAllCaches() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_flushAllCaches");
    }

    @joc.Message(name="_invalidateInBackground", types="v8@0:4")
    public void _invalidateInBackground() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_invalidateInBackground");
    }

    @joc.Message(name="_invalidate", types="v8@0:4")
    public void _invalidate() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_invalidate");
    }

    @joc.Message(name="_saveChanges", types="v8@0:4")
    public void _saveChanges() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_saveChanges");
    }

    /**
     * _isReadyToBeInvalidated and _shouldCallCompactWhenClosing only query BOOLs; nothing here
     * ties their answers to later _invalidate or doCompact calls.
     */
    @joc.Message(name="_isReadyToBeInvalidated", types="c8@0:4")
    public byte /*BOOL*/ _isReadyToBeInvalidated() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_isReadyToBeInvalidated");
    }

    @joc.Message(name="_shouldCallCompactWhenClosing", types="c8@0:4")
    public byte /*BOOL*/ _shouldCallCompactWhenClosing() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_shouldCallCompactWhenClosing");
    }

    @joc.Message(name="_fetchBodyForMessage:", types="@12@0:4@8")
    public Object /*id*/ _fetchBodyForMessage$(Object /*id*/ message) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_fetchBodyForMessage:", message);
    }

    /**
     * updateFlags is a BOOL at offset 12; _fetchBodyForMessage: above omits it.
     */
    @joc.Message(name="_fetchBodyForMessage:updateFlags:", types="@16@0:4@8c12")
    public Object /*id*/ _fetchBodyForMessage$updateFlags$(Object /*id*/ message, byte /*BOOL*/ updateFlags) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_fetchBodyForMessage:updateFlags:", message, updateFlags);
    }

    /**
     * headerData is a ^@ pointer at 12 and download a BOOL at 16, 20 bytes in all; the public
     * fullBodyDataForMessage variant adds a ^c isComplete pointer before the BOOL.
     */
    @joc.Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types="@20@0:4@8^@12c16")
    public Object /*id*/ _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object /*id*/ message, Pointer<Object> /*id* */ headerData, byte /*BOOL*/ download) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", message, headerData, download);
    }

    /**
     * download is a BOOL at 12; the result is an Object returned uncast.
     */
    @joc.Message(name="_fetchHeaderDataForMessage:downloadIfNecessary:", types="@16@0:4@8c12")
    public Object /*id*/ _fetchHeaderDataForMessage$downloadIfNecessary$(Object /*id*/ message, byte /*BOOL*/ download) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", message, download);
    }

    /**
     * _setNeedsAutosave and _cancelAutosave take no arguments (v8@0:4), and no Java field records
     * whether an autosave is pending.
     */
    @joc.Message(name="_setNeedsAutosave", types="v8@0:4")
    public void _setNeedsAutosave() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_setNeedsAutosave");
    }

    @joc.Message(name="_cancelAutosave", types="v8@0:4")
    public void _cancelAutosave() {
        joc.Runtime.msgSend(this, incorrect_ ? null : MessageStore.class, "_cancelAutosave");
    }

}
