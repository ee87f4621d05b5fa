/*
 * Wraps a native download of an IMAP message and extends the IMAPCompoundDownload wrapper,
 * forwarding every call through joc.Runtime.msgSend. The pipeline methods
 * addCommandsToPipeline$withCache$, handleFetchResult$, processResults, isComplete and data
 * override the parent's, so their calls dispatch with this class. Options such as fetchBodyData,
 * writesCacheFile and allowsPartialDownloads live on the native object, and Java caches none of
 * them. An instance is built with initWithMessage$.
 */
package obc;

/**
 * A wrapper around IMAPMessageDownload for joc support
 */
public class IMAPMessageDownload extends IMAPCompoundDownload {

    private static Object framework_ = new osx.Message();

    /**
     * The BOOL reply comes back as a byte; 0 means the body is not fetched and any other value
     * means it is.
     */
    @joc.Message(name = "fetchBodyData", types = "c8@0:4")
    public byte fetchBodyData() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"fetchBodyData");
    }

    @joc.Message(name = "setFetchBodyData:", types = "v12@0:4c8")
    public void setFetchBodyData$(byte fetchBodyData) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"setFetchBodyData:",fetchBodyData);
    }

    /**
     * 'v16@0:4@8@12' takes two objects, commands at offset 8 and cache at offset 12, passed in
     * that order.
     */
    @joc.Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    @Override
    public void addCommandsToPipeline$withCache$(Object commands, Object cache) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"addCommandsToPipeline:withCache:",commands,cache);
    }

    @joc.Message(name = "processResults", types = "v8@0:4")
    @Override
    public void processResults() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"processResults");
    }

    @joc.Message(name = "handleFetchResult:", types = "v12@0:4@8")
    @Override
    public void handleFetchResult$(Object fetchResult) {
        // The parameter is typed Object, so whatever the caller supplies, including an
        // IMAPFetchResult wrapper, is handed to msgSend as it is.
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"handleFetchResult:",fetchResult);
    }

    @joc.Message(name = "isComplete", types = "c8@0:4")
    @Override
    public byte isComplete() {
        // Returns a BOOL as a byte, so callers test it against 0 rather than treating it as a Java
        // boolean.
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"isComplete");
    }

    @joc.Message(name = "data", types = "@8@0:4")
    @Override
    public Object data() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"data");
    }

    @joc.Message(name = "setTopLevelPart:", types = "v12@0:4@8")
    public void setTopLevelPart$(Object topLevelPart) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"setTopLevelPart:",topLevelPart);
    }

    @joc.Message(name = "topLevelPart", types = "@8@0:4")
    public Object topLevelPart() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"topLevelPart");
    }

    @joc.Message(name = "setWritesCacheFile:", types = "v12@0:4c8")
    public void setWritesCacheFile$(byte writesCacheFile) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"setWritesCacheFile:",writesCacheFile);
    }

    @joc.Message(name = "writesCacheFile", types = "c8@0:4")
    public byte writesCacheFile() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"writesCacheFile");
    }

    @joc.Message(name = "partial", types = "c8@0:4")
    public byte partial() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"partial");
    }

    /**
     * Takes a byte BOOL; pass 0 for false and any nonzero value for true.
     */
    @joc.Message(name = "setAllowsPartialDownloads:", types = "v12@0:4c8")
    public void setAllowsPartialDownloads$(byte allowsPartialDownloads) {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"setAllowsPartialDownloads:",allowsPartialDownloads);
    }

    @joc.Message(name = "allowsPartialDownloads", types = "c8@0:4")
    public byte allowsPartialDownloads() {
        return (Byte)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"allowsPartialDownloads");
    }

    @joc.Message(name = "message", types = "@8@0:4")
    public Object message() {
        return joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"message");
    }

    @joc.Message(name = "initWithMessage:", types = "@\"IMAPMessageDownload\"12@0:4@8")
    public IMAPMessageDownload initWithMessage$(Object message) {
        // Casts the reply to IMAPMessageDownload; the caller should keep the returned object,
        // following the Objective-C init convention.
        return (IMAPMessageDownload)joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"initWithMessage:",message);
    }

    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.msgSend(this,incorrect_?null:IMAPMessageDownload.class,"dealloc");
    }

}
