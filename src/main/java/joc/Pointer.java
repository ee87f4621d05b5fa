/*
 * Holds an address that no Java accessor reads; only code in joc can construct one.
 */
package joc;

/**
 * A native address, handed out by the bridge for pointer results and by box().
 */
public final class Pointer<Type>
{
	Pointer(long address)
	{
		address_ = address;
	}

	private final long address_;
}
