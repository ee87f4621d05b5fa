/*
 * Declares no methods; class initialization only creates a WebCore object.
 */
package obc;

import osx.WebCore;

public class DOMCDATASection extends DOMText {

    private static Object framework_ = new WebCore();

}
