/*
 * Binds Java calls to the Objective-C exception class. Instance methods send their selector
 * through Runtime.msgSend with this and this class, or null when the inherited incorrect_ flag is
 * set. Static methods send to the class object in both places. The init variants cast their reply
 * to NSException, and isEqual unboxes a Byte. raise and the static raise methods send their
 * selectors and return nothing.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSException extends NSObject {
  // keeps the Foundation framework loaded for this class
  private static Object framework_ = new osx.Foundation();
  
  @Override
  @Message(name="description", types="@8@0:4")
  public Object description()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSException.class, "description");
  }
  
  @Message(name="initWithCoder:", types="@\"NSException\"12@0:4@8")
  public NSException initWithCoder$(Object coder)  {
    return ((NSException)Runtime.msgSend(this, incorrect_ ? null : NSException.class, "initWithCoder:", coder));
  }
  
  @Message(name="encodeWithCoder:", types="v12@0:4@8")
  public void encodeWithCoder$(Object coder)  {
    Runtime.msgSend(this, incorrect_ ? null : NSException.class, "encodeWithCoder:", coder);
  }
  
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone)  {
    return Runtime.msgSend(this, incorrect_ ? null : NSException.class, "copyWithZone:", zone);
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()  {
    Runtime.msgSend(this, incorrect_ ? null : NSException.class, "dealloc");
  }
  
  /**
   * The BOOL result is unboxed from Byte, so a null reply throws NullPointerException and a
   * non-Byte reply throws ClassCastException.
   */
  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(Object object)  {
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSException.class, "isEqual:", object)).byteValue();
  }
  
  /**
   * The three objects take offsets 8, 12 and 16 for a 20-byte frame. The reply is cast to
   * NSException.
   */
  @Message(name="initWithName:reason:userInfo:", types="@\"NSException\"20@0:4@8@12@16")
  public NSException initWithName$reason$userInfo$(Object name, Object reason, Object userInfo)  {
    return ((NSException)Runtime.msgSend(this, incorrect_ ? null : NSException.class, "initWithName:reason:userInfo:", name, reason, userInfo));
  }
  
  @Override
  @Message(name="init", types="@\"NSException\"8@0:4")
  public NSException init()  {
    return ((NSException)Runtime.msgSend(this, incorrect_ ? null : NSException.class, "init"));
  }
  
  /**
   * The encoding v8@0:4 declares no result, so nothing is read back from the call.
   */
  @Message(name="raise", types="v8@0:4")
  public void raise()  {
    Runtime.msgSend(this, incorrect_ ? null : NSException.class, "raise");
  }
  
  @Message(name="userInfo", types="@8@0:4")
  public Object userInfo()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSException.class, "userInfo");
  }
  
  @Message(name="reason", types="@8@0:4")
  public Object reason()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSException.class, "reason");
  }
  
  @Message(name="name", types="@8@0:4")
  public Object name()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSException.class, "name");
  }
  
  /**
   * ^v is an untyped pointer, hence Pointer<?>. It sits at offset 16 after the name and format
   * objects at 8 and 12.
   */
  @Message(name="raise:format:arguments:", types="v20@0:4@8@12^v16")
  public static void raise$format$arguments$(Object name, Object format, Pointer<?> arguments)  {
    Runtime.msgSend(NSException.class, NSException.class, "raise:format:arguments:", name, format, arguments);
  }
  
  /**
   * This variant takes only the name and format objects; the encoding v16@0:4@8@12 leaves no slot
   * for further arguments.
   */
  @Message(name="raise:format:", types="v16@0:4@8@12")
  public static void raise$format$(Object name, Object format)  {
    Runtime.msgSend(NSException.class, NSException.class, "raise:format:", name, format);
  }
  
  @Message(name="exceptionWithName:reason:userInfo:", types="@20@0:4@8@12@16")
  public static Object exceptionWithName$reason$userInfo$(Object name, Object reason, Object userInfo)  {
    return Runtime.msgSend(NSException.class, NSException.class, "exceptionWithName:reason:userInfo:", name, reason, userInfo);
  }
  
  /**
   * The flag travels as a one-byte char at offset 8. Being static, the call goes to the class
   * object and does not depend on incorrect_.
   */
  @Message(name="_enableLogging:", types="v12@0:4c8")
  public static void _enableLogging$(byte enable)  {
    Runtime.msgSend(NSException.class, NSException.class, "_enableLogging:", enable);
  }
}
