/*
 * Mirrors a native struct with four leading numeric fields, a nested SMPTETime in field4, and two
 * trailing ints, and supports boxing, cloning and Object-array conversion.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class AudioTimeStamp implements Struct, Boxable<AudioTimeStamp>, Cloneable
{

/*<generated>*/
public native Pointer<AudioTimeStamp> box();
public native void unbox(Pointer<AudioTimeStamp> ptr);
public double field0;
public long field1;
public double field2;
public long field3;
/**
 * Allocated up front so that the flattened constructor can write the nine sub-fields directly;
 * setFields later replaces this reference.
 */
public SMPTETime field4 = new SMPTETime();
public int field5;
public int field6;
public AudioTimeStamp() {}
public void setFields (Object[] o) {
          field0 = (Double)  o[  0];
          field1 = (Long)  o[  1];
          field2 = (Double)  o[  2];
          field3 = (Long)  o[  3];
          // Stores the SMPTETime object from the array itself, so the caller and this struct share
          // it afterwards.
          field4 = (SMPTETime)  o[  4];
          field5 = (Integer)  o[  5];
          field6 = (Integer)  o[  6];
      }
@Override
public AudioTimeStamp clone() throws CloneNotSupportedException {
          AudioTimeStamp o = (AudioTimeStamp)super.clone();
          o.field0 = field0;
          o.field1 = field1;
          o.field2 = field2;
          o.field3 = field3;
          // Cloning field4 keeps the copy from sharing the nested struct with this one.
          o.field4 = field4.clone();
          o.field5 = field5;
          o.field6 = field6;
          return o;
      }
public Object[] getFields() {
          // field4 goes into the array as the same object, so edits made to it through the array
          // change this struct.
          return new Object[] { field0, field1, field2, field3, field4, field5, field6 };
      }
/**
 * The fifteen parameters flatten the nesting: four top-level values, then nine values for
 * field4.field0 through field8, then flags and reserved.
 */
public AudioTimeStamp(double _sampleTime, long _hostTime, double _rateScalar, long _wordClockTime, short _smpteTime0, short _smpteTime1, int _smpteTime2, int _smpteTime3, int _smpteTime4, short _smpteTime5, short _smpteTime6, short _smpteTime7, short _smpteTime8, int _flags, int _reserved) {
          this();
          this.field0 = _sampleTime;
          this.field1 = _hostTime;
          this.field2 = _rateScalar;
          this.field3 = _wordClockTime;
          this.field4.field0 = _smpteTime0;
          this.field4.field1 = _smpteTime1;
          this.field4.field2 = _smpteTime2;
          this.field4.field3 = _smpteTime3;
          this.field4.field4 = _smpteTime4;
          this.field4.field5 = _smpteTime5;
          this.field4.field6 = _smpteTime6;
          this.field4.field7 = _smpteTime7;
          this.field4.field8 = _smpteTime8;
          this.field5 = _flags;
          this.field6 = _reserved;
      }
/*</generated>*/

}
