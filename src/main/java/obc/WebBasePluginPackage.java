/*
 * Exposes an Objective-C plugin-package class to Java. Each method forwards to joc.Runtime.msgSend
 * with the selector named in its @joc.Message annotation, then casts whatever the runtime hands
 * back to the declared Java type. Instance methods send to this object, while the two static
 * methods send to the class itself. The Java side keeps no state beyond the inherited incorrect_
 * flag, which every instance call reads, so any required call order or validation comes from the
 * receiving Objective-C class.
 */
package obc;

import osx.WebKit;

public class WebBasePluginPackage extends NSObject
{

	/**
	 * Private and static, so it is created once, when the class is initialized, before any method
	 * here first runs.
	 */
	private static Object framework_ = new WebKit();
	/**
	 * The types string is an Objective-C type encoding. v is a void return and 12 is the argument
	 * frame size in bytes. Then come self (@) at offset 0, the selector (:) at 4 and the object
	 * argument (@) at 8; the 4-byte steps mean 32-bit pointers.
	 */
	@joc.Message(name = "wasRemovedFromPluginDatabase:", types = "v12@0:4@8")
	public void wasRemovedFromPluginDatabase$(Object wrapper){
		// The class sent with the message is WebBasePluginPackage.class unless the inherited
		// incorrect_ flag is true, in which case null is sent instead; every instance method below
		// makes the same choice.
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "wasRemovedFromPluginDatabase:", wrapper);
	}
	@joc.Message(name = "wasAddedToPluginDatabase:", types = "v12@0:4@8")
	public void wasAddedToPluginDatabase$(Object database){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "wasAddedToPluginDatabase:", database);
	}
	@joc.Message(name = "isNativeLibraryData:", types = "c12@0:4@8")
	public byte isNativeLibraryData$(Object data){
		// c in the encoding is a one-byte char, so the result is unboxed as a Byte. A null result
		// from msgSend throws NullPointerException here, and a non-Byte result throws
		// ClassCastException, rather than returning a value.
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "isNativeLibraryData:", data);
	}
	@joc.Message(name = "isJavaPlugIn", types = "c8@0:4")
	public byte isJavaPlugIn(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "isJavaPlugIn");
	}
	@joc.Message(name = "isQuickTimePlugIn", types = "c8@0:4")
	public byte isQuickTimePlugIn(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "isQuickTimePlugIn");
	}
	@Override
	@joc.Message(name = "hash", types = "I8@0:4")
	public int hash(){
		// The encoding declares I, an unsigned int, which is unboxed from Integer into a signed
		// Java int.
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "hash");
	}
	@Override
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object object){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "isEqual:", object);
	}
	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "description");
	}
	@joc.Message(name = "setMIMEToExtensionsDictionary:", types = "v12@0:4@8")
	public void setMIMEToExtensionsDictionary$(Object dictionary){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "setMIMEToExtensionsDictionary:", dictionary);
	}
	@joc.Message(name = "setMIMEToDescriptionDictionary:", types = "v12@0:4@8")
	public void setMIMEToDescriptionDictionary$(Object dictionary){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "setMIMEToDescriptionDictionary:", dictionary);
	}
	@joc.Message(name = "setPluginDescription:", types = "v12@0:4@8")
	public void setPluginDescription$(Object description){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "setPluginDescription:", description);
	}
	@joc.Message(name = "setPath:", types = "v12@0:4@8")
	public void setPath$(Object path){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "setPath:", path);
	}
	@joc.Message(name = "setName:", types = "v12@0:4@8")
	public void setName$(Object name){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "setName:", name);
	}
	@joc.Message(name = "lastModifiedDate", types = "@8@0:4")
	public Object lastModifiedDate(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "lastModifiedDate");
	}
	@joc.Message(name = "bundle", types = "@8@0:4")
	public Object bundle(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "bundle");
	}
	@joc.Message(name = "extensionsForMIMEType:", types = "@12@0:4@8")
	public Object extensionsForMIMEType$(Object mimeType){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "extensionsForMIMEType:", mimeType);
	}
	@joc.Message(name = "MIMETypeForExtension:", types = "@12@0:4@8")
	public Object MIMETypeForExtension$(Object extension){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "MIMETypeForExtension:", extension);
	}
	@joc.Message(name = "descriptionForMIMEType:", types = "@12@0:4@8")
	public Object descriptionForMIMEType$(Object mimeType){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "descriptionForMIMEType:", mimeType);
	}
	@joc.Message(name = "MIMETypeEnumerator", types = "@8@0:4")
	public Object MIMETypeEnumerator(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "MIMETypeEnumerator");
	}
	@joc.Message(name = "extensionEnumerator", types = "@8@0:4")
	public Object extensionEnumerator(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "extensionEnumerator");
	}
	@joc.Message(name = "pluginDescription", types = "@8@0:4")
	public Object pluginDescription(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "pluginDescription");
	}
	@joc.Message(name = "filename", types = "@8@0:4")
	public Object filename(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "filename");
	}
	@joc.Message(name = "path", types = "@8@0:4")
	public Object path(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "path");
	}
	@joc.Message(name = "name", types = "@8@0:4")
	public Object name(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "name");
	}
	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "release");
	}
	/**
	 * The Java name carries a leading $ because a no-argument void finalize() would override
	 * java.lang.Object.finalize(); the selector actually sent is still plain finalize.
	 */
	@Override
	@joc.Message(name = "finalize", types = "v8@0:4")
	public void $finalize(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "finalize");
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "dealloc");
	}
	@joc.Message(name = "unload", types = "v8@0:4")
	public void unload(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "unload");
	}
	@joc.Message(name = "isLoaded", types = "c8@0:4")
	public byte isLoaded(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "isLoaded");
	}
	@joc.Message(name = "getPluginInfoFromPLists", types = "c8@0:4")
	public byte getPluginInfoFromPLists(){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "getPluginInfoFromPLists");
	}
	@joc.Message(name = "pListForPath:createFile:", types = "@16@0:4@8c12")
	public Object pListForPath$createFile$(Object path,byte createFile){
		// Arguments are passed in the order the selector lists them, path first and then
		// createFile.
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "pListForPath:createFile:", path,createFile);
	}
	@joc.Message(name = "getPluginInfoFromBundleAndMIMEDictionary:", types = "c12@0:4@8")
	public byte getPluginInfoFromBundleAndMIMEDictionary$(Object MIMEs){
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "getPluginInfoFromBundleAndMIMEDictionary:", MIMEs);
	}
	/**
	 * The quoted class name in the return encoding only names the expected type; Java enforces it
	 * with the cast below, which throws ClassCastException if the runtime returns some other
	 * object.
	 */
	@joc.Message(name = "initWithPath:", types = "@\"WebBasePluginPackage\"12@0:4@8")
	public WebBasePluginPackage initWithPath$(Object path){
		return (WebBasePluginPackage) joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "initWithPath:", path);
	}
	@joc.Message(name = "pathByResolvingSymlinksAndAliasesInPath:", types = "@12@0:4@8")
	public Object pathByResolvingSymlinksAndAliasesInPath$(Object path){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebBasePluginPackage.class, "pathByResolvingSymlinksAndAliasesInPath:", path);
	}
	@joc.Message(name = "preferredLocalizationName", types = "@8@0:4")
	public static Object preferredLocalizationName(){
		// Class methods use the class object as receiver and always pass
		// WebBasePluginPackage.class, with no incorrect_ check, so they run without an instance.
		return joc.Runtime.msgSend(WebBasePluginPackage.class, WebBasePluginPackage.class, "preferredLocalizationName");
	}
	@joc.Message(name = "pluginWithPath:", types = "@12@0:4@8")
	public static Object pluginWithPath$(Object path){
		// Unlike initWithPath$, this returns a plain Object, so callers must cast the result
		// themselves.
		return joc.Runtime.msgSend(WebBasePluginPackage.class, WebBasePluginPackage.class, "pluginWithPath:", path);
	}

}
