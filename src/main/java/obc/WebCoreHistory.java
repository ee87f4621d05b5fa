/*
 * A static getter and setter pair sends historyProvider and setHistoryProvider: to the class
 * object. Any state the two calls share is held by the Objective-C class, not by this Java class.
 */
package obc;

import osx.WebCore;

public class WebCoreHistory extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "historyProvider", types = "@8@0:4")
	public static Object historyProvider(){
		return joc.Runtime.msgSend(WebCoreHistory.class, WebCoreHistory.class, "historyProvider");
	}
	@joc.Message(name = "setHistoryProvider:", types = "v12@0:4@8")
	public static void setHistoryProvider$(Object provider){
		joc.Runtime.msgSend(WebCoreHistory.class, WebCoreHistory.class, "setHistoryProvider:", provider);
	}

}
