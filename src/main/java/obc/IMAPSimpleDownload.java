/*
 * Exposes the Objective-C IMAPSimpleDownload, a subclass of IMAPDownload, to Java by sending each
 * call through msgSend. Most methods override an IMAPDownload method and send the same selector,
 * with IMAPSimpleDownload.class as the class argument unless incorrect_ is set. Three initializers
 * each take a uid and a section, with either a byte range, a length or an estimated length.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

public class IMAPSimpleDownload extends IMAPDownload
{
    /**
     * Constructed once, when the class is initialized.
     */
    private static Object framework_ = new osx.Message();

    @Override
    @Message(name="setError:", types="v12@0:4@8")
    public void setError$(Object newError) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "setError:", 
            newError);
    }

    @Override
    @Message(name="error", types="@8@0:4")
    public Object error() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "error");
    }

    @Override
    @Message(name="data", types="@8@0:4")
    public Object data() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "data");
    }

    /**
     * Returns an Objective-C BOOL encoded as 'c'. A nonzero byte means true.
     */
    @Override
    @Message(name="isComplete", types="c8@0:4")
    public byte isComplete() {
        return (Byte)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "isComplete");
    }

    /**
     * Takes two objects at offsets 8 and 12, for a 16-byte frame, and returns nothing.
     */
    @Override
    @Message(name="addCommandsToPipeline:withCache:", types="v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(Object pipeline, Object cache) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "addCommandsToPipeline:withCache:", 
            pipeline, 
            cache);
    }

    @Override
    @Message(name="processResults", types="v8@0:4")
    public void processResults() {
        msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "processResults");
    }

    @Override
    @Message(name="handleFetchResult:", types="v12@0:4@8")
    public void handleFetchResult$(Object fetchResult) {
        msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "handleFetchResult:", 
            fetchResult);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "dealloc");
    }

    /**
     * 'L' is an unsigned 4-byte count. A Java int shows counts of 2^31 or more as negative, and a
     * null result throws on unboxing.
     */
    @Override
    @Message(name="bytesFetched", types="L8@0:4")
    public int bytesFetched() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "bytesFetched");
    }

    @Override
    @Message(name="expectedLength", types="L8@0:4")
    public int expectedLength() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "expectedLength");
    }

    @Message(name="section", types="@8@0:4")
    public Object section() {
        return msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "section");
    }

    /**
     * _NSRange is two unsigned ints, location and length, passed by value. uid sits at 8 and
     * aSection at 12, and the 8-byte range at 16 ends the frame at 24.
     */
    @Message(name="initWithUid:section:range:", types="@\"IMAPSimpleDownload\"24@0:4L8@12{_NSRange=II}16")
    public IMAPSimpleDownload initWithUid$section$range$(int uid, Object aSection, _NSRange range) {
        return (IMAPSimpleDownload)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "initWithUid:section:range:", 
            uid, 
            aSection, 
            range);
    }

    /**
     * Has exactly the same type encoding as the estimatedLength initializer, "20@0:4L8@12L16".
     * Only the selector name tells the two apart.
     */
    @Message(name="initWithUid:section:length:", types="@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$length$(int uid, Object aSection, int length) {
        return (IMAPSimpleDownload)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "initWithUid:section:length:", 
            uid, 
            aSection, 
            length);
    }

    @Message(name="initWithUid:section:estimatedLength:", types="@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$estimatedLength$(int uid, Object aSection, int estimatedLength) {
        return (IMAPSimpleDownload)msgSend(
            this, 
            incorrect_ ? null : IMAPSimpleDownload.class, 
            "initWithUid:section:estimatedLength:", 
            uid, 
            aSection, 
            estimatedLength);
    }
}
