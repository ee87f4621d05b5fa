/*
 * Forwards MailComposeRecipient's address and display-string queries and two static lookup helpers
 * through Runtime.msgSend. Instance methods pass MailComposeRecipient.class as the lookup class
 * unless incorrect_ is set. Static methods use the class as both receiver and lookup class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.MessageUI;

///////////////////////////////////////////////////////////////////////////
//
// Class: MailComposeRecipient
// 
// Superclass: ComposeRecipient
// 
///////////////////////////////////////////////////////////////////////////
public class MailComposeRecipient extends ComposeRecipient {

   /**
    * Unlike the other classes here, which build osx.Message, this one constructs osx.MessageUI
    * when the class initializes.
    */
   private static Object framework_ = new MessageUI();

   // message: uncommentedAddress
   @Override
   @Message(name="uncommentedAddress",types="@8@0:4")
   public Object uncommentedAddress() {
      // Object result returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : MailComposeRecipient.class,"uncommentedAddress");
   }

   // message: displayString
   @Override
   @Message(name="displayString",types="@8@0:4")
   public Object displayString() {
      // Display string returned uncast, null included.
      return Runtime.msgSend(this,incorrect_ ? null : MailComposeRecipient.class,"displayString");
   }

   // message: _abFindRecordForAddress:address identifier:plistIdentifier uniqueID:uniqueID
   @Message(name="_abFindRecordForAddress:identifier:uniqueID:",types="^{CPRecord=}20@0:4@8^i12^i16")
   public static Pointer<CPRecord> _abFindRecordForAddress$identifier$uniqueID$(Object address,Pointer<Integer> plistIdentifier,Pointer<Integer> uniqueID) {
      // ^{CPRecord=}20@0:4@8^i12^i16 returns a pointer to a CPRecord struct, with the address at 8
      // and two int out-pointers at 12 and 16. The cast checks only Pointer, not its type
      // argument.
      return (Pointer<CPRecord>)Runtime.msgSend(MailComposeRecipient.class,MailComposeRecipient.class,"_abFindRecordForAddress:identifier:uniqueID:",address,plistIdentifier,uniqueID);
   }

   // message: _recipientABProperty
   @Message(name="_recipientABProperty",types="i8@0:4")
   public static int _recipientABProperty() {
      // A signed int result (i8) from a static send, unboxed through Integer.
      return (Integer)Runtime.msgSend(MailComposeRecipient.class,MailComposeRecipient.class,"_recipientABProperty");
   }

}
