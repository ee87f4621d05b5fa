/*
 * Wraps an Objective-C reader object whose selectors take strings and output objects, forwarding
 * each Java call through joc.Runtime.msgSend with the selector name and arguments unchanged.
 * Instance methods pick the class argument from the inherited incorrect_ flag. The two static
 * methods target MimeEnrichedReader.class and return pointers typed as Core Foundation character
 * sets. No Java field holds state between calls, so no call order is enforced in these methods.
 */
package obc;

import joc.Pointer;

public class MimeEnrichedReader extends NSObject {

   private static Object framework_ = new osx.Message();

  @Override
  @joc.Message(name="description", types="@8@0:4")
  public Object description() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "description");
  }
  @joc.Message(name="convertEnrichedString:intoOutputString:", types="v16@0:4@8@12")
  public void convertEnrichedString$intoOutputString$(Object arg1, Object arg2) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "convertEnrichedString:intoOutputString:", arg1, arg2);
  }
  @joc.Message(name="convertRichTextString:intoOutputString:", types="v16@0:4@8@12")
  public void convertRichTextString$intoOutputString$(Object arg1, Object arg2) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "convertRichTextString:intoOutputString:", arg1, arg2);
  }
  @joc.Message(name="readTokenInto:", types="i12@0:4^@8")
  public int readTokenInto$(Pointer<Object> arg1) {
    return (Integer)joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "readTokenInto:", arg1);
  }
  @joc.Message(name="appendNewLine:", types="v12@0:4@8")
  public void appendNewLine$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "appendNewLine:", arg1);
  }
  @joc.Message(name="currentFont", types="@8@0:4")
  public Object currentFont() {
    return joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "currentFont");
  }
  @joc.Message(name="parseParameterString:", types="v12@0:4@8")
  public void parseParameterString$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "parseParameterString:", arg1);
  }
  @joc.Message(name="endCommand:", types="v12@0:4@8")
  public void endCommand$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "endCommand:", arg1);
  }
  @joc.Message(name="beginCommand:", types="v12@0:4@8")
  public void beginCommand$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "beginCommand:", arg1);
  }
  @joc.Message(name="closeUpQuoting", types="v8@0:4")
  public void closeUpQuoting() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "closeUpQuoting");
  }
  @joc.Message(name="nowWouldBeAGoodTimeToAppendToTheAttributedString", types="v8@0:4")
  public void nowWouldBeAGoodTimeToAppendToTheAttributedString() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "nowWouldBeAGoodTimeToAppendToTheAttributedString");
  }
  @joc.Message(name="resetStateWithString:outputString:", types="v16@0:4@8@12")
  public void resetStateWithString$outputString$(Object arg1, Object arg2) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "resetStateWithString:outputString:", arg1, arg2);
  }
  @joc.Message(name="appendStringToBuffer:", types="v12@0:4@8")
  public void appendStringToBuffer$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "appendStringToBuffer:", arg1);
  }
  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "dealloc");
  }
  @joc.Message(name="mismatchError:", types="v12@0:4@8")
  public void mismatchError$(Object arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "mismatchError:", arg1);
  }
  /**
   * Takes one char-sized flag at offset 8, passed as a Java byte with no conversion.
   */
  @joc.Message(name="setWantsHTML:", types="v12@0:4c8")
  public void setWantsHTML$(byte arg1) {
    joc.Runtime.msgSend(this, (incorrect_ ? null : MimeEnrichedReader.class), "setWantsHTML:", arg1);
  }
  /**
   * ^{__CFCharacterSet=} encodes a pointer to a struct with no listed fields. The cast checks only
   * that the result is a Pointer, because its type argument is erased and not verified at runtime.
   */
  @joc.Message(name="parenSet", types="^{__CFCharacterSet=}8@0:4")
   public static Pointer<__CFCharacterSet> parenSet() {
    return (Pointer<__CFCharacterSet>)joc.Runtime.msgSend(MimeEnrichedReader.class, MimeEnrichedReader.class, "parenSet");
  }
  /**
   * Same static pattern as parenSet: sent to the class itself with no incorrect_ check, and its
   * pointer type argument is likewise unverified.
   */
  @joc.Message(name="punctuationSet", types="^{__CFCharacterSet=}8@0:4")
   public static Pointer<__CFCharacterSet> punctuationSet() {
    return (Pointer<__CFCharacterSet>)joc.Runtime.msgSend(MimeEnrichedReader.class, MimeEnrichedReader.class, "punctuationSet");
  }
}
