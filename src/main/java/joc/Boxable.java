/*
 * Pairs box, which yields a Pointer of the implementing type, with unbox, which takes one.
 */
package joc;

public interface Boxable<Type>
{
	Pointer<Type> box();
	void unbox(Pointer<Type> fields);
}
