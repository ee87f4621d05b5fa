/*
 * Mirrors a native struct of one double followed by eight ints as public fields. The joc bridge
 * moves it across with box and unbox, or reads and writes it as an Object array through getFields
 * and setFields.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class AudioStreamBasicDescription implements Struct, Boxable<AudioStreamBasicDescription>, Cloneable
{

/*<generated>*/
public native Pointer<AudioStreamBasicDescription> box();
public native void unbox(Pointer<AudioStreamBasicDescription> ptr);
public double mSampleRate;
public int mFormatID;
public int mFormatFlags;
public int mBytesPerPacket;
public int mFramesPerPacket;
public int mBytesPerFrame;
public int mChannelsPerFrame;
public int mBitsPerChannel;
public int mReserved;
public AudioStreamBasicDescription() {}
public void setFields (Object[] o) {
          // Reads o[0] as a Double and o[1] through o[8] as Integers, in the same order that
          // getFields emits them. A short array throws ArrayIndexOutOfBoundsException after the
          // earlier fields are already set, a wrong element type throws ClassCastException, and a
          // null element throws NullPointerException when it is unboxed.
          mSampleRate = (Double)  o[  0];
          mFormatID = (Integer)  o[  1];
          mFormatFlags = (Integer)  o[  2];
          mBytesPerPacket = (Integer)  o[  3];
          mFramesPerPacket = (Integer)  o[  4];
          mBytesPerFrame = (Integer)  o[  5];
          mChannelsPerFrame = (Integer)  o[  6];
          mBitsPerChannel = (Integer)  o[  7];
          mReserved = (Integer)  o[  8];
      }
@Override
public AudioStreamBasicDescription clone() throws CloneNotSupportedException {
          // Every field is a primitive, so the clone shares no state with this object.
          AudioStreamBasicDescription o = (AudioStreamBasicDescription)super.clone();
          o.mSampleRate = mSampleRate;
          o.mFormatID = mFormatID;
          o.mFormatFlags = mFormatFlags;
          o.mBytesPerPacket = mBytesPerPacket;
          o.mFramesPerPacket = mFramesPerPacket;
          o.mBytesPerFrame = mBytesPerFrame;
          o.mChannelsPerFrame = mChannelsPerFrame;
          o.mBitsPerChannel = mBitsPerChannel;
          o.mReserved = mReserved;
          return o;
      }
public Object[] getFields() {
          // Each value is boxed into a new Double or Integer, so changing the returned array does
          // not change this struct.
          return new Object[] { mSampleRate, mFormatID, mFormatFlags, mBytesPerPacket, mFramesPerPacket, mBytesPerFrame, mChannelsPerFrame, mBitsPerChannel, mReserved };
      }
public AudioStreamBasicDescription(double _mSampleRate, int _mFormatID, int _mFormatFlags, int _mBytesPerPacket, int _mFramesPerPacket, int _mBytesPerFrame, int _mChannelsPerFrame, int _mBitsPerChannel, int _mReserved) {
          this();
          this.mSampleRate = _mSampleRate;
          this.mFormatID = _mFormatID;
          this.mFormatFlags = _mFormatFlags;
          this.mBytesPerPacket = _mBytesPerPacket;
          this.mFramesPerPacket = _mFramesPerPacket;
          this.mBytesPerFrame = _mBytesPerFrame;
          this.mChannelsPerFrame = _mChannelsPerFrame;
          this.mBitsPerChannel = _mBitsPerChannel;
          this.mReserved = _mReserved;
      }
/*</generated>*/

}
