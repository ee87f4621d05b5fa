/*
 * Drives Foundation classes through their faces against the host's Foundation. It covers string
 * editing and path handling, numbers and data, and calendar dates across time zones. It also
 * covers scanners writing into boxed memory, notifications and locks, collections, timers, input
 * streams, and range errors surfacing as Java exceptions.
 */
package obc;

import static org.junit.Assert.*;

import joc.Pointer;
import joc.Runtime;
import joc.Static;
import org.junit.Test;

/**
 * Foundation's faces at work, through the real bridge on the host's Foundation.
 */
public class FoundationTest
{
	@Test
	public void stringsAreEditedAndTakenApartAsPaths()
	{
		NSCFString text = (NSCFString)new NSCFString().init();
		text.appendString$("Hello");
		text.appendString$(" world");
		// The text is "Hello world" before this; inserting at index 6, just after the space, gives
		// "Hello big world".
		text.insertString$atIndex$("big ", 6);
		// Two o's are replaced, giving "Hell0 big w0rld"; the range spans the whole current
		// length.
		assertEquals(2, text.replaceOccurrencesOfString$withString$options$range$("o", "0", 0, new _NSRange(0, text.length())));
		// Deleting 4 characters from index 5 removes " big", which leaves "Hell0 w0rld".
		text.deleteCharactersInRange$(new _NSRange(5, 4));
		assertEquals("Hell0 w0rld", text.toString());
		// hasPrefix: and hasSuffix: return BOOL as 1 or 0.
		assertEquals(1, text.hasPrefix$("Hell0"));
		assertEquals(1, text.hasSuffix$("rld"));
		assertEquals(0, text.hasPrefix$("w0"));

		text.setString$("/tmp/archive/notes.tar.gz");
		NSString path = (NSString)NSPathStore2.pathWithComponents$(text.pathComponents());
		assertEquals("/tmp/archive/notes.tar.gz", path.toString());
		assertEquals("notes.tar.gz", path.lastPathComponent().toString());
		// Only the part after the last dot counts as the extension, so the result is "gz", not
		// "tar.gz".
		assertEquals("gz", path.pathExtension().toString());
		assertEquals("/tmp/archive", path.stringByDeletingLastPathComponent().toString());
		assertEquals("/tmp/archive/notes.tar", path.stringByDeletingPathExtension().toString());
		assertEquals("/tmp/archive/notes.tar.gz/x", path.stringByAppendingPathComponent$("x").toString());
	}

	@Test
	public void numbersCompareAndDataGrows()
	{
		NSNumber seven = (NSNumber)Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithInt:", 7);
		NSNumber eight = (NSNumber)Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithInt:", 8);
		NSNumber yes = (NSNumber)Runtime.msgSend(NSCFBoolean.class, NSCFBoolean.class, "numberWithBool:", Static.YES);
		assertEquals(7, seven.intValue());
		assertEquals(7.0, seven.doubleValue(), 0);
		// compare: returns its ordering as a long: -1 for ascending and 1 for descending.
		assertEquals(-1L, Runtime.msgSend(seven, null, "compare:", eight));
		assertEquals(1L, Runtime.msgSend(eight, null, "compare:", seven));
		assertEquals((byte)1, Runtime.msgSend(seven, null, "isEqualToNumber:", Runtime.msgSend(NSNumber.class, NSNumber.class, "numberWithInt:", 7)));
		assertEquals(Static.YES, yes.boolValue());
		assertEquals(1, yes.intValue());

		NSConcreteMutableData data = new NSConcreteMutableData().init();
		// A boxed _NSRange serves as an 8-byte buffer holding two 32-bit values, and this append
		// copies all 8 bytes.
		data.appendBytes$length$(new _NSRange(0x64636261, 0x68676665).box(), 8);
		NSMutableData more = new NSCFData().initWithCapacity$(4);
		// Only the first 4 bytes, the 7, are appended, so the total is 8 + 4 = 12.
		more.appendBytes$length$(new _NSRange(7, 9).box(), 4);
		data.appendData$(more);
		assertEquals(12, data.length());
		_NSRange start = new _NSRange();
		// Unboxing from the data's start reads its first 8 bytes back as the same two values.
		start.unbox((Pointer<_NSRange>)data.bytes());
		assertEquals(0x64636261, start.location);
		assertEquals(0x68676665, start.length);
	}

