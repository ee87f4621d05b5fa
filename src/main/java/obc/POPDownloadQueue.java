/*
 * Exposes an Objective-C POPDownloadQueue to Java as a BufferedMessageQueue subclass; each of its
 * three methods forwards its selector through joc.Runtime.msgSend.
 */
package obc;

public class POPDownloadQueue extends BufferedMessageQueue {
    private static Object framework_ = new osx.Message();
    
    public POPDownloadQueue() {}
    
    /**
     * Both handleItems: and addItem: return a c-encoded BOOL that is cast to Byte and unboxed, so
     * a null result throws NullPointerException.
     */
    @Override
    @joc.Message(name = "handleItems:", types = "c12@0:4@8")
    public byte handleItems$(Object itemsToHandle) { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPDownloadQueue.class, "handleItems:", itemsToHandle); }
    @Override
    @joc.Message(name = "addItem:", types = "c12@0:4@8")
    public byte addItem$(Object item) { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : POPDownloadQueue.class, "addItem:", item); }
    @Override
    @joc.Message(name = "init", types = "@\"POPDownloadQueue\"8@0:4")
    public POPDownloadQueue init() { return (POPDownloadQueue) joc.Runtime.msgSend(this, incorrect_ ? null : POPDownloadQueue.class, "init"); }
}
