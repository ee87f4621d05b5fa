/*
 * Hands plain Java objects to Objective-C and checks that the host reaches their @Message methods.
 * The object appears in three roles: as a collection element, as a delegate called during
 * decoding, and as an object lacking a selector the host requires.
 */
package joc;

import static org.junit.Assert.*;

import obc.*;
import org.junit.Test;

/**
 * Java objects handed to Objective-C, answered through joc.Wrapper.
 */
public class WrapperTest
{
	/**
	 * Answers description, so the description of any array holding it includes this text.
	 */
	public static class Item
	{
		@Message(name = "description", types = "@8@0:4")
		public Object description()
		{
			return "item from Java";
		}
	}

	public static class Delegate
	{
		/**
		 * These fields record what the unarchiver sends, so the test can check arguments and call
		 * count afterwards.
		 */
		Object unarchiver, decoded;
		int finished;

		@Message(name = "unarchiver:didDecodeObject:", types = "@16@0:4@8@12")
		public Object unarchiver$didDecodeObject$(Object unarchiver, Object object)
		{
			this.unarchiver = unarchiver;
			decoded = object;
			return object;
		}

		@Message(name = "unarchiverWillFinish:", types = "v12@0:4@8")
		public void unarchiverWillFinish$(Object unarchiver)
		{
			finished++;
		}
	}

	/** A keyed archive of an array holding the string "x". */
	private static final String ARCHIVE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><plist version=\"1.0\"><dict>"
		+ "<key>$archiver</key><string>NSKeyedArchiver</string><key>$objects</key><array><string>$null</string>"
		+ "<dict><key>$class</key><dict><key>CF$UID</key><integer>3</integer></dict><key>NS.objects</key><array>"
		+ "<dict><key>CF$UID</key><integer>2</integer></dict></array></dict><string>x</string><dict>"
		+ "<key>$classname</key><string>NSArray</string><key>$classes</key><array><string>NSArray</string>"
		+ "<string>NSObject</string></array></dict></array><key>$top</key><dict><key>root</key><dict>"
		+ "<key>CF$UID</key><integer>1</integer></dict></dict><key>$version</key><integer>100000</integer></dict></plist>";

	@Test
	public void aJavaObjectInACollectionAnswersItsDescription()
	{
		Item item = new Item();
		NSObject array = (NSObject)Runtime.msgSend(NSArray.class, null, "arrayWithObject:", item);
		assertTrue(array.description().toString().contains("item from Java"));
		// The element comes back as the very Java object that was stored, not a new wrapper.
		assertSame(item, Runtime.msgSend(array, null, "objectAtIndex:", 0));
	}

	@Test
	public void aJavaDelegateGetsTheHostsMessages()
	{
		NSObject text = (NSObject)Runtime.msgSend(new NSMutableString(), null, "initWithString:", ARCHIVE);
		NSKeyedUnarchiver unarchiver = new NSKeyedUnarchiver().initForReadingWithData$(Runtime.msgSend(text, null, "dataUsingEncoding:", 4));
		Delegate delegate = new Delegate();
		unarchiver.setDelegate$(delegate);
		assertSame(delegate, unarchiver.delegate());
		// Decoding sends unarchiver:didDecodeObject: to the delegate, and finishDecoding then
		// sends unarchiverWillFinish: exactly once.
		Object root = unarchiver.decodeObjectForKey$("root");
		unarchiver.finishDecoding();
		assertSame(unarchiver, delegate.unarchiver);
		assertSame(root, delegate.decoded);
		assertTrue(root instanceof NSArray);
		assertEquals(1, delegate.finished);
	}

	@Test
	public void aSelectorTheJavaObjectLacksIsRefusedByTheHost()
	{
		try
		{
			// A dictionary copies its key with copyWithZone:, which Item does not answer, so the
			// host raises and the bridge rethrows. The array that follows shows the bridge still
			// works afterwards.
			Runtime.msgSend(NSDictionary.class, null, "dictionaryWithObject:forKey:", "value", new Item());
			fail();
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("does not recognize copyWithZone:"));
		}
		NSObject array = (NSObject)Runtime.msgSend(NSArray.class, null, "arrayWithObject:", new Item());
		assertEquals(1, Runtime.msgSend(array, null, "count"));
	}
}
