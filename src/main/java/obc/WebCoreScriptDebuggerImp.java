/*
 * Java mirror of a five-member C struct for joc. setFields and getFields move the members in and
 * out of an Object array in index order 0 to 4, and box and unbox are native conversions to and
 * from a struct pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class WebCoreScriptDebuggerImp implements Struct, Boxable<WebCoreScriptDebuggerImp>, Cloneable
{
	public Pointer<Pointer<?>> field0;
	public Pointer<DebuggerImp> field1;
	public WebCoreScriptDebugger field2;
	public boolean field3;
	public WebCoreScriptCallFrame field4;

	public native Pointer<WebCoreScriptDebuggerImp> box();
	public native void unbox(Pointer<WebCoreScriptDebuggerImp> struct);

	public WebCoreScriptDebuggerImp() {}

	public void setFields(Object[] fields) {
		field0 = (Pointer) fields[0];
		field1 = (Pointer) fields[1];
		field2 = (WebCoreScriptDebugger) fields[2];
		// This line unboxes a Boolean, so a null at index 3 throws NullPointerException. An array
		// shorter than five elements throws ArrayIndexOutOfBoundsException before this point.
		field3 = (Boolean) fields[3];
		field4 = (WebCoreScriptCallFrame) fields[4];
	}

	@Override
	public WebCoreScriptDebuggerImp clone() throws CloneNotSupportedException {
		// This is a shallow copy: the copy shares the same Pointer and proxy objects rather than
		// getting new ones.
		WebCoreScriptDebuggerImp copy = (WebCoreScriptDebuggerImp) super.clone();
		copy.field0 = field0;
		copy.field1 = field1;
		copy.field2 = field2;
		copy.field3 = field3;
		copy.field4 = field4;
		return copy;
	}

	public Object[] getFields() {
		// field3 is autoboxed to Boolean here. The order must match setFields so that the array
		// round-trips.
		return new Object[]{field0, field1, field2, field3, field4};
	}

	public WebCoreScriptDebuggerImp(Pointer<Pointer<?>> field0, Pointer<DebuggerImp> field1,
			WebCoreScriptDebugger field2, boolean field3, WebCoreScriptCallFrame field4) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
	}
}
