/*
 * View proxy forwarding drawRect:, value and title accessors, and a static defaultHeight to
 * joc.Runtime.msgSend with their selectors.
 */
package obc;

import joc.Message;
import osx.AddressBookUI;

public class ABBannerView extends UIView 
{	
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABBannerView.class, "drawRect:", rect);
	}

	@Message(name="value", types="@8@0:4")
	public Object value()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABBannerView.class, "value");
	}

	@Message(name="setValue:", types="v12@0:4@8")
	public void setValue$(Object value)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABBannerView.class, "setValue:", value);
	}

	@Message(name="title", types="@8@0:4")
	public Object title()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABBannerView.class, "title");
	}

	@Message(name="setTitle:", types="v12@0:4@8")
	public void setTitle$(Object title)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABBannerView.class, "setTitle:", title);
	}

	@Message(name="defaultHeight", types="f8@0:4")
	public static float defaultHeight()
	{
    	// The float cast needs a Float from msgSend; null or another box type throws.
    	return (float)joc.Runtime.msgSend(ABBannerView.class, ABBannerView.class, "defaultHeight");
	}

	/**
	 * Class initialization constructs AddressBookUI before any message goes out.
	 */
	private static Object framework_ = new AddressBookUI();
}
