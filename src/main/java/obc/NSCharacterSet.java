/*
 * Exposes the Foundation character-set class to Java as thin wrappers. Each wrapper forwards its
 * call to the Objective-C runtime through msgSend, passing the receiver, a class, the selector
 * text and the arguments in order. Each Java method name is its selector with every colon replaced
 * by a dollar sign, so isSupersetOfSet: becomes isSupersetOfSet$. The @Message annotation records
 * the selector and its Objective-C type encoding, and the Java parameter and return types match
 * that encoding. Instance methods act on this object, and static methods message the class itself.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

public class NSCharacterSet extends NSObject
{
	/**
	 * Created once when the class is initialized. Java does that before any static method here
	 * runs or any instance is made, so this Foundation object exists before the first message is
	 * sent.
	 */
	private static Object framework_ = new Foundation();
	
	/*** Methods ***/
	
	@Message(name="_retainedBitmapRepresentation", types="@8@0:4")
	public Object _retainedBitmapRepresentation()
	{
		// When the inherited incorrect_ flag is set, null replaces the class argument; otherwise
		// this class is passed along with the receiver. Every instance method below repeats the
		// same choice.
		return msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "_retainedBitmapRepresentation");
	}
	
	/**
	 * The encoding reads as follows: it returns an object typed NSCharacterSet and takes 12 bytes
	 * of arguments, with self at offset 0, the selector at 4 and the coder object at 8.
	 */
	@Message(name="initWithCoder:", types="@\"NSCharacterSet\"12@0:4@8")
	public NSCharacterSet initWithCoder$(Object coder)
	{
		return (NSCharacterSet)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "initWithCoder:", coder);
	}
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "encodeWithCoder:", coder);
	}
	
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone)
	{
		// The zone travels as a typed Pointer that matches the ^{_NSZone=} encoding, not as a Java
		// object.
		return msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "mutableCopyWithZone:", zone);
	}
	
	@Message(name="bitmapRepresentation", types="@8@0:4")
	public Object bitmapRepresentation()
	{
		return msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "bitmapRepresentation");
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object object)
	{
		// The c return code is a one-byte char that msgSend boxes and this method unboxes. Callers
		// get a byte to test against zero, not a Java boolean.
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "isEqual:", object);
	}
	
	@Message(name="hasMemberInPlane:", types="c12@0:4C8")
	public byte hasMemberInPlane$(byte plane)
	{
		// C is an unsigned char but a Java byte is signed, so only values 0 to 127 pass with the
		// same meaning. All the Unicode planes, 0 through 16, fit in that range.
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "hasMemberInPlane:", plane);
	}
	
	@Message(name="isSupersetOfSet:", types="c12@0:4@8")
	public byte isSupersetOfSet$(Object set)
	{
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "isSupersetOfSet:", set);
	}
	
	@Message(name="longCharacterIsMember:", types="c12@0:4L8")
	public byte longCharacterIsMember$(int character)
	{
		// L is a 32-bit unsigned long in this layout and is carried by a Java int. A code point
		// above the 16-bit range therefore fits here, unlike in characterIsMember$.
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "longCharacterIsMember:", character);
	}
	
	@Message(name="characterIsMember:", types="c12@0:4S8")
	public byte characterIsMember$(short character)
	{
		// S is an unsigned 16-bit unichar held in a signed short. For example, U+FFFD is passed as
		// (short)0xFFFD, which reads as -3 in Java but keeps the same 16 bits.
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "characterIsMember:", character);
	}
	
	@Message(name="makeImmutable", types="v8@0:4")
	public void makeImmutable()
	{
		msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "makeImmutable");
	}
	
	@Message(name="isMutable", types="c8@0:4")
	public byte isMutable()
	{
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "isMutable");
	}
	
	@Message(name="count", types="I8@0:4")
	public int count()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "count");
	}
	
	@Message(name="isEmpty", types="c8@0:4")
	public byte isEmpty()
	{
		return (Byte)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "isEmpty");
	}
	
	@Message(name="invertedSet", types="@8@0:4")
	public Object invertedSet()
	{
		return msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "invertedSet");
	}
	
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "copyWithZone:", zone);
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "hash");
	}
	
	@Override
	@Message(name="init", types="@\"NSCharacterSet\"8@0:4")
	public NSCharacterSet init()
	{
		return (NSCharacterSet)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "init");
	}
	
	@Message(name="_expandedCFCharacterSet", types="^{__CFCharacterSet=}8@0:4")
	public Pointer<__CFCharacterSet> _expandedCFCharacterSet()
	{
		return (Pointer<__CFCharacterSet>)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "_expandedCFCharacterSet");
	}
	
	@Override
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID()
	{
		return (Integer)msgSend(this, (incorrect_ ? null : NSCharacterSet.class), "_cfTypeID");
	}
	
	@Message(name="characterSetWithBitmapRepresentation:", types="@12@0:4@8")
	static public Object characterSetWithBitmapRepresentation$(Object data)
	{
		// Static factories use the class object as the receiver and always pass the class itself,
		// with no incorrect_ check, so they need no instance.
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithBitmapRepresentation:", data);
	}
	
	@Message(name="characterSetWithCharactersInString:", types="@12@0:4@8")
	static public Object characterSetWithCharactersInString$(Object string)
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithCharactersInString:", string);
	}
	
	@Message(name="characterSetWithRange:", types="@16@0:4{_NSRange=II}8")
	static public Object characterSetWithRange$(_NSRange range)
	{
		// The range is a struct of two unsigned ints that takes 8 bytes starting at offset 8,
		// which makes the total 16. It is passed by value as a _NSRange.
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithRange:", range);
	}
	
	@Message(name="characterSetWithContentsOfFile:", types="@12@0:4@8")
	static public Object characterSetWithContentsOfFile$(Object path)
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithContentsOfFile:", path);
	}
	
	@Message(name="symbolCharacterSet", types="@8@0:4")
	static public Object symbolCharacterSet()
	{
		// Each named set below takes no arguments, so its encoding is just an object return plus
		// self and selector, 8 bytes in all.
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "symbolCharacterSet");
	}
	
	@Message(name="illegalCharacterSet", types="@8@0:4")
	static public Object illegalCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "illegalCharacterSet");
	}
	
	@Message(name="capitalizedLetterCharacterSet", types="@8@0:4")
	static public Object capitalizedLetterCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "capitalizedLetterCharacterSet");
	}
	
	@Message(name="punctuationCharacterSet", types="@8@0:4")
	static public Object punctuationCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "punctuationCharacterSet");
	}
	
	@Message(name="decomposableCharacterSet", types="@8@0:4")
	static public Object decomposableCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "decomposableCharacterSet");
	}
	
	@Message(name="nonBaseCharacterSet", types="@8@0:4")
	static public Object nonBaseCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "nonBaseCharacterSet");
	}
	
	@Message(name="alphanumericCharacterSet", types="@8@0:4")
	static public Object alphanumericCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "alphanumericCharacterSet");
	}
	
	@Message(name="uppercaseLetterCharacterSet", types="@8@0:4")
	static public Object uppercaseLetterCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "uppercaseLetterCharacterSet");
	}
	
	@Message(name="lowercaseLetterCharacterSet", types="@8@0:4")
	static public Object lowercaseLetterCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "lowercaseLetterCharacterSet");
	}
	
	@Message(name="letterCharacterSet", types="@8@0:4")
	static public Object letterCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "letterCharacterSet");
	}
	
	@Message(name="decimalDigitCharacterSet", types="@8@0:4")
	static public Object decimalDigitCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "decimalDigitCharacterSet");
	}
	
	@Message(name="whitespaceAndNewlineCharacterSet", types="@8@0:4")
	static public Object whitespaceAndNewlineCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "whitespaceAndNewlineCharacterSet");
	}
	
	@Message(name="whitespaceCharacterSet", types="@8@0:4")
	static public Object whitespaceCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "whitespaceCharacterSet");
	}
	
	@Message(name="controlCharacterSet", types="@8@0:4")
	static public Object controlCharacterSet()
	{
		return msgSend(NSCharacterSet.class, NSCharacterSet.class, "controlCharacterSet");
	}
	
}
