/*
 * Tests that Objective-C classes bridged into Java keep property values: each test sets a value
 * through a generated selector method or Runtime.msgSend and reads it back through a getter. The
 * nested subclasses add getters the generated classes lack, and their @Message type encodings tell
 * the bridge what each selector returns. Pointer-valued properties are checked by boxing an
 * _NSRange into memory, storing that pointer, and unboxing whatever pointer the getter returns.
 * The shared-instance test puts nil back afterwards so the class starts unset each time.
 */
package obc;

import static org.junit.Assert.*;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import org.junit.Test;

/**
 * The phone-only frameworks' faces at work, through the real bridge on the stand-in frameworks.
 */
public class UIKitTest
{
	/** The face sets the style but has no getter: a user declares the message's types. */
	static class StyledIndicator extends UIProgressIndicator
	{
		/**
		 * In Objective-C type encoding this declares an int return in an 8-byte argument frame,
		 * with self at offset 0 and the selector at offset 4.
		 */
		@Message(name = "style", types = "i8@0:4")
		public int style()
		{
			// The bridge hands the int back as an Integer, so the cast unboxes it.
			return (Integer)Runtime.msgSend(this, null, "style");
		}
	}

	/** Likewise for the caption layer's font name. */
	static class NamedCaptionLayer extends CelesteCaptionLayer
	{
		/**
		 * The leading r marks the char* return as const.
		 */
		@Message(name = "fontName", types = "r*8@0:4")
		public Pointer<Byte> fontName()
		{
			return (Pointer<Byte>)Runtime.msgSend(this, null, "fontName");
		}
	}

	/**
	 * field0 holds the origin and field1 the size.
	 */
	private static CGRect rect(float x, float y, float width, float height)
	{
		CGRect r = new CGRect();
		r.field0 = new CGPoint(x, y);
		r.field1 = new CGSize(width, height);
		return r;
	}

	@Test
	public void progressIndicatorKeepsItsStyleAndTextCellItsValue()
	{
		StyledIndicator indicator = new StyledIndicator();
		// The init method returns its receiver, so assertSame also checks that the bridge maps the
		// returned object back to the same Java wrapper.
		assertSame(indicator, indicator.initWithFrame$(rect(10, 20, 30, 40)));
		indicator.setStyle$(2);
		assertEquals(2, indicator.style());

		UIPreferencesTextTableCell cell = new UIPreferencesTextTableCell();
		assertSame(cell, cell.initWithFrame$(rect(0, 0, 320, 44)));
		cell.setValue$("Ann");
		assertEquals("Ann", cell.value().toString());
	}

	@Test
	public void cardControllerKeepsItsEditingProgressAndTagLine()
	{
		ABCardController card = new ABCardController();
		assertSame(card, card.initWithContentControllerDelegate$(null));
		card.setEditingProgress$(0.75f);
		card.setCardViewerTagLine$("Friend");
		assertEquals(0.75f, card.editingProgress(), 0);
		assertEquals("Friend", card.cardViewerTagLine().toString());
	}

	@Test
	public void mailRecipientReadsBackItsDisplayString()
	{
		MailComposeRecipient recipient = (MailComposeRecipient)new MailComposeRecipient().init();
		Runtime.msgSend(recipient, null, "setDisplayString:", "Ann <ann@example.org>");
		assertEquals("Ann <ann@example.org>", recipient.displayString().toString());
	}

	@Test
	public void captionLayerKeepsItsFontName()
	{
		NamedCaptionLayer layer = new NamedCaptionLayer();
		assertSame(layer, layer.init());
		// Any pointer can stand in for the C string: the getter returns the stored address, so
		// unboxing it must give back both numbers.
		layer.setFontName$((Pointer)new _NSRange(0x6c656548, 0x6f6c).box());
		_NSRange name = new _NSRange();
		name.unbox((Pointer)layer.fontName());
		assertEquals(0x6c656548, name.location);
		assertEquals(0x6f6c, name.length);
	}

	@Test
	public void bluetoothManagerClassAndDeviceKeepWhatWasSet()
	{
		BluetoothManager manager = new BluetoothManager().init();
		// This relies on no shared instance being set yet, which the finally block below keeps
		// true on every run.
		assertNull(BluetoothManager.sharedInstance());
		Runtime.msgSend(BluetoothManager.class, null, "setSharedInstance:", manager);
		try
		{
			assertSame(manager, BluetoothManager.sharedInstance());
		}
		finally
		{
			// Casting to Object passes null as one argument instead of as the whole varargs array.
			Runtime.msgSend(BluetoothManager.class, null, "setSharedInstance:", (Object)null);
		}

		Pointer<BTDeviceImpl> impl = (Pointer)new _NSRange(5, 6).box();
		BluetoothDevice device = new BluetoothDevice();
		assertSame(device, device.initWithDevice$(impl));
		device.setDevice$(impl);
		_NSRange back = new _NSRange();
		back.unbox((Pointer)device.device());
		assertEquals(5, back.location);
		assertEquals(6, back.length);
	}

	@Test
	public void aPropertyNeverSetReadsNilOrZero()
	{
		// A fresh object's storage is zeroed, so object properties read null and numeric ones 0.
		BluetoothDevice device = (BluetoothDevice)new BluetoothDevice().init();
		assertNull(device.name());
		assertNull(device.device());
		assertEquals(0, device.batteryLevel());
		assertEquals(0, device.paired());
	}
}
