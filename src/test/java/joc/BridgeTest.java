/*
 * Exercises the bridge end to end. It covers marshalling of each primitive kind, of structs and of
 * strings, and the identity and flags of returned faces. It also covers autorelease scopes,
 * collection of faces from two threads, conversion of raised exceptions, and class initialization
 * before a class's first message.
 */
package joc;

import static org.junit.Assert.*;

import obc.*;
import org.junit.Test;

/**
 * The bridge's core jobs, through the real bridge on the host's Foundation.
 */
public class BridgeTest
{
	@Test
	public void instanceMessagesTakeAndReturnEachKind()
	{
		// Each setter and getter pair crosses one marshalled kind: BOOL, NSInteger, float, double
		// and an object.
		NSUserDefaults defaults = (NSUserDefaults)NSUserDefaults.standardUserDefaults();
		defaults.setBool$forKey$(Static.YES, "joc.bool");
		defaults.setInteger$forKey$(-42, "joc.int");
		defaults.setFloat$forKey$(1.5f, "joc.float");
		defaults.setDouble$forKey$(2.25, "joc.double");
		defaults.setObject$forKey$("text", "joc.object");
		assertEquals(Static.YES, defaults.boolForKey$("joc.bool"));
		assertEquals(-42, defaults.integerForKey$("joc.int"));
		assertEquals(1.5f, defaults.floatForKey$("joc.float"), 0);
		assertEquals(2.25, defaults.doubleForKey$("joc.double"), 0);
		assertEquals("text", defaults.objectForKey$("joc.object").toString());
		// Storing nil removes the key, so the next read comes back as Java null.
		defaults.setObject$forKey$(null, "joc.object");
		assertNull(defaults.objectForKey$("joc.object"));

		// The range starts at 3 with length 5, so it holds 3 through 7: count 5, last index 7, and
		// 8 lies outside.
		NSIndexSet set = (NSIndexSet)NSIndexSet.indexSetWithIndexesInRange$(new _NSRange(3, 5));
		assertEquals(5, set.count());
		assertEquals(3, set.firstIndex());
		assertEquals(7, set.lastIndex());
		assertEquals(1, set.containsIndex$(7));
		assertEquals(0, set.containsIndex$(8));
		assertEquals(NSIndexSet.class, set.classForCoder());

		NSURL url = new NSURL().initWithString$("http://example.org:8080/a/b.txt?x=1");
		assertEquals("example.org", url.host().toString());
		assertEquals("/a/b.txt", url.path().toString());
		assertEquals("8080", ((NSObject)url.port()).description().toString());
		assertEquals("x=1", url.query().toString());

		NSCharacterSet vowels = (NSCharacterSet)NSCharacterSet.characterSetWithCharactersInString$("aeiou");
		assertEquals(1, vowels.characterIsMember$((short)'e'));
		assertEquals(0, vowels.characterIsMember$((short)'x'));

		NSValue value = (NSValue)NSValue.valueWithRange$(new _NSRange(2, 9));
		_NSRange range = value.rangeValue();
		assertEquals(2, range.location);
		assertEquals(9, range.length);
		assertNotNull(value.objCType());
		_NSRange pointed = new _NSRange();
		// valueWithPointer: keeps the address of the boxed struct; pointerValue returns that
		// address, and unbox reads the 6 back from that memory.
		pointed.unbox((Pointer<_NSRange>)((NSValue)NSValue.valueWithPointer$(new _NSRange(4, 6).box())).pointerValue());
		assertEquals(6, pointed.length);
		// 5000000000 does not fit in 32 bits, so this checks that a long long survives the trip
		// both ways.
		assertEquals(5000000000L, ((NSNumber)Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithLongLong:", 5000000000L)).longLongValue());
	}

	@Test
	public void resultsAreTheRightFacesAndKeepTheirIdentity()
	{
		NSURL url = new NSURL().initWithString$("http://example.org/");
		// A face built by its own class is not flagged incorrect_. host, by contrast, comes back
		// as an NSString face over an object of another class and is flagged.
		assertFalse(url.incorrect_);
		// The same native object comes back as the same Java object, both for an instance and for
		// the shared defaults.
		assertSame(url, url.absoluteURL());
		assertSame(NSUserDefaults.standardUserDefaults(), NSUserDefaults.standardUserDefaults());
		Object host = url.host();
		assertTrue(host instanceof NSString);
		assertTrue(((NSString)host).incorrect_);
		// Dynamic dispatch for a face whose object is of another class; the lookup class otherwise.
		assertEquals("example.org", ((NSString)host).description().toString());
		assertEquals("http://example.org/", url.description().toString());
		// Starting lookup at NSObject skips NSURL's description and reaches the default, which
		// begins with '<'.
		assertTrue(Runtime.msgSend(url, NSObject.class, "description").toString().startsWith("<"));
	}

	@Test
	public void stringsGoInAndComeBack()
	{
		NSString path = (NSString)new NSURL().initWithString$("file:///tmp/x%C3%A9y.txt").path();
		// The percent-escaped bytes decode to é, so the path has 12 UTF-16 units with é at index
		// 6, and chars 5 to 8 give xéy.
		assertEquals("/tmp/x\u00e9y.txt", path.toString());
		assertEquals(12, path.length());
		assertEquals('\u00e9', path.charAt(6));
		assertEquals("x\u00e9y", path.subSequence(5, 8).toString());
		assertEquals("txt", path.pathExtension().toString());
	}

	@Test
	public void scopeDrainsWhatWorkAutoreleases()
	{
		NSString kept;
		// close drains what the loop autoreleased; the read after close shows that a result still
		// held from Java stays usable.
		Scope scope = new Scope();
		try
		{
			for (int i = 0; i < 100; i++)
				new NSURL().initWithString$("http://h" + i + ".org/").host();
			kept = (NSString)new NSURL().initWithString$("http://kept.org/").host();
		}
		finally
		{
			scope.close();
		}
		assertEquals("kept.org", kept.toString());
	}

	@Test
	public void structsRoundTripThroughNativeMemory()
	{
		// Nothing in this test sends a message before box, so the bridge is loaded explicitly
		// here.
		Runtime.framework(null);
		_NSRange range = new _NSRange();
		range.unbox(new _NSRange(11, 22).box());
		assertEquals(11, range.location);
		assertEquals(22, range.length);
		_NSRect rect = new _NSRect();
		rect.unbox(new _NSRect(1.5f, 2.5f, 3.5f, 4.5f).box());
		// field0 is the origin pair and field1 the size; both nested structs are unboxed from the
		// same memory.
		assertEquals(1.5f, rect.field0.field0, 0);
		assertEquals(2.5f, rect.field0.field1, 0);
		assertEquals(3.5f, rect.field1.width, 0);
		assertEquals(4.5f, rect.field1.height, 0);
	}

	@Test
	public void aStructClonesBeforeItsArrayIsSet() throws CloneNotSupportedException
	{
		// Cloning a fresh stat must cope with its array field still being null while its nested
		// struct already exists.
		stat copy = new stat().clone();
		assertNull(copy.st_qspare);
		assertNotNull(copy.st_atimespec);
	}

	@Test
	public void facesAreCollectedFromAnyThread() throws Exception
	{
		// Makes thousands of short-lived faces and forces collection, first on this thread and
		// then on another. The final message shows the bridge still answers after faces were
		// finalized on both threads.
		Runnable work = () -> {
			for (int i = 0; i < 2000; i++)
				new NSURL().initWithString$("http://example.org/" + i).path();
			System.gc();
			System.runFinalization();
		};
		work.run();
		Thread other = new Thread(work);
		other.start();
		other.join();
		System.gc();
		System.runFinalization();
		assertEquals("/after", new NSURL().initWithString$("http://example.org/after").path().toString());
	}

	@Test
	public void hostExceptionsComeOutAsJavaExceptions()
	{
		NSException exception = (NSException)NSException.exceptionWithName$reason$userInfo$("JocTest", "went wrong", null);
		try
		{
			exception.raise();
			fail();
		}
		catch (RuntimeException e)
		{
			// The Java exception's message carries both the host exception's name and its reason.
			assertTrue(e.getMessage(), e.getMessage().contains("JocTest") && e.getMessage().contains("went wrong"));
		}
		try
		{
			NSUserDefaults.standardUserDefaults();
			((NSUserDefaults)NSUserDefaults.standardUserDefaults()).setObject$forKey$("value", null);
			fail();
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("NSInvalidArgumentException"));
		}
		assertEquals(3, ((NSIndexSet)NSIndexSet.indexSetWithIndexesInRange$(new _NSRange(0, 3))).count());
	}

	@Test
	public void aClassIsInitializedBeforeItsFirstMessage()
	{
		// hostWithName: is the first message NSHost receives, so class initialization must load
		// the framework before it is sent.
		NSHost host = (NSHost)NSHost.hostWithName$("localhost");
		assertEquals("localhost", host.name().toString());
	}
}
