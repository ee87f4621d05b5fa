/*
 * Binds the Objective-C NSPipe class: instance methods forward their selectors through
 * Runtime.msgSend with this and NSPipe.class, or null instead of the class while incorrect_ is
 * set, and the static methods send to the class itself.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPipe extends NSObject{

	@Message(name="fileHandleForWriting",types="@8@0:4")
	public Object fileHandleForWriting() {
		return Runtime.msgSend(this,incorrect_?null:NSPipe.class,"fileHandleForWriting");
	}

	@Message(name="fileHandleForReading",types="@8@0:4")
	public Object fileHandleForReading() {
		return Runtime.msgSend(this,incorrect_?null:NSPipe.class,"fileHandleForReading");
	}

	@Override
	@Message(name="init",types="@\"NSPipe\"8@0:4")
	public NSPipe init() {
		return(NSPipe)Runtime.msgSend(this,incorrect_?null:NSPipe.class,"init");
	}

	@Message(name="pipe",types="@8@0:4")
	public static Object pipe() {
		return Runtime.msgSend(NSPipe.class,NSPipe.class,"pipe");
	}

	@Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.msgSend(NSPipe.class,NSPipe.class,"allocWithZone:",zone);
	}

	private static Object framework_ = new Foundation();
}
