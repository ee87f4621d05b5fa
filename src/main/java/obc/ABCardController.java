/*
 * Exposes an Objective-C card controller class to Java through the joc bridge. Each instance
 * method forwards its selector and arguments to Runtime.msgSend with this as receiver, and each
 * static method sends to the class itself. The @Message annotation pairs each Java method with its
 * Objective-C selector, whose colons become $ in the Java name, and with a type encoding giving
 * the return type, the argument frame size and each argument's offset. Results come back from
 * msgSend and are cast or unboxed to the declared Java type. Apart from the static framework_
 * object the class holds no state, and every instance call reads incorrect_ to choose the class
 * argument.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.AddressBookUI;

public class ABCardController extends ABContentController
{
  /**
   * Initialized once during class initialization, which the JVM completes before the first
   * instance is created or any static method here runs, so the AddressBookUI object exists before
   * any message is sent.
   */
  private static Object framework_ = new AddressBookUI();
  
  /**
   * The types string follows Objective-C type encoding: v8@0:4 means a void return, an 8-byte
   * argument frame, self at offset 0 and the selector at offset 4, with no further arguments.
   */
  @Message(name = "reload", types = "v8@0:4")
  @Override
  public void reload()
  {
    // Passes ABCardController.class as the class argument unless incorrect_ is set, in which case
    // null goes in its place; every instance method of this class makes the same choice.
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "reload");
  }
  
  /**
   * In v16@0:4c8c12 each c is a char argument, the first at offset 8 and the second at 12, giving
   * the 16-byte frame; the Java bytes carry these chars, and the two colons of back:save: become
   * the two $ signs.
   */
  @Message(name = "back:save:", types = "v16@0:4c8c12")
  @Override
  public void back$save$(byte parameter1, byte parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "back:save:", parameter1, parameter2);
  }
  
  @Message(name = "manageRingtones", types = "v8@0:4")
  public void manageRingtones()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "manageRingtones");
  }
  
  /**
   * A leading @ encodes an object return, so the result is handed back as a plain Object without
   * any cast.
   */
  @Message(name = "cardViewerTagLine", types = "@8@0:4")
  public Object cardViewerTagLine()
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardController.class, "cardViewerTagLine");
  }
  
  @Message(name = "setCardViewerTagLine:", types = "v12@0:4@8")
  public void setCardViewerTagLine$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setCardViewerTagLine:", parameter1);
  }
  
  /**
   * ^{__CFArray=} encodes a pointer to an opaque struct; the cast to Pointer<__CFArray> is
   * unchecked, so only the Pointer type is verified at run time, not its type argument.
   */
  @Message(name = "displayedProperties", types = "^{__CFArray=}8@0:4")
  public Pointer<__CFArray> displayedProperties()
  {
    return (Pointer<__CFArray>)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "displayedProperties");
  }
  
  @Message(name = "setCardViewerDisplayedProperties:", types = "v12@0:4^{__CFArray=}8")
  public void setCardViewerDisplayedProperties$(Pointer<__CFArray> parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setCardViewerDisplayedProperties:", parameter1);
  }
  
  /**
   * ^{CPRecord=} is likewise a pointer to an opaque struct, returned through the same unchecked
   * generic cast.
   */
  @Message(name = "displayedPerson", types = "^{CPRecord=}8@0:4")
  public Pointer<CPRecord> displayedPerson()
  {
    return (Pointer<CPRecord>)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "displayedPerson");
  }
  
  @Message(name = "setDisplayedPerson:", types = "v12@0:4^{CPRecord=}8")
  public void setDisplayedPerson$(Pointer<CPRecord> parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setDisplayedPerson:", parameter1);
  }
  
  /**
   * Frame of 16 bytes: the record pointer at offset 8 and the char flag at 12, matching the
   * Pointer and byte parameters in that order.
   */
  @Message(name = "setDisplayedPerson:andScrollToTop:", types = "v16@0:4^{CPRecord=}8c12")
  public void setDisplayedPerson$andScrollToTop$(Pointer<CPRecord> parameter1, byte parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setDisplayedPerson:andScrollToTop:", parameter1, parameter2);
  }
  
  @Message(name = "cardViewerDelegate", types = "@8@0:4")
  public Object cardViewerDelegate()
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardController.class, "cardViewerDelegate");
  }
  
  @Message(name = "setCardViewerDelegate:", types = "v12@0:4@8")
  public void setCardViewerDelegate$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setCardViewerDelegate:", parameter1);
  }
  
  @Message(name = "deleteCard", types = "v8@0:4")
  public void deleteCard()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "deleteCard");
  }
  
  @Message(name = "tappedImageView", types = "v8@0:4")
  public void tappedImageView()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "tappedImageView");
  }
  
  @Message(name = "editNameWithNameControl:", types = "v12@0:4@8")
  public void editNameWithNameControl$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "editNameWithNameControl:", parameter1);
  }
  
  @Message(name = "showNameEditorForPerson:withNameControl:", types = "v16@0:4^{CPRecord=}8@12")
  public void showNameEditorForPerson$withNameControl$(Pointer<CPRecord> parameter1, Object parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "showNameEditorForPerson:withNameControl:", parameter1, parameter2);
  }
  
  /**
   * Frame of 20 bytes: two objects at offsets 8 and 12 and an int (i) at 16, so parameter3 passes
   * as a Java int; arguments must follow the order of the selector's keywords.
   */
  @Message(name = "makeDelegateShowEditorForItems:navTitle:displayMode:", types = "v20@0:4@8@12i16")
  public void makeDelegateShowEditorForItems$navTitle$displayMode$(Object parameter1, Object parameter2, int parameter3)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "makeDelegateShowEditorForItems:navTitle:displayMode:", parameter1, parameter2, parameter3);
  }
  
  /**
   * A c return is a char, unboxed here through the Byte cast; if msgSend returns null the unboxing
   * throws NullPointerException, and a result of another type throws ClassCastException.
   */
  @Message(name = "isAnimating", types = "c8@0:4")
  public byte isAnimating()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "isAnimating");
  }
  
  @Message(name = "setModifying:", types = "v12@0:4c8")
  public void setModifying$(byte parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setModifying:", parameter1);
  }
  
  @Message(name = "isModifying", types = "c8@0:4")
  public byte isModifying()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "isModifying");
  }
  
  /**
   * f encodes a float, so the result is unboxed through Float with the same null and type failures
   * as the byte getters.
   */
  @Message(name = "editingProgress", types = "f8@0:4")
  public float editingProgress()
  {
    return (Float)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "editingProgress");
  }
  
  @Message(name = "setEditingProgress:", types = "v12@0:4f8")
  public void setEditingProgress$(float parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setEditingProgress:", parameter1);
  }
  
  @Message(name = "isEditable", types = "c8@0:4")
  public byte isEditable()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "isEditable");
  }
  
  /**
   * Two char arguments at offsets 8 and 12, in the same order as the selector keywords isEditable:
   * and animate:.
   */
  @Message(name = "setIsEditable:animate:", types = "v16@0:4c8c12")
  public void setIsEditable$animate$(byte parameter1, byte parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setIsEditable:animate:", parameter1, parameter2);
  }
  
  @Message(name = "allowsCardDeletion", types = "c8@0:4")
  public byte allowsCardDeletion()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "allowsCardDeletion");
  }
  
  @Message(name = "setAllowsCardDeletion:", types = "v12@0:4c8")
  public void setAllowsCardDeletion$(byte parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setAllowsCardDeletion:", parameter1);
  }
  
  @Message(name = "allowsCardEditing", types = "c8@0:4")
  public byte allowsCardEditing()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "allowsCardEditing");
  }
  
  @Message(name = "doDelayedAnimationStart:", types = "v12@0:4@8")
  public void doDelayedAnimationStart$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "doDelayedAnimationStart:", parameter1);
  }
  
  @Message(name = "dismissDifferentiationSheet:", types = "v12@0:4@8")
  public void dismissDifferentiationSheet$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "dismissDifferentiationSheet:", parameter1);
  }
  
  @Message(name = "presentDifferentiationSheet:", types = "v12@0:4@8")
  public void presentDifferentiationSheet$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "presentDifferentiationSheet:", parameter1);
  }
  
  @Message(name = "isPhonePropertyDisplayed", types = "c8@0:4")
  public byte isPhonePropertyDisplayed()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "isPhonePropertyDisplayed");
  }
  
  @Message(name = "isCardPartiallyFilled", types = "c8@0:4")
  public byte isCardPartiallyFilled()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "isCardPartiallyFilled");
  }
  
  @Message(name = "mapsCardViewerDirectionsFromClicked:", types = "v12@0:4@8")
  public void mapsCardViewerDirectionsFromClicked$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "mapsCardViewerDirectionsFromClicked:", parameter1);
  }
  
  @Message(name = "mapsCardViewerDirectionsToClicked:", types = "v12@0:4@8")
  public void mapsCardViewerDirectionsToClicked$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "mapsCardViewerDirectionsToClicked:", parameter1);
  }
  
  @Message(name = "mapsCardViewerAddToBookmarksClicked:", types = "v12@0:4@8")
  public void mapsCardViewerAddToBookmarksClicked$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "mapsCardViewerAddToBookmarksClicked:", parameter1);
  }
  
  /**
   * Returns a char flag; the 20-byte frame holds the record pointer at 8 and two ints at 12 and
   * 16, and the Byte unboxing rules of the other getters apply here too.
   */
  @Message(name = "performDefaultActionForPerson:property:identifier:", types = "c20@0:4^{CPRecord=}8i12i16")
  public byte performDefaultActionForPerson$property$identifier$(Pointer<CPRecord> parameter1, int parameter2, int parameter3)
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "performDefaultActionForPerson:property:identifier:", parameter1, parameter2, parameter3);
  }
  
  @Message(name = "setAllowsActions:", types = "v12@0:4c8")
  public void setAllowsActions$(byte parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setAllowsActions:", parameter1);
  }
  
  @Message(name = "allowsActions", types = "c8@0:4")
  public byte allowsActions()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "allowsActions");
  }
  
  @Message(name = "shouldShowActions", types = "c8@0:4")
  public byte shouldShowActions()
  {
    return (Byte)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "shouldShowActions");
  }
  
  @Message(name = "propertyPicker:selectedProperty:", types = "v16@0:4@8i12")
  public void propertyPicker$selectedProperty$(Object parameter1, int parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "propertyPicker:selectedProperty:", parameter1, parameter2);
  }
  
  @Message(name = "showOptionalProperties:", types = "v12@0:4^{__CFArray=}8")
  public void showOptionalProperties$(Pointer<__CFArray> parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "showOptionalProperties:", parameter1);
  }
  
  /**
   * Here the two ints at offsets 8 and 12 come before the object at 16, so the parameter order
   * differs from methods that pass the object first and must not be swapped.
   */
  @Message(name = "clickedProperty:identifier:actionsController:", types = "v20@0:4i8i12@16")
  public void clickedProperty$identifier$actionsController$(int parameter1, int parameter2, Object parameter3)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "clickedProperty:identifier:actionsController:", parameter1, parameter2, parameter3);
  }
  
  @Message(name = "editProperty:withIdentifier:", types = "v16@0:4i8i12")
  public void editProperty$withIdentifier$(int parameter1, int parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "editProperty:withIdentifier:", parameter1, parameter2);
  }
  
  @Message(name = "reloadDataIfNeeded", types = "v8@0:4")
  public void reloadDataIfNeeded()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "reloadDataIfNeeded");
  }
  
  @Message(name = "setNeedsReloadData:", types = "v12@0:4c8")
  public void setNeedsReloadData$(byte parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "setNeedsReloadData:", parameter1);
  }
  
  /**
   * The return encoding is a CGRect struct made of a CGPoint and a CGSize of two floats each; the
   * cast to the Java CGRect throws ClassCastException for any other type, while a null result
   * passes through.
   */
  @Message(name = "_visibleRectForAnimation", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
  public CGRect _visibleRectForAnimation()
  {
    return (CGRect)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "_visibleRectForAnimation");
  }
  
  /**
   * The CGSize argument is two floats, 8 bytes, filling offsets 8 to 16 of the 16-byte frame.
   */
  @Message(name = "reflowForPickerSize:", types = "v16@0:4{CGSize=ff}8")
  public void reflowForPickerSize$(CGSize parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "reflowForPickerSize:", parameter1);
  }
  
  /**
   * Overrides the ABContentController wrapper but still names ABCardController.class as the class
   * argument, like every instance method here.
   */
  @Message(name = "contentView", types = "@8@0:4")
  @Override
  public Object contentView()
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardController.class, "contentView");
  }
  
  @Message(name = "preloadController", types = "v8@0:4")
  @Override
  public void preloadController()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "preloadController");
  }
  
  @Message(name = "itemViewForPerson:property:identifier:", types = "@20@0:4^{CPRecord=}8i12i16")
  public Object itemViewForPerson$property$identifier$(Pointer<CPRecord> parameter1, int parameter2, int parameter3)
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardController.class, "itemViewForPerson:property:identifier:", parameter1, parameter2, parameter3);
  }
  
  @Message(name = "personImageView", types = "@8@0:4")
  public Object personImageView()
  {
    return Runtime.msgSend(this, incorrect_? null : ABCardController.class, "personImageView");
  }
  
  @Message(name = "buildContentLayerWithTable:tableController:", types = "v16@0:4@8@12")
  public void buildContentLayerWithTable$tableController$(Object parameter1, Object parameter2)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "buildContentLayerWithTable:tableController:", parameter1, parameter2);
  }
  
  @Message(name = "favoritesListChanged:", types = "v12@0:4@8")
  public void favoritesListChanged$(Object parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "favoritesListChanged:", parameter1);
  }
  
  @Message(name = "dealloc", types = "v8@0:4")
  @Override
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_? null : ABCardController.class, "dealloc");
  }
  
  /**
   * The return encoding names the class in quotes after the @, and the result is cast to
   * ABCardController, which narrows the overridden method's return type; a null result passes
   * through the cast.
   */
  @Message(name = "initWithContentControllerDelegate:", types = "@\"ABCardController\"12@0:4@8")
  @Override
  public ABCardController initWithContentControllerDelegate$(Object parameter1)
  {
    return (ABCardController)Runtime.msgSend(this, incorrect_? null : ABCardController.class, "initWithContentControllerDelegate:", parameter1);
  }
  
  /**
   * Class method: the Class object is both receiver and class argument and incorrect_ is not
   * consulted, so static calls here send to ABCardController.class whatever that flag holds.
   */
  @Message(name = "defaultCardNavigationBarTitle", types = "@8@0:4")
  public static Object defaultCardNavigationBarTitle()
  {
    return Runtime.msgSend(ABCardController.class, ABCardController.class, "defaultCardNavigationBarTitle");
  }
  
  /**
   * Returns the array pointer through the same unchecked generic cast as displayedProperties, with
   * ABCardController.class as receiver.
   */
  @Message(name = "copyOptionalNameProperties", types = "^{__CFArray=}8@0:4")
  public static Pointer<__CFArray> copyOptionalNameProperties()
  {
    return (Pointer<__CFArray>)Runtime.msgSend(ABCardController.class, ABCardController.class, "copyOptionalNameProperties");
  }
  
  @Message(name = "copyNameProperties", types = "^{__CFArray=}8@0:4")
  public static Pointer<__CFArray> copyNameProperties()
  {
    return (Pointer<__CFArray>)Runtime.msgSend(ABCardController.class, ABCardController.class, "copyNameProperties");
  }
  
  @Message(name = "copyOptionalProperties", types = "^{__CFArray=}8@0:4")
  public static Pointer<__CFArray> copyOptionalProperties()
  {
    return (Pointer<__CFArray>)Runtime.msgSend(ABCardController.class, ABCardController.class, "copyOptionalProperties");
  }
  
  /**
   * Last of the four copy class methods, identical except for the selector; a null result from
   * msgSend passes through the cast as null.
   */
  @Message(name = "copyDefaultDisplayedProperties", types = "^{__CFArray=}8@0:4")
  public static Pointer<__CFArray> copyDefaultDisplayedProperties()
  {
    return (Pointer<__CFArray>)Runtime.msgSend(ABCardController.class, ABCardController.class, "copyDefaultDisplayedProperties");
  }
}
