/*
 * A single static call sends decodeData: to the class object and returns the runtime's result
 * uncast, as a plain Object.
 */
package obc;

import osx.WebCore;

public class WebCoreEncodings extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "decodeData:", types = "@12@0:4@8")
	public static Object decodeData$(Object data){
		return joc.Runtime.msgSend(WebCoreEncodings.class, WebCoreEncodings.class, "decodeData:", data);
	}

}
