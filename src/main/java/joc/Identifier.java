/*
 * Exposes one long identifier; Strap returns its private address_ field here.
 */
package joc;

public interface Identifier
{
	long getIdentifier();
}
