/*
 * Gives Java an opaque handle for a native struct that has no fields of its own, supporting only
 * boxing, unboxing and cloning.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class AudioQueueLevelMeterState implements Struct, Boxable<AudioQueueLevelMeterState>, Cloneable
{

/*<generated>*/
public native Pointer<AudioQueueLevelMeterState> box();
public native void unbox(Pointer<AudioQueueLevelMeterState> ptr);
public void setFields (Object[] o) {}
@Override
public AudioQueueLevelMeterState clone() throws CloneNotSupportedException {
          return (AudioQueueLevelMeterState)super.clone();
      }
public Object[] getFields() {
          // Returns null, not an empty array, so any code that indexes the result must test for
          // null first.
          return null;
      }
/*</generated>*/

}
