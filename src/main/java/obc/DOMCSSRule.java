/*
 * Face with no messages of its own under DOMObject; class initialization creates an osx.WebCore.
 */
package obc;

public class DOMCSSRule
        extends DOMObject {
    private static Object framework_ = new osx.WebCore();
}
