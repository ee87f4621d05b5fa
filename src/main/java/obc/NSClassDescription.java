/*
 * Forwards class-description queries to the Objective-C runtime through msgSend. Instance methods
 * ask one description for its attribute keys, its relationship keys, or the inverse of a
 * relationship key. Static methods register, look up or invalidate descriptions by messaging the
 * class itself.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;

import osx.Foundation;

public class NSClassDescription extends NSObject
{
	private static Object framework_ = new Foundation();
	
	/*** Methods ***/
	
	@Override
	@Message(name="inverseForRelationshipKey:", types="@12@0:4@8")
	public Object inverseForRelationshipKey$(Object key)
	{
		return msgSend(this, (incorrect_ ? null : NSClassDescription.class), "inverseForRelationshipKey:", key);
	}
	
	@Override
	@Message(name="toManyRelationshipKeys", types="@8@0:4")
	public Object toManyRelationshipKeys()
	{
		return msgSend(this, (incorrect_ ? null : NSClassDescription.class), "toManyRelationshipKeys");
	}
	
	@Override
	@Message(name="toOneRelationshipKeys", types="@8@0:4")
	public Object toOneRelationshipKeys()
	{
		return msgSend(this, (incorrect_ ? null : NSClassDescription.class), "toOneRelationshipKeys");
	}
	
	@Override
	@Message(name="attributeKeys", types="@8@0:4")
	public Object attributeKeys()
	{
		return msgSend(this, (incorrect_ ? null : NSClassDescription.class), "attributeKeys");
	}
	
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize()
	{
		msgSend(this, (incorrect_ ? null : NSClassDescription.class), "finalize");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		msgSend(this, (incorrect_ ? null : NSClassDescription.class), "dealloc");
	}
	
	@Message(name="classDescriptionForClass:", types="@12@0:4#8")
	static public Object classDescriptionForClass$(Class cls)
	{
		// The # encoding marks a Class argument, which is passed here as a Java Class object.
		return msgSend(NSClassDescription.class, NSClassDescription.class, "classDescriptionForClass:", cls);
	}
	
	@Message(name="invalidateClassDescriptionCache", types="v8@0:4")
	static public void invalidateClassDescriptionCache()
	{
		msgSend(NSClassDescription.class, NSClassDescription.class, "invalidateClassDescriptionCache");
	}
	
	@Message(name="registerClassDescription:forClass:", types="v16@0:4@8#12")
	static public void registerClassDescription$forClass$(Object description, Class cls)
	{
		// The description object sits at offset 8 and the class at 12, for 16 bytes in all. Both
		// go to the class receiver with no incorrect_ check.
		msgSend(NSClassDescription.class, NSClassDescription.class, "registerClassDescription:forClass:", description, cls);
	}
	
}
