/*
 * Declares an empty public class with no members of its own.
 */
package joc;

public class Selector
{
}
