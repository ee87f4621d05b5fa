/*
 * Java proxy for a WebCore script call frame. Its methods forward selectors via
 * joc.Runtime.msgSend. Accessors such as functionName, scopeChain, caller and exception return
 * untyped Objects, so callers must cast them. Construction goes through
 * _initWithGlobalObject$caller$state$, which takes a global object, a caller object and an
 * ExecState pointer.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCoreScriptCallFrame extends NSObject {
	private static Object framework_ = new WebCore();

  @joc.Message (
	name = "evaluateWebScript:",
	types="@12@0:4@8"
  )
  public Object evaluateWebScript$ (Object script) {
    // The encoding @12@0:4@8 means one object in and one object out. The result is returned uncast
    // as Object.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "evaluateWebScript:", script);
  }

  @joc.Message (
	name = "exception",
	types="@8@0:4"
  )
  public Object exception() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "exception");
  }

  @joc.Message (
	name = "functionName",
	types="@8@0:4"
  )
  public Object functionName() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "functionName");
  }

  @joc.Message (
	name = "scopeChain",
	types="@8@0:4"
  )
  public Object scopeChain() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "scopeChain");
  }

  @joc.Message (
	name = "caller",
	types="@8@0:4"
  )
  public Object caller() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "caller");
  }

  @joc.Message (
	name = "wrapper",
	types="@8@0:4"
  )
  public Object wrapper() {
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "wrapper");
  }

  @Override
  @joc.Message (
  	name = "dealloc",
  	types = "v8@0:4"
  )
  public void dealloc () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "dealloc");
  }

  @joc.Message (
	name = "_convertValueToObjcValue:",
	types="@12@0:4^{JSValue=^^?}8"
  )
  public Object _convertValueToObjcValue$ (Pointer<JSValue> value) {
    // The argument is a pointer to a JSValue struct whose only member is a pointer to a function
    // pointer (^^?), and it is passed as a Pointer<JSValue>.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "_convertValueToObjcValue:",
        value);
  }

  @joc.Message (
  	name = "_setWrapper:",
  	types = "v12@0:4@8"
  )
  public void _setWrapper$ (Object wrapper) {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class, "_setWrapper:", wrapper);
  }

  @joc.Message (
	name = "_initWithGlobalObject:caller:state:",
	types="@20@0:4@8@12^{ExecState=^{Interpreter}^{Context}^{JSValue}}16"
  )
 public Object _initWithGlobalObject$caller$state$ (Object globalObject,  Object caller,  Pointer<ExecState> state) {
    // Three arguments at offsets 8, 12 and 16 make 20 bytes in total. Each selector colon appears
    // as $ in the Java name. Unlike the other init methods, this one returns its result as Object,
    // not cast.
    return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreScriptCallFrame.class,
        "_initWithGlobalObject:caller:state:", globalObject, caller, state);
  }

}
