/*
 * Java proxy for a class-level invokeThread: message, sent to the class itself through
 * joc.Runtime.msgSend.
 */
package obc;

import osx.Celestial;

public class fmpcDummyThreadInvoker extends NSObject
{
    private static Object framework_ = new Celestial();
    @joc.Message(name = "invokeThread:", types = "v12@0:4@8")
    public static void invokeThread$(Object arg)
        {joc.Runtime.msgSend(fmpcDummyThreadInvoker.class, fmpcDummyThreadInvoker.class, "invokeThread:", arg);}
}
