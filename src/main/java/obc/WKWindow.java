/*
 * Struct handle of the same kind, used as the pointee of WAKWindow's window reference; clone makes
 * a shallow copy through Object.clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class WKWindow
  implements Struct, Boxable<WKWindow>, Cloneable
{
  public void setFields(Object[] fields)
  {
  }
  
  public Object[] getFields()
  {
    return null;
  }
  
  public WKWindow clone()
    throws CloneNotSupportedException
  {
    return (WKWindow) super.clone();
  }
  
  public native Pointer<WKWindow> box();
  
  public native void unbox(Pointer<WKWindow> pointer);
}
