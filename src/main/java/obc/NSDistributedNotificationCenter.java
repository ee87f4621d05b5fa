/*
 * Binds Java calls to the Objective-C distributed notification center. Each instance method packs
 * its arguments into one Runtime.msgSend call that names the matching selector, and the @Message
 * annotation beside it records that selector and its type encoding. Instance calls pass this as
 * the receiver, followed by this class, or by null when the inherited incorrect_ flag is set. The
 * two static lookups pass the class object in both places. The suspended flag comes back boxed and
 * is unboxed to byte.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

import osx.Foundation;

public class NSDistributedNotificationCenter extends NSNotificationCenter {
  // keeps the Foundation framework loaded for this class
  private static Object framework_ = new osx.Foundation();
  
  /**
   * The encoding c8@0:4 means the method returns a char (the Objective-C BOOL) and takes 8 bytes
   * of arguments, with self at offset 0 and the selector at offset 4. The char result is why the
   * Java side returns byte.
   */
  @Message(name="suspended", types="c8@0:4")
  public byte suspended()  {
    // Unboxing a null reply here throws NullPointerException, and a reply that is not a Byte
    // throws ClassCastException.
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "suspended")).byteValue();
  }
  
  @Message(name="setSuspended:", types="v12@0:4c8")
  public void setSuspended$(byte suspended)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "setSuspended:", suspended);
  }
  
  @Override
  @Message(name="postNotificationName:object:userInfo:", types="v20@0:4@8@12@16")
  public void postNotificationName$object$userInfo$(Object name, Object object, Object userInfo)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "postNotificationName:object:userInfo:", name, object, userInfo);
  }
  
  @Override
  @Message(name="postNotificationName:object:", types="v16@0:4@8@12")
  public void postNotificationName$object$(Object name, Object object)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "postNotificationName:object:", name, object);
  }
  
  @Override
  @Message(name="postNotification:", types="v12@0:4@8")
  public void postNotification$(Object notification)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "postNotification:", notification);
  }
  
  /**
   * In v24@0:4@8@12@16c20 the three objects sit at offsets 8, 12 and 16 and the one-byte flag sits
   * at 20. Each slot takes 4 bytes, so the frame is 20 + 4 = 24 bytes.
   */
  @Message(name="postNotificationName:object:userInfo:deliverImmediately:", types="v24@0:4@8@12@16c20")
  public void postNotificationName$object$userInfo$deliverImmediately$(Object name, Object object, Object userInfo, byte deliverImmediately)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "postNotificationName:object:userInfo:deliverImmediately:", name, object, userInfo, deliverImmediately);
  }
  
  /**
   * The options value is encoded as I, an unsigned 32-bit int, but is carried in a Java int. A
   * value such as 0x80000000 therefore reads as -2147483648 in Java while keeping the same 32
   * bits.
   */
  @Message(name="postNotificationName:object:userInfo:options:", types="v24@0:4@8@12@16I20")
  public void postNotificationName$object$userInfo$options$(Object name, Object object, Object userInfo, int options)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "postNotificationName:object:userInfo:options:", name, object, userInfo, options);
  }
  
  @Override
  @Message(name="removeObserver:name:object:", types="v20@0:4@8@12@16")
  public void removeObserver$name$object$(Object observer, Object name, Object object)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "removeObserver:name:object:", observer, name, object);
  }
  
  /**
   * The colon in :12 marks a selector argument at offset 12, so this parameter is typed Selector
   * rather than taking a name string.
   */
  @Override
  @Message(name="addObserver:selector:name:object:", types="v24@0:4@8:12@16@20")
  public void addObserver$selector$name$object$(Object observer, Selector selector, Object name, Object object)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "addObserver:selector:name:object:", observer, selector, name, object);
  }
  
  @Message(name="addObserver:selector:name:object:suspensionBehavior:", types="v28@0:4@8:12@16@20I24")
  public void addObserver$selector$name$object$suspensionBehavior$(Object observer, Selector selector, Object name, Object object, int suspensionBehavior)  {
    Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "addObserver:selector:name:object:suspensionBehavior:", observer, selector, name, object, suspensionBehavior);
  }
  
  /**
   * The reply is cast to this class, so a reply of any other Java type throws ClassCastException.
   */
  @Override
  @Message(name="init", types="@\"NSDistributedNotificationCenter\"8@0:4")
  public NSDistributedNotificationCenter init()  {
    return ((NSDistributedNotificationCenter)Runtime.msgSend(this, incorrect_ ? null : NSDistributedNotificationCenter.class, "init"));
  }
  
  /**
   * Class-level calls send the message to the class object itself, so they need no instance and
   * never consult incorrect_.
   */
  @Message(name="notificationCenterForType:", types="@12@0:4@8")
  public static Object notificationCenterForType$(Object type)  {
    return Runtime.msgSend(NSDistributedNotificationCenter.class, NSDistributedNotificationCenter.class, "notificationCenterForType:", type);
  }
  
  @Message(name="defaultCenter", types="@8@0:4")
  public static Object defaultCenter()  {
    return Runtime.msgSend(NSDistributedNotificationCenter.class, NSDistributedNotificationCenter.class, "defaultCenter");
  }
}
