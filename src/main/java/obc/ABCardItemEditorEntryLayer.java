/*
 * Forwards dealloc, drawing, text access, value setting, editing end and delegate setting for a
 * UIView subclass to Runtime.msgSend, with the class argument chosen by incorrect_.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.AddressBookUI;

public class ABCardItemEditorEntryLayer extends UIView
{
  private static Object framework_ = new AddressBookUI();
  
  @Message(name = "dealloc", types = "v8@0:4")
  @Override
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "dealloc");
  }
  
  @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  @Override
  public void drawRect$(CGRect parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "drawRect:", parameter1);
  }
  
  @Message(name = "text", types = "@8@0:4")
  public Object text()
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "text");
  }
  
  /**
   * The single object argument sits at offset 8 of the 12-byte frame.
   */
  @Message(name = "setValue:", types = "v12@0:4@8")
  public void setValue$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "setValue:", parameter1);
  }
  
  /**
   * Both the argument and the result are chars (c12@0:4c8), carried as Java bytes; the Byte
   * unboxing throws NullPointerException if msgSend returns null.
   */
  @Message(name = "endEditing:", types = "c12@0:4c8")
  @Override
  public byte endEditing$(byte parameter1)
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "endEditing:", parameter1);
  }
  
  @Message(name = "setDelegate:", types = "v12@0:4@8")
  public void setDelegate$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardItemEditorEntryLayer.class, "setDelegate:", parameter1);
  }
}
