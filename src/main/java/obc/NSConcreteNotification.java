/*
 * Java proxy for a concrete notification class that sends each call as an Objective-C message
 * through joc.Runtime.msgSend and returns the raw or cast result. Instance methods target the
 * receiver, while the one static factory sends to the class object itself.
 */
package obc;

public class NSConcreteNotification extends NSNotification
{
	
	@joc.Message(name="recycle", types="v8@0:4")
	public void recycle() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "recycle");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "dealloc");
	}
	
	/**
	 * Three object arguments at offsets 8, 12 and 16 give the 20-byte frame. The result is cast to
	 * this class, so a returned object of another Java type would throw ClassCastException.
	 */
	@Override
	@joc.Message(name="initWithName:object:userInfo:", types="@\"NSConcreteNotification\"20@0:4@8@12@16")
	public obc.NSConcreteNotification initWithName$object$userInfo$(Object name, Object object, Object userInfo) {
		return (obc.NSConcreteNotification)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "initWithName:object:userInfo:", name, object, userInfo);
	}
	
	@Override
	@joc.Message(name="userInfo", types="@8@0:4")
	public Object userInfo() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "userInfo");
	}
	
	@Override
	@joc.Message(name="object", types="@8@0:4")
	public Object object() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "object");
	}
	
	@Override
	@joc.Message(name="name", types="@8@0:4")
	public Object name() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcreteNotification.class, "name");
	}
	
	/**
	 * Static, so both the receiver and the class argument are this class object, and no incorrect_
	 * check applies; the result is returned uncast as Object.
	 */
	@joc.Message(name="newTempNotificationWithName:object:userInfo:", types="@20@0:4@8@12@16")
	public static Object newTempNotificationWithName$object$userInfo$(Object name, Object object, Object userInfo) {
		return joc.Runtime.msgSend(obc.NSConcreteNotification.class, obc.NSConcreteNotification.class, "newTempNotificationWithName:object:userInfo:", name, object, userInfo);
	}
	
	private static Object framework_ = new osx.Foundation();
}
