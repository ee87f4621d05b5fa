/*
 * Java proxy for an Objective-C controller: each method names its selector and type encoding in
 * @Message and forwards to joc.Runtime.msgSend, passing ABActionsController.class, or null when
 * incorrect_ is set. The selectors come in fours per prefix (card, address, url, email, phone): a
 * SelectedAtIndex: and a TitleForIndex: taking an int, plus a Count and a
 * GroupFirstIndexOfSecondGroup returning int. A static factory sends to the class object, and
 * initWithProperty$cardController$ casts its result to this class.
 */
package obc;

import joc.Message;
import osx.AddressBookUI;

public class ABActionsController extends NSObject 
{	
	/**
	 * v12@0:4i8 reads as a void result and 12 bytes of arguments: self at offset 0, the selector
	 * at 4, the int at 8.
	 */
	@Message(name="cardActionSelectedAtIndex:", types="v12@0:4i8")
	public void cardActionSelectedAtIndex$(int action)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "cardActionSelectedAtIndex:", action);
	}

	/**
	 * The @ return code means an object comes back, handed to the caller as a plain Object.
	 */
	@Message(name="cardActionTitleForIndex:", types="@12@0:4i8")
	public Object cardActionTitleForIndex$(int action)
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "cardActionTitleForIndex:", action);
	}

	@Message(name="cardActionCount", types="i8@0:4")
	public int cardActionCount()
	{
    	// msgSend yields an Object, so the (int) cast unboxes it: a null result throws
    	// NullPointerException and anything but an Integer throws ClassCastException.
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "cardActionCount");
	}

	@Message(name="cardActionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int cardActionsGroupFirstIndexOfSecondGroup()
	{
    	// Same unboxing rule as cardActionCount; the value is taken as returned, with no range
    	// check on the Java side.
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "cardActionsGroupFirstIndexOfSecondGroup");
	}

	@Message(name="addressActionSelectedAtIndex:", types="v12@0:4i8")
	public void addressActionSelectedAtIndex$(int action)
	{
		// The index goes through unchanged; nothing here checks it against addressActionCount.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "addressActionSelectedAtIndex:", action);
	}

	@Message(name="addressActionTitleForIndex:", types="@12@0:4i8")
	public Object addressActionTitleForIndex$(int action)
	{
    	// The title comes back untyped; callers cast it to the string type they expect.
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "addressActionTitleForIndex:", action);
	}

	@Message(name="addressActionCount", types="i8@0:4")
	public int addressActionCount()
	{
    	// An int-returning i8 selector, so the Integer-unboxing rule of cardActionCount applies.
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "addressActionCount");
	}

	@Message(name="addressActionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int addressActionsGroupFirstIndexOfSecondGroup()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "addressActionsGroupFirstIndexOfSecondGroup");
	}

	@Message(name="urlActionSelectedAtIndex:", types="v12@0:4i8")
	public void urlActionSelectedAtIndex$(int action)
	{
		// A v-encoded selector returns nothing, so msgSend's result is dropped here.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "urlActionSelectedAtIndex:", action);
	}

	@Message(name="urlActionTitleForIndex:", types="@12@0:4i8")
	public Object urlActionTitleForIndex$(int property)
	{
    	// The int parameter is named property but is sent as the selector's single int argument,
    	// encoded i8.
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "urlActionTitleForIndex:", property);
	}

	@Message(name="urlActionCount", types="i8@0:4")
	public int urlActionCount()
	{
    	// Unboxes an Integer result; a null or other box type throws as described at
    	// cardActionCount.
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "urlActionCount");
	}

	@Message(name="urlActionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int urlActionsGroupFirstIndexOfSecondGroup()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "urlActionsGroupFirstIndexOfSecondGroup");
	}

	@Message(name="emailActionSelectedAtIndex:", types="v12@0:4i8")
	public void emailActionSelectedAtIndex$(int action)
	{
		// Only the index follows self and the selector in the argument list.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "emailActionSelectedAtIndex:", action);
	}

	@Message(name="emailActionTitleForIndex:", types="@12@0:4i8")
	public Object emailActionTitleForIndex$(int action)
	{
    	// Returns the object msgSend gives back, without any cast.
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "emailActionTitleForIndex:", action);
	}

	@Message(name="emailActionCount", types="i8@0:4")
	public int emailActionCount()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "emailActionCount");
	}

	@Message(name="emailActionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int emailActionsGroupFirstIndexOfSecondGroup()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "emailActionsGroupFirstIndexOfSecondGroup");
	}

	@Message(name="phoneActionSelectedAtIndex:", types="v12@0:4i8")
	public void phoneActionSelectedAtIndex$(int action)
	{
		// The phone group repeats the four-method shape of the card, address, url and email
		// groups.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "phoneActionSelectedAtIndex:", action);
	}

	@Message(name="phoneActionTitleForIndex:", types="@12@0:4i8")
	public Object phoneActionTitleForIndex$(int property)
	{
    	// As with urlActionTitleForIndex$, a parameter named property is sent as the int index.
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "phoneActionTitleForIndex:", property);
	}

	@Message(name="phoneActionCount", types="i8@0:4")
	public int phoneActionCount()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "phoneActionCount");
	}

	@Message(name="phoneActionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int phoneActionsGroupFirstIndexOfSecondGroup()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "phoneActionsGroupFirstIndexOfSecondGroup");
	}

	@Message(name="shouldShowAddToFavorites", types="c8@0:4")
	public byte shouldShowAddToFavorites()
	{
    	// The c8 return is a char-sized result: the byte cast needs a Byte from msgSend, and a
    	// Boolean or Integer throws ClassCastException; compare the value with Static.YES and
    	// Static.NO.
    	return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "shouldShowAddToFavorites");
	}

	@Message(name="openURLWithFormat:value:", types="v16@0:4@8@12")
	public void openURLWithFormat$value$(Object format, Object value)
	{
		// Two object arguments at offsets 8 and 12, sent in the order format then value to match
		// the selector's two colons.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "openURLWithFormat:value:", format, value);
	}

	@Message(name="actionSelectedAtIndex:", types="v12@0:4i8")
	public void actionSelectedAtIndex$(int action)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "actionSelectedAtIndex:", action);
	}

	@Message(name="setRecordID:", types="v12@0:4i8")
	public void setRecordID$(int recordID)
	{
		// The record ID is a plain int, encoded i8, with no conversion on the Java side.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "setRecordID:", recordID);
	}

	@Message(name="setMultiValueIdentifier:", types="v12@0:4i8")
	public void setMultiValueIdentifier$(int identifier)
	{
		// Like setRecordID$, a single int sent unchanged.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "setMultiValueIdentifier:", identifier);
	}

	@Message(name="setValue:", types="v12@0:4@8")
	public void setValue$(Object value)
	{
		// setValue: takes any object (@8), so no type is enforced here; value() likewise returns
		// an untyped Object.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "setValue:", value);
	}

	@Message(name="value", types="@8@0:4")
	public Object value()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "value");
	}

	@Message(name="setStringValue:", types="v12@0:4@8")
	public void setStringValue$(Object stringValue)
	{
		// Same shape as setValue$, under the setStringValue: selector.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "setStringValue:", stringValue);
	}

	@Message(name="stringValue", types="@8@0:4")
	public Object stringValue()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "stringValue");
	}

	@Message(name="setLabel:", types="v12@0:4@8")
	public void setLabel$(Object label)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "setLabel:", label);
	}

	@Message(name="performDefaultAction", types="v8@0:4")
	public void performDefaultAction()
	{
		// v8@0:4 carries only self and the selector, so msgSend gets no extra arguments.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "performDefaultAction");
	}

	@Message(name="performActionAtIndex:", types="v12@0:4i8")
	public void performActionAtIndex$(int action)
	{
		// The index is forwarded as is; actionsCount is the matching count selector.
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "performActionAtIndex:", action);
	}

	@Message(name="actionTitleForIndex:", types="@12@0:4i8")
	public Object actionTitleForIndex$(int index)
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "actionTitleForIndex:", index);
	}

	@Message(name="actionsCount", types="i8@0:4")
	public int actionsCount()
	{
    	// actionsCount and actionsGroupFirstIndexOfSecondGroup follow the Integer-unboxing rule
    	// noted at cardActionCount.
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "actionsCount");
	}

	@Message(name="actionsGroupFirstIndexOfSecondGroup", types="i8@0:4")
	public int actionsGroupFirstIndexOfSecondGroup()
	{
    	return (int)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "actionsGroupFirstIndexOfSecondGroup");
	}

	/**
	 * Overrides the inherited dealloc so the send carries ABActionsController.class as its class
	 * argument.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "dealloc");
	}

	@Message(name="initWithProperty:cardController:", types="@\"ABActionsController\"16@0:4i8@12")
	public ABActionsController initWithProperty$cardController$(int property, Object controller)
	{
    	// A non-null result of another class fails the cast with ClassCastException; null passes
    	// through.
    	return (ABActionsController)joc.Runtime.msgSend(this, incorrect_ ? null : ABActionsController.class, "initWithProperty:cardController:", property, controller);
	}

	@Message(name="createActionsControllerForProperty:withCardController:", types="@16@0:4i8@12")
	public static Object createActionsControllerForProperty$withCardController$(int property, Object controller)
	{
    	// Sent to the class object, so it needs no instance and ignores incorrect_; property and
    	// controller go in that order.
    	return joc.Runtime.msgSend(ABActionsController.class, ABActionsController.class, "createActionsControllerForProperty:withCardController:", property, controller);
	}

	/**
	 * Initialized with the class, so an AddressBookUI exists before the first message from any
	 * method here.
	 */
	private static Object framework_ = new AddressBookUI();
}
