/*
 * Bridges attachment-source messages: instance calls send to this, and static calls send to the
 * class, both through Runtime.msgSend with the selector and signature from each @Message. The
 * framework_ object here is an osx.Message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebAttachmentSource extends NSObject
{
  @Message(name="priority", types="i8@0:4")
  public int priority()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "priority");
  }
  
  @Message(name="attachmentForURL:", types="@12@0:4@8")
  public Object attachmentForURL$(Object url)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "attachmentForURL:", url);
  }
  
  @Message(name="uniqueIdentifier", types="I8@0:4")
  public int uniqueIdentifier()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "uniqueIdentifier");
  }
  
  @Message(name="baseURL", types="@8@0:4")
  public Object baseURL()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "baseURL");
  }
  
  @Override
@Message(name="init", types="@\"WebAttachmentSource\"8@0:4")
  public WebAttachmentSource init()
  {
    return (WebAttachmentSource) Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "init");
  }
  
  @Override
@Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebAttachmentSource.class, "dealloc");
  }
  
  /**
   * The Java int fills the unsigned slot at offset 8, so a negative value carries the same 32 bits
   * as a large unsigned identifier, matching what uniqueIdentifier hands back.
   */
  @Message(name="sourceWithUniqueIdentifier:", types="@12@0:4I8")
  public static Object sourceWithUniqueIdentifier$(int identifier)
  {
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "sourceWithUniqueIdentifier:", identifier);
  }
  
  @Message(name="invalidBaseURL", types="@8@0:4")
  public static Object invalidBaseURL()
  {
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "invalidBaseURL");
  }
  
  @Message(name="availableSources", types="@8@0:4")
  public static Object availableSources()
  {
    return Runtime.msgSend(WebAttachmentSource.class, WebAttachmentSource.class, "availableSources");
  }
  
  private static Object framework_ = new osx.Message();
}
