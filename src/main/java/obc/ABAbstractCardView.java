/*
 * Java proxy for an Objective-C view class: each method names its selector and type encoding in
 * @Message and forwards to joc.Runtime.msgSend with a receiver, a class argument, the selector and
 * the arguments. Instance methods pass ABAbstractCardView.class, or null when incorrect_ is set;
 * the one static method sends to the class object instead. Results come back as Object and are
 * cast to the declared Java type.
 */
package obc;

import joc.Message;
import osx.AddressBookUI;

public class ABAbstractCardView extends UIPreferencesTable 
{			
	@Message(name="navigationBarTitle", types="@8@0:4")
	public Object navigationBarTitle()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "navigationBarTitle");
	}

	/**
	 * Arguments go in selector order, title then message, as objects at offsets 8 and 12.
	 */
	@Message(name="setTitle:withMessage:", types="v16@0:4@8@12")
	public void setTitle$withMessage$(Object title, Object message)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setTitle:withMessage:", title, message);
	}

	/**
	 * The c code is a char-sized argument, matching the Java byte; pass Static.YES or Static.NO.
	 */
	@Message(name="setTitleIsImportant:", types="v12@0:4c8")
	public void setTitleIsImportant$(byte important)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setTitleIsImportant:", important);
	}

	@Message(name="setDates:withMessageFormat:", types="v16@0:4@8@12")
	public void setDates$withMessageFormat$(Object dates, Object format)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setDates:withMessageFormat:", dates, format);
	}

	@Message(name="setDatesMessageFormat:", types="v12@0:4@8")
	public void setDatesMessageFormat$(Object format)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setDatesMessageFormat:", format);
	}

	@Message(name="setShowPersonImage:", types="v12@0:4c8")
	public void setShowPersonImage$(byte set)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setShowPersonImage:", set);
	}

	@Message(name="cardTableController", types="@8@0:4")
	public Object cardTableController()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "cardTableController");
	}

	@Message(name="cardViewerDelegate", types="@8@0:4")
	public Object cardViewerDelegate()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "cardViewerDelegate");
	}

	@Message(name="setCardViewerDelegate:", types="v12@0:4@8")
	public void setCardViewerDelegate$(Object delegate)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "setCardViewerDelegate:", delegate);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "dealloc");
	}

	@Override
	@Message(name="initWithFrame:", types="@\"ABAbstractCardView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ABAbstractCardView initWithFrame$(CGRect cgrect)
	{
    	// Any non-null result that is not an ABAbstractCardView fails this cast with
    	// ClassCastException.
    	return (ABAbstractCardView)joc.Runtime.msgSend(this, incorrect_ ? null : ABAbstractCardView.class, "initWithFrame:", cgrect);
	}

	@Message(name="createCardTableControllerWithCardController:", types="@12@0:4@8")
	public static Object createCardTableControllerWithCardController$(Object controller)
	{
    	// There is no instance here, so incorrect_ is not consulted and the class object is the
    	// receiver.
    	return joc.Runtime.msgSend(ABAbstractCardView.class, ABAbstractCardView.class, "createCardTableControllerWithCardController:", controller);
	}

	/**
	 * Constructing an AddressBookUI runs during class initialization, before any message from this
	 * class goes out.
	 */
	private static Object framework_ = new AddressBookUI();
}
