/*
 * Wraps an Objective-C settings object holding connection parameters: host name, service name,
 * port, SSL flags, a certificate digest and a data context identifier. These are exposed as setter
 * and getter methods, each forwarding by selector through joc.Runtime.msgSend. Setters send a void
 * message with the value at offset 8, and getters cast the returned Object to the Java type.
 * Instance calls pass ConnectionSettings.class, or null when the inherited incorrect_ flag is set.
 */
package obc;

import joc.Message;

public class ConnectionSettings extends NSObject {

    /**
     * Created during static initialization, so its constructor runs before this class is first
     * used.
     */
    private static Object framework_ = new osx.Message();

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "description");
    }

    @Message(name = "setServerCertificateDigest:", types = "v12@0:4@8")
    public void setServerCertificateDigest$(Object digest) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setServerCertificateDigest:", digest);
    }

    @Message(name = "serverCertificateDigest", types = "@8@0:4")
    public Object serverCertificateDigest() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "serverCertificateDigest");
    }

    @Message(name = "setDataContextIdentifier:", types = "v12@0:4l8")
    public void setDataContextIdentifier$(int identifier) {
        // 'l' encodes a long that is 4 bytes in this 32-bit layout, which is why a Java int
        // carries it.
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setDataContextIdentifier:", identifier);
    }

    @Message(name = "dataContextIdentifier", types = "l8@0:4")
    public int dataContextIdentifier() {
        // The result is cast to Integer and unboxed, so a null return throws a
        // NullPointerException.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class,
                "dataContextIdentifier");
    }

    @Message(name = "setTryDirectSSL:", types = "v12@0:4c8")
    public void setTryDirectSSL$(byte flag) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setTryDirectSSL:", flag);
    }

    @Message(name = "tryDirectSSL", types = "c8@0:4")
    public byte tryDirectSSL() {
        // The char BOOL comes back as a boxed Byte; a null result fails when unboxed.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "tryDirectSSL");
    }

    @Message(name = "setUsesSSL:", types = "v12@0:4c8")
    public void setUsesSSL$(byte flag) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setUsesSSL:", flag);
    }

    @Message(name = "usesSSL", types = "c8@0:4")
    public byte usesSSL() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "usesSSL");
    }

    @Message(name = "setPortNumber:", types = "v12@0:4I8")
    public void setPortNumber$(int port) {
        // 'I' is an unsigned int, so a negative Java port wraps around; for example -1 arrives as
        // 4294967295.
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setPortNumber:", port);
    }

    @Message(name = "portNumber", types = "I8@0:4")
    public int portNumber() {
        // Unsigned values above 2147483647 come back negative in Java's signed int.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "portNumber");
    }

    @Message(name = "setServiceName:", types = "v12@0:4@8")
    public void setServiceName$(Object serviceName) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setServiceName:", serviceName);
    }

    @Message(name = "serviceName", types = "@8@0:4")
    public Object serviceName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "serviceName");
    }

    @Message(name = "setHostname:", types = "v12@0:4@8")
    public void setHostname$(Object hostname) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "setHostname:", hostname);
    }

    @Message(name = "hostname", types = "@8@0:4")
    public Object hostname() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "hostname");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "dealloc");
    }

    @Override
    @Message(name = "init", types = "@\"ConnectionSettings\"8@0:4")
    public ConnectionSettings init() {
        // Overrides NSObject's init with a narrower return type, which is why the runtime's Object
        // result is cast.
        return (ConnectionSettings) joc.Runtime.msgSend(this, incorrect_ ? null : ConnectionSettings.class, "init");
    }

}
