/*
 * Exposes the logging and indentation messages of a Celestial-framework class as static Java
 * methods. Each method sends its message to the class object itself, with CodeLog.class as both
 * receiver and lookup class and no incorrect_ check.
 */
package obc;

import osx.Celestial;

public class CodeLog extends NSObject {
	
	/**
	 * Created during class initialization, which runs before the first static call here.
	 */
	private static Object framework_ = new Celestial();
	
	@joc.Message(name = "dispenseLine", types = "@8@0:4")
	public static Object dispenseLine() {
		return joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "dispenseLine");
	}
	
	@joc.Message(name = "decrimentIndent", types = "v8@0:4")
	public static void decrimentIndent() {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "decrimentIndent");
	}
	
	@joc.Message(name = "incrementIndent", types = "v8@0:4")
	public static void incrementIndent() {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "incrementIndent");
	}
	
	@joc.Message(name = "logCode:forLine:", types = "v16@0:4@8@12")
	public static void logCode$forLine$(Object code, Object line) {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logCode:forLine:", code, line);
	}
	
	@joc.Message(name = "logCode:", types = "v12@0:4@8")
	public static void logCode$(Object code) {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logCode:", code);
	}
	
	@joc.Message(name = "logLines", types = "v8@0:4")
	public static void logLines() {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logLines");
	}
	
	@joc.Message(name = "doLogLines", types = "v8@0:4")
	public static void doLogLines() {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "doLogLines");
	}
	
	@joc.Message(name = "logString:", types = "v12@0:4@8")
	public static void logString$(Object text) {
		joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logString:", text);
	}
	
	@joc.Message(name = "lineQueue", types = "@8@0:4")
	public static Object lineQueue() {
		return joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "lineQueue");
	}
	

}
