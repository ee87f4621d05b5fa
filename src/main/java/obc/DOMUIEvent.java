/*
 * Face under DOMEvent with no messages; class initialization creates an osx.WebCore.
 */
package obc;

public class DOMUIEvent
        extends DOMEvent {
    private static Object framework_ = new osx.WebCore();
}
