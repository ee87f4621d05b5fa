/*
 * Gives Java an opaque handle for a native struct that carries no fields, supporting only boxing,
 * unboxing and cloning.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTSessionImpl implements Struct, Boxable<BTSessionImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTSessionImpl> box();
public native void unbox(Pointer<BTSessionImpl> ptr);
/**
 * Ignores its argument, because there is no field to assign.
 */
public void setFields (Object[] o) {}
@Override
public BTSessionImpl clone() throws CloneNotSupportedException {
          return (BTSessionImpl)super.clone();
      }
public Object[] getFields() {
          return null;
      }
/*</generated>*/

}
