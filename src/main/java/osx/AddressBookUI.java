/*
 * Constructing one registers AddressBookUI with the bridge through joc.Runtime.framework.
 */
package osx;

/**
 * Makes the AddressBookUI framework's classes available: the device's framework where it exists, else the
 * library AddressBookUI on java.library.path.
 */
public class AddressBookUI
{
	public AddressBookUI()
	{
		joc.Runtime.framework("AddressBookUI");
	}
}
