/*
 * Proxy for the Objective-C base class of the same name. It forwards finalize, reference counting,
 * hash and isEqual: to Runtime.msgSend with NSCFType.class, or null when the inherited incorrect_
 * flag is true.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.Foundation;

public class NSCFType extends NSObject {
	private static Object framework_ = new Foundation();
	@Override
	@Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		Runtime.msgSend(this,incorrect_?null:NSCFType.class,"finalize");
	}
	@Override
	@Message(name="retainCount",types="I8@0:4")
	public int retainCount(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFType.class,"retainCount");
	}
	@Override
	@Message(name="release",types="Vv8@0:4")
	public void release(){
		Runtime.msgSend(this,incorrect_?null:NSCFType.class,"release");
	}
	/**
	 * retain returns the receiver as Object. This proxy keeps no count of its own, so retain and
	 * release calls must balance on the Objective-C side.
	 */
	@Override
	@Message(name="retain",types="@8@0:4")
	public Object retain(){
		return Runtime.msgSend(this,incorrect_?null:NSCFType.class,"retain");
	}
	@Override
	@Message(name="hash",types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.msgSend(this,incorrect_?null:NSCFType.class,"hash");
	}
	@Override
	@Message(name="isEqual:",types="c12@0:4@8")
	public byte isEqual$(Object arg1){
		return (Byte)Runtime.msgSend(this,incorrect_?null:NSCFType.class,"isEqual:",arg1);
	}
}
