/*
 * Java proxy for an Objective-C MessageFlags object that exposes only its archiving pair:
 * encodeWithCoder$ writes the receiver into a coder and initWithCoder$ rebuilds one from a
 * decoder.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFlags extends NSObject {
	private static Object framework_ = new osx.Message();
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object aCoder) {
		Runtime.msgSend(this, incorrect_?null:MessageFlags.class, "encodeWithCoder:", aCoder);
	}
	
	/**
	 * Returns the initialized MessageFlags, which is the object to keep using after decoding.
	 */
	@Message(name="initWithCoder:", types="@\"MessageFlags\"12@0:4@8")
	public MessageFlags initWithCoder$(Object aDecoder) {
		return (MessageFlags)Runtime.msgSend(this, incorrect_?null:MessageFlags.class, "initWithCoder:", aDecoder);
	}
	
}
