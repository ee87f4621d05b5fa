/*
 * Wraps a selector in an Objective-C value object through Runtime.msgSend, either by init on an
 * instance or by the static factory.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

import osx.Celestial;

public class AVValue
  extends NSObject
{
  private static Object framework_ = new Celestial();

  @Message(name="selectorValue", types=":8@0:4")
  public Selector selectorValue()
  {
    return (Selector)Runtime.msgSend(this, this.incorrect_ ? null : AVValue.class, "selectorValue");
  }

  @Message(name="initWithSelector:", types="@\"AVValue\"12@0:4:8")
  public AVValue initWithSelector$(Selector selector) { return (AVValue)Runtime.msgSend(this, this.incorrect_ ? null : AVValue.class, "initWithSelector:", new Object[] { selector }); }

  /**
   * Sent to AVValue.class itself as receiver, so no instance or incorrect_ check is involved.
   */
  @Message(name="valueWithSelector:", types="@12@0:4:8")
  public static Object valueWithSelector$(Selector selector) {
    return Runtime.msgSend(AVValue.class, AVValue.class, "valueWithSelector:", new Object[] { selector });
  }
}
