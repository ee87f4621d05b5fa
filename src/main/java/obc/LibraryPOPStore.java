/*
 * Forwards each LibraryPOPStore operation as a named message through Runtime.msgSend, with no
 * Java-side logic or state of its own. These operations cover unread and total message counts,
 * flag changes, deletion, fetching, and body, header and MIME-part data. Each method's @Message
 * annotation pairs the selector with an Objective-C type encoding. Each method casts msgSend's
 * untyped result to its declared Java return type. Every method passes LibraryPOPStore.class as
 * the lookup class, or null when the inherited incorrect_ flag is set.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

///////////////////////////////////////////////////////////////////////////
//
// Class: LibraryPOPStore
// 
///////////////////////////////////////////////////////////////////////////
public class LibraryPOPStore extends LibraryStore {

   /**
    * Created once when the JVM initializes the class, so it exists before any method below can be
    * called.
    */
   private static Object framework_ = new osx.Message();

   // message: hasMoreMessages:rd
   @Override
   @Message(name="hasMoreMessages:",types="c12@0:4I8")
   public byte hasMoreMessages$(int rd) {
      // The encoding c12@0:4I8 reads as a char result and 12 argument bytes: self at offset 0, the
      // selector at 4 and an unsigned int at 8. The char comes back boxed, so the Byte cast throws
      // ClassCastException on any other type, and unboxing throws NullPointerException on null.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"hasMoreMessages:",rd);
   }

   // message: serverUnreadCount
   @Override
   @Message(name="serverUnreadCount",types="I8@0:4")
   public int serverUnreadCount() {
      // I8@0:4 encodes an unsigned int result with only self and the selector as arguments, while
      // the Java return type is the signed int. A null result fails on unboxing.
      return (Integer)Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"serverUnreadCount");
   }

   // message: setServerUnreadCount:_c
   @Message(name="setServerUnreadCount:",types="v12@0:4I8")
   public void setServerUnreadCount$(int _c) {
      // v12@0:4I8 means a void return with the new count as an unsigned int at offset 8, so
      // anything msgSend returns is discarded.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"setServerUnreadCount:",_c);
   }

   // message: serverMessageCount
   @Override
   @Message(name="serverMessageCount",types="I8@0:4")
   public int serverMessageCount() {
      // Same shape as serverUnreadCount: an unsigned int result unboxed through an Integer cast,
      // which throws NullPointerException if msgSend returns null.
      return (Integer)Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"serverMessageCount");
   }

   // message: setServerMessageCount:_c
   @Message(name="setServerMessageCount:",types="v12@0:4I8")
   public void setServerMessageCount$(int _c) {
      // The Java name replaces each colon of the selector setServerMessageCount: with $, the same
      // mapping every method here follows.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"setServerMessageCount:",_c);
   }

   // message: _handleFlagsChangedForMessages:messages_i oldFlagsByMessage:oldFlags
   @Override
   @Message(name="_handleFlagsChangedForMessages:oldFlagsByMessage:",types="v16@0:4@8@12")
   public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object messages_i,Object oldFlags) {
      // The two object arguments (@8 and @12) go to msgSend positionally after the selector, so
      // reordering the Java parameters would swap them on the receiving side.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"_handleFlagsChangedForMessages:oldFlagsByMessage:",messages_i,oldFlags);
   }

   // message: messagesWereDeleted:msgs
   @Override
   @Message(name="messagesWereDeleted:",types="v12@0:4@8")
   public void messagesWereDeleted$(Object msgs) {
      // One object argument and no result; the deleted messages are forwarded as given, with no
      // null check on the Java side.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"messagesWereDeleted:",msgs);
   }

   // message: messageForRemoteID:r
   @Override
   @Message(name="messageForRemoteID:",types="@12@0:4@8")
   public Object messageForRemoteID$(Object r) {
      // The @ result gives no narrower type, so msgSend's value is returned uncast and a null
      // passes straight to the caller.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"messageForRemoteID:",r);
   }

   // message: dealloc
   @Override
   @Message(name="dealloc",types="v8@0:4")
   public void dealloc() {
      // dealloc is sent under the same incorrect_ rule as every other message; nothing on the Java
      // side is released or cleared around the call.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"dealloc");
   }

   // message: fetchNumMessages:numMessages_i preservingUID:preservedUID beforeUID:beforeUID_i synchronize:synchronize_i
   @Override
   @Message(name="fetchNumMessages:preservingUID:beforeUID:synchronize:",types="i24@0:4I8@12I16c20")
   public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int numMessages_i,Object preservedUID,int beforeUID_i,byte synchronize_i) {
      // The encoding i24@0:4I8@12I16c20 gives a signed int result over 24 bytes. The arguments are
      // numMessages (unsigned, offset 8), preservedUID (object, 12), beforeUID (unsigned, 16) and
      // synchronize (char, 20). The Java parameters must keep that order.
      return (Integer)Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"fetchNumMessages:preservingUID:beforeUID:synchronize:",numMessages_i,preservedUID,beforeUID_i,synchronize_i);
   }

   // message: purgeMessages:_p
   @Override
   @Message(name="purgeMessages:",types="v12@0:4@8")
   public void purgeMessages$(Object _p) {
      // Void send with one object argument at offset 8.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"purgeMessages:",_p);
   }

   // message: fetchSynchronously
   @Override
   @Message(name="fetchSynchronously",types="v8@0:4")
   public void fetchSynchronously() {
      // No arguments and no result (v8@0:4); no method here catches, so any exception msgSend
      // throws reaches the caller unchanged.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"fetchSynchronously");
   }

   // message: _fetchBodyDataForMessage:m andHeaderDataIfReadilyAvailable:headers downloadIfNecessary:download_i
   @Override
   @Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",types="@20@0:4@8^@12c16")
   public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object m,Pointer<Object> headers,byte download_i) {
      // headers is encoded as ^@, a pointer to an object slot, so the Pointer can carry header
      // data back beside the returned body. download_i is a char at offset 16.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",m,headers,download_i);
   }

   // message: _fetchHeaderDataForMessage:m downloadIfNecessary:download_i
   @Override
   @Message(name="_fetchHeaderDataForMessage:downloadIfNecessary:",types="@16@0:4@8c12")
   public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object m,byte download_i) {
      // Header-only counterpart of the call above: the message at offset 8, the download flag as a
      // char at 12, and the header data returned directly as Object.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"_fetchHeaderDataForMessage:downloadIfNecessary:",m,download_i);
   }

   // message: fullBodyDataForMessage:m andHeaderDataIfReadilyAvailable:headers isComplete:isCompletep downloadIfNecessary:download_i
   @Override
   @Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",types="@24@0:4@8^@12^c16c20")
   public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object m,Pointer<Object> headers,Pointer<Byte> isCompletep,byte download_i) {
      // Adds a second out-pointer to the body fetch: isCompletep is ^c, a pointer to a char, at
      // offset 16. The download flag follows at 20, for 24 bytes.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",m,headers,isCompletep,download_i);
   }

   // message: bodyDataForMessage:mesasge isComplete:isCompletep downloadIfNecessary:download_i
   @Override
   @Message(name="bodyDataForMessage:isComplete:downloadIfNecessary:",types="@20@0:4@8^c12c16")
   public Object bodyDataForMessage$isComplete$downloadIfNecessary$(Object mesasge,Pointer<Byte> isCompletep,byte download_i) {
      // In @20@0:4@8^c12c16, mesasge sits at offset 8, the completeness out-pointer at 12 and the
      // download flag at 16.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"bodyDataForMessage:isComplete:downloadIfNecessary:",mesasge,isCompletep,download_i);
   }

   // message: dataForMimePart:part inRange:range isComplete:isCompletep
   @Override
   @Message(name="dataForMimePart:inRange:isComplete:",types="@24@0:4@8{_NSRange=II}12^c20")
   public Object dataForMimePart$inRange$isComplete$(Object part,_NSRange range,Pointer<Byte> isCompletep) {
      // range is a struct passed by value: {_NSRange=II} holds two unsigned ints, so it spans
      // offsets 12 to 20. The ^c pointer follows at 20 for a 24-byte total.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"dataForMimePart:inRange:isComplete:",part,range,isCompletep);
   }

   // message: dataForMimePart:part inRange:range isComplete:isCompletep downloadIfNecessary:download_i didDownload:didDownloadp
   @Override
   @Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
   public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object part,_NSRange range,Pointer<Byte> isCompletep,byte download_i,Pointer<Byte> didDownloadp) {
      // Extends the previous call with a char download flag at 24 and a second ^c out-pointer,
      // didDownloadp, at 28, giving 32 bytes. isCompletep and didDownloadp share the Pointer<Byte>
      // type, so swapping them would still compile.
      return Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",part,range,isCompletep,download_i,didDownloadp);
   }

   // message: openSynchronouslyUpdatingMetadata:u
   @Message(name="openSynchronouslyUpdatingMetadata:",types="v12@0:4c8")
   public void openSynchronouslyUpdatingMetadata$(byte u) {
      // A single char argument, u, at offset 8, and no result.
      Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"openSynchronouslyUpdatingMetadata:",u);
   }

   // message: initWithMailboxUid:url readOnly:readOnly
   @Override
   @Message(name="initWithMailboxUid:readOnly:",types="@\"LibraryPOPStore\"16@0:4@8c12")
   public LibraryPOPStore initWithMailboxUid$readOnly$(Object url,byte readOnly) {
      // The result encoding @"LibraryPOPStore" names the class, and the Java side casts to it. Any
      // other type throws ClassCastException, while null passes the cast and is returned.
      return (LibraryPOPStore)Runtime.msgSend(this,incorrect_ ? null : LibraryPOPStore.class,"initWithMailboxUid:readOnly:",url,readOnly);
   }

}
