/*
 * Mirrors a native struct of one long followed by two ints, converted to and from an Object array
 * in field order by getFields and setFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class AudioStreamPacketDescription implements Struct, Boxable<AudioStreamPacketDescription>, Cloneable
{

/*<generated>*/
public native Pointer<AudioStreamPacketDescription> box();
public native void unbox(Pointer<AudioStreamPacketDescription> ptr);
public long field0;
public int field1;
public int field2;
public AudioStreamPacketDescription() {}
public void setFields (Object[] o) {
          // Element 0 must be a Long, not an Integer, or the cast throws ClassCastException.
          field0 = (Long)  o[  0];
          field1 = (Integer)  o[  1];
          field2 = (Integer)  o[  2];
      }
@Override
public AudioStreamPacketDescription clone() throws CloneNotSupportedException {
          AudioStreamPacketDescription o = (AudioStreamPacketDescription)super.clone();
          o.field0 = field0;
          o.field1 = field1;
          o.field2 = field2;
          return o;
      }
public Object[] getFields() {
          return new Object[] { field0, field1, field2 };
      }
/**
 * Parameters map by position: startOffset goes to field0, variableFramesInPacket to field1 and
 * dataByteSize to field2.
 */
public AudioStreamPacketDescription(long _startOffset, int _variableFramesInPacket, int _dataByteSize) {
          this();
          this.field0 = _startOffset;
          this.field1 = _variableFramesInPacket;
          this.field2 = _dataByteSize;
      }
/*</generated>*/

}
