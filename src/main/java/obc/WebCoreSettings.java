/*
 * Exposes the Objective-C WebCoreSettings object to Java as getter and setter pairs, each
 * forwarding one selector through joc.Runtime.msgSend and converting the returned box to the
 * declared Java type. No Java field holds any setting: a value written with a setX$ method is
 * visible only through what the native object returns to the matching getter. Each Java method
 * name is its selector with every ':' replaced by '$', for example setJavaEnabled: becomes
 * setJavaEnabled$. Boolean-like settings use the byte type because their encoding letter 'c' is a
 * C char, where zero means NO and any other value YES.
 */
package obc;

import osx.WebCore;

public class WebCoreSettings extends NSObject {
    /**
     * Built during static initialization, so the WebCore constructor has run before any method
     * below can send a message; nothing in this class reads the field afterwards.
     */
    private static Object framework_ = new WebCore();

    @joc.Message(name="defaultTextEncoding", types="@8@0:4")
    public Object defaultTextEncoding() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "defaultTextEncoding"); }

    /**
     * "v12@0:4@8" adds one object argument at offset 8 after self and selector, so the frame grows
     * from 8 to 12 bytes and the result is void. The parameter is a plain Object, so the Java
     * compiler accepts any value and no type check happens before the send.
     */
    @joc.Message(name="setDefaultTextEncoding:", types="v12@0:4@8")
    public void setDefaultTextEncoding$(final Object encoding) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setDefaultTextEncoding:", encoding); }

    /**
     * The 'c' result comes back as a Byte box: a null result would throw NullPointerException on
     * unboxing, and a box of another type would throw ClassCastException.
     */
    @joc.Message(name="textAreasAreResizable", types="c8@0:4")
    public byte textAreasAreResizable() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "textAreasAreResizable")).byteValue(); }

    /**
     * Pass 0 to turn the setting off; any nonzero byte counts as YES once it reaches the native
     * char argument at offset 8.
     */
    @joc.Message(name="setTextAreasAreResizable:", types="v12@0:4c8")
    public void setTextAreasAreResizable$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setTextAreasAreResizable:", value); }

    @joc.Message(name="shouldPrintBackgrounds", types="c8@0:4")
    public byte shouldPrintBackgrounds() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "shouldPrintBackgrounds")).byteValue(); }

    @joc.Message(name="setShouldPrintBackgrounds:", types="v12@0:4c8")
    public void setShouldPrintBackgrounds$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setShouldPrintBackgrounds:", value); }

    @joc.Message(name="userStyleSheetLocation", types="@8@0:4")
    public Object userStyleSheetLocation() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "userStyleSheetLocation"); }

    @joc.Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
    public void setUserStyleSheetLocation$(final Object location) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setUserStyleSheetLocation:", location); }

    @joc.Message(name="willLoadImagesAutomatically", types="c8@0:4")
    public byte willLoadImagesAutomatically() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "willLoadImagesAutomatically")).byteValue(); }

    @joc.Message(name="setWillLoadImagesAutomatically:", types="v12@0:4c8")
    public void setWillLoadImagesAutomatically$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setWillLoadImagesAutomatically:", value); }

    @joc.Message(name="privateBrowsingEnabled", types="c8@0:4")
    public byte privateBrowsingEnabled() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "privateBrowsingEnabled")).byteValue(); }

    @joc.Message(name="setPrivateBrowsingEnabled:", types="v12@0:4c8")
    public void setPrivateBrowsingEnabled$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setPrivateBrowsingEnabled:", value); }

    /**
     * The Java name keeps the selector's leading capital letter, but dispatch uses only the string
     * literal, so renaming the Java method alone would not change the message sent.
     */
    @joc.Message(name="JavaScriptCanOpenWindowsAutomatically", types="c8@0:4")
    public byte JavaScriptCanOpenWindowsAutomatically() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "JavaScriptCanOpenWindowsAutomatically")).byteValue(); }

    @joc.Message(name="setJavaScriptCanOpenWindowsAutomatically:", types="v12@0:4c8")
    public void setJavaScriptCanOpenWindowsAutomatically$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setJavaScriptCanOpenWindowsAutomatically:", value); }

    @joc.Message(name="JavaScriptEnabled", types="c8@0:4")
    public byte JavaScriptEnabled() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "JavaScriptEnabled")).byteValue(); }

    @joc.Message(name="setJavaScriptEnabled:", types="v12@0:4c8")
    public void setJavaScriptEnabled$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setJavaScriptEnabled:", value); }

    @joc.Message(name="pluginsEnabled", types="c8@0:4")
    public byte pluginsEnabled() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "pluginsEnabled")).byteValue(); }

    @joc.Message(name="setPluginsEnabled:", types="v12@0:4c8")
    public void setPluginsEnabled$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setPluginsEnabled:", value); }

    @joc.Message(name="JavaEnabled", types="c8@0:4")
    public byte JavaEnabled() { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "JavaEnabled")).byteValue(); }

    @joc.Message(name="setJavaEnabled:", types="v12@0:4c8")
    public void setJavaEnabled$(final byte value) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setJavaEnabled:", value); }

    /**
     * 'f' marks a float result, returned as a Float box and unboxed with floatValue(), with the
     * same NullPointerException and ClassCastException cases as the byte getters.
     */
    @joc.Message(name="defaultFixedFontSize", types="f8@0:4")
    public float defaultFixedFontSize() { return ((Float)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "defaultFixedFontSize")).floatValue(); }

    /**
     * "v12@0:4f8" places the float size at offset 8; a float occupies 4 bytes, so the frame is 12.
     */
    @joc.Message(name="setDefaultFixedFontSize:", types="v12@0:4f8")
    public void setDefaultFixedFontSize$(final float size) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setDefaultFixedFontSize:", size); }

    @joc.Message(name="defaultFontSize", types="f8@0:4")
    public float defaultFontSize() { return ((Float)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "defaultFontSize")).floatValue(); }

    @joc.Message(name="setDefaultFontSize:", types="v12@0:4f8")
    public void setDefaultFontSize$(final float size) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setDefaultFontSize:", size); }

    /**
     * minimumLogicalFontSize and minimumFontSize are distinct selectors, and nothing on the Java
     * side links them: setting one never calls the other.
     */
    @joc.Message(name="minimumLogicalFontSize", types="f8@0:4")
    public float minimumLogicalFontSize() { return ((Float)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "minimumLogicalFontSize")).floatValue(); }

    @joc.Message(name="setMinimumLogicalFontSize:", types="v12@0:4f8")
    public void setMinimumLogicalFontSize$(final float size) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setMinimumLogicalFontSize:", size); }

    @joc.Message(name="minimumFontSize", types="f8@0:4")
    public float minimumFontSize() { return ((Float)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "minimumFontSize")).floatValue(); }

    @joc.Message(name="setMinimumFontSize:", types="v12@0:4f8")
    public void setMinimumFontSize$(final float size) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setMinimumFontSize:", size); }

    /**
     * Each font family getter returns an untyped Object; callers must cast it to whatever the
     * native side returns.
     */
    @joc.Message(name="fantasyFontFamily", types="@8@0:4")
    public Object fantasyFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "fantasyFontFamily"); }

    @joc.Message(name="setFantasyFontFamily:", types="v12@0:4@8")
    public void setFantasyFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setFantasyFontFamily:", family); }

    @joc.Message(name="cursiveFontFamily", types="@8@0:4")
    public Object cursiveFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "cursiveFontFamily"); }

    @joc.Message(name="setCursiveFontFamily:", types="v12@0:4@8")
    public void setCursiveFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setCursiveFontFamily:", family); }

    @joc.Message(name="sansSerifFontFamily", types="@8@0:4")
    public Object sansSerifFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "sansSerifFontFamily"); }

    @joc.Message(name="setSansSerifFontFamily:", types="v12@0:4@8")
    public void setSansSerifFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setSansSerifFontFamily:", family); }

    @joc.Message(name="serifFontFamily", types="@8@0:4")
    public Object serifFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "serifFontFamily"); }

    @joc.Message(name="setSerifFontFamily:", types="v12@0:4@8")
    public void setSerifFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setSerifFontFamily:", family); }

    @joc.Message(name="fixedFontFamily", types="@8@0:4")
    public Object fixedFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "fixedFontFamily"); }

    @joc.Message(name="setFixedFontFamily:", types="v12@0:4@8")
    public void setFixedFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setFixedFontFamily:", family); }

    @joc.Message(name="standardFontFamily", types="@8@0:4")
    public Object standardFontFamily() { return joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "standardFontFamily"); }

    @joc.Message(name="setStandardFontFamily:", types="v12@0:4@8")
    public void setStandardFontFamily$(final Object family) { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "setStandardFontFamily:", family); }

    /**
     * A void, no-argument message whose selector begins with an underscore; the Java name keeps
     * that underscore because the name is derived from the selector.
     */
    @joc.Message(name="_updateAllViews", types="v8@0:4")
    public void _updateAllViews() { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "_updateAllViews"); }

    /**
     * The quoted class name in "@\"WebCoreSettings\"" narrows the object result, which lets this
     * override declare a covariant WebCoreSettings return; the cast throws ClassCastException if
     * the runtime hands back some other Java type.
     */
    @Override
    @joc.Message(name="init", types="@\"WebCoreSettings\"8@0:4")
    public WebCoreSettings init() { return (WebCoreSettings)joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "init"); }

    /**
     * The leading '$' keeps this method distinct from java.lang.Object.finalize(), so the JVM
     * finalizer never dispatches it; the selector sent is still plain "finalize".
     */
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize() { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "finalize"); }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, incorrect_? null:WebCoreSettings.class, "dealloc"); }

}
