/*
 * Answers three SASL authenticator queries by forwarding each as a message through
 * Runtime.msgSend: the mechanism name, the response to server data, and whether a plain-text
 * password was just sent.
 */
package obc;

import joc.Message;
import joc.Runtime;

///////////////////////////////////////////////////////////////////////////
//
// Class: LoginAuthenticator
// 
///////////////////////////////////////////////////////////////////////////
public class LoginAuthenticator extends SASLAuthenticator {

   private static Object framework_ = new osx.Message();

   // message: justSentPlainTextPassword
   @Override
   @Message(name="justSentPlainTextPassword",types="c8@0:4")
   public byte justSentPlainTextPassword() {
      // A char result unboxed through Byte.
      return (Byte)Runtime.msgSend(this,incorrect_ ? null : LoginAuthenticator.class,"justSentPlainTextPassword");
   }

   // message: responseForServerData:data
   @Override
   @Message(name="responseForServerData:",types="@12@0:4@8")
   public Object responseForServerData$(Object data) {
      // The server data object goes at offset 8, and the response is returned uncast.
      return Runtime.msgSend(this,incorrect_ ? null : LoginAuthenticator.class,"responseForServerData:",data);
   }

   // message: saslName
   @Override
   @Message(name="saslName",types="@8@0:4")
   public Object saslName() {
      return Runtime.msgSend(this,incorrect_ ? null : LoginAuthenticator.class,"saslName");
   }

}
