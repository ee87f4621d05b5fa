/*
 * Exposes the Objective-C messages of a WebKit frame-bridge object as Java methods. Every method
 * sends its arguments through Runtime.msgSend without changing them. The receiver is always this
 * and the selector is a fixed string. The class argument is chosen by incorrect_: null when it is
 * set, WebFrameBridge.class otherwise. Each @Message annotation pairs the Java method with a
 * selector and an Objective-C type encoding, in which the numbers are byte offsets in a 32-bit
 * argument frame. Results come back as Object and are returned as they are, or cast and unboxed to
 * the declared Java type; the wrappers add no order of calls of their own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

import osx.WebKit;

/**
 * Each Java method name is its selector with every colon turned into a dollar sign, so
 * "imageTitleForFilename:size:" becomes imageTitleForFilename$size$. A new wrapper should follow
 * the same mapping so that its Java name, its annotation name and its msgSend string all match.
 */
public class WebFrameBridge extends WebCoreFrameBridge
{
  /**
   * Initialized once, when this class is first initialized, so the WebKit constructor runs before
   * any wrapper below can be called.
   */
  private static Object framework_ = new WebKit();
  

  /**
   * "v8@0:4" decodes as a void return with 8 bytes of arguments: the receiver at offset 0 and the
   * selector at offset 4. Every argument-less void message in this class uses the same shape.
   */
  @Message(name="didObserveDeferredContentChange", types="v8@0:4")
  public void didObserveDeferredContentChange()
  {
    // incorrect_ is not declared in this class, so it comes from a supertype. Each wrapper repeats
    // this same null-or-class choice, so any change to how dispatch picks its class has to be made
    // in every call.
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didObserveDeferredContentChange");
  }



