/*
 * Forwards dealloc and initWithFrame: for an Objective-C table view through joc.Runtime.msgSend
 * with UIPreferencesTable.class, or null if incorrect_ is set. initWithFrame$ returns its result
 * uncast.
 */
package obc;

import joc.Message;

public class UIPreferencesTable
        extends UIView {
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTable.class, "dealloc");
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTable.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
