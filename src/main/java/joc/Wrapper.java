/*
 * For a wrapper object and selector name: report support, return a signature string, forward a
 * call with arguments.
 */
package joc;

public interface Wrapper
{
	boolean respondsToSelector(Object wrapper, String name);
	String methodSignatureForSelector(Object wrapper, String name);
	Object forwardInvocation(Object wrapper, String name, Object[] data);
}
