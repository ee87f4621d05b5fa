package obc;

import joc.Pointer;
import joc.Selector;
import osx.UIKit;

/**
 * A table cell with text.
 */
public class UIPreferencesTextTableCell extends UIPreferencesTableCell {

	/**
	 * Load the framework.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * Layout the subviews.
	 */
	@Override
	@joc.Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews() {
		// Every message in this class pairs the receiver with this class, or with null when
		// incorrect_ is set.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "layoutSubviews");
	}

	/**
	 * Update the suffix frame.
	 */
	@joc.Message(name = "_updateSuffixFrame", types = "v8@0:4")
	public void _updateSuffixFrame() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "_updateSuffixFrame");
	}

	/**
	 * Set the place holder value.
	 * 
	 * @param placeHolderValue
	 *            The place holder value.
	 */
	@joc.Message(name = "setPlaceHolderValue:", types = "v12@0:4@8")
	public void setPlaceHolderValue$(Object placeHolderValue) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setPlaceHolderValue:",
				placeHolderValue);
	}

	/**
	 * Get the text field.
	 * 
	 * @return The text field.
	 */
	@joc.Message(name = "textField", types = "@8@0:4")
	public Object textField() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "textField");
	}

	/**
	 * Text value changed.
	 * 
	 * @param sender
	 *            The sender.
	 */
	@joc.Message(name = "_textValueChanged:", types = "v12@0:4@8")
	public void _textValueChanged$(Object sender) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "_textValueChanged:", sender);
	}

	/**
	 * Text field end editing on return.
	 * 
	 * @param sender
	 *            The sender.
	 */
	@joc.Message(name = "_textFieldEndEditingOnReturn:", types = "v12@0:4@8")
	public void _textFieldEndEditingOnReturn$(Object sender) {
		// The selector string keeps its trailing colon, since each $ in the Java name maps to a
		// colon and the one argument fills that slot.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "_textFieldEndEditingOnReturn:",
				sender);
	}

	/**
	 * Text field end editing.
	 * 
	 * @param sender
	 *            The sender.
	 */
	@joc.Message(name = "_textFieldEndEditing:", types = "v12@0:4@8")
	public void _textFieldEndEditing$(Object sender) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "_textFieldEndEditing:", sender);
	}

	/**
	 * Text field start editing.
	 * 
	 * @param sender
	 *            The sender.
	 */
	@joc.Message(name = "_textFieldStartEditing:", types = "v12@0:4@8")
	public void _textFieldStartEditing$(Object sender) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "_textFieldStartEditing:",
				sender);
	}

	/**
	 * Get the value text label.
	 * 
	 * @return The value text label.
	 */
	@Override
	@joc.Message(name = "valueTextLabel", types = "@8@0:4")
	public Object valueTextLabel() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "valueTextLabel");
	}

	/**
	 * Get the value.
	 * 
	 * @return The value.
	 */
	@Override
	@joc.Message(name = "value", types = "@8@0:4")
	public Object value() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "value");
	}

	/**
	 * Text field did become first responder.
	 * 
	 * @param sender
	 *            The sender.
	 */
	@joc.Message(name = "textFieldDidBecomeFirstResponder:", types = "v12@0:4@8")
	public void textFieldDidBecomeFirstResponder$(Object sender) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"textFieldDidBecomeFirstResponder:", sender);
	}

	/**
	 * Set the value.
	 * 
	 * @param value
	 *            The value.
	 */
	@Override
	@joc.Message(name = "setValue:", types = "v12@0:4@8")
	public void setValue$(Object value) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setValue:", value);
	}

	/**
	 * Does this have a value suffix?
	 * 
	 * @return Non-zero if this has a value suffix.
	 */
	@joc.Message(name = "hasValueSuffix", types = "c8@0:4")
	public byte hasValueSuffix() {
		// The 'c' return is a C char, so the reply comes back as a Byte, and any non-zero value
		// means the cell has a value suffix.
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "hasValueSuffix");
	}

	/**
	 * Set the value suffix.
	 * 
	 * @param valueSuffix
	 *            The value suffix.
	 */
	@joc.Message(name = "setValueSuffix:", types = "v12@0:4@8")
	public void setValueSuffix$(Object valueSuffix) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setValueSuffix:", valueSuffix);
	}

	/**
	 * Set whether or not this is enabled.
	 * 
	 * @param enabled
	 *            If non-zero, then this is enabled.
	 */
	@Override
	@joc.Message(name = "setEnabled:", types = "v12@0:4c8")
	public void setEnabled$(byte enabled) {
		// The enabled flag goes as a one-byte char, matching the 'c' in the encoding. Pass 0 to
		// disable.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setEnabled:", enabled);
	}

	/**
	 * Can this become the first responder?
	 * 
	 * @return Non-zero if this can become first responder.
	 */
	@Override
	@joc.Message(name = "canBecomeFirstResponder", types = "c8@0:4")
	public byte canBecomeFirstResponder() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"canBecomeFirstResponder");
	}

	/**
	 * Become the first responder.
	 * 
	 * @return <code>true</code> if successful.
	 */
	@Override
	@joc.Message(name = "becomeFirstResponder", types = "B8@0:4")
	public boolean becomeFirstResponder() {
		// Unlike hasValueSuffix, the 'B' encoding is a real boolean, so this unboxes to a Java
		// boolean. A null reply would throw NullPointerException.
		return (Boolean) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"becomeFirstResponder");
	}

	/**
	 * Get the disabled font color.
	 * 
	 * @return The disabled font color.
	 */
	@joc.Message(name = "_disabledFontColor", types = "^{CGColor=}8@0:4")
	public Pointer<CGColor> _disabledFontColor() {
		// The reply is cast to the raw Pointer type, so the CGColor element type is not checked at
		// run time.
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"_disabledFontColor");
	}

	/**
	 * Dealloc.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		// Once dealloc has run, this cell must not receive further messages.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "dealloc");
	}

	/**
	 * Set the return action.
	 * 
	 * @param action
	 *            The return action.
	 */
	@joc.Message(name = "setReturnAction:", types = "v12@0:4:8")
	public void setReturnAction$(Selector action) {
		// The ':' at offset 8 marks a selector argument, hence the Selector parameter instead of
		// Object.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setReturnAction:", action);
	}

	/**
	 * Get the text field offset.
	 * 
	 * @return The text field offset.
	 */
	@joc.Message(name = "textFieldOffset", types = "f8@0:4")
	public float textFieldOffset() {
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"textFieldOffset");
	}

	/**
	 * Set the text field offset.
	 * 
	 * @param offset
	 *            The offset.
	 */
	@joc.Message(name = "setTextFieldOffset:", types = "v12@0:4f8")
	public void setTextFieldOffset$(float offset) {
		// A float argument takes 4 bytes at offset 8, so the frame is 12 bytes, the same size as
		// for an object argument.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class, "setTextFieldOffset:", offset);
	}

	/**
	 * Get the keyboard input overlay container.
	 * 
	 * @param container
	 *            The container.
	 * @return The keyboard input overlay container.
	 */
	@joc.Message(name = "keyboardInputOverlayContainer:", types = "@12@0:4@8")
	public Object keyboardInputOverlayContainer$(Object container) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTextTableCell.class,
				"keyboardInputOverlayContainer:", container);
	}

	/**
	 * Initialize with a frame.
	 * 
	 * @param frame
	 *            The frame.
	 * @return The initialized cell.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"UIPreferencesTextTableCell\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIPreferencesTextTableCell initWithFrame$(CGRect frame) {
		// The frame is passed by value as four floats, 16 bytes from offset 8, which gives 24. As
		// with any Objective-C initializer, use the returned cell, which may not be this object.
		return (UIPreferencesTextTableCell) joc.Runtime.msgSend(this,
				incorrect_ ? null : UIPreferencesTextTableCell.class, "initWithFrame:", frame);
	}
}
