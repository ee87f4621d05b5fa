/*
 * Wraps an Objective-C connection object so Java code can connect, authenticate, read, write and
 * disconnect through it. Each method forwards its arguments by selector name through
 * joc.Runtime.msgSend and casts the returned Object to the Java return type. Instance methods send
 * to this, and static methods send to the class object itself. Each @Message annotation carries
 * the selector and its Objective-C type encoding. In the encoding the digits are byte offsets in a
 * 32-bit argument frame: self at 0, the selector at 4 and any further arguments from 8.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class Connection extends NSObject {

    /**
     * Created during static initialization, so its constructor runs before this class is first
     * instantiated or any of its static methods runs.
     */
    private static Object framework_ = new osx.Message();

    @Message(name = "hasBytesAvailable", types = "c8@0:4")
    public byte hasBytesAvailable() {
        // When the inherited incorrect_ flag is set, null is passed in place of Connection.class;
        // otherwise the class goes along with the receiver. The 'c' return is an Objective-C char
        // BOOL, which the cast expects as a boxed Byte, so a null or non-Byte result throws at the
        // cast or on unboxing.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "hasBytesAvailable");
    }

    @Message(name = "_socket", types = "^v8@0:4")
    public Pointer<?> _socket() {
        // '^v' encodes a void pointer, returned here as a raw Pointer whose target type nothing
        // checks.
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "_socket");
    }

    @Message(name = "disconnect", types = "v8@0:4")
    public void disconnect() {
        joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "disconnect");
    }

    @Message(name = "isValid", types = "c8@0:4")
    public byte isValid() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "isValid");
    }

    @Message(name = "startTLSForAccount:", types = "c12@0:4@8")
    public byte startTLSForAccount$(Object account) {
        // One object argument at offset 8 makes the 12-byte frame in "c12@0:4@8".
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "startTLSForAccount:", account);
    }

    @Message(name = "authenticateUsingAccount:authenticator:", types = "c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) {
        // Two object arguments at offsets 8 and 12 give the 16-byte frame in "c16@0:4@8@12".
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class,
                "authenticateUsingAccount:authenticator:", account, authenticator);
    }

    @Message(name = "readBytesIntoData:desiredLength:", types = "c16@0:4@8I12")
    public byte readBytesIntoData$desiredLength$(Object data, int length) {
        // The length is encoded 'I', an unsigned int, so a negative Java int arrives as a large
        // value; for example -1 arrives as 4294967295.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class,
                "readBytesIntoData:desiredLength:", data, length);
    }

    @Message(name = "readLineIntoData:", types = "c12@0:4@8")
    public byte readLineIntoData$(Object data) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "readLineIntoData:", data);
    }

    @Message(name = "setDesiredReadBufferLength:", types = "v12@0:4I8")
    public void setDesiredReadBufferLength$(int length) {
        // The same unsigned mapping applies here: the Java int is reinterpreted as an unsigned int
        // at offset 8.
        joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "setDesiredReadBufferLength:", length);
    }

    @Message(name = "writeData:", types = "c12@0:4@8")
    public byte writeData$(Object data) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "writeData:", data);
    }

    @Message(name = "writeData:dontLogBytesInRange:", types = "c20@0:4@8{_NSRange=II}12")
    public byte writeData$dontLogBytesInRange$(Object data, _NSRange range) {
        // The _NSRange struct holds two unsigned ints, so it takes 8 bytes starting at offset 12,
        // and the frame totals 20 bytes.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "writeData:dontLogBytesInRange:",
                data, range);
    }

    @Message(name = "authenticationMechanisms", types = "@8@0:4")
    public Object authenticationMechanisms() {
        // Returns an untyped Object, so callers must cast the result to whatever collection they
        // expect.
        return joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "authenticationMechanisms");
    }

    @Message(name = "capabilities", types = "@8@0:4")
    public Object capabilities() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "capabilities");
    }

    @Message(name = "authenticateUsingAccount:", types = "c12@0:4@8")
    public byte authenticateUsingAccount$(Object account) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "authenticateUsingAccount:", account);
    }

    @Message(name = "setAllowsFallbacks:", types = "v12@0:4c8")
    public void setAllowsFallbacks$(byte flag) {
        // The flag travels as a char at offset 8, taken directly from the Java byte.
        joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "setAllowsFallbacks:", flag);
    }

    @Message(name = "connectUsingFallbacksForAccount:", types = "c12@0:4@8")
    public byte connectUsingFallbacksForAccount$(Object account) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class,
                "connectUsingFallbacksForAccount:", account);
    }

    @Message(name = "connectUsingAccount:", types = "c12@0:4@8")
    public byte connectUsingAccount$(Object account) {
        // Returns the char BOOL result of the connection attempt as a byte.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "connectUsingAccount:", account);
    }

    @Message(name = "connectUsingSettings:", types = "c12@0:4@8")
    public byte connectUsingSettings$(Object settings) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "connectUsingSettings:", settings);
    }

    @Message(name = "setIsFetching:", types = "v12@0:4c8")
    public void setIsFetching$(byte value) {
        joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "setIsFetching:", value);
    }

    @Message(name = "isFetching", types = "c8@0:4")
    public byte isFetching() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "isFetching");
    }

    @Message(name = "isForcedConnection", types = "c8@0:4")
    public byte isForcedConnection() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "isForcedConnection");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Still picks the class argument through incorrect_, the same way the other instance
        // methods do.
        joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "dealloc");
    }

    @Message(name = "shouldTryFallbacksAfterError:", types = "c12@0:4@8")
    public static byte shouldTryFallbacksAfterError$(Object error) {
        // Static calls pass Connection.class as both receiver and class, so they reach class
        // methods and never consult incorrect_.
        return (Byte) joc.Runtime.msgSend(Connection.class, Connection.class, "shouldTryFallbacksAfterError:", error);
    }

    @Message(name = "setLogActivityOnHosts:", types = "v12@0:4@8")
    public static void setLogActivityOnHosts$(Object hosts) {
        joc.Runtime.msgSend(Connection.class, Connection.class, "setLogActivityOnHosts:", hosts);
    }

    @Message(name = "logActivityOnHosts", types = "@8@0:4")
    public static Object logActivityOnHosts() {
        return joc.Runtime.msgSend(Connection.class, Connection.class, "logActivityOnHosts");
    }

    @Message(name = "setLogActivityOnPorts:", types = "v12@0:4@8")
    public static void setLogActivityOnPorts$(Object ports) {
        joc.Runtime.msgSend(Connection.class, Connection.class, "setLogActivityOnPorts:", ports);
    }

    @Message(name = "logActivityOnPorts", types = "@8@0:4")
    public static Object logActivityOnPorts() {
        return joc.Runtime.msgSend(Connection.class, Connection.class, "logActivityOnPorts");
    }

    @Message(name = "setLogAllSocketActivity:", types = "v12@0:4c8")
    public static void setLogAllSocketActivity$(byte flag) {
        // These static setters and getters pair up on the class object, so a value set through one
        // is read back through its matching getter rather than through any instance.
        joc.Runtime.msgSend(Connection.class, Connection.class, "setLogAllSocketActivity:", flag);
    }

    @Message(name = "logAllSocketActivity", types = "c8@0:4")
    public static byte logAllSocketActivity() {
        return (Byte) joc.Runtime.msgSend(Connection.class, Connection.class, "logAllSocketActivity");
    }

    @Message(name = "setLogClasses:", types = "v12@0:4@8")
    public static void setLogClasses$(Object classes) {
        joc.Runtime.msgSend(Connection.class, Connection.class, "setLogClasses:", classes);
    }

    @Message(name = "logClasses", types = "@8@0:4")
    public static Object logClasses() {
        return joc.Runtime.msgSend(Connection.class, Connection.class, "logClasses");
    }

    @Message(name = "flushLog", types = "v8@0:4")
    public static void flushLog() {
        joc.Runtime.msgSend(Connection.class, Connection.class, "flushLog");
    }

    @Message(name = "logBytes:length:", types = "v16@0:4r*8i12")
    public static void logBytes$length$(Pointer<Byte> bytes, int length) {
        // 'r*' is a const char pointer at offset 8 and 'i' a signed int length at 12; the pointer
        // and length are passed through without checking that they match.
        joc.Runtime.msgSend(Connection.class, Connection.class, "logBytes:length:", bytes, length);
    }

    @Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(Connection.class, Connection.class, "initialize");
    }

    @Message(name = "_nssocket", types = "@8@0:4")
    public Object _nssocket() {
        // Returns the socket as an object, unlike _socket, which returns a raw void pointer.
        return joc.Runtime.msgSend(this, incorrect_ ? null : Connection.class, "_nssocket");
    }

}
