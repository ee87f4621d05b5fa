/*
 * Java proxy for a WebCore page-state object. Each method sends its annotated selector through
 * joc.Runtime.msgSend, and the two accessors return C struct pointers typed by their encodings.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCorePageState extends NSObject {
	private static Object framework_ = new WebCore();

  @joc.Message (
	name = "interpreterBuiltins",
	types="^{SavedBuiltins=^{SavedBuiltinsInternal}}8@0:4"
  )
  public Pointer<SavedBuiltins> interpreterBuiltins() {
    // The encoding returns a pointer to a SavedBuiltins struct that holds one pointer. The raw
    // Pointer cast is unchecked, so the type parameter is not verified at runtime.
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "interpreterBuiltins");
  }

  @joc.Message (
  	name = "close",
  	types = "v8@0:4"
  )
  public void close () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "close");
  }

  @Override
  @joc.Message (
  	name = "finalize",
  	types = "v8@0:4"
  )
  public void $finalize () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "finalize");
  }

  @Override
  @joc.Message (
  	name = "dealloc",
  	types = "v8@0:4"
  )
  public void dealloc () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "dealloc");
  }

  @joc.Message (
  	name = "invalidate",
  	types = "v8@0:4"
  )
  public void invalidate () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "invalidate");
  }

  @joc.Message (
  	name = "clear",
  	types = "v8@0:4"
  )
  public void clear () {
    joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "clear");
  }

  @joc.Message (
	name = "pausedTimeouts",
	types="^{PausedTimeouts=^{PausedTimeout}I}8@0:4"
  )
  public Pointer<PausedTimeouts> pausedTimeouts() {
    // Same pattern as interpreterBuiltins: ^{PausedTimeouts=^{PausedTimeout}I} is a pointer to a
    // struct made of a pointer and an unsigned int.
    return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : WebCorePageState.class, "pausedTimeouts");
  }

}
