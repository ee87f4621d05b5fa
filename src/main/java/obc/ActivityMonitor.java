/*
 * Java bridge to an Objective-C ActivityMonitor. Its instance methods forward selectors for
 * progress state (status message, percent done, current and max counts, expected length),
 * cancellation (flag, cancel port and port name), activity targets, exclusive access keys and
 * notification posting. Four static methods forward class-level selectors. Every call goes through
 * Runtime.msgSend, and all state lives in the Objective-C object rather than in Java fields.
 * Results come back as Objects and are cast or unboxed to the types the @Message encodings
 * declare, so each encoding, Java signature and cast must change together.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ActivityMonitor extends NSObject {
	/**
	 * Built once during class initialization by the osx.Message constructor; nothing in this class
	 * reads it afterwards.
	 */
	private static Object framework_ = new osx.Message();
	
/**
 * "^{__CFMessagePort=}" encodes a pointer to an opaque __CFMessagePort struct, so the result
 * arrives as a raw Pointer and its element type is only asserted by the unchecked cast.
 */
@Message(name="cancelPort", types="^{__CFMessagePort=}8@0:4")	
public Pointer<__CFMessagePort> cancelPort(){
	// Passes null as the class when incorrect_ is set and ActivityMonitor.class otherwise; every
	// instance method here makes the same choice.
	return (Pointer)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "cancelPort");
}

@Message(name="setError:", types="v12@0:4@8")	
public void setError$(Object error){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setError:", error);
}

@Message(name="error", types="@8@0:4")	
public Object error(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "error");
}

/**
 * "v20@0:4d8i16" places an 8-byte double at offset 8 and an int at 16, so 8 + 8 + 4 = 20 bytes of
 * arguments. percentDone is handed to msgSend as a boxed Double and key as an Integer.
 */
@Message(name="setPercentDone:withKey:", types="v20@0:4d8i16")	
public void setPercentDone$withKey$(double percentDone, int key){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setPercentDone:withKey:", percentDone, key);
}

@Message(name="setStatusMessage:withKey:", types="v16@0:4@8i12")	
public void setStatusMessage$withKey$(Object message, int key){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setStatusMessage:withKey:", message, key);
}

/**
 * The offsets in "v24@0:4@8d12i20" are the object at 8, the double at 12 (8 bytes) and the int at
 * 20 (4 bytes), which totals 24.
 */
@Message(name="setStatusMessage:percentDone:withKey:", types="v24@0:4@8d12i20")	
public void setStatusMessage$percentDone$withKey$(Object message, double percentDone, int key){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setStatusMessage:percentDone:withKey:", message, percentDone, key);
}

/**
 * Takes an int key, the same type that acquireExclusiveAccessKey returns and that the withKey:
 * setters accept.
 */
@Message(name="relinquishExclusiveAccessKey:", types="v12@0:4i8")	
public void relinquishExclusiveAccessKey$(int key){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "relinquishExclusiveAccessKey:", key);
}

@Message(name="acquireExclusiveAccessKey", types="i8@0:4")	
public int acquireExclusiveAccessKey(){
	// Unboxes the result as an Integer; a null return would throw NullPointerException here.
	return (Integer)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "acquireExclusiveAccessKey");
}

@Message(name="setInvocationQueue:", types="v12@0:4@8")	
public void setInvocationQueue$(Object queue){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setInvocationQueue:", queue);
}

@Message(name="cancel", types="v8@0:4")	
public void cancel(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "cancel");
}

/**
 * The c8 encoding sends this byte as a one-byte char, the type that an Objective-C BOOL takes on
 * this path.
 */
@Message(name="setShouldCancel:", types="v12@0:4c8")	
public void setShouldCancel$(byte shouldCancel){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setShouldCancel:", shouldCancel);
}

@Message(name="setCancelPortName:", types="v12@0:4@8")	
public void setCancelPortName$(Object name){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setCancelPortName:", name);
}

@Message(name="cancelPortName", types="@8@0:4")	
public Object cancelPortName(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "cancelPortName");
}

@Message(name="shouldCancel", types="c8@0:4")	
public byte shouldCancel(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "shouldCancel");
}

