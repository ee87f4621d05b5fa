/*
 * Forwards class-side truncation and width messages to the Objective-C WebCoreStringTruncator.
 * Every method is static, sending to the class object with no instance state; fonts travel as
 * Pointer<__GSFont> because the encoding ^{__GSFont=} is a pointer to a struct whose members are
 * not listed. The truncation variants differ only in where the string is cut and in whether a
 * float pointer for the resulting width is passed along.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebCoreStringTruncator extends NSObject {
    private static Object framework_ = new WebCore();

    /**
     * Void and argument-free; it forwards a single class message and changes no Java-side state.
     */
    @joc.Message(name="clear", types="v8@0:4")
    public static void clear() { joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "clear"); }

    /**
     * In "f16@0:4@8^{__GSFont=}12" the string sits at offset 8 and the font pointer at 12, giving
     * a 16-byte frame and a float result unboxed from Float.
     */
    @joc.Message(name="widthOfString:font:", types="f16@0:4@8^{__GSFont=}12")
    public static float widthOfString$font$(final Object string, final Pointer<__GSFont> font) { return ((Float)joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "widthOfString:font:", string, font)).floatValue(); }

    /**
     * Tracing the offsets: string at 8, float width at 12, font pointer at 16 and resultWidth
     * pointer (^f) at 20, for a 24-byte frame. resultWidth is passed as a pointer, not a value, so
     * the caller must supply a Pointer<Float> the native method can use.
     */
    @joc.Message(name="leftTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object leftTruncateString$toWidth$withFont$resultWidth$(final Object string, final float width, final Pointer<__GSFont> font, final Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "leftTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    @joc.Message(name="rightTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object rightTruncateString$toWidth$withFont$resultWidth$(final Object string, final float width, final Pointer<__GSFont> font, final Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    /**
     * The variant without resultWidth drops the last pointer, so the frame shrinks from 24 to 20
     * bytes.
     */
    @joc.Message(name="rightTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object rightTruncateString$toWidth$withFont$(final Object string, final float width, final Pointer<__GSFont> font) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "rightTruncateString:toWidth:withFont:", string, width, font); }

    @joc.Message(name="centerTruncateString:toWidth:withFont:resultWidth:", types="@24@0:4@8f12^{__GSFont=}16^f20")
    public static Object centerTruncateString$toWidth$withFont$resultWidth$(final Object string, final float width, final Pointer<__GSFont> font, final Pointer<Float> resultWidth) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:resultWidth:", string, width, font, resultWidth); }

    @joc.Message(name="centerTruncateString:toWidth:withFont:", types="@20@0:4@8f12^{__GSFont=}16")
    public static Object centerTruncateString$toWidth$withFont$(final Object string, final float width, final Pointer<__GSFont> font) { return joc.Runtime.msgSend(WebCoreStringTruncator.class, WebCoreStringTruncator.class, "centerTruncateString:toWidth:withFont:", string, width, font); }

}
