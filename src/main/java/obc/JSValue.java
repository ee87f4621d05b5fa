/*
 * Maps an Objective-C struct with no fields exposed to Java. getFields returns null, setFields
 * ignores its input, and clone is Object's shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class JSValue implements Struct,Boxable<JSValue>,Cloneable
{
    public native Pointer<JSValue> box();
    public native void unbox(Pointer<JSValue> p);
    public void setFields(Object[] fields_) {
    }
    @Override
    public JSValue clone() throws CloneNotSupportedException {
        return (JSValue)super.clone();
    }
    public Object[] getFields() {
        return null;
    }
}
