/*
 * Abstract base whose constructor passes itself to Runtime.allocate, reports address_ as its
 * identifier, and calls the subclass's release when finalized.
 */
package joc;

public abstract class Strap implements Identifier
{
	@Override
	public long getIdentifier()
	{
		return address_;
	}
	
	public abstract void release();
	
	@Override
	protected void finalize() throws Throwable 
	{	
		release();
		super.finalize();
	}
	
	public Strap()
	{
		Runtime.allocate(this);
	}
	
	private long address_;
	protected boolean incorrect_;
}
