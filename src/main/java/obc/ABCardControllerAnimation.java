/*
 * Bridges an animation subclass's setProgress: and setProgressAction: selectors to
 * Runtime.msgSend, choosing the class argument by incorrect_.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

import osx.AddressBookUI;

public class ABCardControllerAnimation extends UIAnimation
{
  private static Object framework_ = new AddressBookUI();
  
  @Message(name = "setProgress:", types = "v12@0:4f8")
  @Override
  public void setProgress$(float parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardControllerAnimation.class, "setProgress:", parameter1);
  }
  
  /**
   * A colon in v12@0:4:8 encodes a selector argument, so the Selector sits at offset 8.
   */
  @Message(name = "setProgressAction:", types = "v12@0:4:8")
  public void setProgressAction$(Selector parameter1)
  {
    Runtime.msgSend(this, incorrect_? null : ABCardControllerAnimation.class, "setProgressAction:", parameter1);
  }
}
