/*
 * Exposes an Objective-C object to Java. Each method builds one joc.Runtime.msgSend call from four
 * things: the receiver, a class argument (null when the inherited incorrect_ flag is set), the
 * selector string and the arguments. It then returns whatever that call produces, cast to the Java
 * type. Most selectors come in set/get pairs over one-byte flags and int values, so the values
 * live on the Objective-C side rather than in Java fields. Each @joc.Message annotation repeats
 * the selector with its Objective-C type encoding, and the Java parameter and return types follow
 * that encoding.
 */
package obc;

public class MessageWriter extends NSObject {
  
    /**
     * Static, so it is created once during class initialization, before the first bridged call
     * made through this class.
     */
    private static Object framework_ = new osx.Message();

  /**
   * In the encoding v12@0:4c8, v is a void return and 12 is the total argument size. Self, the
   * selector and a char sit at byte offsets 0, 4 and 8, a layout of 4-byte slots, and the char is
   * carried here as a Java byte.
   */
  @joc.Message(name="setWriteSizeDispositionParameter:", types="v12@0:4c8")
  public void setWriteSizeDispositionParameter$(byte arg1) {
    // Every method in this class repeats this ternary: the class argument is null whenever the
    // inherited incorrect_ flag is true and MessageWriter.class otherwise.
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setWriteSizeDispositionParameter:", arg1);
  }
  @joc.Message(name="setWriteImageSize:", types="v12@0:4c8")
  public void setWriteImageSize$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setWriteImageSize:", arg1);
  }
  @joc.Message(name="writeImageSize", types="c8@0:4")
  public byte writeImageSize() {
    // msgSend returns Object, which is cast to Byte and auto-unboxed to byte. A result of another
    // type throws ClassCastException, and a null result throws NullPointerException.
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "writeImageSize");
  }
  @joc.Message(name="setEncryptsOutput:", types="v12@0:4c8")
  public void setEncryptsOutput$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setEncryptsOutput:", arg1);
  }
  @joc.Message(name="encryptsOutput", types="c8@0:4")
  public byte encryptsOutput() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "encryptsOutput");
  }
  @joc.Message(name="setSignsOutput:", types="v12@0:4c8")
  public void setSignsOutput$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setSignsOutput:", arg1);
  }
  @joc.Message(name="signsOutput", types="c8@0:4")
  public byte signsOutput() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "signsOutput");
  }
  /**
   * L in the encoding is an Objective-C unsigned long, 4 bytes in this layout (offset 8, total
   * 12). It is mapped to a signed Java int, so values above 2147483647 arrive negative.
   */
  @joc.Message(name="setEncodingHint:", types="v12@0:4L8")
  public void setEncodingHint$(int arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setEncodingHint:", arg1);
  }
  @joc.Message(name="encodingHint", types="L8@0:4")
  public int encodingHint() {
    // The int getters follow the same unboxing rule through Integer: a null or non-Integer result
    // throws here instead of yielding a default.
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "encodingHint");
  }
  @joc.Message(name="setPreferredEncoding:", types="v12@0:4L8")
  public void setPreferredEncoding$(int arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setPreferredEncoding:", arg1);
  }
  @joc.Message(name="preferredEncoding", types="L8@0:4")
  public int preferredEncoding() {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "preferredEncoding");
  }
  @joc.Message(name="setAllowsAppleDoubleAttachments:", types="v12@0:4c8")
  public void setAllowsAppleDoubleAttachments$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setAllowsAppleDoubleAttachments:", arg1);
  }
  @joc.Message(name="allowsAppleDoubleAttachments", types="c8@0:4")
  public byte allowsAppleDoubleAttachments() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "allowsAppleDoubleAttachments");
  }
  @joc.Message(name="setAllowsBinaryMimeParts:", types="v12@0:4c8")
  public void setAllowsBinaryMimeParts$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setAllowsBinaryMimeParts:", arg1);
  }
  @joc.Message(name="allowsBinaryMimeParts", types="c8@0:4")
  public byte allowsBinaryMimeParts() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "allowsBinaryMimeParts");
  }
  @joc.Message(name="setAllows8BitMimeParts:", types="v12@0:4c8")
  public void setAllows8BitMimeParts$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setAllows8BitMimeParts:", arg1);
  }
  @joc.Message(name="allows8BitMimeParts", types="c8@0:4")
  public byte allows8BitMimeParts() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "allows8BitMimeParts");
  }
  @joc.Message(name="setCreatesRichText:", types="v12@0:4c8")
  public void setCreatesRichText$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setCreatesRichText:", arg1);
  }
  @joc.Message(name="createsRichText", types="c8@0:4")
  public byte createsRichText() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createsRichText");
  }
  @joc.Message(name="setCreatesPlainTextOnly:", types="v12@0:4c8")
  public void setCreatesPlainTextOnly$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setCreatesPlainTextOnly:", arg1);
  }
  @joc.Message(name="createsPlainTextOnly", types="c8@0:4")
  public byte createsPlainTextOnly() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createsPlainTextOnly");
  }
  @joc.Message(name="setCreatesMimeAlternatives:", types="v12@0:4c8")
  public void setCreatesMimeAlternatives$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setCreatesMimeAlternatives:", arg1);
  }
  @joc.Message(name="createsMimeAlternatives", types="c8@0:4")
  public byte createsMimeAlternatives() {
    return (Byte)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createsMimeAlternatives");
  }
  /**
   * The @ at offset 8 marks an object argument, so arg1 goes through as an untyped Object with no
   * conversion in Java.
   */
  @joc.Message(name="setDelegate:", types="v12@0:4@8")
  public void setDelegate$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "setDelegate:", arg1);
  }
  @joc.Message(name="createMessageWithHtmlString:attachments:headers:", types="@20@0:4@8@12@16")
  public Object createMessageWithHtmlString$attachments$headers$(Object arg1, Object arg2, Object arg3) {
    // The raw msgSend result is returned uncast, so callers cast it themselves to the object type
    // they expect.
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createMessageWithHtmlString:attachments:headers:", arg1, arg2, arg3);
  }
  @joc.Message(name="createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:", types="@24@0:4@8@12@16@20")
  public Object createMessageWithHtmlString$plainTextAlternative$otherHtmlStringsAndAttachments$headers$(Object arg1, Object arg2, Object arg3, Object arg4) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:", arg1, arg2, arg3, arg4);
  }
  @joc.Message(name="createMessageWithPlainTextDocumentsAndAttachments:headers:", types="@16@0:4@8@12")
  public Object createMessageWithPlainTextDocumentsAndAttachments$headers$(Object arg1, Object arg2) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createMessageWithPlainTextDocumentsAndAttachments:headers:", arg1, arg2);
  }
  @joc.Message(name="createMessageWithString:headers:", types="@16@0:4@8@12")
  public Object createMessageWithString$headers$(Object arg1, Object arg2) {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "createMessageWithString:headers:", arg1, arg2);
  }
  @joc.Message(name="appendDataForMimePart:toData:withPartData:", types="v20@0:4@8@12@16")
  public void appendDataForMimePart$toData$withPartData$(Object arg1, Object arg2, Object arg3) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "appendDataForMimePart:toData:withPartData:", arg1, arg2, arg3);
  }
  /**
   * Overrides the inherited init and narrows its return type to MessageWriter, the class named in
   * the encoding's @"MessageWriter".
   */
  @Override
  @joc.Message(name="init", types="@\"MessageWriter\"8@0:4")
  public MessageWriter init() {
    // The cast throws ClassCastException if msgSend returns an object of another Java type, and
    // passes null through unchanged.
    return (MessageWriter)joc.Runtime.msgSend(this, (incorrect_ ? null : MessageWriter.class), "init");
  }
}
