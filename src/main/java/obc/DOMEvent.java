/*
 * Face without messages under DOMObject; class initialization creates an osx.WebCore.
 */
package obc;

public class DOMEvent
        extends DOMObject {
    private static Object framework_ = new osx.WebCore();
}
