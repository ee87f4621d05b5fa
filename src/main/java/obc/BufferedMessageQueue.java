/*
 * A BufferedQueue subclass that overrides only sizeForItem:, sending it with
 * BufferedMessageQueue.class as the class argument.
 */
package obc;

public class BufferedMessageQueue extends BufferedQueue
{
    @Override
    @joc.Message(name = "sizeForItem:", types = "I12@0:4@8")
    public int sizeForItem$(Object item) {
        return (int)joc.Runtime.msgSend(this, incorrect_ ? null : BufferedMessageQueue.class, "sizeForItem:", item);
    }

    private static Object framework_ = new osx.Message();
}