  /**
   * "v12@0:4@8" adds one object argument at offset 8 after self and the selector, which makes the
   * frame 12 bytes. The Java parameter is typed Object, so the compiler does not check what kind
   * of object is sent.
   */
  @Message(name="setNeedsScrollNotifications:", types="v12@0:4@8")
  public void setNeedsScrollNotifications$(Object need)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setNeedsScrollNotifications:", need);
  }



  @Message(name="didReceiveViewportArguments:", types="v12@0:4@8")
  public void didReceiveViewportArguments$(Object arguments)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didReceiveViewportArguments:", arguments);
  }



  @Message(name="caretChanged", types="v8@0:4")
  public void caretChanged()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "caretChanged");
  }



  @Message(name="setCaretChangeListener:", types="v12@0:4@8")
  public void setCaretChangeListener$(Object listener)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setCaretChangeListener:", listener);
  }



  @Message(name="caretChangeListener", types="@8@0:4")
  public Object caretChangeListener()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "caretChangeListener");
  }



  @Message(name="imageTitleForFilename:size:", types="@20@0:4@8{CGSize=ff}12")
  public Object imageTitleForFilename$size$(Object filename, CGSize size)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "imageTitleForFilename:size:", filename, size);
  }



  @Message(name="mainResourceURLResponse", types="@8@0:4")
  public Object mainResourceURLResponse()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "mainResourceURLResponse");
  }



  @Message(name="closeURL", types="v8@0:4")
  @Override
  public void closeURL()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "closeURL");
  }



  /**
   * The "i" return decodes to a C int.
   */
  @Message(name="rotationDegrees", types="i8@0:4")
  public int rotationDegrees()
  {
    // The msgSend result is cast to Integer and unboxed. A null result therefore throws
    // NullPointerException, and a result of any other boxed type throws ClassCastException.
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "rotationDegrees");
  }



  /**
   * "c" is the char encoding used for BOOL, so the answer arrives as a byte rather than a Java
   * boolean; zero means NO and any nonzero value means YES.
   */
  @Message(name="isLoading", types="c8@0:4")
  public byte isLoading()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "isLoading");
  }



  /**
   * A "{CGSize=ff}" return is a two-float struct returned by value. The Object from msgSend has to
   * be a CGSize for the cast to succeed.
   */
  @Message(name="visibleSize", types="{CGSize=ff}8@0:4")
  public CGSize visibleSize()
  {
    return (CGSize)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "visibleSize");
  }



  /**
   * The "f" return is a float, carried back as a Float and unboxed, so a null result throws on
   * unboxing.
   */
  @Message(name="minimumZoomFontSize", types="f8@0:4")
  public float minimumZoomFontSize()
  {
    return (Float)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "minimumZoomFontSize");
  }



  @Message(name="shouldCacheDecodedImages", types="c8@0:4")
  public byte shouldCacheDecodedImages()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldCacheDecodedImages");
  }



  @Message(name="handledOnloadEvents", types="v8@0:4")
  public void handledOnloadEvents()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "handledOnloadEvents");
  }



  @Message(name="runModal", types="v8@0:4")
  public void runModal()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runModal");
  }



  @Message(name="canRunModalNow", types="c8@0:4")
  public byte canRunModalNow()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canRunModalNow");
  }



  @Message(name="canRunModal", types="c8@0:4")
  public byte canRunModal()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canRunModal");
  }



  @Message(name="createModalDialogWithURL:userGesture:", types="@16@0:4@8c12")
  public Object createModalDialogWithURL$userGesture$(Object url, byte userGesture)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "createModalDialogWithURL:userGesture:", url, userGesture);
  }



  /**
   * The int action at offset 8 is autoboxed to Integer when passed to msgSend. Any int value is
   * forwarded as is, and no range check is made here.
   */
  @Message(name="nameForUndoAction:", types="@12@0:4i8")
  public Object nameForUndoAction$(int uaction)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "nameForUndoAction:", uaction);
  }



  /**
   * Each CGRect is a CGPoint plus a CGSize, four floats and 16 bytes in all. boxRect starts at 12
   * and lineRect at 12 + 16 = 28. The two char flags sit at 44 and 48, so the frame ends at 48 + 4
   * = 52.
   */
  @Message(name="paintCustomHighlight:forBox:onLine:behindText:entireLine:", types="v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28c44c48")
  public void paintCustomHighlight$forBox$onLine$behindText$entireLine$(Object type, CGRect boxRect, CGRect lineRect, byte text, byte line)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "paintCustomHighlight:forBox:onLine:behindText:entireLine:", type, boxRect, lineRect, text, line);
  }



  /**
   * Here the return itself is a 16-byte CGRect struct. The layer object is at 8 and the line
   * rectangle at 12, ending at 12 + 16 = 28; the result must be a CGRect for the cast to hold.
   */
  @Message(name="customHighlightRect:forLine:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
  public CGRect customHighlightRect$forLine$(Object layer, CGRect lineRect)
  {
    return (CGRect)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "customHighlightRect:forLine:", layer, lineRect);
  }



  @Message(name="dashboardRegionsChanged:", types="v12@0:4@8")
  public void dashboardRegionsChanged$(Object regions)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "dashboardRegionsChanged:", regions);
  }



  /**
   * The byte result follows the BOOL convention, and it is unboxed from Byte, so msgSend must
   * return a Byte and never null.
   */
  @Message(name="_compareDashboardRegions:", types="c12@0:4@8")
  public byte _compareDashboardRegions$(Object regions)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "_compareDashboardRegions:", regions);
  }



  /**
   * "*" encodes a C char pointer, returned here wrapped as Pointer<Byte>. Generic types are
   * erased, so at runtime only the cast to Pointer is checked; the element type is not.
   */
  @Message(name="windowState", types="*8@0:4")
  public Pointer<Byte> windowState()
  {
    return (Pointer<Byte>)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "windowState");
  }



  @Message(name="didReceiveDocType", types="v8@0:4")
  public void didReceiveDocType()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didReceiveDocType");
  }



  @Message(name="didForcedLayout", types="v8@0:4")
  public void didForcedLayout()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didForcedLayout");
  }



  /**
   * In "v20@0:4c8d12" the char flag takes the padded slot at 8 and the double duration starts at
   * 12. The double takes 8 bytes, so 12 + 8 gives the 20-byte frame.
   */
  @Message(name="didLayout:duration:", types="v20@0:4c8d12")
  public void didLayout$duration$(byte flag, double duration)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didLayout:duration:", flag, duration);
  }



  /**
   * A single double argument at offset 8 takes 8 bytes, so the frame ends at 16 rather than 12.
   */
  @Message(name="didParse:", types="v16@0:4d8")
  public void didParse$(double duration)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didParse:", duration);
  }

  
  
  @Message(name="isContinuousSpellCheckingEnabled", types="c8@0:4")
  public byte isContinuousSpellCheckingEnabled()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "isContinuousSpellCheckingEnabled");
  }
  
  
  
  @Message(name="windowObjectCleared", types="v8@0:4")
  public void windowObjectCleared()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "windowObjectCleared");
  }
  
  
  
  @Message(name="didEndEditing", types="v8@0:4")
  public void didEndEditing()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didEndEditing");
  }
  
  
  
  @Message(name="didBeginEditing", types="v8@0:4")
  public void didBeginEditing()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "didBeginEditing");
  }
  
  
  
  /**
   * Answers whether an editing session may end for the given range. The range object is forwarded
   * as is and the BOOL answer is unboxed from Byte.
   */
  @Message(name="shouldEndEditing:", types="c12@0:4@8")
  public byte shouldEndEditing$(Object range)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldEndEditing:", range);
  }
  
  
  
  @Message(name="shouldBeginEditing:", types="c12@0:4@8")
  public byte shouldBeginEditing$(Object range)
  { 
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldBeginEditing:", range);
  }
  
  
  
  @Message(name="shouldDeleteSelectedDOMRange:", types="c12@0:4@8")
  public byte shouldDeleteSelectedDOMRange$(Object range)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldDeleteSelectedDOMRange:", range);
  }
  
  
  
  /**
   * In "c24@0:4@8@12i16c20" the current and proposed range objects sit at 8 and 12, the int
   * affinity at 16 and the stillSelecting char at 20, so the frame ends at 24.
   */
  @Message(name="shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c24@0:4@8@12i16c20")
  public byte shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object currentRange, Object proposedRange, int selectionAffinity, byte flag)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", currentRange, proposedRange, selectionAffinity, flag);
  }
  
  
  
  @Message(name="isEditable", types="c8@0:4")
  public byte isEditable() 
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "isEditable");
  }
  


  @Message(name="overrideMediaType", types="@8@0:4")
  public Object overrideMediaType()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "overrideMediaType");
  }
  


  /**
   * In "v16@0:4c8@12" the flag comes first at offset 8, ahead of the view object at 12, matching
   * the Java parameter order.
   */
  @Message(name="setIsSelected:forView:", types="v16@0:4c8@12")
  public void setIsSelected$forView$(byte flag, Object view)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setIsSelected:forView:", flag, view);
  }
  
  
  
  @Message(name="canPaste", types="c8@0:4")
  public byte canPaste()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canPaste");
  }
  
  
  
  @Message(name="issueTransposeCommand", types="v8@0:4")
  public void issueTransposeCommand()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "issueTransposeCommand");
  }
  
  
  
  @Message(name="issuePasteAndMatchStyleCommand", types="v8@0:4")
  public void issuePasteAndMatchStyleCommand()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "issuePasteAndMatchStyleCommand");
  }
  
  
  
  @Message(name="issuePasteCommand", types="v8@0:4")
  public void issuePasteCommand()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "issuePasteCommand");
  }
  
  
  
  @Message(name="issueCopyCommand", types="v8@0:4")
  public void issueCopyCommand() 
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "issueCopyCommand");
  }
  
  
  
  @Message(name="issueCutCommand", types="v8@0:4")
  public void issueCutCommand() 
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "issueCutCommand");
  }
  
  
  
  @Message(name="respondToChangedSelection", types="v8@0:4")
  public void respondToChangedSelection()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "respondToChangedSelection");
  }



  @Message(name="respondToChangedContents", types="v8@0:4")
  public void respondToChangedContents()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "respondToChangedContents");
  }



  /**
   * "^{_jobject=}" is a pointer to an opaque struct named _jobject. The result is cast to
   * Pointer<_jobject> without checking the element type, as with every generic Pointer return in
   * this class.
   */
  @Message(name="pollForAppletInView:", types="^{_jobject=}12@0:4@8")
  public Pointer<_jobject> pollForAppletInView$(Object view)
  {
    return (Pointer<_jobject>)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "pollForAppletInView:", view);
  }



  @Message(name="getAppletInView:", types="^{_jobject=}12@0:4@8")
  public Pointer<_jobject> getAppletInView$(Object view)
  {
    return (Pointer<_jobject>)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "getAppletInView:", view);
  }



  @Message(name="print", types="v8@0:4")
  public void print()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "print");
  }
  


  /**
   * A single char argument at offset 8 carries the hasBorder flag as a byte; nonzero means YES.
   */
  @Message(name="setHasBorder:", types="v12@0:4c8")
  public void setHasBorder$(byte hasBorder)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setHasBorder:", hasBorder);
  }
  


  @Message(name="frameDetached", types="v8@0:4")
  public void frameDetached()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "frameDetached");
  }



  /**
   * "^{__GSEvent=}12" is a pointer to an opaque __GSEvent struct at offset 12. The event is passed
   * as a Pointer wrapper, not as an Object, and the text field object sits at offset 8.
   */
  @Message(name="textField:shouldHandleEvent:", types="c16@0:4@8^{__GSEvent=}12")
  public byte textField$shouldHandleEvent$(Object textField, Pointer<__GSEvent> event)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textField:shouldHandleEvent:", textField, event);
  }



  @Message(name="formElementDidBlur:", types="v12@0:4@8")
  public void formElementDidBlur$(Object element)
  { 
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "formElementDidBlur:", element);
  }



  @Message(name="formElementDidFocus:", types="v12@0:4@8")
  public void formElementDidFocus$(Object element)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "formElementDidFocus:", element);
  }

  
  
  @Message(name="formElementDidSetValue:", types="v12@0:4@8")
  public void formElementDidSetValue$(Object element)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "formElementDidSetValue:", element);
  }
  
  
  
  /**
   * The ":" at offset 12 marks a selector-typed argument, so the command is taken as a joc
   * Selector rather than as a string or Object.
   */
  @Message(name="textField:doCommandBySelector:", types="c16@0:4@8:12")
  public byte textField$doCommandBySelector$(Object textField, Selector command)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textField:doCommandBySelector:", textField, command);
  }
  
  
  
  @Message(name="textDidChangeInTextArea:", types="v12@0:4@8")
  public void textDidChangeInTextArea$(Object textArea)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textDidChangeInTextArea:", textArea);
  }
  
  
  
  @Message(name="textDidChangeInTextField:", types="v12@0:4@8")
  public void textDidChangeInTextField$(Object textField)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textDidChangeInTextField:", textField);
  }
  
  
  
  @Message(name="textFieldDidEndEditing:", types="v12@0:4@8")
  public void textFieldDidEndEditing$(Object textField) 
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textFieldDidEndEditing:", textField);
  }
  
  
  
  @Message(name="textFieldDidBeginEditing:", types="v12@0:4@8")
  public void textFieldDidBeginEditing$(Object textField)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "textFieldDidBeginEditing:", textField);
  }
  
  
  
  /**
   * The int distance at offset 8 is forwarded as is. The wrapper does not reject any sign or size,
   * so both negative and positive steps reach the receiver unchanged.
   */
  @Message(name="historyURL:", types="@12@0:4i8")
  public Object historyURL$(int distance)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "historyURL:", distance);
  }
  
  
  
  @Message(name="goBackOrForward:", types="v12@0:4i8")
  public void goBackOrForward$(int distance) 
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "goBackOrForward:", distance);
  }
  
  
  
  @Message(name="canGoBackOrForward:", types="c12@0:4i8")
  public byte canGoBackOrForward$(int distance)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canGoBackOrForward:", distance);
  }
  
  
  
  /**
   * Returns the int from msgSend after unboxing it from Integer, so a null result throws
   * NullPointerException.
   */
  @Message(name="historyLength", types="i8@0:4")
  public int historyLength() 
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "historyLength");
  }
  
  
  
  @Message(name="selectWordBeforeMenuEvent", types="c8@0:4")
  public byte selectWordBeforeMenuEvent()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "selectWordBeforeMenuEvent");
  }
  
  
  
  /**
   * The only argument is an event pointer at offset 8, giving a 12-byte frame; the wrapper returns
   * nothing.
   */
  @Message(name="handleScrollViewEvent:", types="v12@0:4^{__GSEvent=}8")
  public void handleScrollViewEvent$(Pointer<__GSEvent> event)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "handleScrollViewEvent:", event);
  }
  
  
  
  @Message(name="MIMETypeForPath:", types="@12@0:4@8")
  public Object MIMETypeForPath$(Object path)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "MIMETypeForPath:", path);
  }
  
  
  
  @Message(name="loadEmptyDocumentSynchronously", types="v8@0:4")
  public void loadEmptyDocumentSynchronously()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "loadEmptyDocumentSynchronously");
  }
  
  
  
  /**
   * In "i16@0:4@8@12" two object arguments at 8 and 12 produce an int result, which is unboxed
   * from Integer.
   */
  @Message(name="determineObjectFromMIMEType:URL:", types="i16@0:4@8@12")
  public int determineObjectFromMIMEType$URL$(Object MIMEType, Object URL)
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "determineObjectFromMIMEType:URL:", MIMEType, URL);
  }
  
  
  
  @Message(name="getMaximumImageSize", types="i8@0:4")
  public int getMaximumImageSize()
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "getMaximumImageSize");
  }
  
  
  
  @Message(name="getObjectCacheSize", types="i8@0:4")
  public int getObjectCacheSize()
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "getObjectCacheSize");
  }
  
  
  
  @Message(name="redirectDataToPlugin:", types="v12@0:4@8")
  public void redirectDataToPlugin$(Object widget)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "redirectDataToPlugin:", widget);
  }
  
  
  
  /**
   * Five object arguments at offsets 8, 12, 16, 20 and 24 are followed by the loadManually char at
   * 28, so the frame ends at 32. Arguments are sent in the Java parameter order.
   */
  @Message(name="viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", types="@32@0:4@8@12@16@20@24c28")
  public Object viewForPluginWithURL$attributeNames$attributeValues$MIMEType$DOMElement$loadManually$(Object URL, Object attributeNames, Object attributeValues, Object MIMEType, Object DOMElement, byte loadManually)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", URL, attributeNames, attributeValues, MIMEType, DOMElement, loadManually);
  }
  
  
  
  @Message(name="valueForKey:keys:values:", types="@20@0:4@8@12@16")
  public Object valueForKey$keys$values$(Object key, Object attributeNames, Object attributeValues)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "valueForKey:keys:values:", key, attributeNames, attributeValues);
  }
  
  
  
  /**
   * This has the same 32-byte layout as the URL-based plugin wrapper above, with a plugin package
   * object in the first slot and a base URL in the fourth.
   */
  @Message(name="pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", types="@32@0:4@8@12@16@20@24c28")
  public Object pluginViewWithPackage$attributeNames$attributeValues$baseURL$DOMElement$loadManually$(Object pluginPackage, Object attributeNames, Object attributeValues, Object baseURL, Object DOMElement, byte loadManually)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", pluginPackage, attributeNames, attributeValues, baseURL, DOMElement, loadManually);
  }
  



  @Message(name="incomingReferrer", types="@8@0:4")
  public Object incomingReferrer()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "incomingReferrer");
  }



  @Message(name="tokenizerProcessedData", types="v8@0:4")
  public void tokenizerProcessedData()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "tokenizerProcessedData");
  }
  


  @Message(name="setNeedsReapplyStyles", types="v8@0:4")
  public void setNeedsReapplyStyles()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setNeedsReapplyStyles");
  }



  /**
   * Sends the defers flag as a single byte at offset 8; defersLoading below reads back a BOOL
   * through the same byte convention.
   */
  @Message(name="setDefersLoading:", types="v12@0:4c8")
  public void setDefersLoading$(byte defers)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setDefersLoading:", defers);
  }



  @Message(name="defersLoading", types="c8@0:4")
  public byte defersLoading()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "defersLoading");
  }



  @Message(name="previousKeyViewOutsideWebFrameViews", types="@8@0:4")
  public Object previousKeyViewOutsideWebFrameViews()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "previousKeyViewOutsideWebFrameViews");
  }



  @Message(name="nextValidKeyViewOutsideWebFrameViews", types="@8@0:4")
  public Object nextValidKeyViewOutsideWebFrameViews()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "nextValidKeyViewOutsideWebFrameViews");
  }



  @Message(name="nextKeyViewOutsideWebFrameViews", types="@8@0:4")
  public Object nextKeyViewOutsideWebFrameViews()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "nextKeyViewOutsideWebFrameViews");
  }



  /**
   * The wrapFlag char at offset 8 selects the variant; the object result is returned without a
   * cast.
   */
  @Message(name="_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", types="@12@0:4c8")
  public Object _nextKeyViewOutsideWebFrameViewsWithValidityCheck$(byte wrapFlag)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", wrapFlag);
  }



  @Message(name="inNextKeyViewOutsideWebFrameViews", types="c8@0:4")
  public byte inNextKeyViewOutsideWebFrameViews()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "inNextKeyViewOutsideWebFrameViews");
  }



  @Message(name="userAgentForURL:", types="@12@0:4@8")
  public Object userAgentForURL$(Object url)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "userAgentForURL:", url);
  }



  /**
   * The selector string is written without a space after "types=", but it is the same annotation
   * attribute as everywhere else; it takes an object at 8 and returns a BOOL byte.
   */
  @Message(name="saveDocumentToPageCache:",types="c12@0:4@8")
  public byte saveDocumentToPageCache$(Object cachedPage)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "saveDocumentToPageCache:", cachedPage);
  }



  @Message(name="documentState", types="@8@0:4")
  public Object documentState()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "documentState");
  }
  
  
  
  @Message(name="saveDocumentState:", types="v12@0:4@8")
  public void saveDocumentState$(Object documentState)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "saveDocumentState:", documentState);
  }



  /**
   * Object arguments at 8, 12, 16 and 20 are followed by the allowsScrolling char at 24 and the
   * two int margins at 28 and 32, so the frame ends at 36.
   */
  @Message(name="createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", types="@36@0:4@8@12@16@20c24i28i32")
  public Object createChildFrameNamed$withURL$referrer$ownerElement$allowsScrolling$marginWidth$marginHeight$(Object name, Object URL, Object referrer, Object ownerElement, byte allowsScrolling, int marginWidth, int marginHeight)
  { 
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", name, URL, referrer, ownerElement, allowsScrolling, marginWidth, marginHeight);
  }



  /**
   * The URL, referrer, target name, form data and content type objects fill offsets 8 to 24. The
   * event pointer is at 28 and the form and form values objects are at 32 and 36, ending the frame
   * at 40.
   */
  @Message(name="postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types="v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
  public void postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(Object URL, Object referrer, Object frameName, Object formData, Object contentType, Pointer<__GSEvent> triggeringEvent, Object form, Object formValues)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", URL, referrer, frameName, formData, contentType, triggeringEvent, form, formValues);
  }



  /**
   * URL and referrer objects sit at 8 and 12, the reload and userGesture chars at 16 and 20, and
   * the target object at 24. The event pointer is at 28 and the two form objects at 32 and 36,
   * ending at 40.
   */
  @Message(name="loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", types="v40@0:4@8@12c16c20@24^{__GSEvent=}28@32@36")
  public void loadURL$referrer$reload$userGesture$target$triggeringEvent$form$formValues$(Object URL, Object referrer, byte reload, byte userGesture, Object target, Pointer<__GSEvent> triggeringEvent, Object form, Object formValues)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", URL, referrer, reload, userGesture, target, triggeringEvent, form, formValues);
  }



  /**
   * This also overrides a WebCoreFrameBridge method, so supertype callers reach this forwarding
   * body. The BOOL answer is unboxed from Byte.
   */
  @Message(name="canTargetLoadInFrame:", types="c12@0:4@8")
  @Override
  public byte canTargetLoadInFrame$(Object targetFrame)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canTargetLoadInFrame:", targetFrame);
  }



  @Message(name="deactivateWindow", types="v8@0:4")
  public void deactivateWindow()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "deactivateWindow");
  }


    
  @Message(name="activateWindow:", types="v12@0:4c8")
  public void activateWindow$(byte willActivate)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "activateWindow:", willActivate);
  }



  /**
   * close overrides the superclass method and, like every wrapper here, does no work in Java
   * beyond sending the selector.
   */
  @Message(name="close", types="v8@0:4")
  @Override
  public void close()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "close");
  }
  
  
  
  @Message(name="reportClientRedirectCancelled:", types="v12@0:4c8")
  public void reportClientRedirectCancelled$(byte cancelWithLoadInProgress)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "reportClientRedirectCancelled:", cancelWithLoadInProgress);
  }



  /**
   * The URL object is at 8 and the double delay at 12, taking 8 bytes up to 20. The date object is
   * at 20 and the two chars at 24 and 28, so 28 + 4 gives 32.
   */
  @Message(name="reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", types="v32@0:4@8d12@20c24c28")
  public void reportClientRedirectToURL$delay$fireDate$lockHistory$isJavaScriptFormAction$(Object URL, double delay, Object date, byte lockHistory, byte isJavaScriptFormAction)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", URL, delay, date, lockHistory, isJavaScriptFormAction);
  }



  /**
   * "l" is a 4-byte C long in this 32-bit encoding, so it maps to Java int and is unboxed from
   * Integer.
   */
  @Message(name="expiresTimeForResponse:", types="l12@0:4@8")
  public int expiresTimeForResponse$(Object response)
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "expiresTimeForResponse:", response);
  }



  @Message(name="isReloading", types="c8@0:4")
  public byte isReloading()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "isReloading");
  }



  @Message(name="syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", types="@36@0:4@8@12@16@20^@24^@28^i32")
  public Object syncLoadResourceWithMethod$URL$customHeaders$postData$finalURL$responseHeaders$statusCode$(Object method, Object URL, Object requestHeaders, Object requestBody, Pointer<Object> finalURL, Pointer<Object> responseHeaders, Pointer<Integer> statusCode)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", method, URL, requestHeaders, requestBody, finalURL, responseHeaders, statusCode);
  }



  @Message(name="objectLoadedFromCacheWithURL:response:data:", types="v20@0:4@8@12@16")
  public void objectLoadedFromCacheWithURL$response$data$(Object url, Object response, Object data)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "objectLoadedFromCacheWithURL:response:data:", url, response, data);
  }



  /**
   * Four object arguments follow the resource at 8, ending at 28. The shorter overload below drops
   * only the trailing postData, which ends its frame at 24.
   */
  @Message(name="startLoadingResource:withMethod:URL:customHeaders:postData:", types="@28@0:4@8@12@16@20@24")
  public Object startLoadingResource$withMethod$URL$customHeaders$postData$(Object resource, Object method, Object URL, Object customHeaders, Object postData)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "startLoadingResource:withMethod:URL:customHeaders:postData:", resource, method, URL, customHeaders, postData);
  }



  @Message(name="startLoadingResource:withMethod:URL:customHeaders:", types="@24@0:4@8@12@16@20")
  public Object startLoadingResource$withMethod$URL$customHeaders$(Object resource, Object method, Object URL, Object customHeaders)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "startLoadingResource:withMethod:URL:customHeaders:", resource, method, URL, customHeaders);
  }



  @Message(name="receivedData:textEncodingName:", types="v16@0:4@8@12")
  public void receivedData$textEncodingName$(Object data, Object textEncodingName)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "receivedData:textEncodingName:", data, textEncodingName);
  }
  
  
  
  @Message(name="setStatusText:", types="v12@0:4@8")
  public void setStatusText$(Object statusText)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setStatusText:", statusText);
  }



  @Message(name="setTitle:", types="v12@0:4@8")
  public void setTitle$(Object title)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setTitle:", title);
  }



  @Message(name="dataSource", types="@8@0:4")
  public Object dataSource()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "dataSource");
  }



  @Message(name="runOpenPanelForFileButtonWithResultListener:", types="v12@0:4@8")
  public void runOpenPanelForFileButtonWithResultListener$(Object resultListener)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runOpenPanelForFileButtonWithResultListener:", resultListener);
  }



  @Message(name="addMessageToConsole:", types="v12@0:4@8")
  public void addMessageToConsole$(Object message)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "addMessageToConsole:", message);
  }



  @Message(name="runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", types="c20@0:4@8@12^@16")
  public byte runJavaScriptTextInputPanelWithPrompt$defaultText$returningText$(Object message, Object text, Pointer<Object> result)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", message, text, result);
  }



  @Message(name="runBeforeUnloadConfirmPanelWithMessage:", types="c12@0:4@8")
  public byte runBeforeUnloadConfirmPanelWithMessage$(Object message)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runBeforeUnloadConfirmPanelWithMessage:", message);
  }



  @Message(name="canRunBeforeUnloadConfirmPanel", types="c8@0:4")
  public byte canRunBeforeUnloadConfirmPanel()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "canRunBeforeUnloadConfirmPanel");
  }



  @Message(name="shouldInterruptJavaScript", types="c8@0:4")
  public byte shouldInterruptJavaScript()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "shouldInterruptJavaScript");
  }



  @Message(name="runJavaScriptConfirmPanelWithMessage:", types="c12@0:4@8")
  public byte runJavaScriptConfirmPanelWithMessage$(Object message)
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runJavaScriptConfirmPanelWithMessage:", message);
  }



  @Message(name="runJavaScriptAlertPanelWithMessage:", types="v12@0:4@8")
  public void runJavaScriptAlertPanelWithMessage$(Object message)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "runJavaScriptAlertPanelWithMessage:", message);
  }



  @Message(name="window", types="@8@0:4")
  public Object window()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "window");
  }



  @Message(name="closeWindowSoon", types="v8@0:4")
  public void closeWindowSoon()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "closeWindowSoon");
  }



  @Message(name="willMakeFirstResponderForNodeFocus", types="v8@0:4")
  public void willMakeFirstResponderForNodeFocus()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "willMakeFirstResponderForNodeFocus");
  }



  @Message(name="makeFirstResponder:", types="v12@0:4@8")
  public void makeFirstResponder$(Object view)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "makeFirstResponder:", view);
  }



  @Message(name="firstResponder", types="@8@0:4")
  public Object firstResponder()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "firstResponder");
  }



  @Message(name="windowIsResizable", types="c8@0:4")
  public byte windowIsResizable()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "windowIsResizable");
  }



  /**
   * Each visibility or resizability setter in this group sends one byte flag at offset 8, and its
   * getter returns a BOOL byte the same way.
   */
  @Message(name="setWindowIsResizable:", types="v12@0:4c8")
  public void setWindowIsResizable$(byte windowIsResizable)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setWindowIsResizable:", windowIsResizable);
  }



  @Message(name="setStatusbarVisible:", types="v12@0:4c8")
  public void setStatusbarVisible$(byte statusbarVisible)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setStatusbarVisible:", statusbarVisible);
  }



  @Message(name="isStatusbarVisible", types="c8@0:4")
  public byte isStatusbarVisible()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "isStatusbarVisible");
  }



  @Message(name="setScrollbarsVisible:", types="v12@0:4c8")
  public void setScrollbarsVisible$(byte scrollbarsVisible)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setScrollbarsVisible:", scrollbarsVisible);
  }



  @Message(name="areScrollbarsVisible", types="c8@0:4")
  public byte areScrollbarsVisible()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "areScrollbarsVisible");
  }



  @Message(name="setToolbarsVisible:", types="v12@0:4c8")
  public void setToolbarsVisible$(byte toolbarsVisible)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "setToolbarsVisible:", toolbarsVisible);
  }



  @Message(name="areToolbarsVisible", types="c8@0:4")
  public byte areToolbarsVisible()
  {
    return (Byte)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "areToolbarsVisible");
  }



  @Message(name="showWindow", types="v8@0:4")
  public void showWindow()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "showWindow");
  }



  /**
   * This has the same layout as the modal-dialog wrapper: the URL object at 8 and the userGesture
   * char at 12, returning an object without a cast.
   */
  @Message(name="createWindowWithURL:userGesture:", types="@16@0:4@8c12")
  public Object createWindowWithURL$userGesture$(Object url, byte userGesture)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "createWindowWithURL:userGesture:", url, userGesture);
  }



  @Message(name="documentView", types="@8@0:4")
  public Object documentView()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "documentView");
  }



  @Message(name="mainFrame", types="@8@0:4")
  public Object mainFrame()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "mainFrame");
  }



  @Message(name="webFrame", types="@8@0:4")
  public Object webFrame()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "webFrame");
  }



  @Message(name="keyboardUIMode", types="i8@0:4")
  public int keyboardUIMode()
  {
    return (Integer)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "keyboardUIMode");
  }



  @Message(name="_retrieveKeyboardUIModeFromPreferences:", types="v12@0:4@8")
  public void _retrieveKeyboardUIModeFromPreferences$(Object webView)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "_retrieveKeyboardUIModeFromPreferences:", webView);
  }



  @Message(name="_preferences", types="@8@0:4")
  public Object _preferences()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "_preferences");
  }



  /**
   * A public no-argument Java method named finalize would override Object.finalize, which the JVM
   * may call during garbage collection. The Java name is $finalize instead, while the message sent
   * is still "finalize".
   */
  @Message(name="finalize", types= "v8@0:4")
  @Override
  public void $finalize()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "finalize");
  }



  /**
   * dealloc overrides the superclass method and sends "dealloc" with the same class choice as
   * every other wrapper.
   */
  @Message(name="dealloc", types= "v8@0:4")
  @Override
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "dealloc");
  }



  @Message(name="fini", types= "v8@0:4")
  public void fini()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "fini");
  }


  
  /**
   * "@\"WebFrameBridge\"20" is an object return annotated with its class name. The three object
   * arguments at 8, 12 and 16 end the frame at 20, and the result is cast to WebFrameBridge, which
   * throws ClassCastException if msgSend returns any other Java type.
   */
  @Message(name="initSubframeWithOwnerElement:frameName:view:", types="@\"WebFrameBridge\"20@0:4@8@12@16") 
  public WebFrameBridge initSubframeWithOwnerElement$frameName$view$(Object ownerElement, Object frameName, Object view)
  {
    return (WebFrameBridge)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "initSubframeWithOwnerElement:frameName:view:", ownerElement, frameName, view);
  }



  /**
   * The layout matches the subframe initializer, with a page object in the first slot instead of
   * an owner element, and the same cast on the result.
   */
  @Message(name="initMainFrameWithPage:frameName:view:", types="@\"WebFrameBridge\"20@0:4@8@12@16")
  public WebFrameBridge initMainFrameWithPage$frameName$view$(Object page, Object name, Object view)
  { 
    return (WebFrameBridge)Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "initMainFrameWithPage:frameName:view:", page, name, view);
  }



  @Message(name="_updateLayoutAndParseDurations", types="v8@0:4")
  public void _updateLayoutAndParseDurations()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "_updateLayoutAndParseDurations");
  }



  @Message(name="webView", types="@8@0:4")
  public Object webView()
  {
    // An object return with no extra arguments, forwarded like every other wrapper and returned
    // without a cast.
    return Runtime.msgSend(this, incorrect_ ? null : WebFrameBridge.class, "webView");
  }
}
