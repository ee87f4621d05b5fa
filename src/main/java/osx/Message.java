/*
 * Constructing one registers the Message framework through joc.Runtime.framework.
 */
package osx;

/**
 * Makes the Message framework's classes available: the device's framework where it exists, else the
 * library Message on java.library.path.
 */
public class Message
{
	public Message()
	{
		joc.Runtime.framework("Message");
	}
}
