/*
 * Java proxy for a WebCore Objective-C class. Each method forwards to joc.Runtime.msgSend with the
 * receiver, a class argument, the selector string from its @joc.Message annotation and any
 * arguments, and returns whatever the runtime returns. The Java side keeps no per-instance state
 * beyond what it inherits.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCorePageBridge extends NSObject {
	/**
	 * Because this field is static, a WebCore instance is constructed during class initialization,
	 * before any message is sent through this class.
	 */
	private static Object framework_ = new WebCore();

  @joc.Message (
	name = "groupName",
	types="@8@0:4"
  )
  public Object groupName() {
    // The types string is an Objective-C type encoding: the result is an object, arguments take 8
    // bytes, self sits at offset 0 and the selector at offset 4. When the inherited incorrect_
    // flag is true, null is passed in place of the class.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "groupName");
  }

  @joc.Message (
  	name = "setGroupName:",
  	types = "v12@0:4@8"
  )
  public void setGroupName$ (Object groupName) {
    // The selector setGroupName: takes one object at offset 8, hence 12 bytes in v12@0:4@8. The
    // trailing $ in the Java name stands for the colon.
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "setGroupName:", groupName);
  }

  @joc.Message (
	name = "mainFrame",
	types="@8@0:4"
  )
  public Object mainFrame() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "mainFrame");
  }

  @joc.Message (
  	name = "close",
  	types = "v8@0:4"
  )
  public void close () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "close");
  }

  @Override
  @joc.Message (
  	name = "dealloc",
  	types = "v8@0:4"
  )
  public void dealloc () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "dealloc");
  }

  @joc.Message (
  	name = "setMainFrame:",
  	types = "v12@0:4@8"
  )
  public void setMainFrame$ (Object mainFrame) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "setMainFrame:", mainFrame);
  }

  @joc.Message (
	name = "initWithChromeClient:",
	types="@\"WebCorePageBridge\"12@0:4^v8"
  )
  public WebCorePageBridge initWithChromeClient$ (Pointer<?> chromeClient) {
    // The result is cast to WebCorePageBridge, so a runtime result of another type throws
    // ClassCastException. The chrome client is passed as a raw void pointer (^v).
    return (WebCorePageBridge) joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class,
        "initWithChromeClient:", chromeClient);
  }

  @Override
  @joc.Message (
  	name = "finalize",
  	types = "v8@0:4"
  )
  public void $finalize () {
    // Named $finalize but sends the selector finalize, because a Java method named finalize would
    // override Object.finalize instead.
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageBridge.class, "finalize");
  }

}
