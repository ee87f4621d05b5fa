/*
 * Exposes the Objective-C class NSConnectionHTTPURLProtocol to Java by forwarding every method to
 * Runtime.msgSend with its selector and arguments, then casting or unboxing the Object result to
 * the declared Java type. Instance methods pass this as the receiver. For the class argument they
 * pass NSConnectionHTTPURLProtocol.class, or null when the inherited incorrect_ flag is set.
 * Static methods pass the class object as both receiver and class argument. Each @Message
 * annotation ties a Java method to its selector, where each colon becomes $ in the Java name, and
 * to its Objective-C type encoding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public class NSConnectionHTTPURLProtocol extends NSHTTPURLProtocol {
	
	/**
	 * Built during static initialization, so the Foundation object is constructed once, before any
	 * method of this class can run; it is the only field the class declares.
	 */
	private static Object framework = new Foundation();
	
	/**
	 * The encoding v12@0:4@8 reads as a void return with 12 bytes of arguments: self at offset 0,
	 * the selector at 4 and the challenge object at 8. Each pointer is therefore 4 bytes wide.
	 */
	@Message(name="cancelAuthenticationChallenge:", types="v12@0:4@8")
	public void cancelAuthenticationChallenge$(Object challenge) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "cancelAuthenticationChallenge:", challenge);
	}
	
	@Message(name="continueWithoutCredentialForAuthenticationChallenge:", types="v12@0:4@8")
	public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "continueWithoutCredentialForAuthenticationChallenge:", challenge);
	}
	
	/**
	 * Two object arguments at offsets 8 and 12 grow the frame to 16 bytes. The Java parameter
	 * order, credential then challenge, matches the order of the selector's parts.
	 */
	@Message(name="useCredential:forAuthenticationChallenge:", types="v16@0:4@8@12")
	public void useCredential$forAuthenticationChallenge$(Object credential, Object challenge) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "useCredential:forAuthenticationChallenge:", credential, challenge);
	}
	
	/**
	 * In the encoding, c is a one-byte char, the Objective-C BOOL, so added is a Java byte.
	 * ^{__CFHTTPMessage=} is a pointer to an opaque struct and travels as
	 * Pointer<__CFHTTPMessage>. Offsets 8, 12 and 16 give the 20-byte total.
	 */
	@Override
	@Message(name="didAddCredentials:toRequest:context:", types="v20@0:4c8^{__CFHTTPMessage=}12@16")
	public void didAddCredentials$toRequest$context$(byte added, Pointer<__CFHTTPMessage> request, Object context) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", added, request, context);
	}
	
	/**
	 * ^{__CFReadStream=} is a pointer to an opaque struct, so only the address held by stream
	 * crosses over; Java never reads the struct's contents.
	 */
	@Message(name="performStreamRead:", types="v12@0:4^{__CFReadStream=}8")
	public void performStreamRead$(Pointer<__CFReadStream> stream) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "performStreamRead:", stream);
	}
	
	/**
	 * A selector without a colon takes no arguments, which gives the minimal v8@0:4 frame holding
	 * only self and the selector.
	 */
	@Message(name="performProxyStreamRead", types="v8@0:4")
	public void performProxyStreamRead() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "performProxyStreamRead");
	}
	
	/**
	 * The @ return is an untyped object reference handed back as Object, so callers must cast it
	 * to whatever type they expect.
	 */
	@Override
	@Message(name="_clientCertificateState", types="@8@0:4")
	public Object _clientCertificateState() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "_clientCertificateState");
	}
	
	@Override
	@Message(name="_clientCertificateChain", types="@8@0:4")
	public Object _clientCertificateChain() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "_clientCertificateChain");
	}
	
	@Override
	@Message(name="peerCertificateChain", types="@8@0:4")
	public Object peerCertificateChain() {
		return Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "peerCertificateChain");
	}
	
	@Message(name="setResponseHeaderUsingHTTPResponse:", types="v12@0:4^{__CFHTTPMessage=}8")
	public void setResponseHeaderUsingHTTPResponse$(Pointer<__CFHTTPMessage> response) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "setResponseHeaderUsingHTTPResponse:", response);
	}
	
	/**
	 * The c return is a one-byte BOOL. msgSend yields a boxed Byte, so a null result throws
	 * NullPointerException during unboxing. Under Objective-C convention, nonzero means YES.
	 */
	@Message(name="performHTTPHeaderRead", types="c8@0:4")
	public byte performHTTPHeaderRead() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "performHTTPHeaderRead");
	}
	
	@Message(name="shouldFailOn403Response", types="c8@0:4")
	public byte shouldFailOn403Response() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "shouldFailOn403Response");
	}
	
	@Message(name="updateConnectionForResponse:", types="v12@0:4^{__CFHTTPMessage=}8")
	public void updateConnectionForResponse$(Pointer<__CFHTTPMessage> response) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "updateConnectionForResponse:", response);
	}
	
	@Message(name="continueHeaderReadAfterFailureResponse", types="v8@0:4")
	public void continueHeaderReadAfterFailureResponse() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "continueHeaderReadAfterFailureResponse");
	}
	
	@Message(name="attemptRetryAfter3xxResponse", types="c8@0:4")
	public byte attemptRetryAfter3xxResponse() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "attemptRetryAfter3xxResponse");
	}
	
	@Message(name="continueAfterEndEncountered", types="v8@0:4")
	public void continueAfterEndEncountered() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "continueAfterEndEncountered");
	}
	
	/**
	 * The delimiter is passed as an untyped object, @ at offset 8, with no conversion on the Java
	 * side.
	 */
	@Override
	@Message(name="setMultiPartDelimiter:", types="v12@0:4@8")
	public void setMultiPartDelimiter$(Object delimiter) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "setMultiPartDelimiter:", delimiter);
	}
	
	@Message(name="updateCacheForStreamDisposal", types="v8@0:4")
	public void updateCacheForStreamDisposal() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "updateCacheForStreamDisposal");
	}
	
	@Message(name="continueAfterBytesAvailable", types="v8@0:4")
	public void continueAfterBytesAvailable() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "continueAfterBytesAvailable");
	}
	
	@Message(name="retryAfterConnectingToInternet", types="v8@0:4")
	public void retryAfterConnectingToInternet() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "retryAfterConnectingToInternet");
	}
	
	/**
	 * The message is handed over as a raw CFHTTPMessage pointer, in the same encoding that
	 * setResponseHeaderUsingHTTPResponse: and updateConnectionForResponse: use.
	 */
	@Message(name="retryAfterAuthenticationFailure:", types="v12@0:4^{__CFHTTPMessage=}8")
	public void retryAfterAuthenticationFailure$(Pointer<__CFHTTPMessage> message) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "retryAfterAuthenticationFailure:", message);
	}
	
	@Message(name="retryAfterTLSFailure", types="v8@0:4")
	public void retryAfterTLSFailure() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "retryAfterTLSFailure");
	}
	
	@Override
	@Message(name="cleanUpForRetry", types="v8@0:4")
	public void cleanUpForRetry() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "cleanUpForRetry");
	}
	
	@Override
	@Message(name="stopLoading", types="v8@0:4")
	public void stopLoading() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "stopLoading");
	}
	
	@Override
	@Message(name="_resumeLoading", types="v8@0:4")
	public void _resumeLoading() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "_resumeLoading");
	}
	
	@Override
	@Message(name="_suspendLoading", types="v8@0:4")
	public void _suspendLoading() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "_suspendLoading");
	}
	
	@Override
	@Message(name="startOriginLoad", types="v8@0:4")
	public void startOriginLoad() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "startOriginLoad");
	}
	
	/**
	 * Like the other header-building selectors here, this takes no arguments and returns void, so
	 * it acts only through the Objective-C object's own state.
	 */
	@Override
	@Message(name="buildHTTPRequest", types="v8@0:4")
	public void buildHTTPRequest() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "buildHTTPRequest");
	}
	
	@Message(name="addMessageBodyToRequest", types="v8@0:4")
	public void addMessageBodyToRequest() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addMessageBodyToRequest");
	}
	
	@Message(name="addExtraFieldsToHeader", types="v8@0:4")
	public void addExtraFieldsToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addExtraFieldsToHeader");
	}
	
	@Message(name="addUserAgentFieldToHeader", types="v8@0:4")
	public void addUserAgentFieldToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addUserAgentFieldToHeader");
	}
	
	@Message(name="addReferrerFieldToHeader", types="v8@0:4")
	public void addReferrerFieldToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addReferrerFieldToHeader");
	}
	
	@Message(name="addHostFieldToHeader", types="v8@0:4")
	public void addHostFieldToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addHostFieldToHeader");
	}
	
	@Message(name="addCookieFieldToHeader", types="v8@0:4")
	public void addCookieFieldToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addCookieFieldToHeader");
	}
	
	@Message(name="addConnectionFieldToHeader", types="v8@0:4")
	public void addConnectionFieldToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addConnectionFieldToHeader");
	}
	
	@Message(name="addConditionalFieldsToHeader", types="v8@0:4")
	public void addConditionalFieldsToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addConditionalFieldsToHeader");
	}
	
	@Message(name="addAuthenticationFieldsToHeader", types="v8@0:4")
	public void addAuthenticationFieldsToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addAuthenticationFieldsToHeader");
	}
	
	@Message(name="addAcceptFieldsToHeader", types="v8@0:4")
	public void addAcceptFieldsToHeader() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "addAcceptFieldsToHeader");
	}
	
	@Message(name="continueBeginLoadInBackgroundAfterCreatingHTTPRequest", types="v8@0:4")
	public void continueBeginLoadInBackgroundAfterCreatingHTTPRequest() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "continueBeginLoadInBackgroundAfterCreatingHTTPRequest");
	}
	
	/**
	 * ^i is a pointer to int. The Pointer<Integer> carries an address, so any int stored at that
	 * address during the call can be read through result afterwards.
	 */
	@Message(name="createStream:", types="v12@0:4^i8")
	public void createStream$(Pointer<java.lang.Integer> result) {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "createStream:", result);
	}
	
	@Message(name="advanceProxyArray", types="v8@0:4")
	public void advanceProxyArray() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "advanceProxyArray");
	}
	
	/**
	 * Returns a one-byte BOOL, unboxed from Byte as in performHTTPHeaderRead; a null result throws
	 * NullPointerException.
	 */
	@Message(name="setCertificatePolicyOnStream", types="c8@0:4")
	public byte setCertificatePolicyOnStream() {
		return (Byte) Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "setCertificatePolicyOnStream");
	}
	
	/**
	 * Named $finalize so it does not override java.lang.Object.finalize, which the JVM garbage
	 * collector calls. The $ prefix maps it to the plain finalize selector.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "finalize");
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "dealloc");
	}
	
	@Message(name="deallocateCFNetworkResources", types="v8@0:4")
	public void deallocateCFNetworkResources() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "deallocateCFNetworkResources");
	}
	
	@Message(name="destroyReadStream", types="v8@0:4")
	public void destroyReadStream() {
		Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "destroyReadStream");
	}
	
	/**
	 * The return encoding names the class inside quotes. Three object arguments at offsets 8, 12
	 * and 16 make 20 bytes. The result is cast to NSConnectionHTTPURLProtocol, so a differently
	 * typed return throws ClassCastException. By Objective-C init convention, callers use the
	 * returned object rather than this.
	 */
	@Override
	@Message(name="initWithRequest:cachedResponse:client:", types="@\"NSConnectionHTTPURLProtocol\"20@0:4@8@12@16")
	public NSConnectionHTTPURLProtocol initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
		return (NSConnectionHTTPURLProtocol) Runtime.msgSend(this, incorrect_ ? null : NSConnectionHTTPURLProtocol.class, "initWithRequest:cachedResponse:client:", request, cachedResponse, client);
	}
	
	/**
	 * A static context has no incorrect_ flag to read, so the class object is always both receiver
	 * and class argument.
	 */
	@Message(name="flushHostCache", types="v8@0:4")
	public static void flushHostCache() {
		Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "flushHostCache");
	}
	
	@Message(name="_supportsCertificatePolicy:", types="c12@0:4I8")
	public static byte _supportsCertificatePolicy$(int policy) {
		return (Byte) Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_supportsCertificatePolicy:", policy);
	}
	
	@Message(name="_setCertificatePolicy:", types="v12@0:4I8")
	public static void _setCertificatePolicy$(int policy) {
		Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_setCertificatePolicy:", policy);
	}
	
	/**
	 * The unsigned result is unboxed from Integer, so 4294967295 comes back as -1, and a null
	 * result throws NullPointerException.
	 */
	@Message(name="_certificatePolicy", types="I8@0:4")
	public static int _certificatePolicy() {
		return (java.lang.Integer) Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_certificatePolicy");
	}
	
	/**
	 * A class method taking the request object; its BOOL answer arrives as a byte, nonzero meaning
	 * YES.
	 */
	@Message(name="canInitWithRequest:", types="c12@0:4@8")
	public static byte canInitWithRequest$(Object request) {
		return (Byte) Runtime.msgSend(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "canInitWithRequest:", request);
	}
	
} // NSConnectionHTTPURLProtocol
