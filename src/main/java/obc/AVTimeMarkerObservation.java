/*
 * Java proxy for an Objective-C object: each method sends its selector through Runtime.msgSend and
 * unboxes the reply to its Java type, with a trailing $ standing for each colon in the selector.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.Celestial;

public class AVTimeMarkerObservation
  extends NSObject
{
  /**
   * Created once during class initialization, before any method here runs.
   */
  private static Object framework_ = new Celestial();

  /**
   * If the inherited incorrect_ flag is set, null replaces this class as the dispatch class, as in
   * every method below; unboxing the reply means a null result throws NullPointerException.
   */
  @Message(name="currentIndex", types="i8@0:4")
  public int currentIndex() { return (Integer)Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "currentIndex"); }

  @Message(name="context", types="@8@0:4")
  public Object context() { return Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "context"); }

  @Message(name="observer", types="@8@0:4")
  public Object observer() { return Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "observer"); }

  @Message(name="prevInterestingTime", types="d8@0:4")
  public double prevInterestingTime() { return ((Double)Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "prevInterestingTime")).doubleValue(); }

  @Message(name="nextInterestingTime", types="d8@0:4")
  public double nextInterestingTime() { return ((Double)Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "nextInterestingTime")).doubleValue(); }

  /**
   * Encoding c16@0:4d8 means a char result, self at offset 0, selector at 4 and the double at 8,
   * 16 bytes in all; the char arrives as a Byte.
   */
  @Message(name="gotoTime:", types="c16@0:4d8")
  public byte gotoTime$(double time) { return ((Byte)Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "gotoTime:", new Object[] { Double.valueOf(time) })).byteValue(); }

  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "dealloc", new Object[0]);
  }

  @Message(name="initWithObserver:times:context:currentIndex:", types="@\"AVTimeMarkerObservation\"24@0:4@8@12@16i20")
  public AVTimeMarkerObservation initWithObserver$times$context$currentIndex$(Object observer, Object times, Object context, int currentIndex) {
    return (AVTimeMarkerObservation)Runtime.msgSend(this, this.incorrect_ ? null : AVTimeMarkerObservation.class, "initWithObserver:times:context:currentIndex:", new Object[] { observer, times, context, Integer.valueOf(currentIndex) });
  }
}
