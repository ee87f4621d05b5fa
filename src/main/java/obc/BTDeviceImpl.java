/*
 * Holds no fields and exists so that a native struct can be boxed, unboxed and cloned from Java.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTDeviceImpl implements Struct, Boxable<BTDeviceImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTDeviceImpl> box();
public native void unbox(Pointer<BTDeviceImpl> ptr);
public void setFields (Object[] o) {}
@Override
public BTDeviceImpl clone() throws CloneNotSupportedException {
          // With no fields, the clone differs from this object only in identity.
          return (BTDeviceImpl)super.clone();
      }
public Object[] getFields() {
          return null;
      }
/*</generated>*/

}
