/*
 * Static wrappers send cache messages to the Objective-C class object itself, so no instance is
 * needed. setDisabled$ passes a one-byte c flag, and statistics returns an uncast Object.
 */
package obc;

import osx.WebCore;

public class WebCoreCache extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "setDisabled:", types = "v12@0:4c8")
	public static void setDisabled$(byte disabled){
		joc.Runtime.msgSend(WebCoreCache.class, WebCoreCache.class, "setDisabled:", disabled);
	}
	@joc.Message(name = "empty", types = "v8@0:4")
	public static void empty(){
		joc.Runtime.msgSend(WebCoreCache.class, WebCoreCache.class, "empty");
	}
	@joc.Message(name = "statistics", types = "@8@0:4")
	public static Object statistics(){
		return joc.Runtime.msgSend(WebCoreCache.class, WebCoreCache.class, "statistics");
	}

}
