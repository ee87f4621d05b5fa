/*
 * Exposes an Objective-C frame-bridge class to Java as a subclass of NSObject. Instance methods
 * forward to joc.Runtime.msgSend with this object as receiver, a class argument chosen by the
 * inherited incorrect_ flag, the selector string, and the Java arguments in selector order. Each
 * @joc.Message annotation pairs the Java method with its selector name and Objective-C type
 * encoding. The Object that msgSend returns is then cast or unboxed into the declared Java type. A
 * static initializer builds one osx.WebCore before any method here can run, and the static methods
 * at the end send their selector to the class object itself.
 */
package obc;

/**
 * Java method names are the selector with every colon replaced by a dollar sign, so
 * "setText:asChildOfElement:breakLines:" becomes setText$asChildOfElement$breakLines$. The
 * incorrect_ flag read by the instance methods is not declared here, so it must be inherited from
 * NSObject.
 */
public class WebCoreFrameBridge extends NSObject {
 /**
  * Static and private, so one osx.WebCore object is shared by every WebCoreFrameBridge instance
  * loaded through the same class loader. Only the static initializer below assigns it.
  */
 private static Object framework_ = null;
 static {
  // Java runs this once, during class initialization, which happens before the first instance is
  // created or the first static method is called. If the osx.WebCore constructor throws,
  // initialization fails with ExceptionInInitializerError, and later uses of the class fail with
  // NoClassDefFoundError.
  framework_ = new osx.WebCore();
 }
 /**
  * The encoding reads as: v for a void return, 12 bytes of arguments, self (@) at offset 0, the
  * selector (:) at 4, and a char at 8. The char still takes a full 4-byte slot, so 8 + 4 = 12. On
  * the Java side the char is a byte: 1 for yes, 0 for no.
  */
 @joc.Message(name = "setProhibitsScrolling:", types = "v12@0:4c8")
 public void setProhibitsScrolling$(byte aFlag){
  // The ternary passes null as the class argument when the inherited incorrect_ flag is true, and
  // WebCoreFrameBridge.class otherwise. The selector string here must stay identical to the
  // annotation's name, or the annotation and the send will disagree.
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setProhibitsScrolling:", aFlag);
 }
 /**
  * "v8@0:4" is the shape of a message with no arguments beyond self and the selector: two 4-byte
  * slots, 8 bytes in total, and nothing returned.
  */
 @joc.Message(name = "didRestoreFromCache", types = "v8@0:4")
 public void didRestoreFromCache(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "didRestoreFromCache");
 }
 /**
  * Both this message and pauseTimeouts below take no arguments and return nothing. Any pairing
  * between them is kept by the receiving object, not by this class.
  */
 @joc.Message(name = "resumeTimeouts", types = "v8@0:4")
 public void resumeTimeouts(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "resumeTimeouts");
 }
 @joc.Message(name = "pauseTimeouts", types = "v8@0:4")
 public void pauseTimeouts(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "pauseTimeouts");
 }
 /**
  * A d (double) takes 8 bytes at offset 8, so the frame totals 16. The Java double is handed to
  * msgSend unchanged, with no range check on the seconds value.
  */
 @joc.Message(name = "setMaxParseDuration:", types = "v16@0:4d8")
 public void setMaxParseDuration$(double seconds){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setMaxParseDuration:", seconds);
 }
 /**
  * Same 16-byte double shape as setMaxParseDuration$. The interval is forwarded as given.
  */
 @joc.Message(name = "setLayoutInterval:", types = "v16@0:4d8")
 public void setLayoutInterval$(double interval){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setLayoutInterval:", interval);
 }
 /**
  * A c return is an Objective-C char. The Java method exposes it as a byte instead of a boolean,
  * so callers compare it with 0 themselves.
  */
 @joc.Message(name = "inViewSourceMode", types = "c8@0:4")
 public byte inViewSourceMode(){
  // msgSend returns Object, so the result is cast to Byte and then unboxed. A null result would
  // throw NullPointerException, and any other boxed type would throw ClassCastException.
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "inViewSourceMode")).byteValue();
 }
 /**
  * Paired with inViewSourceMode above: this one writes the flag as a byte, that one reads it back
  * the same way.
  */
 @joc.Message(name = "setInViewSourceMode:", types = "v12@0:4c8")
 public void setInViewSourceMode$(byte viewSourceMode){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setInViewSourceMode:", viewSourceMode);
 }
 /**
  * Like the other c-returning queries here, this returns the raw byte. A Java caller should test
  * != 0 rather than == 1 if other non-zero values can come back.
  */
 @joc.Message(name = "containsPlugins", types = "c8@0:4")
 public byte containsPlugins(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "containsPlugins")).byteValue();
 }
 @joc.Message(name = "canSaveAsWebArchive", types = "c8@0:4")
 public byte canSaveAsWebArchive(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canSaveAsWebArchive")).byteValue();
 }
 @joc.Message(name = "canProvideDocumentSource", types = "c8@0:4")
 public byte canProvideDocumentSource(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canProvideDocumentSource")).byteValue();
 }
 /**
  * Each ^@ is a pointer to an object reference, at offsets 8 and 12. The return type is v, so any
  * results must come back through the two joc.Pointer<Object> holders the caller supplies, not
  * through a return value.
  */
 @joc.Message(name = "getAllResourceDatas:andResponses:", types = "v16@0:4^@8^@12")
 public void getAllResourceDatas$andResponses$(joc.Pointer<Object> datas, joc.Pointer<Object> responses){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "getAllResourceDatas:andResponses:", datas, responses);
 }
 /**
  * Mixes both styles. The c return at the front becomes a byte, while data and response are ^@
  * out-pointers at 8 and 12 and the URL string is a plain object at 16, for 20 bytes in total.
  */
 @joc.Message(name = "getData:andResponse:forURL:", types = "c20@0:4^@8^@12@16")
 public byte getData$andResponse$forURL$(joc.Pointer<Object> data, joc.Pointer<Object> response, Object urlString){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "getData:andResponse:forURL:", data, response, urlString)).byteValue();
 }
 /**
  * S is an unsigned 16-bit character carried in a Java short, at offset 8. The following char flag
  * sits at 12, giving 16 bytes. A character above 0x7FFF has to be narrowed with (short) before
  * the call, for example 0xFFFD becomes -3.
  */
 @joc.Message(name = "isCharacterSmartReplaceExempt:isPreviousCharacter:", types = "c16@0:4S8c12")
 public byte isCharacterSmartReplaceExempt$isPreviousCharacter$(short c, byte isPreviousCharacter){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isCharacterSmartReplaceExempt:isPreviousCharacter:", c, isPreviousCharacter)).byteValue();
 }
 /**
  * An @ return arrives as a plain Object with no cast, so the caller decides which Java type to
  * treat it as.
  */
 @joc.Message(name = "dashboardRegions", types = "@8@0:4")
 public Object dashboardRegions(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "dashboardRegions");
 }
 @joc.Message(name = "rangeOfCharactersAroundCaret", types = "@8@0:4")
 public Object rangeOfCharactersAroundCaret(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rangeOfCharactersAroundCaret");
 }
 @joc.Message(name = "mouseDownMayStartDrag", types = "c8@0:4")
 public byte mouseDownMayStartDrag(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "mouseDownMayStartDrag")).byteValue();
 }
 @joc.Message(name = "ensureSelectionVisible", types = "v8@0:4")
 public void ensureSelectionVisible(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "ensureSelectionVisible");
 }
 /**
  * i is a signed 32-bit int. It is unboxed from Integer, so a null from msgSend would throw
  * NullPointerException here.
  */
 @joc.Message(name = "baseWritingDirectionForSelectionStart", types = "i8@0:4")
 public int baseWritingDirectionForSelectionStart(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "baseWritingDirectionForSelectionStart")).intValue();
 }
 @joc.Message(name = "fontAttributesForSelectionStart", types = "@8@0:4")
 public Object fontAttributesForSelectionStart(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "fontAttributesForSelectionStart");
 }
 /**
  * The return is a pointer to the opaque __GSFont struct. nonDefault is a ^c pointer, a
  * joc.Pointer<Byte>, at offset 8. The raw (joc.Pointer) cast is unchecked: erasure means the
  * __GSFont type argument is never verified at run time.
  */
 @joc.Message(name = "fontForSelection:", types = "^{__GSFont=}12@0:4^c8")
 public joc.Pointer<__GSFont> fontForSelection$(joc.Pointer<Byte> nonDefault){
  return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "fontForSelection:", nonDefault);
 }
 /**
  * removeEditingStyleFromElement$ and applyEditingStyleToElement$ share the encoding "v12@0:4@8":
  * one object at offset 8 and no result.
  */
 @joc.Message(name = "removeEditingStyleFromElement:", types = "v12@0:4@8")
 public void removeEditingStyleFromElement$(Object element){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "removeEditingStyleFromElement:", element);
 }
 @joc.Message(name = "applyEditingStyleToElement:", types = "v12@0:4@8")
 public void applyEditingStyleToElement$(Object element){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "applyEditingStyleToElement:", element);
 }
 @joc.Message(name = "removeEditingStyleFromBodyElement", types = "v8@0:4")
 public void removeEditingStyleFromBodyElement(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "removeEditingStyleFromBodyElement");
 }
 @joc.Message(name = "applyEditingStyleToBodyElement", types = "v8@0:4")
 public void applyEditingStyleToBodyElement(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "applyEditingStyleToBodyElement");
 }
 /**
  * Unlike selectionStartHasStyle$ just below, which returns a c byte, this selector is encoded
  * with an i return, so the answer is a full int rather than a yes/no flag.
  */
 @joc.Message(name = "selectionHasStyle:", types = "i12@0:4@8")
 public int selectionHasStyle$(Object style){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionHasStyle:", style)).intValue();
 }
 @joc.Message(name = "selectionStartHasStyle:", types = "c12@0:4@8")
 public byte selectionStartHasStyle$(Object style){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionStartHasStyle:", style)).byteValue();
 }
 /**
  * The undo action is an i at offset 12, after the style object at 8, for a 16-byte frame.
  * applyStyle$withUndoAction$ and setTypingStyle$withUndoAction$ use the identical layout.
  */
 @joc.Message(name = "applyParagraphStyle:withUndoAction:", types = "v16@0:4@8i12")
 public void applyParagraphStyle$withUndoAction$(Object style, int undoAction){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "applyParagraphStyle:withUndoAction:", style, undoAction);
 }
 @joc.Message(name = "applyStyle:withUndoAction:", types = "v16@0:4@8i12")
 public void applyStyle$withUndoAction$(Object style, int undoAction){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "applyStyle:withUndoAction:", style, undoAction);
 }
 @joc.Message(name = "setTypingStyle:withUndoAction:", types = "v16@0:4@8i12")
 public void setTypingStyle$withUndoAction$(Object style, int undoAction){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setTypingStyle:withUndoAction:", style, undoAction);
 }
 @joc.Message(name = "typingStyle", types = "@8@0:4")
 public Object typingStyle(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "typingStyle");
 }
 /**
  * The smart flag is a char at 8 and the granularity an int at 12. The char's 4-byte slot is what
  * pushes the int to 12, for a 16-byte total. The backward-delete variant below has the same
  * shape.
  */
 @joc.Message(name = "forwardDeleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
 public void forwardDeleteKeyPressedWithSmartDelete$granularity$(byte isSmart, int granularity){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "forwardDeleteKeyPressedWithSmartDelete:granularity:", isSmart, granularity);
 }
 @joc.Message(name = "deleteKeyPressedWithSmartDelete:granularity:", types = "v16@0:4c8i12")
 public void deleteKeyPressedWithSmartDelete$granularity$(byte isSmart, int granularity){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "deleteKeyPressedWithSmartDelete:granularity:", isSmart, granularity);
 }
 @joc.Message(name = "deleteSelectionWithSmartDelete:", types = "v12@0:4c8")
 public void deleteSelectionWithSmartDelete$(byte isSmart){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "deleteSelectionWithSmartDelete:", isSmart);
 }
 @joc.Message(name = "moveSelectionToStartOrEndOfCurrentWord", types = "v8@0:4")
 public void moveSelectionToStartOrEndOfCurrentWord(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "moveSelectionToStartOrEndOfCurrentWord");
 }
 /**
  * {CGPoint=ff} is a struct of two floats passed by value. It occupies 8 bytes at offset 8, making
  * 16 in all. The Java CGPoint object carries those two floats across.
  */
 @joc.Message(name = "moveSelectionToPoint:", types = "v16@0:4{CGPoint=ff}8")
 public void moveSelectionToPoint$(CGPoint point){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "moveSelectionToPoint:", point);
 }
 /**
  * Extends moveSelectionToPoint$ with a char placed after the 8-byte point: 8 + 8 = 16 for its
  * offset, and 20 in total.
  */
 @joc.Message(name = "moveSelectionToPoint:useSingleLineSelectionBehavior:", types = "v20@0:4{CGPoint=ff}8c16")
 public void moveSelectionToPoint$useSingleLineSelectionBehavior$(CGPoint point, byte useSingleLineSelectionBehavior){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "moveSelectionToPoint:useSingleLineSelectionBehavior:", point, useSingleLineSelectionBehavior);
 }
 @joc.Message(name = "resetSelection", types = "v8@0:4")
 public void resetSelection(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "resetSelection");
 }
 /**
  * Same 16-byte CGPoint argument as moveSelectionToPoint$, but with an @ result returned as an
  * uncast Object.
  */
 @joc.Message(name = "characterRangeAtPoint:", types = "@16@0:4{CGPoint=ff}8")
 public Object characterRangeAtPoint$(CGPoint point){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "characterRangeAtPoint:", point);
 }
 @joc.Message(name = "editableDOMRangeForPoint:", types = "@16@0:4{CGPoint=ff}8")
 public Object editableDOMRangeForPoint$(CGPoint point){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "editableDOMRangeForPoint:", point);
 }
 /**
  * Like the other c-returning queries in this class, this hands back a byte rather than a boolean.
  */
 @joc.Message(name = "isDragCaretRichlyEditable", types = "c8@0:4")
 public byte isDragCaretRichlyEditable(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isDragCaretRichlyEditable")).byteValue();
 }
 @joc.Message(name = "dragCaretDOMRange", types = "@8@0:4")
 public Object dragCaretDOMRange(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "dragCaretDOMRange");
 }
 /**
  * The color travels as ^{CGColor=}, a pointer to an opaque struct, so the Java side passes a
  * joc.Pointer<CGColor> handle and never a color value.
  */
 @joc.Message(name = "setCaretColor:", types = "v12@0:4^{CGColor=}8")
 public void setCaretColor$(joc.Pointer<CGColor> color){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setCaretColor:", color);
 }
 @joc.Message(name = "removeDragCaret", types = "v8@0:4")
 public void removeDragCaret(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "removeDragCaret");
 }
 /**
  * Takes the same by-value CGPoint as the selection-moving methods: 8 bytes at offset 8.
  */
 @joc.Message(name = "moveDragCaretToPoint:", types = "v16@0:4{CGPoint=ff}8")
 public void moveDragCaretToPoint$(CGPoint point){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "moveDragCaretToPoint:", point);
 }
 /**
  * dragCaret is an object at 8 and smartMove a char at 12, so 16 bytes in total.
  */
 @joc.Message(name = "moveSelectionToDragCaret:smartMove:", types = "v16@0:4@8c12")
 public void moveSelectionToDragCaret$smartMove$(Object dragCaret, byte smartMove){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "moveSelectionToDragCaret:smartMove:", dragCaret, smartMove);
 }
 @joc.Message(name = "setSelectionToDragCaret", types = "v8@0:4")
 public void setSelectionToDragCaret(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setSelectionToDragCaret");
 }
 /**
  * text is an object at 8 and the selectInsertedText flag a char at 12.
  */
 @joc.Message(name = "insertText:selectInsertedText:", types = "v16@0:4@8c12")
 public void insertText$selectInsertedText$(Object text, byte selectInsertedText){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "insertText:selectInsertedText:", text, selectInsertedText);
 }
 @joc.Message(name = "insertParagraphSeparatorInQuotedContent", types = "v8@0:4")
 public void insertParagraphSeparatorInQuotedContent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "insertParagraphSeparatorInQuotedContent");
 }
 @joc.Message(name = "insertParagraphSeparator", types = "v8@0:4")
 public void insertParagraphSeparator(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "insertParagraphSeparator");
 }
 @joc.Message(name = "insertLineBreak", types = "v8@0:4")
 public void insertLineBreak(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "insertLineBreak");
 }
 @joc.Message(name = "decreaseSelectionListLevel", types = "v8@0:4")
 public void decreaseSelectionListLevel(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "decreaseSelectionListLevel");
 }
 /**
  * These three increase variants return an @ object, while decreaseSelectionListLevel above
  * returns v. Only the increase calls give the caller something back.
  */
 @joc.Message(name = "increaseSelectionListLevelUnordered", types = "@8@0:4")
 public Object increaseSelectionListLevelUnordered(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "increaseSelectionListLevelUnordered");
 }
 @joc.Message(name = "increaseSelectionListLevelOrdered", types = "@8@0:4")
 public Object increaseSelectionListLevelOrdered(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "increaseSelectionListLevelOrdered");
 }
 @joc.Message(name = "increaseSelectionListLevel", types = "@8@0:4")
 public Object increaseSelectionListLevel(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "increaseSelectionListLevel");
 }
 /**
  * B is a C bool rather than a c char, and this is the one case in the class where a Java boolean
  * comes back. The (boolean) cast from Object unboxes a Boolean, so a non-Boolean result throws
  * ClassCastException.
  */
 @joc.Message(name = "canDecreaseSelectionListLevel", types = "B8@0:4")
 public boolean canDecreaseSelectionListLevel(){
  return ((boolean)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canDecreaseSelectionListLevel"));
 }
 @joc.Message(name = "canIncreaseSelectionListLevel", types = "B8@0:4")
 public boolean canIncreaseSelectionListLevel(){
  return ((boolean)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canIncreaseSelectionListLevel"));
 }
 /**
  * text at 8, element at 12 and shouldBreak as a char at 16, for 20 bytes in total.
  */
 @joc.Message(name = "setText:asChildOfElement:breakLines:", types = "v20@0:4@8@12c16")
 public void setText$asChildOfElement$breakLines$(Object text, Object element, byte shouldBreak){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setText:asChildOfElement:breakLines:", text, element, shouldBreak);
 }
 /**
  * Two char flags follow the text: selectReplacement at 12 and smartReplace at 16.
  */
 @joc.Message(name = "replaceSelectionWithText:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
 public void replaceSelectionWithText$selectReplacement$smartReplace$(Object text, byte selectReplacement, byte smartReplace){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "replaceSelectionWithText:selectReplacement:smartReplace:", text, selectReplacement, smartReplace);
 }
 /**
  * Two objects at 8 and 12 and two chars at 16 and 20 add up to a 24-byte frame. The Java
  * parameters keep the same order as the selector parts.
  */
 @joc.Message(name = "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", types = "v24@0:4@8@12c16c20")
 public void replaceSelectionWithMarkupString$baseURLString$selectReplacement$smartReplace$(Object markupString, Object baseURLString, byte selectReplacement, byte smartReplace){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "replaceSelectionWithMarkupString:baseURLString:selectReplacement:smartReplace:", markupString, baseURLString, selectReplacement, smartReplace);
 }
 @joc.Message(name = "replaceSelectionWithNode:selectReplacement:smartReplace:", types = "v20@0:4@8c12c16")
 public void replaceSelectionWithNode$selectReplacement$smartReplace$(Object node, byte selectReplacement, byte smartReplace){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "replaceSelectionWithNode:selectReplacement:smartReplace:", node, selectReplacement, smartReplace);
 }
 /**
  * After the fragment object at 8 come three char flags, at 12, 16 and 20, for a 24-byte frame.
  * Passing them in the wrong Java order would swap their meanings, since every one is a byte.
  */
 @joc.Message(name = "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", types = "v24@0:4@8c12c16c20")
 public void replaceSelectionWithFragment$selectReplacement$smartReplace$matchStyle$(Object fragment, byte selectReplacement, byte smartReplace, byte matchStyle){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "replaceSelectionWithFragment:selectReplacement:smartReplace:matchStyle:", fragment, selectReplacement, smartReplace, matchStyle);
 }
 @joc.Message(name = "documentFragmentWithNodesAsParagraphs:", types = "@12@0:4@8")
 public Object documentFragmentWithNodesAsParagraphs$(Object nodes){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "documentFragmentWithNodesAsParagraphs:", nodes);
 }
 /**
  * Both arguments are plain objects at 8 and 12, and the result is an uncast Object.
  */
 @joc.Message(name = "documentFragmentWithText:inContext:", types = "@16@0:4@8@12")
 public Object documentFragmentWithText$inContext$(Object text, Object range){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "documentFragmentWithText:inContext:", text, range);
 }
 @joc.Message(name = "documentFragmentWithMarkupString:baseURLString:", types = "@16@0:4@8@12")
 public Object documentFragmentWithMarkupString$baseURLString$(Object markupString, Object baseURLString){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "documentFragmentWithMarkupString:baseURLString:", markupString, baseURLString);
 }
 /**
  * pasteString and range are objects at 8 and 12. beforeString and afterString are ^@ out-pointers
  * at 16 and 20. The return is v, so results can only arrive through those two holders.
  */
 @joc.Message(name = "smartInsertForString:replacingRange:beforeString:afterString:", types = "v24@0:4@8@12^@16^@20")
 public void smartInsertForString$replacingRange$beforeString$afterString$(Object pasteString, Object range, joc.Pointer<Object> beforeString, joc.Pointer<Object> afterString){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "smartInsertForString:replacingRange:beforeString:afterString:", pasteString, range, beforeString, afterString);
 }
 @joc.Message(name = "smartDeleteRangeForProposedRange:", types = "@12@0:4@8")
 public Object smartDeleteRangeForProposedRange$(Object proposedRange){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "smartDeleteRangeForProposedRange:", proposedRange);
 }
 /**
  * Returns a c byte for a single range object argument at offset 8.
  */
 @joc.Message(name = "canDeleteRange:", types = "c12@0:4@8")
 public byte canDeleteRange$(Object range){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canDeleteRange:", range)).byteValue();
 }
 @joc.Message(name = "replaceMarkedTextWithText:", types = "v12@0:4@8")
 public void replaceMarkedTextWithText$(Object text){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "replaceMarkedTextWithText:", text);
 }
 /**
  * {_NSRange=II} is two unsigned 32-bit ints returned by value. The Object from msgSend is cast
  * straight to the Java _NSRange, with ClassCastException on any other type.
  */
 @joc.Message(name = "markedTextNSRange", types = "{_NSRange=II}8@0:4")
 public _NSRange markedTextNSRange(){
  return (_NSRange)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markedTextNSRange");
 }
 @joc.Message(name = "markedTextDOMRange", types = "@8@0:4")
 public Object markedTextDOMRange(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markedTextDOMRange");
 }
 /**
  * All three arguments are objects at offsets 8, 12 and 16, making 20 bytes in total.
  */
 @joc.Message(name = "setMarkedTextDOMRange:customAttributes:ranges:", types = "v20@0:4@8@12@16")
 public void setMarkedTextDOMRange$customAttributes$ranges$(Object range, Object attributes, Object ranges){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setMarkedTextDOMRange:customAttributes:ranges:", range, attributes, ranges);
 }
 @joc.Message(name = "markDOMRange", types = "@8@0:4")
 public Object markDOMRange(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markDOMRange");
 }
 @joc.Message(name = "setMarkDOMRange:", types = "v12@0:4@8")
 public void setMarkDOMRange$(Object range){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setMarkDOMRange:", range);
 }
 /**
  * The affinity is read here as an int. The same int form is what
  * setSelectedDOMRange$affinity$closeTyping$ and caretRectAtNode$offset$affinity$ accept.
  */
 @joc.Message(name = "selectionAffinity", types = "i8@0:4")
 public int selectionAffinity(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionAffinity")).intValue();
 }
 @joc.Message(name = "selectedNSRange", types = "{_NSRange=II}8@0:4")
 public _NSRange selectedNSRange(){
  return (_NSRange)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectedNSRange");
 }
 /**
  * The 8-byte _NSRange sits at offset 8 and the element object at 16, for 20 bytes in total.
  * selectNSRange$ below is the same call without the element, at 16 bytes.
  */
 @joc.Message(name = "selectNSRange:onElement:", types = "v20@0:4{_NSRange=II}8@16")
 public void selectNSRange$onElement$(_NSRange range, Object element){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectNSRange:onElement:", range, element);
 }
 @joc.Message(name = "selectNSRange:", types = "v16@0:4{_NSRange=II}8")
 public void selectNSRange$(_NSRange range){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectNSRange:", range);
 }
 /**
  * Converts in one direction: a DOM range object goes in and an _NSRange struct comes out.
  * convertNSRangeToDOMRange$ below takes the 8-byte struct at offset 8 and returns an object.
  */
 @joc.Message(name = "convertDOMRangeToNSRange:", types = "{_NSRange=II}12@0:4@8")
 public _NSRange convertDOMRangeToNSRange$(Object range){
  return (_NSRange)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "convertDOMRangeToNSRange:", range);
 }
 @joc.Message(name = "convertNSRangeToDOMRange:", types = "@16@0:4{_NSRange=II}8")
 public Object convertNSRangeToDOMRange$(_NSRange range){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "convertNSRangeToDOMRange:", range);
 }
 @joc.Message(name = "selectedDOMRange", types = "@8@0:4")
 public Object selectedDOMRange(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectedDOMRange");
 }
 /**
  * The range object at 8, the affinity int at 12 and the closeTyping char at 16 add up to a
  * 20-byte frame.
  */
 @joc.Message(name = "setSelectedDOMRange:affinity:closeTyping:", types = "v20@0:4@8i12c16")
 public void setSelectedDOMRange$affinity$closeTyping$(Object range, int affinityType, byte closeTyping){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setSelectedDOMRange:affinity:closeTyping:", range, affinityType, closeTyping);
 }
 @joc.Message(name = "selectionGranularity", types = "i8@0:4")
 public int selectionGranularity(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionGranularity")).intValue();
 }
 /**
  * direction is an int at 8 and verticalDistance an f (float) at 12.
  * rangeByAlteringCurrentSelection$verticalDistance$ below has the same arguments but returns an
  * object instead of v.
  */
 @joc.Message(name = "alterCurrentSelection:verticalDistance:", types = "v16@0:4i8f12")
 public void alterCurrentSelection$verticalDistance$(int direction, float verticalDistance){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "alterCurrentSelection:verticalDistance:", direction, verticalDistance);
 }
 @joc.Message(name = "rangeByAlteringCurrentSelection:verticalDistance:", types = "@16@0:4i8f12")
 public Object rangeByAlteringCurrentSelection$verticalDistance$(int direction, float verticalDistance){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rangeByAlteringCurrentSelection:verticalDistance:", direction, verticalDistance);
 }
 /**
  * Three ints at 8, 12 and 16 make 20 bytes. Because alter, direction and granularity are all int,
  * the compiler cannot catch them being swapped. The rangeBy variant below has the same argument
  * order.
  */
 @joc.Message(name = "alterCurrentSelection:direction:granularity:", types = "v20@0:4i8i12i16")
 public void alterCurrentSelection$direction$granularity$(int alter, int direction, int granularity){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "alterCurrentSelection:direction:granularity:", alter, direction, granularity);
 }
 @joc.Message(name = "rangeByAlteringCurrentSelection:direction:granularity:", types = "@20@0:4i8i12i16")
 public Object rangeByAlteringCurrentSelection$direction$granularity$(int alter, int direction, int granularity){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rangeByAlteringCurrentSelection:direction:granularity:", alter, direction, granularity);
 }
 @joc.Message(name = "rangeByExpandingSelectionWithGranularity:", types = "@12@0:4i8")
 public Object rangeByExpandingSelectionWithGranularity$(int granularity){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rangeByExpandingSelectionWithGranularity:", granularity);
 }
 /**
  * Takes the sender as one object argument. undoEditing$ below has the same v12 shape.
  */
 @joc.Message(name = "redoEditing:", types = "v12@0:4@8")
 public void redoEditing$(Object sender){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "redoEditing:", sender);
 }
 @joc.Message(name = "undoEditing:", types = "v12@0:4@8")
 public void undoEditing$(Object sender){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "undoEditing:", sender);
 }
 /**
  * One char flag, passed as a byte.
  */
 @joc.Message(name = "setDrawsBackground:", types = "v12@0:4c8")
 public void setDrawsBackground$(byte drawsBackground){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setDrawsBackground:", drawsBackground);
 }
 @joc.Message(name = "adjustViewSize", types = "v8@0:4")
 public void adjustViewSize(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "adjustViewSize");
 }
 /**
  * Returns a pointer to an opaque CGColor. The raw cast to joc.Pointer is unchecked, as with
  * fontForSelection$.
  */
 @joc.Message(name = "bodyBackgroundColor", types = "^{CGColor=}8@0:4")
 public joc.Pointer<CGColor> bodyBackgroundColor(){
  return (joc.Pointer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "bodyBackgroundColor");
 }
 @joc.Message(name = "shouldClose", types = "c8@0:4")
 public byte shouldClose(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "shouldClose")).byteValue();
 }
 @joc.Message(name = "doneProcessingData", types = "c8@0:4")
 public byte doneProcessingData(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "doneProcessingData")).byteValue();
 }
 /**
  * i is a signed int, so the count is returned without any unsigned reinterpretation.
  */
 @joc.Message(name = "numPendingOrLoadingRequests", types = "i8@0:4")
 public int numPendingOrLoadingRequests(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "numPendingOrLoadingRequests")).intValue();
 }
 /**
  * shouldCreateRenderers and setShouldCreateRenderers$ read and write the same flag as a byte.
  */
 @joc.Message(name = "shouldCreateRenderers", types = "c8@0:4")
 public byte shouldCreateRenderers(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "shouldCreateRenderers")).byteValue();
 }
 @joc.Message(name = "setShouldCreateRenderers:", types = "v12@0:4c8")
 public void setShouldCreateRenderers$(byte shouldCreateRenderers){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setShouldCreateRenderers:", shouldCreateRenderers);
 }
 @joc.Message(name = "setWindowHasFocus:", types = "v12@0:4c8")
 public void setWindowHasFocus$(byte hasFocus){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setWindowHasFocus:", hasFocus);
 }
 @joc.Message(name = "setIsActive:", types = "v12@0:4c8")
 public void setIsActive$(byte active){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setIsActive:", active);
 }
 @joc.Message(name = "setSelectionFromNone", types = "v8@0:4")
 public void setSelectionFromNone(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setSelectionFromNone");
 }
 @joc.Message(name = "renderTreeAsExternalRepresentation", types = "@8@0:4")
 public Object renderTreeAsExternalRepresentation(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "renderTreeAsExternalRepresentation");
 }
 /**
  * The key event travels as a ^{__GSEvent=} pointer at 8 and the view as an object at 12. The c
  * return comes back as a byte.
  */
 @joc.Message(name = "interceptKeyEvent:toView:", types = "c16@0:4^{__GSEvent=}8@12")
 public byte interceptKeyEvent$toView$(joc.Pointer<__GSEvent> event, Object view){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "interceptKeyEvent:toView:", event, view)).byteValue();
 }
 @joc.Message(name = "setNeedsLayout", types = "v8@0:4")
 public void setNeedsLayout(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setNeedsLayout");
 }
 @joc.Message(name = "needsLayout", types = "c8@0:4")
 public byte needsLayout(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "needsLayout")).byteValue();
 }
 /**
  * setOpener$ and opener below form a write/read pair over one object value. The same pattern
  * applies to setName$ and name.
  */
 @joc.Message(name = "setOpener:", types = "v12@0:4@8")
 public void setOpener$(Object opener){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setOpener:", opener);
 }
 @joc.Message(name = "opener", types = "@8@0:4")
 public Object opener(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "opener");
 }
 @joc.Message(name = "referrer", types = "@8@0:4")
 public Object referrer(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "referrer");
 }
 @joc.Message(name = "baseURL", types = "@8@0:4")
 public Object baseURL(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "baseURL");
 }
 /**
  * The Java method keeps the selector's exact spelling, URL, even though it reads like a constant
  * name.
  */
 @joc.Message(name = "URL", types = "@8@0:4")
 public Object URL(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "URL");
 }
 @joc.Message(name = "name", types = "@8@0:4")
 public Object name(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "name");
 }
 @joc.Message(name = "setName:", types = "v12@0:4@8")
 public void setName$(Object name){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setName:", name);
 }
 /**
  * {CGRect={CGPoint=ff}{CGSize=ff}} is a 16-byte struct of four floats, an origin point and a
  * size, returned by value and cast to the Java CGRect.
  */
 @joc.Message(name = "firstRectForDOMRange:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
 public CGRect firstRectForDOMRange$(Object range){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "firstRectForDOMRange:", range);
 }
 /**
  * node at 8, offset as an int at 12, affinity as an int at 16, for 20 bytes, with a CGRect
  * return.
  */
 @joc.Message(name = "caretRectAtNode:offset:affinity:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}20@0:4@8i12i16")
 public CGRect caretRectAtNode$offset$affinity$(Object node, int offset, int affinity){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "caretRectAtNode:offset:affinity:", node, offset, affinity);
 }
 /**
  * The CGRect-returning queries rectForScrollToVisible, caretRect, visibleSelectionRect and
  * selectionRect all take no arguments and differ only in selector.
  */
 @joc.Message(name = "rectForScrollToVisible", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
 public CGRect rectForScrollToVisible(){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rectForScrollToVisible");
 }
 @joc.Message(name = "caretRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
 public CGRect caretRect(){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "caretRect");
 }
 @joc.Message(name = "centerSelectionInVisibleArea", types = "v8@0:4")
 public void centerSelectionInVisibleArea(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "centerSelectionInVisibleArea");
 }
 @joc.Message(name = "visibleSelectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
 public CGRect visibleSelectionRect(){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "visibleSelectionRect");
 }
 @joc.Message(name = "selectionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
 public CGRect selectionRect(){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionRect");
 }
 @joc.Message(name = "frameElement", types = "@8@0:4")
 public Object frameElement(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "frameElement");
 }
 /**
  * Like the other getters returning @, the document comes back as an uncast Object.
  */
 @joc.Message(name = "DOMDocument", types = "@8@0:4")
 public Object DOMDocument(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "DOMDocument");
 }
 @joc.Message(name = "windowScriptObject", types = "@8@0:4")
 public Object windowScriptObject(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "windowScriptObject");
 }
 /**
  * This overload adds the forceUserGesture char at 12 to the 12-byte single-string form below. The
  * Java names differ by the trailing forceUserGesture$ segment, which keeps them apart.
  */
 @joc.Message(name = "stringByEvaluatingJavaScriptFromString:forceUserGesture:", types = "@16@0:4@8c12")
 public Object stringByEvaluatingJavaScriptFromString$forceUserGesture$(Object string, byte forceUserGesture){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "stringByEvaluatingJavaScriptFromString:forceUserGesture:", string, forceUserGesture);
 }
 @joc.Message(name = "stringByEvaluatingJavaScriptFromString:", types = "@12@0:4@8")
 public Object stringByEvaluatingJavaScriptFromString$(Object string){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "stringByEvaluatingJavaScriptFromString:", string);
 }
 /**
  * The four key-view getters here all share the no-argument @ return shape.
  */
 @joc.Message(name = "previousKeyViewInsideWebFrameViews", types = "@8@0:4")
 public Object previousKeyViewInsideWebFrameViews(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "previousKeyViewInsideWebFrameViews");
 }
 @joc.Message(name = "nextKeyViewInsideWebFrameViews", types = "@8@0:4")
 public Object nextKeyViewInsideWebFrameViews(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "nextKeyViewInsideWebFrameViews");
 }
 @joc.Message(name = "previousKeyView", types = "@8@0:4")
 public Object previousKeyView(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "previousKeyView");
 }
 @joc.Message(name = "nextKeyView", types = "@8@0:4")
 public Object nextKeyView(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "nextKeyView");
 }
 /**
  * L is an unsigned 32-bit long, held in a Java int. A value at or above 2147483648 shows up
  * negative, for example 0x80000000 reads as -2147483648. Integer.toUnsignedLong recovers the
  * unsigned value.
  */
 @joc.Message(name = "textEncoding", types = "L8@0:4")
 public int textEncoding(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "textEncoding")).intValue();
 }
 /**
  * f is a 4-byte float at offset 8, for 12 bytes in total.
  */
 @joc.Message(name = "setTextSizeMultiplier:", types = "v12@0:4f8")
 public void setTextSizeMultiplier$(float m){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setTextSizeMultiplier:", m);
 }
 @joc.Message(name = "unmarkAllTextMatches", types = "v8@0:4")
 public void unmarkAllTextMatches(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "unmarkAllTextMatches");
 }
 /**
  * A write/read pair over the highlighting flag, both sides carried as a byte.
  */
 @joc.Message(name = "setMarkedTextMatchesAreHighlighted:", types = "v12@0:4c8")
 public void setMarkedTextMatchesAreHighlighted$(byte newValue){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setMarkedTextMatchesAreHighlighted:", newValue);
 }
 @joc.Message(name = "markedTextMatchesAreHighlighted", types = "c8@0:4")
 public byte markedTextMatchesAreHighlighted(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markedTextMatchesAreHighlighted")).byteValue();
 }
 @joc.Message(name = "markAllMatchesForText:caseSensitive:", types = "I16@0:4@8c12")
 public int markAllMatchesForText$caseSensitive$(Object string, byte caseFlag){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markAllMatchesForText:caseSensitive:", string, caseFlag)).intValue();
 }
 /**
  * Three char flags follow the string: forward at 12, caseFlag at 16 and wrapFlag at 20, for 24
  * bytes in total. The byte result is the only outcome reported.
  */
 @joc.Message(name = "searchFor:direction:caseSensitive:wrap:", types = "c24@0:4@8c12c16c20")
 public byte searchFor$direction$caseSensitive$wrap$(Object string, byte forward, byte caseFlag, byte wrapFlag){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "searchFor:direction:caseSensitive:wrap:", string, forward, caseFlag, wrapFlag)).byteValue();
 }
 @joc.Message(name = "URLWithAttributeString:", types = "@12@0:4@8")
 public Object URLWithAttributeString$(Object string){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "URLWithAttributeString:", string);
 }
 /**
  * viewportArguments, clearCustomViewportArguments and hasCustomViewportArguments share no
  * arguments.
  */
 @joc.Message(name = "viewportArguments", types = "@8@0:4")
 public Object viewportArguments(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "viewportArguments");
 }
 @joc.Message(name = "clearCustomViewportArguments", types = "v8@0:4")
 public void clearCustomViewportArguments(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "clearCustomViewportArguments");
 }
 @joc.Message(name = "hasCustomViewportArguments", types = "c8@0:4")
 public byte hasCustomViewportArguments(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "hasCustomViewportArguments")).byteValue();
 }
 /**
  * The point is passed by value in 8 bytes at offset 8. The ^c and ^f out-pointers follow at 16
  * and 20, so the frame is 24 bytes. isReplaced and fontSize are joc.Pointer holders, while the
  * CGRect is the return.
  */
 @joc.Message(name = "renderRectForPoint:isReplaced:fontSize:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGPoint=ff}8^c16^f20")
 public CGRect renderRectForPoint$isReplaced$fontSize$(CGPoint point, joc.Pointer<Byte> isReplaced, joc.Pointer<Float> fontSize){
  return (CGRect)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "renderRectForPoint:isReplaced:fontSize:", point, isReplaced, fontSize);
 }
 /**
  * Unlike scrollableNodeAtViewportLocation$ just below, which takes the point by value at 16 bytes
  * in total, this takes a ^{CGPoint} pointer at 12 bytes in total. The Java side therefore passes
  * a joc.Pointer<CGPoint>.
  */
 @joc.Message(name = "approximateNodeAtViewportLocation:", types = "@12@0:4^{CGPoint=ff}8")
 public Object approximateNodeAtViewportLocation$(joc.Pointer<CGPoint> point){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "approximateNodeAtViewportLocation:", point);
 }
 @joc.Message(name = "scrollableNodeAtViewportLocation:", types = "@16@0:4{CGPoint=ff}8")
 public Object scrollableNodeAtViewportLocation$(CGPoint point){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "scrollableNodeAtViewportLocation:", point);
 }
 /**
  * The point goes in by value, the same 16-byte layout as the other point arguments, and a c byte
  * comes back.
  */
 @joc.Message(name = "isPointInsideSelection:", types = "c16@0:4{CGPoint=ff}8")
 public byte isPointInsideSelection$(CGPoint point){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isPointInsideSelection:", point)).byteValue();
 }
 /**
  * Three ^@ out-pointers sit at 8, 12 and 16. The CGPoint takes 20 through 27, and the char flag
  * is at 28. 28 + 4 = 32 bytes. The return is v, so node results can only arrive through the three
  * holders.
  */
 @joc.Message(name = "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", types = "v32@0:4^@8^@12^@16{CGPoint=ff}20c28")
 public void getInnerNonSharedNode$innerNode$URLElement$atPoint$allowShadowContent$(joc.Pointer<Object> nonSharedNode, joc.Pointer<Object> innerNode, joc.Pointer<Object> URLElement, CGPoint point, byte allowShadowContent){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "getInnerNonSharedNode:innerNode:URLElement:atPoint:allowShadowContent:", nonSharedNode, innerNode, URLElement, point, allowShadowContent);
 }
 /**
  * matchLabels$againstElement$ and searchForLabels$beforeElement$ share the layout: two objects at
  * 8 and 12 and an object result.
  */
 @joc.Message(name = "matchLabels:againstElement:", types = "@16@0:4@8@12")
 public Object matchLabels$againstElement$(Object labels, Object element){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "matchLabels:againstElement:", labels, element);
 }
 @joc.Message(name = "searchForLabels:beforeElement:", types = "@16@0:4@8@12")
 public Object searchForLabels$beforeElement$(Object labels, Object element){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "searchForLabels:beforeElement:", labels, element);
 }
 @joc.Message(name = "controlsInForm:", types = "@12@0:4@8")
 public Object controlsInForm$(Object form){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "controlsInForm:", form);
 }
 @joc.Message(name = "currentForm", types = "@8@0:4")
 public Object currentForm(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "currentForm");
 }
 @joc.Message(name = "formForElement:", types = "@12@0:4@8")
 public Object formForElement$(Object element){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "formForElement:", element);
 }
 /**
  * elementIsPassword$ and elementDoesAutoComplete$ take one element and return a c byte.
  */
 @joc.Message(name = "elementIsPassword:", types = "c12@0:4@8")
 public byte elementIsPassword$(Object element){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "elementIsPassword:", element)).byteValue();
 }
 @joc.Message(name = "elementDoesAutoComplete:", types = "c12@0:4@8")
 public byte elementDoesAutoComplete$(Object element){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "elementDoesAutoComplete:", element)).byteValue();
 }
 @joc.Message(name = "elementWithName:inForm:", types = "@16@0:4@8@12")
 public Object elementWithName$inForm$(Object name, Object form){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "elementWithName:inForm:", name, form);
 }
 /**
  * viewForElement$ and elementForView$ below map in opposite directions, but share the
  * single-object-in, object-out shape.
  */
 @joc.Message(name = "viewForElement:", types = "@12@0:4@8")
 public Object viewForElement$(Object element){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "viewForElement:", element);
 }
 @joc.Message(name = "elementForView:", types = "@12@0:4@8")
 public Object elementForView$(Object view){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "elementForView:", view);
 }
 @joc.Message(name = "invalidateClick", types = "v8@0:4")
 public void invalidateClick(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "invalidateClick");
 }
 /**
  * The event is a ^{__GSEvent=} pointer at offset 8. A c byte comes back, unlike the mouse-event
  * methods below, which return v.
  */
 @joc.Message(name = "sendContextMenuEvent:", types = "c12@0:4^{__GSEvent=}8")
 public byte sendContextMenuEvent$(joc.Pointer<__GSEvent> event){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "sendContextMenuEvent:", event)).byteValue();
 }
 /**
  * mouseMoved$, mouseUp$, mouseDragged$ and mouseDown$ all pass one __GSEvent pointer at offset 8
  * and return nothing.
  */
 @joc.Message(name = "mouseMoved:", types = "v12@0:4^{__GSEvent=}8")
 public void mouseMoved$(joc.Pointer<__GSEvent> event){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "mouseMoved:", event);
 }
 @joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
 public void mouseUp$(joc.Pointer<__GSEvent> mouseEvent){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "mouseUp:", mouseEvent);
 }
 @joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
 public void mouseDragged$(joc.Pointer<__GSEvent> mouseEvent){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "mouseDragged:", mouseEvent);
 }
 @joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
 public void mouseDown$(joc.Pointer<__GSEvent> mouseEvent){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "mouseDown:", mouseEvent);
 }
 /**
  * One int argument at offset 8, for 12 bytes in total.
  */
 @joc.Message(name = "setActivationEventNumber:", types = "v12@0:4i8")
 public void setActivationEventNumber$(int num){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setActivationEventNumber:", num);
 }
 /**
  * installInFrame$ takes the frame object. removeFromFrame below takes no arguments.
  */
 @joc.Message(name = "installInFrame:", types = "v12@0:4@8")
 public void installInFrame$(Object frame){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "installInFrame:", frame);
 }
 @joc.Message(name = "removeFromFrame", types = "v8@0:4")
 public void removeFromFrame(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "removeFromFrame");
 }
 /**
  * Takes the copier object and returns an uncast Object.
  */
 @joc.Message(name = "copyRenderTree:", types = "@12@0:4@8")
 public Object copyRenderTree$(Object copier){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "copyRenderTree:", copier);
 }
 /**
  * The encoding spells out the RenderObject struct: a ^^? member, a RenderStyle pointer, a Node
  * pointer, three RenderObject pointers, a short (s) and fifteen one-bit fields (b1). Only a
  * pointer to that struct is passed, at 8, followed by the copier object at 12.
  */
 @joc.Message(name = "copyRenderNode:copier:", types = "@16@0:4^{RenderObject=^^?^{RenderStyle}^{Node}^{RenderObject}^{RenderObject}^{RenderObject}sb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1}8@12")
 public Object copyRenderNode$copier$(joc.Pointer<RenderObject> node, Object copier){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "copyRenderNode:copier:", node, copier);
 }
 /**
  * newBottom is a ^f float pointer at 8, read or written through a joc.Pointer<Float>. oldTop,
  * oldBottom and bottomLimit are floats by value at 12, 16 and 20, making 24 bytes.
  */
 @joc.Message(name = "adjustPageHeightNew:top:bottom:limit:", types = "v24@0:4^f8f12f16f20")
 public void adjustPageHeightNew$top$bottom$limit$(joc.Pointer<Float> newBottom, float oldTop, float oldBottom, float bottomLimit){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "adjustPageHeightNew:top:bottom:limit:", newBottom, oldTop, oldBottom, bottomLimit);
 }
 /**
  * The node object is at 8 and the width float at 12. The result is a {CGSize=ff} struct of two
  * floats, cast to the Java CGSize.
  */
 @joc.Message(name = "renderedSizeOfNode:constrainedToWidth:", types = "{CGSize=ff}16@0:4@8f12")
 public CGSize renderedSizeOfNode$constrainedToWidth$(Object node, float width){
  return (CGSize)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "renderedSizeOfNode:constrainedToWidth:", node, width);
 }
 /**
  * Two floats at 8 and 12, with the page rectangles returned as an uncast Object.
  */
 @joc.Message(name = "computePageRectsWithPrintWidthScaleFactor:printHeight:", types = "@16@0:4f8f12")
 public Object computePageRectsWithPrintWidthScaleFactor$printHeight$(float printWidthScaleFactor, float printHeight){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "computePageRectsWithPrintWidthScaleFactor:printHeight:", printWidthScaleFactor, printHeight);
 }
 /**
  * The whole 16-byte CGRect is passed by value at offset 8, so the frame is 24 bytes.
  */
 @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
 public void drawRect$(CGRect rect){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "drawRect:", rect);
 }
 /**
  * sendScrollEvent, sendOrientationChangeEvent and sendResizeEvent take no arguments and return
  * nothing.
  */
 @joc.Message(name = "sendScrollEvent", types = "v8@0:4")
 public void sendScrollEvent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "sendScrollEvent");
 }
 @joc.Message(name = "sendOrientationChangeEvent", types = "v8@0:4")
 public void sendOrientationChangeEvent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "sendOrientationChangeEvent");
 }
 @joc.Message(name = "sendResizeEvent", types = "v8@0:4")
 public void sendResizeEvent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "sendResizeEvent");
 }
 /**
  * The two page widths are floats at 8 and 12, and adjustViewSize is a char at 16, for 20 bytes in
  * total. forceLayoutAdjustingViewSize$ below takes only the char.
  */
 @joc.Message(name = "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types = "v20@0:4f8f12c16")
 public void forceLayoutWithMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minPageWidth, float maxPageWidth, byte adjustViewSize){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "forceLayoutWithMinimumPageWidth:maximumPageWidth:adjustingViewSize:", minPageWidth, maxPageWidth, adjustViewSize);
 }
 @joc.Message(name = "forceLayoutAdjustingViewSize:", types = "v12@0:4c8")
 public void forceLayoutAdjustingViewSize$(byte adjustingViewSize){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "forceLayoutAdjustingViewSize:", adjustingViewSize);
 }
 /**
  * The Java name keeps the selector's leading underscore. onOrOff is a byte flag.
  */
 @joc.Message(name = "_setupRootForPrinting:", types = "v12@0:4c8")
 public void _setupRootForPrinting$(byte onOrOff){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "_setupRootForPrinting:", onOrOff);
 }
 /**
  * deviceType is an int at offset 8.
  */
 @joc.Message(name = "reapplyStylesForDeviceType:", types = "v12@0:4i8")
 public void reapplyStylesForDeviceType$(int deviceType){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "reapplyStylesForDeviceType:", deviceType);
 }
 @joc.Message(name = "isFrameSet", types = "c8@0:4")
 public byte isFrameSet(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isFrameSet")).byteValue();
 }
 @joc.Message(name = "deselectText", types = "v8@0:4")
 public void deselectText(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "deselectText");
 }
 @joc.Message(name = "deselectAll", types = "v8@0:4")
 public void deselectAll(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "deselectAll");
 }
 @joc.Message(name = "selectAll", types = "v8@0:4")
 public void selectAll(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectAll");
 }
 /**
  * Returns the current sentence as an uncast Object.
  */
 @joc.Message(name = "currentSentence", types = "@8@0:4")
 public Object currentSentence(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "currentSentence");
 }
 /**
  * affinity is an int at offset 8.
  */
 @joc.Message(name = "collapseSelectedDOMRangeWithAffinity:", types = "v12@0:4i8")
 public void collapseSelectedDOMRangeWithAffinity$(int affinity){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "collapseSelectedDOMRangeWithAffinity:", affinity);
 }
 @joc.Message(name = "stringForRange:", types = "@12@0:4@8")
 public Object stringForRange$(Object range){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "stringForRange:", range);
 }
 @joc.Message(name = "clearDocumentContent", types = "v8@0:4")
 public void clearDocumentContent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "clearDocumentContent");
 }
 /**
  * setCaretVisible$ and setCaretBlinks$ each take a single byte flag.
  */
 @joc.Message(name = "setCaretVisible:", types = "v12@0:4c8")
 public void setCaretVisible$(byte flag){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setCaretVisible:", flag);
 }
 @joc.Message(name = "setCaretBlinks:", types = "v12@0:4c8")
 public void setCaretBlinks$(byte flag){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setCaretBlinks:", flag);
 }
 @joc.Message(name = "updateLayout", types = "v8@0:4")
 public void updateLayout(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "updateLayout");
 }
 /**
  * Takes a node object and returns an i int. preferredHeight below returns an int with no
  * arguments.
  */
 @joc.Message(name = "innerLineHeight:", types = "i12@0:4@8")
 public int innerLineHeight$(Object node){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "innerLineHeight:", node)).intValue();
 }
 @joc.Message(name = "preferredHeight", types = "i8@0:4")
 public int preferredHeight(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "preferredHeight")).intValue();
 }
 /**
  * Two overloads share the name addAutoCorrectMarker. This one carries word and correction objects
  * at 12 and 16, while the one below takes only the range at 8.
  */
 @joc.Message(name = "addAutoCorrectMarker:word:correction:", types = "v20@0:4@8@12@16")
 public void addAutoCorrectMarker$word$correction$(Object range, Object word, Object correction){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "addAutoCorrectMarker:word:correction:", range, word, correction);
 }
 @joc.Message(name = "addAutoCorrectMarker:", types = "v12@0:4@8")
 public void addAutoCorrectMarker$(Object range){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "addAutoCorrectMarker:", range);
 }
 /**
  * The selectionAt... and rangeAt... queries each return a c byte.
  */
 @joc.Message(name = "selectionAtWordStart", types = "c8@0:4")
 public byte selectionAtWordStart(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionAtWordStart")).byteValue();
 }
 @joc.Message(name = "rangeAtSentenceStart:", types = "c12@0:4@8")
 public byte rangeAtSentenceStart$(Object range){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "rangeAtSentenceStart:", range)).byteValue();
 }
 @joc.Message(name = "selectionAtSentenceStart", types = "c8@0:4")
 public byte selectionAtSentenceStart(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionAtSentenceStart")).byteValue();
 }
 @joc.Message(name = "selectionAtDocumentStart", types = "c8@0:4")
 public byte selectionAtDocumentStart(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionAtDocumentStart")).byteValue();
 }
 @joc.Message(name = "wordsInCurrentParagraph", types = "@8@0:4")
 public Object wordsInCurrentParagraph(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "wordsInCurrentParagraph");
 }
 @joc.Message(name = "spaceFollowsWordInRange:", types = "c12@0:4@8")
 public byte spaceFollowsWordInRange$(Object range){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "spaceFollowsWordInRange:", range)).byteValue();
 }
 /**
  * indexCountOfWordInRange$ and wordOffsetInRange$ both return a signed i int for a range object.
  */
 @joc.Message(name = "indexCountOfWordInRange:", types = "i12@0:4@8")
 public int indexCountOfWordInRange$(Object range){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "indexCountOfWordInRange:", range)).intValue();
 }
 @joc.Message(name = "wordOffsetInRange:", types = "i12@0:4@8")
 public int wordOffsetInRange$(Object range){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "wordOffsetInRange:", range)).intValue();
 }
 @joc.Message(name = "wordInRange:", types = "@12@0:4@8")
 public Object wordInRange$(Object range){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "wordInRange:", range);
 }
 @joc.Message(name = "wordRangeContainingCaretSelection", types = "@8@0:4")
 public Object wordRangeContainingCaretSelection(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "wordRangeContainingCaretSelection");
 }
 @joc.Message(name = "expandSelectionToStartOfWordContainingCaretSelection", types = "v8@0:4")
 public void expandSelectionToStartOfWordContainingCaretSelection(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "expandSelectionToStartOfWordContainingCaretSelection");
 }
 @joc.Message(name = "expandSelectionToWordContainingCaretSelection", types = "v8@0:4")
 public void expandSelectionToWordContainingCaretSelection(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "expandSelectionToWordContainingCaretSelection");
 }
 /**
  * S is an unsigned 16-bit character returned in a Java short, so a UTF-16 unit above 0x7FFF
  * appears negative, for example 0xFFFD reads as -3. Casting to char restores the unsigned value.
  */
 @joc.Message(name = "characterAfterCaretSelection", types = "S8@0:4")
 public short characterAfterCaretSelection(){
  return ((Short)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "characterAfterCaretSelection")).shortValue();
 }
 @joc.Message(name = "characterBeforeCaretSelection", types = "S8@0:4")
 public short characterBeforeCaretSelection(){
  return ((Short)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "characterBeforeCaretSelection")).shortValue();
 }
 /**
  * The amount is an int at offset 8, and the result is the same unsigned 16-bit character as the
  * two methods above.
  */
 @joc.Message(name = "characterInRelationToCaretSelection:", types = "S12@0:4i8")
 public short characterInRelationToCaretSelection$(int amount){
  return ((Short)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "characterInRelationToCaretSelection:", amount)).shortValue();
 }
 @joc.Message(name = "elementRangeContainingCaretSelection", types = "@8@0:4")
 public Object elementRangeContainingCaretSelection(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "elementRangeContainingCaretSelection");
 }
 @joc.Message(name = "expandSelectionToElementContainingCaretSelection", types = "v8@0:4")
 public void expandSelectionToElementContainingCaretSelection(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "expandSelectionToElementContainingCaretSelection");
 }
 /**
  * The URL is forwarded as a single object argument.
  */
 @joc.Message(name = "setUserStyleSheetLocation:", types = "v12@0:4@8")
 public void setUserStyleSheetLocation$(Object url){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setUserStyleSheetLocation:", url);
 }
 @joc.Message(name = "selectedString", types = "@8@0:4")
 public Object selectedString(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectedString");
 }
 /**
  * The range is an object at 8, and nodes is a ^@ out-pointer at 12. The markup comes back as the
  * return value, and the node list through the holder. markupStringFromNode$nodes$ below has the
  * same layout.
  */
 @joc.Message(name = "markupStringFromRange:nodes:", types = "@16@0:4@8^@12")
 public Object markupStringFromRange$nodes$(Object range, joc.Pointer<Object> nodes){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markupStringFromRange:nodes:", range, nodes);
 }
 @joc.Message(name = "markupStringFromNode:nodes:", types = "@16@0:4@8^@12")
 public Object markupStringFromNode$nodes$(Object node, joc.Pointer<Object> nodes){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "markupStringFromNode:nodes:", node, nodes);
 }
 /**
  * The Java name keeps the selector's leading underscore. It takes one markup object and returns
  * an Object.
  */
 @joc.Message(name = "_stringWithDocumentTypeStringAndMarkupString:", types = "@12@0:4@8")
 public Object _stringWithDocumentTypeStringAndMarkupString$(Object markupString){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "_stringWithDocumentTypeStringAndMarkupString:", markupString);
 }
 /**
  * The selection state is a signed int.
  */
 @joc.Message(name = "selectionState", types = "i8@0:4")
 public int selectionState(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "selectionState")).intValue();
 }
 @joc.Message(name = "isSelectionRichlyEditable", types = "c8@0:4")
 public byte isSelectionRichlyEditable(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isSelectionRichlyEditable")).byteValue();
 }
 @joc.Message(name = "isSelectionEditable", types = "c8@0:4")
 public byte isSelectionEditable(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isSelectionEditable")).byteValue();
 }
 /**
  * The view is an object at 8, and the two margins are ints at 12 and 16, for 20 bytes in total.
  */
 @joc.Message(name = "createFrameViewWithNSView:marginWidth:marginHeight:", types = "v20@0:4@8i12i16")
 public void createFrameViewWithNSView$marginWidth$marginHeight$(Object view, int marginwidth, int marginheight){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "createFrameViewWithNSView:marginWidth:marginHeight:", view, marginwidth, marginheight);
 }
 @joc.Message(name = "handleFallbackContent", types = "v8@0:4")
 public void handleFallbackContent(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "handleFallbackContent");
 }
 @joc.Message(name = "clearFrame", types = "v8@0:4")
 public void clearFrame(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "clearFrame");
 }
 @joc.Message(name = "stop", types = "v8@0:4")
 public void stop(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "stop");
 }
 @joc.Message(name = "end", types = "v8@0:4")
 public void end(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "end");
 }
 @joc.Message(name = "clear", types = "v8@0:4")
 public void clear(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "clear");
 }
 /**
  * canCachePage and saveDocumentToPageCache both return a c byte with no arguments.
  */
 @joc.Message(name = "canCachePage", types = "c8@0:4")
 public byte canCachePage(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canCachePage")).byteValue();
 }
 @joc.Message(name = "saveDocumentToPageCache", types = "c8@0:4")
 public byte saveDocumentToPageCache(){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "saveDocumentToPageCache")).byteValue();
 }
 /**
  * The scroll-wheel event is a __GSEvent pointer at 8. A c byte comes back, as with
  * sendContextMenuEvent$.
  */
 @joc.Message(name = "sendScrollWheelEvent:", types = "c12@0:4^{__GSEvent=}8")
 public byte sendScrollWheelEvent$(joc.Pointer<__GSEvent> event){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "sendScrollWheelEvent:", event)).byteValue();
 }
 /**
  * Both direction and granularity are ints, at 8 and 12.
  */
 @joc.Message(name = "scrollOverflowInDirection:granularity:", types = "c16@0:4i8i12")
 public byte scrollOverflowInDirection$granularity$(int coreDirection, int coreGranularity){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "scrollOverflowInDirection:granularity:", coreDirection, coreGranularity)).byteValue();
 }
 @joc.Message(name = "scrollToAnchorWithURL:", types = "v12@0:4@8")
 public void scrollToAnchorWithURL$(Object URLString){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "scrollToAnchorWithURL:", URLString);
 }
 @joc.Message(name = "formElementsCharacterCount", types = "I8@0:4")
 public int formElementsCharacterCount(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "formElementsCharacterCount")).intValue();
 }
 /**
  * restoreDocumentState and saveDocumentState take no arguments. Any ordering between them is not
  * enforced on the Java side.
  */
 @joc.Message(name = "restoreDocumentState", types = "v8@0:4")
 public void restoreDocumentState(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "restoreDocumentState");
 }
 @joc.Message(name = "saveDocumentState", types = "v8@0:4")
 public void saveDocumentState(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "saveDocumentState");
 }
 /**
  * URL and referrer are objects at 8 and 12. hideReferrer is a ^c pointer at 16, passed as a
  * joc.Pointer<Byte> holder beside the c byte result.
  */
 @joc.Message(name = "canLoadURL:fromReferrer:hideReferrer:", types = "c20@0:4@8@12^c16")
 public byte canLoadURL$fromReferrer$hideReferrer$(Object URL, Object referrer, joc.Pointer<Byte> hideReferrer){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canLoadURL:fromReferrer:hideReferrer:", URL, referrer, hideReferrer)).byteValue();
 }
 /**
  * Both arguments are objects, at 8 and 12.
  */
 @joc.Message(name = "didNotOpenURL:pageCache:", types = "v16@0:4@8@12")
 public void didNotOpenURL$pageCache$(Object URLString, Object pageCache){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "didNotOpenURL:pageCache:", URLString, pageCache);
 }
 @joc.Message(name = "stopLoading", types = "v8@0:4")
 public void stopLoading(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "stopLoading");
 }
 @joc.Message(name = "closeURL", types = "v8@0:4")
 public void closeURL(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "closeURL");
 }
 /**
  * The data object is forwarded as the single argument.
  */
 @joc.Message(name = "addData:", types = "v12@0:4@8")
 public void addData$(Object data){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "addData:", data);
 }
 /**
  * newEncoding is an object at 8 and userChosen a char at 12.
  */
 @joc.Message(name = "setEncoding:userChosen:", types = "v16@0:4@8c12")
 public void setEncoding$userChosen$(Object newEncoding, byte userChosen){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "setEncoding:userChosen:", newEncoding, userChosen);
 }
 /**
  * URLString at 8, the reload char at 12, then contentType, refresh, lastModified and pageCache as
  * objects at 16, 20, 24 and 28. 28 + 4 = 32 bytes.
  */
 @joc.Message(name = "openURL:reload:contentType:refresh:lastModified:pageCache:", types = "v32@0:4@8c12@16@20@24@28")
 public void openURL$reload$contentType$refresh$lastModified$pageCache$(Object URLString, byte reload, Object contentType, Object refresh, Object lastModified, Object pageCache){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "openURL:reload:contentType:refresh:lastModified:pageCache:", URLString, reload, contentType, refresh, lastModified, pageCache);
 }
 @joc.Message(name = "provisionalLoadStarted", types = "v8@0:4")
 public void provisionalLoadStarted(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "provisionalLoadStarted");
 }
 /**
  * Returns the parent frame as an uncast Object.
  */
 @joc.Message(name = "parent", types = "@8@0:4")
 public Object parent(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "parent");
 }
 @joc.Message(name = "close", types = "v8@0:4")
 public void close(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "close");
 }
 @Override
 @joc.Message(name = "finalize", types = "v8@0:4")
 public void $finalize(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "finalize");
 }
 /**
  * Overrides NSObject's dealloc. Whatever it does is done by the object that receives the
  * forwarded dealloc selector.
  */
 @Override
 @joc.Message(name = "dealloc", types = "v8@0:4")
 public void dealloc(){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "dealloc");
 }
 /**
  * The settings object is forwarded as the single argument.
  */
 @joc.Message(name = "initializeSettings:", types = "v12@0:4@8")
 public void initializeSettings$(Object settings){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "initializeSettings:", settings);
 }
 @joc.Message(name = "page", types = "@8@0:4")
 public Object page(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "page");
 }
 /**
  * The @"WebCoreFrameBridge" return encoding names the class of the returned object. The result is
  * cast to obc.WebCoreFrameBridge, so any other Java type throws ClassCastException.
  */
 @joc.Message(name = "initMainFrameWithPage:", types = "@\"WebCoreFrameBridge\"12@0:4@8")
 public obc.WebCoreFrameBridge initMainFrameWithPage$(Object page){
  return (obc.WebCoreFrameBridge)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "initMainFrameWithPage:", page);
 }
 /**
  * findFrameNamed$ and childFrameNamed$ below both take a name object and return an uncast Object.
  */
 @joc.Message(name = "findFrameNamed:", types = "@12@0:4@8")
 public Object findFrameNamed$(Object name){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "findFrameNamed:", name);
 }
 @joc.Message(name = "canTargetLoadInFrame:", types = "c12@0:4@8")
 public byte canTargetLoadInFrame$(Object frame){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "canTargetLoadInFrame:", frame)).byteValue();
 }
 /**
  * The Java name keeps the selector's leading underscore. It takes a frame object and returns a c
  * byte.
  */
 @joc.Message(name = "_shouldAllowAccessFrom:", types = "c12@0:4@8")
 public byte _shouldAllowAccessFrom$(Object frame){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "_shouldAllowAccessFrom:", frame)).byteValue();
 }
 @joc.Message(name = "domain", types = "@8@0:4")
 public Object domain(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "domain");
 }
 /**
  * wrapFlag is a char at 8, and the neighbouring frame comes back as an object. nextFrameWithWrap$
  * below is the same shape.
  */
 @joc.Message(name = "previousFrameWithWrap:", types = "@12@0:4c8")
 public Object previousFrameWithWrap$(byte wrapFlag){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "previousFrameWithWrap:", wrapFlag);
 }
 @joc.Message(name = "nextFrameWithWrap:", types = "@12@0:4c8")
 public Object nextFrameWithWrap$(byte wrapFlag){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "nextFrameWithWrap:", wrapFlag);
 }
 @joc.Message(name = "childFrameNamed:", types = "@12@0:4@8")
 public Object childFrameNamed$(Object name){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "childFrameNamed:", name);
 }
 /**
  * removeChild$ and appendChild$ each take the child object and return nothing.
  */
 @joc.Message(name = "removeChild:", types = "v12@0:4@8")
 public void removeChild$(Object child){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "removeChild:", child);
 }
 @joc.Message(name = "appendChild:", types = "v12@0:4@8")
 public void appendChild$(Object child){
  joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "appendChild:", child);
 }
 @joc.Message(name = "traverseNextFrameStayWithin:", types = "@12@0:4@8")
 public Object traverseNextFrameStayWithin$(Object stayWithin){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "traverseNextFrameStayWithin:", stayWithin);
 }
 /**
  * Takes the candidate ancestor frame and returns a c byte.
  */
 @joc.Message(name = "isDescendantOfFrame:", types = "c12@0:4@8")
 public byte isDescendantOfFrame$(Object possibleAncestor){
  return ((Byte)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "isDescendantOfFrame:", possibleAncestor)).byteValue();
 }
 @joc.Message(name = "nextSibling", types = "@8@0:4")
 public Object nextSibling(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "nextSibling");
 }
 @joc.Message(name = "previousSibling", types = "@8@0:4")
 public Object previousSibling(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "previousSibling");
 }
 @joc.Message(name = "childCount", types = "I8@0:4")
 public int childCount(){
  return ((Integer)joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "childCount")).intValue();
 }
 @joc.Message(name = "lastChild", types = "@8@0:4")
 public Object lastChild(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "lastChild");
 }
 @joc.Message(name = "firstChild", types = "@8@0:4")
 public Object firstChild(){
  return joc.Runtime.msgSend(this, incorrect_?(Class)null:WebCoreFrameBridge.class, "firstChild");
 }
 /**
  * Static methods pass WebCoreFrameBridge.class both as receiver and as class argument, and do not
  * consult incorrect_. The data and encoding-name objects sit at 8 and 12.
  */
 @joc.Message(name = "stringWithData:textEncodingName:", types = "@16@0:4@8@12")
 public static Object stringWithData$textEncodingName$(Object data, Object textEncodingName){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "stringWithData:textEncodingName:", data, textEncodingName);
 }
 /**
  * The encoding is an L unsigned 32-bit value at 12, taken as a Java int. An encoding number of
  * 2147483648 or more must be passed as its negative int equivalent.
  */
 @joc.Message(name = "stringWithData:textEncoding:", types = "@16@0:4@8L12")
 public static Object stringWithData$textEncoding$(Object data, int encoding){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "stringWithData:textEncoding:", data, encoding);
 }
 /**
  * Sent to the class object with a single document object argument.
  */
 @joc.Message(name = "bridgeForDOMDocument:", types = "@12@0:4@8")
 public static Object bridgeForDOMDocument$(Object doc){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "bridgeForDOMDocument:", doc);
 }
 /**
  * supportedImageMIMETypes, supportedImageResourceMIMETypes and supportedNonImageMIMETypes are
  * class-level sends with no arguments, each returning an uncast Object.
  */
 @joc.Message(name = "supportedImageMIMETypes", types = "@8@0:4")
 public static Object supportedImageMIMETypes(){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedImageMIMETypes");
 }
 @joc.Message(name = "supportedImageResourceMIMETypes", types = "@8@0:4")
 public static Object supportedImageResourceMIMETypes(){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedImageResourceMIMETypes");
 }
 @joc.Message(name = "supportedNonImageMIMETypes", types = "@8@0:4")
 public static Object supportedNonImageMIMETypes(){
  return joc.Runtime.msgSend(WebCoreFrameBridge.class, WebCoreFrameBridge.class, "supportedNonImageMIMETypes");
 }
}
