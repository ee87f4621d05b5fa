/*
 * Face under DOMObject with no messages; class initialization creates an osx.WebCore.
 */
package obc;

public class DOMNode
        extends DOMObject {
    private static Object framework_ = new osx.WebCore();
}
