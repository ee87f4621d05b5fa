/*
 * Class-only bridge to native archiving calls: every method is static, sends its selector with
 * WebArchiver.class as both receiver and class, and returns the native result untyped, so callers
 * must cast it. Each method takes one object, except _archiveWithMarkupString$fromFrame$nodes$,
 * which takes three.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebArchiver extends NSObject
{
  @Message(name="archiveSelectionInFrame:", types="@12@0:4@8")
  public static Object archiveSelectionInFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveSelectionInFrame:", frame);
  }
  
  @Message(name="archiveNode:", types="@12@0:4@8")
  public static Object archiveNode$(Object node)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveNode:", node);
  }
  
  @Message(name="archiveRange:", types="@12@0:4@8")
  public static Object archiveRange$(Object range)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveRange:", range);
  }
  
  /**
   * The three object arguments at offsets 8, 12 and 16 give the 20-byte total in the types string,
   * and they are passed in the order declared.
   */
  @Message(name="_archiveWithMarkupString:fromFrame:nodes:", types="@20@0:4@8@12@16")
  public static Object _archiveWithMarkupString$fromFrame$nodes$(Object markupString, Object frame, Object nodeList)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_archiveWithMarkupString:fromFrame:nodes:", markupString, frame, nodeList);
  }
  
  @Message(name="_archiveCurrentStateForFrame:", types="@12@0:4@8")
  public static Object _archiveCurrentStateForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_archiveCurrentStateForFrame:", frame);
  }
  
  @Message(name="archiveMainResourceForFrame:", types="@12@0:4@8")
  public static Object archiveMainResourceForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveMainResourceForFrame:", frame);
  }
  
  @Message(name="archiveFrame:", types="@12@0:4@8")
  public static Object archiveFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "archiveFrame:", frame);
  }
  
  @Message(name="_subframeArchivesForFrame:", types="@12@0:4@8")
  public static Object _subframeArchivesForFrame$(Object frame)
  {
    return Runtime.msgSend(WebArchiver.class, WebArchiver.class, "_subframeArchivesForFrame:", frame);
  }
  
  /**
   * Built during class initialization, before the first static call runs.
   */
  private static Object framework_ = new osx.WebKit();
}
