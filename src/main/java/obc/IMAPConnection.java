/*
 * Exposes an Objective-C IMAP connection class to Java as a thin proxy. Each instance method
 * passes its arguments unchanged to Runtime.msgSend, along with the receiver, a class argument and
 * the selector string, then casts or returns what the runtime hands back. A joc.Message annotation
 * on every method pairs the selector with its Objective-C type encoding, which the bridge uses to
 * marshal arguments and results. Instance calls pass IMAPConnection.class as the class argument,
 * or null when the inherited incorrect_ flag is set. The Java side holds no connection state, so
 * call order and connection state are governed by the Objective-C object.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class IMAPConnection extends Connection {
	/**
	 * Built once, when the JVM first initializes this class, so the osx.Message construction runs
	 * before any static or instance call below.
	 */
	private static Object framework_ = new osx.Message();

	@joc.Message(name="serverPathPrefix",types="@8@0:4")
	public Object serverPathPrefix() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "serverPathPrefix");}
	/**
	 * Like every instance method here, it reads incorrect_ on each call rather than once, so
	 * changing the flag affects the very next call.
	 */
	@Override
	@joc.Message(name="description",types="@8@0:4")
	public Object description() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "description");}
	/**
	 * The leading "v" marks a void return, so msgSend's result is discarded and the trailing
	 * return does nothing.
	 */
	@Override
	@joc.Message(name="lock",types="v8@0:4")
	public void lock() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "lock");return;}
	/**
	 * The "c" return is an Objective-C BOOL carried as a char; the result is cast to Byte and
	 * unboxed, so a null result would throw NullPointerException and a non-Byte result
	 * ClassCastException. Each colon in the selector becomes '$' in the Java name.
	 */
	@Override
	@joc.Message(name="startTLSForAccount:",types="c12@0:4@8")
	public byte startTLSForAccount$(Object account) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "startTLSForAccount:", account);}
	/**
	 * The two object arguments sit at offsets 8 and 12 with 4 bytes each, giving the 16-byte
	 * frame; only the selector string separates this from the one-argument authenticate variant.
	 */
	@Override
	@joc.Message(name="authenticateUsingAccount:authenticator:",types="c16@0:4@8@12")
	public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "authenticateUsingAccount:authenticator:", account, authenticator);}
	@joc.Message(name="parenthesizedStringWithObjects:",types="@12@0:4@8")
	public Object parenthesizedStringWithObjects$(Object objects) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "parenthesizedStringWithObjects:", objects);}
	/**
	 * The _NSRange struct ({_NSRange=II}) holds two unsigned ints and starts at offset 12, filling
	 * bytes 12 to 20, which is why the frame is 20. The Java object is passed as is and converted
	 * by the runtime.
	 */
	@joc.Message(name="messageSetForNumbers:range:",types="@20@0:4@8{_NSRange=II}12")
	public Object messageSetForNumbers$range$(Object numbers, _NSRange range) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "messageSetForNumbers:range:", numbers, range);}
	/**
	 * Frame layout: numbers at 8, range at 12–20, maxTokens at 20, then the int pointer at 24, for
	 * 28 in total. indexOfLastNumber is an out-parameter, so the caller reads it after the call
	 * returns.
	 */
	@joc.Message(name="messageSetForNumbers:range:maxTokens:indexOfLastNumber:",types="@28@0:4@8{_NSRange=II}12i20^i24")
	public Object messageSetForNumbers$range$maxTokens$indexOfLastNumber$(Object numbers, _NSRange range, int maxTokens, Pointer<Integer> indexOfLastNumber) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "messageSetForNumbers:range:maxTokens:indexOfLastNumber:", numbers, range, maxTokens, indexOfLastNumber);}
	/**
	 * "I" is an unsigned int mapped to Java int.
	 */
	@joc.Message(name="setReadBufferSize:",types="v12@0:4I8")
	public void setReadBufferSize$(int size) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "setReadBufferSize:", size);return;}
	/**
	 * The unsigned return is unboxed into a signed int, so 0x80000000 would read as -2147483648 in
	 * Java.
	 */
	@joc.Message(name="readBufferSize",types="I8@0:4")
	public int readBufferSize() { return (Integer) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "readBufferSize");}
	/**
	 * The double occupies 8 bytes at offsets 8–16, so bytesRead lands at 16 and the frame is 20.
	 * Both primitives are autoboxed into msgSend's arguments.
	 */
	@joc.Message(name="setReadBufferSizeFromElapsedTime:bytesRead:",types="v20@0:4d8I16")
	public void setReadBufferSizeFromElapsedTime$bytesRead$(double elapsedTime, int bytesRead) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "setReadBufferSizeFromElapsedTime:bytesRead:", elapsedTime, bytesRead);return;}
	@joc.Message(name="performCustomCommand:withArguments:",types="c16@0:4@8@12")
	public byte performCustomCommand$withArguments$(Object command, Object arguments) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "performCustomCommand:withArguments:", command, arguments);}
	/**
	 * "L" is a 4-byte unsigned long here, as offset 8 and frame 12 show, so it maps to a Java int
	 * and large uids look negative.
	 */
	@joc.Message(name="fetchHeadersForUid:",types="@12@0:4L8")
	public Object fetchHeadersForUid$(int uid) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "fetchHeadersForUid:", uid);}
	/**
	 * Returns nothing, so both results arrive only through the Pointers: an unsigned 64-bit total
	 * via Pointer<Long> and an unsigned count via Pointer<Integer>.
	 */
	@joc.Message(name="fetchTotalSize:andMessageCount:",types="v16@0:4^Q8^I12")
	public void fetchTotalSize$andMessageCount$(Pointer<Long> totalSize, Pointer<Integer> messageCount) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "fetchTotalSize:andMessageCount:", totalSize, messageCount);return;}
	/**
	 * includeTo is a BOOL passed as a byte, with 0 for NO and 1 for YES.
	 */
	@joc.Message(name="fetchArgumentForMessageSkeletonsWithTo:",types="@12@0:4c8")
	public Object fetchArgumentForMessageSkeletonsWithTo$(byte includeTo) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "fetchArgumentForMessageSkeletonsWithTo:", includeTo);}
	/**
	 * Both BOOL flags are chars, yet each takes a 4-byte slot (offsets 8 and 12) in the 16-byte
	 * frame.
	 */
	@joc.Message(name="_headersToFetchIncludingThoseRequiredForRouting:withRecipients:",types="@16@0:4c8c12")
	public Object _headersToFetchIncludingThoseRequiredForRouting$withRecipients$(byte forRouting, byte withRecipients) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_headersToFetchIncludingThoseRequiredForRouting:withRecipients:", forRouting, withRecipients);}
	/**
	 * Four objects sit at offsets 8 to 20 and the object pointer at 24. The BOOL reports success,
	 * while any new message info is written through newMessageInfo.
	 */
	@joc.Message(name="appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:",types="c28@0:4@8@12@16@20^@24")
	public byte appendData$toMailboxNamed$flags$dateReceived$newMessageInfo$(Object data, Object mailboxName, Object flags, Object dateReceived, Pointer<Object> newMessageInfo) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:", data, mailboxName, flags, dateReceived, newMessageInfo);}
	/**
	 * Same out-parameter pattern as the append call: uids and mailboxName at 8 and 12, the object
	 * pointer at 16.
	 */
	@joc.Message(name="copyUids:toMailboxNamed:newMessageInfo:",types="c20@0:4@8@12^@16")
	public byte copyUids$toMailboxNamed$newMessageInfo$(Object uids, Object mailboxName, Pointer<Object> newMessageInfo) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "copyUids:toMailboxNamed:newMessageInfo:", uids, mailboxName, newMessageInfo);}
	/**
	 * days is a signed int ("i"), unlike the unsigned size and uid arguments elsewhere.
	 */
	@joc.Message(name="deleteMessagesOlderThanNumberOfDays:",types="c12@0:4i8")
	public byte deleteMessagesOlderThanNumberOfDays$(int days) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "deleteMessagesOlderThanNumberOfDays:", days);}
	/**
	 * Shares its encoding with the message-set variant below, so only the selector string decides
	 * which Objective-C method runs.
	 */
	@joc.Message(name="storeFlags:state:forUids:",types="c20@0:4@8c12@16")
	public byte storeFlags$state$forUids$(Object flags, byte state, Object uids) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "storeFlags:state:forUids:", flags, state, uids);}
	@joc.Message(name="storeFlags:state:forMessageSet:",types="c20@0:4@8c12@16")
	public byte storeFlags$state$forMessageSet$(Object flags, byte state, Object messageSet) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "storeFlags:state:forMessageSet:", flags, state, messageSet);}
	@joc.Message(name="searchUidSet:forNewMessageIDs:",types="@16@0:4@8@12")
	public Object searchUidSet$forNewMessageIDs$(Object uidSet, Object newMessageIDs) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "searchUidSet:forNewMessageIDs:", uidSet, newMessageIDs);}
	/**
	 * Unsigned int in both directions, so a uid or mailbox ID above 2147483647 appears negative in
	 * Java.
	 */
	@joc.Message(name="getMailboxIDForUID:",types="I12@0:4I8")
	public int getMailboxIDForUID$(int uid) { return (Integer) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "getMailboxIDForUID:", uid);}
	@joc.Message(name="searchCount:",types="i12@0:4@8")
	public int searchCount$(Object search) { return (Integer) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "searchCount:", search);}
	/**
	 * The returned object and the BOOL written through success come back together; read success
	 * after the call.
	 */
	@joc.Message(name="searchIDSet:forTerms:success:",types="@20@0:4@8@12^c16")
	public Object searchIDSet$forTerms$success$(Object idSet, Object terms, Pointer<Byte> success) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "searchIDSet:forTerms:success:", idSet, terms, success);}
	/**
	 * Same shape as the ID-set search, but the selector addresses a uid set instead.
	 */
	@joc.Message(name="searchUidSet:forTerms:success:",types="@20@0:4@8@12^c16")
	public Object searchUidSet$forTerms$success$(Object uidSet, Object terms, Pointer<Byte> success) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "searchUidSet:forTerms:success:", uidSet, terms, success);}
	/**
	 * command is a plain int code at offset 8, with the arguments object at 12.
	 */
	@joc.Message(name="_sendMailboxCommand:withArguments:",types="c16@0:4i8@12")
	public byte _sendMailboxCommand$withArguments$(int command, Object arguments) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_sendMailboxCommand:withArguments:", command, arguments);}
	@joc.Message(name="quotaPercentagesForMailbox:",types="@12@0:4@8")
	public Object quotaPercentagesForMailbox$(Object mailbox) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "quotaPercentagesForMailbox:", mailbox);}
	@joc.Message(name="getQuotaForRootName:",types="c12@0:4@8")
	public byte getQuotaForRootName$(Object rootName) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "getQuotaForRootName:", rootName);}
	@joc.Message(name="fetchQuotaRootNamesForMailboxes:",types="v12@0:4@8")
	public void fetchQuotaRootNamesForMailboxes$(Object mailboxes) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "fetchQuotaRootNamesForMailboxes:", mailboxes);return;}
	/**
	 * The mailbox subscription, rename, delete and create calls that follow all report their
	 * outcome only as a BOOL byte.
	 */
	@joc.Message(name="unsubscribeMailbox:",types="c12@0:4@8")
	public byte unsubscribeMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "unsubscribeMailbox:", mailbox);}
	@joc.Message(name="subscribeMailbox:",types="c12@0:4@8")
	public byte subscribeMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "subscribeMailbox:", mailbox);}
	@joc.Message(name="renameMailbox:toMailbox:",types="c16@0:4@8@12")
	public byte renameMailbox$toMailbox$(Object mailbox, Object newMailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "renameMailbox:toMailbox:", mailbox, newMailbox);}
	@joc.Message(name="deleteMailbox:",types="c12@0:4@8")
	public byte deleteMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "deleteMailbox:", mailbox);}
	@joc.Message(name="createMailbox:",types="c12@0:4@8")
	public byte createMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "createMailbox:", mailbox);}
	@joc.Message(name="selectedMailbox",types="@8@0:4")
	public Object selectedMailbox() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "selectedMailbox");}
	/**
	 * Select and examine share one encoding, so the selector string is the only difference between
	 * them.
	 */
	@joc.Message(name="selectMailbox:",types="c12@0:4@8")
	public byte selectMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "selectMailbox:", mailbox);}
	@joc.Message(name="examineMailbox:",types="c12@0:4@8")
	public byte examineMailbox$(Object mailbox) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "examineMailbox:", mailbox);}
	@joc.Message(name="statusForMailbox:args:",types="@16@0:4@8@12")
	public Object statusForMailbox$args$(Object mailbox, Object args) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "statusForMailbox:args:", mailbox, args);}
	/**
	 * Unlike statusForMailbox:args:, this returns void and hands back no result to Java.
	 */
	@joc.Message(name="fetchStatusForMailboxes:args:",types="v16@0:4@8@12")
	public void fetchStatusForMailboxes$args$(Object mailboxes, Object args) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "fetchStatusForMailboxes:args:", mailboxes, args);return;}
	@joc.Message(name="expungeUids:",types="c12@0:4@8")
	public byte expungeUids$(Object uids) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "expungeUids:", uids);}
	/**
	 * The no-argument expunge reports a BOOL, while expungeUids: above restricts the call to the
	 * given uids object.
	 */
	@joc.Message(name="expunge",types="c8@0:4")
	public byte expunge() { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "expunge");}
	@joc.Message(name="resetIdle",types="v8@0:4")
	public void resetIdle() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "resetIdle");return;}
	@joc.Message(name="scheduleIdle",types="v8@0:4")
	public void scheduleIdle() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "scheduleIdle");return;}
	@joc.Message(name="isIdle",types="c8@0:4")
	public byte isIdle() { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "isIdle");}
	@joc.Message(name="finishIdle",types="v8@0:4")
	public void finishIdle() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "finishIdle");return;}
	@joc.Message(name="scheduleIdleResetAfterDelay:",types="v12@0:4@8")
	public void scheduleIdleResetAfterDelay$(Object delay) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "scheduleIdleResetAfterDelay:", delay);return;}
	@joc.Message(name="startIdle",types="v8@0:4")
	public void startIdle() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "startIdle");return;}
	@joc.Message(name="handleBytesAvailable",types="v8@0:4")
	public void handleBytesAvailable() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "handleBytesAvailable");return;}
	@joc.Message(name="handleStreamEvent:",types="v12@0:4@8")
	public void handleStreamEvent$(Object event) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "handleStreamEvent:", event);return;}
	@joc.Message(name="unselect",types="v8@0:4")
	public void unselect() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "unselect");return;}
	/**
	 * closeAndLogout returns a BOOL, while close below is void and gives no outcome.
	 */
	@joc.Message(name="closeAndLogout",types="c8@0:4")
	public byte closeAndLogout() { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "closeAndLogout");}
	@joc.Message(name="close",types="v8@0:4")
	public void close() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "close");return;}
	/**
	 * options is a signed int at offset 8... at offset 12, after the mailbox object at 8, giving a
	 * 16-byte frame.
	 */
	@joc.Message(name="subscribedListingForMailbox:options:",types="@16@0:4@8i12")
	public Object subscribedListingForMailbox$options$(Object mailbox, int options) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "subscribedListingForMailbox:options:", mailbox, options);}
	@joc.Message(name="listingForMailbox:options:",types="@16@0:4@8i12")
	public Object listingForMailbox$options$(Object mailbox, int options) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "listingForMailbox:options:", mailbox, options);}
	/**
	 * Frame: int command at 8, reference and mailboxName objects at 12 and 16, int options at 20,
	 * for 24 in total.
	 */
	@joc.Message(name="_doListCommand:withReference:mailboxName:options:",types="@24@0:4i8@12@16i20")
	public Object _doListCommand$withReference$mailboxName$options$(int command, Object reference, Object mailboxName, int options) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_doListCommand:withReference:mailboxName:options:", command, reference, mailboxName, options);}
	/**
	 * Despite the name, the encoding returns an object ("@"), not a char, so the result is
	 * returned as Object.
	 */
	@joc.Message(name="separatorChar",types="@8@0:4")
	public Object separatorChar() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "separatorChar");}
	@joc.Message(name="logout",types="c8@0:4")
	public byte logout() { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "logout");}
	@joc.Message(name="loginWithAccount:password:",types="c16@0:4@8@12")
	public byte loginWithAccount$password$(Object account, Object password) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "loginWithAccount:password:", account, password);}
	/**
	 * The one-argument authenticate selector; Java tells it apart from the two-argument form by
	 * the '$' count in the name, not by overloading.
	 */
	@Override
	@joc.Message(name="authenticateUsingAccount:",types="c12@0:4@8")
	public byte authenticateUsingAccount$(Object account) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "authenticateUsingAccount:", account);}
	@joc.Message(name="noop",types="v8@0:4")
	public void noop() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "noop");return;}
	/**
	 * capability is an int code at offset 8, and the reply is a BOOL byte.
	 */
	@joc.Message(name="supportsCapability:",types="c12@0:4i8")
	public byte supportsCapability$(int capability) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "supportsCapability:", capability);}
	@Override
	@joc.Message(name="capabilities",types="@8@0:4")
	public Object capabilities() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "capabilities");}
	@Override
	@joc.Message(name="isValid",types="c8@0:4")
	public byte isValid() { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "isValid");}
	/**
	 * A signed int ("i") returned unboxed from Integer; its values are defined only on the
	 * Objective-C side.
	 */
	@joc.Message(name="connectionState",types="i8@0:4")
	public int connectionState() { return (Integer) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "connectionState");}
	@Override
	@joc.Message(name="disconnect",types="v8@0:4")
	public void disconnect() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "disconnect");return;}
	/**
	 * notifyDelegate is a BOOL byte, which is the only difference from the no-argument disconnect.
	 */
	@joc.Message(name="disconnectAndNotifyDelegate:",types="v12@0:4c8")
	public void disconnectAndNotifyDelegate$(byte notifyDelegate) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "disconnectAndNotifyDelegate:", notifyDelegate);return;}
	@Override
	@joc.Message(name="connectUsingAccount:",types="c12@0:4@8")
	public byte connectUsingAccount$(Object account) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "connectUsingAccount:", account);}
	/**
	 * This connect helper and the basic one below share connectUsingAccount:'s encoding and differ
	 * only in selector.
	 */
	@joc.Message(name="_tryConnectionUsingAccount:",types="c12@0:4@8")
	public byte _tryConnectionUsingAccount$(Object account) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_tryConnectionUsingAccount:", account);}
	@joc.Message(name="_doBasicConnectionUsingAccount:",types="c12@0:4@8")
	public byte _doBasicConnectionUsingAccount$(Object account) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_doBasicConnectionUsingAccount:", account);}
	/**
	 * Setter and getter pairs here store nothing in Java; values round-trip through the
	 * Objective-C object.
	 */
	@joc.Message(name="setMailboxListFilter:",types="v12@0:4@8")
	public void setMailboxListFilter$(Object filter) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "setMailboxListFilter:", filter);return;}
	@joc.Message(name="mailboxListFilter",types="@8@0:4")
	public Object mailboxListFilter() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "mailboxListFilter");}
	@joc.Message(name="setDelegate:",types="v12@0:4@8")
	public void setDelegate$(Object delegate) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "setDelegate:", delegate);return;}
	@joc.Message(name="delegate",types="@8@0:4")
	public Object delegate() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "delegate");}
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc() { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "dealloc");return;}
	/**
	 * The encoding names the class inside the object return; the Java cast to IMAPConnection
	 * throws ClassCastException if the bridge returns another type.
	 */
	@Override
	@joc.Message(name="init",types="@\"IMAPConnection\"8@0:4")
	public IMAPConnection init() { return (IMAPConnection) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "init");}
	/**
	 * Static calls skip the incorrect_ check and pass IMAPConnection.class as both receiver and
	 * class, so the self slot holds the class.
	 */
	@joc.Message(name="setReadSizeParameters",types="v8@0:4")
	public static void setReadSizeParameters() { Runtime.msgSend(IMAPConnection.class, IMAPConnection.class, "setReadSizeParameters");}
	/**
	 * A Java static method is never run automatically by the JVM, so this forwards "initialize"
	 * only when called explicitly.
	 */
	@joc.Message(name="initialize",types="v8@0:4")
	public static void initialize() { Runtime.msgSend(IMAPConnection.class, IMAPConnection.class, "initialize");}
	@joc.Message(name="sendUidAndFlagResponsesForUIDs:toQueue:",types="c16@0:4@8@12")
	public byte sendUidAndFlagResponsesForUIDs$toQueue$(Object uids, Object queue) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "sendUidAndFlagResponsesForUIDs:toQueue:", uids, queue);}
	/**
	 * includeTo is a BOOL at offset 12, between the uids and queue objects.
	 */
	@joc.Message(name="sendSkeletonResponsesForUIDs:includeTo:toQueue:",types="c20@0:4@8c12@16")
	public byte sendSkeletonResponsesForUIDs$includeTo$toQueue$(Object uids, byte includeTo, Object queue) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "sendSkeletonResponsesForUIDs:includeTo:toQueue:", uids, includeTo, queue);}
	@joc.Message(name="sendResponsesForUIDFetchForUIDs:fields:toQueue:",types="c20@0:4@8@12@16")
	public byte sendResponsesForUIDFetchForUIDs$fields$toQueue$(Object uids, Object fields, Object queue) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "sendResponsesForUIDFetchForUIDs:fields:toQueue:", uids, fields, queue);}
	@joc.Message(name="_isFetchResponseValid:",types="c12@0:4@8")
	public byte _isFetchResponseValid$(Object response) { return (Byte) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_isFetchResponseValid:", response);}
	@joc.Message(name="_fetchArgumentForMessageSkeletonsWithHeaders:",types="@12@0:4@8")
	public Object _fetchArgumentForMessageSkeletonsWithHeaders$(Object headers) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_fetchArgumentForMessageSkeletonsWithHeaders:", headers);}
	@joc.Message(name="_fetchArgumentForMessageUidsAndFlags",types="@8@0:4")
	public Object _fetchArgumentForMessageUidsAndFlags() { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_fetchArgumentForMessageUidsAndFlags");}
	/**
	 * length is a signed int, and whatever the runtime returns for it is passed back uncast.
	 */
	@joc.Message(name="_readDataOfLength:",types="@12@0:4i8")
	public Object _readDataOfLength$(int length) { return Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "_readDataOfLength:", length);}
	/**
	 * Unsigned chunk size unboxed into a signed Java int.
	 */
	@joc.Message(name="literalChunkSize",types="I8@0:4")
	public int literalChunkSize() { return (Integer) Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "literalChunkSize");}
	/**
	 * The three delegate notifications take one message object each and return nothing, leaving
	 * delivery to the Objective-C side.
	 */
	@joc.Message(name="notifyDelegateOfBodyLoadCompletion:",types="v12@0:4@8")
	public void notifyDelegateOfBodyLoadCompletion$(Object message) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "notifyDelegateOfBodyLoadCompletion:", message);return;}
	@joc.Message(name="notifyDelegateOfBodyLoadAppendage:",types="v12@0:4@8")
	public void notifyDelegateOfBodyLoadAppendage$(Object message) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "notifyDelegateOfBodyLoadAppendage:", message);return;}
	@joc.Message(name="notifyDelegateOfBodyLoadStart:",types="v12@0:4@8")
	public void notifyDelegateOfBodyLoadStart$(Object message) { Runtime.msgSend(this, incorrect_ ? null : IMAPConnection.class, "notifyDelegateOfBodyLoadStart:", message);return;}
}
