/*
 * Exposes an Objective-C IMAPResponse object to Java, and each method passes its call through
 * joc.Runtime.msgSend. Each call passes this object, a class argument, the selector named in its
 * @Message annotation, and its own arguments in order. The annotation's types string is the
 * Objective-C type encoding for that selector: the return type, then the total argument frame size
 * in bytes, then each argument's type and byte offset. Several setters take two or three values in
 * one call, such as setQuotaRootName$quotas$, and each of those values is read back through its
 * own getter. Primitive results come back as an Object and are unboxed by a cast.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

public class IMAPResponse extends NSObject
{
    /**
     * Created once, when the class is initialized, so the constructor runs before any method of
     * this class can be called.
     */
    private static Object framework_ = new osx.Message();

    /**
     * The encoding returns an object typed IMAPResponse in a 12-byte frame: self at offset 0, the
     * selector at 4 and connection at 8. The Java cast throws ClassCastException if the returned
     * object is not an IMAPResponse.
     */
    @Message(name="initWithConnection:", types="@\"IMAPResponse\"12@0:4@8")
    public IMAPResponse initWithConnection$(Object connection) {
        // The class argument is IMAPResponse.class unless the inherited incorrect_ flag is set, in
        // which case null is passed instead. Every instance method in this class makes the same
        // choice.
        return (IMAPResponse)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "initWithConnection:", 
            connection);
    }

    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "description");
    }

    /**
     * Both arguments are objects, at offsets 8 and 12, which gives the 16-byte frame. They are
     * sent in one message rather than through two setters.
     */
    @Message(name="setResponseName:parameters:", types="v16@0:4@8@12")
    public void setResponseName$parameters$(Object responseName, Object parameters) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setResponseName:parameters:", 
            responseName, 
            parameters);
    }

    @Message(name="parameters", types="@8@0:4")
    public Object parameters() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "parameters");
    }

    @Message(name="responseName", types="@8@0:4")
    public Object responseName() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "responseName");
    }

    /**
     * "v12@0:4@8" is a void return with one object argument at offset 8, so the frame is 8 + 4 =
     * 12 bytes.
     */
    @Message(name="setFlagsFetchResult:", types="v12@0:4@8")
    public void setFlagsFetchResult$(Object fetchResult) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setFlagsFetchResult:", 
            fetchResult);
    }

    @Message(name="flagsFetchResult", types="@8@0:4")
    public Object flagsFetchResult() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "flagsFetchResult");
    }

    @Message(name="setUids:", types="v12@0:4@8")
    public void setUids$(Object uids) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setUids:", 
            uids);
    }

    @Message(name="uids", types="@8@0:4")
    public Object uids() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "uids");
    }

    /**
     * 'i' encodes a signed C int, which the Java int matches directly.
     */
    @Message(name="setUidFlagsChange:", types="v12@0:4i8")
    public void setUidFlagsChange$(int uidFlagsChange) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setUidFlagsChange:", 
            uidFlagsChange);
    }

    @Message(name="uidFlagsChange", types="i8@0:4")
    public int uidFlagsChange() {
        // The result arrives boxed. Casting to Integer and unboxing throws NullPointerException if
        // msgSend returns null.
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "uidFlagsChange");
    }

    /**
     * Sends the root name and the quotas together at offsets 8 and 12. Their getters,
     * quotaRootName and quotas, are separate messages.
     */
    @Message(name="setQuotaRootName:quotas:", types="v16@0:4@8@12")
    public void setQuotaRootName$quotas$(Object rootName, Object quotas) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setQuotaRootName:quotas:", 
            rootName, 
            quotas);
    }

    @Message(name="quotas", types="@8@0:4")
    public Object quotas() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "quotas");
    }

    @Message(name="quotaRootName", types="@8@0:4")
    public Object quotaRootName() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "quotaRootName");
    }

    @Message(name="setMailboxName:quotaRootNames:", types="v16@0:4@8@12")
    public void setMailboxName$quotaRootNames$(Object mailboxName, Object quotaRootNames) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setMailboxName:quotaRootNames:", 
            mailboxName, 
            quotaRootNames);
    }

    @Message(name="quotaRootNames", types="@8@0:4")
    public Object quotaRootNames() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "quotaRootNames");
    }

    @Message(name="setFetchResults:", types="v12@0:4@8")
    public void setFetchResults$(Object fetchResults) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setFetchResults:", 
            fetchResults);
    }

    @Message(name="fetchResults", types="@8@0:4")
    public Object fetchResults() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "fetchResults");
    }

    /**
     * Takes an int at offset 8 and returns an object, so the frame is 12 bytes. The int is passed
     * through unchanged.
     */
    @Message(name="fetchResultWithType:", types="@12@0:4i8")
    public Object fetchResultWithType$(int type) {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "fetchResultWithType:", 
            type);
    }

    /**
     * 'L' is an unsigned 4-byte value here, since the offsets step by 4 (8, 12, 16, giving a frame
     * of 20). In a Java int, values of 2^31 or more read as negative.
     */
    @Message(name="setMailboxAttributes:separator:mailboxName:", types="v20@0:4L8@12@16")
    public void setMailboxAttributes$separator$mailboxName$(int mailboxAttributes, Object separator, Object mailboxName) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setMailboxAttributes:separator:mailboxName:", 
            mailboxAttributes, 
            separator, 
            mailboxName);
    }

    @Message(name="separator", types="@8@0:4")
    public Object separator() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "separator");
    }

    /**
     * Returns the same unsigned 'L' value that the three-argument setter takes. It is unboxed from
     * Integer, so a null result throws NullPointerException.
     */
    @Message(name="mailboxAttributes", types="L8@0:4")
    public int mailboxAttributes() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "mailboxAttributes");
    }

    @Message(name="setSearchResults:", types="v12@0:4@8")
    public void setSearchResults$(Object searchResults) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setSearchResults:", 
            searchResults);
    }

    @Message(name="searchResults", types="@8@0:4")
    public Object searchResults() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "searchResults");
    }

    /**
     * Sends the mailbox name and the status entries together. mailboxName is also an argument of
     * setMailboxName$quotaRootNames$, and there is one mailboxName getter for both.
     */
    @Message(name="setMailboxName:statusEntries:", types="v16@0:4@8@12")
    public void setMailboxName$statusEntries$(Object mailboxName, Object statusEntries) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setMailboxName:statusEntries:", 
            mailboxName, 
            statusEntries);
    }

    @Message(name="statusEntries", types="@8@0:4")
    public Object statusEntries() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "statusEntries");
    }

    @Message(name="mailboxName", types="@8@0:4")
    public Object mailboxName() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "mailboxName");
    }

    @Message(name="setFlags:", types="v12@0:4@8")
    public void setFlags$(Object flags) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setFlags:", 
            flags);
    }

    @Message(name="flags", types="@8@0:4")
    public Object flags() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "flags");
    }

    /**
     * "v12@0:4L8" takes an unsigned 4-byte number at offset 8, held in a Java int.
     */
    @Message(name="setNumber:", types="v12@0:4L8")
    public void setNumber$(int number) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setNumber:", 
            number);
    }

    @Message(name="number", types="L8@0:4")
    public int number() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "number");
    }

    @Message(name="setCapabilities:", types="v12@0:4@8")
    public void setCapabilities$(Object capabilities) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setCapabilities:", 
            capabilities);
    }

    @Message(name="capabilities", types="@8@0:4")
    public Object capabilities() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "capabilities");
    }

    /**
     * The int code sits between two objects: userData at offset 8, responseCode at 12 and
     * responseInfo at 16, for a 20-byte frame.
     */
    @Message(name="setUserData:responseCode:responseInfo:", types="v20@0:4@8i12@16")
    public void setUserData$responseCode$responseInfo$(Object userData, int responseCode, Object responseInfo) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setUserData:responseCode:responseInfo:", 
            userData, 
            responseCode, 
            responseInfo);
    }

    @Message(name="userString", types="@8@0:4")
    public Object userString() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "userString");
    }

    @Message(name="userData", types="@8@0:4")
    public Object userData() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "userData");
    }

    @Message(name="responseInfo", types="@8@0:4")
    public Object responseInfo() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "responseInfo");
    }

    @Message(name="responseCode", types="i8@0:4")
    public int responseCode() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "responseCode");
    }

    /**
     * Overrides NSObject's dealloc and sends the same selector. The object should not be used
     * after this call.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "dealloc");
    }

    @Message(name="setTag:", types="v12@0:4@8")
    public void setTag$(Object tag) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setTag:", 
            tag);
    }

    @Message(name="tag", types="@8@0:4")
    public Object tag() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "tag");
    }

    /**
     * 'c' is a C char, the encoding of an Objective-C BOOL. The byte is nonzero for true, and a
     * null result fails the Byte unboxing.
     */
    @Message(name="isAlertResponse", types="c8@0:4")
    public byte isAlertResponse() {
        return (Byte)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "isAlertResponse");
    }

    /**
     * Uses the same char-as-BOOL return as isAlertResponse, so 0 means false.
     */
    @Message(name="isUntagged", types="c8@0:4")
    public byte isUntagged() {
        return (Byte)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "isUntagged");
    }

    /**
     * Takes the type as a signed int, the same 'i' type that responseType returns.
     */
    @Message(name="setResponseType:", types="v12@0:4i8")
    public void setResponseType$(int responseType) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "setResponseType:", 
            responseType);
    }

    @Message(name="responseType", types="i8@0:4")
    public int responseType() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPResponse.class, 
            "responseType");
    }
}
