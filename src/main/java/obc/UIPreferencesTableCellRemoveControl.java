package obc;

import osx.UIKit;

/**
 * A control used for removing a cell.
 */
public class UIPreferencesTableCellRemoveControl extends UIRemoveControl {

	/**
	 * Load the framework.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * Get the target content bounds.
	 * 
	 * @return The target content bounds.
	 */
	@Override
	@joc.Message(name = "targetContentBounds", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect targetContentBounds() {
		// The encoding gives the CGRect return as two nested pairs of floats, 16 bytes. The 8-byte
		// frame holds only self at 0 and _cmd at 4. When incorrect_ is set, null goes in place of
		// this class.
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"targetContentBounds");
	}

	/**
	 * Get the remove confirmation button vertical offset.
	 * 
	 * @return The remove confirmation button vertical offset.
	 */
	@joc.Message(name = "_removeConfirmationButtonVerticalOffset", types = "f8@0:4")
	public float _removeConfirmationButtonVerticalOffset() {
		// The boxed reply is unboxed to float, so a null reply throws NullPointerException.
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"_removeConfirmationButtonVerticalOffset");
	}

	/**
	 * Get the vertical offset from the target.
	 * 
	 * @return The vertical offset from the target.
	 */
	@Override
	@joc.Message(name = "_verticalOffsetFromTarget", types = "f8@0:4")
	public float _verticalOffsetFromTarget() {
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"_verticalOffsetFromTarget");
	}

	/**
	 * Get the remove button starting frame.
	 * 
	 * @return The remove button starting frame.
	 */
	@Override
	@joc.Message(name = "removeButtonStartingFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect removeButtonStartingFrame() {
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"removeButtonStartingFrame");
	}

	/**
	 * Get the remove button ending frame.
	 * 
	 * @return The remove button ending frame.
	 */
	@Override
	@joc.Message(name = "removeButtonEndingFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect removeButtonEndingFrame() {
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"removeButtonEndingFrame");
	}

	/**
	 * Get the remove button animation duration.
	 * 
	 * @return The remove button animation duration.
	 */
	@Override
	@joc.Message(name = "removeButtonAnimationDuration", types = "f8@0:4")
	public float removeButtonAnimationDuration() {
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"removeButtonAnimationDuration");
	}

	/**
	 * Add a confirmation button subview.
	 * 
	 * @param subview
	 *            The subview.
	 * @param width
	 *            The width.
	 * @param target
	 *            The target.
	 */
	@Override
	@joc.Message(name = "addConfirmationButtonSubview:withWidth:target:", types = "v20@0:4@8f12@16")
	public void addConfirmationButtonSubview$withWidth$target$(Object subview,
			float width, Object target) {
		// Each colon of the selector takes one argument in order: subview at offset 8, the float
		// width at 12 and target at 16, which gives the 20 bytes in the encoding. A change to the
		// parameter order must follow the selector.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIPreferencesTableCellRemoveControl.class,
				"addConfirmationButtonSubview:withWidth:target:", subview, width, target);
	}
}