@Message(name="setCanBeCancelled:", types="v12@0:4c8")	
public void setCanBeCancelled$(byte canBeCancelled){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setCanBeCancelled:", canBeCancelled);
}

@Message(name="canBeCancelled", types="c8@0:4")	
public byte canBeCancelled(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "canBeCancelled");
}

@Message(name="activityTargets", types="@8@0:4")	
public Object activityTargets(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "activityTargets");
}

@Message(name="primaryTarget", types="@8@0:4")	
public Object primaryTarget(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "primaryTarget");
}

@Message(name="setPrimaryTarget:", types="v12@0:4@8")	
public void setPrimaryTarget$(Object target){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setPrimaryTarget:", target);
}

@Message(name="removeActivityTarget:", types="v12@0:4@8")	
public void removeActivityTarget$(Object target){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "removeActivityTarget:", target);
}

@Message(name="addActivityTargets:", types="v12@0:4@8")	
public void addActivityTargets$(Object targets){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "addActivityTargets:", targets);
}

@Message(name="addActivityTarget:", types="v12@0:4@8")	
public void addActivityTarget$(Object target){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "addActivityTarget:", target);
}

/**
 * Unlike addActivityTarget:, this selector returns a char ("c12@0:4@8"), which is unboxed to a
 * byte.
 */
@Message(name="_lockedAddActivityTarget:", types="c12@0:4@8")	
public byte _lockedAddActivityTarget$(Object target){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "_lockedAddActivityTarget:", target);
}

@Message(name="activityTarget", types="@8@0:4")	
public Object activityTarget(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "activityTarget");
}

@Message(name="setActivityTarget:", types="v12@0:4@8")	
public void setActivityTarget$(Object target){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setActivityTarget:", target);
}

@Message(name="setDisplayName:", types="v12@0:4@8")	
public void setDisplayName$(Object name){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setDisplayName:", name);
}

/**
 * maxCount is an int placed at offset 12, after the name object at offset 8, for 16 bytes in all.
 */
@Message(name="setDisplayName:maxCount:", types="v16@0:4@8i12")	
public void setDisplayName$maxCount$(Object name, int maxCount){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setDisplayName:maxCount:", name, maxCount);
}

@Message(name="displayName", types="@8@0:4")	
public Object displayName(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "displayName");
}

@Message(name="setTaskName:", types="v12@0:4@8")	
public void setTaskName$(Object name){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setTaskName:", name);
}

@Message(name="taskName", types="@8@0:4")	
public Object taskName(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "taskName");
}

/**
 * Overrides the NSObject wrapper but still sends the same selector, with ActivityMonitor.class as
 * the class argument.
 */
@Override
@Message(name="description", types="@8@0:4")	
public Object description(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "description");
}

/**
 * Encoding C is an unsigned char but a Java byte is signed, so priority values from 128 to 255
 * appear as negative bytes; for example, 200 arrives as -56.
 */
@Message(name="setPriority:", types="v12@0:4C8")	
public void setPriority$(byte priority){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setPriority:", priority);
}

@Message(name="priority", types="C8@0:4")	
public byte priority(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "priority");
}

@Message(name="expectedLength", types="I8@0:4")	
public int expectedLength(){
	return (Integer)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "expectedLength");
}

@Message(name="setExpectedLength:", types="v12@0:4I8")	
public void setExpectedLength$(int length){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setExpectedLength:", length);
}

@Message(name="uniqueId", types="@8@0:4")	
public Object uniqueId(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "uniqueId");
}

@Message(name="setUniqueID:", types="v12@0:4@8")	
public void setUniqueID$(Object uniqueId){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setUniqueID:", uniqueId);
}

/**
 * "d8@0:4" declares a double return, which is unboxed from a Double and throws
 * NullPointerException if msgSend returns null.
 */
@Message(name="percentDone", types="d8@0:4")	
public double percentDone(){
	return (Double)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "percentDone");
}

@Message(name="setPercentDone:", types="v16@0:4d8")	
public void setPercentDone$(double percentDone){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setPercentDone:", percentDone);
}

@Message(name="statusMessage", types="@8@0:4")	
public Object statusMessage(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "statusMessage");
}

