package joc;

public class Scope
{	
	private native static long push();
	private native static void pop(long data);

	static
	{
		// The pools are Foundation's: the bridge's library must be loaded first.
		Runtime.framework(null);
	}

	public Scope()
	{
		pool_ = push();
	}
	
	/**
	 * Call before collection; finalize asserts pool_ has been reset to zero.
	 */
	public void close()
	{
		pop(pool_);
		pool_ = 0;
	}

	@Override
	protected void finalize() throws Throwable 
	{
		assert(pool_ == 0);
		super.finalize();
	}
	
	private long pool_ = 0;
}
