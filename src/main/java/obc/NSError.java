/*
 * Binds Java calls to the Objective-C error class. Each method forwards one selector through
 * Runtime.msgSend and carries its selector name and type encoding in @Message. Instance calls pass
 * this and then this class, or null when the inherited incorrect_ flag is set. The static
 * errorWithDomain factory sends to the class object in both positions. Object replies are returned
 * as they come or cast to NSError for the init variants. Primitive replies are unboxed from
 * Integer or Byte, so a null reply throws NullPointerException at the cast.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSError extends NSObject {
  // keeps the Foundation framework loaded for this class
  private static Object framework_ = new osx.Foundation();
  
  @Message(name="initWithCoder:", types="@\"NSError\"12@0:4@8")
  public NSError initWithCoder$(Object coder)  {
    return ((NSError)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "initWithCoder:", coder));
  }
  
  @Message(name="encodeWithCoder:", types="v12@0:4@8")
  public void encodeWithCoder$(Object coder)  {
    Runtime.msgSend(this, incorrect_ ? null : NSError.class, "encodeWithCoder:", coder);
  }
  
  /**
   * The ^{_NSZone=} encoding is a pointer to a zone struct, which is why the argument is typed
   * Pointer<_NSZone> rather than Object.
   */
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "copyWithZone:", zone);
  }
  
  @Override
  @Message(name="description", types="@8@0:4")
  public Object description()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "description");
  }
  
  @Message(name="helpAnchor", types="@8@0:4")
  public Object helpAnchor()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "helpAnchor");
  }
  
  @Message(name="recoveryAttempter", types="@8@0:4")
  public Object recoveryAttempter()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "recoveryAttempter");
  }
  
  @Message(name="localizedRecoveryOptions", types="@8@0:4")
  public Object localizedRecoveryOptions()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "localizedRecoveryOptions");
  }
  
  @Message(name="localizedRecoverySuggestion", types="@8@0:4")
  public Object localizedRecoverySuggestion()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "localizedRecoverySuggestion");
  }
  
  @Message(name="localizedFailureReason", types="@8@0:4")
  public Object localizedFailureReason()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "localizedFailureReason");
  }
  
  @Message(name="localizedDescription", types="@8@0:4")
  public Object localizedDescription()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "localizedDescription");
  }
  
  @Message(name="_retainedUserInfoCallBackForKey:", types="@12@0:4@8")
  public Object _retainedUserInfoCallBackForKey$(Object key)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_retainedUserInfoCallBackForKey:", key);
  }
  
  @Message(name="_cocoaErrorString:alternate:", types="@16@0:4@8@12")
  public Object _cocoaErrorString$alternate$(Object string, Object alternate)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_cocoaErrorString:alternate:", string, alternate);
  }
  
  @Message(name="userInfo", types="@8@0:4")
  public Object userInfo()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "userInfo");
  }
  
  @Message(name="domain", types="@8@0:4")
  public Object domain()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "domain");
  }
  
  /**
   * The encoding i marks a signed 32-bit int, which maps directly onto Java int with no sign
   * adjustment.
   */
  @Message(name="code", types="i8@0:4")
  public int code()  {
    return ((Integer)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "code")).intValue();
  }
  
  /**
   * The $ prefix keeps this method from overriding java.lang.Object.finalize, which the garbage
   * collector calls. The method instead sends the Objective-C finalize selector only when called
   * explicitly.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize()  {
    Runtime.msgSend(this, incorrect_ ? null : NSError.class, "finalize");
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()  {
    Runtime.msgSend(this, incorrect_ ? null : NSError.class, "dealloc");
  }
  
  /**
   * In @"NSError"20@0:4@8i12@16 the domain sits at 8, the int code at 12 and userInfo at 16,
   * giving a 20-byte frame. The quoted class name matches the NSError cast on the reply.
   */
  @Message(name="initWithDomain:code:userInfo:", types="@\"NSError\"20@0:4@8i12@16")
  public NSError initWithDomain$code$userInfo$(Object domain, int code, Object userInfo)  {
    return ((NSError)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "initWithDomain:code:userInfo:", domain, code, userInfo));
  }
  
  /**
   * Unlike initWithDomain, this factory needs no prior instance and returns the reply uncast.
   */
  @Message(name="errorWithDomain:code:userInfo:", types="@20@0:4@8i12@16")
  public static Object errorWithDomain$code$userInfo$(Object domain, int code, Object userInfo)  {
    return Runtime.msgSend(NSError.class, NSError.class, "errorWithDomain:code:userInfo:", domain, code, userInfo);
  }
  
  @Message(name="_cocoaErrorString:", types="@12@0:4@8")
  public Object _cocoaErrorString$(Object string)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_cocoaErrorString:", string);
  }
  
  @Message(name="_cocoaErrorString:fromBundle:tableName:", types="@20@0:4@8@12@16")
  public Object _cocoaErrorString$fromBundle$tableName$(Object string, Object bundle, Object tableName)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_cocoaErrorString:fromBundle:tableName:", string, bundle, tableName);
  }
  
  /**
   * The types string is the same as for the two other domain, code and URL initializers below:
   * objects at 8 and 16 and an int at 12. Only the selector name tells the three apart.
   */
  @Message(name="_web_initWithDomain_nowarn:code:URL:", types="@20@0:4@8i12@16")
  public Object _web_initWithDomain_nowarn$code$URL$(Object domain, int code, Object url)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_web_initWithDomain_nowarn:code:URL:", domain, code, url);
  }
  
  @Message(name="_web_failingURL", types="@8@0:4")
  public Object _web_failingURL()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_web_failingURL");
  }
  
  @Message(name="_web_localizedDescription", types="@8@0:4")
  public Object _web_localizedDescription()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_web_localizedDescription");
  }
  
  @Message(name="_web_errorIsInDomain:", types="c12@0:4@8")
  public byte _web_errorIsInDomain$(Object domain)  {
    // The BOOL reply arrives boxed as Byte; a nonzero byte means the error is in the given domain.
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_web_errorIsInDomain:", domain)).byteValue();
  }
  
  @Message(name="_web_initWithDomain:code:failingURL:", types="@20@0:4@8i12@16")
  public Object _web_initWithDomain$code$failingURL$(Object domain, int code, Object failingURL)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_web_initWithDomain:code:failingURL:", domain, code, failingURL);
  }
  
  /**
   * Here the int comes first, at offset 8, and the four objects follow at 12, 16, 20 and 24. That
   * makes the frame 28 bytes, so the argument order must match the encoding exactly.
   */
  @Message(name="_initWithPluginErrorCode:contentURL:pluginPageURL:pluginName:MIMEType:", types="@28@0:4i8@12@16@20@24")
  public Object _initWithPluginErrorCode$contentURL$pluginPageURL$pluginName$MIMEType$(int pluginErrorCode, Object contentURL, Object pluginPageURL, Object pluginName, Object mimeType)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_initWithPluginErrorCode:contentURL:pluginPageURL:pluginName:MIMEType:", pluginErrorCode, contentURL, pluginPageURL, pluginName, mimeType);
  }
  
  @Message(name="_webkit_initWithDomain:code:URL:", types="@20@0:4@8i12@16")
  public Object _webkit_initWithDomain$code$URL$(Object domain, int code, Object url)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "_webkit_initWithDomain:code:URL:", domain, code, url);
  }
  
  @Message(name="POP3ResponseCode", types="i8@0:4")
  public int POP3ResponseCode()  {
    // Unboxed like code; a null reply throws NullPointerException here.
    return ((Integer)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "POP3ResponseCode")).intValue();
  }
  
  @Message(name="shortDescription", types="@8@0:4")
  public Object shortDescription()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "shortDescription");
  }
  
  @Message(name="moreInfo", types="@8@0:4")
  public Object moreInfo()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSError.class, "moreInfo");
  }
  
  /**
   * Both flag queries below return BOOL as a Java byte, so callers test for nonzero rather than
   * for a boolean.
   */
  @Message(name="shouldBeReportedToUser", types="c8@0:4")
  public byte shouldBeReportedToUser()  {
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "shouldBeReportedToUser")).byteValue();
  }
  
  @Message(name="isUserCancelledError", types="c8@0:4")
  public byte isUserCancelledError()  {
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSError.class, "isUserCancelledError")).byteValue();
  }
}
