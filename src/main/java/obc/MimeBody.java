/*
 * Mirrors a MIME body object for Java callers. Instance methods forward to joc.Runtime.msgSend
 * with this as receiver and a class argument chosen by the inherited incorrect_ flag. The static
 * methods instead send to MimeBody.class and pass it as the class too, without that flag. Results
 * are cast or unboxed to the Java type the encoding implies, and pointer arguments travel as
 * joc.Pointer values. Methods marked @Override replace same-named methods inherited from
 * MessageBody and keep their signatures.
 */
package obc;

import joc.Pointer;

public class MimeBody extends MessageBody {
  
    /**
     * Created during class initialization, before the first call sent through MimeBody.
     */
    private static Object framework_ = new osx.Message();

  @Override
  @joc.Message(name="textHtmlPart", types="@8@0:4")
  public Object textHtmlPart() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "textHtmlPart");
  }
  @joc.Message(name="preferredBodyPart", types="@8@0:4")
  public Object preferredBodyPart() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "preferredBodyPart");
  }
  @joc.Message(name="preferredAlternative", types="i8@0:4")
  public int preferredAlternative() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "preferredAlternative");
  }
  @joc.Message(name="setPreferredAlternative:", types="v12@0:4i8")
  public void setPreferredAlternative$(int arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "setPreferredAlternative:", arg1);
  }
  @joc.Message(name="numberOfAlternatives", types="i8@0:4")
  public int numberOfAlternatives() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "numberOfAlternatives");
  }
  @joc.Message(name="totalTextSize", types="I8@0:4")
  public int totalTextSize() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "totalTextSize");
  }
  /**
   * ^I12 is a pointer to an unsigned int at offset 12. The caller therefore supplies a
   * Pointer<Integer>, and that pointer, not a plain value, is what the Objective-C side receives.
   */
  @Override
  @joc.Message(name="htmlContentToOffset:resultOffset:", types="@16@0:4I8^I12")
  public Object htmlContentToOffset$resultOffset$(int arg1, Pointer<Integer> arg2) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "htmlContentToOffset:resultOffset:", arg1, arg2);
  }
  /**
   * The trailing c16 is a char flag at offset 16, carried as a Java byte. The total of 20 is 8 for
   * self and selector, plus 4 for the int, 4 for the pointer and a 4-byte slot for the char.
   */
  @Override
  @joc.Message(name="contentToOffset:resultOffset:asHTML:", types="@20@0:4I8^I12c16")
  public Object contentToOffset$resultOffset$asHTML$(int arg1, Pointer<Integer> arg2, byte arg3) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "contentToOffset:resultOffset:asHTML:", arg1, arg2, arg3);
  }
  @Override
  @joc.Message(name="isRich", types="c8@0:4")
  public byte isRich() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "isRich");
  }
  @Override
  @joc.Message(name="isHTML", types="c8@0:4")
  public byte isHTML() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "isHTML");
  }
  @Override
  @joc.Message(name="attachments", types="@8@0:4")
  public Object attachments() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "attachments");
  }
  /**
   * Both arguments are ^c, pointers to char, so callers pass two Pointer<Byte> values. The
   * unsigned int result is unboxed through Integer.
   */
  @Override
  @joc.Message(name="numberOfAttachmentsSigned:encrypted:", types="I16@0:4^c8^c12")
  public int numberOfAttachmentsSigned$encrypted$(Pointer<Byte> arg1, Pointer<Byte> arg2) {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "numberOfAttachmentsSigned:encrypted:", arg1, arg2);
  }
  @joc.Message(name="decodeIfNecessary", types="v8@0:4")
  public void decodeIfNecessary() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "decodeIfNecessary");
  }
  @joc.Message(name="_isPossiblySignedOrEncrypted", types="c8@0:4")
  public byte _isPossiblySignedOrEncrypted() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "_isPossiblySignedOrEncrypted");
  }
  @joc.Message(name="partWithNumber:", types="@12@0:4@8")
  public Object partWithNumber$(Object arg1) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "partWithNumber:", arg1);
  }
  @joc.Message(name="mimeSubtype", types="@8@0:4")
  public Object mimeSubtype() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "mimeSubtype");
  }
  @joc.Message(name="mimeType", types="@8@0:4")
  public Object mimeType() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "mimeType");
  }
  @joc.Message(name="setPreferredTextEncoding:", types="v12@0:4L8")
  public void setPreferredTextEncoding$(int arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "setPreferredTextEncoding:", arg1);
  }
  @joc.Message(name="preferredTextEncoding", types="L8@0:4")
  public int preferredTextEncoding() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "preferredTextEncoding");
  }
  @joc.Message(name="setTopLevelPart:", types="v12@0:4@8")
  public void setTopLevelPart$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "setTopLevelPart:", arg1);
  }
  @joc.Message(name="topLevelPart", types="@8@0:4")
  public Object topLevelPart() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "topLevelPart");
  }
  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "dealloc");
  }
  @Override
  @joc.Message(name="init", types="@\"MimeBody\"8@0:4")
  public MimeBody init() {
    return (MimeBody)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeBody.class), "init");
  }
  /**
   * Static methods use MimeBody.class as both receiver and class argument, so the incorrect_
   * choice made by the instance methods does not apply to them.
   */
  @joc.Message(name="createMimeBoundary", types="@8@0:4")
  public static Object createMimeBoundary() {
    return joc.Runtime.msgSend(MimeBody.class, MimeBody.class, "createMimeBoundary");
  }
  @joc.Message(name="versionString", types="@8@0:4")
  public static Object versionString() {
    return joc.Runtime.msgSend(MimeBody.class, MimeBody.class, "versionString");
  }
  /**
   * A Java static method that sends the initialize selector explicitly to the class object.
   */
  @joc.Message(name="initialize", types="v8@0:4")
  public static void initialize() {
    joc.Runtime.msgSend(MimeBody.class, MimeBody.class, "initialize");
  }
}
