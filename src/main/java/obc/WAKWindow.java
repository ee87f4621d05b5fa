/*
 * Java-side proxy for a native window object: each method forwards its arguments through
 * Runtime.msgSend under the selector in its @Message annotation, whose types string spells out the
 * native signature. Instance methods send to this and pass null as the class argument when the
 * inherited incorrect_ flag is set, or WAKWindow.class otherwise. The static methods use
 * WAKWindow.class as both receiver and class. No window state is kept in Java, so every result
 * comes straight from the native call.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WAKWindow extends WAKResponder
{
  /**
   * In the types string, v is a void return and 16 is the total argument size: self sits at offset
   * 0, the selector at 4, the event pointer at 8 and the int pointer at 12, so each slot is four
   * bytes.
   */
  @Message(name="sendEvent:contentChange:", types="v16@0:4^{__GSEvent=}8^i12")
  public void sendEvent$contentChange$(Pointer<__GSEvent> e, Pointer<Integer> contentChanged)
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class,
      "sendEvent:contentChange:", e, contentChanged);
  }
  
  @Message(name="sendEvent:", types="v12@0:4^{__GSEvent=}8")
  public void sendEvent$(Pointer<__GSEvent> aEvent)
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class,
      "sendEvent:", aEvent);
  }
  
  /**
   * The rect goes by value as four floats filling offsets 8 to 23, and the byte flag follows at
   * 24, which gives the 28-byte total.
   */
  @Message(name="setFrame:display:", types="v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24")
  public void setFrame$display$(CGRect rect, byte display)
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class,
      "setFrame:display:", rect, display);
  }
  
  /**
   * The c return is a native char, read back through a Byte cast, so a null result would throw
   * NullPointerException on unboxing.
   */
  @Message(name="makeFirstResponder:", types="c12@0:4@8")
  public byte makeFirstResponder$(Object responder)
  {
    return (Byte) Runtime.msgSend(this,
      incorrect_ ? null : WAKWindow.class,
      "makeFirstResponder:", responder);
  }
  
  @Message(name="keyViewSelectionDirection", types="i8@0:4")
  public int keyViewSelectionDirection()
  {
    return (Integer) Runtime.msgSend(this,
      incorrect_ ? null : WAKWindow.class,
      "keyViewSelectionDirection");
  }
  
  @Message(name="isKeyWindow", types="c8@0:4")
  public byte isKeyWindow()
  {
    return (Byte) Runtime.msgSend(this,
      incorrect_ ? null : WAKWindow.class,
      "isKeyWindow");
  }
  
  @Message(name="currentEvent", types="^{__GSEvent=}8@0:4")
  public Pointer<__GSEvent> currentEvent()
  {
    return (Pointer<__GSEvent>) Runtime.msgSend(this,
      incorrect_ ? null : WAKWindow.class,
      "currentEvent");
  }
  
  @Message(name="windowNumber", types="i8@0:4")
  public int windowNumber()
  {
    return (Integer) Runtime.msgSend(this,
        incorrect_ ? null : WAKWindow.class,
        "windowNumber");
  }
 
  @Message(name="endEditingFor:", types="v12@0:4@8")
  public void endEditingFor$(Object object)
  {
    Runtime.msgSend(this,
        incorrect_ ? null : WAKWindow.class,
        "endEditingFor:", object);
  }
  
 /**
  * The point goes by value as two floats at offset 8 and comes back as a struct, hence the CGPoint
  * cast.
  */
 @Message(name="convertScreenToBase:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
  public CGPoint convertScreenToBase$(CGPoint aPoint)
  {
    return (CGPoint) Runtime.msgSend(this,
        incorrect_ ? null : WAKWindow.class,
        "convertScreenToBase:", aPoint);
  }
  
  @Message(name="convertBaseToScreen:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
  public CGPoint convertBaseToScreen$(CGPoint aPoint)
  {
    return (CGPoint) Runtime.msgSend(this,
        incorrect_ ? null : WAKWindow.class,
        "convertBaseToScreen:", aPoint);
  }
  
  @Message(name="firstResponder", types="@8@0:4")
  public Object firstResponder()
  {
    return Runtime.msgSend(this,
        incorrect_ ? null : WAKWindow.class,
        "firstResponder");
  }
  
  @Message(name="close", types="v8@0:4")
  public void close()
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "close");
  }
  
  @Message(name="contentView", types="@8@0:4")
  public Object contentView()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "contentView");
  }
  
  @Message(name="setContentView:", types="v12@0:4@8")
  public void setContentView$(Object contentView)
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "setContentView:", contentView);
  }
  
  @Override
@Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "dealloc");
  }
  
  /**
   * These class-level selectors are sent to the class itself, so they need no window instance and
   * do not consult incorrect_.
   */
  @Message(name="_removeWindowWrapper:", types="v12@0:4@8")
  public static void _removeWindowWrapper$(Object wrapper)
  {
    Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_removeWindowWrapper:", wrapper);
  }
  
  @Message(name="_addWindowWrapper:", types="v12@0:4@8")
  public static void _addWindowWrapper$(Object wrapper)
  {
    Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_addWindowWrapper:", wrapper);
  }
  
  @Message(name="_windowWrappers", types="^{__CFDictionary=}8@0:4")
  public static Pointer<__CFDictionary> _windowWrappers()
  {
    return (Pointer<__CFDictionary>) Runtime.msgSend(WAKWindow.class, WAKWindow.class, "_windowWrappers");
  }
  
  /**
   * The argument's struct layout, per the types string, is a header of an unsigned int and a
   * pointer, a CGRect, two WKView pointers, an event pointer, a function pointer, a void pointer
   * and three one-bit fields. The message result is returned as is and need not be this.
   */
  @Message(name="_initWithWindowRef:",
      types="@12@0:4^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8")
  public Object _initWithWindowRef$(Pointer<WKWindow> wkWindow)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "_initWithWindowRef:", wkWindow);
  }
  
  @Message(name="_windowRef",
      types="^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8@0:4")
  public Pointer<WKWindow> _windowRef()
  {
    return (Pointer<WKWindow>) Runtime.msgSend(this, incorrect_ ? null : WAKWindow.class, "_windowRef");
  }
  
  /**
   * Constructed during class initialization, so osx.WebCore is instantiated once, before any
   * WAKWindow method runs.
   */
  private static Object framework_ = new osx.WebCore();
}
