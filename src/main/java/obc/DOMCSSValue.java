/*
 * Message-less face under DOMObject; its class initialization creates an osx.WebCore.
 */
package obc;

public class DOMCSSValue
        extends DOMObject {
    private static Object framework_ = new osx.WebCore();
}
