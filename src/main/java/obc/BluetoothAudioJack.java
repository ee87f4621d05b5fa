/*
 * Exposes the Objective-C BluetoothAudioJack class to Java. Each method forwards its selector and
 * arguments through joc.Runtime.msgSend, with this object as the receiver, and casts the untyped
 * result to the Java type that matches the return code in its type string. When the inherited
 * incorrect_ flag is set, null is passed in place of BluetoothAudioJack.class. Loading the class
 * also builds an osx.BluetoothManager object.
 */
package obc;

public class BluetoothAudioJack extends NSObject
{
    /**
     * In "c12@0:4@8", c is a char return, read here as a byte, and 12 is the argument frame size:
     * self sits at offset 0, the selector at 4 and the device object at 8.
     */
    @joc.Message(name = "available:", types = "c12@0:4@8")
    public byte available$(Object device) {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "available:", device);
    }

    @joc.Message(name = "availableDevices", types = "@8@0:4")
    public Object availableDevices() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "availableDevices");
    }

    /**
     * The ^{BTAudioJackImpl=} code marks a native struct pointer, so the result is cast to a
     * joc.Pointer typed to BTAudioJackImpl rather than to a Java object.
     */
    @joc.Message(name = "jack", types = "^{BTAudioJackImpl=}8@0:4")
    public joc.Pointer<BTAudioJackImpl> jack() {
        return (joc.Pointer<BTAudioJackImpl>)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "jack");
    }

    @joc.Message(name = "connected", types = "c8@0:4")
    public byte connected() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "connected");
    }

    @joc.Message(name = "disconnect", types = "v8@0:4")
    public void disconnect() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "disconnect");
    }

    @joc.Message(name = "connect:", types = "v12@0:4@8")
    public void connect$(Object device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "connect:", device);
    }

    @joc.Message(name = "stopMonitoring", types = "v8@0:4")
    public void stopMonitoring() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "stopMonitoring");
    }

    @joc.Message(name = "startMonitoring", types = "v8@0:4")
    public void startMonitoring() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "startMonitoring");
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "dealloc");
    }

    /**
     * Takes the same kind of struct pointer that jack() returns, and casts the result straight to
     * BluetoothAudioJack.
     */
    @joc.Message(name = "initWithAudioJack:", types = "@\"BluetoothAudioJack\"12@0:4^{BTAudioJackImpl=}8")
    public BluetoothAudioJack initWithAudioJack$(joc.Pointer<BTAudioJackImpl> audioJack) {
        return (BluetoothAudioJack)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothAudioJack.class, "initWithAudioJack:", audioJack);
    }

    /**
     * Created once, when the class is initialized, before any of the methods above can run.
     */
    private static Object framework_ = new osx.BluetoothManager();
}
