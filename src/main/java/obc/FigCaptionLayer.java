/*
 * Face with four sends through msgSend, including dealloc and init overrides that use this class's
 * own encodings. Class initialization creates an osx.Celestial.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class FigCaptionLayer
        extends NSObject {
    /**
     * The 40-byte argument area holds a short at 8, bytes at 12 and 16, the 16-byte CGRect of four
     * floats at 20, and the CGContext pointer at 36.
     */
    @Message(name = "drawUnichar:italics:underline:inRect:inContext:", types = "v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
    public void drawUnichar$italics$underline$inRect$inContext$(short arg0, byte arg1, byte arg2, CGRect arg3, Pointer<CGContext> arg4) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigCaptionLayer.class, "dealloc");
    }

    /**
     * r*8 is a const char pointer at offset 8, passed to msgSend as the Pointer given.
     */
    @Message(name = "setFontName:", types = "v12@0:4r*8")
    public void setFontName$(Pointer<Byte> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FigCaptionLayer.class, "setFontName:", arg0);
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : FigCaptionLayer.class, "init");
    }

    private static Object framework_ = new osx.Celestial();
}
