/*
 * Java binding for the Objective-C NSPathStore2 class, a subclass of NSString. Each instance
 * method sends its selector through Runtime.msgSend with this as receiver and, unless incorrect_
 * is set, NSPathStore2.class as the class argument, then returns or casts the result. The two
 * static methods send to the class itself. Each @Message annotation pairs a Java method with its
 * selector and Objective-C type encoding, so the Java parameters must match that encoding in order
 * and count.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPathStore2 extends NSString{

	@Override
	@Message(name="stringByResolvingSymlinksInPath",types="@8@0:4")
	public Object stringByResolvingSymlinksInPath() {
		// The ternary is evaluated on every call, so changing incorrect_ affects later sends;
		// while it is set, null goes in place of NSPathStore2.class.
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByResolvingSymlinksInPath");
	}

	@Override
	@Message(name="_stringByResolvingSymlinksInPathUsingCache:",types="@12@0:4c8")
	public Object _stringByResolvingSymlinksInPathUsingCache$(byte useCache) {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"_stringByResolvingSymlinksInPathUsingCache:",useCache);
	}

	@Override
	@Message(name="stringByStandardizingPath",types="@8@0:4")
	public Object stringByStandardizingPath() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByStandardizingPath");
	}

	@Override
	@Message(name="_stringByStandardizingPathUsingCache:",types="@12@0:4c8")
	public Object _stringByStandardizingPathUsingCache$(byte useCache) {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"_stringByStandardizingPathUsingCache:",useCache);
	}

	@Override
	@Message(name="stringByExpandingTildeInPath",types="@8@0:4")
	public Object stringByExpandingTildeInPath() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByExpandingTildeInPath");
	}

	@Override
	@Message(name="stringByAbbreviatingWithTildeInPath",types="@8@0:4")
	public Object stringByAbbreviatingWithTildeInPath() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByAbbreviatingWithTildeInPath");
	}

	@Override
	@Message(name="stringByAppendingPathExtension:",types="@12@0:4@8")
	public Object stringByAppendingPathExtension$(Object extension) {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByAppendingPathExtension:",extension);
	}

	@Override
	@Message(name="stringByDeletingPathExtension",types="@8@0:4")
	public Object stringByDeletingPathExtension() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByDeletingPathExtension");
	}

	@Override
	@Message(name="pathExtension",types="@8@0:4")
	public Object pathExtension() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"pathExtension");
	}

	@Override
	@Message(name="stringByAppendingPathComponent:",types="@12@0:4@8")
	public Object stringByAppendingPathComponent$(Object component) {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByAppendingPathComponent:",component);
	}

	@Override
	@Message(name="stringByDeletingLastPathComponent",types="@8@0:4")
	public Object stringByDeletingLastPathComponent() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"stringByDeletingLastPathComponent");
	}

	@Override
	@Message(name="lastPathComponent",types="@8@0:4")
	public Object lastPathComponent() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"lastPathComponent");
	}

	@Override
	@Message(name="isAbsolutePath",types="c8@0:4")
	public byte isAbsolutePath() {
		// The 'c' result is a char-sized boolean that comes back as a boxed Byte; unboxing it
		// throws NullPointerException if msgSend yields null.
		return(Byte)Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"isAbsolutePath");
	}

	@Override
	@Message(name="pathComponents",types="@8@0:4")
	public Object pathComponents() {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"pathComponents");
	}

	@Override
	@Message(name="isEqualToString:",types="c12@0:4@8")
	public byte isEqualToString$(Object string) {
		return(Byte)Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"isEqualToString:",string);
	}

	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash() {
		// 'I' is a 32-bit unsigned int, held here in a signed Java int and unboxed from an
		// Integer.
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"hash");
	}

	@Override
	@Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"copyWithZone:",zone);
	}

	@Override
	@Message(name="getCharacters:range:",types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> buffer, _NSRange range) {
		Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"getCharacters:range:",buffer,range);
	}

	@Override
	@Message(name="characterAtIndex:",types="S12@0:4I8")
	public short characterAtIndex$(int index) {
		return(Short)Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"characterAtIndex:",index);
	}

	@Override
	@Message(name="length",types="I8@0:4")
	public int length() {
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPathStore2.class,"length");
	}

	@Message(name="pathWithComponents:",types="@12@0:4@8")
	public static Object pathWithComponents$(Object components) {
		// In a class-method send the class is both receiver and class argument, and incorrect_
		// plays no part.
		return Runtime.msgSend(NSPathStore2.class,NSPathStore2.class,"pathWithComponents:",components);
	}

	@Message(name="pathStoreWithCharacters:length:",types="@16@0:4r^S8I12")
	public static Object pathStoreWithCharacters$length$(Pointer<Short> characters, int length) {
		return Runtime.msgSend(NSPathStore2.class,NSPathStore2.class,"pathStoreWithCharacters:length:",characters,length);
	}

	/**
	 * Set during class initialization, so a Foundation instance exists before any method of this
	 * class first runs.
	 */
	private static Object framework_ = new Foundation();
}
