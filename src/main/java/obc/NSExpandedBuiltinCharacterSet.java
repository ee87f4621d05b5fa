/*
 * Binds Java calls to an Objective-C builtin character-set class. Membership tests, equality,
 * inversion and bitmap export are sent on this, with this class or null when the inherited
 * incorrect_ flag is set as the second argument. Static factories send to the class object in both
 * places and return the reply as plain Object. Every membership and equality answer is a BOOL
 * unboxed from Byte, so a null reply throws NullPointerException. The instance methods override
 * members of NSBuiltinCharacterSet, so calls made through that type reach these bindings.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.Foundation;

public class NSExpandedBuiltinCharacterSet extends NSBuiltinCharacterSet {
  // keeps the Foundation framework loaded for this class
  private static Object framework_ = new osx.Foundation();
  
  @Override
  @Message(name="bitmapRepresentation", types="@8@0:4")
  public Object bitmapRepresentation()  {
    // The reply is returned uncast as Object; this binding does not narrow its type.
    return Runtime.msgSend(this, incorrect_ ? null : NSExpandedBuiltinCharacterSet.class, "bitmapRepresentation");
  }
  
  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(Object object)  {
    // A nonzero byte means equal. The argument is passed as an Object at offset 8.
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSExpandedBuiltinCharacterSet.class, "isEqual:", object)).byteValue();
  }
  
  @Override
  @Message(name="invertedSet", types="@8@0:4")
  public Object invertedSet()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSExpandedBuiltinCharacterSet.class, "invertedSet");
  }
  
  /**
   * L is an unsigned 32-bit integer carried in a Java int, so code points up to 0x10FFFF fit as
   * positive values without sign trouble.
   */
  @Override
  @Message(name="longCharacterIsMember:", types="c12@0:4L8")
  public byte longCharacterIsMember$(int character)  {
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSExpandedBuiltinCharacterSet.class, "longCharacterIsMember:", character)).byteValue();
  }
  
  /**
   * S is an unsigned 16-bit unit carried in a signed Java short, so units at or above 0x8000
   * appear negative: 0xFFFD, for example, is passed as -3. Callers must cast the char, for
   * instance (short) 'x', since Java will not narrow it implicitly.
   */
  @Override
  @Message(name="characterIsMember:", types="c12@0:4S8")
  public byte characterIsMember$(short character)  {
    return ((Byte)Runtime.msgSend(this, incorrect_ ? null : NSExpandedBuiltinCharacterSet.class, "characterIsMember:", character)).byteValue();
  }
  
  @Message(name="symbolCharacterSet", types="@8@0:4")
  public static Object symbolCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "symbolCharacterSet");
  }
  
  @Message(name="illegalCharacterSet", types="@8@0:4")
  public static Object illegalCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "illegalCharacterSet");
  }
  
  @Message(name="capitalizedLetterCharacterSet", types="@8@0:4")
  public static Object capitalizedLetterCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "capitalizedLetterCharacterSet");
  }
  
  @Message(name="punctuationCharacterSet", types="@8@0:4")
  public static Object punctuationCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "punctuationCharacterSet");
  }
  
  @Message(name="decomposableCharacterSet", types="@8@0:4")
  public static Object decomposableCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "decomposableCharacterSet");
  }
  
  @Message(name="nonBaseCharacterSet", types="@8@0:4")
  public static Object nonBaseCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "nonBaseCharacterSet");
  }
  
  @Message(name="alphanumericCharacterSet", types="@8@0:4")
  public static Object alphanumericCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "alphanumericCharacterSet");
  }
  
  @Message(name="uppercaseLetterCharacterSet", types="@8@0:4")
  public static Object uppercaseLetterCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "uppercaseLetterCharacterSet");
  }
  
  @Message(name="lowercaseLetterCharacterSet", types="@8@0:4")
  public static Object lowercaseLetterCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "lowercaseLetterCharacterSet");
  }
  
  @Message(name="letterCharacterSet", types="@8@0:4")
  public static Object letterCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "letterCharacterSet");
  }
  
  @Message(name="decimalDigitCharacterSet", types="@8@0:4")
  public static Object decimalDigitCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "decimalDigitCharacterSet");
  }
  
  @Message(name="whitespaceAndNewlineCharacterSet", types="@8@0:4")
  public static Object whitespaceAndNewlineCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "whitespaceAndNewlineCharacterSet");
  }
  
  @Message(name="whitespaceCharacterSet", types="@8@0:4")
  public static Object whitespaceCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "whitespaceCharacterSet");
  }
  
  /**
   * As with the other factories, the reply is returned as Object, so callers cast it themselves.
   */
  @Message(name="controlCharacterSet", types="@8@0:4")
  public static Object controlCharacterSet()  {
    return Runtime.msgSend(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "controlCharacterSet");
  }
}
