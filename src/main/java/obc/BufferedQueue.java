/*
 * Wraps the Objective-C BufferedQueue class. Items go in through addItem:, limits are set by size
 * and latency, and flush, handleItems: and sizeForItem: are each one msgSend away. Every call
 * passes BufferedQueue.class, or null when the inherited incorrect_ flag is set, and loading the
 * class builds an osx.Message object.
 */
package obc;

public class BufferedQueue extends NSObject
{
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "dealloc");
    }

    /**
     * Returns a char result, read as a byte, as addItem: and flush also do.
     */
    @joc.Message(name = "handleItems:", types = "c12@0:4@8")
    public byte handleItems$(Object items) {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "handleItems:", items);
    }

    @joc.Message(name = "sizeForItem:", types = "I12@0:4@8")
    public int sizeForItem$(Object item) {
        return (int)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "sizeForItem:", item);
    }

    @joc.Message(name = "flush", types = "c8@0:4")
    public byte flush() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "flush");
    }

    @joc.Message(name = "addItem:", types = "c12@0:4@8")
    public byte addItem$(Object item) {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "addItem:", item);
    }

    /**
     * The d8 slot is an 8-byte double starting at frame offset 8, which gives the 16-byte frame.
     */
    @joc.Message(name = "setMaximumLatency:", types = "v16@0:4d8")
    public void setMaximumLatency$(double latency) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "setMaximumLatency:", latency);
    }

    @joc.Message(name = "setMaximumSize:", types = "v12@0:4I8")
    public void setMaximumSize$(int size) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "setMaximumSize:", size);
    }

    @Override
    @joc.Message(name = "init", types = "@\"BufferedQueue\"8@0:4")
    public BufferedQueue init() {
        return (BufferedQueue)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "init");
    }

    /**
     * Uses a 20-byte frame: self at 0, the selector at 4, the unsigned size at 8, and the double
     * latency at 12, which takes 8 bytes.
     */
    @joc.Message(name = "initWithMaximumSize:latency:", types = "@\"BufferedQueue\"20@0:4I8d12")
    public BufferedQueue initWithMaximumSize$latency$(int size, double latency) {
        return (BufferedQueue)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedQueue.class, "initWithMaximumSize:latency:", size, latency);
    }

    private static Object framework_ = new osx.Message();
}
