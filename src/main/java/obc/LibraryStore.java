/*
 * Exposes an Objective-C message-store class to Java: each method forwards its selector, as named
 * in its @Message annotation, and its arguments unchanged to joc.Runtime.msgSend, then returns the
 * reply cast to the declared Java type. Instance methods always use this as the receiver. Their
 * second argument is null when the inherited incorrect_ flag is true at the moment of the call,
 * and LibraryStore.class otherwise, so flipping the flag changes every later call at once. Static
 * methods pass LibraryStore.class in both positions and never read incorrect_. The Java side keeps
 * no per-instance state of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class LibraryStore extends MessageStore {
	/**
	 * Created once when the class is initialized, so an osx.Message is constructed as a side
	 * effect of the first use of LibraryStore, before any method here runs.
	 */
	private static Object framework_ = new osx.Message();

	/**
	 * The types string uses Objective-C type encoding. In c12@0:4@8 the leading c is a char return
	 * and 12 is the argument frame size in bytes. The object receiver, the selector and the
	 * account object sit at offsets 0, 4 and 8, so each slot takes 4 bytes. A char return is
	 * surfaced in Java as byte.
	 */
	@Override
	@Message(name = "hasMessageForAccount:", types = "c12@0:4@8")
	public byte hasMessageForAccount$(Object account) {
		// The reply is cast to Byte and auto-unboxed. A null reply therefore throws
		// NullPointerException, and a reply boxed as any other type throws ClassCastException.
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "hasMessageForAccount:", account);
	}

	@Override
	@Message(name = "purgeMessagesBeyond:", types = "v12@0:4I8")
	public void purgeMessagesBeyond$(int count) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "purgeMessagesBeyond:", count);
	}

	@Message(name = "purgeMessages:", types = "v12@0:4@8")
	public void purgeMessages$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "purgeMessages:", messages);
	}

	/**
	 * L is an unsigned long that takes 4 bytes in this layout. The offsets show it: L at 8, the
	 * message at 12, a 16-byte frame. That is why a Java int is enough to carry the encoding.
	 */
	@Override
	@Message(name = "setPreferredEncoding:forMessage:", types = "c16@0:4L8@12")
	public byte setPreferredEncoding$forMessage$(int encoding, Object message) {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "setPreferredEncoding:forMessage:",
				encoding, message);
	}

	/**
	 * Object replies need no cast, so whatever msgSend yields, null included, reaches the caller
	 * unchanged. The two object arguments at offsets 8 and 12 make the 16-byte frame.
	 */
	@Override
	@Message(name = "_cachedHeaderDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object message, Object defaultValue) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", message, defaultValue);
	}

	@Override
	@Message(name = "_cachedBodyDataContainerForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataContainerForMessage$valueIfNotPresent$(Object message, Object defaultValue) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_cachedBodyDataContainerForMessage:valueIfNotPresent:", message, defaultValue);
	}

	@Override
	@Message(name = "_cachedBodyDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataForMessage$valueIfNotPresent$(Object message, Object defaultValue) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:", message, defaultValue);
	}

	@Override
	@Message(name = "_cachedHeadersForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$(Object message, Object defaultValue) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", message, defaultValue);
	}

	/**
	 * Shares the layout of the other _cached…ForMessage methods: two object slots after the
	 * receiver and selector, and an uncast object reply.
	 */
	@Override
	@Message(name = "_cachedBodyForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$(Object message, Object defaultValue) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_cachedBodyForMessage:valueIfNotPresent:", message, defaultValue);
	}

	/**
	 * v8@0:4 is a void call that carries only the implicit receiver and selector. The frame holds
	 * nothing else, and no Java argument follows the selector string.
	 */
	@Override
	@Message(name = "_flushAllCaches", types = "v8@0:4")
	public void _flushAllCaches() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_flushAllCaches");
	}

	@Override
	@Message(name = "_rebuildTableOfContentsSynchronously", types = "v8@0:4")
	public void _rebuildTableOfContentsSynchronously() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_rebuildTableOfContentsSynchronously");
	}

	@Override
	@Message(name = "rebuildTableOfContentsAsynchronously", types = "v8@0:4")
	public void rebuildTableOfContentsAsynchronously() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "rebuildTableOfContentsAsynchronously");
	}

	@Override
	@Message(name = "_flushAllMessageData", types = "v8@0:4")
	public void _flushAllMessageData() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_flushAllMessageData");
	}

	/**
	 * The reply is unboxed from Integer, so a null reply throws NullPointerException. An unsigned
	 * count above Integer.MAX_VALUE reads as negative: 3000000000 arrives as -1294967296.
	 */
	@Override
	@Message(name = "unreadCount", types = "I8@0:4")
	public int unreadCount() {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "unreadCount");
	}

	@Message(name = "URLString", types = "@8@0:4")
	public Object URLString() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "URLString");
	}

	@Message(name = "criterion", types = "@8@0:4")
	public Object criterion() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "criterion");
	}

	@Override
	@Message(name = "_setNeedsAutosave", types = "v8@0:4")
	public void _setNeedsAutosave() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_setNeedsAutosave");
	}

	@Override
	@Message(name = "updateUserInfoToLatestValues", types = "v8@0:4")
	public void updateUserInfoToLatestValues() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "updateUserInfoToLatestValues");
	}

	@Message(name = "updateMetadata", types = "v8@0:4")
	public void updateMetadata() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "updateMetadata");
	}

	@Override
	@Message(name = "writeUpdatedMessageDataToDisk", types = "v8@0:4")
	public void writeUpdatedMessageDataToDisk() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "writeUpdatedMessageDataToDisk");
	}

	/**
	 * Two object arguments at offsets 8 and 12 give a 16-byte frame, and the result comes back as
	 * a plain Object.
	 */
	@Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
	public Object dataPathForMessage$part$(Object message, Object part) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "dataPathForMessage:part:", message, part);
	}

	/**
	 * {_NSRange=II} is a struct of two unsigned ints that fills offsets 12 to 19. The ^c pointer
	 * to char therefore starts at 20, and the frame totals 24. The struct travels as an _NSRange
	 * value, and the char pointer as a Pointer<Byte>.
	 */
	@Override
	@Message(name = "dataForMimePart:inRange:isComplete:", types = "@24@0:4@8{_NSRange=II}12^c20")
	public Object dataForMimePart$inRange$isComplete$(Object part, _NSRange range, Pointer<Byte> isComplete) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "dataForMimePart:inRange:isComplete:", part, range, isComplete);
	}

	@Message(name = "compactMessages:", types = "v12@0:4@8")
	public void compactMessages$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "compactMessages:", messages);
	}

	@Override
	@Message(name = "doCompact", types = "v8@0:4")
	public void doCompact() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "doCompact");
	}

	@Override
	@Message(name = "canCompact", types = "c8@0:4")
	public byte canCompact() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "canCompact");
	}

	/**
	 * The return code i is a signed int over a 28-byte frame. The five object arguments sit at
	 * offsets 8, 12, 16, 20 and 24, in the same order as the Java parameters.
	 */
	@Override
	@Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types = "i28@0:4@8@12@16@20@24")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object messages,
			Object unsuccessfulOnes, Object newMessageIDs, Object newMessages, Object flagsToSet) {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class,
				"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", messages, unsuccessfulOnes,
				newMessageIDs, newMessages, flagsToSet);
	}

	@Override
	@Message(name = "allowsAppend", types = "c8@0:4")
	public byte allowsAppend() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "allowsAppend");
	}

	/**
	 * Each c argument still takes its own 4-byte slot, at offsets 12 and 16. The two flags pass as
	 * Java bytes, and the message object lands at 20 in a 24-byte frame.
	 */
	@Override
	@Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
	public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int count, byte isSigned, byte isEncrypted, Object message) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", count, isSigned, isEncrypted, message);
	}

	@Override
	@Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$(Object flags, Object messages) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "setFlagsFromDictionary:forMessages:", flags, messages);
	}

	@Override
	@Message(name = "deleteMessagesOlderThanNumberOfDays:compact:", types = "v16@0:4i8c12")
	public void deleteMessagesOlderThanNumberOfDays$compact$(int days, byte compact) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", days, compact);
	}

	@Override
	@Message(name = "deleteMessages:moveToTrash:", types = "v16@0:4@8c12")
	public void deleteMessages$moveToTrash$(Object messages, byte moveToTrash) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "deleteMessages:moveToTrash:", messages, moveToTrash);
	}

	@Override
	@Message(name = "indexOfMessage:", types = "I12@0:4@8")
	public int indexOfMessage$(Object message) {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "indexOfMessage:", message);
	}

	/**
	 * ^c12 is a pointer to char, mirrored by Pointer<Byte> so the callee can write a value back.
	 * The downloadIfNecessary char follows at 16 in a 20-byte frame.
	 */
	@Override
	@Message(name = "bodyDataForMessage:isComplete:downloadIfNecessary:", types = "@20@0:4@8^c12c16")
	public Object bodyDataForMessage$isComplete$downloadIfNecessary$(Object message, Pointer<Byte> isComplete,
			byte downloadIfNecessary) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", message, isComplete, downloadIfNecessary);
	}

	/**
	 * ^@ at 12 is a pointer to an object, which is why headerData is a Pointer<Object>. The ^c
	 * isComplete pointer follows at 16 and the char flag at 20, in a 24-byte frame.
	 */
	@Override
	@Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types = "@24@0:4@8^@12^c16c20")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(
			Object message, Pointer<Object> headerData, Pointer<Byte> isComplete, byte downloadIfNecessary) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class,
				"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", message,
				headerData, isComplete, downloadIfNecessary);
	}

	@Override
	@Message(name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types = "@20@0:4@8^@12c16")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object message,
			Pointer<Object> headerData, byte downloadIfNecessary) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", message, headerData, downloadIfNecessary);
	}

	@Override
	@Message(name = "_fetchHeaderDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object message, byte downloadIfNecessary) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", message, downloadIfNecessary);
	}

	@Override
	@Message(name = "messageForMessageID:", types = "@12@0:4@8")
	public Object messageForMessageID$(Object messageID) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "messageForMessageID:", messageID);
	}

	/**
	 * dealloc is forwarded like any other selector. Nothing in this method clears or changes
	 * Java-side references to this object.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "dealloc");
	}

	/**
	 * Same single-object void layout as the other handle… and …Compacted or …Added notifications
	 * here: one object slot at offset 8 in a 12-byte frame.
	 */
	@Message(name = "handleMessagesCompacted:", types = "v12@0:4@8")
	public void handleMessagesCompacted$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "handleMessagesCompacted:", messages);
	}

	@Message(name = "messagesCompacted:", types = "v12@0:4@8")
	public void messagesCompacted$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "messagesCompacted:", messages);
	}

	@Message(name = "handleMessageFlagsChanged:", types = "v12@0:4@8")
	public void handleMessageFlagsChanged$(Object message) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "handleMessageFlagsChanged:", message);
	}

	@Message(name = "_handleFlagsChangedForMessages:oldFlagsByMessage:", types = "v16@0:4@8@12")
	public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object messages, Object oldFlagsByMessage) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_handleFlagsChangedForMessages:oldFlagsByMessage:", messages, oldFlagsByMessage);
	}

	@Message(name = "messageFlagsChanged:", types = "v12@0:4@8")
	public void messageFlagsChanged$(Object message) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "messageFlagsChanged:", message);
	}

	@Override
	@Message(name = "messagesWereAdded:forIncrementalLoading:", types = "v16@0:4@8c12")
	public void messagesWereAdded$forIncrementalLoading$(Object messages, byte forIncrementalLoading) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "messagesWereAdded:forIncrementalLoading:", messages, forIncrementalLoading);
	}

	@Message(name = "handleMessagesAdded:", types = "v12@0:4@8")
	public void handleMessagesAdded$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "handleMessagesAdded:", messages);
	}

	@Message(name = "messagesAdded:", types = "v12@0:4@8")
	public void messagesAdded$(Object messages) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "messagesAdded:", messages);
	}

	@Message(name = "filterMessagesByMembership:", types = "@12@0:4@8")
	public Object filterMessagesByMembership$(Object messages) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "filterMessagesByMembership:", messages);
	}

	@Override
	@Message(name = "mutableCopyOfAllMessages", types = "@8@0:4")
	public Object mutableCopyOfAllMessages() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "mutableCopyOfAllMessages");
	}

	@Override
	@Message(name = "copyOfAllMessages", types = "@8@0:4")
	public Object copyOfAllMessages() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "copyOfAllMessages");
	}

	/**
	 * The options value is an unsigned int at offset 8, carried in a Java int. The copy comes back
	 * as an untyped Object.
	 */
	@Override
	@Message(name = "copyOfAllMessagesWithOptions:", types = "@12@0:4I8")
	public Object copyOfAllMessagesWithOptions$(int options) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "copyOfAllMessagesWithOptions:", options);
	}

	/**
	 * The _NSRange struct starts at offset 8 and spans 8 bytes. The options int therefore lands at
	 * 16, and the frame is 20 bytes.
	 */
	@Message(name = "copyOfMessagesInRange:options:", types = "@20@0:4{_NSRange=II}8I16")
	public Object copyOfMessagesInRange$options$(_NSRange range, int options) {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "copyOfMessagesInRange:options:", range, options);
	}

	@Override
	@Message(name = "nonDeletedCount", types = "I8@0:4")
	public int nonDeletedCount() {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "nonDeletedCount");
	}

	@Override
	@Message(name = "totalCount", types = "I8@0:4")
	public int totalCount() {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "totalCount");
	}

	@Override
	@Message(name = "openSynchronously", types = "v8@0:4")
	public void openSynchronously() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "openSynchronously");
	}

	@Message(name = "openAsynchronouslyWithOptions:", types = "v12@0:4I8")
	public void openAsynchronouslyWithOptions$(int options) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "openAsynchronouslyWithOptions:", options);
	}

	@Message(name = "libraryFinishedSendingMessages", types = "v8@0:4")
	public void libraryFinishedSendingMessages() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "libraryFinishedSendingMessages");
	}

	/**
	 * Despite the parameter name, the encoding puts an object (@) at offset 8, so the value is
	 * typed Object here rather than int.
	 */
	@Message(name = "newMessagesAvailable:", types = "v12@0:4@8")
	public void newMessagesAvailable$(Object count) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "newMessagesAvailable:", count);
	}

	@Message(name = "_addInvocationToQueue:", types = "v12@0:4@8")
	public void _addInvocationToQueue$(Object invocation) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_addInvocationToQueue:", invocation);
	}

	@Message(name = "_newMessagesAvailable:", types = "v12@0:4@8")
	public void _newMessagesAvailable$(Object count) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_newMessagesAvailable:", count);
	}

	/**
	 * A char reply unboxed to byte, like the other c-returning methods. A null reply throws
	 * NullPointerException.
	 */
	@Message(name = "shouldCancel", types = "c8@0:4")
	public byte shouldCancel() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "shouldCancel");
	}

	@Message(name = "addCountsForMessages:shouldUpdateUnreadCount:", types = "v16@0:4@8c12")
	public void addCountsForMessages$shouldUpdateUnreadCount$(Object messages, byte shouldUpdateUnreadCount) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "addCountsForMessages:shouldUpdateUnreadCount:", messages, shouldUpdateUnreadCount);
	}

	/**
	 * Both server counts are unsigned ints unboxed into signed Java ints. Values above
	 * Integer.MAX_VALUE appear negative, as with unreadCount.
	 */
	@Message(name = "serverUnreadCount", types = "I8@0:4")
	public int serverUnreadCount() {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "serverUnreadCount");
	}

	@Message(name = "serverMessageCount", types = "I8@0:4")
	public int serverMessageCount() {
		return (Integer) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "serverMessageCount");
	}

	@Message(name = "_updateMailboxUnreadCount", types = "v8@0:4")
	public void _updateMailboxUnreadCount() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "_updateMailboxUnreadCount");
	}

	@Message(name = "updateCriterionFromMailbox", types = "v8@0:4")
	public void updateCriterionFromMailbox() {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "updateCriterionFromMailbox");
	}

	@Message(name = "mailbox", types = "@8@0:4")
	public Object mailbox() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "mailbox");
	}

	@Message(name = "library", types = "@8@0:4")
	public Object library() {
		return Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "library");
	}

	@Override
	@Message(name = "setLibrary:", types = "v12@0:4@8")
	public void setLibrary$(Object library) {
		Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "setLibrary:", library);
	}

	/**
	 * The return encoding @"LibraryStore" names the expected class, and the Java side casts to it.
	 * A reply of another class throws ClassCastException, while null passes the cast and is
	 * returned as null.
	 */
	@Message(name = "initWithMailbox:", types = "@\"LibraryStore\"12@0:4@8")
	public LibraryStore initWithMailbox$(Object mailbox) {
		return (LibraryStore) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "initWithMailbox:", mailbox);
	}

	/**
	 * The readOnly char at offset 12 follows the mailbox uid at 8, in a 16-byte frame. The reply
	 * is cast to LibraryStore as in the other init methods.
	 */
	@Override
	@Message(name = "initWithMailboxUid:readOnly:", types = "@\"LibraryStore\"16@0:4@8c12")
	public LibraryStore initWithMailboxUid$readOnly$(Object mailboxUid, byte readOnly) {
		return (LibraryStore) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "initWithMailboxUid:readOnly:", mailboxUid, readOnly);
	}

	@Message(name = "initWithCriterion:", types = "@\"LibraryStore\"12@0:4@8")
	public LibraryStore initWithCriterion$(Object criterion) {
		return (LibraryStore) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class, "initWithCriterion:", criterion);
	}

	/**
	 * The 20-byte frame holds criterion at 8, mailbox at 12 and the readOnly char at 16.
	 */
	@Message(name = "initWithCriterion:mailbox:readOnly:", types = "@\"LibraryStore\"20@0:4@8@12c16")
	public LibraryStore initWithCriterion$mailbox$readOnly$(Object criterion, Object mailbox, byte readOnly) {
		return (LibraryStore) Runtime.msgSend(this, incorrect_ ? null : LibraryStore.class,
				"initWithCriterion:mailbox:readOnly:", criterion, mailbox, readOnly);
	}

	/**
	 * Static methods send to the class itself: LibraryStore.class is both receiver and second
	 * argument, and incorrect_ is not consulted. A null reply still fails the unboxing.
	 */
	@Message(name = "storeAtPathIsWritable:", types = "c12@0:4@8")
	public static byte storeAtPathIsWritable$(Object path) {
		return (Byte) Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeAtPathIsWritable:", path);
	}

	@Message(name = "createEmptyStoreForPath:", types = "c12@0:4@8")
	public static byte createEmptyStoreForPath$(Object path) {
		return (Byte) Runtime.msgSend(LibraryStore.class, LibraryStore.class, "createEmptyStoreForPath:", path);
	}

	/**
	 * Returns whatever object the class answers, uncast. Nothing on the Java side caches it, so
	 * each call sends the message again.
	 */
	@Message(name = "sharedInstance", types = "@8@0:4")
	public static Object sharedInstance() {
		return Runtime.msgSend(LibraryStore.class, LibraryStore.class, "sharedInstance");
	}

	@Message(name = "storeWithMailbox:", types = "@12@0:4@8")
	public static Object storeWithMailbox$(Object mailbox) {
		return Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeWithMailbox:", mailbox);
	}

	@Message(name = "storeWithCriterion:", types = "@12@0:4@8")
	public static Object storeWithCriterion$(Object criterion) {
		return Runtime.msgSend(LibraryStore.class, LibraryStore.class, "storeWithCriterion:", criterion);
	}

	/**
	 * The unsigned int reply is unboxed into a signed int, so large option masks read as negative.
	 */
	@Message(name = "defaultLoadOptions", types = "I8@0:4")
	public static int defaultLoadOptions() {
		return (Integer) Runtime.msgSend(LibraryStore.class, LibraryStore.class, "defaultLoadOptions");
	}

	@Message(name = "_storeCacheMapTable", types = "@8@0:4")
	public static Object _storeCacheMapTable() {
		return Runtime.msgSend(LibraryStore.class, LibraryStore.class, "_storeCacheMapTable");
	}

	/**
	 * The initialize selector is sent only when this Java method is called explicitly. Java's own
	 * class initialization runs nothing here except the framework_ initializer.
	 */
	@Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		Runtime.msgSend(LibraryStore.class, LibraryStore.class, "initialize");
	}
}
