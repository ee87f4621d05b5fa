/*
 * Represents an opaque native struct with no Java-side fields, so it can only be boxed into a
 * Pointer, unboxed from one, or cloned.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class AudioQueueBuffer implements Struct, Boxable<AudioQueueBuffer>, Cloneable
{

/*<generated>*/
public native Pointer<AudioQueueBuffer> box();
public native void unbox(Pointer<AudioQueueBuffer> ptr);
public void setFields (Object[] o) {}
@Override
public AudioQueueBuffer clone() throws CloneNotSupportedException {
          return (AudioQueueBuffer)super.clone();
      }
public Object[] getFields() {
          // Returns null rather than an empty array, so callers must check the result before
          // indexing it.
          return null;
      }
/*</generated>*/

}
