/*
 * Exposes the Objective-C NSURL class to Java through the joc bridge. Each instance method
 * forwards `this` and its arguments to `Runtime.msgSend` under the selector named in its
 * `@Message` annotation, while each static method sends to `NSURL.class` itself. Java names map to
 * selectors by turning every colon into a dollar sign, so `connection$didFailWithError$` sends
 * `connection:didFailWithError:`. The `types` string is the selector's Objective-C type encoding,
 * and each Java signature mirrors it: char (BOOL) becomes `byte`, unsigned int and long become
 * `int`, and pointers become joc `Pointer`. The only state involved is the inherited `incorrect_`
 * flag, read on every instance call, and the static `Foundation` instance created when the class
 * initializes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

/**
 * `incorrect_`, which every instance method reads, is not declared in this class, so it is
 * inherited from `NSObject` or a class above it. `incorrect_` decides whether `msgSend` is handed
 * `NSURL.class` or null.
 */
public class NSURL extends NSObject {
    /**
     * Because this initializer is static, `new Foundation()` runs once, when the JVM first
     * initializes `NSURL`, before any method here can run. The field is never read in this class,
     * so only the constructor's side effect matters here.
     */
    private static Object framework_ = new Foundation();
    
    /**
     * `v16@0:4@8@12` decodes as: void return, a 16-byte argument frame, self at offset 0, the
     * selector at 4, and the two object arguments at 8 and 12. The 4-byte steps match 32-bit
     * pointers, which every encoding in this class assumes.
     */
    @Message(name="connection:didFailWithError:",types="v16@0:4@8@12")
    public void connection$didFailWithError$(Object connection,Object error){
        // The second argument to `msgSend` is `NSURL.class` unless the inherited `incorrect_` flag
        // is true, in which case null is passed instead. Every instance wrapper below makes the
        // same choice, so changing the flag affects them all at once.
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"connection:didFailWithError:",connection,error);
    }
    @Message(name="connectionDidFinishLoading:",types="v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"connectionDidFinishLoading:",connection);
    }
    @Message(name="connection:didReceiveData:",types="v16@0:4@8@12")
    public void connection$didReceiveData$(Object connection,Object data){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"connection:didReceiveData:",connection,data);
    }
    /**
     * The `c` return is an Objective-C char, read as BOOL. `msgSend` hands it back boxed, and the
     * `(Byte)` cast unboxes it, so a null result would throw `NullPointerException` here rather
     * than yield a value.
     */
    @Message(name="setProperty:forKey:",types="c16@0:4@8@12")
    public byte setProperty$forKey$(Object property,Object key){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"setProperty:forKey:",property,key);
    }
    @Message(name="setResourceData:",types="c12@0:4@8")
    public byte setResourceData$(Object data){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"setResourceData:",data);
    }
    /**
     * An `@` return gives an untyped object, so this and the similar getters return `Object` and
     * leave any cast to the caller.
     */
    @Message(name="propertyForKey:",types="@12@0:4@8")
    public Object propertyForKey$(Object key){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"propertyForKey:",key);
    }
    /**
     * `v16@0:4@8c12` places the object client at offset 8 and the char cache flag at 12. The char
     * still takes a full 4-byte slot, which is why the frame is 16 bytes and not 13.
     */
    @Message(name="loadResourceDataNotifyingClient:usingCache:",types="v16@0:4@8c12")
    public void loadResourceDataNotifyingClient$usingCache$(Object client,byte cache){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"loadResourceDataNotifyingClient:usingCache:",client,cache);
    }
    /**
     * The lone char argument sits at offset 8, giving a 12-byte frame. Java `byte` carries it, so
     * pass 0 for NO and a nonzero value for YES.
     */
    @Message(name="resourceDataUsingCache:",types="@12@0:4c8")
    public Object resourceDataUsingCache$(byte cache){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"resourceDataUsingCache:",cache);
    }
    @Message(name="isFileURL",types="c8@0:4")
    public byte isFileURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isFileURL");
    }
    @Message(name="fragment",types="@8@0:4")
    public Object fragment(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"fragment");
    }
    @Message(name="query",types="@8@0:4")
    public Object query(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"query");
    }
    @Message(name="parameterString",types="@8@0:4")
    public Object parameterString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"parameterString");
    }
    @Message(name="path",types="@8@0:4")
    public Object path(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"path");
    }
    @Message(name="relativePath",types="@8@0:4")
    public Object relativePath(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"relativePath");
    }
    @Message(name="password",types="@8@0:4")
    public Object password(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"password");
    }
    @Message(name="user",types="@8@0:4")
    public Object user(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"user");
    }
    @Message(name="port",types="@8@0:4")
    public Object port(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"port");
    }
    @Message(name="host",types="@8@0:4")
    public Object host(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"host");
    }
    @Message(name="standardizedURL",types="@8@0:4")
    public Object standardizedURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"standardizedURL");
    }
    @Message(name="absoluteURL",types="@8@0:4")
    public Object absoluteURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"absoluteURL");
    }
    @Message(name="absoluteString",types="@8@0:4")
    public Object absoluteString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"absoluteString");
    }
    /**
     * `^{_NSZone=}` is a pointer to a struct whose fields the encoding does not list. The typed
     * joc `Pointer<_NSZone>` only carries the address through to the Objective-C side.
     */
    @Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"copyWithZone:",zone);
    }
    /**
     * This overrides the superclass wrapper but still sends `description`. The only change is that
     * `NSURL.class`, not the superclass, goes to `msgSend` unless `incorrect_` is set.
     */
    @Override
    @Message(name="description",types="@8@0:4")
    public Object description(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"description");
    }
    /**
     * `@"NSURL"` embeds the class name in the return encoding. The Java return type matches it,
     * and the `(NSURL)` cast throws `ClassCastException` if the bridge returns any other Java
     * type.
     */
    @Message(name="initWithCoder:",types="@\"NSURL\"12@0:4@8")
    public NSURL initWithCoder$(Object coder){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initWithCoder:",coder);
    }
    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object coder){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"encodeWithCoder:",coder);
    }
    /**
     * `I` is an unsigned int, but Java `int` is signed. A hash at or above 2^31, such as
     * 0x80000000, therefore shows up as -2147483648.
     */
    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash(){
        return (Integer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"hash");
    }
    /**
     * The result is a BOOL carried in a `byte`, not a Java boolean, so callers must compare it
     * with zero.
     */
    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object other){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isEqual:",other);
    }
    /**
     * The directory flag is a char at offset 12, after the path object at 8, in a 16-byte frame.
     * It is passed as a Java `byte`, like every BOOL argument here.
     */
    @Message(name="initFileURLWithPath:isDirectory:",types="@\"NSURL\"16@0:4@8c12")
    public NSURL initFileURLWithPath$isDirectory$(Object path,byte isDir){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initFileURLWithPath:isDirectory:",path,isDir);
    }
    @Message(name="initFileURLWithPath:",types="@\"NSURL\"12@0:4@8")
    public NSURL initFileURLWithPath$(Object path){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initFileURLWithPath:",path);
    }
    /**
     * Three object arguments at offsets 8, 12 and 16 give the 20-byte frame. The Java parameters
     * go to `msgSend` in that same order, so reordering them would swap scheme, host and path.
     */
    @Message(name="initWithScheme:host:path:",types="@\"NSURL\"20@0:4@8@12@16")
    public NSURL initWithScheme$host$path$(Object scheme,Object host,Object path){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initWithScheme:host:path:",scheme,host,path);
    }
    @Message(name="initWithString:",types="@\"NSURL\"12@0:4@8")
    public NSURL initWithString$(Object string){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initWithString:",string);
    }
    /**
     * The covariant `NSURL` return type narrows the superclass `init` wrapper. The cast depends on
     * the bridge returning an `NSURL` proxy for this receiver.
     */
    @Override
    @Message(name="init",types="@\"NSURL\"8@0:4")
    public NSURL init(){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"init");
    }
    @Message(name="resourceSpecifier",types="@8@0:4")
    public Object resourceSpecifier(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"resourceSpecifier");
    }
    @Message(name="_isAbsolute",types="c8@0:4")
    public byte _isAbsolute(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_isAbsolute");
    }
    @Message(name="_relativeURLPath",types="@8@0:4")
    public Object _relativeURLPath(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_relativeURLPath");
    }
    @Message(name="scheme",types="@8@0:4")
    public Object scheme(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"scheme");
    }
    @Message(name="baseURL",types="@8@0:4")
    public Object baseURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"baseURL");
    }
    @Message(name="relativeString",types="@8@0:4")
    public Object relativeString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"relativeString");
    }
    /**
     * The Java method is named `$finalize`, but the annotation and the `msgSend` call both use the
     * selector `finalize`. The selector string, not the Java name, decides what is sent.
     */
    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize(){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"finalize");
    }
    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc(){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"dealloc");
    }
    @Message(name="_freeClients",types="v8@0:4")
    public void _freeClients(){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"_freeClients");
    }
    /**
     * The char argument at offset 8 is the create flag. The result is a pointer to a
     * `__CFDictionary` struct, returned through a raw `(Pointer)` cast, so the generic type is not
     * checked at runtime.
     */
    @Message(name="_clientsCreatingIfNecessary:",types="^{__CFDictionary=}12@0:4c8")
    public Pointer<__CFDictionary> _clientsCreatingIfNecessary$(byte create){
        return (Pointer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_clientsCreatingIfNecessary:",create);
    }
    /**
     * Returns the underlying `__CFURL` struct pointer as a raw `Pointer`. Nothing here reads or
     * frees what it points to.
     */
    @Message(name="_cfurl",types="^{__CFURL=}8@0:4")
    public Pointer<__CFURL> _cfurl(){
        return (Pointer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_cfurl");
    }
    @Message(name="initWithString:relativeToURL:",types="@\"NSURL\"16@0:4@8@12")
    public NSURL initWithString$relativeToURL$(Object string,Object baseURL){
        return (NSURL)Runtime.msgSend(this,incorrect_?null:NSURL.class,"initWithString:relativeToURL:",string,baseURL);
    }
    /**
     * `L` is an unsigned long, 32 bits wide under this encoding's 4-byte offsets, so it fits in
     * Java `int`. Values from 2^31 upward come out negative.
     */
    @Override
    @Message(name="_cfTypeID",types="L8@0:4")
    public int _cfTypeID(){
        return (Integer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_cfTypeID");
    }
    /**
     * `#` encodes an Objective-C Class argument. The wrapper takes a Java `Class` and leaves the
     * mapping to the bridge.
     */
    @Override
    @Message(name="isMemberOfClass:",types="c12@0:4#8")
    public byte isMemberOfClass$(Class cls){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isMemberOfClass:",cls);
    }
    @Override
    @Message(name="isKindOfClass:",types="c12@0:4#8")
    public byte isKindOfClass$(Class cls){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isKindOfClass:",cls);
    }
    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount(){
        return (Integer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"retainCount");
    }
    /**
     * `V` is the oneway qualifier, marking `release` as an asynchronous void message. The wrapper
     * returns nothing either way.
     */
    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release(){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"release");
    }
    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"retain");
    }
    /**
     * Static wrappers send to the class object, passing `NSURL.class` as both receiver and class.
     * They never consult `incorrect_`, and they return plain `Object`, not `NSURL`.
     */
    @Message(name="fileURLWithPath:isDirectory:",types="@16@0:4@8c12")
    public static Object fileURLWithPath$isDirectory$(Object path,byte isDir){
        return Runtime.msgSend(NSURL.class,NSURL.class,"fileURLWithPath:isDirectory:",path,isDir);
    }
    @Message(name="fileURLWithPath:",types="@12@0:4@8")
    public static Object fileURLWithPath$(Object path){
        return Runtime.msgSend(NSURL.class,NSURL.class,"fileURLWithPath:",path);
    }
    @Message(name="URLWithString:relativeToURL:",types="@16@0:4@8@12")
    public static Object URLWithString$relativeToURL$(Object URLString,Object baseURL){
        return Runtime.msgSend(NSURL.class,NSURL.class,"URLWithString:relativeToURL:",URLString,baseURL);
    }
    @Message(name="URLWithString:",types="@12@0:4@8")
    public static Object URLWithString$(Object URLString){
        return Runtime.msgSend(NSURL.class,NSURL.class,"URLWithString:",URLString);
    }
    /**
     * The `init*` wrappers above are instance methods, so they need a receiver that already
     * exists. Objective-C gets that receiver from an alloc message such as this one.
     */
    @Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone){
        return Runtime.msgSend(NSURL.class,NSURL.class,"allocWithZone:",zone);
    }
    @Message(name="_hostString",types="@8@0:4")
    public Object _hostString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_hostString");
    }
    @Message(name="_URLByEscapingSpacesAndControlChars",types="@8@0:4")
    public Object _URLByEscapingSpacesAndControlChars(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_URLByEscapingSpacesAndControlChars");
    }
    @Message(name="_web_URLByRemovingUserAndQueryAndFragment_nowarn",types="@8@0:4")
    public Object _web_URLByRemovingUserAndQueryAndFragment_nowarn(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_URLByRemovingUserAndQueryAndFragment_nowarn");
    }
    @Message(name="_web_URLByRemovingUserAndPath_nowarn",types="@8@0:4")
    public Object _web_URLByRemovingUserAndPath_nowarn(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_URLByRemovingUserAndPath_nowarn");
    }
    @Message(name="_web_URLByRemovingLastPathComponent_nowarn",types="@8@0:4")
    public Object _web_URLByRemovingLastPathComponent_nowarn(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_URLByRemovingLastPathComponent_nowarn");
    }
    @Message(name="_web_isJavaScriptURL",types="c8@0:4")
    public byte _web_isJavaScriptURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_isJavaScriptURL");
    }
    @Message(name="_web_suggestedFilenameWithMIMEType:",types="@12@0:4@8")
    public Object _web_suggestedFilenameWithMIMEType$(Object MIMEType){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_suggestedFilenameWithMIMEType:",MIMEType);
    }
    @Message(name="_web_scriptIfJavaScriptURL",types="@8@0:4")
    public Object _web_scriptIfJavaScriptURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_scriptIfJavaScriptURL");
    }
    @Message(name="_webkit_suggestedFilenameWithMIMEType:",types="@12@0:4@8")
    public Object _webkit_suggestedFilenameWithMIMEType$(Object MIMEType){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_suggestedFilenameWithMIMEType:",MIMEType);
    }
    @Message(name="_web_hostString",types="@8@0:4")
    public Object _web_hostString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_hostString");
    }
    @Message(name="_web_hostData",types="@8@0:4")
    public Object _web_hostData(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_hostData");
    }
    @Message(name="_web_schemeData",types="@8@0:4")
    public Object _web_schemeData(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_schemeData");
    }
    /**
     * `l` is a C long taken as a Java `int`. The component type number is passed through
     * unchanged.
     */
    @Message(name="_web_dataForURLComponentType:",types="@12@0:4l8")
    public Object _web_dataForURLComponentType$(int componentType){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_dataForURLComponentType:",componentType);
    }
    @Message(name="_web_schemeSeparatorWithoutColon",types="@8@0:4")
    public Object _web_schemeSeparatorWithoutColon(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_schemeSeparatorWithoutColon");
    }
    @Message(name="_web_hasQuestionMarkOnlyQueryString",types="c8@0:4")
    public byte _web_hasQuestionMarkOnlyQueryString(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_hasQuestionMarkOnlyQueryString");
    }
    @Message(name="_web_URLWithLowercasedScheme",types="@8@0:4")
    public Object _web_URLWithLowercasedScheme(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_URLWithLowercasedScheme");
    }
    @Message(name="_webkit_shouldLoadAsEmptyDocument",types="c8@0:4")
    public byte _webkit_shouldLoadAsEmptyDocument(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_shouldLoadAsEmptyDocument");
    }
    @Message(name="_webkit_isFTPDirectoryURL",types="c8@0:4")
    public byte _webkit_isFTPDirectoryURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_isFTPDirectoryURL");
    }
    @Message(name="_webkit_isFileURL",types="c8@0:4")
    public byte _webkit_isFileURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_isFileURL");
    }
    @Message(name="_webkit_scriptIfJavaScriptURL",types="@8@0:4")
    public Object _webkit_scriptIfJavaScriptURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_scriptIfJavaScriptURL");
    }
    @Message(name="_webkit_isJavaScriptURL",types="c8@0:4")
    public byte _webkit_isJavaScriptURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_isJavaScriptURL");
    }
    @Message(name="_webkit_URLByRemovingResourceSpecifier",types="@8@0:4")
    public Object _webkit_URLByRemovingResourceSpecifier(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_URLByRemovingResourceSpecifier");
    }
    @Message(name="_webkit_URLByRemovingFragment",types="@8@0:4")
    public Object _webkit_URLByRemovingFragment(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_URLByRemovingFragment");
    }
    /**
     * As with `_web_dataForURLComponentType:`, the component number goes out as a long (`l`) at
     * offset 8, so it must fit in a 32-bit `int`.
     */
    @Message(name="_webkit_URLByRemovingComponent:",types="@12@0:4l8")
    public Object _webkit_URLByRemovingComponent$(int cfURLComponentType){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_URLByRemovingComponent:",cfURLComponentType);
    }
    @Message(name="_webkit_canonicalize",types="@8@0:4")
    public Object _webkit_canonicalize(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_webkit_canonicalize");
    }
    /**
     * `r*` is a const char pointer, a C string that the caller must not modify. It comes back as a
     * `Pointer<Byte>` through an unchecked raw cast.
     */
    @Message(name="_web_URLCString",types="r*8@0:4")
    public Pointer<Byte> _web_URLCString(){
        return (Pointer)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_URLCString");
    }
    @Message(name="_web_isEmpty",types="c8@0:4")
    public byte _web_isEmpty(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_isEmpty");
    }
    @Message(name="_web_userVisibleString",types="@8@0:4")
    public Object _web_userVisibleString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_userVisibleString");
    }
    @Message(name="_web_originalDataAsString",types="@8@0:4")
    public Object _web_originalDataAsString(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_originalDataAsString");
    }
    @Message(name="_web_originalData",types="@8@0:4")
    public Object _web_originalData(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"_web_originalData");
    }
    @Message(name="isInternalUIKitURL",types="c8@0:4")
    public byte isInternalUIKitURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isInternalUIKitURL");
    }
    @Message(name="webSafeTelephoneURL",types="@8@0:4")
    public Object webSafeTelephoneURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"webSafeTelephoneURL");
    }
    @Message(name="isWebSafeTelephoneURL",types="c8@0:4")
    public byte isWebSafeTelephoneURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isWebSafeTelephoneURL");
    }
    @Message(name="isSpringboardHandledURL",types="c8@0:4")
    public byte isSpringboardHandledURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isSpringboardHandledURL");
    }
    @Message(name="youTubeURL",types="@8@0:4")
    public Object youTubeURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"youTubeURL");
    }
    @Message(name="itmsURL",types="@8@0:4")
    public Object itmsURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"itmsURL");
    }
    @Message(name="mapsURL",types="@8@0:4")
    public Object mapsURL(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"mapsURL");
    }
    @Message(name="isGoogleMapsURL",types="c8@0:4")
    public byte isGoogleMapsURL(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"isGoogleMapsURL");
    }
    /**
     * Four object arguments at offsets 8, 12, 16 and 20 make the 24-byte frame. The BOOL result
     * comes back as a `byte`.
     */
    @Message(name="_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:",types="c24@0:4@8@12@16@20")
    public byte _isGoogleMapsDomain$subdomain$path$queryKeysAndValues$(Object domain,Object subdomain,Object path,Object queryKeysAndValues){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:",domain,subdomain,path,queryKeysAndValues);
    }
    /**
     * `^@` marks pointers to object slots, and the return is void. The method can only hand
     * results back by writing through the two `Pointer` arguments, so pass `Pointer`s that can
     * receive objects.
     */
    @Message(name="_domain:subdomain:",types="v16@0:4^@8^@12")
    public void _domain$subdomain$(Pointer<Object> outDomain,Pointer<Object> outSubdomain){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"_domain:subdomain:",outDomain,outSubdomain);
    }
    @Message(name="hasTelephonyScheme",types="c8@0:4")
    public byte hasTelephonyScheme(){
        return (Byte)Runtime.msgSend(this,incorrect_?null:NSURL.class,"hasTelephonyScheme");
    }
    /**
     * The phone number comes back through an object pointer (`^@`) and the UID through an int
     * pointer (`^i`), since the void return carries nothing. The caller then reads both `Pointer`s
     * after the call.
     */
    @Message(name="getPhoneNumber:addressBookUID:",types="v16@0:4^@8^i12")
    public void getPhoneNumber$addressBookUID$(Pointer<Object> phoneNumber,Pointer<Integer> addressBookUID){
        Runtime.msgSend(this,incorrect_?null:NSURL.class,"getPhoneNumber:addressBookUID:",phoneNumber,addressBookUID);
    }
    @Message(name="phoneNumber",types="@8@0:4")
    public Object phoneNumber(){
        return Runtime.msgSend(this,incorrect_?null:NSURL.class,"phoneNumber");
    }
}
