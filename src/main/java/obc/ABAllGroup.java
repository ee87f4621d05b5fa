/*
 * Proxy with an instance compositeName and a static allGroup, both sending object-returning
 * selectors through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;
import osx.AddressBookUI;

public class ABAllGroup extends NSObject 
{	
	@Message(name="compositeName", types="@8@0:4")
	public Object compositeName()
	{
    	return joc.Runtime.msgSend(this, incorrect_ ? null : ABAllGroup.class, "compositeName");
	}

	@Message(name="allGroup", types="@8@0:4")
	public static Object allGroup()
	{
    	// Static, so the class object is the receiver and incorrect_ plays no part.
    	return joc.Runtime.msgSend(ABAllGroup.class, ABAllGroup.class, "allGroup");
	}

	private static Object framework_ = new AddressBookUI();
}
