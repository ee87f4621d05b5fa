/*
 * Proxy for the Objective-C time zone class. Each instance method overrides an NSTimeZone method
 * and forwards its selector and arguments to Runtime.msgSend. The class argument is
 * NSCFTimeZone.class, or null when the inherited incorrect_ flag is true. The usual sequence is
 * the static allocWithZone$ followed by one of the init messages. Because an init may return an
 * object other than the receiver, the cast result is the one to keep.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSCFTimeZone extends NSTimeZone {
	private static Object framework_ = new Foundation();
	/**
	 * @\"NSCFTimeZone\" encodes an object return annotated with its class name. The two objects
	 * follow at 8 and 12, giving a 16-byte frame.
	 */
	@Override
	@Message(name="initWithExactName:data:",types="@\"NSCFTimeZone\"16@0:4@8@12")
	public NSCFTimeZone initWithExactName$data$(Object arg1,Object arg2){
		return (NSCFTimeZone)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"initWithExactName:data:",arg1,arg2);
	}
	@Override
	@Message(name="initWithName:data:",types="@\"NSCFTimeZone\"16@0:4@8@12")
	public NSCFTimeZone initWithName$data$(Object arg1,Object arg2){
		return (NSCFTimeZone)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"initWithName:data:",arg1,arg2);
	}
	@Override
	@Message(name="initWithName:",types="@\"NSCFTimeZone\"12@0:4@8")
	public NSCFTimeZone initWithName$(Object arg1){
		return (NSCFTimeZone)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"initWithName:",arg1);
	}
	@Override
	@Message(name="init",types="@\"NSCFTimeZone\"8@0:4")
	public NSCFTimeZone init(){
		return (NSCFTimeZone)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"init");
	}
	/**
	 * d is a double taking 8 bytes at offset 8, so the frame is 16. The absolute time is passed as
	 * a double, and _secondsFromGMTForAbsoluteTime: also returns one.
	 */
	@Override
	@Message(name="_isDaylightSavingTimeForAbsoluteTime:",types="c16@0:4d8")
	public byte _isDaylightSavingTimeForAbsoluteTime$(double arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"_isDaylightSavingTimeForAbsoluteTime:",arg1);
	}
	@Override
	@Message(name="_abbreviationForAbsoluteTime:",types="@16@0:4d8")
	public Object _abbreviationForAbsoluteTime$(double arg1){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"_abbreviationForAbsoluteTime:",arg1);
	}
	@Override
	@Message(name="_secondsFromGMTForAbsoluteTime:",types="d16@0:4d8")
	public double _secondsFromGMTForAbsoluteTime$(double arg1){
		return (Double)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"_secondsFromGMTForAbsoluteTime:",arg1);
	}
	@Override
	@Message(name="isDaylightSavingTimeForDate:",types="c12@0:4@8")
	public byte isDaylightSavingTimeForDate$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"isDaylightSavingTimeForDate:",arg1);
	}
	@Override
	@Message(name="abbreviationForDate:",types="@12@0:4@8")
	public Object abbreviationForDate$(Object arg1){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"abbreviationForDate:",arg1);
	}
	@Override
	@Message(name="secondsFromGMTForDate:",types="i12@0:4@8")
	public int secondsFromGMTForDate$(Object arg1){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"secondsFromGMTForDate:",arg1);
	}
	@Override
	@Message(name="data",types="@8@0:4")
	public Object data(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"data");
	}
	@Override
	@Message(name="name",types="@8@0:4")
	public Object name(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"name");
	}
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"finalize");
	}
	@Override
	@Message(name="retainCount",types="I8@0:4")
	public int retainCount(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"retainCount");
	}
	@Override
	@Message(name="release",types="Vv8@0:4")
	public void release(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"release");
	}
	@Override
	@Message(name="retain",types="@8@0:4")
	public Object retain(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"retain");
	}
	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"hash");
	}
	@Override
	@Message(name="isEqual:",types="c12@0:4@8")
	public byte isEqual$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFTimeZone.class,"isEqual:",arg1);
	}
	/**
	 * Because this method is static, it passes the class object itself as both receiver and class
	 * argument and never consults incorrect_. It returns a plain Object that still needs an init
	 * message.
	 */
	@Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> arg1){
		return Runtime.msgSend(NSCFTimeZone.class,NSCFTimeZone.class,"allocWithZone:",arg1);
	}
}
