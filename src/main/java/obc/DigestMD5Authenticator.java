/*
 * Extends SASLAuthenticator with setters for an expected response, an untyped crypt-info pointer,
 * a maximum buffer and a security level. It also overrides three inherited methods so they are
 * sent with DigestMD5Authenticator.class as the class argument. Every call goes through
 * joc.Runtime.msgSend, and the class declares no instance fields of its own.
 */
package obc;

import joc.Pointer;

public class DigestMD5Authenticator extends SASLAuthenticator
{
  private static Object framework_;

  @joc.Message(name="setExpectedResponse:", types="v12@0:4@8")
  public void setExpectedResponse$(Object response)
  {
    // response is sent as an untyped object at offset 8.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "setExpectedResponse:", new Object[] { response });
  }

  @joc.Message(name="setCryptInfo:", types="v12@0:4^v8")
  public void setCryptInfo$(Pointer<?> cryptInfo)
  {
    // '^v' is a void pointer, so cryptInfo is a Pointer<?> whose target type Java never checks.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "setCryptInfo:", new Object[] { cryptInfo });
  }

  @joc.Message(name="setMaxBuffer:", types="v12@0:4I8")
  public void setMaxBuffer$(int maxBuffer)
  {
    // 'I' is unsigned, so buffer sizes above Integer.MAX_VALUE have to be passed as negative ints,
    // for example 4294967295 as -1.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "setMaxBuffer:", new Object[] { Integer.valueOf(maxBuffer) });
  }

  @joc.Message(name="securityLevel", types="i8@0:4")
  public int securityLevel()
  {
    // 'i' is signed in both directions, so a level set through setSecurityLevel comes back here
    // unchanged in Java.
    return ((Integer)joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "securityLevel")).intValue();
  }

  @joc.Message(name="setSecurityLevel:", types="v12@0:4i8")
  public void setSecurityLevel$(int level)
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "setSecurityLevel:", new Object[] { Integer.valueOf(level) });
  }

  @Override
  @joc.Message(name="responseForServerData:", types="@12@0:4@8")
  public Object responseForServerData$(Object serverData)
  {
    // serverData goes out and the reply comes back as untyped objects.
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "responseForServerData:", new Object[] { serverData });
  }

  @Override
  @joc.Message(name="setAuthenticationState:", types="v12@0:4i8")
  public void setAuthenticationState$(int state)
  {
    // state travels as a signed int at offset 8 in a 12-byte frame.
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "setAuthenticationState:", new Object[] { Integer.valueOf(state) });
  }

  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DigestMD5Authenticator.class, "dealloc");
  }

  static
  {
    framework_ = new osx.Message();
  }
}
