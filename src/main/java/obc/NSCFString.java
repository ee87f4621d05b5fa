/*
 * Java-side proxy for the Objective-C string class of the same name. Every instance method
 * overrides its NSMutableString counterpart and does no work of its own. It hands the selector
 * named in its @Message annotation to Runtime.msgSend, with this as receiver and its arguments in
 * order. The second msgSend argument is NSCFString.class, or null when the inherited incorrect_
 * flag is true. Results come back as Object and are cast or unboxed to the declared Java type, and
 * each colon in a selector appears as $ in the Java method name.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSCFString extends NSMutableString {
	/**
	 * Created once when the class is initialized. Nothing in this class reads it afterwards, so
	 * only its construction matters here.
	 */
	private static Object framework_ = new Foundation();
	@Override
	@Message(name="replaceOccurrencesOfString:withString:options:range:",types="I28@0:4@8@12I16{_NSRange=II}20")
	public int replaceOccurrencesOfString$withString$options$range$(Object arg1,Object arg2,int arg3,_NSRange arg4){
		// The boxed result is unboxed to a Java int, so a null result from msgSend throws
		// NullPointerException at this cast.
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"replaceOccurrencesOfString:withString:options:range:",arg1,arg2,arg3,arg4);
	}
	/**
	 * r^S is a read-only pointer to unsigned shorts, passed as Pointer<Short>, and arg2 fills the
	 * length: slot.
	 */
	@Override
	@Message(name="appendCharacters:length:",types="v16@0:4r^S8I12")
	public void appendCharacters$length$(Pointer<Short> arg1,int arg2){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"appendCharacters:length:",arg1,arg2);
	}
	@Override
	@Message(name="setString:",types="v12@0:4@8")
	public void setString$(Object arg1){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"setString:",arg1);
	}
	@Override
	@Message(name="appendFormat:",types="v12@0:4@8")
	public void appendFormat$(Object arg1){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"appendFormat:",arg1);
	}
	/**
	 * The range is encoded inline as a struct of two unsigned ints at offset 8, which is why the
	 * frame is 16 bytes rather than 12.
	 */
	@Override
	@Message(name="deleteCharactersInRange:",types="v16@0:4{_NSRange=II}8")
	public void deleteCharactersInRange$(_NSRange arg1){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"deleteCharactersInRange:",arg1);
	}
	@Override
	@Message(name="appendString:",types="v12@0:4@8")
	public void appendString$(Object arg1){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"appendString:",arg1);
	}
	@Override
	@Message(name="insertString:atIndex:",types="v16@0:4@8I12")
	public void insertString$atIndex$(Object arg1,int arg2){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"insertString:atIndex:",arg1,arg2);
	}
	/**
	 * With the 8-byte range at offset 8, the string lands at 16 and the frame totals 20.
	 */
	@Override
	@Message(name="replaceCharactersInRange:withString:",types="v20@0:4{_NSRange=II}8@16")
	public void replaceCharactersInRange$withString$(_NSRange arg1,Object arg2){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"replaceCharactersInRange:withString:",arg1,arg2);
	}
	/**
	 * c is the char type used for BOOL in this encoding, so the result is a byte, not a boolean;
	 * the same holds for hasSuffix:, hasPrefix:, isEqual: and getCString:.
	 */
	@Override
	@Message(name="_isCString",types="c8@0:4")
	public byte _isCString(){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"_isCString");
	}
	/**
	 * # encodes a Class return, and the raw msgSend result is cast to the declared Class type.
	 */
	@Override
	@Message(name="classForCoder",types="#8@0:4")
	public Class classForCoder(){
		return (Class)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"classForCoder");
	}
	@Override
	@Message(name="smallestEncoding",types="I8@0:4")
	public int smallestEncoding(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"smallestEncoding");
	}
	@Override
	@Message(name="fastestEncoding",types="I8@0:4")
	public int fastestEncoding(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"fastestEncoding");
	}
	@Override
	@Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> arg1){
		return Runtime.msgSend(this,incorrect_?null:NSCFString.class,"mutableCopyWithZone:",arg1);
	}
	@Override
	@Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> arg1){
		return Runtime.msgSend(this,incorrect_?null:NSCFString.class,"copyWithZone:",arg1);
	}
	@Override
	@Message(name="getLineStart:end:contentsEnd:forRange:",types="v28@0:4^I8^I12^I16{_NSRange=II}20")
	public void getLineStart$end$contentsEnd$forRange$(Pointer<Integer> arg1,Pointer<Integer> arg2,Pointer<Integer> arg3,_NSRange arg4){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"getLineStart:end:contentsEnd:forRange:",arg1,arg2,arg3,arg4);
	}
	@Override
	@Message(name="hasSuffix:",types="c12@0:4@8")
	public byte hasSuffix$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"hasSuffix:",arg1);
	}
	@Override
	@Message(name="hasPrefix:",types="c12@0:4@8")
	public byte hasPrefix$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"hasPrefix:",arg1);
	}
	@Override
	@Message(name="isEqualToString:",types="c12@0:4@8")
	public byte isEqualToString$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"isEqualToString:",arg1);
	}
	@Override
	@Message(name="isEqual:",types="c12@0:4@8")
	public byte isEqual$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"isEqual:",arg1);
	}
	@Override
	@Message(name="substringWithRange:",types="@16@0:4{_NSRange=II}8")
	public Object substringWithRange$(_NSRange arg1){
		return Runtime.msgSend(this,incorrect_?null:NSCFString.class,"substringWithRange:",arg1);
	}
	@Override
	@Message(name="getCString:maxLength:encoding:",types="c20@0:4*8I12I16")
	public byte getCString$maxLength$encoding$(Pointer<Byte> arg1,int arg2,int arg3){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"getCString:maxLength:encoding:",arg1,arg2,arg3);
	}
	/**
	 * r* is a const char pointer. The generic part of the Pointer<Byte> cast is unchecked, so a
	 * wrong element type shows up only where the pointer is used.
	 */
	@Override
	@Message(name="cStringUsingEncoding:",types="r*12@0:4I8")
	public Pointer<Byte> cStringUsingEncoding$(int arg1){
		return (Pointer<Byte>)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"cStringUsingEncoding:",arg1);
	}
	@Override
	@Message(name="cStringLength",types="I8@0:4")
	public int cStringLength(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"cStringLength");
	}
	@Override
	@Message(name="UTF8String",types="r*8@0:4")
	public Pointer<Byte> UTF8String(){
		return (Pointer<Byte>)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"UTF8String");
	}
	@Override
	@Message(name="cString",types="r*8@0:4")
	public Pointer<Byte> cString(){
		return (Pointer<Byte>)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"cString");
	}
	@Override
	@Message(name="_fastCStringContents:",types="r*12@0:4c8")
	public Pointer<Byte> _fastCStringContents$(byte arg1){
		return (Pointer<Byte>)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"_fastCStringContents:",arg1);
	}
	@Override
	@Message(name="_fastCharacterContents",types="r^S8@0:4")
	public Pointer<Short> _fastCharacterContents(){
		return (Pointer<Short>)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"_fastCharacterContents");
	}
	@Override
	@Message(name="getCharacters:range:",types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> arg1,_NSRange arg2){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"getCharacters:range:",arg1,arg2);
	}
	@Override
	@Message(name="characterAtIndex:",types="S12@0:4I8")
	public short characterAtIndex$(int arg1){
		return (Short)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"characterAtIndex:",arg1);
	}
	@Override
	@Message(name="length",types="I8@0:4")
	public int length(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"length");
	}
	/**
	 * The Java name carries a leading $ because a plain finalize() would override Object.finalize,
	 * which the garbage collector calls; the annotation still binds it to the finalize selector.
	 */
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"finalize");
	}
	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"hash");
	}
	@Override
	@Message(name="retainCount",types="I8@0:4")
	public int retainCount(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFString.class,"retainCount");
	}
	/**
	 * V is the oneway qualifier on the void return in this encoding.
	 */
	@Override
	@Message(name="release",types="Vv8@0:4")
	public void release(){
		Runtime.msgSend(this,incorrect_?null:NSCFString.class,"release");
	}
	@Override
	@Message(name="retain",types="@8@0:4")
	public Object retain(){
		return Runtime.msgSend(this,incorrect_?null:NSCFString.class,"retain");
	}
}
