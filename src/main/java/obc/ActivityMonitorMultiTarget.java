/*
 * Wrapper for an Objective-C ActivityMonitorMultiTarget whose methods forward selectors through
 * Runtime.msgSend. They read a display name, list all targets, get or set a primary target, add or
 * remove targets, and deallocate. No Java-side state is kept, and results are cast to the types in
 * each @Message encoding.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class ActivityMonitorMultiTarget extends NSObject {
	private static Object framework_ = new osx.Message();
	
@Message(name="displayName", types="@8@0:4")	
public Object displayName(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "displayName");
}

@Message(name="allTargets", types="@8@0:4")	
public Object allTargets(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "allTargets");
}

@Message(name="setPrimaryTarget:", types="v12@0:4@8")	
public void setPrimaryTarget$(Object target){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "setPrimaryTarget:", target);
}

@Message(name="primaryTarget", types="@8@0:4")	
public Object primaryTarget(){
	return Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "primaryTarget");
}

/**
 * Here removeActivityTarget: and addActivityTarget: return a char ("c12@0:4@8") that is unboxed to
 * a byte, unlike ActivityMonitor's void methods of the same names.
 */
@Message(name="removeActivityTarget:", types="c12@0:4@8")	
public byte removeActivityTarget$(Object target){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "removeActivityTarget:", target);
}

@Message(name="addActivityTarget:", types="c12@0:4@8")	
public byte addActivityTarget$(Object target){
	return (Byte)Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "addActivityTarget:", target);
}

@Override
@Message(name="dealloc", types="v8@0:4")	
public void dealloc(){
	Runtime.msgSend(this, incorrect_? null: ActivityMonitorMultiTarget.class, "dealloc");
}
	
}
