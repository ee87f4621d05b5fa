/*
 * Binds WAKClipView's scrollWheel: and initWithFrame: through joc.Runtime.msgSend; the framework_
 * initializer registers WebKit when the class loads.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WAKClipView
        extends WAKView {
    @Message(name = "scrollWheel:", types = "v12@0:4^{__GSEvent=}8")
    public void scrollWheel$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKClipView.class, "scrollWheel:", arg0);
    }

    /**
     * Narrows the inherited initWithFrame: result to WAKClipView, as the @"WAKClipView" in the
     * signature declares.
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"WAKClipView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public WAKClipView initWithFrame$(CGRect arg0) {
        return (WAKClipView) joc.Runtime.msgSend(this, incorrect_ ? null : WAKClipView.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.WebKit();
}
