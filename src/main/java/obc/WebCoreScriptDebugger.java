/*
 * Java proxy for a WebCore script debugger that forwards each selector through
 * joc.Runtime.msgSend. It is created with initWithDelegate$, and its frame messages _enterFrame$
 * and _leaveFrame both return untyped objects.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCoreScriptDebugger extends NSObject {
	private static Object framework_ = new WebCore();

  @joc.Message (
	name = "delegate",
	types="@8@0:4"
  )
  public Object delegate() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class, "delegate");
  }

  @Override
  @joc.Message (
  	name = "finalize",
  	types = "v8@0:4"
  )
  public void $finalize () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class, "finalize");
  }

  @Override
  @joc.Message (
  	name = "dealloc",
  	types = "v8@0:4"
  )
  public void dealloc () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class, "dealloc");
  }

  @joc.Message (
	name = "initWithDelegate:",
	types="@\"WebCoreScriptDebugger\"12@0:4@8"
  )
  public WebCoreScriptDebugger initWithDelegate$ (Object delegate) {
    // The result is cast to WebCoreScriptDebugger, so a different runtime type throws
    // ClassCastException.
    return (WebCoreScriptDebugger) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class,
        "initWithDelegate:", delegate);
  }

  @joc.Message (
	name = "_leaveFrame",
	types="@8@0:4"
  )
  public Object _leaveFrame() {
    // Takes no argument yet returns an object, as the encoding @8@0:4 shows.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class, "_leaveFrame");
  }

  @joc.Message (
	name = "_enterFrame:",
	types="@12@0:4^{ExecState=^{Interpreter}^{Context}^{JSValue}}8"
  )
  public Object _enterFrame$ (Pointer<ExecState> state) {
    // The ExecState encoding is a pointer to a struct of three pointers (Interpreter, Context,
    // JSValue). The result comes back as an untyped Object.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptDebugger.class, "_enterFrame:", state);
  }

}
