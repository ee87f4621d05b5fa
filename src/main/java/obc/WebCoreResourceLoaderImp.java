/*
 * Java proxy for a WebCore resource loader object, with one method per Objective-C selector, each
 * forwarded by joc.Runtime.msgSend using the class chosen by the inherited incorrect_ flag. The
 * object is built by initWithJob$ from a TransferJob pointer. The other methods pass either one
 * object or nothing at all. Their void results are discarded, and only initWithJob$ returns a
 * value.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCoreResourceLoaderImp extends NSObject {
	private static Object framework_ = new WebCore();

  @joc.Message (
  	name = "finishWithData:",
  	types = "v12@0:4@8"
  )
  public void finishWithData$ (Object data) {
    // The encoding v12@0:4@8 means a void result and one object argument at offset 8, after self
    // and the selector.
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "finishWithData:", data);
  }

  @joc.Message (
  	name = "reportError",
  	types = "v8@0:4"
  )
  public void reportError () {
    // With no arguments the encoding is v8@0:4, where the 8 bytes are self and the selector.
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "reportError");
  }

  @joc.Message (
  	name = "cancel",
  	types = "v8@0:4"
  )
  public void cancel () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "cancel");
  }

  @joc.Message (
  	name = "jobCanceledLoad",
  	types = "v8@0:4"
  )
  public void jobCanceledLoad () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "jobCanceledLoad");
  }

  @joc.Message (
  	name = "finishJobAndHandle:",
  	types = "v12@0:4@8"
  )
  public void finishJobAndHandle$ (Object handle) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "finishJobAndHandle:", handle);
  }

  @joc.Message (
  	name = "jobWillBeDeallocated",
  	types = "v8@0:4"
  )
  public void jobWillBeDeallocated () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "jobWillBeDeallocated");
  }

  @joc.Message (
	name = "initWithJob:",
	types="@\"WebCoreResourceLoaderImp\"12@0:4^{TransferJob=^{TransferJobInternal}}8"
  )
  public WebCoreResourceLoaderImp initWithJob$ (Pointer<TransferJob> job) {
    // The encoding describes the argument as a pointer to a TransferJob struct holding one
    // pointer. The result is cast to WebCoreResourceLoaderImp and throws ClassCastException if the
    // runtime returns another type.
    return (WebCoreResourceLoaderImp) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class,
        "initWithJob:", job);
  }

  @joc.Message (
  	name = "addData:",
  	types = "v12@0:4@8"
  )
  public void addData$ (Object data) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "addData:", data);
  }

  @joc.Message (
  	name = "redirectedToURL:",
  	types = "v12@0:4@8"
  )
  public void redirectedToURL$ (Object url) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "redirectedToURL:", url);
  }

  @joc.Message (
  	name = "receivedResponse:",
  	types = "v12@0:4@8"
  )
  public void receivedResponse$ (Object response) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "receivedResponse:", response);
  }

  @joc.Message (
  	name = "setHandle:",
  	types = "v12@0:4@8"
  )
  public void setHandle$ (Object handle) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreResourceLoaderImp.class, "setHandle:", handle);
  }

}
