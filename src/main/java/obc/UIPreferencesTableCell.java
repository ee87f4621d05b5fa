/*
 * Forwards layout, value, enabling, responder and lifecycle messages for an Objective-C table cell
 * view through joc.Runtime.msgSend. Each call passes UIPreferencesTableCell.class as the class
 * argument, or null when incorrect_ is set. The cell's value is read with value and written with
 * setValue$, both as untyped objects.
 */
package obc;

import joc.Message;

public class UIPreferencesTableCell
        extends UIView {
    @Override
    @Message(name = "layoutSubviews", types = "v8@0:4")
    public void layoutSubviews() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "layoutSubviews");
    }

    /**
     * Returns the label object uncast.
     */
    @Message(name = "valueTextLabel", types = "@8@0:4")
    public Object valueTextLabel() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "valueTextLabel");
    }

    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "value");
    }

    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "setValue:", arg0);
    }

    /**
     * The enabled flag is sent as a byte, with zero meaning no.
     */
    @Message(name = "setEnabled:", types = "v12@0:4c8")
    public void setEnabled$(byte arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "setEnabled:", arg0);
    }

    /**
     * Returns a byte, so callers test it against zero; a null result fails in the Byte unboxing.
     */
    @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
    public byte canBecomeFirstResponder() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "canBecomeFirstResponder");
    }

    /**
     * Unlike canBecomeFirstResponder, which returns a byte, this method has a B result code and is
     * cast to Boolean, so it yields a Java boolean. A null result throws NullPointerException.
     */
    @Override
    @Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean becomeFirstResponder() {
        return (Boolean) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "becomeFirstResponder");
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "dealloc");
    }

    @Override
    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCell.class, "initWithFrame:", arg0);
    }

    private static Object framework_ = new osx.UIKit();
}
