/*
 * Wraps a mutable string subclass whose overrides cover length, character access, C-string and
 * byte export, and teardown. Each override forwards to the Objective-C runtime through msgSend,
 * using the same receiver, class and selector pattern as the other wrappers. One method is not an
 * override and takes a raw pointer, a length and two byte flags.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

public class NSCheapMutableString extends NSMutableString
{
	private static Object framework_ = new Foundation();
	
	/*** Methods ***/
	
	@Override
	@Message(name="cStringLength", types="I8@0:4")
	public int cStringLength()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "cStringLength");
	}
	
	@Override
	@Message(name="lossyCString", types="r*8@0:4")
	public Pointer<Byte> lossyCString()
	{
		return (Pointer<Byte>)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "lossyCString");
	}
	
	@Override
	@Message(name="cString", types="r*8@0:4")
	public Pointer<Byte> cString()
	{
		return (Pointer<Byte>)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "cString");
	}
	
	@Override
	@Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "fastestEncoding");
	}
	
	@Override
	@Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> buffer, _NSRange range)
	{
		msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "getCharacters:range:", buffer, range);
	}
	
	@Override
	@Message(name="getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", types="c40@0:4^v8I12^I16I20I24{_NSRange=II}28^{_NSRange=II}36")
	public byte getBytes$maxLength$usedLength$encoding$options$range$remainingRange$(Pointer<?> buffer, int maxLength, Pointer<Integer> usedLength, int encoding, int options, _NSRange range, Pointer<_NSRange> remainingRange)
	{
		// Trace of the encoding: the buffer pointer is at 8, maxLength at 12, the usedLength
		// pointer at 16, encoding at 20 and options at 24. The 8-byte range is at 28 and the
		// remainingRange pointer at 36, giving 40 bytes. usedLength and remainingRange are
		// pointers the callee can write through.
		return (Byte)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "getBytes:maxLength:usedLength:encoding:options:range:remainingRange:", buffer, maxLength, usedLength, encoding, options, range, remainingRange);
	}
	
	@Override
	@Message(name="length", types="I8@0:4")
	public int length()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "length");
	}
	
	@Override
	@Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int index)
	{
		return (Short)msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "characterAtIndex:", index);
	}
	
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize()
	{
		// The method is named $finalize because a no-argument Java method called finalize would
		// override Object.finalize, which the garbage collector invokes. The selector sent is
		// still finalize.
		msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "finalize");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "dealloc");
	}
	
	@Message(name="setContentsNoCopy:length:freeWhenDone:isUnicode:", types="v24@0:4^v8I12c16c20")
	public void setContentsNoCopy$length$freeWhenDone$isUnicode$(Pointer<?> bytes, int length, byte freeWhenDone, byte isUnicode)
	{
		// The two byte flags each take a 4-byte slot, at offsets 16 and 20, for 24 bytes in all.
		msgSend(this, (incorrect_ ? null : NSCheapMutableString.class), "setContentsNoCopy:length:freeWhenDone:isUnicode:", bytes, length, freeWhenDone, isUnicode);
	}
	
}
