/*
 * Message-less face under DOMNode; its class initialization creates an osx.WebCore.
 */
package obc;

public class DOMCharacterData
        extends DOMNode {
    private static Object framework_ = new osx.WebCore();
}
