/*
 * Java proxy for a condition-variable class that forwards lock, unlock, wait, waitUntilDate:,
 * signal and broadcast to Objective-C through joc.Runtime.msgSend. wait, waitUntilDate:, signal
 * and broadcast belong between lock and unlock on the same instance. The Java side adds no
 * synchronization of its own, so that ordering is entirely up to callers.
 */
package obc;

public class NSCondition extends NSObject
{
	
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "description");
	}
	
	@joc.Message(name="broadcast", types="v8@0:4")
	public void broadcast() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "broadcast");
	}
	
	@joc.Message(name="signal", types="v8@0:4")
	public void signal() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "signal");
	}
	
	@joc.Message(name="waitUntilDate:", types="c12@0:4@8")
	public byte waitUntilDate$(Object limit) {
		return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "waitUntilDate:", limit);
	}
	
	/**
	 * Named $wait because Object.wait() is final in Java and cannot be overridden; the annotation
	 * maps it back to the wait selector.
	 */
	@joc.Message(name="wait", types="v8@0:4")
	public void $wait() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "wait");
	}
	
	@Override
	@joc.Message(name="unlock", types="v8@0:4")
	public void unlock() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "unlock");
	}
	
	@Override
	@joc.Message(name="lock", types="v8@0:4")
	public void lock() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "lock");
	}
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "finalize");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "dealloc");
	}
	
	@Override
	@joc.Message(name="init", types="@\"NSCondition\"8@0:4")
	public obc.NSCondition init() {
		return (obc.NSCondition)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSCondition.class, "init");
	}
	
	/**
	 * Static allocator sent to the class object itself, with the zone pointer at offset 8; the new
	 * instance comes back uncast as Object.
	 */
	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(obc.NSCondition.class, obc.NSCondition.class, "allocWithZone:", zone);
	}
	
	private static Object framework_ = new osx.Foundation();
}
