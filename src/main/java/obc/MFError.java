/*
 * Forwards MFError's description, extra-info and user-info accessors, their setters and its
 * factory methods through Runtime.msgSend. Instance methods pass MFError.class as the lookup class
 * unless the inherited incorrect_ flag is set. The three static errorWith factories send to
 * MFError.class directly and return the new error uncast as Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

///////////////////////////////////////////////////////////////////////////
//
// Class: MFError
// 
// Superclass: NSError
// 
///////////////////////////////////////////////////////////////////////////
public class MFError extends NSError {

   /**
    * Initialized with the class, before any message here is sent.
    */
   private static Object framework_ = new osx.Message();

   // message: dealloc
   @Override
   @Message(name="dealloc",types="v8@0:4")
   public void dealloc() {
      // dealloc is forwarded under the same incorrect_ rule as the other instance methods.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"dealloc");
   }

   // message: useGenericDescription:value
   @Message(name="useGenericDescription:",types="v12@0:4@8")
   public void useGenericDescription$(Object value) {
      // One object, value, at offset 8, and no result.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"useGenericDescription:",value);
   }

   // message: setShortDescription:object
   @Message(name="setShortDescription:",types="v12@0:4@8")
   public void setShortDescription$(Object object) {
      // Setter whose value is read back through shortDescription; each call is a separate send.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"setShortDescription:",object);
   }

   // message: setMoreInfo:object
   @Message(name="setMoreInfo:",types="v12@0:4@8")
   public void setMoreInfo$(Object object) {
      // Setter paired with moreInfo, encoded v12@0:4@8.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"setMoreInfo:",object);
   }

   // message: setLocalizedDescription:description
   @Message(name="setLocalizedDescription:",types="v12@0:4@8")
   public void setLocalizedDescription$(Object description) {
      // Setter paired with localizedDescription, which this class overrides.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"setLocalizedDescription:",description);
   }

   // message: shortDescription
   @Override
   @Message(name="shortDescription",types="@8@0:4")
   public Object shortDescription() {
      // Object result returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : MFError.class,"shortDescription");
   }

   // message: moreInfo
   @Override
   @Message(name="moreInfo",types="@8@0:4")
   public Object moreInfo() {
      // Getter paired with setMoreInfo$.
      return Runtime.msgSend(this,incorrect_ ? null : MFError.class,"moreInfo");
   }

   // message: localizedDescription
   @Override
   @Message(name="localizedDescription",types="@8@0:4")
   public Object localizedDescription() {
      // Getter paired with setLocalizedDescription$.
      return Runtime.msgSend(this,incorrect_ ? null : MFError.class,"localizedDescription");
   }

   // message: userInfo
   @Override
   @Message(name="userInfo",types="@8@0:4")
   public Object userInfo() {
      // Returns the user-info object uncast.
      return Runtime.msgSend(this,incorrect_ ? null : MFError.class,"userInfo");
   }

   // message: setUserInfoObject:info forKey:key
   @Message(name="setUserInfoObject:forKey:",types="v16@0:4@8@12")
   public void setUserInfoObject$forKey$(Object info,Object key) {
      // The value comes first and the key second, matching the selector setUserInfoObject:forKey:.
      Runtime.msgSend(this,incorrect_ ? null : MFError.class,"setUserInfoObject:forKey:",info,key);
   }

   // message: errorWithException:exception
   @Message(name="errorWithException:",types="@12@0:4@8")
   public static Object errorWithException$(Object exception) {
      // Static factory; the exception object is forwarded at offset 8.
      return Runtime.msgSend(MFError.class,MFError.class,"errorWithException:",exception);
   }

   // message: errorWithDomain:domain code:code localizedDescription:description title:title userInfo:userInfo
   @Message(name="errorWithDomain:code:localizedDescription:title:userInfo:",types="@28@0:4@8l12@16@20@24")
   public static Object errorWithDomain$code$localizedDescription$title$userInfo$(Object domain,int code_e,Object description,Object title,Object userInfo) {
      // In @28@0:4@8l12@16@20@24, domain sits at 8 and code_e at 12 as a C long taking 4 bytes
      // here, matching Java int. description, title and userInfo follow at 16, 20 and 24.
      return Runtime.msgSend(MFError.class,MFError.class,"errorWithDomain:code:localizedDescription:title:userInfo:",domain,code_e,description,title,userInfo);
   }

   // message: errorWithDomain:domain code:code localizedDescription:description
   @Message(name="errorWithDomain:code:localizedDescription:",types="@20@0:4@8l12@16")
   public static Object errorWithDomain$code$localizedDescription$(Object domain,int code,Object description) {
      // Three-argument form without title and userInfo: @20, with the long code at 12 and
      // description at 16.
      return Runtime.msgSend(MFError.class,MFError.class,"errorWithDomain:code:localizedDescription:",domain,code,description);
   }

   // message: isGmailPOPAccessError
   @Message(name="isGmailPOPAccessError",types="c8@0:4")
   public byte isGmailPOPAccessError() {
      // A char result unboxed through Byte; null would throw on unboxing.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : MFError.class,"isGmailPOPAccessError");
   }

}
