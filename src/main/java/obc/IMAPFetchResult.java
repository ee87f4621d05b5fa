/*
 * Exposes the fields of a native IMAP fetch result to Java. Each method forwards its call through
 * joc.Runtime.msgSend to the Objective-C selector named in its @joc.Message annotation, and
 * returns the reply. No field is kept on the Java side, so every setter writes to the native
 * object and the matching getter reads it back from there. An instance is prepared by sending
 * initWithType$ and keeping the object it returns, and dealloc hands the end of the object's life
 * to the native side.
 */
package obc;

/**
 * A wrapper around IMAPFetchResult for joc support
 */
public class IMAPFetchResult extends NSObject {

    /**
     * Built once when the class is initialized, so the osx.Message constructor has run before any
     * wrapper method of this class can be called.
     */
    private static Object framework_ = new osx.Message();

    @joc.Message(name = "description", types = "@8@0:4")
    @Override
    public Object description() {
        // When incorrect_ is true, null is passed instead of IMAPFetchResult.class as the class
        // argument to msgSend; every instance method in this class makes the same choice.
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"description");
    }

    /**
     * 'L' encodes an unsigned long return. The boxed reply is cast to Integer and unboxed, so a
     * null or non-Integer reply throws instead of yielding a default.
     */
    @joc.Message(name = "encoding", types = "L8@0:4")
    public int encoding() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"encoding");
    }

    @joc.Message(name = "customFlagsArray", types = "@8@0:4")
    public Object customFlagsArray() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"customFlagsArray");
    }

    /**
     * Java names cannot hold a colon, so each ':' in a selector becomes '$', and
     * setCustomFlagsArray: is exposed as setCustomFlagsArray$. In 'v12@0:4@8' the single object
     * argument sits at offset 8, after self and the selector, for 12 bytes in all.
     */
    @joc.Message(name = "setCustomFlagsArray:", types = "v12@0:4@8")
    public void setCustomFlagsArray$(Object customFlagsArray) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setCustomFlagsArray:",customFlagsArray);
    }

    @joc.Message(name = "messageFlags", types = "L8@0:4")
    public int messageFlags() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"messageFlags");
    }

    /**
     * 'v12@0:4L8' places the int argument at offset 8; it is boxed and passed to msgSend after the
     * selector name.
     */
    @joc.Message(name = "setMessageFlags:", types = "v12@0:4L8")
    public void setMessageFlags$(int messageFlags) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setMessageFlags:",messageFlags);
    }

    @joc.Message(name = "setFlagsArray:", types = "v12@0:4@8")
    public void setFlagsArray$(Object flagsArray) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setFlagsArray:",flagsArray);
    }

    @joc.Message(name = "flagsArray", types = "@8@0:4")
    public Object flagsArray() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"flagsArray");
    }

    @joc.Message(name = "setUid:", types = "v12@0:4L8")
    public void setUid$(int uid) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setUid:",uid);
    }

    @joc.Message(name = "uid", types = "L8@0:4")
    public int uid() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"uid");
    }

    @joc.Message(name = "setSection:", types = "v12@0:4@8")
    public void setSection$(Object section) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setSection:",section);
    }

    @joc.Message(name = "section", types = "@8@0:4")
    public Object section() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"section");
    }

    @joc.Message(name = "setStartOffset:", types = "v12@0:4L8")
    public void setStartOffset$(int startOffset) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setStartOffset:",startOffset);
    }

    @joc.Message(name = "startOffset", types = "L8@0:4")
    public int startOffset() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"startOffset");
    }

    @joc.Message(name = "setBodyStructure:", types = "v12@0:4@8")
    public void setBodyStructure$(Object bodyStructure) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setBodyStructure:",bodyStructure);
    }

    @joc.Message(name = "bodyStructure", types = "@8@0:4")
    public Object bodyStructure() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"bodyStructure");
    }

    @joc.Message(name = "setMessageSize:", types = "v12@0:4L8")
    public void setMessageSize$(int messageSize) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setMessageSize:",messageSize);
    }

    @joc.Message(name = "messageSize", types = "L8@0:4")
    public int messageSize() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"messageSize");
    }

    @joc.Message(name = "setFetchData:", types = "v12@0:4@8")
    public void setFetchData$(Object fetchData) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setFetchData:",fetchData);
    }

    @joc.Message(name = "fetchData", types = "@8@0:4")
    public Object fetchData() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"fetchData");
    }

    @joc.Message(name = "setInternalDate:", types = "v12@0:4@8")
    public void setInternalDate$(Object internalDate) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setInternalDate:",internalDate);
    }

    @joc.Message(name = "internalDate", types = "@8@0:4")
    public Object internalDate() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"internalDate");
    }

    @joc.Message(name = "setEnvelope:", types = "v12@0:4@8")
    public void setEnvelope$(Object envelope) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"setEnvelope:",envelope);
    }

    @joc.Message(name = "envelope", types = "@8@0:4")
    public Object envelope() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"envelope");
    }

    /**
     * Unlike the other integer accessors here, which are encoded 'L', type is encoded 'i', a
     * signed int.
     */
    @joc.Message(name = "type", types = "i8@0:4")
    public int type() {
        return (Integer)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"type");
    }

    /**
     * Forwards dealloc to the native object, and from then on the native object's own cleanup
     * governs it.
     */
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"dealloc");
    }

    /**
     * The return encoding names the class as '@"IMAPFetchResult"', and 'i8' is the int type
     * argument at offset 8. The reply is cast to IMAPFetchResult; as with any Objective-C init
     * method, the caller should keep the returned object rather than assume it is this one.
     */
    @joc.Message(name = "initWithType:", types = "@\"IMAPFetchResult\"12@0:4i8")
    public IMAPFetchResult initWithType$(int type) {
        return (IMAPFetchResult)joc.Runtime.msgSend(this,incorrect_?null:IMAPFetchResult.class,"initWithType:",type);
    }

}
