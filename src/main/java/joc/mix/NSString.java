/*
 * Lets the bridged string act as a Java CharSequence by routing charAt, subSequence and toString
 * to selector methods and joc.Runtime.
 */
package joc.mix;

import obc.NSObject;
import obc._NSRange;

public abstract class NSString extends NSObject implements CharSequence
{
	public abstract short characterAtIndex$(int index);
	public abstract Object substringWithRange$(_NSRange range);
	
	@Override
	public char charAt(int index) 
	{
		return (char)characterAtIndex$(index);
	}
	
	@Override
	public CharSequence subSequence(int start, int end)
	{
		// CharSequence passes an end index but the range gets end minus start: start 2, end 5
		// gives _NSRange(2, 3).
		return (CharSequence)substringWithRange$(new _NSRange(start, end - start));
	}
	
	@Override
	public String toString()
	{
		return joc.Runtime.toString((obc.NSString)this);
	}
}
