/*
 * Round-trips values through the Message framework's faces. Each setter's value is read back
 * through its getter, some by dynamic dispatch with a null class. Class-level values and
 * properties never set, which read as nil, 0 or NO, are covered as well.
 */
package obc;

import static org.junit.Assert.*;

import joc.Runtime;
import joc.Static;
import org.junit.Test;

/**
 * The Message framework's faces, through the real bridge on the stand-in (stubs/Message.m).
 */
public class MessageFrameworkTest
{
	/**
	 * Turns a string face into Java text and keeps nil as null, so unset values compare directly.
	 */
	private static String text(Object string)
	{
		return string == null ? null : string.toString();
	}

	@Test
	public void accountsKeepWhatIsSet()
	{
		LocalAccount local = new LocalAccount().initWithPath$("/tmp/mail");
		local.setHostname$("mail.example.org");
		local.setUsername$("ann");
		local.setPassword$("secret");
		local.setPath$("/var/mail/ann");
		assertEquals("mail.example.org", text(local.hostname()));
		// A null class sends username by dynamic dispatch on the object's own class.
		assertEquals("ann", text(Runtime.msgSend(local, null, "username")));
		assertEquals("secret", text(local.password()));
		assertEquals("/var/mail/ann", text(Runtime.msgSend(local, null, "path")));

		IMAPAccount imap = (IMAPAccount)new IMAPAccount().init();
		imap.setServerPathPrefix$("INBOX");
		imap.setReadBufferSize$(8192);
		assertEquals("INBOX", text(imap.serverPathPrefix()));
		assertEquals(8192, imap.readBufferSize());

		POPAccount pop = (POPAccount)new POPAccount().init();
		// 1 << 20 is 1048576, a value that needs more than 16 bits.
		pop.setBigMessageWarningSize$(1 << 20);
		assertEquals(1 << 20, pop.bigMessageWarningSize());

		DeliveryAccount delivery = (DeliveryAccount)new DeliveryAccount().init();
		// Five billion exceeds 32 bits, so this checks a 64-bit value in both directions.
		delivery.setMaximumMessageBytes$(5_000_000_000L);
		assertEquals(5_000_000_000L, delivery.maximumMessageBytes());
	}

	@Test
	public void connectionsKeepTheirSettings()
	{
		ConnectionSettings settings = (ConnectionSettings)new ConnectionSettings().init();
		settings.setHostname$("imap.example.org");
		settings.setPortNumber$(993);
		settings.setUsesSSL$(Static.YES);
		assertEquals("imap.example.org", text(settings.hostname()));
		assertEquals(993, settings.portNumber());
		assertEquals(Static.YES, settings.usesSSL());

		IMAPConnection connection = new IMAPConnection().init();
		connection.setReadBufferSize$(4096);
		assertEquals(4096, connection.readBufferSize());
	}

	@Test
	public void messagesKeepTheirHeadersAndBodiesTheirAlternative()
	{
		Message message = (Message)new Message().init();
		message.setSubject$("Hello");
		message.setSender$("ann@example.org");
		message.setTo$("bob@example.org");
		message.setCc$("cy@example.org");
		assertEquals("Hello", text(message.subject()));
		assertEquals("ann@example.org", text(message.sender()));
		assertEquals("bob@example.org", text(message.to()));
		assertEquals("cy@example.org", text(message.cc()));

		MimeBody body = (MimeBody)new MimeBody().init();
		body.setPreferredAlternative$(2);
		assertEquals(2, body.preferredAlternative());
	}

	@Test
	public void storesKeepTheirLibrary()
	{
		MailMessageLibrary library = (MailMessageLibrary)new MailMessageLibrary().init();
		library.setDatabasePath$("/tmp/Envelope Index");
		assertEquals("/tmp/Envelope Index", text(Runtime.msgSend(library, null, "databasePath")));

		LibraryStore store = (LibraryStore)new LibraryStore().init();
		// The store hands back the very library face it was given.
		store.setLibrary$(library);
		assertSame(library, store.library());
	}

	@Test
	public void classMessagesAreKeptOnTheClass()
	{
		// The value is kept on the class, so any test that runs later reads this user agent too.
		Message.setUserAgent$("joc-test/1.0");
		assertEquals("joc-test/1.0", text(Message.userAgent()));
	}

	@Test
	public void readingWhatWasNeverSetGivesNilOrZero()
	{
		Message message = (Message)new Message().init();
		// A fresh message has no subject, and the getter returns null directly.
		assertNull(message.subject());
		MimeBody body = (MimeBody)new MimeBody().init();
		assertEquals(0, body.preferredAlternative());
		ConnectionSettings settings = (ConnectionSettings)new ConnectionSettings().init();
		// Unset numeric and BOOL properties read as 0 and NO.
		assertEquals(0, settings.portNumber());
		assertEquals(Static.NO, settings.usesSSL());
	}
}
