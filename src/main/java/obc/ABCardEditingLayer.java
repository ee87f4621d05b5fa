/*
 * Forwards the drawing, layout, editing-callback and initializer selectors of a UIView subclass to
 * Runtime.msgSend, one Java method per selector. Each instance call passes
 * ABCardEditingLayer.class as the class argument unless incorrect_ is set, and results are cast or
 * unboxed to the declared Java type. The static framework_ field is created at class
 * initialization, ahead of any call.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.AddressBookUI;

public class ABCardEditingLayer extends UIView
{
  private static Object framework_ = new AddressBookUI();
  
  /**
   * The CGRect argument is four floats, 16 bytes, filling offsets 8 to 24 of the 24-byte frame.
   */
  @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
  @Override
  public void drawRect$(CGRect parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "drawRect:", parameter1);
  }
  
  @Message(name = "itemFieldTextChanged:", types = "v12@0:4@8")
  public void itemFieldTextChanged$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "itemFieldTextChanged:", parameter1);
  }
  
  @Message(name = "itemEditorDidRefreshUI:", types = "v12@0:4@8")
  public void itemEditorDidRefreshUI$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "itemEditorDidRefreshUI:", parameter1);
  }
  
  @Message(name = "fieldEndedEditing:", types = "v12@0:4@8")
  public void fieldEndedEditing$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "fieldEndedEditing:", parameter1);
  }
  
  /**
   * Two objects at offsets 8 and 12 and an int at 16 make up the 20-byte frame, in the order of
   * the selector keywords.
   */
  @Message(name = "editLabelForItemEditorLayer:additionalLabels:property:", types = "v20@0:4@8@12i16")
  public void editLabelForItemEditorLayer$additionalLabels$property$(Object parameter1, Object parameter2, int parameter3)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "editLabelForItemEditorLayer:additionalLabels:property:", parameter1, parameter2, parameter3);
  }
  
  @Message(name = "editCountryCodeForItemEditorLayer:", types = "v12@0:4@8")
  public void editCountryCodeForItemEditorLayer$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "editCountryCodeForItemEditorLayer:", parameter1);
  }
  
  @Message(name = "editorModelForLayer:", types = "@12@0:4@8")
  public Object editorModelForLayer$(Object parameter1)
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "editorModelForLayer:", parameter1);
  }
  
  @Message(name = "layoutSubviews", types = "v8@0:4")
  @Override
  public void layoutSubviews()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "layoutSubviews");
  }
  
  @Message(name = "setNeedsLayout", types = "v8@0:4")
  @Override
  public void setNeedsLayout()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "setNeedsLayout");
  }
  
  /**
   * B encodes a C bool rather than a char, so this maps to a Java boolean through a Boolean cast,
   * which throws NullPointerException if msgSend returns null.
   */
  @Message(name = "becomeFirstResponder", types = "B8@0:4")
  @Override
  public boolean becomeFirstResponder()
  {
    return (Boolean)Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "becomeFirstResponder");
  }
  
  @Message(name = "update", types = "v8@0:4")
  public void update()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "update");
  }
  
  /**
   * Takes a char, an int and an object at offsets 8, 12 and 16, and returns the object result
   * uncast.
   */
  @Message(name = "updateButtonBarAndKeyboard:withType:datePickerDelegate:", types = "@20@0:4c8i12@16")
  public Object updateButtonBarAndKeyboard$withType$datePickerDelegate$(byte parameter1, int parameter2, Object parameter3)
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "updateButtonBarAndKeyboard:withType:datePickerDelegate:", parameter1, parameter2, parameter3);
  }
  
  @Message(name = "setEditingController:", types = "v12@0:4@8")
  public void setEditingController$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "setEditingController:", parameter1);
  }
  
  /**
   * The result is cast to ABCardEditingLayer, so a result of another class throws
   * ClassCastException while null passes through.
   */
  @Message(name = "initWithSize:", types = "@\"ABCardEditingLayer\"16@0:4{CGSize=ff}8")
  @Override
  public ABCardEditingLayer initWithSize$(CGSize parameter1)
  {
    return (ABCardEditingLayer)Runtime.msgSend(this, incorrect_? null : ABCardEditingLayer.class, "initWithSize:", parameter1);
  }
}
