/*
 * Forwards archive messages to the native object through Runtime.msgSend. Accessors return the
 * archive's data, resources and subframe archives as untyped objects, while the init-style methods
 * whose encodings name WebArchive return a typed WebArchive. Instance calls pass null as the class
 * when incorrect_ is set and WebArchive.class otherwise.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebArchive extends NSObject
{
  @Message(name="data", types="@8@0:4")
  public Object data()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "data");
  }
  
  @Message(name="_propertyListRepresentation", types="@8@0:4")
  public Object _propertyListRepresentation()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "_propertyListRepresentation");
  }
  
  @Message(name="subframeArchives", types="@8@0:4")
  public Object subframeArchives()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "subframeArchives");
  }
  
  @Message(name="subresources", types="@8@0:4")
  public Object subresources()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "subresources");
  }
  
  @Message(name="mainResource", types="@8@0:4")
  public Object mainResource()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "mainResource");
  }
  
  /**
   * The zone goes as a raw pointer at offset 8, and the copy comes back untyped, so the caller
   * must cast it.
   */
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> aZone)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "copyWithZone:", aZone);
  }
  
  @Override
@Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "dealloc");
  }
  
  @Message(name="encodeWithCoder:", types="v12@0:4@8")
  public void encodeWithCoder$(Object encoder)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "encodeWithCoder:", encoder);
  }
  
  /**
   * The @"WebArchive" return encoding is what makes the cast here valid. The message result is
   * returned rather than this and need not be the receiver, so callers should keep the returned
   * reference.
   */
  @Message(name="initWithCoder:", types="@\"WebArchive\"12@0:4@8")
  public WebArchive initWithCoder$(Object decoder)
  {
    return (WebArchive) Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "initWithCoder:", decoder);
  }
  
  @Message(name="initWithData:", types="@\"WebArchive\"12@0:4@8")
  public WebArchive initWithData$(Object data)
  {
    return (WebArchive) Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "initWithData:", data);
  }
  
  @Message(name="_initWithPropertyList:", types="@12@0:4@8")
  public Object _initWithPropertyList$(Object plist)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "_initWithPropertyList:", plist);
  }
  
  /**
   * The three objects take offsets 8, 12 and 16, giving the 20-byte total with self and the
   * selector; they are forwarded in declaration order.
   */
  @Message(name="initWithMainResource:subresources:subframeArchives:", types="@\"WebArchive\"20@0:4@8@12@16")
  public WebArchive initWithMainResource$subresources$subframeArchives$(Object mainResource, Object subresources, Object subframeArchives)
  {
    return (WebArchive) Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "initWithMainResource:subresources:subframeArchives:", mainResource, subresources, subframeArchives);
  }
  
  @Override
@Message(name="init", types="@\"WebArchive\"8@0:4")
  public WebArchive init()
  {
    return (WebArchive) Runtime.msgSend(this, incorrect_ ? null : WebArchive.class, "init");
  }
  
  /**
   * Built when the class initializes, before any of its methods run.
   */
  private static Object framework_ = new osx.WebKit();
}
