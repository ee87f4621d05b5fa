/*
 * Wraps class-side Objective-C messages that read and adjust JavaScript object counts, exception
 * printing and the cache. Every method is static and sends to WebCoreStatistics.class as both
 * receiver and class argument, so no instance is needed and the incorrect_ flag is never
 * consulted. Getters return boxed results unboxed to byte or int, or an untyped Object for
 * collection-like results; setters take a byte where zero means NO.
 */
package obc;

import osx.WebKit;

public class WebCoreStatistics extends NSObject {
    /**
     * Unlike the WebCore-backed wrappers, this class constructs a WebKit object during static
     * initialization, before any of its messages can be sent.
     */
    private static Object framework_ = new WebKit();

    /**
     * Pairs with shouldPrintExceptions(), which returns what the native side reports rather than
     * any value cached in Java.
     */
    @joc.Message(name="setShouldPrintExceptions:", types="v12@0:4c8")
    public static void setShouldPrintExceptions$(final byte value) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "setShouldPrintExceptions:", value); }

    @joc.Message(name="shouldPrintExceptions", types="c8@0:4")
    public static byte shouldPrintExceptions() { return ((Byte)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "shouldPrintExceptions")).byteValue(); }

    /**
     * The byte is forwarded as the 'c' argument at offset 8; zero means NO in the C convention.
     */
    @joc.Message(name="garbageCollectJavaScriptObjectsOnAlternateThread:", types="v12@0:4c8")
    public static void garbageCollectJavaScriptObjectsOnAlternateThread$(final byte value) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjectsOnAlternateThread:", value); }

    @joc.Message(name="garbageCollectJavaScriptObjects", types="v8@0:4")
    public static void garbageCollectJavaScriptObjects() { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjects"); }

    @joc.Message(name="javaScriptRootObjectTypeCounts", types="@8@0:4")
    public static Object javaScriptRootObjectTypeCounts() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectTypeCounts"); }

    @joc.Message(name="javaScriptRootObjectClasses", types="@8@0:4")
    public static Object javaScriptRootObjectClasses() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectClasses"); }

    /**
     * 'L' encodes a C unsigned long, unboxed here through Integer into a signed Java int.
     */
    @joc.Message(name="javaScriptProtectedObjectsCount", types="L8@0:4")
    public static int javaScriptProtectedObjectsCount() { return ((Integer)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptProtectedObjectsCount")).intValue(); }

    @joc.Message(name="javaScriptReferencedObjectsCount", types="L8@0:4")
    public static int javaScriptReferencedObjectsCount() { return ((Integer)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptReferencedObjectsCount")).intValue(); }

    @joc.Message(name="javaScriptNoGCAllowedObjectsCount", types="L8@0:4")
    public static int javaScriptNoGCAllowedObjectsCount() { return ((Integer)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptNoGCAllowedObjectsCount")).intValue(); }

    @joc.Message(name="javaScriptInterpretersCount", types="L8@0:4")
    public static int javaScriptInterpretersCount() { return ((Integer)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptInterpretersCount")).intValue(); }

    @joc.Message(name="javaScriptObjectsCount", types="L8@0:4")
    public static int javaScriptObjectsCount() { return ((Integer)joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptObjectsCount")).intValue(); }

    /**
     * The byte reaches the native side as a 'c' argument: zero is NO, any other value YES.
     */
    @joc.Message(name="setCacheDisabled:", types="v12@0:4c8")
    public static void setCacheDisabled$(final byte value) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "setCacheDisabled:", value); }

    @joc.Message(name="emptyCache", types="v8@0:4")
    public static void emptyCache() { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "emptyCache"); }

    /**
     * Returns an untyped Object; the caller must cast it to the type the native side actually
     * produces.
     */
    @joc.Message(name="statistics", types="@8@0:4")
    public static Object statistics() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "statistics"); }

}
