/*
 * Represents an opaque native struct with no Java-side fields, moved across only by box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTPairingAgentImpl implements Struct, Boxable<BTPairingAgentImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTPairingAgentImpl> box();
public native void unbox(Pointer<BTPairingAgentImpl> ptr);
public void setFields (Object[] o) {}
@Override
public BTPairingAgentImpl clone() throws CloneNotSupportedException {
          return (BTPairingAgentImpl)super.clone();
      }
public Object[] getFields() {
          // Returns null instead of an array, so callers must check for null before reading any
          // element.
          return null;
      }
/*</generated>*/

}
