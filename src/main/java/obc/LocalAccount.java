/*
 * Exposes LocalAccount's behaviour by sending each call as a named message through
 * Runtime.msgSend: mailbox lookup, insertion and renaming, offline and fetch state, credentials,
 * host, path and identity. Instance methods pass LocalAccount.class as the lookup class, or null
 * when the inherited incorrect_ flag is set. The two static methods at the end use
 * LocalAccount.class as both receiver and lookup class with no flag check. Results are cast to the
 * declared Java type, so char (c) results arrive as Byte and must not be null.
 */
package obc;

import joc.Message;
import joc.Runtime;

///////////////////////////////////////////////////////////////////////////
//
// Class: LocalAccount
// 
///////////////////////////////////////////////////////////////////////////
public class LocalAccount extends MailAccount {

   /**
    * Created during class initialization, before any message below is sent.
    */
   private static Object framework_ = new osx.Message();

   // message: _infoForMatchingURL:url
   @Override
   @Message(name="_infoForMatchingURL:",types="@12@0:4@8")
   public Object _infoForMatchingURL$(Object url) {
      // One object argument at offset 8 and an object result, returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"_infoForMatchingURL:",url);
   }

   // message: _URLScheme
   @Override
   @Message(name="_URLScheme",types="@8@0:4")
   public Object _URLScheme() {
      // Nothing beyond self and the selector is sent, and the result is returned as is, with no
      // Java-side default for null.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"_URLScheme");
   }

   // message: mailboxUidForFileSystemPath:path
   @Message(name="mailboxUidForFileSystemPath:",types="@12@0:4@8")
   public Object mailboxUidForFileSystemPath$(Object path) {
      // The path object goes at offset 8, and the matching mailbox object is returned uncast, null
      // included.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"mailboxUidForFileSystemPath:",path);
   }

   // message: insertInMailboxes:mboxuid atIndex:rd
   @Message(name="insertInMailboxes:atIndex:",types="v16@0:4@8I12")
   public void insertInMailboxes$atIndex$(Object mboxuid,int rd) {
      // v16@0:4@8I12 puts the mailbox object at 8 and the index as an unsigned int at 12. The Java
      // side does no range check, and a negative int has no unsigned counterpart.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"insertInMailboxes:atIndex:",mboxuid,rd);
   }

   // message: renameMailbox:uid newName:newName parent:parent
   @Override
   @Message(name="renameMailbox:newName:parent:",types="c20@0:4@8@12@16")
   public byte renameMailbox$newName$parent$(Object uid,Object newName,Object parent) {
      // c20@0:4@8@12@16 sends three objects at 8, 12 and 16 and returns a char, unboxed through
      // Byte, so callers test a byte rather than a boolean.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"renameMailbox:newName:parent:",uid,newName,parent);
   }

   // message: _setChildren:children forMailboxUid:parentUid
   @Override
   @Message(name="_setChildren:forMailboxUid:",types="c16@0:4@8@12")
   public byte _setChildren$forMailboxUid$(Object children,Object parentUid) {
      // Same char-result shape as renameMailbox$newName$parent$, with children before parentUid in
      // both the selector and the argument list.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"_setChildren:forMailboxUid:",children,parentUid);
   }

