/*
 * Gives Java an opaque handle type for a native struct that holds no fields of its own.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class BTAudioJackImpl implements Struct, Boxable<BTAudioJackImpl>, Cloneable
{

/*<generated>*/
public native Pointer<BTAudioJackImpl> box();
public native void unbox(Pointer<BTAudioJackImpl> ptr);
/**
 * Any array passed in is ignored, because there are no fields to fill.
 */
public void setFields (Object[] o) {}
@Override
public BTAudioJackImpl clone() throws CloneNotSupportedException {
          return (BTAudioJackImpl)super.clone();
      }
public Object[] getFields() {
          return null;
      }
/*</generated>*/

}
