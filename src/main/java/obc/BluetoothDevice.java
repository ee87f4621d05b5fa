/*
 * Binds the Objective-C BluetoothDevice class for Java callers. Each method sends one selector
 * through joc.Runtime.msgSend, passing this as the receiver and BluetoothDevice.class, or null
 * when the inherited incorrect_ flag is set. The returned Object is cast to the Java type that the
 * type string gives: byte for c, int for i, Object for @, a joc.Pointer for a struct pointer, and
 * nothing for v. setDevice: and device move the same BTDeviceImpl pointer in and out, and
 * initWithDevice: takes one as well.
 */
package obc;

public class BluetoothDevice extends NSObject {
    @joc.Message(name = "isAccessory", types = "c8@0:4")
    public byte isAccessory() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "isAccessory");
    }

    @joc.Message(name = "available", types = "c8@0:4")
    public byte available() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "available");
    }

    @joc.Message(name = "supportsBatteryLevel", types = "c8@0:4")
    public byte supportsBatteryLevel() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "supportsBatteryLevel");
    }

    /**
     * The i code marks a signed int return, so the result is unboxed by casting to int. That cast
     * throws if msgSend hands back null or anything that is not an Integer.
     */
    @joc.Message(name = "batteryLevel", types = "i8@0:4")
    public int batteryLevel() {
        return (int) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "batteryLevel");
    }

    /**
     * Sends one object argument at offset 8 of a 12-byte frame and returns the native int
     * unchanged.
     */
    @joc.Message(name = "compare:", types = "i12@0:4@8")
    public int compare$(Object other) {
        return (int) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "compare:", other);
    }

    @joc.Message(name = "disconnect", types = "v8@0:4")
    public void disconnect() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "disconnect");
    }

    @joc.Message(name = "unpair", types = "v8@0:4")
    public void unpair() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "unpair");
    }

    /**
     * The PIN goes across as an untyped object under the @ code, and no Java-side check of its
     * type or length is made.
     */
    @joc.Message(name = "setPIN:", types = "v12@0:4@8")
    public void setPIN$(Object pin) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "setPIN:", pin);
    }

    @joc.Message(name = "connect", types = "v8@0:4")
    public void connect() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "connect");
    }

    @joc.Message(name = "connected", types = "c8@0:4")
    public byte connected() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "connected");
    }

    @joc.Message(name = "paired", types = "c8@0:4")
    public byte paired() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "paired");
    }

    @joc.Message(name = "supported", types = "c8@0:4")
    public byte supported() {
        return (byte) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "supported");
    }

    /**
     * type() returns the raw native int with no mapping to Java constants.
     */
    @joc.Message(name = "type", types = "i8@0:4")
    public int type() {
        return (int) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "type");
    }

    @joc.Message(name = "address", types = "@8@0:4")
    public Object address() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "address");
    }

    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "name");
    }

    /**
     * Pairs with device(), since both use the ^{BTDeviceImpl=} code, so a pointer read from the
     * getter can be passed back here.
     */
    @joc.Message(name = "setDevice:", types = "v12@0:4^{BTDeviceImpl=}8")
    public void setDevice$(joc.Pointer<BTDeviceImpl> device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "setDevice:", device);
    }

    @joc.Message(name = "device", types = "^{BTDeviceImpl=}8@0:4")
    public joc.Pointer<BTDeviceImpl> device() {
        return (joc.Pointer<BTDeviceImpl>) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "device");
    }

    /**
     * The result is cast to BluetoothDevice, matching the @"BluetoothDevice" return code.
     */
    @joc.Message(name = "initWithDevice:", types = "@\"BluetoothDevice\"12@0:4^{BTDeviceImpl=}8")
    public BluetoothDevice initWithDevice$(joc.Pointer<BTDeviceImpl> device) {
        return (BluetoothDevice) joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothDevice.class, "initWithDevice:", device);
    }

    /**
     * Constructed once, when the class is initialized, before any instance method can be sent.
     */
    private static Object framework_ = new osx.BluetoothManager();
}
