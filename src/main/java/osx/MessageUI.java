/*
 * Constructing one registers MessageUI through joc.Runtime.framework.
 */
package osx;

/**
 * Makes the MessageUI framework's classes available: the device's framework where it exists, else the
 * library MessageUI on java.library.path.
 */
public class MessageUI
{
	public MessageUI()
	{
		joc.Runtime.framework("MessageUI");
	}
}
