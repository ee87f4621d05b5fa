/*
 * Maps the Objective-C WebDataSource class onto Java, one method per Objective-C message. Each
 * method hands its selector string and arguments to Runtime.msgSend and returns whatever comes
 * back. The @Message annotation above each method repeats that selector with its Objective-C type
 * encoding. Instance methods address this object and the three static methods address the class
 * object. Char-encoded values travel as Java byte, int-encoded values as int and double-encoded
 * values as double, while object values are typed plain Object. The only state this class holds
 * itself is one WebKit object, created when the class is initialized.
 */
package obc;

import joc.Message;
import joc.Runtime;
import osx.WebKit;

/**
 * Subclasses NSObject, which supplies the incorrect_ field and the release, $finalize and dealloc
 * methods overridden below; this class has no instance fields, so each getter here obtains its
 * value only through a message send.
 */
public class WebDataSource extends NSObject {

  /**
   * Runs in the static initializer, so the WebKit constructor has completed before any constructor
   * or method of WebDataSource executes, and it runs once per class load rather than once per
   * instance.
   */
  private static Object framework_ = new WebKit();

  /**
   * Sends no message, and only NSObject's no-argument constructor runs; initWithRequest$ is the
   * method in this class that sends an init selector.
   */
  public WebDataSource() 
  { 
  }  

  /**
   * The encoding v12@0:4@8 reads as a void return, 12 bytes of arguments, self at offset 0, the
   * selector at 4 and one object argument at 8; every one-object setter below has this same shape.
   */
  @Message(name = "_setOriginalResponse:",types = "v12@0:4@8")
  public void _setOriginalResponse$(Object response) {
     
    // The class argument is WebDataSource.class while incorrect_ is false and null while it is
    // true; every instance method in this class makes this same choice before sending.
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setOriginalResponse:", response);
  }

