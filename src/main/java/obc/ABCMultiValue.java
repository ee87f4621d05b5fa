/*
 * Native struct type for the joc bridge: native box and unbox move the value to and from a
 * Pointer, and clone makes a shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class ABCMultiValue implements Struct, Boxable<ABCMultiValue>, Cloneable
{
  public native Pointer<ABCMultiValue> box();
  public native void unbox(Pointer<ABCMultiValue> v);
  
  public void setFields(Object[] o)
  {
  }
  
  @Override
  public ABCMultiValue clone() throws CloneNotSupportedException
  {
    return (ABCMultiValue)super.clone();
  }
  
  public Object[] getFields()
  {
    return null;
  }
}
