/*
 * A single static call sends framesInNamespace: with the given argument to the class object and
 * returns the runtime's result as a plain Object.
 */
package obc;

import osx.WebCore;

public class WebCoreFrameNamespaces extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "framesInNamespace:", types = "@12@0:4@8")
	public static Object framesInNamespace$(Object frame){
		return joc.Runtime.msgSend(WebCoreFrameNamespaces.class, WebCoreFrameNamespaces.class, "framesInNamespace:", frame);
	}

}
