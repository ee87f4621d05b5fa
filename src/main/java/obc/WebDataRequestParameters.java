/*
 * Forwards release, dealloc and copyWithZone: to the Objective-C runtime through
 * joc.Runtime.msgSend, passing null instead of this class whenever incorrect_ is true.
 */
package obc;

import joc.Pointer;

import osx.WebKit;

public class WebDataRequestParameters extends NSObject {

	@Override
	@joc.Message(name="release", types="v8@0:4")
	public void release() {
		joc.Runtime.msgSend(this, incorrect_?null:WebDataRequestParameters.class, "release");
	}

	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_?null:WebDataRequestParameters.class, "dealloc");
	}

	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, incorrect_?null:WebDataRequestParameters.class, "copyWithZone:", zone);
	}


/**
 * Created when the class is initialized, before any method here runs.
 */
private static Object framework_ = new WebKit();
}
