/*
 * Maps the Objective-C BluetoothManager class onto Java methods, each of which hands one selector
 * and its arguments to joc.Runtime.msgSend and casts the untyped result according to the return
 * code of its type string. Instance methods pass this as the receiver and BluetoothManager.class,
 * or null when the inherited incorrect_ flag is set. The static initialize and sharedInstance send
 * to the class itself with no such check. Boolean-like values move as bytes in both directions,
 * devices as plain objects, and native device structs as joc.Pointer values.
 */
package obc;

public class BluetoothManager extends NSObject
{
    @joc.Message(name = "enableTestMode", types = "v8@0:4")
    public void enableTestMode() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "enableTestMode");
    }

    @joc.Message(name = "audioJack", types = "@8@0:4")
    public Object audioJack() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "audioJack");
    }

    /**
     * The c8 slot means the flag is a single char at frame offset 8, so the Java byte passes
     * through as it is. A value other than 0 or 1 is not narrowed on the Java side.
     */
    @joc.Message(name = "setConnectable:", types = "v12@0:4c8")
    public void setConnectable$(byte connectable) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setConnectable:", connectable);
    }

    /**
     * Reads back the value that setConnectable: writes, as the raw char byte.
     */
    @joc.Message(name = "connectable", types = "c8@0:4")
    public byte connectable() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "connectable");
    }

    @joc.Message(name = "setDiscoverable:", types = "v12@0:4c8")
    public void setDiscoverable$(byte discoverable) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setDiscoverable:", discoverable);
    }

    @joc.Message(name = "isDiscoverable", types = "c8@0:4")
    public byte isDiscoverable() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "isDiscoverable");
    }

    /**
     * unpairDevice:, pairDevice: and connectDevice: all take the device as an untyped @ object, so
     * their Java signatures accept any Object.
     */
    @joc.Message(name = "unpairDevice:", types = "v12@0:4@8")
    public void unpairDevice$(Object device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "unpairDevice:", device);
    }

    /**
     * pairedDevices and connectableDevices return plain Object, so callers must cast to whatever
     * type msgSend actually returns.
     */
    @joc.Message(name = "pairedDevices", types = "@8@0:4")
    public Object pairedDevices() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "pairedDevices");
    }

    @joc.Message(name = "connectableDevices", types = "@8@0:4")
    public Object connectableDevices() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "connectableDevices");
    }

    @joc.Message(name = "canBeConnected", types = "c8@0:4")
    public byte canBeConnected() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "canBeConnected");
    }

    @joc.Message(name = "cancelPairing", types = "v8@0:4")
    public void cancelPairing() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "cancelPairing");
    }

    @joc.Message(name = "pairDevice:", types = "v12@0:4@8")
    public void pairDevice$(Object device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "pairDevice:", device);
    }

    @joc.Message(name = "connectDevice:", types = "v12@0:4@8")
    public void connectDevice$(Object device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "connectDevice:", device);
    }

    /**
     * Uses a 16-byte frame: self at 0, the selector at 4, pincode at 8 and device at 12. The Java
     * arguments are passed in that same order.
     */
    @joc.Message(name = "setPincode:forDevice:", types = "v16@0:4@8@12")
    public void setPincode$forDevice$(Object pincode, Object device) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setPincode:forDevice:", pincode, device);
    }

    @joc.Message(name = "devicePairingEnabled", types = "c8@0:4")
    public byte devicePairingEnabled() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "devicePairingEnabled");
    }

    @joc.Message(name = "setDevicePairingEnabled:", types = "v12@0:4c8")
    public void setDevicePairingEnabled$(byte enabled) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setDevicePairingEnabled:", enabled);
    }

    @joc.Message(name = "deviceScanningEnabled", types = "c8@0:4")
    public byte deviceScanningEnabled() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "deviceScanningEnabled");
    }

    @joc.Message(name = "setDeviceScanningEnabled:", types = "v12@0:4c8")
    public void setDeviceScanningEnabled$(byte enabled) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setDeviceScanningEnabled:", enabled);
    }

    /**
     * Takes a native BTDeviceImpl pointer but returns an object, the reverse of the
     * pointer-returning getters. _existingWrapperForDevice: below has the same shape.
     */
    @joc.Message(name = "addDeviceIfNeeded:", types = "@12@0:4^{BTDeviceImpl=}8")
    public Object addDeviceIfNeeded$(joc.Pointer<BTDeviceImpl> device) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "addDeviceIfNeeded:", device);
    }

    @joc.Message(name = "_existingWrapperForDevice:", types = "@12@0:4^{BTDeviceImpl=}8")
    public Object _existingWrapperForDevice$(joc.Pointer<BTDeviceImpl> device) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_existingWrapperForDevice:", device);
    }

    @joc.Message(name = "setAudioConnected:", types = "v12@0:4c8")
    public void setAudioConnected$(byte connected) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setAudioConnected:", connected);
    }

    @joc.Message(name = "audioConnected", types = "c8@0:4")
    public byte audioConnected() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "audioConnected");
    }

    /**
     * Unlike setConnectable: and the other void setters, setEnabled: is encoded c12, so the send
     * returns a char result, read here as a byte.
     */
    @joc.Message(name = "setEnabled:", types = "c12@0:4c8")
    public byte setEnabled$(byte enabled) {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setEnabled:", enabled);
    }

    @joc.Message(name = "enabled", types = "c8@0:4")
    public byte enabled() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "enabled");
    }

    @joc.Message(name = "setAirplaneMode:", types = "v12@0:4c8")
    public void setAirplaneMode$(byte airplaneMode) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setAirplaneMode:", airplaneMode);
    }

    /**
     * setPowered: also has a c return code, so the caller gets a byte back from the send.
     */
    @joc.Message(name = "setPowered:", types = "c12@0:4c8")
    public byte setPowered$(byte powered) {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "setPowered:", powered);
    }

    /**
     * Takes the same single byte flag as setPowered: but is encoded v12 and returns nothing.
     */
    @joc.Message(name = "_powerChanged:", types = "v12@0:4c8")
    public void _powerChanged$(byte powered) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_powerChanged:", powered);
    }

    @joc.Message(name = "powered", types = "c8@0:4")
    public byte powered() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "powered");
    }

    @joc.Message(name = "connected", types = "c8@0:4")
    public byte connected() {
        return (byte)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "connected");
    }

    /**
     * Overrides the inherited init and narrows the result by a cast, which throws
     * ClassCastException if the send returns some other Java type.
     */
    @Override
    @joc.Message(name = "init", types = "@\"BluetoothManager\"8@0:4")
    public BluetoothManager init() {
        return (BluetoothManager)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "init");
    }

    @joc.Message(name = "serverTerminated", types = "v8@0:4")
    public void serverTerminated() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "serverTerminated");
    }

    /**
     * The _setup selectors take and return nothing, and no order among them is enforced on the
     * Java side.
     */
    @joc.Message(name = "_setup", types = "v8@0:4")
    public void _setup() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_setup");
    }

    @joc.Message(name = "_setupAccessoryManager", types = "v8@0:4")
    public void _setupAccessoryManager() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_setupAccessoryManager");
    }

    @joc.Message(name = "_setupHandsfreeService", types = "v8@0:4")
    public void _setupHandsfreeService() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_setupHandsfreeService");
    }

    @joc.Message(name = "_setupLocalDevice", types = "v8@0:4")
    public void _setupLocalDevice() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_setupLocalDevice");
    }

    @joc.Message(name = "_setupSession", types = "v8@0:4")
    public void _setupSession() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_setupSession");
    }

    /**
     * Two objects follow self and the selector in a 16-byte frame: the name at 8 and the object at
     * 12.
     */
    @joc.Message(name = "postNotificationName:object:", types = "v16@0:4@8@12")
    public void postNotificationName$object$(Object name, Object object) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "postNotificationName:object:", name, object);
    }

    @joc.Message(name = "postNotification:", types = "v12@0:4@8")
    public void postNotification$(Object notification) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "postNotification:", notification);
    }

    @joc.Message(name = "_postNotification:", types = "v12@0:4@8")
    public void _postNotification$(Object notification) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_postNotification:", notification);
    }

    /**
     * The array goes across as one untyped object argument.
     */
    @joc.Message(name = "_postNotificationWithArray:", types = "v12@0:4@8")
    public void _postNotificationWithArray$(Object array) {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_postNotificationWithArray:", array);
    }

    /**
     * Overrides the inherited dealloc and passes BluetoothManager.class, so the send names this
     * class rather than the superclass.
     */
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "dealloc");
    }

    @joc.Message(name = "cleanup", types = "v8@0:4")
    public void cleanup() {
        joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "cleanup");
    }

    /**
     * Static, so both the receiver and the class argument are BluetoothManager.class, and the
     * incorrect_ flag is never consulted.
     */
    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(BluetoothManager.class, BluetoothManager.class, "initialize");
    }

    /**
     * Also sent to the class. The returned instance is typed as Object, so a caller needs a cast
     * before using the wrapper methods.
     */
    @joc.Message(name = "sharedInstance", types = "@8@0:4")
    public static Object sharedInstance() {
        return joc.Runtime.msgSend(BluetoothManager.class, BluetoothManager.class, "sharedInstance");
    }

    /**
     * Returns a native BTAccessoryManagerImpl struct pointer, per the ^{BTAccessoryManagerImpl=}
     * code, wrapped as a joc.Pointer.
     */
    @joc.Message(name = "_accessoryManager", types = "^{BTAccessoryManagerImpl=}8@0:4")
    public joc.Pointer<BTAccessoryManagerImpl> _accessoryManager() {
        return (joc.Pointer<BTAccessoryManagerImpl>)joc.Runtime.msgSend(this, incorrect_ ? null : BluetoothManager.class, "_accessoryManager");
    }

    /**
     * Built once, when the class is initialized.
     */
    private static Object framework_ = new osx.BluetoothManager();
}
