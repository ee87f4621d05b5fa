/*
 * Overrides setProgress: from UIAlphaAnimation so the float is sent naming ABAlphaAnimation.class,
 * unless incorrect_ is set.
 */
package obc;

import joc.Message;
import osx.AddressBookUI;

public class ABAlphaAnimation extends UIAlphaAnimation 
{	
	@Override
	@Message(name="setProgress:", types="v12@0:4f8")
	public void setProgress$(float progress)
	{
		joc.Runtime.msgSend(this, incorrect_ ? null : ABAlphaAnimation.class, "setProgress:", progress);
	}

	private static Object framework_ = new AddressBookUI();
}
