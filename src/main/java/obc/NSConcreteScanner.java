/*
 * Java proxy for a concrete string scanner, each method forwarding its selector and arguments to
 * Objective-C through joc.Runtime.msgSend. A scanner is built with initWithString: and configured
 * through the locale, case-sensitivity and skipped-character setters. It is then read with
 * scanInt:, and its position is exposed by scanLocation and setScanLocation:. Each getter and
 * setter pair shares a selector stem and holds no Java-side copy of the value.
 */
package obc;

public class NSConcreteScanner extends NSScanner
{
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "finalize");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "dealloc");
	}
	
	/**
	 * ^i8 passes a pointer to a signed 32-bit int at offset 8, which receives the scanned value.
	 * The c result is the native success flag unboxed to byte, and a null result would throw
	 * NullPointerException.
	 */
	@Override
	@joc.Message(name="scanInt:", types="c12@0:4^i8")
	public byte scanInt$(joc.Pointer<Integer> p) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "scanInt:", p);
	}
	
	@Override
	@joc.Message(name="locale", types="@8@0:4")
	public Object locale() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "locale");
	}
	
	@Override
	@joc.Message(name="setLocale:", types="v12@0:4@8")
	public void setLocale$(Object locale) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "setLocale:", locale);
	}
	
	@Override
	@joc.Message(name="caseSensitive", types="c8@0:4")
	public byte caseSensitive() {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "caseSensitive");
	}
	
	/**
	 * The flag travels as a one-byte char (c8), so the Java byte is passed as is rather than as a
	 * boolean.
	 */
	@Override
	@joc.Message(name="setCaseSensitive:", types="v12@0:4c8")
	public void setCaseSensitive$(byte yorn) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "setCaseSensitive:", yorn);
	}
	
	@Override
	@joc.Message(name="charactersToBeSkipped", types="@8@0:4")
	public Object charactersToBeSkipped() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "charactersToBeSkipped");
	}
	
	@Override
	@joc.Message(name="setCharactersToBeSkipped:", types="v12@0:4@8")
	public void setCharactersToBeSkipped$(Object s) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "setCharactersToBeSkipped:", s);
	}
	
	/**
	 * The unsigned location (I) is unboxed into a signed Java int, and a null result would throw
	 * NullPointerException.
	 */
	@Override
	@joc.Message(name="scanLocation", types="I8@0:4")
	public int scanLocation() {
		return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "scanLocation");
	}
	
	/**
	 * Sends the signed Java int into a slot encoded as unsigned 32-bit at offset 8.
	 */
	@Override
	@joc.Message(name="setScanLocation:", types="v12@0:4I8")
	public void setScanLocation$(int idx) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "setScanLocation:", idx);
	}
	
	@Override
	@joc.Message(name="_invertedSkipSet", types="@8@0:4")
	public Object _invertedSkipSet() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "_invertedSkipSet");
	}
	
	@Override
	@joc.Message(name="string", types="@8@0:4")
	public Object string() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "string");
	}
	
	/**
	 * The init result is cast to this class, so a different Java type coming back would throw
	 * ClassCastException.
	 */
	@Override
	@joc.Message(name="initWithString:", types="@\"NSConcreteScanner\"12@0:4@8")
	public obc.NSConcreteScanner initWithString$(Object s) {
		return (obc.NSConcreteScanner)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteScanner.class, "initWithString:", s);
	}
	
	private static Object framework_ = new osx.Foundation();
}
