/*
 * Exposes an Objective-C mail library object to Java through thin wrappers, each of which passes
 * its arguments unchanged to joc.Runtime.msgSend with a selector string and returns the reply cast
 * to the declared Java type. The @joc.Message annotation on every method records the selector and
 * its Objective-C type encoding, and the Java parameters follow that encoding in the same order.
 * Instance wrappers send to this and pick the class argument from the inherited incorrect_ flag,
 * while the two static wrappers send to the class itself. The Java side keeps no per-instance
 * state, so it enforces no order between calls.
 */
package obc;

import joc.Pointer;

/**
 * Java method names are the selectors with each colon replaced by a dollar sign, so
 * "deletePOPUID:inMailbox:" becomes deletePOPUID$inMailbox$. Each wrapper spells the selector
 * twice, once in the annotation and once in the msgSend call, so editing one without the other
 * leaves them disagreeing.
 */
public class MailMessageLibrary extends MessageLibrary {

	/**
	 * Because this is a static field initializer, the osx.Message constructor runs once, when this
	 * class is first initialized, which happens before any wrapper below can run.
	 */
	private static Object framework_ = new osx.Message();

  /**
   * "v8@0:4" means a void return and an 8-byte argument frame, with self at offset 0 and the
   * selector at offset 4. The 4-byte steps throughout this class reflect a layout with 32-bit
   * pointers. Here the class object is both the receiver and the class argument, and incorrect_ is
   * not consulted.
   */
  @joc.Message(name = "initialize", types = "v8@0:4")
  public static void initialize() {
    joc.Runtime.msgSend(MailMessageLibrary.class, MailMessageLibrary.class, "initialize");
  }
  @joc.Message(name = "defaultInstance", types = "@8@0:4")
  public static Object defaultInstance() {
    return joc.Runtime.msgSend(MailMessageLibrary.class, MailMessageLibrary.class, "defaultInstance");
  }
  /**
   * This wrapper and every instance wrapper after it pass this as the receiver. The class argument
   * is null when incorrect_ is true and MailMessageLibrary.class otherwise.
   */
  @Override
  @joc.Message(name = "lockDBForWriting", types = "v8@0:4")
  public void lockDBForWriting() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "lockDBForWriting");
  }
  /**
   * "i16@0:4^{sqlite3=}8@12" decodes as an int return and a 16-byte frame, with self at 0, the
   * selector at 4, an sqlite3 pointer at 8 and an object at 12. The reply is cast to Integer and
   * unboxed, so a null reply throws NullPointerException and a reply boxed as another type throws
   * ClassCastException.
   */
  @joc.Message(name = "handleSqliteError:format:", types = "i16@0:4^{sqlite3=}8@12")
  public int handleSqliteError$format$ (Pointer<sqlite3> p0, Object p1) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "handleSqliteError:format:", p0, p1);
  }
  /**
   * "r*" at offset 12 is a const C string, carried here as Pointer<Byte>. The sqlite3_stmt pointer
   * comes back through a raw Pointer cast, so its type parameter is not checked at runtime.
   */
  @joc.Message(name = "preparedStatement:pattern:", types = "^{sqlite3_stmt=}16@0:4^{sqlite3=}8r*12")
  public Pointer<sqlite3_stmt> preparedStatement$pattern$ (Pointer<sqlite3> p0, Pointer<Byte> p1) {
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "preparedStatement:pattern:", p0, p1);
  }
  /**
   * The sqlite3 handle is returned through the same unchecked raw cast as the statement pointer
   * above.
   */
  @joc.Message(name = "getWriterDB", types = "^{sqlite3=}8@0:4")
  public Pointer<sqlite3> getWriterDB() {
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "getWriterDB");
  }
  /**
   * The "c" return is a C char and surfaces as a Java byte, so zero reads as false and any nonzero
   * value as true. Unboxing through Byte fails the same way as the Integer casts when the reply is
   * null.
   */
  @Override
  @joc.Message(name = "outstandingWritesExist", types = "c8@0:4")
  public byte outstandingWritesExist() {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "outstandingWritesExist");
  }
  /**
   * Although the flag is a single char, it occupies a 4-byte slot at offset 8, which is why the
   * frame size is 12 rather than 9.
   */
  @joc.Message(name = "openNewHandleWithBigCache:", types = "^{sqlite3=}12@0:4c8")
  public Pointer<sqlite3> openNewHandleWithBigCache$ (byte p0) {
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "openNewHandleWithBigCache:", p0);
  }
  /**
   * This uses the same encoding as getWriterDB: no arguments and a bare sqlite3 pointer returned
   * through a raw cast.
   */
  @joc.Message(name = "setupWriterDB", types = "^{sqlite3=}8@0:4")
  public Pointer<sqlite3> setupWriterDB() {
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setupWriterDB");
  }
  /**
   * "v12@0:4^{sqlite3=}8" takes one sqlite3 handle at offset 8 and returns nothing. closeDB: and
   * unlockDB: below share this exact encoding.
   */
  @joc.Message(name = "checkInDB:", types = "v12@0:4^{sqlite3=}8")
  public void checkInDB$ (Pointer<sqlite3> p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "checkInDB:", p0);
  }
  @joc.Message(name = "closeDB:", types = "v12@0:4^{sqlite3=}8")
  public void closeDB$ (Pointer<sqlite3> p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "closeDB:", p0);
  }
  @joc.Message(name = "unlockDB:", types = "v12@0:4^{sqlite3=}8")
  public void unlockDB$ (Pointer<sqlite3> p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "unlockDB:", p0);
  }
  @Override
  @joc.Message(name = "hiddenPOPUIDsInMailbox:", types = "@12@0:4@8")
  public Object hiddenPOPUIDsInMailbox$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "hiddenPOPUIDsInMailbox:", p0);
  }
  @Override
  @joc.Message(name = "allUIDsInMailbox:", types = "@12@0:4@8")
  public Object allUIDsInMailbox$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "allUIDsInMailbox:", p0);
  }
  @Override
  @joc.Message(name = "deletedUIDsInMailbox:", types = "@12@0:4@8")
  public Object deletedUIDsInMailbox$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "deletedUIDsInMailbox:", p0);
  }
  @Override
  @joc.Message(name = "UIDsToDeleteInMailbox:", types = "@12@0:4@8")
  public Object UIDsToDeleteInMailbox$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "UIDsToDeleteInMailbox:", p0);
  }
  /**
   * Two object arguments sit at offsets 8 and 12, giving a 16-byte frame, and there is no return
   * value.
   */
  @Override
  @joc.Message(name = "deletePOPUID:inMailbox:", types = "v16@0:4@8@12")
  public void deletePOPUID$inMailbox$ (Object p0, Object p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "deletePOPUID:inMailbox:", p0, p1);
  }
  @Override
  @joc.Message(name = "closeDatabaseConnections", types = "v8@0:4")
  public void closeDatabaseConnections() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "closeDatabaseConnections");
  }
  @Override
  @joc.Message(name = "cleanOldDatabases", types = "v8@0:4")
  public void cleanOldDatabases() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "cleanOldDatabases");
  }
  /**
   * "d8" is a C double, which takes 8 bytes from offset 8, so the frame grows to 16. The Java
   * double is passed straight through.
   */
  @Override
  @joc.Message(name = "setBusyTimeoutInterval:", types = "v16@0:4d8")
  public void setBusyTimeoutInterval$ (double p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setBusyTimeoutInterval:", p0);
  }
  @Override
  @joc.Message(name = "isBusy", types = "c8@0:4")
  public byte isBusy() {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "isBusy");
  }
  /**
   * The lowercase "i" marks a signed int, unlike the "I" used by the count methods, so negative
   * values returned here are genuine negatives.
   */
  @Override
  @joc.Message(name = "libraryStatus", types = "i8@0:4")
  public int libraryStatus() {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "libraryStatus");
  }
  @Override
  @joc.Message(name = "libraryExists", types = "c8@0:4")
  public byte libraryExists() {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "libraryExists");
  }
  @joc.Message(name = "defaultDatabasePath", types = "@8@0:4")
  public Object defaultDatabasePath() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "defaultDatabasePath");
  }
  /**
   * One object argument and no return. This is the setter counterpart of the defaultDatabasePath
   * getter just above.
   */
  @joc.Message(name = "setDatabasePath:", types = "v12@0:4@8")
  public void setDatabasePath$ (Object p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setDatabasePath:", p0);
  }
  /**
   * The trailing "I16" is a 32-bit unsigned int carried in a signed Java int. If all 32 bits are
   * carried, an options value of 2147483648 has to be written as Integer.MIN_VALUE on the Java
   * side.
   */
  @Override
  @joc.Message(name = "filterContiguousMessages:forCriterion:options:", types = "@20@0:4@8@12I16")
  public Object filterContiguousMessages$forCriterion$options$ (Object p0, Object p1, int p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "filterContiguousMessages:forCriterion:options:", p0, p1, p2);
  }
  @Override
  @joc.Message(name = "messagesMatchingCriterion:options:", types = "@16@0:4@8I12")
  public Object messagesMatchingCriterion$options$ (Object p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesMatchingCriterion:options:", p0, p1);
  }
  /**
   * "{_NSRange=II}16" is a struct of two unsigned 4-byte ints occupying offsets 16 to 23, which is
   * why the frame size is 24. The _NSRange value is handed to msgSend as one argument, not as two
   * ints.
   */
  @Override
  @joc.Message(name = "messagesMatchingCriterion:options:range:", types = "@24@0:4@8I12{_NSRange=II}16")
  public Object messagesMatchingCriterion$options$range$ (Object p0, int p1, _NSRange p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesMatchingCriterion:options:range:", p0, p1, p2);
  }
  @Override
  @joc.Message(name = "sendMessagesMatchingCriterion:to:options:", types = "v20@0:4@8@12I16")
  public void sendMessagesMatchingCriterion$to$options$ (Object p0, Object p1, int p2) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "sendMessagesMatchingCriterion:to:options:", p0, p1, p2);
  }
  /**
   * Tracing the frame gives self 0, selector 4, objects at 8 and 12, the unsigned options at 16,
   * and the 8-byte range at 20, for 28 bytes in total.
   */
  @Override
  @joc.Message(name = "sendMessagesMatchingCriterion:to:options:range:", types = "v28@0:4@8@12I16{_NSRange=II}20")
  public void sendMessagesMatchingCriterion$to$options$range$ (Object p0, Object p1, int p2, _NSRange p3) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "sendMessagesMatchingCriterion:to:options:range:", p0, p1, p2, p3);
  }
  @joc.Message(name = "queryForCriterion:options:", types = "@16@0:4@8I12")
  public Object queryForCriterion$options$ (Object p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queryForCriterion:options:", p0, p1);
  }
  @joc.Message(name = "queryForCriterion:options:range:", types = "@24@0:4@8I12{_NSRange=II}16")
  public Object queryForCriterion$options$range$ (Object p0, int p1, _NSRange p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queryForCriterion:options:range:", p0, p1, p2);
  }
  /**
   * The base table argument is encoded as a second unsigned int at 16, so both trailing Java ints
   * are read as unsigned.
   */
  @joc.Message(name = "queryForCriterion:options:baseTable:", types = "@20@0:4@8I12I16")
  public Object queryForCriterion$options$baseTable$ (Object p0, int p1, int p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queryForCriterion:options:baseTable:", p0, p1, p2);
  }
  /**
   * The isSubquery flag is a char at offset 20, widened to a 4-byte slot, which brings the frame
   * to 24. Pass 0 or 1 as a Java byte.
   */
  @joc.Message(name = "queryForCriterion:options:baseTable:isSubquery:", types = "@24@0:4@8I12I16c20")
  public Object queryForCriterion$options$baseTable$isSubquery$ (Object p0, int p1, int p2, byte p3) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queryForCriterion:options:baseTable:isSubquery:", p0, p1, p2, p3);
  }
  /**
   * This is the widest query variant: the 8-byte range starts at offset 24, after the flag slot at
   * 20, and ends the 32-byte frame.
   */
  @joc.Message(name = "queryForCriterion:options:baseTable:isSubquery:range:", types = "@32@0:4@8I12I16c20{_NSRange=II}24")
  public Object queryForCriterion$options$baseTable$isSubquery$range$ (Object p0, int p1, int p2, byte p3, _NSRange p4) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queryForCriterion:options:baseTable:isSubquery:range:", p0, p1, p2, p3, p4);
  }
  /**
   * Three object arguments at 8, 12 and 16 and a char result give a 20-byte frame. The Byte cast
   * fails on a null reply.
   */
  @Override
  @joc.Message(name = "hasCacheFileForMessage:part:directoryContents:", types = "c20@0:4@8@12@16")
  public byte hasCacheFileForMessage$part$directoryContents$ (Object p0, Object p1, Object p2) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "hasCacheFileForMessage:part:directoryContents:", p0, p1, p2);
  }
  @Override
  @joc.Message(name = "hasCacheFileForMessage:directoryContents:", types = "c16@0:4@8@12")
  public byte hasCacheFileForMessage$directoryContents$ (Object p0, Object p1) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "hasCacheFileForMessage:directoryContents:", p0, p1);
  }
  @Override
  @joc.Message(name = "isMessageContentsLocallyAvailable:", types = "c12@0:4@8")
  public byte isMessageContentsLocallyAvailable$ (Object p0) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "isMessageContentsLocallyAvailable:", p0);
  }
  /**
   * "^c12" is a pointer to a char. The Pointer<Byte> lets the call write back a completeness flag
   * that the caller reads after the method returns.
   */
  @Override
  @joc.Message(name = "dataForMimePart:isComplete:", types = "@16@0:4@8^c12")
  public Object dataForMimePart$isComplete$ (Object p0, Pointer<Byte> p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataForMimePart:isComplete:", p0, p1);
  }
  @Override
  @joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
  public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$ (Object p0, Pointer<Object> p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", p0, p1);
  }
  @Override
  @joc.Message(name = "bodyDataForMessage:", types = "@12@0:4@8")
  public Object bodyDataForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "bodyDataForMessage:", p0);
  }
  @Override
  @joc.Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types = "@20@0:4@8^@12^c16")
  public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$ (Object p0, Pointer<Object> p1, Pointer<Byte> p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", p0, p1, p2);
  }
  /**
   * Like the method above, it takes a path object and a Pointer<Object> output for header data,
   * and returns the body object.
   */
  @joc.Message(name = "bodyDataAtPath:headerData:", types = "@16@0:4@8^@12")
  public Object bodyDataAtPath$headerData$ (Object p0, Pointer<Object> p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "bodyDataAtPath:headerData:", p0, p1);
  }
  @Override
  @joc.Message(name = "setSummary:forMessage:", types = "v16@0:4@8@12")
  public void setSummary$forMessage$ (Object p0, Object p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setSummary:forMessage:", p0, p1);
  }
  /**
   * The isPartial flag is a char at offset 16, widened to a 4-byte slot, which gives a 20-byte
   * frame.
   */
  @Override
  @joc.Message(name = "setData:forMessage:isPartial:", types = "v20@0:4@8@12c16")
  public void setData$forMessage$isPartial$ (Object p0, Object p1, byte p2) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setData:forMessage:isPartial:", p0, p1, p2);
  }
  @Override
  @joc.Message(name = "dataConsumerForMessage:", types = "@12@0:4@8")
  public Object dataConsumerForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataConsumerForMessage:", p0);
  }
  @Override
  @joc.Message(name = "dataConsumerForMessage:isPartial:", types = "@16@0:4@8c12")
  public Object dataConsumerForMessage$isPartial$ (Object p0, byte p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataConsumerForMessage:isPartial:", p0, p1);
  }
  @Override
  @joc.Message(name = "dataConsumerForMessage:part:incomplete:", types = "@20@0:4@8@12c16")
  public Object dataConsumerForMessage$part$incomplete$ (Object p0, Object p1, byte p2) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataConsumerForMessage:part:incomplete:", p0, p1, p2);
  }
  @Override
  @joc.Message(name = "dataConsumerForMessage:part:", types = "@16@0:4@8@12")
  public Object dataConsumerForMessage$part$ (Object p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataConsumerForMessage:part:", p0, p1);
  }
  @Override
  @joc.Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
  public Object dataPathForMessage$part$ (Object p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataPathForMessage:part:", p0, p1);
  }
  /**
   * Both IDs are unsigned ints at offsets 8 and 12 and travel as Java ints. The directory comes
   * back as an untyped object.
   */
  @joc.Message(name = "attachmentsDirectoryForLibraryID:mailboxID:", types = "@16@0:4I8I12")
  public Object attachmentsDirectoryForLibraryID$mailboxID$ (int p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "attachmentsDirectoryForLibraryID:mailboxID:", p0, p1);
  }
  @Override
  @joc.Message(name = "dataPathForMessage:", types = "@12@0:4@8")
  public Object dataPathForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataPathForMessage:", p0);
  }
  /**
   * The type argument uses a lowercase "i", so unlike the ID parameters it is signed.
   */
  @joc.Message(name = "dataPathForMessage:type:", types = "@16@0:4@8i12")
  public Object dataPathForMessage$type$ (Object p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dataPathForMessage:type:", p0, p1);
  }
  @Override
  @joc.Message(name = "messageWithMessageID:inMailbox:", types = "@16@0:4@8@12")
  public Object messageWithMessageID$inMailbox$ (Object p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messageWithMessageID:inMailbox:", p0, p1);
  }
  @Override
  @joc.Message(name = "deleteMailboxes:", types = "v12@0:4@8")
  public void deleteMailboxes$ (Object p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "deleteMailboxes:", p0);
  }
  /**
   * Despite the rename, the result is a char, read as a Java byte where nonzero means true.
   */
  @Override
  @joc.Message(name = "renameMailboxes:to:", types = "c16@0:4@8@12")
  public byte renameMailboxes$to$ (Object p0, Object p1) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "renameMailboxes:to:", p0, p1);
  }
  @Override
  @joc.Message(name = "compactMailbox:", types = "v12@0:4@8")
  public void compactMailbox$ (Object p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "compactMailbox:", p0);
  }
  @Override
  @joc.Message(name = "compactMessages:permanently:", types = "v16@0:4@8c12")
  public void compactMessages$permanently$ (Object p0, byte p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "compactMessages:permanently:", p0, p1);
  }
  @joc.Message(name = "messagesWereCompacted:mailboxes:", types = "v16@0:4@8@12")
  public void messagesWereCompacted$mailboxes$ (Object p0, Object p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesWereCompacted:mailboxes:", p0, p1);
  }
  @Override
  @joc.Message(name = "shouldCancel", types = "c8@0:4")
  public byte shouldCancel() {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "shouldCancel");
  }
  @Override
  @joc.Message(name = "accountForMessage:", types = "@12@0:4@8")
  public Object accountForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "accountForMessage:", p0);
  }
  @Override
  @joc.Message(name = "remoteStoreForMessage:", types = "@12@0:4@8")
  public Object remoteStoreForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "remoteStoreForMessage:", p0);
  }
  @Override
  @joc.Message(name = "mailboxUidForMessage:", types = "@12@0:4@8")
  public Object mailboxUidForMessage$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "mailboxUidForMessage:", p0);
  }
  /**
   * The lock flag is a char at 12. The two-argument form of mailboxUidForMessage: above takes only
   * the message.
   */
  @joc.Message(name = "mailboxUidForMessage:lock:", types = "@16@0:4@8c12")
  public Object mailboxUidForMessage$lock$ (Object p0, byte p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "mailboxUidForMessage:lock:", p0, p1);
  }
  /**
   * The mailbox ID is an unsigned int at offset 8. IDs above 2147483647 would have to be passed as
   * negative Java ints.
   */
  @Override
  @joc.Message(name = "urlForMailboxID:", types = "@12@0:4I8")
  public Object urlForMailboxID$ (int p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "urlForMailboxID:", p0);
  }
  @Override
  @joc.Message(name = "messageWithLibraryID:", types = "@12@0:4I8")
  public Object messageWithLibraryID$ (int p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messageWithLibraryID:", p0);
  }
  @Override
  @joc.Message(name = "messageWithLibraryID:options:", types = "@16@0:4I8I12")
  public Object messageWithLibraryID$options$ (int p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messageWithLibraryID:options:", p0, p1);
  }
  @Override
  @joc.Message(name = "messagesWithMessageIDHeader:", types = "@12@0:4@8")
  public Object messagesWithMessageIDHeader$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesWithMessageIDHeader:", p0);
  }
  @Override
  @joc.Message(name = "messageWithMessageID:", types = "@12@0:4@8")
  public Object messageWithMessageID$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messageWithMessageID:", p0);
  }
  /**
   * Here the range comes first, filling offsets 8 to 15, and the mailbox object follows at 16, so
   * the frame is 20 bytes.
   */
  @Override
  @joc.Message(name = "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types = "@20@0:4{_NSRange=II}8@16")
  public Object getDetailsForMessagesWithRemoteIDInRange$fromMailbox$ (_NSRange p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", p0, p1);
  }
  /**
   * The "I" return is unsigned but is cast to a signed Integer. If all 32 bits are carried, a
   * remote ID of 4294967295 reads as -1, and Integer.toUnsignedLong recovers the intended value.
   */
  @Override
  @joc.Message(name = "minimumRemoteIDForMailbox:", types = "I12@0:4@8")
  public int minimumRemoteIDForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "minimumRemoteIDForMailbox:", p0);
  }
  @Override
  @joc.Message(name = "maximumRemoteIDForMailbox:", types = "I12@0:4@8")
  public int maximumRemoteIDForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "maximumRemoteIDForMailbox:", p0);
  }
  @Override
  @joc.Message(name = "messageWithRemoteID:inRemoteMailbox:", types = "@16@0:4@8@12")
  public Object messageWithRemoteID$inRemoteMailbox$ (Object p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messageWithRemoteID:inRemoteMailbox:", p0, p1);
  }
  @Override
  @joc.Message(name = "oldestMessageInMailbox:", types = "@12@0:4@8")
  public Object oldestMessageInMailbox$ (Object p0) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "oldestMessageInMailbox:", p0);
  }
  /**
   * Counts use the same unsigned "I" return, so the unsigned reading from
   * maximumRemoteIDForMailbox: applies here too.
   */
  @Override
  @joc.Message(name = "totalCountForMailbox:", types = "I12@0:4@8")
  public int totalCountForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "totalCountForMailbox:", p0);
  }
  @Override
  @joc.Message(name = "nonDeletedCountForMailbox:", types = "I12@0:4@8")
  public int nonDeletedCountForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "nonDeletedCountForMailbox:", p0);
  }
  @Override
  @joc.Message(name = "deletedCountForMailbox:", types = "I12@0:4@8")
  public int deletedCountForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "deletedCountForMailbox:", p0);
  }
  @Override
  @joc.Message(name = "unreadCountForMailbox:", types = "I12@0:4@8")
  public int unreadCountForMailbox$ (Object p0) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "unreadCountForMailbox:", p0);
  }
  /**
   * "*8" is a non-const C string, unlike the "r*" used by messagesMatchingQuery:options:, and it
   * is likewise carried as Pointer<Byte>. The result is an unsigned int read through Integer.
   */
  @joc.Message(name = "integerForQuery:withTextArgument:", types = "I16@0:4*8@12")
  public int integerForQuery$withTextArgument$ (Pointer<Byte> p0, Object p1) {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "integerForQuery:withTextArgument:", p0, p1);
  }
  @Override
  @joc.Message(name = "messagesWithSummariesForMailbox:range:", types = "@20@0:4@8{_NSRange=II}12")
  public Object messagesWithSummariesForMailbox$range$ (Object p0, _NSRange p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesWithSummariesForMailbox:range:", p0, p1);
  }
  @Override
  @joc.Message(name = "messagesForMailbox:olderThanNumberOfDays:", types = "@16@0:4@8i12")
  public Object messagesForMailbox$olderThanNumberOfDays$ (Object p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesForMailbox:olderThanNumberOfDays:", p0, p1);
  }
  /**
   * The raw query is a const C string at offset 8, followed by unsigned options at 12.
   */
  @joc.Message(name = "messagesMatchingQuery:options:", types = "@16@0:4r*8I12")
  public Object messagesMatchingQuery$options$ (Pointer<Byte> p0, int p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "messagesMatchingQuery:options:", p0, p1);
  }
  @joc.Message(name = "sendMessagesMatchingQuery:to:options:", types = "v20@0:4r*8@12I16")
  public void sendMessagesMatchingQuery$to$options$ (Pointer<Byte> p0, Object p1, int p2) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "sendMessagesMatchingQuery:to:options:", p0, p1, p2);
  }
  /**
   * This takes both a prepared statement and its database handle as native pointers, then a target
   * object and unsigned options, for a 24-byte frame.
   */
  @joc.Message(name = "sendMessagesForStatement:db:to:options:", types = "v24@0:4^{sqlite3_stmt=}8^{sqlite3=}12@16I20")
  public void sendMessagesForStatement$db$to$options$ (Pointer<sqlite3_stmt> p0, Pointer<sqlite3> p1, Object p2, int p3) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "sendMessagesForStatement:db:to:options:", p0, p1, p2, p3);
  }
  /**
   * The sequence number is an unsigned int read through a signed Integer cast.
   */
  @Override
  @joc.Message(name = "accessSequenceNumber", types = "I8@0:4")
  public int accessSequenceNumber() {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "accessSequenceNumber");
  }
  @Override
  @joc.Message(name = "updateSequenceNumber", types = "I8@0:4")
  public int updateSequenceNumber() {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "updateSequenceNumber");
  }
  @Override
  @joc.Message(name = "threadPriority", types = "i8@0:4")
  public int threadPriority() {
    return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "threadPriority");
  }
  /**
   * The priority is a signed "i" argument, so negative Java values pass through as negatives.
   */
  @Override
  @joc.Message(name = "setThreadPriority:", types = "v12@0:4i8")
  public void setThreadPriority$ (int p0) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setThreadPriority:", p0);
  }
  @Override
  @joc.Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types = "@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")
  public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$ (Object p0, Object p1, byte p2, Object p3, Object p4, long p5, long p6, Object p7, byte p8, Object p9, byte p10, Object p11) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
  }
  /**
   * Two objects go in and a char comes back, which reads as nonzero for true.
   */
  @joc.Message(name = "_writeEmlxFile:withBodyData:", types = "c16@0:4@8@12")
  public byte _writeEmlxFile$withBodyData$ (Object p0, Object p1) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "_writeEmlxFile:withBodyData:", p0, p1);
  }
  /**
   * This takes a raw sqlite3 handle and returns a char flag, unboxed through Byte.
   */
  @joc.Message(name = "initializeDatabase:", types = "c12@0:4^{sqlite3=}8")
  public byte initializeDatabase$ (Pointer<sqlite3> p0) {
    return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "initializeDatabase:", p0);
  }
  @Override
  @joc.Message(name = "setMessage:isPartial:", types = "v16@0:4@8c12")
  public void setMessage$isPartial$ (Object p0, byte p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setMessage:isPartial:", p0, p1);
  }
  @Override
  @joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
  public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$ (int p0, byte p1, byte p2, Object p3) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", p0, p1, p2, p3);
  }
  /**
   * The flag dictionary and the messages are objects at 8 and 12. Unlike the next two setters,
   * this one returns an object.
   */
  @Override
  @joc.Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
  public Object setFlagsFromDictionary$forMessages$ (Object p0, Object p1) {
    return joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setFlagsFromDictionary:forMessages:", p0, p1);
  }
  /**
   * "L12" is a C unsigned long, 4 bytes in this 32-bit layout, so a Java int carries the mask.
   */
  @Override
  @joc.Message(name = "setFlagsForMessages:mask:", types = "v16@0:4@8L12")
  public void setFlagsForMessages$mask$ (Object p0, int p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setFlagsForMessages:mask:", p0, p1);
  }
  /**
   * The flags come first here as an unsigned long at offset 8, and the message object follows at
   * 12.
   */
  @Override
  @joc.Message(name = "setFlags:forMessage:", types = "v16@0:4L8@12")
  public void setFlags$forMessage$ (int p0, Object p1) {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "setFlags:forMessage:", p0, p1);
  }
  /**
   * Like the commit variants below, this takes no arguments and returns nothing. The Java side
   * only chooses which selector is sent.
   */
  @Override
  @joc.Message(name = "commit", types = "v8@0:4")
  public void commit() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "commit");
  }
  @joc.Message(name = "synchronouslyCommitTransaction", types = "v8@0:4")
  public void synchronouslyCommitTransaction() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "synchronouslyCommitTransaction");
  }
  @joc.Message(name = "maybeCommitTransaction", types = "v8@0:4")
  public void maybeCommitTransaction() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "maybeCommitTransaction");
  }
  @joc.Message(name = "queueCommitOnMainThread", types = "v8@0:4")
  public void queueCommitOnMainThread() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queueCommitOnMainThread");
  }
  @joc.Message(name = "scheduleCommitOnMainThread", types = "v8@0:4")
  public void scheduleCommitOnMainThread() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "scheduleCommitOnMainThread");
  }
  @joc.Message(name = "queueCommitForCurrentThread", types = "v8@0:4")
  public void queueCommitForCurrentThread() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "queueCommitForCurrentThread");
  }
  @joc.Message(name = "renameOrRemoveDatabase", types = "v8@0:4")
  public void renameOrRemoveDatabase() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "renameOrRemoveDatabase");
  }
  /**
   * The selector is sent directly, like any other, and the Java object here is not cleared or
   * otherwise changed afterwards.
   */
  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "dealloc");
  }
  /**
   * The return encoding names the class in quotes. The reply is cast to MailMessageLibrary, so a
   * reply of another Java type throws ClassCastException, while a null reply passes through as
   * null.
   */
  @Override
  @joc.Message(name = "initWithPath:", types = "@\"MailMessageLibrary\"12@0:4@8")
  public MailMessageLibrary initWithPath$ (Object p0) {
    return (MailMessageLibrary) joc.Runtime.msgSend(this, incorrect_ ? null : MailMessageLibrary.class, "initWithPath:", p0);
  }

}
