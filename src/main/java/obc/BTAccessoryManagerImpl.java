/*
 * Represents an opaque native struct with no Java-side fields, usable only by boxing it into a
 * Pointer, unboxing it or cloning it.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTAccessoryManagerImpl implements Struct, Boxable<BTAccessoryManagerImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTAccessoryManagerImpl> box();
public native void unbox(Pointer<BTAccessoryManagerImpl> ptr);
public void setFields (Object[] o) {}
@Override
public BTAccessoryManagerImpl clone() throws CloneNotSupportedException {
          return (BTAccessoryManagerImpl)super.clone();
      }
public Object[] getFields() {
          // Returns null rather than an empty array, so callers must check before indexing.
          return null;
      }
/*</generated>*/

}