  /**
   * The argument is encoded c, a C char, so Java passes a byte; pass 1 for the Objective-C BOOL
   * value YES and 0 for NO.
   */
  @Message(name = "_setBuffersData:",types = "v12@0:4c8")
  public void _setBuffersData$(byte buffersData) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setBuffersData:", buffersData);
  }

  /**
   * Encoded c8@0:4: a char result with only self and the selector as arguments.
   */
  @Message(name = "_buffersData",types = "c8@0:4")
  public byte _buffersData() {
    // msgSend returns an Object, which is unboxed through a Byte cast. A null result therefore
    // throws NullPointerException and any non-Byte result throws ClassCastException; the same
    // holds for each char-returning getter here.
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_buffersData");
  }

  /**
   * Two object arguments raise the frame to 16 bytes, with mimeType at offset 8 and
   * decisionListener at 12. They must be passed to msgSend in that order, matching the two colons
   * of the selector.
   */
  @Message(name = "_decidePolicyForMIMEType:decisionListener:",types = "v16@0:4@8@12")
  public void _decidePolicyForMIMEType$decisionListener$(Object mimeType, Object decisionListener) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_decidePolicyForMIMEType:decisionListener:", mimeType, decisionListener);
  }

  @Message(name = "_handleFallbackContent",types = "v8@0:4")
  public void _handleFallbackContent() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_handleFallbackContent");
  }

  @Message(name = "_mainReceivedError:complete:",types = "v16@0:4@8c12")
  public void _mainReceivedError$complete$(Object error, byte complete) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_mainReceivedError:complete:", error, complete);
  }

  @Message(name = "_receivedError:",types = "v12@0:4@8")
  public void _receivedError$(Object error) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_receivedError:", error);
  }

  /**
   * I8 marks length as an unsigned int, but a Java int is signed, so lengths above 2,147,483,647
   * cannot be written as positive values through this parameter.
   */
  @Message(name = "_mainReceivedBytesSoFar:complete:",types = "v16@0:4I8c12")
  public void _mainReceivedBytesSoFar$complete$(int length, byte complete) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_mainReceivedBytesSoFar:complete:", length, complete);
  }

  /**
   * Takes no arguments, so the encoding shrinks to v8@0:4: a void return, self at 0 and the
   * selector at 4.
   */
  @Message(name = "_finishedLoadingResource",types = "v8@0:4")
  public void _finishedLoadingResource() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_finishedLoadingResource");
  }

  @Message(name = "addSubresource:",types = "v12@0:4@8")
  public void addSubresource$(Object subresource) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "addSubresource:", subresource);
  }

  @Message(name = "subresourceForURL:",types = "@12@0:4@8")
  public Object subresourceForURL$(Object URL) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "subresourceForURL:", URL);
  }

  @Message(name = "subresources",types = "@8@0:4")
  public Object subresources() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "subresources");
  }

  @Message(name = "mainResource",types = "@8@0:4")
  public Object mainResource() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "mainResource");
  }

  @Message(name = "webArchive",types = "@8@0:4")
  public Object webArchive() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "webArchive");
  }

  @Message(name = "unreachableURL",types = "@8@0:4")
  public Object unreachableURL() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "unreachableURL");
  }

  @Message(name = "pageTitle",types = "@8@0:4")
  public Object pageTitle() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "pageTitle");
  }

  /**
   * The result is a byte, not a boolean. Test it against 0, since C treats any nonzero char as
   * true.
   */
  @Message(name = "isLoading",types = "c8@0:4")
  public byte isLoading() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "isLoading");
  }

  @Message(name = "textEncodingName",types = "@8@0:4")
  public Object textEncodingName() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "textEncodingName");
  }

  @Message(name = "response",types = "@8@0:4")
  public Object response() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "response");
  }

  @Message(name = "request",types = "@8@0:4")
  public Object request() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "request");
  }

  @Message(name = "initialRequest",types = "@8@0:4")
  public Object initialRequest() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "initialRequest");
  }

  @Message(name = "webFrame",types = "@8@0:4")
  public Object webFrame() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "webFrame");
  }

  @Message(name = "representation",types = "@8@0:4")
  public Object representation() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "representation");
  }

  @Message(name = "data",types = "@8@0:4")
  public Object data() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "data");
  }

  /**
   * Overrides the NSObject version, so the release selector goes out with this class's own class
   * argument: WebDataSource.class, or null when incorrect_ is set.
   */
  @Override
  @Message(name = "release",types = "v8@0:4")
  public void release() { 
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "release");
  }

  /**
   * The Java name is $finalize, so this overrides NSObject's $finalize rather than
   * java.lang.Object.finalize. The string passed to msgSend is the plain selector finalize.
   */
  @Override
  @Message(name = "finalize",types = "v8@0:4")
  public void $finalize() { 
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "finalize");
  }

  /**
   * Under Objective-C reference counting, dealloc frees the receiver, so no further message should
   * be sent through this wrapper after this call.
   */
  @Override
  @Message(name = "dealloc",types = "v8@0:4")
  public void dealloc() { 
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "dealloc");
  }

  /**
   * The return encoding @"WebDataSource" names the expected class of the object result.
   * Objective-C init methods may return a different object than the receiver, so callers should
   * keep the returned value.
   */
  @Message(name = "initWithRequest:",types = "@\"WebDataSource\"12@0:4@8")
  public WebDataSource initWithRequest$(Object request) {
    // The cast throws ClassCastException if msgSend yields a Java object that is not a
    // WebDataSource; a null result passes through the cast as null.
    return (WebDataSource) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "initWithRequest:", request);
  }

  /**
   * A static method, so there is no this: WebDataSource.class is both the receiver and the class
   * argument, and incorrect_ is not consulted.
   */
  @Message(name = "_canShowMIMEType:",types = "c12@0:4@8")
  public static byte _canShowMIMEType$(Object MIMEType) {
    // The char result is unboxed from Byte here as well, so a null result throws
    // NullPointerException even though the call is static.
    return (Byte) Runtime.msgSend(WebDataSource.class, WebDataSource.class, "_canShowMIMEType:", MIMEType);
  }

  @Message(name = "_representationExistsForURLScheme:",types = "c12@0:4@8")
  public static byte _representationExistsForURLScheme$(Object URLScheme) {
    return (Byte) Runtime.msgSend(WebDataSource.class, WebDataSource.class, "_representationExistsForURLScheme:", URLScheme);
  }

  /**
   * The only static method with an object result; the value is returned uncast, unlike the two
   * Byte-unboxing static methods above it.
   */
  @Message(name = "_generatedMIMETypeForURLScheme:",types = "@12@0:4@8")
  public static Object _generatedMIMETypeForURLScheme$(Object URLScheme) {
    return Runtime.msgSend(WebDataSource.class, WebDataSource.class, "_generatedMIMETypeForURLScheme:", URLScheme);
  }

  @Message(name = "_originalResponse",types = "@8@0:4")
  public Object _originalResponse() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_originalResponse");
  }

  /**
   * Together with _setLoadedFromDataHandler$ below, this reads and writes one char-encoded flag as
   * a Java byte. Pass 0 or 1 when setting, and treat any nonzero result as true.
   */
  @Message(name = "_loadedFromDataHandler",types = "c8@0:4")
  public byte _loadedFromDataHandler() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_loadedFromDataHandler");
  }

  @Message(name = "_setLoadedFromDataHandler:",types = "v12@0:4c8")
  public void _setLoadedFromDataHandler$(byte loadedFromDataHandler) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setLoadedFromDataHandler:", loadedFromDataHandler);
  }

  /**
   * One object argument in, one object out. The URL parameter keeps its selector-style name and is
   * passed straight through as the single message argument.
   */
  @Message(name = "_archivedSubresourceForURL:",types = "@12@0:4@8")
  public Object _archivedSubresourceForURL$(Object URL) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_archivedSubresourceForURL:", URL);
  }

  @Message(name = "_setupForReplaceByMIMEType:",types = "v12@0:4@8")
  public void _setupForReplaceByMIMEType$(Object newMIMEType) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setupForReplaceByMIMEType:", newMIMEType);
  }

  @Message(name = "_revertToProvisionalState",types = "v8@0:4")
  public void _revertToProvisionalState() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_revertToProvisionalState");
  }

  @Message(name = "_isDocumentHTML",types = "c8@0:4")
  public byte _isDocumentHTML() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_isDocumentHTML");
  }

  @Message(name = "_mainDocumentError",types = "@8@0:4")
  public Object _mainDocumentError() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_mainDocumentError");
  }

  /**
   * The selector is _URL, spelled exactly as the Java method name; the annotation name and the
   * msgSend string must stay identical for each method.
   */
  @Message(name = "_URL",types = "@8@0:4")
  public Object _URL() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_URL");
  }

  @Message(name = "_setWebFrame:",types = "v12@0:4@8")
  public void _setWebFrame$(Object webFrame) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setWebFrame:", webFrame);
  }

  @Message(name = "_stopLoadingWithError:",types = "v12@0:4@8")
  public void _stopLoadingWithError$(Object error) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_stopLoadingWithError:", error);
  }

  @Message(name = "_responses",types = "@8@0:4")
  public Object _responses() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_responses");
  }

  @Message(name = "_stopRecordingResponses",types = "v8@0:4")
  public void _stopRecordingResponses() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_stopRecordingResponses");
  }

  @Message(name = "_addResponse:",types = "v12@0:4@8")
  public void _addResponse$(Object r) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_addResponse:", r);
  }

  @Message(name = "_loadingFromPageCache",types = "c8@0:4")
  public byte _loadingFromPageCache() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_loadingFromPageCache");
  }

  /**
   * This setter is paired with the _lastCheckedRequest getter just below, which takes no argument
   * and returns an object.
   */
  @Message(name = "_setLastCheckedRequest:",types = "v12@0:4@8")
  public void _setLastCheckedRequest$(Object request) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setLastCheckedRequest:", request);
  }

  @Message(name = "_lastCheckedRequest",types = "@8@0:4")
  public Object _lastCheckedRequest() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_lastCheckedRequest");
  }

  @Message(name = "_triggeringAction",types = "@8@0:4")
  public Object _triggeringAction() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_triggeringAction");
  }

  @Message(name = "_setTriggeringAction:",types = "v12@0:4@8")
  public void _setTriggeringAction$(Object action) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setTriggeringAction:", action);
  }

  @Message(name = "_originalRequest",types = "@8@0:4")
  public Object _originalRequest() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_originalRequest");
  }

  /**
   * The error and the resource identifier are both objects, at offsets 8 and 12. Swapping them in
   * the msgSend call would still send a well-formed message, but with the arguments in the wrong
   * order.
   */
  @Message(name = "_didFailLoadingWithError:forResource:",types = "v16@0:4@8@12")
  public void _didFailLoadingWithError$forResource$(Object error, Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didFailLoadingWithError:forResource:", error, identifier);
  }

  @Message(name = "_didFinishLoadingForResource:",types = "v12@0:4@8")
  public void _didFinishLoadingForResource$(Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didFinishLoadingForResource:", identifier);
  }

  @Message(name = "_didReceiveData:contentLength:forResource:",types = "v20@0:4@8i12@16")
  public void _didReceiveData$contentLength$forResource$(Object data, int lengthReceived, Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didReceiveData:contentLength:forResource:", data, lengthReceived, identifier);
  }

  @Message(name = "_didReceiveResponse:forResource:",types = "v16@0:4@8@12")
  public void _didReceiveResponse$forResource$(Object response, Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didReceiveResponse:forResource:", response, identifier);
  }

  @Message(name = "_didCancelAuthenticationChallenge:forResource:",types = "v16@0:4@8@12")
  public void _didCancelAuthenticationChallenge$forResource$(Object challenge, Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didCancelAuthenticationChallenge:forResource:", challenge, identifier);
  }

  @Message(name = "_didReceiveAuthenticationChallenge:forResource:",types = "v16@0:4@8@12")
  public void _didReceiveAuthenticationChallenge$forResource$(Object challenge, Object identifier) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_didReceiveAuthenticationChallenge:forResource:", challenge, identifier);
  }

  @Message(name = "_willSendRequest:forResource:redirectResponse:",types = "@20@0:4@8@12@16")
  public Object _willSendRequest$forResource$redirectResponse$(Object request, Object identifier, Object redirectResponse) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_willSendRequest:forResource:redirectResponse:", request, identifier, redirectResponse);
  }

  @Message(name = "_identifierForInitialRequest:",types = "@12@0:4@8")
  public Object _identifierForInitialRequest$(Object request) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_identifierForInitialRequest:", request);
  }

  /**
   * A no-argument getter whose char result is unboxed from Byte like the other flag getters;
   * _defersCallbacksChanged below sends a separate void message with no argument.
   */
  @Message(name = "_defersCallbacks",types = "c8@0:4")
  public byte _defersCallbacks() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_defersCallbacks");
  }

  @Message(name = "_defersCallbacksChanged",types = "v8@0:4")
  public void _defersCallbacksChanged() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_defersCallbacksChanged");
  }

  /**
   * It has the same signature shape as _mainReceivedError$complete$, an object then a char, so the
   * byte goes second.
   */
  @Message(name = "_receivedMainResourceError:complete:",types = "v16@0:4@8c12")
  public void _receivedMainResourceError$complete$(Object error, byte complete) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_receivedMainResourceError:complete:", error, complete);
  }

  @Message(name = "_finishedLoading",types = "v8@0:4")
  public void _finishedLoading() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_finishedLoading");
  }

  @Message(name = "_receivedData:",types = "v12@0:4@8")
  public void _receivedData$(Object data) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_receivedData:", data);
  }

  /**
   * Unlike the static capability queries, this is an instance method, so it uses the
   * incorrect_-dependent class argument even though it only takes a MIME type object.
   */
  @Message(name = "_doesProgressiveLoadWithMIMEType:",types = "c12@0:4@8")
  public byte _doesProgressiveLoadWithMIMEType$(Object MIMEType) {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_doesProgressiveLoadWithMIMEType:", MIMEType);
  }

  @Message(name = "_commitLoadWithData:",types = "v12@0:4@8")
  public void _commitLoadWithData$(Object data) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_commitLoadWithData:", data);
  }

  @Message(name = "_makeRepresentation",types = "v8@0:4")
  public void _makeRepresentation() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_makeRepresentation");
  }

  @Message(name = "_commitIfReady",types = "v8@0:4")
  public void _commitIfReady() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_commitIfReady");
  }

  @Message(name = "_bridge",types = "@8@0:4")
  public Object _bridge() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_bridge");
  }

  @Message(name = "_setMainDocumentError:",types = "v12@0:4@8")
  public void _setMainDocumentError$(Object error) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setMainDocumentError:", error);
  }

  @Message(name = "_isClientRedirect",types = "c8@0:4")
  public byte _isClientRedirect() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_isClientRedirect");
  }

  /**
   * The flag is sent as a char-encoded byte. 1 and 0 are the BOOL values, and other byte values
   * are passed on as they are.
   */
  @Message(name = "_setIsClientRedirect:",types = "v12@0:4c8")
  public void _setIsClientRedirect$(byte flag) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setIsClientRedirect:", flag);
  }

  @Message(name = "_overrideEncoding",types = "@8@0:4")
  public Object _overrideEncoding() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_overrideEncoding");
  }

  @Message(name = "_setOverrideEncoding:",types = "v12@0:4@8")
  public void _setOverrideEncoding$(Object overrideEncoding) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setOverrideEncoding:", overrideEncoding);
  }

  @Message(name = "_setResponse:",types = "v12@0:4@8")
  public void _setResponse$(Object r) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setResponse:", r);
  }

  @Message(name = "_setRequest:",types = "v12@0:4@8")
  public void _setRequest$(Object r) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setRequest:", r);
  }

  /**
   * The selector begins with two underscores, and the Java name copies it exactly, as the string
   * passed to msgSend must.
   */
  @Message(name = "__adoptRequest:",types = "v12@0:4@8")
  public void __adoptRequest$(Object r) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "__adoptRequest:", r);
  }

  @Message(name = "_setURL:",types = "v12@0:4@8")
  public void _setURL$(Object url) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setURL:", url);
  }

  @Message(name = "_title",types = "@8@0:4")
  public Object _title() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_title");
  }

  @Message(name = "_setTitle:",types = "v12@0:4@8")
  public void _setTitle$(Object title) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setTitle:", title);
  }

  @Message(name = "_URLForHistory",types = "@8@0:4")
  public Object _URLForHistory() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_URLForHistory");
  }

  /**
   * The encoding d8@0:4 declares a double result, which is unboxed through a Double cast. A null
   * result throws NullPointerException and any boxed type other than Double throws
   * ClassCastException.
   */
  @Message(name = "_loadingStartedTime",types = "d8@0:4")
  public double _loadingStartedTime() {
    return (Double) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_loadingStartedTime");
  }

  @Message(name = "_isStopping",types = "c8@0:4")
  public byte _isStopping() {
    return (Byte) Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_isStopping");
  }

  @Message(name = "_removePlugInStreamLoader:",types = "v12@0:4@8")
  public void _removePlugInStreamLoader$(Object loader) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_removePlugInStreamLoader:", loader);
  }

  /**
   * This and the three other loader methods around it each send one object argument with the
   * shared v12@0:4@8 encoding. The add and remove selectors differ only in their strings.
   */
  @Message(name = "_addPlugInStreamLoader:",types = "v12@0:4@8")
  public void _addPlugInStreamLoader$(Object loader) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_addPlugInStreamLoader:", loader);
  }

  @Message(name = "_removeSubresourceLoader:",types = "v12@0:4@8")
  public void _removeSubresourceLoader$(Object loader) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_removeSubresourceLoader:", loader);
  }

  @Message(name = "_addSubresourceLoader:",types = "v12@0:4@8")
  public void _addSubresourceLoader$(Object loader) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_addSubresourceLoader:", loader);
  }

  @Message(name = "_startLoading",types = "v8@0:4")
  public void _startLoading() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_startLoading");
  }

  @Message(name = "_loadFromPageCache:",types = "v12@0:4@8")
  public void _loadFromPageCache$(Object pageCache) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_loadFromPageCache:", pageCache);
  }

  @Message(name = "_prepareForLoadStart",types = "v8@0:4")
  public void _prepareForLoadStart() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_prepareForLoadStart");
  }

  @Message(name = "_clearErrors",types = "v8@0:4")
  public void _clearErrors() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_clearErrors");
  }

  @Message(name = "_stopLoading",types = "v8@0:4")
  public void _stopLoading() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_stopLoading");
  }

  @Message(name = "_cancelledError",types = "@8@0:4")
  public Object _cancelledError() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_cancelledError");
  }

  /**
   * The flag is encoded c8, so Java passes a byte here rather than a boolean.
   */
  @Message(name = "_setPrimaryLoadComplete:",types = "v12@0:4c8")
  public void _setPrimaryLoadComplete$(byte flag) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setPrimaryLoadComplete:", flag);
  }

  @Message(name = "_setData:",types = "v12@0:4@8")
  public void _setData$(Object data) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setData:", data);
  }

  @Message(name = "_updateLoading",types = "v8@0:4")
  public void _updateLoading() {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_updateLoading");
  }

  /**
   * Sends the char-encoded loading flag as a byte; isLoading above returns a flag as a byte in the
   * same char encoding.
   */
  @Message(name = "_setLoading:",types = "v12@0:4c8")
  public void _setLoading$(byte loading) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setLoading:", loading);
  }

  @Message(name = "_setRepresentation:",types = "v12@0:4@8")
  public void _setRepresentation$(Object representation) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_setRepresentation:", representation);
  }

  @Message(name = "_webView",types = "@8@0:4")
  public Object _webView() {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_webView");
  }

  /**
   * Takes an archive object at offset 8 and a selectReplacement char at 12; the byte follows the
   * object in the msgSend call to match that layout.
   */
  @Message(name = "_replaceSelectionWithArchive:selectReplacement:",types = "v16@0:4@8c12")
  public void _replaceSelectionWithArchive$selectReplacement$(Object archive, byte selectReplacement) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_replaceSelectionWithArchive:selectReplacement:", archive, selectReplacement);
  }

  @Message(name = "_documentFragmentWithArchive:",types = "@12@0:4@8")
  public Object _documentFragmentWithArchive$(Object archive) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_documentFragmentWithArchive:", archive);
  }

  @Message(name = "_documentFragmentWithImageResource:",types = "@12@0:4@8")
  public Object _documentFragmentWithImageResource$(Object resource) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_documentFragmentWithImageResource:", resource);
  }

  @Message(name = "_imageElementWithImageResource:",types = "@12@0:4@8")
  public Object _imageElementWithImageResource$(Object resource) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_imageElementWithImageResource:", resource);
  }

  /**
   * The frame name is passed as an object and the result comes back uncast as Object.
   */
  @Message(name = "_popSubframeArchiveWithName:",types = "@12@0:4@8")
  public Object _popSubframeArchiveWithName$(Object frameName) {
    return Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_popSubframeArchiveWithName:", frameName);
  }

  @Message(name = "_addToUnarchiveState:",types = "v12@0:4@8")
  public void _addToUnarchiveState$(Object state) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_addToUnarchiveState:", state);
  }

  /**
   * Like every void setter here, it returns nothing to Java; any effect of the message is
   * observable only through a later getter send.
   */
  @Message(name = "_addSubframeArchives:",types = "v12@0:4@8")
  public void _addSubframeArchives$(Object subframeArchives) {
     
    Runtime.msgSend(this, incorrect_ ? null : WebDataSource.class, "_addSubframeArchives:", subframeArchives);
  }

}
