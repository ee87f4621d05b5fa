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

	public long getAddress()
	{
		return address_;
	}

	private final long address_;
}
