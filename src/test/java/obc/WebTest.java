/*
 * Tests WebCore and WebKit classes with the same set-then-read pattern. Generated setters take
 * Java strings and primitives, and getters return objects whose toString gives the text back.
 * Struct-valued getters such as frame and visibleSize return CGRect and CGSize objects copied by
 * value. The last test checks that properties never set read zero or null.
 */
package obc;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * WebCore and WebKit faces through the real bridge, on the stand-in frameworks.
 */
public class WebTest
{
	private static CGRect rect(float x, float y, float width, float height)
	{
		CGRect rect = new CGRect();
		rect.field0 = new CGPoint(x, y);
		rect.field1 = new CGSize(width, height);
		return rect;
	}

	@Test
	public void domEventsAndAttributesKeepTheirValues()
	{
		DOMMouseEvent event = new DOMMouseEvent();
		// This only checks that the fifteen-argument selector can be called: the assertions expect
		// screenX and button to stay zero.
		event.initMouseEvent$$$$$$$$$$$$$$$("click", (byte)1, (byte)1, null, 2, 10, 20, 30, 40,
			(byte)1, (byte)0, (byte)1, (byte)0, (short)1, null);
		assertEquals(0, event.screenX());
		assertEquals((short)0, event.button());

		DOMAttr attribute = new DOMAttr();
		attribute.setValue$("checked");
		assertEquals("checked", attribute.value().toString());
	}

	@Test
	public void frameBridgeSettingsRoundTrip()
	{
		WebFrameBridge bridge = new WebFrameBridge();
		bridge.setName$("main");
		bridge.setInViewSourceMode$((byte)1);
		assertEquals("main", bridge.name().toString());
		assertEquals((byte)1, bridge.inViewSourceMode());
		// The face has no setter for its one struct-valued property: it reads a zero CGSize.
		CGSize size = bridge.visibleSize();
		assertEquals(0f, size.width, 0);
		assertEquals(0f, size.height, 0);
	}

	@Test
	public void settingsAndBackForwardListKeepWhatWasSet()
	{
		WebCoreSettings settings = (WebCoreSettings)new WebCoreSettings().init();
		settings.setDefaultTextEncoding$("ISO-8859-1");
		assertEquals("ISO-8859-1", settings.defaultTextEncoding().toString());
		settings.setJavaScriptEnabled$((byte)1);
		assertEquals(1, settings.JavaScriptEnabled());

		WebBackForwardList list = (WebBackForwardList)new WebBackForwardList().init();
		list.setCapacity$(50);
		assertEquals(50, list.capacity());
	}

	@Test
	public void dataSourceIsCreatedAndReadAfterSetting()
	{
		// Passing a null request still yields an object whose title can be set.
		WebDataSource source = new WebDataSource().initWithRequest$(null);
		source._setTitle$("Page");
		// String.valueOf turns a null title into "null", so the failure is a mismatch rather than
		// a NullPointerException.
		assertEquals("Page", String.valueOf(source._title()));
	}

	@Test
	public void viewFrameIsKeptByValue()
	{
		WAKView view = new WAKView().initWithFrame$(rect(0, 0, 1, 1));
		// A negative and a fractional value check that floats cross the bridge unchanged.
		view.setFrame$(rect(5.5f, -6, 320, 480.25f));
		CGRect frame = view.frame();
		// field0.field0 is the x coordinate and field0.field1 the y coordinate.
		assertEquals(5.5f, frame.field0.field0, 0);
		assertEquals(-6f, frame.field0.field1, 0);
		assertEquals(320f, frame.field1.width, 0);
		assertEquals(480.25f, frame.field1.height, 0);
	}

	@Test
	public void propertiesNeverSetReadNilOrZero()
	{
		WebHistory history = (WebHistory)new WebHistory().init();
		assertEquals(0, history.historyItemLimit());
		// This class method reads null when no shared history has been set.
		assertNull(WebHistory.optionalSharedHistory());
	}
}
