/*
 * Proxy for the Objective-C timer class. Its instance methods override NSTimer's and forward to
 * Runtime.msgSend, passing NSCFTimer.class as the class argument, or null when the inherited
 * incorrect_ flag is true. A timer comes from the static allocWithZone$ followed by one of the
 * init messages, whose cast result is the object to keep.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

import osx.Foundation;

public class NSCFTimer extends NSTimer {
	private static Object framework_ = new Foundation();
	@Override
	@Message(name="init",types="@\"NSCFTimer\"8@0:4")
	public NSCFTimer init(){
		return (NSCFTimer)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"init");
	}
	/**
	 * Frame trace: the date sits at 8, then the double interval at 12 takes 8 bytes. The target
	 * follows at 20, the Selector (:) at 24 and userInfo at 28. The repeats char at 32 occupies a
	 * 4-byte slot, giving 36.
	 */
	@Override
	@Message(name="initWithFireDate:interval:target:selector:userInfo:repeats:",types="@\"NSCFTimer\"36@0:4@8d12@20:24@28c32")
	public NSCFTimer initWithFireDate$interval$target$selector$userInfo$repeats$(Object arg1,double arg2,Object arg3,Selector arg4,Object arg5,byte arg6){
		return (NSCFTimer)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"initWithFireDate:interval:target:selector:userInfo:repeats:",arg1,arg2,arg3,arg4,arg5,arg6);
	}
	@Override
	@Message(name="_cfTypeID",types="L8@0:4")
	public int _cfTypeID(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"_cfTypeID");
	}
	@Override
	@Message(name="fire",types="v8@0:4")
	public void fire(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"fire");
	}
	@Override
	@Message(name="userInfo",types="@8@0:4")
	public Object userInfo(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"userInfo");
	}
	@Override
	@Message(name="setFireDate:",types="v12@0:4@8")
	public void setFireDate$(Object arg1){
		Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"setFireDate:",arg1);
	}
	@Override
	@Message(name="fireDate",types="@8@0:4")
	public Object fireDate(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"fireDate");
	}
	@Override
	@Message(name="invalidate",types="v8@0:4")
	public void invalidate(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"invalidate");
	}
	@Override
	@Message(name="timeInterval",types="d8@0:4")
	public double timeInterval(){
		return (Double)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"timeInterval");
	}
	/**
	 * isValid reports through a char, so the Java result is a byte.
	 */
	@Override
	@Message(name="isValid",types="c8@0:4")
	public byte isValid(){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"isValid");
	}
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"finalize");
	}
	@Override
	@Message(name="retainCount",types="I8@0:4")
	public int retainCount(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"retainCount");
	}
	@Override
	@Message(name="release",types="Vv8@0:4")
	public void release(){
		Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"release");
	}
	@Override
	@Message(name="retain",types="@8@0:4")
	public Object retain(){
		return Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"retain");
	}
	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"hash");
	}
	@Override
	@Message(name="isEqual:",types="c12@0:4@8")
	public byte isEqual$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFTimer.class,"isEqual:",arg1);
	}
	@Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> arg1){
		return Runtime.msgSend(NSCFTimer.class,NSCFTimer.class,"allocWithZone:",arg1);
	}
}