   // message: _copyMailboxUidWithParent:parent name:name attributes:attributes existingMailboxUid:existingMailboxUid
   @Override
   @Message(name="_copyMailboxUidWithParent:name:attributes:existingMailboxUid:",types="@24@0:4@8@12I16@20")
   public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object parent,Object name,int attributes,Object existingMailboxUid) {
      // Mixed argument kinds: parent and name as objects at 8 and 12, attributes as an unsigned
      // int at 16, and existingMailboxUid as an object at 20, for 24 bytes.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"_copyMailboxUidWithParent:name:attributes:existingMailboxUid:",parent,name,attributes,existingMailboxUid);
   }

   // message: _synchronouslyLoadListingForParent:parent
   @Override
   @Message(name="_synchronouslyLoadListingForParent:",types="v12@0:4@8")
   public void _synchronouslyLoadListingForParent$(Object parent) {
      // Returns only after msgSend returns, and hands nothing back; parent is passed at offset 8.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"_synchronouslyLoadListingForParent:",parent);
   }

   // message: setIsOffline:val
   @Override
   @Message(name="setIsOffline:",types="v12@0:4c8")
   public void setIsOffline$(byte val) {
      // The flag travels as one char (c8), so any byte value is forwarded, not just 0 and 1.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"setIsOffline:",val);
   }

   // message: isOffline
   @Override
   @Message(name="isOffline",types="c8@0:4")
   public byte isOffline() {
      // Getter matching setIsOffline$; the char result is unboxed through Byte.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"isOffline");
   }

   // message: shouldAutoFetch
   @Override
   @Message(name="shouldAutoFetch",types="c8@0:4")
   public byte shouldAutoFetch() {
      // A char-valued query with no arguments; a null result makes the Byte unboxing throw
      // NullPointerException.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"shouldAutoFetch");
   }

   // message: fetchSynchronously
   @Override
   @Message(name="fetchSynchronously",types="v8@0:4")
   public void fetchSynchronously() {
      // A plain void send; no value or status comes back to the Java caller.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"fetchSynchronously");
   }

   // message: canFetch
   @Override
   @Message(name="canFetch",types="c8@0:4")
   public byte canFetch() {
      // Char query sent separately from shouldAutoFetch, so each returns its own answer.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"canFetch");
   }

   // message: setPassword:password
   @Override
   @Message(name="setPassword:",types="v12@0:4@8")
   public void setPassword$(Object password) {
      // The password object is forwarded to msgSend, and this class keeps no reference to it.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"setPassword:",password);
   }

   // message: password:forReading
   @Message(name="password:",types="@12@0:4c8")
   public Object password$(byte forReading) {
      // The selector password: takes one char, forReading, at offset 8; the Java name password$
      // follows the colon-to-$ rule.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"password:",forReading);
   }

   // message: setUsername:username
   @Override
   @Message(name="setUsername:",types="v12@0:4@8")
   public void setUsername$(Object username) {
      // The username object is sent at offset 8 with no result.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"setUsername:",username);
   }

   // message: setHostname:hostname
   @Override
   @Message(name="setHostname:",types="v12@0:4@8")
   public void setHostname$(Object hostname) {
      // The hostname object is forwarded the same way as the username.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"setHostname:",hostname);
   }

   // message: displayName
   @Override
   @Message(name="displayName",types="@8@0:4")
   public Object displayName() {
      // Object result returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"displayName");
   }

   // message: setPath:path
   @Override
   @Message(name="setPath:",types="v12@0:4@8")
   public void setPath$(Object path) {
      // The path object is sent at offset 8, the same slot initWithPath$ uses.
      Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"setPath:",path);
   }

   // message: primaryMailboxUid
   @Override
   @Message(name="primaryMailboxUid",types="@8@0:4")
   public Object primaryMailboxUid() {
      // The primary mailbox object is returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"primaryMailboxUid");
   }

   // message: mailboxPathExtension
   @Override
   @Message(name="mailboxPathExtension",types="@8@0:4")
   public Object mailboxPathExtension() {
      // Object result, uncast, with no Java-side default.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"mailboxPathExtension");
   }

   // message: storeClass
   @Override
   @Message(name="storeClass",types="#8@0:4")
   public Class storeClass() {
      // The # in #8@0:4 encodes a class result, cast here to Class, so a non-Class result throws
      // ClassCastException.
      return (Class)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"storeClass");
   }

   // message: uniqueId
   @Override
   @Message(name="uniqueId",types="@8@0:4")
   public Object uniqueId() {
      // Identifier object returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"uniqueId");
   }

   // message: initWithPath:path
   @Override
   @Message(name="initWithPath:",types="@\"LocalAccount\"12@0:4@8")
   public LocalAccount initWithPath$(Object path) {
      // The encoding @"LocalAccount" types the initializer's result, and the cast enforces that on
      // the Java side.
      return (LocalAccount)Runtime.msgSend(this,incorrect_ ? null : LocalAccount.class,"initWithPath:",path);
   }

   // message: accountTypeString
   @Message(name="accountTypeString",types="@8@0:4")
   public static Object accountTypeString() {
      // Static: LocalAccount.class is both receiver and lookup class, and incorrect_ is not
      // consulted.
      return Runtime.msgSend(LocalAccount.class,LocalAccount.class,"accountTypeString");
   }

   // message: localAccount
   @Message(name="localAccount",types="@8@0:4")
   public static Object localAccount() {
      // Sent to the class itself under localAccount, and the shared result is returned uncast.
      return Runtime.msgSend(LocalAccount.class,LocalAccount.class,"localAccount");
   }

}
