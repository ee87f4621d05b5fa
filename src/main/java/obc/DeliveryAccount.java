/*
 * Wraps a native account class that extends Account, sending every call through
 * joc.Runtime.msgSend. Instance methods read or change a single account, such as its size limit,
 * authentication flag, identifier and delivery class, with this as receiver and the class argument
 * set to null when incorrect_ is set. Static methods send to DeliveryAccount.class itself. They
 * cover the factory and lookup selectors by hostname and username, identifier or unique id, and
 * the add, remove, set, list and save calls on the class-wide account collection.
 */
package obc;

public class DeliveryAccount extends Account
{
  /**
   * Assigned once in the static block; nothing else in this class reads it.
   */
  private static Object framework_;

  @joc.Message(name="mailAccountIfAvailable", types="@8@0:4")
  public Object mailAccountIfAvailable()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "mailAccountIfAvailable");
  }

  @joc.Message(name="setMaximumMessageBytes:", types="v16@0:4Q8")
  public void setMaximumMessageBytes$(long maximumBytes)
  {
    // 'Q' is unsigned 64-bit but is carried in a signed long, so limits of 2^63 or more go in as
    // negative values: 18446744073709551615 is passed as -1L.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "setMaximumMessageBytes:", new Object[] { Long.valueOf(maximumBytes) });
  }

  @joc.Message(name="maximumMessageBytes", types="Q8@0:4")
  public long maximumMessageBytes()
  {
    // Values past Long.MAX_VALUE come back negative, and Long.toUnsignedString shows their true
    // size.
    return ((Long)joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "maximumMessageBytes")).longValue();
  }

  @joc.Message(name="setShouldUseAuthentication:", types="v12@0:4c8")
  public void setShouldUseAuthentication$(byte useAuthentication)
  {
    // The flag is a 'c' byte at offset 8 in a 12-byte frame, boxed with Byte.valueOf.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "setShouldUseAuthentication:", new Object[] { Byte.valueOf(useAuthentication) });
  }

  @joc.Message(name="shouldUseAuthentication", types="c8@0:4")
  public byte shouldUseAuthentication()
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "shouldUseAuthentication")).byteValue();
  }

  @joc.Message(name="identifier", types="@8@0:4")
  public Object identifier()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "identifier");
  }

  @joc.Message(name="deliveryClass", types="#8@0:4")
  public Class deliveryClass()
  {
    // '#' returns a class object, and the cast needs the runtime to map it to a java.lang.Class or
    // ClassCastException follows.
    return (Class)joc.Runtime.msgSend(this, this.incorrect_ ? null : DeliveryAccount.class, "deliveryClass");
  }

  @joc.Message(name="newDefaultInstance", types="@8@0:4")
  public static Object newDefaultInstance()
  {
    // Sent to the class itself, and the new instance comes back as an untyped Object.
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "newDefaultInstance");
  }

  @joc.Message(name="accountWithHostname:username:lookForExistingAccounts:", types="@20@0:4@8@12c16")
  public static Object accountWithHostname$username$lookForExistingAccounts$(Object hostname, Object username, byte lookForExisting)
  {
    // In the encoding, hostname sits at offset 8, username at 12 and the byte flag at 16, 20 bytes
    // in all, and the flag is boxed with Byte.valueOf.
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "accountWithHostname:username:lookForExistingAccounts:", new Object[] { hostname, username, Byte.valueOf(lookForExisting) });
  }

  @joc.Message(name="accountWithHostname:username:", types="@16@0:4@8@12")
  public static Object accountWithHostname$username$(Object hostname, Object username)
  {
    // The same lookup without the flag: the selector alone picks the native behaviour, and nothing
    // is defaulted in Java.
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "accountWithHostname:username:", new Object[] { hostname, username });
  }

  @joc.Message(name="existingAccountWithHostname:username:", types="@16@0:4@8@12")
  public static Object existingAccountWithHostname$username$(Object hostname, Object username)
  {
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "existingAccountWithHostname:username:", new Object[] { hostname, username });
  }

  @joc.Message(name="accountWithIdentifier:", types="@12@0:4@8")
  public static Object accountWithIdentifier$(Object identifier)
  {
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "accountWithIdentifier:", new Object[] { identifier });
  }

  @joc.Message(name="accountWithUniqueId:", types="@12@0:4@8")
  public static Object accountWithUniqueId$(Object uniqueId)
  {
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "accountWithUniqueId:", new Object[] { uniqueId });
  }

  @joc.Message(name="saveAccountInfoToDefaults", types="v8@0:4")
  public static void saveAccountInfoToDefaults()
  {
    // Takes no arguments and returns void, so it runs only for its native effect on the class.
    joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "saveAccountInfoToDefaults");
  }

  @joc.Message(name="removeDeliveryAccount:", types="v12@0:4@8")
  public static void removeDeliveryAccount$(Object account)
  {
    // account is passed as an untyped object, and nothing here checks that it is a
    // DeliveryAccount.
    joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "removeDeliveryAccount:", new Object[] { account });
  }

  @joc.Message(name="addDeliveryAccount:", types="v12@0:4@8")
  public static void addDeliveryAccount$(Object account)
  {
    joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "addDeliveryAccount:", new Object[] { account });
  }

  @joc.Message(name="setDeliveryAccounts:", types="v12@0:4@8")
  public static void setDeliveryAccounts$(Object accounts)
  {
    joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "setDeliveryAccounts:", new Object[] { accounts });
  }

  @joc.Message(name="deliveryAccounts", types="@8@0:4")
  public static Object deliveryAccounts()
  {
    return joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "deliveryAccounts");
  }

  @joc.Message(name="_postDeliveryAccountsHaveChanged", types="v8@0:4")
  public static void _postDeliveryAccountsHaveChanged()
  {
    // Its underscore-prefixed selector is sent like any other, and Java places no restriction on
    // calling it.
    joc.Runtime.msgSend(DeliveryAccount.class, DeliveryAccount.class, "_postDeliveryAccountsHaveChanged");
  }

  static
  {
    framework_ = new osx.Message();
  }
}
