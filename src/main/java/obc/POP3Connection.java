/*
 * Exposes a native POP3 connection class to Java as forwarding methods. Each one passes the
 * receiver, a class argument, a selector string and its arguments to joc.Runtime.msgSend, then
 * casts the result to the Java type that matches the return code of its annotation's type
 * encoding. No method keeps Java-side state; all state lives on the native object behind this. The
 * class argument is POP3Connection.class unless the inherited incorrect_ flag is true, in which
 * case null is passed.
 */
package obc;

import joc.Pointer;

/**
 * Every public method has the same body shape. To add a selector, copy one: set name to the exact
 * selector with its colons, write types as its Objective-C type encoding, and map each colon to a
 * Java parameter in order, using $ in the Java method name where the selector has a colon.
 */
public class POP3Connection extends obc.Connection {

	/**
	 * Static initialization constructs this osx.Message before any instance of the class exists;
	 * the field is not read in this class.
	 */
	private static Object framework_ =  new osx.Message() ;
	/**
	 * In "c12@0:4@8" the leading c is a char return, surfaced as a Java byte through the Byte
	 * cast. 12 is the argument frame size; self sits at offset 0, the selector at 4 and the
	 * account object at 8. Every byte-returning method here pairs c with Byte the same way.
	 */
	@Override
	@joc.Message(name="startTLSForAccount:", types="c12@0:4@8" )
	public byte startTLSForAccount$ ( Object anAccount ) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "startTLSForAccount:", anAccount);
	}
	
	/**
	 * The return code @ is an object, so the msgSend result is returned uncast as Object;
	 * setDelegate: below takes an object with the same @ code and returns void (v).
	 */
	@joc.Message(name="delegate", types="@8@0:4" )
	public Object delegate () {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "delegate");
	}
	
	@joc.Message(name="setDelegate:", types="v12@0:4@8" )
	public void setDelegate$ ( Object delegate ) {
		joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "setDelegate:", delegate);
	}
	
	/**
	 * ^{__CFArray=} is a pointer to CoreFoundation's opaque array struct, carried as
	 * Pointer<__CFArray>. The i return is a C int, unboxed from Integer.
	 */
	@joc.Message(name="deleteMessagesOnServer:", types="i12@0:4^{__CFArray=}8" )
	public int deleteMessagesOnServer$ ( Pointer<__CFArray> deleteList ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "deleteMessagesOnServer:", deleteList);
	}
	
	@joc.Message(name="fetchMessages:", types="i12@0:4^{__CFArray=}8" )
	public int fetchMessages$ ( Pointer<__CFArray> numbers ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "fetchMessages:", numbers);
	}
	
	/**
	 * Arguments keep selector order: the numbers array at offset 8, the queue object at 12 and the
	 * dictionary pointer at 16, for a 20-byte frame. Reordering the Java parameters would send
	 * them to the wrong slots.
	 */
	@joc.Message(name="fetchMessages:intoQueue:serverIDsByNumber:", types="i20@0:4^{__CFArray=}8@12^{__CFDictionary=}16" )
	public int fetchMessages$intoQueue$serverIDsByNumber$ ( Pointer<__CFArray> numbers , Object queue , Pointer<__CFDictionary> ids ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "fetchMessages:intoQueue:serverIDsByNumber:", numbers, queue, ids);
	}
	
	@joc.Message(name="numberOfMessagesAvailable", types="I8@0:4" )
	public int numberOfMessagesAvailable () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "numberOfMessagesAvailable");
	}
	
	@joc.Message(name="messagesAvailable", types="c8@0:4" )
	public byte messagesAvailable () {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "messagesAvailable");
	}
	
	/**
	 * L (unsigned long) is used for both the return and the parameter, and with the 4-byte offsets
	 * seen throughout this class it is carried in a Java int.
	 */
	@joc.Message(name="sizeOfMessageNumber:", types="L12@0:4L8" )
	public int sizeOfMessageNumber$ ( int aNum ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "sizeOfMessageNumber:", aNum);
	}
	
	@joc.Message(name="getTopOfMessageNumber:intoMutableData:", types="v16@0:4L8@12" )
	public void getTopOfMessageNumber$intoMutableData$ ( int messageNumber , Object destinationData ) {
		joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "getTopOfMessageNumber:intoMutableData:", messageNumber, destinationData);
	}
	
	@joc.Message(name="retainedMessageHeaderForMessageNumber:", types="@12@0:4L8" )
	public Object retainedMessageHeaderForMessageNumber$ ( int aNum ) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "retainedMessageHeaderForMessageNumber:", aNum);
	}
	
	@joc.Message(name="dele:", types="i12@0:4L8" )
	public int dele$ ( int messageNumber ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "dele:", messageNumber);
	}
	
	@joc.Message(name="retr:dataConsumer:", types="i16@0:4L8@12" )
	public int retr$dataConsumer$ ( int messageNumber , Object aDataConsumer ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "retr:dataConsumer:", messageNumber, aDataConsumer);
	}
	
	/**
	 * outMessage is typed Pointer<Object> to match ^@, a pointer to an object slot; the int status
	 * comes back separately as the return value.
	 */
	@joc.Message(name="retr:data:", types="i16@0:4L8^@12" )
	public int retr$data$ ( int messageNumber , Pointer<Object> outMessage ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "retr:data:", messageNumber, outMessage);
	}
	
	/**
	 * This is the widest call here: a 32-byte frame with six arguments after self and the
	 * selector. allowIncomplete travels as a c byte at offset 24, and queueStatus as ^c, a pointer
	 * to a char, hence Pointer<Byte>.
	 */
	@joc.Message(name="retr:consumer:intoQueue:idsByNumber:allowIncomplete:queueStatus:", types="i32@0:4L8@12@16^{__CFDictionary=}20c24^c28" )
	public int retr$consumer$intoQueue$idsByNumber$allowIncomplete$queueStatus$ ( int messageNumber , Object aConsumer , Object queue , Pointer<__CFDictionary> idsByNumber , byte allowIncomplete , Pointer<Byte> queueStatus ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "retr:consumer:intoQueue:idsByNumber:allowIncomplete:queueStatus:", messageNumber, aConsumer, queue, idsByNumber, allowIncomplete, queueStatus);
	}
	
	@joc.Message(name="_retrieveMessage:ofSize:informDelegate:consumer:", types="i24@0:4L8I12c16@20" )
	public int _retrieveMessage$ofSize$informDelegate$consumer$ ( int messageNumber , int size , byte sendToDelegate , Object consumer ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_retrieveMessage:ofSize:informDelegate:consumer:", messageNumber, size, sendToDelegate, consumer);
	}
	
	@joc.Message(name="idForMessageNumber:", types="@12@0:4i8" )
	public Object idForMessageNumber$ ( int messageNumber ) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "idForMessageNumber:", messageNumber);
	}
	
	/**
	 * r^^{__CFArray} is a const-qualified pointer to a pointer, so both parameters are
	 * Pointer<Pointer<...>> slots. The three-slot variant further down adds a third dictionary
	 * slot of the same shape.
	 */
	@joc.Message(name="getMessageNumbers:andMessageIdsByNumber:", types="i16@0:4r^^{__CFArray}8r^^{__CFDictionary}12" )
	public int getMessageNumbers$andMessageIdsByNumber$ ( Pointer<Pointer<__CFArray>> outNumbers , Pointer<Pointer<__CFDictionary>> outNumberToIds ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "getMessageNumbers:andMessageIdsByNumber:", outNumbers, outNumberToIds);
	}
	
	@joc.Message(name="serverMessageCount", types="I8@0:4" )
	public int serverMessageCount () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "serverMessageCount");
	}
	
	@joc.Message(name="getMessageNumbers:messageIdsByNumber:numbersByMessageId:", types="i20@0:4r^^{__CFArray}8r^^{__CFDictionary}12r^^{__CFDictionary}16" )
	public int getMessageNumbers$messageIdsByNumber$numbersByMessageId$ ( Pointer<Pointer<__CFArray>> outNumbers , Pointer<Pointer<__CFDictionary>> outNumberToIds , Pointer<Pointer<__CFDictionary>> outIdToNumbers ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "getMessageNumbers:messageIdsByNumber:numbersByMessageId:", outNumbers, outNumberToIds, outIdToNumbers);
	}
	
	@joc.Message(name="_getUidlResults", types="i8@0:4" )
	public int _getUidlResults () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_getUidlResults");
	}
	
	@joc.Message(name="_getListResults", types="i8@0:4" )
	public int _getListResults () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_getListResults");
	}
	
	@joc.Message(name="list:", types="i12@0:4i8" )
	public int list$ ( int arg ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "list:", arg);
	}
	
	@joc.Message(name="doStat", types="i8@0:4" )
	public int doStat () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "doStat");
	}
	
	@joc.Message(name="disableAPOP", types="v8@0:4" )
	public void disableAPOP () {
		joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "disableAPOP");
	}
	
	@joc.Message(name="supportsAPOP", types="c8@0:4" )
	public byte supportsAPOP () {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "supportsAPOP");
	}
	
	@joc.Message(name="quit", types="i8@0:4" )
	public int quit () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "quit");
	}
	
	@Override
	@joc.Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12" )
	public byte authenticateUsingAccount$authenticator$ ( Object isa , Object anAuthenticator ) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "authenticateUsingAccount:authenticator:", isa, anAuthenticator);
	}
	
	@Override
	@joc.Message(name="authenticateUsingAccount:", types="c12@0:4@8" )
	public byte authenticateUsingAccount$ ( Object account ) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "authenticateUsingAccount:", account);
	}
	
	@Override
	@joc.Message(name="connectUsingAccount:", types="c12@0:4@8" )
	public byte connectUsingAccount$ ( Object anAccount ) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "connectUsingAccount:", anAccount);
	}
	
	@joc.Message(name="_doBasicConnectionWithAccount:", types="c12@0:4@8" )
	public byte _doBasicConnectionWithAccount$ ( Object anAccount ) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_doBasicConnectionWithAccount:", anAccount);
	}
	
	@Override
	@joc.Message(name="authenticationMechanisms", types="@8@0:4" )
	public Object authenticationMechanisms () {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "authenticationMechanisms");
	}
	
	@Override
	@joc.Message(name="capabilities", types="@8@0:4" )
	public Object capabilities () {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "capabilities");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4" )
	public void dealloc () {
		joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "dealloc");
	}
	
	/**
	 * The return code @"POP3Connection" names the class inside the object code, which is why the
	 * result is cast straight to POP3Connection.
	 */
	@Override
	@joc.Message(name="init", types="@\"POP3Connection\"8@0:4" )
	public POP3Connection init () {
		return (POP3Connection) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "init");
	}
	
	@joc.Message(name="_pass:", types="i12@0:4@8" )
	public int _pass$ ( Object password ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_pass:", password);
	}
	
	@joc.Message(name="_user:", types="i12@0:4@8" )
	public int _user$ ( Object user ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_user:", user);
	}
	
	/**
	 * Both credentials are passed as objects (@) at offsets 8 and 12, and the call returns an int.
	 */
	@joc.Message(name="_apopWithUsername:password:", types="i16@0:4@8@12" )
	public int _apopWithUsername$password$ ( Object username , Object password ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_apopWithUsername:password:", username, password);
	}
	
	@joc.Message(name="_getStatusFromReply", types="i8@0:4" )
	public int _getStatusFromReply () {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_getStatusFromReply");
	}
	
	@joc.Message(name="copyReplyLineData", types="@8@0:4" )
	public Object copyReplyLineData () {
		return joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "copyReplyLineData");
	}
	
	/**
	 * r* is a const C string, so the command is given as Pointer<Byte> and not as a Java String.
	 */
	@joc.Message(name="_sendCommand:withArguments:", types="i16@0:4r*8@12" )
	public int _sendCommand$withArguments$ ( Pointer<Byte> cmdString , Object args ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_sendCommand:withArguments:", cmdString, args);
	}
	
	/**
	 * maxSize is a signed int (i) at offset 8 and sendToDelegate a c byte at 12, both ahead of the
	 * consumer object at 16.
	 */
	@joc.Message(name="_readMultilineResponseWithMaxSize:informDelegate:consumer:", types="i20@0:4i8c12@16" )
	public int _readMultilineResponseWithMaxSize$informDelegate$consumer$ ( int maxSize , byte sendToDelegate , Object consumer ) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "_readMultilineResponseWithMaxSize:informDelegate:consumer:", maxSize, sendToDelegate, consumer);
	}
	
	/**
	 * Unlike getTopOfMessageNumber:intoMutableData:, this selector takes a signed line count (i)
	 * first and then the unsigned message number (L). Both are Java ints, so swapping them would
	 * still compile but fill the wrong slots.
	 */
	@joc.Message(name="getTop:ofMessageNumber:intoMutableData:", types="v20@0:4i8L12@16" )
	public void getTop$ofMessageNumber$intoMutableData$ ( int numLines , int messageNumber , Object mutableData ) {
		joc.Runtime.msgSend(this, incorrect_ ? null : POP3Connection.class, "getTop:ofMessageNumber:intoMutableData:", numLines, messageNumber, mutableData);
	}
	
}