	@Test
	public void calendarDatesKeepTheirComponentsInTheirTimeZone()
	{
		NSCFTimeZone paris = new NSCFTimeZone().initWithName$("Europe/Paris");
		NSCalendarDate date = new NSCalendarDate().initWithYear$month$day$hour$minute$second$timeZone$(2024, 7, 14, 9, 30, 15, paris);
		assertEquals(2024, date.yearOfCommonEra());
		assertEquals(7, date.monthOfYear());
		assertEquals(14, date.dayOfMonth());
		assertEquals(9, date.hourOfDay());
		assertEquals(30, date.minuteOfHour());
		assertEquals(15, date.secondOfMinute());
		assertEquals(0, date.dayOfWeek());
		assertEquals("Europe/Paris", paris.name().toString());
		// The Paris offset at this date is 7200 seconds, which is two hours.
		assertEquals(7200, paris.secondsFromGMTForDate$(date));
		assertEquals(742635015.0, date.timeIntervalSinceReferenceDate(), 0);

		NSCFCalendar calendar = new NSCFCalendar().initWithCalendarIdentifier$("gregorian");
		calendar.setTimeZone$(new NSCFTimeZone().initWithName$("Asia/Tokyo"));
		// The flags ask for the four units read below. 9:30 in Paris is 7:30 UTC, which Tokyo at
		// UTC+9 shows as hour 16.
		Object components = calendar.components$fromDate$(4 | 8 | 16 | 32, date);
		// Component getters go through dynamic dispatch and return NSInteger values as Long.
		assertEquals(2024L, Runtime.msgSend(components, null, "year"));
		assertEquals(7L, Runtime.msgSend(components, null, "month"));
		assertEquals(14L, Runtime.msgSend(components, null, "day"));
		assertEquals(16L, Runtime.msgSend(components, null, "hour"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void scannersReadAnIntAndAString()
	{
		NSConcreteScanner scanner = new NSConcreteScanner().initWithString$("  42 apples!");
		_NSRange number = new _NSRange();
		Pointer<_NSRange> box = number.box();
		// scanInt: writes an int into the first 4 bytes of the boxed range, and unbox reads it
		// back into location.
		assertEquals(1, scanner.scanInt$((Pointer<Integer>)(Pointer<?>)box));
		number.unbox(box);
		assertEquals(42, number.location);
		// The scanner skipped two spaces and read two digits, so it now stands at 4.
		assertEquals(4, scanner.scanLocation());

		// Another boxed range serves as the slot where scanUpToString:intoString: stores the id of
		// the scanned string.
		Pointer<Object> word = (Pointer<Object>)(Pointer<?>)new _NSRange().box();
		assertEquals((byte)1, Runtime.msgSend(scanner, null, "scanUpToString:intoString:", "!", word));
		// initWithObjects:count: reads the slot as a one-element id array, which gives back
		// "apples".
		assertEquals("apples", new NSArray().initWithObjects$count$(word, 1).objectAtIndex$(0).toString());
		// The scanner now stands at "!", so no int is read and the result is 0; here null is
		// passed as the out pointer.
		assertEquals(0, scanner.scanInt$(null));
	}

	@Test
	public void notificationsCarryTheirPartsAndLocksExclude()
	{
		NSMutableDictionary info = new NSPlaceholderMutableDictionary().initWithCapacity$(1);
		info.setObject$forKey$("value", "key");
		NSURL sender = new NSURL().initWithString$("http://example.org/");
		// GNUstep's notifications have no -initWithName:object:userInfo:, only the class message.
		NSNotification note = (NSNotification)Runtime.msgSend(NSConcreteNotification.class, NSConcreteNotification.class, "notificationWithName:object:userInfo:", "JocNote", sender, info);
		assertEquals("JocNote", note.name().toString());
		assertSame(sender, note.object());
		assertSame(info, note.userInfo());

		NSCondition condition = new NSCondition().init();
		condition.lock();
		// tryLock fails while this thread already holds the condition, and succeeds once it is
		// unlocked.
		assertEquals(0, condition.tryLock());
		condition.unlock();
		assertEquals(1, condition.tryLock());
		condition.unlock();

		NSConditionLock lock = new NSConditionLock().initWithCondition$(1);
		// The lock starts with condition 1, so trying for 2 fails and 1 succeeds;
		// unlockWithCondition: then sets 2 and frees the lock.
		assertEquals(0, lock.tryLockWhenCondition$(2));
		assertEquals(1, lock.tryLockWhenCondition$(1));
		assertEquals(0, lock.tryLock());
		lock.unlockWithCondition$(2);
		assertEquals(2, lock.condition());
		assertEquals(1, lock.tryLock());
		lock.unlock();
	}

	@Test
	public void collectionsAreFilledAndReadBack()
	{
		NSPlaceholderMutableArray list = new NSPlaceholderMutableArray().initWithCapacity$(3);
		list.addObject$("b");
		// The list goes [b], then [a, b], then [a, b, x], and the replace at index 2 makes it [a,
		// b, c].
		list.insertObject$atIndex$("a", 0);
		list.addObject$("x");
		list.replaceObjectAtIndex$withObject$(2, "c");
		assertEquals(3, list.count());
		assertEquals("a", list.objectAtIndex$(0).toString());
		assertEquals("c", list.objectAtIndex$(2).toString());
		// fixed copies the first two ids before the list drops its last item, so fixed keeps [a,
		// b].
		NSPlaceholderArray fixed = new NSPlaceholderArray().initWithObjects$count$(firstTwo(list), 2);
		list.removeLastObject();
		assertEquals(2, fixed.count());
		assertEquals("b", fixed.objectAtIndex$(1).toString());

		// Objects come from fixed and keys from list, both [a, b], so each letter maps to itself.
		NSPlaceholderDictionary letters = new NSPlaceholderDictionary().initWithObjects$forKeys$count$(firstTwo(fixed), firstTwo(list), 2);
		assertEquals(2, letters.count());
		assertSame(fixed.objectAtIndex$(1), letters.objectForKey$("b"));
		NSPlaceholderMutableDictionary dictionary = new NSPlaceholderMutableDictionary().initWithCapacity$(2);
		dictionary.setObject$forKey$(list, "list");
		dictionary.setObject$forKey$("one", "1");
		dictionary.removeObjectForKey$("1");
		assertEquals(1, dictionary.count());
		assertSame(list, dictionary.objectForKey$("list"));
		assertEquals("list", ((NSEnumerator)dictionary.keyEnumerator()).nextObject().toString());

		_NSMapTable map = new _NSMapTable().initWithKeyOptions$valueOptions$capacity$(0, 0, 4);
		// set and get go through dynamic dispatch with a null class, not through the map table's
		// face.
		Runtime.msgSend(map, null, "setObject:forKey:", fixed, "k");
		assertEquals(1, map.count());
		assertSame(fixed, Runtime.msgSend(map, null, "objectForKey:", "k"));
	}

	@Test
	public void timersAndInputStreamsReportTheirState()
	{
		NSDate fire = new NSDate().initWithTimeIntervalSinceReferenceDate$(1000.0);
		// A repeating timer with no selector and no user info. It is never scheduled, yet it stays
		// valid until invalidate.
		NSCFTimer timer = new NSCFTimer().initWithFireDate$interval$target$selector$userInfo$repeats$(fire, 2.5, new NSObject().init(), null, null, Static.YES);
		assertEquals(2.5, timer.timeInterval(), 0);
		assertEquals(1000.0, ((NSDate)timer.fireDate()).timeIntervalSinceReferenceDate(), 0);
		assertEquals(1, timer.isValid());
		timer.invalidate();
		assertEquals(0, timer.isValid());

		NSMutableData data = new NSConcreteMutableData().init();
		// The 8 bytes of the range holding 3 and 4 become the stream's data.
		data.appendBytes$length$(new _NSRange(3, 4).box(), 8);
		NSInputStream in = (NSInputStream)NSInputStream.inputStreamWithData$(data);
		assertEquals(1, in.hasBytesAvailable());
		Runtime.msgSend(in, null, "open");
		assertEquals(1, in.hasBytesAvailable());
		_NSRange read = new _NSRange();
		Pointer<_NSRange> buffer = read.box();
		// All 8 bytes are read into another boxed range and unbox as 3 and 4; after that, none
		// remain.
		assertEquals(8, in.read$maxLength$((Pointer<Byte>)(Pointer<?>)buffer, 8));
		read.unbox(buffer);
		assertEquals(3, read.location);
		assertEquals(4, read.length);
		assertEquals(0, in.hasBytesAvailable());
	}

	@Test
	public void outOfRangeIndexesComeOutAsJavaExceptions()
	{
		NSCFString text = (NSCFString)new NSCFString().init();
		text.setString$("abc");
		try
		{
			// Index 3 is one past the end of "abc", which the host raises as NSRangeException.
			text.characterAtIndex$(3);
			fail();
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("NSRangeException"));
		}
		NSPlaceholderMutableArray list = new NSPlaceholderMutableArray().initWithCapacity$(1);
		list.addObject$(text);
		try
		{
			list.objectAtIndex$(1);
			fail();
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("NSRangeException"));
		}
		assertEquals('c', text.characterAtIndex$(2));
		assertSame(text, list.objectAtIndex$(0));
	}

	/**
	 * The first two objects of an array as a C array of ids, in a boxed struct of 16 bytes.
	 */
	@SuppressWarnings("unchecked")
	private static Pointer<Object> firstTwo(Object array)
	{
		// A _NSRect of four floats gives 16 bytes, room for two ids of up to 8 bytes each.
		Pointer<Object> ids = (Pointer<Object>)(Pointer<?>)new _NSRect().box();
		// getObjects:range: copies ids 0 and 1 into that memory, so the array passed in must hold
		// at least two items.
		Runtime.msgSend(array, null, "getObjects:range:", ids, new _NSRange(0, 2));
		return ids;
	}
}
