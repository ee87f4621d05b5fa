/*
 * Face under DOMCharacterData with no messages; class initialization creates an osx.WebCore.
 */
package obc;

public class DOMText
        extends DOMCharacterData {
    private static Object framework_ = new osx.WebCore();
}
