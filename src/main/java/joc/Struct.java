/*
 * Reads and writes a value's fields as one Object array, indexed in field order.
 */
package joc;

public interface Struct
{
	Object[] getFields();
	void setFields(Object[] fields);
}
