/*
 * Struct handle with no fields visible to Java: getFields yields null and setFields ignores its
 * input, while the native box and unbox move the value to and from a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class WKView
  implements Struct, Boxable<WKView>, Cloneable
{
  public void setFields(Object[] fields)
  {
  }
  
  public Object[] getFields()
  {
    return null;
  }
  
  public WKView clone()
    throws CloneNotSupportedException
  {
    return (WKView) super.clone();
  }
  
  public native Pointer<WKView> box();
  
  public native void unbox(Pointer<WKView> pointer);
}
