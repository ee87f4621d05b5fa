/*
 * Java proxy for a cache of IMAP downloads addressed by uid. Lookups return a download object by
 * uid and section plus a range, expected length or length, or by message. Per-uid methods add
 * pipeline commands, handle fetch responses, process results and clean up. Each method forwards
 * its selector and arguments through joc.Runtime.msgSend.
 */
package obc;

import joc.Message;

public
class IMAPDownloadCache extends NSObject {

    private static Object framework_ = new osx.Message();

    @Message(name = "addCommandsForDownload:toPipeline:", types = "v16@0:4@8@12")
    public void addCommandsForDownload$toPipeline$(
        Object download,
        Object pipeline) {
        // download and pipeline are object arguments at offsets 8 and 12.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "addCommandsForDownload:toPipeline:",
                download, pipeline);
    }

    @Message(name = "cleanUpDownloadsForUid:", types = "v12@0:4L8")
    public void cleanUpDownloadsForUid$(
        int uid) {
        // uid is sent as L; a uid above 2147483647 must be passed as its negative int bit pattern,
        // for example 4294967295 as -1.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "cleanUpDownloadsForUid:", uid);
    }

    @Message(name = "processResultsForUid:", types = "v12@0:4L8")
    public void processResultsForUid$(
        int uid) {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "processResultsForUid:", uid);
    }

    @Message(name = "handleFetchResponses:", types = "v12@0:4@8")
    public void handleFetchResponses$(
        Object responses) {
        // Takes one object holding the responses, unlike handleFetchResponse:forUid:, which takes
        // a single response together with its uid.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "handleFetchResponses:", responses);
    }

    @Message(name = "handleFetchResponse:forUid:", types = "v16@0:4@8L12")
    public void handleFetchResponse$forUid$(
        Object response,
        int uid) {
        // response sits at 8 and the unsigned uid at 12, giving the 16-byte frame.
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "handleFetchResponse:forUid:",
                response, uid);
    }

    @Message(name = "downloadForUid:section:range:", types = "@24@0:4L8@12{_NSRange=II}16")
    public Object downloadForUid$section$range$(
        int uid,
        Object section,
        _NSRange range) {
        // uid at 8 and section at 12 are followed by the 8-byte _NSRange at 16, which gives the
        // 24-byte frame.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "downloadForUid:section:range:",
                uid, section, range);
    }

    @Message(name = "downloadForUid:section:expectedLength:", types = "@20@0:4L8@12L16")
    public Object downloadForUid$section$expectedLength$(
        int uid,
        Object section,
        int length) {
        // Has the same encoding as downloadForUid:section:length:, so only the selector string
        // tells the two apart; swapping the strings would call the other method without any error.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class,
                "downloadForUid:section:expectedLength:", uid, section, length);
    }

    @Message(name = "downloadForUid:section:length:", types = "@20@0:4L8@12L16")
    public Object downloadForUid$section$length$(
        int uid,
        Object section,
        int length) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "downloadForUid:section:length:",
                uid, section, length);
    }

    @Message(name = "downloadForMessage:", types = "@12@0:4@8")
    public Object downloadForMessage$(
        Object message) {
        // The message is the only argument, at offset 8; no uid is passed.
        return joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "downloadForMessage:", message);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : IMAPDownloadCache.class, "dealloc");
    }


}
