/*
 * Base wrapper that several classes in this package extend. It overrides init, _init, release,
 * finalize and dealloc so each sends its selector with DOMObject.class as the lookup class, or
 * null when incorrect_ is set. It also adds copyWithZone$ and sheet.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class DOMObject extends WebScriptObject {
    /**
     * The zone goes as a raw _NSZone pointer at offset 8, and the copy comes back as an untyped
     * object.
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "copyWithZone:", zone);
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "dealloc");
    }
    /**
     * init narrows its return to DOMObject with a cast; the encoding names the class in quotes
     * after the @.
     */
    @Override
    @joc.Message(name="init", types="@\"DOMObject\"8@0:4")
    public DOMObject init() {
        return (DOMObject) joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "init");
    }
    @Override
    @joc.Message(name="release", types="v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "release");
    }
    @Override
    @joc.Message(name="_init", types="@8@0:4")
    public Object _init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "_init");
    }
    @joc.Message(name="sheet", types="@8@0:4")
    public Object sheet() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMObject.class, "sheet");
    }
    private static Object framework_ = new WebCore();
}
