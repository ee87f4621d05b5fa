/*
 * Represents an opaque native struct that exposes nothing to Java beyond boxing, unboxing and
 * cloning.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTHandsfreeServiceImpl implements Struct, Boxable<BTHandsfreeServiceImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTHandsfreeServiceImpl> box();
public native void unbox(Pointer<BTHandsfreeServiceImpl> ptr);
/**
 * Does nothing: there are no fields for the array to set, and its length is never checked.
 */
public void setFields (Object[] o) {}
@Override
public BTHandsfreeServiceImpl clone() throws CloneNotSupportedException {
          return (BTHandsfreeServiceImpl)super.clone();
      }
public Object[] getFields() {
          return null;
      }
/*</generated>*/

}
