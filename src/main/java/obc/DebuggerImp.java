package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class DebuggerImp
  implements Struct, Boxable<DebuggerImp>, Cloneable
{
  public native Pointer<DebuggerImp> box();

  public native void unbox(Pointer<DebuggerImp> pointer);

  // This struct exposes no fields.
  public void setFields(Object[] fields)
  {
  }

  @Override
  public DebuggerImp clone() throws CloneNotSupportedException
  {
    return (DebuggerImp)super.clone();
  }

  public Object[] getFields()
  {
    // Returns null rather than an empty array, so callers walking the fields must check for null.
    return null;
  }
}
