/*
 * Forwards preference lookups and updates to a native defaults object. Each instance method sends
 * its selector through joc.Runtime.msgSend with this as receiver, using Defaults.class as the
 * class argument, or null when incorrect_ is set. The static methods use Defaults.class as both
 * receiver and class, so they need no instance. Getters and setters come in pairs that share a
 * selector stem and an argument encoding.
 */
package obc;

public class Defaults extends NSObject
{
  /**
   * Set only by the static block at class load; nothing else in this class reads it.
   */
  private static Object framework_;

  @joc.Message(name="synchronize", types="c8@0:4")
  public byte synchronize()
  {
    // The 'c' return is unwrapped from a Byte, so callers get a raw byte rather than a Java
    // boolean and have to compare it with zero themselves.
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "synchronize")).byteValue();
  }

  @joc.Message(name="integerForKey:", types="i12@0:4@8")
  public int integerForKey$(Object key)
  {
    // 'i' is signed 32-bit, the same as Java int, so the Integer reply unboxes without loss.
    return ((Integer)joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "integerForKey:", new Object[] { key })).intValue();
  }

  @joc.Message(name="boolForKey:", types="c12@0:4@8")
  public byte boolForKey$(Object key)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "boolForKey:", new Object[] { key })).byteValue();
  }

  @joc.Message(name="setBool:forKey:", types="v16@0:4c8@12")
  public void setBool$forKey$(byte value, Object key)
  {
    // value is boxed with Byte.valueOf and travels as the 'c' argument at offset 8, key follows at
    // 12, and the frame is 16 bytes.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "setBool:forKey:", new Object[] { Byte.valueOf(value), key });
  }

  @joc.Message(name="objectForKey:", types="@12@0:4@8")
  public Object objectForKey$(Object key)
  {
    // The '@' reply is passed back untyped, so the caller casts it to the wrapper it expects.
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "objectForKey:", new Object[] { key });
  }

  @joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
  public void setObject$forKey$(Object value, Object key)
  {
    // Both arguments are objects at offsets 8 and 12, with value first and key second.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "setObject:forKey:", new Object[] { value, key });
  }

  @joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
  public void removeObjectForKey$(Object key)
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "removeObjectForKey:", new Object[] { key });
  }

  @joc.Message(name="stringForKey:", types="@12@0:4@8")
  public Object stringForKey$(Object key)
  {
    // The Java return type is Object, the same as objectForKey, so the only difference visible
    // here is the selector sent.
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "stringForKey:", new Object[] { key });
  }

  @joc.Message(name="dictionaryForKey:", types="@12@0:4@8")
  public Object dictionaryForKey$(Object key)
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "dictionaryForKey:", new Object[] { key });
  }

  @joc.Message(name="alternateAddressesForSelf", types="@8@0:4")
  public Object alternateAddressesForSelf()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "alternateAddressesForSelf");
  }

  @joc.Message(name="setAutosaveWindows:", types="v12@0:4c8")
  public void setAutosaveWindows$(byte autosave)
  {
    // Pairs with autosaveWindows below, and both carry the flag as a 'c' byte.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "setAutosaveWindows:", new Object[] { Byte.valueOf(autosave) });
  }

  @joc.Message(name="autosaveWindows", types="c8@0:4")
  public byte autosaveWindows()
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "autosaveWindows")).byteValue();
  }

  @joc.Message(name="trashMailboxName", types="@8@0:4")
  public Object trashMailboxName()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "trashMailboxName");
  }

  @joc.Message(name="draftsMailbox", types="@8@0:4")
  public Object draftsMailbox()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "draftsMailbox");
  }

  @joc.Message(name="archiveMailbox", types="@8@0:4")
  public Object archiveMailbox()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "archiveMailbox");
  }

  @joc.Message(name="defaultMailDirectory", types="@8@0:4")
  public Object defaultMailDirectory()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "defaultMailDirectory");
  }

  @joc.Message(name="setDefaultMailDirectory:", types="v12@0:4@8")
  public void setDefaultMailDirectory$(Object directory)
  {
    // Pairs with defaultMailDirectory above, and directory is sent as an untyped object.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "setDefaultMailDirectory:", new Object[] { directory });
  }

  @joc.Message(name="mailAccountDirectory", types="@8@0:4")
  public Object mailAccountDirectory()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "mailAccountDirectory");
  }

  @joc.Message(name="setPrimaryEmailAddress:", types="v12@0:4@8")
  public void setPrimaryEmailAddress$(Object address)
  {
    // Pairs with primaryEmailAddress below, and address is sent untyped with no Java-side type
    // check.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "setPrimaryEmailAddress:", new Object[] { address });
  }

  @joc.Message(name="primaryEmailAddress", types="@8@0:4")
  public Object primaryEmailAddress()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : Defaults.class, "primaryEmailAddress");
  }

  @joc.Message(name="basicHeaders", types="@8@0:4")
  public static Object basicHeaders()
  {
    // A class-level message: Defaults.class is the receiver, so no instance or incorrect_ check is
    // involved.
    return joc.Runtime.msgSend(Defaults.class, Defaults.class, "basicHeaders");
  }

  @joc.Message(name="logMessages", types="@8@0:4")
  public static Object logMessages()
  {
    return joc.Runtime.msgSend(Defaults.class, Defaults.class, "logMessages");
  }

  @joc.Message(name="setupLoggingDefaults", types="v8@0:4")
  public static void setupLoggingDefaults()
  {
    // Returns void ('v'), so it is called only for its native side effect.
    joc.Runtime.msgSend(Defaults.class, Defaults.class, "setupLoggingDefaults");
  }

  @joc.Message(name="sharedInstance", types="@8@0:4")
  public static Object sharedInstance()
  {
    // The reply is typed Object and must be cast to Defaults before the instance methods above can
    // be called on it.
    return joc.Runtime.msgSend(Defaults.class, Defaults.class, "sharedInstance");
  }

  static
  {
    framework_ = new osx.Message();
  }
}
