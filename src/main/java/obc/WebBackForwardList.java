/*
 * Thin proxy over a native back-forward list: navigation, item edits, list queries and page-cache
 * settings are all sent through Runtime.msgSend. All list state stays on the native side, so every
 * query asks again rather than reading a cached Java value. Each call passes this as receiver,
 * with WebBackForwardList.class as the class argument, or null when incorrect_ is set.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebBackForwardList extends NSObject
{
  @Message(name="_entries", types="@8@0:4")
  public Object _entries()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "_entries");
  }
  
  /**
   * The index goes as a signed int (i code) at offset 8, and the item comes back untyped.
   */
  @Message(name="itemAtIndex:", types="@12@0:4i8")
  public Object itemAtIndex$(int index)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "itemAtIndex:", index);
  }
  
  @Message(name="forwardListCount", types="i8@0:4")
  public int forwardListCount()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "forwardListCount");
  }
  
  @Message(name="backListCount", types="i8@0:4")
  public int backListCount()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "backListCount");
  }
  
  /**
   * The c return is a native char, read through a Byte cast, so a null result would throw
   * NullPointerException on unboxing.
   */
  @Message(name="_usesPageCache", types="c8@0:4")
  public byte _usesPageCache()
  {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "_usesPageCache");
  }
  
  @Message(name="pageCacheSize", types="I8@0:4")
  public int pageCacheSize()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "pageCacheSize");
  }
  
  /**
   * The Java int fills the unsigned slot bit for bit, so the same 32-bit range applies going in as
   * coming out.
   */
  @Message(name="setPageCacheSize:", types="v12@0:4I8")
  public void setPageCacheSize$(int size)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "setPageCacheSize:", size);
  }
  
  /**
   * Unlike most void commands here, this one yields a char result, read back through a Byte cast.
   */
  @Message(name="_clearPageCache", types="c8@0:4")
  public byte _clearPageCache()
  {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "_clearPageCache");
  }
  
  @Override
  @Message(name="description", types="@8@0:4")
  public Object description()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "description");
  }
  
  @Message(name="setCapacity:", types="v12@0:4i8")
  public void setCapacity$(int size)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "setCapacity:", size);
  }
  
  @Message(name="capacity", types="i8@0:4")
  public int capacity()
  {
    return (Integer) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "capacity");
  }
  
  /**
   * The limit is a signed int at offset 8; the resulting list comes back untyped for the caller to
   * cast.
   */
  @Message(name="forwardListWithLimit:", types="@12@0:4i8")
  public Object forwardListWithLimit$(int limit)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "forwardListWithLimit:", limit);
  }
  
  @Message(name="backListWithLimit:", types="@12@0:4i8")
  public Object backListWithLimit$(int limit)
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "backListWithLimit:", limit);
  }
  
  @Message(name="forwardItem", types="@8@0:4")
  public Object forwardItem()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "forwardItem");
  }
  
  @Message(name="currentItem", types="@8@0:4")
  public Object currentItem()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "currentItem");
  }
  
  @Message(name="backItem", types="@8@0:4")
  public Object backItem()
  {
    return Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "backItem");
  }
  
  @Message(name="goToItem:", types="v12@0:4@8")
  public void goToItem$(Object item)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "goToItem:", item);
  }
  
  @Message(name="goForward", types="v8@0:4")
  public void goForward()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "goForward");
  }
  
  @Message(name="goBack", types="v8@0:4")
  public void goBack()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "goBack");
  }
  
  @Message(name="removeLastItem", types="v8@0:4")
  public void removeLastItem()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "removeLastItem");
  }
  
  /**
   * A null result from msgSend would throw NullPointerException when unboxed here instead of
   * reading as false.
   */
  @Message(name="containsItem:", types="c12@0:4@8")
  public byte containsItem$(Object item)
  {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "containsItem:", item);
  }
  
  @Message(name="removeItem:", types="v12@0:4@8")
  public void removeItem$(Object item)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "removeItem:", item);
  }
  
  @Message(name="addItem:", types="v12@0:4@8")
  public void addItem$(Object item)
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "addItem:", item);
  }
  
  @Message(name="_close", types="v8@0:4")
  public void _close()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "_close");
  }
  
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "finalize");
  }
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "dealloc");
  }
  
  /**
   * Returns the message result cast to WebBackForwardList, not this, so callers should continue
   * with the returned reference.
   */
  @Override
@Message(name="init", types="@\"WebBackForwardList\"8@0:4")
  public WebBackForwardList init()
  {
    return (WebBackForwardList) Runtime.msgSend(this, incorrect_ ? null : WebBackForwardList.class, "init");
  }
  
  /**
   * Constructed once when the class initializes, before any of its methods run.
   */
  private static Object framework_ = new osx.WebKit();
}
