/*
 * Java proxy for an Objective-C MessageDetails object: each method sends one selector through
 * Runtime.msgSend with this as receiver and casts the result to the Java type that its @Message
 * encoding names. No state is kept on the Java side, so every getter reads the receiving object
 * afresh on each call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageDetails extends NSObject {
	/**
	 * Built once when the class is initialized, which happens before any instance method here can
	 * run, so osx.Message is constructed before the first message is sent.
	 */
	private static Object framework_ = new osx.Message();
	
	/**
	 * In the Objective-C type encoding, "d" is a double return, 8 is the total argument size, and
	 * self and the selector sit at offsets 0 and 4; unboxing throws NullPointerException if
	 * msgSend yields null.
	 */
	@Message(name="dateReceivedAsTimeIntervalSince1970", types="d8@0:4")
	public double dateReceivedAsTimeIntervalSince1970() {
		// With incorrect_ set, null goes in place of MessageDetails.class; each wrapper in this
		// file makes the same choice.
		return (Double)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "dateReceivedAsTimeIntervalSince1970");
	}
	
	@Message(name="mailbox", types="@8@0:4")
	public Object mailbox() {
		return Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "mailbox");
	}
	
	@Message(name="messageID", types="@8@0:4")
	public Object messageID() {
		return Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "messageID");
	}
	
	/**
	 * "L" is an unsigned 32-bit value kept in a signed Java int, so msgSend must return an Integer
	 * or the cast fails.
	 */
	@Message(name="messageFlags", types="L8@0:4")
	public int messageFlags() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "messageFlags");
	}
	
	@Message(name="mailboxID", types="I8@0:4")
	public int mailboxID() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "mailboxID");
	}
	
	@Message(name="libraryID", types="I8@0:4")
	public int libraryID() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "libraryID");
	}
	
	@Message(name="remoteID", types="@8@0:4")
	public Object remoteID() {
		return Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "remoteID");
	}
	
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "hash");
	}
	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "isEqual:", other);
	}
	
	@Override
	@Message(name="init", types="@\"MessageDetails\"8@0:4")
	public MessageDetails init() {
		return (MessageDetails)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "init");
	}
	
	@Message(name="uid", types="L8@0:4")
	public int uid() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "uid");
	}
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.msgSend(this, incorrect_?null:MessageDetails.class, "description");
	}
	
}
