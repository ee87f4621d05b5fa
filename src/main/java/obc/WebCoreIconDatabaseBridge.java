/*
 * Java binding for an icon-database bridge. The static sharedBridgeInstance call returns a plain
 * Object that callers must cast before they can use the instance methods. Those methods forward
 * URL, icon-data and private-browsing messages through joc.Runtime.msgSend. Boolean results arrive
 * as one-byte c values unboxed from Byte. No Java state is kept, so any ordering, such as opening
 * a database before use, is enforced only by the receiving class.
 */
package obc;

import osx.WebCore;

public class WebCoreIconDatabaseBridge extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "_hasIconForIconURL:", types = "c12@0:4@8")
	public byte _hasIconForIconURL$(Object url){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "_hasIconForIconURL:", url);
	}
	/**
	 * v16@0:4@8@12 places two object arguments at offsets 8 and 12, sent in selector order:
	 * iconUrl first, then url.
	 */
	@joc.Message(name = "_setIconURL:forURL:", types = "v16@0:4@8@12")
	public void _setIconURL$forURL$(Object iconUrl,Object url){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "_setIconURL:forURL:", iconUrl,url);
	}
	@joc.Message(name = "_setHaveNoIconForIconURL:", types = "v12@0:4@8")
	public void _setHaveNoIconForIconURL$(Object url){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "_setHaveNoIconForIconURL:", url);
	}
	@joc.Message(name = "_setIconData:forIconURL:", types = "v16@0:4@8@12")
	public void _setIconData$forIconURL$(Object data,Object url){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "_setIconData:forIconURL:", data,url);
	}
	@joc.Message(name = "releaseIconForURL:", types = "v12@0:4@8")
	public void releaseIconForURL$(Object string){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "releaseIconForURL:", string);
	}
	@joc.Message(name = "retainIconForURL:", types = "v12@0:4@8")
	public void retainIconForURL$(Object string){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "retainIconForURL:", string);
	}
	@joc.Message(name = "iconURLForPageURL:", types = "@12@0:4@8")
	public Object iconURLForPageURL$(Object string){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "iconURLForPageURL:", string);
	}
	@joc.Message(name = "privateBrowsingEnabled", types = "c8@0:4")
	public byte privateBrowsingEnabled(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "privateBrowsingEnabled");
	}
	/**
	 * The flag is a one-byte c at offset 8, the same width as the byte that privateBrowsingEnabled
	 * returns.
	 */
	@joc.Message(name = "setPrivateBrowsingEnabled:", types = "v12@0:4c8")
	public void setPrivateBrowsingEnabled$(byte flag){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "setPrivateBrowsingEnabled:", flag);
	}
	@joc.Message(name = "isOpen", types = "c8@0:4")
	public byte isOpen(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "isOpen");
	}
	@joc.Message(name = "closeSharedDatabase", types = "v8@0:4")
	public void closeSharedDatabase(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "closeSharedDatabase");
	}
	/**
	 * Returns the runtime's one-byte result unboxed from Byte; a null result throws
	 * NullPointerException during unboxing instead of reporting zero.
	 */
	@joc.Message(name = "openSharedDatabaseWithPath:", types = "c12@0:4@8")
	public byte openSharedDatabaseWithPath$(Object path){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreIconDatabaseBridge.class, "openSharedDatabaseWithPath:", path);
	}
	@joc.Message(name = "sharedBridgeInstance", types = "@8@0:4")
	public static Object sharedBridgeInstance(){
		// Sent to the class object with no incorrect_ check, so no existing instance is needed.
		return joc.Runtime.msgSend(WebCoreIconDatabaseBridge.class, WebCoreIconDatabaseBridge.class, "sharedBridgeInstance");
	}

}
