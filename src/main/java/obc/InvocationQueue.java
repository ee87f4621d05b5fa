/*
 * Exposes an Objective-C InvocationQueue to Java. Each instance method sends its selector through
 * msgSend, passing InvocationQueue.class as the class unless incorrect_ is set. The calls cover
 * the queue's thread settings (a recycle timeout as a double and a maximum thread count), adding
 * and cancelling invocations, draining and clearing the queue, and lifecycle. initialize is the
 * only static method.
 */
package obc;

import joc.Message;

import static joc.Runtime.msgSend;

public class InvocationQueue extends NSObject
{
    /**
     * Constructed once, when the class is initialized.
     */
    private static Object framework_ = new osx.Message();

    /**
     * 'd' is a C double returned in an 8-byte frame. A null result fails the Double unboxing with
     * NullPointerException.
     */
    @Message(name="threadRecycleTimeout", types="d8@0:4")
    public double threadRecycleTimeout() {
        return (Double)msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "threadRecycleTimeout");
    }

    /**
     * The double argument takes 8 bytes at offset 8, which makes the frame 16 bytes rather than
     * the usual 12.
     */
    @Message(name="setThreadRecycleTimeout:", types="v16@0:4d8")
    public void setThreadRecycleTimeout$(double threadRecycleTimeout) {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "setThreadRecycleTimeout:", 
            threadRecycleTimeout);
    }

    /**
     * 'I' is an unsigned int held in a Java int, so counts of 2^31 or more would read as negative.
     */
    @Message(name="invocationCount", types="I8@0:4")
    public int invocationCount() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "invocationCount");
    }

    @Message(name="didCancel:", types="v12@0:4@8")
    public void didCancel$(Object invoc) {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "didCancel:", 
            invoc);
    }

    @Message(name="addInvocation:", types="v12@0:4@8")
    public void addInvocation$(Object invoc) {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "addInvocation:", 
            invoc);
    }

    @Message(name="_drainQueue", types="v8@0:4")
    public void _drainQueue() {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "_drainQueue");
    }

    @Message(name="removeAllItems", types="v8@0:4")
    public void removeAllItems() {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "removeAllItems");
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "dealloc");
    }

    @Message(name="maxThreadCount", types="I8@0:4")
    public int maxThreadCount() {
        return (Integer)msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "maxThreadCount");
    }

    /**
     * Takes the count as an unsigned int, matching the type that maxThreadCount returns.
     */
    @Message(name="setMaxThreadCount:", types="v12@0:4I8")
    public void setMaxThreadCount$(int maxThreadCount) {
        msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "setMaxThreadCount:", 
            maxThreadCount);
    }

    /**
     * Overrides init. The cast to InvocationQueue throws ClassCastException if a different kind of
     * object comes back.
     */
    @Override
    @Message(name="init", types="@\"InvocationQueue\"8@0:4")
    public InvocationQueue init() {
        return (InvocationQueue)msgSend(
            this, 
            incorrect_ ? null : InvocationQueue.class, 
            "init");
    }

    /**
     * The class object is both the receiver and the class argument, and incorrect_ is not
     * consulted, so this always names InvocationQueue.class.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        msgSend(
            InvocationQueue.class, 
            InvocationQueue.class, 
            "initialize");
    }
}
