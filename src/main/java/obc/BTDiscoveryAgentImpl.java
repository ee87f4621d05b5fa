/*
 * Binds an opaque native struct with no Java-side fields; only box, unbox and clone act on it.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTDiscoveryAgentImpl implements Struct, Boxable<BTDiscoveryAgentImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTDiscoveryAgentImpl> box();
public native void unbox(Pointer<BTDiscoveryAgentImpl> ptr);
public void setFields (Object[] o) {}
@Override
public BTDiscoveryAgentImpl clone() throws CloneNotSupportedException {
          return (BTDiscoveryAgentImpl)super.clone();
      }
public Object[] getFields() {
          // Yields null, not an empty array, so code that indexes the result must test for null
          // first.
          return null;
      }
/*</generated>*/

}
