/*
 * Exposes the Foundation host class to Java, and every method forwards its selector and arguments
 * to joc.Runtime.msgSend and returns the bridged result, casting to Byte where the selector
 * returns a C char. Instance methods send to this and pass NSHost.class as the class to dispatch
 * on, unless the inherited incorrect_ flag is set, in which case null goes in its place. Static
 * methods send to the class object itself. The framework_ field is built when the class is
 * initialized, before any of these static methods can run.
 */
package obc;

import joc.Message;

public class NSHost
        extends NSObject {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "dealloc");
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "description");
    }

    @Message(name = "addresses", types = "@8@0:4")
    public Object addresses() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "addresses");
    }

    @Message(name = "address", types = "@8@0:4")
    public Object address() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "address");
    }

    @Message(name = "names", types = "@8@0:4")
    public Object names() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "names");
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "name");
    }

    /**
     * The encoding c12@0:4@8 reads as a char result with 12 bytes of arguments: self at offset 0,
     * the selector at 4 and the host object at 8. The reply is cast to Byte and unboxed, so a null
     * reply would throw NullPointerException.
     */
    @Message(name = "isEqualToHost:", types = "c12@0:4@8")
    public byte isEqualToHost$(Object $host) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSHost.class, "isEqualToHost:", $host);
    }

    @Message(name = "flushHostCache", types = "v8@0:4")
    public static void flushHostCache() {
        joc.Runtime.msgSend(NSHost.class, NSHost.class, "flushHostCache");
    }

    /**
     * The flag goes out as a C char at offset 8, so pass 1 for YES and 0 for NO.
     */
    @Message(name = "setHostCacheEnabled:", types = "v12@0:4c8")
    public static void setHostCacheEnabled$(byte $flag) {
        joc.Runtime.msgSend(NSHost.class, NSHost.class, "setHostCacheEnabled:", $flag);
    }

    @Message(name = "isHostCacheEnabled", types = "c8@0:4")
    public static byte isHostCacheEnabled() {
        return (Byte) joc.Runtime.msgSend(NSHost.class, NSHost.class, "isHostCacheEnabled");
    }

    @Message(name = "hostWithAddress:", types = "@12@0:4@8")
    public static Object hostWithAddress$(Object $address) {
        return joc.Runtime.msgSend(NSHost.class, NSHost.class, "hostWithAddress:", $address);
    }

    @Message(name = "hostWithName:", types = "@12@0:4@8")
    public static Object hostWithName$(Object $name) {
        return joc.Runtime.msgSend(NSHost.class, NSHost.class, "hostWithName:", $name);
    }

    @Message(name = "_fixNSHostLeak", types = "v8@0:4")
    public static void _fixNSHostLeak() {
        joc.Runtime.msgSend(NSHost.class, NSHost.class, "_fixNSHostLeak");
    }

    @Message(name = "currentHost", types = "@8@0:4")
    public static Object currentHost() {
        return joc.Runtime.msgSend(NSHost.class, NSHost.class, "currentHost");
    }

    private static Object framework_ = new osx.Foundation();
}
