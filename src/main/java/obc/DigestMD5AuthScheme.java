/*
 * Subclasses AuthScheme and overrides five of its methods so their messages are sent with
 * DigestMD5AuthScheme.class as the class argument, or null when incorrect_ is set. Each reply
 * comes straight from the native side.
 */
package obc;

public class DigestMD5AuthScheme extends AuthScheme
{
  private static Object framework_;

  @Override
  @joc.Message(name="canAuthenticateAccountClass:connection:", types="c16@0:4#8@12")
  public byte canAuthenticateAccountClass$connection$(Class accountClass, Object connection)
  {
    // accountClass is the '#' argument at offset 8 and connection the object at 12, so
    // accountClass must be a Class the runtime can map to a native class.
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5AuthScheme.class, "canAuthenticateAccountClass:connection:", new Object[] { accountClass, connection })).byteValue();
  }

  @Override
  @joc.Message(name="hasEncryption", types="c8@0:4")
  public byte hasEncryption()
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5AuthScheme.class, "hasEncryption")).byteValue();
  }

  @Override
  @joc.Message(name="humanReadableName", types="@8@0:4")
  public Object humanReadableName()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5AuthScheme.class, "humanReadableName");
  }

  @Override
  @joc.Message(name="name", types="@8@0:4")
  public Object name()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5AuthScheme.class, "name");
  }

  @Override
  @joc.Message(name="authenticatorClassForAccountClass:", types="#12@0:4#8")
  public Class authenticatorClassForAccountClass$(Class accountClass)
  {
    // Both the argument and the result are Class objects ('#'), and the reply is cast to
    // java.lang.Class.
    return (Class)joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5AuthScheme.class, "authenticatorClassForAccountClass:", new Object[] { accountClass });
  }

  static
  {
    framework_ = new osx.Message();
  }
}
