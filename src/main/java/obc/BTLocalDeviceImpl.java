/*
 * Gives Java an opaque native struct type with no fields, handled only through box, unbox and
 * clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTLocalDeviceImpl implements Struct, Boxable<BTLocalDeviceImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTLocalDeviceImpl> box();
public native void unbox(Pointer<BTLocalDeviceImpl> ptr);
public void setFields (Object[] o) {}
@Override
public BTLocalDeviceImpl clone() throws CloneNotSupportedException {
          // The class implements Cloneable, so super.clone does not throw the declared
          // CloneNotSupportedException here.
          return (BTLocalDeviceImpl)super.clone();
      }
public Object[] getFields() {
          return null;
      }
/*</generated>*/

}
