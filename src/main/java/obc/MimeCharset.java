/*
 * Forwards calls on a charset object to the Objective-C runtime through joc.Runtime.msgSend and
 * casts each result to the encoded Java type. Instance calls choose their class argument by the
 * inherited incorrect_ flag. The three static calls target MimeCharset.class directly.
 */
package obc;

public class MimeCharset extends NSObject {

   private static Object framework_ = new osx.Message();

  @Override
  @joc.Message(name="description", types="@8@0:4")
  public Object description() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "description");
  }
  @joc.Message(name="primaryLanguage", types="@8@0:4")
  public Object primaryLanguage() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "primaryLanguage");
  }
  @joc.Message(name="displayName", types="@8@0:4")
  public Object displayName() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "displayName");
  }
  @joc.Message(name="useBase64InHeaders", types="c8@0:4")
  public byte useBase64InHeaders() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "useBase64InHeaders");
  }
  @joc.Message(name="coversLargeUnicodeSubset", types="c8@0:4")
  public byte coversLargeUnicodeSubset() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "coversLargeUnicodeSubset");
  }
  @joc.Message(name="canBeUsedForOutgoingMessages", types="c8@0:4")
  public byte canBeUsedForOutgoingMessages() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "canBeUsedForOutgoingMessages");
  }
  @joc.Message(name="charsetName", types="@8@0:4")
  public Object charsetName() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "charsetName");
  }
  /**
   * An L return unboxed through Integer, so a null from msgSend throws NullPointerException.
   */
  @joc.Message(name="encoding", types="L8@0:4")
  public int encoding() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "encoding");
  }
  /**
   * An init-style selector with one unsigned long argument (L8). The result is cast to
   * MimeCharset: another Java type throws ClassCastException, and null passes through.
   */
  @joc.Message(name="initWithEncoding:", types="@\"MimeCharset\"12@0:4L8")
  public MimeCharset initWithEncoding$(int arg1) {
    return (MimeCharset)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "initWithEncoding:", arg1);
  }
  /**
   * retainCount, release and retain are overridden and forwarded to the Objective-C side, so this
   * class neither reads nor changes reference counts in Java.
   */
  @Override
  @joc.Message(name="retainCount", types="I8@0:4")
  public int retainCount() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "retainCount");
  }
  @Override
  @joc.Message(name="release", types="v8@0:4")
  public void release() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "release");
  }
  @Override
  @joc.Message(name="retain", types="@8@0:4")
  public Object retain() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeCharset.class), "retain");
  }
  @joc.Message(name="preferredMimeCharset", types="@8@0:4")
  public static Object preferredMimeCharset() {
    return joc.Runtime.msgSend(MimeCharset.class, MimeCharset.class, "preferredMimeCharset");
  }
  /**
   * A static lookup that takes an unsigned long value as a Java int and returns the result as a
   * plain Object.
   */
  @joc.Message(name="charsetForEncoding:", types="@12@0:4L8")
  public static Object charsetForEncoding$(int arg1) {
    return joc.Runtime.msgSend(MimeCharset.class, MimeCharset.class, "charsetForEncoding:", arg1);
  }
  @joc.Message(name="allMimeCharsets", types="@8@0:4")
  public static Object allMimeCharsets() {
    return joc.Runtime.msgSend(MimeCharset.class, MimeCharset.class, "allMimeCharsets");
  }
}
