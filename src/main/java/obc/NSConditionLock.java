/*
 * Java proxy for a lock that carries an integer condition, each method forwarding to Objective-C
 * via joc.Runtime.msgSend. initWithCondition: sets the starting value. lockWhenCondition: and its
 * try and timed forms acquire the lock only when the stored value matches, and
 * unlockWithCondition: releases it while storing a new value for later waiters to match. Lock
 * methods that return byte carry the native success flag.
 */
package obc;

public class NSConditionLock extends NSObject
{
	
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "description");
	}
	
	/**
	 * The condition is encoded as a signed int (i8), unlike the unsigned lengths elsewhere, so
	 * negative Java values fall within its encoded range.
	 */
	@joc.Message(name="unlockWithCondition:", types="v12@0:4i8")
	public void unlockWithCondition$(int condition) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "unlockWithCondition:", condition);
	}
	
	@Override
	@joc.Message(name="unlock", types="v8@0:4")
	public void unlock() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "unlock");
	}
	
	@joc.Message(name="tryLockWhenCondition:", types="c12@0:4i8")
	public byte tryLockWhenCondition$(int condition) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "tryLockWhenCondition:", condition);
	}
	
	@Override
	@joc.Message(name="tryLock", types="c8@0:4")
	public byte tryLock() {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "tryLock");
	}
	
	/**
	 * In the 16-byte frame, the int condition sits at 8 and the date limit object at 12. The byte
	 * result is the success flag, and unboxing throws NullPointerException on a null result.
	 */
	@joc.Message(name="lockWhenCondition:beforeDate:", types="c16@0:4i8@12")
	public byte lockWhenCondition$beforeDate$(int condition, Object limit) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "lockWhenCondition:beforeDate:", condition, limit);
	}
	
	/**
	 * Void return, so unlike tryLockWhenCondition: and lockWhenCondition:beforeDate: no success
	 * flag comes back.
	 */
	@joc.Message(name="lockWhenCondition:", types="v12@0:4i8")
	public void lockWhenCondition$(int condition) {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "lockWhenCondition:", condition);
	}
	
	@joc.Message(name="lockBeforeDate:", types="c12@0:4@8")
	public byte lockBeforeDate$(Object limit) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "lockBeforeDate:", limit);
	}
	
	@Override
	@joc.Message(name="lock", types="v8@0:4")
	public void lock() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "lock");
	}
	
	/**
	 * Reads the stored int through an Integer cast, which throws NullPointerException if msgSend
	 * returns null.
	 */
	@joc.Message(name="condition", types="i8@0:4")
	public int condition() {
		return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "condition");
	}
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "finalize");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "dealloc");
	}
	
	/**
	 * Example: initWithCondition$(0) stores 0. A later lockWhenCondition$(0) then matches, while
	 * lockWhenCondition$(1) does not until unlockWithCondition$(1) has run.
	 */
	@joc.Message(name="initWithCondition:", types="@\"NSConditionLock\"12@0:4i8")
	public obc.NSConditionLock initWithCondition$(int condition) {
		return (obc.NSConditionLock)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "initWithCondition:", condition);
	}
	
	@Override
	@joc.Message(name="init", types="@\"NSConditionLock\"8@0:4")
	public obc.NSConditionLock init() {
		return (obc.NSConditionLock)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConditionLock.class, "init");
	}
	
	/**
	 * Static, so the class object is both receiver and class argument, and no incorrect_ check is
	 * made.
	 */
	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(obc.NSConditionLock.class, obc.NSConditionLock.class, "allocWithZone:", zone);
	}
	
	/**
	 * Built during class initialization, before any method here runs, and not read in this file.
	 */
	private static Object framework_ = new osx.Foundation();
}
