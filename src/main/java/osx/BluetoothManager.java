/*
 * Constructing one registers BluetoothManager with the bridge through joc.Runtime.framework.
 */
package osx;

/**
 * Makes the BluetoothManager framework's classes available: the device's framework where it exists, else the
 * library BluetoothManager on java.library.path.
 */
public class BluetoothManager
{
	public BluetoothManager()
	{
		joc.Runtime.framework("BluetoothManager");
	}
}