/**
 * In "v20@0:4@8d12", the object sits at offset 8 and the double at 12, for 20 bytes in total.
 */
@Message(name="setStatusMessage:percentDone:", types="v20@0:4@8d12")	
public void setStatusMessage$percentDone$(Object message, double percentDone){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setStatusMessage:percentDone:", message, percentDone);
}

@Message(name="setStatusMessage:", types="v12@0:4@8")	
public void setStatusMessage$(Object message){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setStatusMessage:", message);
}

@Message(name="changeCount", types="i8@0:4")	
public int changeCount(){
	return (Integer)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "changeCount");
}

@Message(name="gotNewMessages", types="c8@0:4")	
public byte gotNewMessages(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "gotNewMessages");
}

/**
 * Despite its set prefix, this selector takes no argument ("v8@0:4").
 */
@Message(name="setGotNewMessages", types="v8@0:4")	
public void setGotNewMessages(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setGotNewMessages");
}

@Message(name="reset", types="v8@0:4")	
public void reset(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "reset");
}

@Message(name="incrementCurrentCount", types="v8@0:4")	
public void incrementCurrentCount(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "incrementCurrentCount");
}

@Message(name="setCurrentCount:", types="v12@0:4i8")	
public void setCurrentCount$(int count){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setCurrentCount:", count);
}

@Message(name="setMaxCount:", types="v12@0:4i8")	
public void setMaxCount$(int count){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setMaxCount:", count);
}

@Message(name="_didChange", types="v8@0:4")	
public void _didChange(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "_didChange");
}

/**
 * userInfo is forwarded unchanged as a single object argument at offset 8.
 */
@Message(name="postDidChangeWithUserInfo:", types="v12@0:4@8")	
public void postDidChangeWithUserInfo$(Object userInfo){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "postDidChangeWithUserInfo:", userInfo);
}

@Message(name="userInfoForNotification", types="@8@0:4")	
public Object userInfoForNotification(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "userInfoForNotification");
}

@Message(name="notifyConnectionEstablished", types="v8@0:4")	
public void notifyConnectionEstablished(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "notifyConnectionEstablished");
}

@Message(name="postActivityFinished", types="v8@0:4")	
public void postActivityFinished(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "postActivityFinished");
}

@Message(name="postActivityStarting", types="v8@0:4")	
public void postActivityStarting(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "postActivityStarting");
}

@Message(name="setDelegate:", types="v12@0:4@8")	
public void setDelegate$(Object delegate){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "setDelegate:", delegate);
}

@Message(name="isActive", types="c8@0:4")	
public byte isActive(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "isActive");
}

@Override
@Message(name="dealloc", types="v8@0:4")	
public void dealloc(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "dealloc");
}

/**
 * The encoding declares an ActivityMonitor return and the result is cast to that type, so any
 * other class fails with ClassCastException.
 */
@Override
@Message(name="init", types="@\"ActivityMonitor\"8@0:4")	
public ActivityMonitor init(){
	return (ActivityMonitor)Runtime.msgSend(this, incorrect_? null: ActivityMonitor.class, "init");
}

/**
 * Static methods use ActivityMonitor.class both as the receiver and as the class argument, with no
 * incorrect_ check, so they reach the class-level selectors.
 */
@Message(name="destroyMonitor", types="v8@0:4")	
public static void destroyMonitor(){
	Runtime.msgSend(ActivityMonitor.class, ActivityMonitor.class, "destroyMonitor");
}

@Message(name="currentMonitor", types="@8@0:4")	
public static Object currentMonitor(){
	return Runtime.msgSend(ActivityMonitor.class, ActivityMonitor.class, "currentMonitor");
}

/**
 * "v12@0:4@8" declares one object argument, and object is passed through as is.
 */
@Message(name="postNetworkActivityFinished:", types="v12@0:4@8")	
public static void postNetworkActivityFinished$(Object object){
	Runtime.msgSend(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityFinished:", object);
}

@Message(name="postNetworkActivityStarting:", types="v12@0:4@8")	
public static void postNetworkActivityStarting$(Object object){
	Runtime.msgSend(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityStarting:", object);
}
	
}
