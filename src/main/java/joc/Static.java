/*
 * Holds byte constants NO (0) and YES (1) for byte-typed flag arguments and results.
 */
package joc;

public class Static
{
	public static final byte NO = 0x0;
	public static final byte YES = 0x1;
}
