/*
 * Static controls and counters for a JavaScript engine, each sent to the class object through
 * joc.Runtime.msgSend. Flags go out as one-byte c values. The three counts use the L encoding and
 * are unboxed from Integer into Java int, so a null result throws NullPointerException.
 */
package obc;

import osx.WebCore;

public class WebCoreJavaScript extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "setShouldPrintExceptions:", types = "v12@0:4c8")
	public static void setShouldPrintExceptions$(byte print){
		joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "setShouldPrintExceptions:", print);
	}
	@joc.Message(name = "shouldPrintExceptions", types = "c8@0:4")
	public static byte shouldPrintExceptions(){
		return (Byte) joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "shouldPrintExceptions");
	}
	@joc.Message(name = "garbageCollectOnAlternateThread:", types = "v12@0:4c8")
	public static void garbageCollectOnAlternateThread$(byte waitUntilDone){
		// The one-byte waitUntilDone flag is the only argument, at offset 8 of a 12-byte frame.
		joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "garbageCollectOnAlternateThread:", waitUntilDone);
	}
	@joc.Message(name = "garbageCollect", types = "v8@0:4")
	public static void garbageCollect(){
		joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "garbageCollect");
	}
	@joc.Message(name = "rootObjectTypeCounts", types = "@8@0:4")
	public static Object rootObjectTypeCounts(){
		return joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "rootObjectTypeCounts");
	}
	/**
	 * L is an unsigned long, 4 bytes wide in this 32-bit layout, so the count fits Java's int
	 * width but is read as a signed value.
	 */
	@joc.Message(name = "protectedObjectCount", types = "L8@0:4")
	public static int protectedObjectCount(){
		return (Integer) joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "protectedObjectCount");
	}
	@joc.Message(name = "interpreterCount", types = "L8@0:4")
	public static int interpreterCount(){
		return (Integer) joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "interpreterCount");
	}
	@joc.Message(name = "objectCount", types = "L8@0:4")
	public static int objectCount(){
		return (Integer) joc.Runtime.msgSend(WebCoreJavaScript.class, WebCoreJavaScript.class, "objectCount");
	}

}
